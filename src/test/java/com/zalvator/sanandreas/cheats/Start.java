/*
 * Prints, for the platform value in system property "cihaz" (1 if unset), each tab title followed
 * by one "label: code" line per row, by selecting the tabs of a started pchile in turn.
 */
package com.zalvator.sanandreas.cheats;

import static com.zalvator.sanandreas.cheats.PchileTest.bindRow;
import static com.zalvator.sanandreas.cheats.PchileTest.text;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts pchile in its host, Robolectric, as its callers do, and prints each tab with its rows:
 * mvn -q test -Dtest=Start -Dcihaz=1
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        pchile activity = PchileTest.start(Integer.getInteger("cihaz", 1));
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        for (int position = 0; position < tabs.getTabCount(); position++) {
            tabs.getTabAt(position).select();
            System.out.println("== " + tabs.getTabAt(position).getText());
            // The adapter is read again after each selection, since the selected tab decides the
            // list shown; it is null for a value with no lists, and then only titles print.
            RecyclerView.Adapter adapter = list.getAdapter();
            for (int row = 0; adapter != null && row < adapter.getItemCount(); row++) {
                View view = bindRow(list, row);
                System.out.println(text(view, R.id.label) + ": " + text(view, R.id.code));
            }
        }
    }
}
