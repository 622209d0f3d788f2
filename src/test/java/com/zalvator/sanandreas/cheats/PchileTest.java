/*
 * Robolectric tests for the pchile activity: each starts it with the int extra "cihaz", lets the
 * main looper run, then reads the four tabs and the rows of the RecyclerView that the selected tab
 * shows. Values 1 to 4 each give a fixed set of list sizes, with 2 and 3 sharing one, and value 0
 * leaves the list without an adapter. The last test checks that a failed banner request is
 * followed by another.
 */
package com.zalvator.sanandreas.cheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PchileTest {

    private static final String[] TITLES =
            {"Player and World", "Vehicle", "Weapons and Combat", "Special Vehicles"};

    /** Starts pchile as its callers do, with the int extra "cihaz". */
    static pchile start(int cihaz) {
        Intent intent = new Intent().putExtra("cihaz", cihaz);
        return Robolectric.buildActivity(pchile.class, intent).setup().get();
    }

    private static RecyclerView list(pchile activity) {
        // Runs pending main-looper work first, so that a tab change has replaced the list before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recycler_view);
    }

    /** Binds the given row of the shown list into a new holder, as the list does. */
    static View bindRow(RecyclerView list, int row) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // A fresh holder is bound directly, so rows beyond the visible ones can be read without
        // scrolling or layout.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, row);
        return holder.itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Checks the four tabs, that selecting each one shows a list of the given size, and that no
     * two rows of the platform show the same button sequence.
     */
    private static void assertTabs(pchile activity, int... sizes) {
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(4, tabs.getTabCount());
        assertEquals(0, tabs.getSelectedTabPosition());
        assertEquals(sizes[0], list(activity).getAdapter().getItemCount());
        Set<String> codes = new HashSet<>();
        // Tab 0 is visited last, after the others, to check that reselecting it brings its list
        // back; its rows go into the set only on this visit, so they are not counted twice.
        for (int position : new int[] {1, 2, 3, 0}) {
            assertEquals(TITLES[position], tabs.getTabAt(position).getText().toString());
            tabs.getTabAt(position).select();
            RecyclerView list = list(activity);
            assertEquals(sizes[position], list.getAdapter().getItemCount());
            for (int row = 0; row < sizes[position]; row++) {
                String code = text(bindRow(list, row), R.id.code);
                // Codes are compared upper-cased with spaces removed, and the set spans all four
                // tabs, so a repeat anywhere on one platform fails with that code as the message.
                assertTrue(code, codes.add(code.toUpperCase().replace(" ", "")));
            }
        }
    }

    @Test
    public void pcShowsItsFourListsAndEachRowItsLabelAndCode() {
        pchile activity = start(1);
        assertTabs(activity, 27, 31, 15, 19);
        // Scrolling to row 4 and running the looper before the lookup lets
        // findViewHolderForAdapterPosition find that row's holder, since it returns null for rows
        // that are not laid out.
        list(activity).scrollToPosition(4);
        RecyclerView.ViewHolder row = list(activity).findViewHolderForAdapterPosition(4);
        assertEquals("$250,000, Full Health, and Full Armor", text(row.itemView, R.id.label));
        assertEquals("HESOYAM", text(row.itemView, R.id.code));
    }

    @Test
    public void bothPlayStationValuesShowThePsLists() {
        assertTabs(start(2), 27, 34, 15, 17);
        assertTabs(start(3), 27, 34, 15, 17);
    }

    @Test
    public void xboxShowsTheXboxLists() {
        assertTabs(start(4), 26, 33, 15, 19);
    }

    @Test
    public void unknownPlatformSetsNoAdapterAndKeepsTheLayoutTabs() {
        pchile activity = start(0);
        assertNull(list(activity).getAdapter());
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(4, tabs.getTabCount());
        for (int position = 0; position < 4; position++) {
            assertEquals(TITLES[position], tabs.getTabAt(position).getText().toString());
        }
    }

    @Test
    public void eachFailedBannerRequestSendsAnotherAtOnce() {
        AdView adView = start(1).findViewById(R.id.adView);
        assertTrue(adView.isLoading());
        // After one answer delay the first request has failed and cleared loading, so loading is
        // true again only if the failure callback sent a new request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdView.ANSWER_DELAY_MS));
        assertTrue(adView.isLoading());
    }
}
