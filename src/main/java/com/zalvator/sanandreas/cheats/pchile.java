/*
 * Shows a game's cheat entries for one platform, picked by an int extra named "cihaz", as a
 * vertical RecyclerView split across four tabs, with a banner ad from the Google Mobile Ads SDK.
 * All the work happens in onCreate, in a fixed order: start the ads SDK and load the banner, fill
 * twelve CardClass lists (pc, ps and xbox prefixes, each with player, vehicle, weapons and special
 * lists), set up the RecyclerView, then read the extra and build the tabs. For the values 1, 2 or
 * 3, and 4 it attaches the matching player list at once. It then registers a tab listener that, on
 * each selection, wraps the list for that tab position in a new CustomAdapter and scrolls back to
 * the top. The list, view and context fields are shared between onCreate and the anonymous
 * listeners it creates.
 */
package com.zalvator.sanandreas.cheats;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * The anonymous listener classes created in onCreate are inner classes of this activity, so they
 * read its fields directly (the ad view, the RecyclerView, the TabLayout, the ScrollView and the
 * lists) instead of receiving them as arguments.
 */
public class pchile extends AppCompatActivity {


    /**
     * Kept as a field rather than a local so that the failure callback of the ad listener can call
     * loadAd again on the same view it was attached to.
     */
    private AdView mAdView;
    /**
     * Set once in onCreate. The tab listener replaces its adapter on every selection, while the
     * layout manager given to it in onCreate stays in place across those swaps.
     */
    RecyclerView recyclerView;
    /**
     * Looked up by id in onCreate, but the tab branches identify tabs only by their position in
     * tabLayout, so none of the code below reads these four fields.
     */
    TabItem oyuncu, araclar, silahlar, ozel;
    /**
     * Its positions 0 to 3 are the only link between the tab labels added in onCreate and the four
     * lists the listener hands to CustomAdapter. Adding, removing or reordering a tab means
     * changing the matching position checks in the listener as well.
     */
    TabLayout tabLayout;
    ScrollView scrollView;
    ImageView hileler;

    ArrayList<CardClass> cardClass = new ArrayList<>();
    /**
     * The twelve lists form a grid of platform prefix (pc, ps, xbox) by tab (player, vehicle,
     * weapons, special). Each activity instance starts with them empty and only onCreate fills
     * them, so a recreated activity builds them afresh instead of appending a second copy. All
     * twelve are filled on every onCreate, whichever platform the extra picks, but only four of
     * them ever reach an adapter.
     */
    ArrayList<CardClass> pcPlayer = new ArrayList<>();
    ArrayList<CardClass> pcvehicle = new ArrayList<>();
    ArrayList<CardClass> pcweapons = new ArrayList<>();
    ArrayList<CardClass> pcspecial = new ArrayList<>();
    /**
     * The ps lists serve both extra values 2 and 3, which share one branch in onCreate.
     */
    ArrayList<CardClass> psPlayer = new ArrayList<>();
    ArrayList<CardClass> psVehicle = new ArrayList<>();
    ArrayList<CardClass> psWeapons = new ArrayList<>();
    ArrayList<CardClass> psSpecial = new ArrayList<>();
    /**
     * The xbox lists are reached only when the extra is 4.
     */
    ArrayList<CardClass> xboxPlayer = new ArrayList<>();
    ArrayList<CardClass> xboxVehicle = new ArrayList<>();
    ArrayList<CardClass> xboxWeapons = new ArrayList<>();
    ArrayList<CardClass> xboxSpecial = new ArrayList<>();
    /**
     * A field initializer runs while the activity object is being constructed, before onCreate.
     * Holding the activity itself makes this usable at once, and the same reference goes to the
     * layout manager and to every CustomAdapter built in onCreate and in the tab listeners.
     */
    Context context = pchile.this;

    /**
     * Runs the whole setup in one pass, and the order matters. setContentView must come before
     * every findViewById. The twelve lists must be filled before the tab branch, because that
     * branch hands one of them to an adapter straight away.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this super call before anything else. Leaving it out makes
        // the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds adView, recycler_view, tabLayout, scrollView and the tab
        // items. Each lookup below depends on its id being present in this layout.
        setContentView(R.layout.activity_pchile);
        // Starts the ads SDK. The completion callback is empty, so no step here waits for
        // initialization, and the banner request below is sent straight after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // Builds a request with default settings only, with no extras or targeting, and starts
        // loading the banner into the view found just before.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Attached after the first load call. Only the failure callback is overridden, so the
        // other ad events fall through to the empty methods AdListener already provides.
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(int i) {
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
        });

        /////////////////////////////////////////////// HİLELER EKLENİYOR - PC ////////////////////////////////////////////////////////////////////
        //PLAYER PC
        // Each entry pairs the text to enter, given first, with the effect label, given second. On
        // the pc lists the text is a single word typed as it stands.
        pcPlayer.add(new CardClass("MUNASEF" , "Adrenaline"));
        // Labels repeat across platforms for the same effect, such as "Slow Down Gameplay" here
        // and in psPlayer and xboxPlayer. The lists do not hold the same entries in the same
        // order, though, so the label is the only thing that ties entries together across
        // platforms. An index into one list says nothing about the same index in another.
        pcPlayer.add(new CardClass("SLOWITDOWN" , "Slow Down Gameplay"));
        pcPlayer.add(new CardClass("YSOHNUL" , "Time Passes Faster"));
        pcPlayer.add(new CardClass("SPEEDITUP" , "Fast Gameplay"));
        // This label contains commas of its own. Only the first value of a ps or xbox entry is
        // meant as a comma-separated sequence. Splitting a label the same way would cut this one
        // into four pieces: "$250", "000", " Full Health" and " and Full Armor".
        pcPlayer.add(new CardClass("HESOYAM" , "$250,000, Full Health, and Full Armor"));
        pcPlayer.add(new CardClass("KANGAROO" , "Super Jump"));
        pcPlayer.add(new CardClass("STINGLIKEABEE" , "Super Punch"));
        pcPlayer.add(new CardClass("GOODBYECRUELWORLD" , "Suicide"));
        pcPlayer.add(new CardClass("PROFESSIONALKILLER" , "Hitman"));
        pcPlayer.add(new CardClass("BTCDBCB" , "Maximum Fat"));
        pcPlayer.add(new CardClass("BUFFMEUP" , "Maximum Muscle"));
        pcPlayer.add(new CardClass("KVGYZQK" , "Minimum Fat and Muscle"));
        pcPlayer.add(new CardClass("WORSHIPME" , "Maximum Respect"));
        pcPlayer.add(new CardClass("HELLOLADIES" , "Maximum Sex Appeal"));
        pcPlayer.add(new CardClass("STAMINA" , "Maximum Stamina"));
        pcPlayer.add(new CardClass("NATURALTALENT" , "Maximum Vehicle Skill Stats"));
        pcPlayer.add(new CardClass("CVWKXAM" , "Infinite Lung Capacity"));
        pcPlayer.add(new CardClass("HUNGRY" , "CJ Never Becomes Hungry"));
        pcPlayer.add(new CardClass("NIGHTPROWLER" , "Always Midnight"));
        pcPlayer.add(new CardClass("OFVIAC" , "Always 21:00 With Orange Sky"));
        // Among the pc weather entries this one is "Foggy", while psPlayer and xboxPlayer carry
        // "Cloudy" at the same point. The same tab can therefore show different labels depending
        // on the platform.
        pcPlayer.add(new CardClass("CFVFGMJ" , "Foggy"));
        pcPlayer.add(new CardClass("ALNSFMZO" , "Overcast"));
        pcPlayer.add(new CardClass("CWJXUOC" , "Sandstorm"));
        pcPlayer.add(new CardClass("AUIFRVQS" , "Rainy"));
        pcPlayer.add(new CardClass("SCOTTISHSUMMER" , "Stormy"));
        pcPlayer.add(new CardClass("PLEASANTLYWARM" , "Sunny"));
        pcPlayer.add(new CardClass("TOODAMNHOT" , "Very Sunny"));

        //VEHICLE PC
        pcvehicle.add(new CardClass("ROCKETMAN" , "Spawn Jetpack"));
        // Entries are stored in the order of these add calls, so the vehicle effects come first
        // and the spawn entries follow. A new entry lands at the end of its list unless its add
        // call is placed earlier in this sequence.
        pcvehicle.add(new CardClass("SPEEDFREAK" , "All Cars Have Nitrous Oxide Systems"));
        pcvehicle.add(new CardClass("VKYPQCF" , "Completed Taxi Missions"));
        pcvehicle.add(new CardClass("ALLCARSGOBOOM" , "Destroy All Cars"));
        pcvehicle.add(new CardClass("FLYINGFISH" , "Flying Boats"));
        pcvehicle.add(new CardClass("CHITTYCHITTYBANGBANG" , "Flying Cars"));
        pcvehicle.add(new CardClass("GKPNMQ" , "Cars Drive on Water"));
        pcvehicle.add(new CardClass("BUBBLECARS" , "Cars Float Away When Hit"));
        pcvehicle.add(new CardClass("WHEELSONLYPLEASE" , "Invisible Cars"));
        pcvehicle.add(new CardClass("LPNQMAS" , "Increase Car Speed"));
        pcvehicle.add(new CardClass("OUIQDMW" , "Manually Control Weapons in Cars"));
        pcvehicle.add(new CardClass("STICKLIKEGLUE" , "Perfect Handling"));
        pcvehicle.add(new CardClass("JCNRUAD" , "Your Car is Invincible"));
        pcvehicle.add(new CardClass("CJPHONEHOME" , "Bike Super Jump"));
        pcvehicle.add(new CardClass("OLDSPEEDDEMON" , "Spawn Bloodring Banger"));
        pcvehicle.add(new CardClass("RZHSUEW" , "Spawn Caddy"));
        pcvehicle.add(new CardClass("ITSALLBULL" , "Spawn Dozer"));
        pcvehicle.add(new CardClass("OHDUDE" , "Spawn Hunter"));
        pcvehicle.add(new CardClass("JUMPJET" , "Spawn Hydra"));
        pcvehicle.add(new CardClass("MONSTERMASH" , "Spawn Monster"));
        pcvehicle.add(new CardClass("FOURWHEELFUN" , "Spawn Quadbike"));
        pcvehicle.add(new CardClass("VROCKPOKEY" , "Spawn Hotring Racer 1"));
        pcvehicle.add(new CardClass("VPJTQWV" , "Spawn Hotring Racer 2"));
        pcvehicle.add(new CardClass("JQNTDMH" , "Spawn Rancher"));
        pcvehicle.add(new CardClass("AIWPRTON" , "Spawn Rhino"));
        pcvehicle.add(new CardClass("WHERESTHEFUNERAL" , "Spawn Romero"));
        pcvehicle.add(new CardClass("CELEBRITYSTATUS" , "Spawn Stretch"));
        pcvehicle.add(new CardClass("FLYINGTOSTUNT" , "Spawn Stunt Plane"));
        pcvehicle.add(new CardClass("AMOMHRER" , "Spawn Tanker"));
        pcvehicle.add(new CardClass("TRUEGRIME" , "Spawn Trashmaster"));
        pcvehicle.add(new CardClass("KGGGDKP" , "Spawn Vortex"));



        //WEAPONS PC
        pcweapons.add(new CardClass("LXGIWYL" , "Give Weapons 1"));
        // Wanted-level entries sit in the weapons list here, and their position differs by
        // platform. Index 3 here holds "Lock Wanted Level", while psWeapons and xboxWeapons hold
        // "Infinite Health" at index 3, after the same three "Give Weapons" entries.
        pcweapons.add(new CardClass("PROFESSIONALSKIT" , "Give Weapons 2"));
        pcweapons.add(new CardClass("UZUMYMW" , "Give Weapons 3"));
        pcweapons.add(new CardClass("AEZAKMI" , "Lock Wanted Level"));
        pcweapons.add(new CardClass("ASNAEB" , "Lower Wanted Level"));
        pcweapons.add(new CardClass("TURNUPTHEHEAT" , "Raise Wanted Level"));
        pcweapons.add(new CardClass("BRINGITON" , "Six-Star Wanted Level"));
        pcweapons.add(new CardClass("BAGUVIX" , "Infinite Health"));
        pcweapons.add(new CardClass("FULLCLIP" , "Infinite Ammo"));
        pcweapons.add(new CardClass("AIYPWZQP" , "Spawn Parachute"));
        pcweapons.add(new CardClass("MROEMZH" , "Fast Gang Member Spawns"));
        pcweapons.add(new CardClass("ONLYHOMIESALLOWED" , "Gang Wars in Streets"));
        pcweapons.add(new CardClass("BIFBUZZ" , "Only Gangs in Streets"));
        pcweapons.add(new CardClass("SJMAHPE" , "Recruit Anyone 1"));
        pcweapons.add(new CardClass("ROCKETMAYHEM" , "Recruit Anyone 2"));

        //SPECIAL VEHICLE PC
        pcspecial.add(new CardClass("YLTEICZ" , "Aggressive Drivers"));
        // "Aggressive Drivers" opens this list. The ps group keeps the same label as the last
        // entry of psVehicle instead, and xboxSpecial opens with it, so one effect can sit under a
        // different tab depending on the platform.
        pcspecial.add(new CardClass("ZEIIVG" , "Traffic Lights Stay Green"));
        pcspecial.add(new CardClass("BGKGTJH" , "All Traffic Vehicles are Junk Cars"));
        pcspecial.add(new CardClass("IOWDLAC" , "All Traffic Vehicles are Black"));
        pcspecial.add(new CardClass("LLQPFBN" , "All Traffic Vehicles are Pink"));
        pcspecial.add(new CardClass("FVTMNBZ" , "All Traffic Vehicles are Rural"));
        pcspecial.add(new CardClass("GUSNHDE" , "All Traffic Vehicles are Sports Cars"));
        pcspecial.add(new CardClass("CIKGCGX" , "Beach Party Theme"));
        pcspecial.add(new CardClass("CRAZYTOWN" , "Carnival Theme"));
        pcspecial.add(new CardClass("BLUESUEDESHOES" , "Elvis Theme"));
        pcspecial.add(new CardClass("BEKKNQV" , "Kinky Theme"));
        pcspecial.add(new CardClass("BMTPWHR" , "Rural theme"));
        pcspecial.add(new CardClass("NINJATOWN" , "Yakuza Theme"));
        pcspecial.add(new CardClass("FOOOXFT" , "Pedestrians Have Weapons"));
        pcspecial.add(new CardClass("STATEOFEMERGENCY" , "Pedestrian Riot"));
        pcspecial.add(new CardClass("AJLOJYQY" , "Pedestrian Riot 2"));
        pcspecial.add(new CardClass("BAGOWPG" , "Pedestrians Attack 1"));
        pcspecial.add(new CardClass("BGLUAWML" , "Pedestrians Attack 2"));
        pcspecial.add(new CardClass("GHOSTTOWN" , "No Pedestrians and Low Traffic"));


        /////////////////////////////////////////////////// HİLELER EKLENDİ - PC ////////////////////////////////////////////////////////////////////
        //////////////////////////////////////////////// HİLELER EKLENİYOR - PLAYSTATION ///////////////////////////////////////////////////////////


        //PLAYER PS
        // On the ps and xbox lists the first text is a comma-separated button sequence held as one
        // string. Spacing around the commas and letter case are not uniform, so any code that
        // splits or compares these values has to trim and normalise each part first.
        psPlayer.add(new CardClass("X, X, SQUARE, R2, L2, X, DOWN, LEFT, X" , "Adrenaline"));
        psPlayer.add(new CardClass("TRIANGLE, UP, RIGHT, DOWN, SQUARE, R1, R2" , "Slow Down Gameplay"));
        // Worked split for this entry: dividing "CIRCLE, CIRCLE, L2, SQUARE, L2, SQUARE, SQUARE,
        // SQUARE, L2, TRIANGLE, CIRCLE, TRIANGLE" on commas and trimming each part gives 12
        // tokens, with CIRCLE three times, L2 three times, SQUARE four times and TRIANGLE twice.
        psPlayer.add(new CardClass("CIRCLE, CIRCLE, L2, SQUARE, L2, SQUARE, SQUARE, SQUARE, L2, TRIANGLE, CIRCLE, TRIANGLE" , "Time Passes Faster"));
        psPlayer.add(new CardClass("TRIANGLE, UP, RIGHT, DOWN, L1, L2, SQUARE" , "Fast Gameplay"));
        // Differs from "Give Weapons 1" in psWeapons only in the fourth token, X here against R1
        // there. The extra spaces in "L2 ," and "LEFT ," leave the tokens unchanged once trimmed.
        psPlayer.add(new CardClass("R2, R1, L2 , X, LEFT , DOWN, RIGHT, UP, LEFT, DOWN, RIGHT, UP" , "$250,000, Full Health, and Full Armor"));
        psPlayer.add(new CardClass("UP, UP, TRIANGLE, TRIANGLE, UP, UP, LEFT, RIGHT, SQUARE, R1, R1" , "Super Jump"));
        psPlayer.add(new CardClass("UP, LEFT, X, TRIANGLE, R2, CIRCLE, CIRCLE, CIRCLE, L1" , "Super Punch"));
        psPlayer.add(new CardClass("RIGHT, L1, DOWN, R2, LEFT, LEFT, R2, L2, L1, L2" , "Suicide"));
        psPlayer.add(new CardClass("DOWN, SQUARE, X, LEFT, R2, R1, LEFT, DOWN, DOWN, L2, L2, L2" , "Hitman"));
        // Splitting "TRIANGLE, UP ,UP" on commas yields "TRIANGLE", " UP " and "UP", and the
        // second and third tokens compare equal only after trimming. This entry and the next two
        // share their first seven tokens and differ only in the eighth: DOWN, LEFT or RIGHT.
        psPlayer.add(new CardClass("TRIANGLE, UP ,UP, LEFT, RIGHT, SQUARE, CIRCLE, DOWN" , "Maximum Fat"));
        psPlayer.add(new CardClass("TRIANGLE, UP, UP, LEFT, RIGHT, SQUARE, CIRCLE, LEFT" , "Maximum Muscle"));
        psPlayer.add(new CardClass("TRIANGLE, UP, UP, LEFT, RIGHT, SQUARE, CIRCLE, RIGHT" , "Minimum Fat and Muscle"));
        psPlayer.add(new CardClass("L2, R2, TRIANGLE, DOWN, R1, X, L2, UP, L1, L1, L2, L2" , "Maximum Respect"));
        psPlayer.add(new CardClass("CIRCLE, TRIANGLE, TRIANGLE, UP, CIRCLE, R2, L1, UP, TRIANGLE, L2, L2, L2" , "Maximum Sex Appeal"));
        // Differs from "Completed Taxi Missions" in psVehicle only in the eighth token, R1 here
        // against R2 there. A comparison therefore has to check every token, not just a leading
        // part.
        psPlayer.add(new CardClass("UP, X, TRIANGLE, X, TRIANGLE, X, SQUARE, R1, RIGHT" , "Maximum Stamina"));
        psPlayer.add(new CardClass("SQUARE, L1, X, R2, L1, L1, LEFT, R2, RIGHT, L2, L2, L2" , "Maximum Vehicle Skill Stats"));
        psPlayer.add(new CardClass("DOWN, LEFT, L2, DOWN, DOWN, R1, DOWN, L1, DOWN" , "Infinite Lung Capacity"));
        psPlayer.add(new CardClass("SQUARE, L1, R2, TRIANGLE, UP, SQUARE, L1, UP, X" , "CJ Never Becomes Hungry"));
        psPlayer.add(new CardClass("SQUARE, L2, R2, RIGHT, X, UP, L2, LEFT, LEFT" , "Always Midnight"));
        psPlayer.add(new CardClass("LEFT, LEFT, L1, R2, RIGHT, SQUARE, SQUARE, L2, L1, X" , "Always 21:00 With Orange Sky"));
        psPlayer.add(new CardClass("L1, DOWN, DOWN, LEFT, SQUARE, LEFT, R1, SQUARE, X, R2, L2, L2" , "Cloudy"));
        // Overcast, Rainy, Stormy, Sunny and Very Sunny all start with the seven tokens "R1, X,
        // L2, L2, L1, L1, L1" and differ only in the eighth (SQUARE, X, CIRCLE, TRIANGLE or DOWN).
        // Matching on a shared start cannot tell them apart.
        psPlayer.add(new CardClass("R1, X, L2, L2, L1, L1, L1, SQUARE" , "Overcast"));
        psPlayer.add(new CardClass("UP, DOWN, L2, L2, L1, L1, L2, L1, R2, R1" , "Sandstorm"));
        psPlayer.add(new CardClass("R1, X, L2, L2, L1, L1, L1, X" , "Rainy"));
        psPlayer.add(new CardClass("R1, X, L2, L2, L1, L1, L1, CIRCLE" , "Stormy"));
        psPlayer.add(new CardClass("R1, X, L2, L2, L1, L1, L1, TRIANGLE" , "Sunny"));
        psPlayer.add(new CardClass("R1, X, L2, L2, L1, L1, L1, DOWN" , "Very Sunny"));

        //VEHICLE PS
        psVehicle.add(new CardClass("LEFT, RIGHT, L2, L1, R2, R1, UP, DOWN, LEFT, RIGHT" , "Spawn Jetpack"));
        psVehicle.add(new CardClass("LEFT, TRIANGLE, R2, L2, UP, SQUARE, TRIANGLE, DOWN, CIRCLE, L1, L2, L2" , "All Cars Have Nitrous Oxide Systems"));
        psVehicle.add(new CardClass("UP, X, TRIANGLE, X, TRIANGLE, X, SQUARE, R2, RIGHT" , "Completed Taxi Missions"));
        psVehicle.add(new CardClass("R1, L1, R2, L2, L1, R1, SQUARE, TRIANGLE, CIRCLE, TRIANGLE, L1, L2" , "Destroy All Cars"));
        psVehicle.add(new CardClass("R1, CIRCLE, UP, L2, RIGHT, R2, RIGHT, UP, SQUARE, TRIANGLE" , "Flying Boats"));
        psVehicle.add(new CardClass("SQUARE, DOWN, L1, UP, L2, CIRCLE, UP, X, LEFT" , "Flying Cars"));
        psVehicle.add(new CardClass("RIGHT, R1, CIRCLE, R2, L1, SQUARE, R2, R1" , "Cars Drive on Water"));
        psVehicle.add(new CardClass("SQUARE, R1, DOWN, DOWN, LEFT, DOWN, LEFT, LEFT, L1, X" , "Cars Float Away When Hit"));
        psVehicle.add(new CardClass("TRIANGLE, L2, TRIANGLE, R1, SQUARE, L2, L2" , "Invisible Cars"));
        psVehicle.add(new CardClass("UP, L2, R2, UP, RIGHT, UP, X, L1, X, L2" , "Increase Car Speed"));
        // "Improve Suspension" appears in psVehicle and xboxVehicle but has no entry in pcvehicle.
        psVehicle.add(new CardClass("SQUARE, SQUARE, R1, LEFT, UP, SQUARE, R1, X, X, X" , "Improve Suspension"));
        psVehicle.add(new CardClass("UP, UP, SQUARE, L1, RIGHT, X, R2, DOWN, R1, CIRCLE" , "Manually Control Weapons in Cars"));
        psVehicle.add(new CardClass("TRIANGLE, R2, R2, LEFT, R2, L2, R1, L2" , "Perfect Handling"));
        psVehicle.add(new CardClass("L2, L1, L1, UP, DOWN, DOWN, UP, R2, R1, R1" , "Your Car is Invincible"));
        psVehicle.add(new CardClass("TRIANGLE, SQUARE, CIRCLE, CIRCLE, SQUARE, CIRCLE, CIRCLE, L2, L1, L1, R2, R1" , "Bike Super Jump"));
        psVehicle.add(new CardClass("DOWN, R2, CIRCLE, L1, L1, X, R2, L2, LEFT, LEFT" , "Spawn Bloodring Banger"));
        psVehicle.add(new CardClass("CIRCLE, L2, UP, R2, L1, X, R2, L2, CIRCLE, X" , "Spawn Caddy"));
        psVehicle.add(new CardClass("R1, L2, L2, RIGHT, RIGHT, UP, UP, X, L2, LEFT" , "Spawn Dozer"));
        psVehicle.add(new CardClass("CIRCLE, X, L2, CIRCLE, CIRCLE, L2, CIRCLE, R2, R1, L1, L2, L2" , "Spawn Hunter"));
        psVehicle.add(new CardClass("TRIANGLE, TRIANGLE, SQUARE, CIRCLE, X, L2, L2, DOWN, UP" , "Spawn Hydra"));
        psVehicle.add(new CardClass("RIGHT, UP, R2, R2, R2, DOWN, TRIANGLE, TRIANGLE, X, CIRCLE, L2, L2" , "Spawn Monster"));
        psVehicle.add(new CardClass("LEFT, LEFT, DOWN, DOWN, UP, UP, SQUARE, CIRCLE, TRIANGLE, R2, R1" , "Spawn Quadbike"));
        psVehicle.add(new CardClass("R2, CIRCLE, R1, RIGHT, L2, L1, X, X, SQUARE, R2" , "Spawn Hotring Racer 1"));
        psVehicle.add(new CardClass("R1, L2, CIRCLE, RIGHT, L2, R2, RIGHT, UP, CIRCLE, R1" , "Spawn Hotring Racer 2"));
        // This Rancher entry has 8 tokens. The Ranger entry after it has 7, because it drops the
        // fifth token RIGHT. Ranger has no counterpart on the pc lists.
        psVehicle.add(new CardClass("UP, RIGHT, RIGHT, L2, RIGHT, UP, SQUARE, L1" , "Spawn Rancher"));
        psVehicle.add(new CardClass("UP, RIGHT, RIGHT, L2, UP, SQUARE, L1" , "Spawn Ranger"));
        psVehicle.add(new CardClass("CIRCLE, CIRCLE, L2, CIRCLE, CIRCLE, CIRCLE, L2, L1, R2, TRIANGLE, CIRCLE, TRIANGLE" , "Spawn Rhino"));
        psVehicle.add(new CardClass("DOWN, R1, DOWN, R2, L1, LEFT, R2, L2, LEFT, RIGHT" , "Spawn Romero"));
        psVehicle.add(new CardClass("R1, UP, L1, LEFT, LEFT, R2, L2, CIRCLE, RIGHT" , "Spawn Stretch"));
        psVehicle.add(new CardClass("CIRCLE, UP, L2, L1, DOWN, R2, L2, L2, LEFT, LEFT, X, TRIANGLE" , "Spawn Stunt Plane"));
        psVehicle.add(new CardClass("R2, UP, LEFT, RIGHT, R1, UP, RIGHT, SQUARE, RIGHT, L1, L2, L2" , "Spawn Tanker"));
        psVehicle.add(new CardClass("CIRCLE, R2, CIRCLE, R2, LEFT, LEFT, R2, L2, CIRCLE, RIGHT" , "Spawn Trashmaster"));
        psVehicle.add(new CardClass("TRIANGLE, TRIANGLE, SQUARE, CIRCLE, X, L2, L1, DOWN, DOWN" , "Spawn Vortex"));
        // In the ps group, "Aggressive Drivers" closes the vehicle list instead of opening the
        // special list, so the ps special tab does not show it.
        psVehicle.add(new CardClass("RIGHT, R1, UP, UP, R1, CIRCLE, SQUARE, R1, L2, RIGHT, DOWN, L2" , "Aggressive Drivers"));

        //WEAPONS PS
        psWeapons.add(new CardClass("R2, R1, L2, R1, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, RIGHT, UP" , "Give Weapons 1"));
        // The three "Give Weapons" sequences share their first ten tokens, "R2, R1, L2, R1, LEFT,
        // DOWN, RIGHT, UP, LEFT, DOWN", and differ only in the last two: RIGHT UP, DOWN LEFT and
        // DOWN DOWN.
        psWeapons.add(new CardClass("R2, R1, L2, R1, LEFT, DOWN, RIGHT, UP, LEFT, DOWN, DOWN, LEFT" , "Give Weapons 2"));
        psWeapons.add(new CardClass("R2, R1, L2, R1, LEFT, DOWN, RIGHT, UP, LEFT , DOWN, DOWN, DOWN" , "Give Weapons 3"));
        psWeapons.add(new CardClass("DOWN, X, RIGHT, LEFT, RIGHT, R2, RIGHT, DOWN, UP, TRIANGLE" , "Infinite Health"));
        psWeapons.add(new CardClass("L2, R2, SQUARE, R2, LEFT, R1, R2, LEFT, SQUARE, DOWN, L2, L2" , "Infinite Ammo"));
        psWeapons.add(new CardClass("LEFT, RIGHT, L2, L1, R2, R1, R1, UP, DOWN, RIGHT, L2" , "Spawn Parachute"));
        psWeapons.add(new CardClass("CIRCLE, RIGHT, CIRCLE, RIGHT, LEFT, SQUARE, TRIANGLE, UP" , "Lock Wanted Level"));
        // Lower and Raise share the opening "R2, R2, CIRCLE, R1". After it, Lower repeats the pair
        // UP, DOWN three times and Raise repeats RIGHT, LEFT three times.
        psWeapons.add(new CardClass("R2, R2, CIRCLE, R1, UP, DOWN, UP, DOWN, UP, DOWN" , "Lower Wanted Level"));
        psWeapons.add(new CardClass("R2, R2, CIRCLE, R1, RIGHT, LEFT, RIGHT, LEFT, RIGHT, LEFT" , "Raise Wanted Level"));
        // Shares its first six tokens with "Lock Wanted Level" and ends in X, DOWN where that
        // entry ends in TRIANGLE, UP.
        psWeapons.add(new CardClass("CIRCLE, RIGHT, CIRCLE, RIGHT, LEFT, SQUARE, X, DOWN" , "Six-Star Wanted Level"));
        psWeapons.add(new CardClass("LEFT, RIGHT, RIGHT, RIGHT, LEFT, X, DOWN, UP, SQUARE, RIGHT" , "Fast Gang Member Spawns"));
        psWeapons.add(new CardClass("L2, UP, R2, R2, LEFT, R2, R2, R1, RIGHT, DOWN" , "Gang Wars in Streets"));
        // Identical to the entry before except for the first token, L1 here against L2 there.
        psWeapons.add(new CardClass("L1, UP, R2, R2, LEFT, R2, R2, R1, RIGHT, DOWN" , "Only Gangs in Streets"));
        psWeapons.add(new CardClass("DOWN, SQUARE, UP, R1, R1, UP, RIGHT, RIGHT, UP" , "Recruit Anyone 1"));
        psWeapons.add(new CardClass("R1, R1, R1, X, L1, L2, R1, L2, DOWN, X" , "Recruit Anyone 2"));


        //SPECIAL VEHICLE PS
        psSpecial.add(new CardClass("L1, RIGHT, L2, UP, X, L2, L1, R1, R2, L2, L2, L2" , "All Traffic Vehicles are Junk Cars"));
        // The black and pink sequences differ in tokens two to four and in the ninth token. Their
        // first, fifth to eighth and last tokens are the same.
        psSpecial.add(new CardClass("CIRCLE, L1, UP, R2, LEFT, X, R2, L2, LEFT, CIRCLE" , "All Traffic Vehicles are Black"));
        psSpecial.add(new CardClass("CIRCLE, L2, DOWN, L1, LEFT, X, R2, L2, RIGHT, CIRCLE" , "All Traffic Vehicles are Pink"));
        psSpecial.add(new CardClass("RIGHT, R2, UP, L1, L1, LEFT, R2, L2, R2, R2" , "All Traffic Vehicles are Sports Cars"));
        psSpecial.add(new CardClass("UP, UP, DOWN, DOWN, SQUARE, CIRCLE, L2, R2, TRIANGLE, DOWN" , "Beach Party Theme"));
        psSpecial.add(new CardClass("TRIANGLE, TRIANGLE, L2, SQUARE, SQUARE, CIRCLE, SQUARE, DOWN, CIRCLE" , "Carnival Theme"));
        psSpecial.add(new CardClass("L2, CIRCLE, TRIANGLE, L2, L2, SQUARE, L1, UP, DOWN, LEFT" , "Elvis Theme"));
        psSpecial.add(new CardClass("SQUARE, RIGHT, SQUARE, SQUARE, L1, X, TRIANGLE, X, TRIANGLE" , "Kinky Theme"));
        psSpecial.add(new CardClass("L2, L2, R2, R2, L1, L2, R1, DOWN, LEFT, UP" , "Rural theme"));
        psSpecial.add(new CardClass("X, X, DOWN, R1, L1, CIRCLE, R2, CIRCLE, SQUARE" , "Yakuza Theme"));
        psSpecial.add(new CardClass("R1, R2, X, TRIANGLE, X, TRIANGLE, UP, DOWN" , "Pedestrians Have Weapons"));
        psSpecial.add(new CardClass("L1, RIGHT, L2, TRIANGLE, RIGHT, RIGHT, R2, L2, RIGHT, L2, L2, L2" , "Pedestrian Riot"));
        psSpecial.add(new CardClass("DOWN, LEFT, UP, LEFT, X, R1, R2, L1, L2" , "Pedestrian Riot 2"));
        psSpecial.add(new CardClass("DOWN, UP, UP, UP, X, R1, R2, L1, L1" , "Pedestrians Attack 1"));
        psSpecial.add(new CardClass("X, L2, UP, SQUARE, DOWN, X, L1, TRIANGLE, DOWN, R2, L2, L2" , "Pedestrians Attack 2"));
        // This label appears only in psSpecial and xboxSpecial; pcspecial has no entry with it.
        psSpecial.add(new CardClass("RIGHT, L1, L1, DOWN, L1, UP, UP, L1, R1" , "Prostitutes Pay You"));
        psSpecial.add(new CardClass("X, DOWN, UP, R1, DOWN, TRIANGLE, L2, TRIANGLE, LEFT" , "No Pedestrians and Low Traffic"));


/////////////////////////////////HİLELER EKLENDİ - PLAYSTATION ///////////////////////////////////////////////////////////
        //////////////////////////////////////////////// HİLELER EKLENİYOR - XBOX ///////////////////////////////////////////////////////////

        //PLAYER XBOX
        xboxPlayer.add(new CardClass("A, A, X, RT, LT, A, DOWN, LEFT, A", "Adrenaline"));
        // Token names only make sense within their own platform group. The first xbox entry,
        // Adrenaline, "A, A, X, RT, LT, A, DOWN, LEFT, A", lines up token by token with the ps
        // one, "X, X, SQUARE, R2, L2, X, DOWN, LEFT, X", so X on a ps list and X on an xbox list
        // name different buttons. Tokens such as "RB(BLACK)" carry a parenthesised suffix and stay
        // whole when split on commas.
        xboxPlayer.add(new CardClass("Y, UP, RIGHT, DOWN, X, RB(BLACK), RT", "Slow Down Gameplay"));
        xboxPlayer.add(new CardClass("B, B, LT, X, LT, X, X, X, LT, Y, B, Y", "Time Passes Faster"));
        xboxPlayer.add(new CardClass("Y, UP, RIGHT, DOWN, LB(WHITE), LT, X", "Fast Gameplay"));
        xboxPlayer.add(new CardClass("RT, RB(BLACK), LT , A, LEFT , DOWN, RIGHT, UP, LEFT, DOWN, RIGHT, UP" , "$250,000, Full Health, and Full Armor"));
        xboxPlayer.add(new CardClass("UP, UP, Y, Y, UP, UP, LEFT, RIGHT, X, RB(BLACK), RB(BLACK)" , "Super Jump"));
        xboxPlayer.add(new CardClass("UP, LEFT, A, Y, RT, B, B, B, LB(WHITE)" , "Super Punch"));
        xboxPlayer.add(new CardClass("RIGHT, LB(WHITE), DOWN, RT, LEFT, LEFT, RT, LT, LB(WHITE), LT" , "Suicide "));
        xboxPlayer.add(new CardClass("DOWN, X, A, LEFT, RT, RB(BLACK), LEFT, DOWN, DOWN, LT, LT, LT" , "Hitman"));
        xboxPlayer.add(new CardClass("Y, UP ,UP, LEFT, RIGHT, X, B, DOWN" , "Maximum Fat"));
        xboxPlayer.add(new CardClass("Y, UP, UP, LEFT, RIGHT, X, B, LEFT" , "Maximum Muscle"));
        xboxPlayer.add(new CardClass("Y, UP, UP, LEFT, RIGHT, X, B, RIGHT" , "Minimum Fat and Muscle"));
        xboxPlayer.add(new CardClass("LT, RT, Y, DOWN, RB(BLACK), A, LT, UP, LB(WHITE), LB(WHITE), LT, LT" , "Maximum Respect"));
        xboxPlayer.add(new CardClass("B, Y, Y, UP, B, RT, LB(WHITE), UP, Y, LT, LT, LT" , "Maximum Sex Appealv"));
        xboxPlayer.add(new CardClass("UP, A, Y, A, Y, A, X, RB(BLACK), RIGHT" , "Maximum Stamina"));
        xboxPlayer.add(new CardClass("X, LB(WHITE), A, RT, LB(WHITE), LB(WHITE), LEFT, RT, RIGHT, LT, LT, LT" , "Maximum Vehicle Skill Stats"));
        xboxPlayer.add(new CardClass("DOWN, LEFT, LT, DOWN, DOWN, RB(BLACK), DOWN, LB(WHITE), DOWN" , "Infinite Lung Capacity"));
        xboxPlayer.add(new CardClass("X, LB(WHITE), RT, Y, UP, X, LB(WHITE), UP, A" , "CJ Never Becomes Hungry"));
        xboxPlayer.add(new CardClass("X, LT, RT, RIGHT, A, UP, LT, LEFT, LEFT" , "Always Midnight"));
        xboxPlayer.add(new CardClass("LEFT, LEFT, LB(WHITE), RT, RIGHT, X, X, LT, LB(WHITE), X" , "Always 21:00 With Orange Sky"));
        xboxPlayer.add(new CardClass("LB(WHITE), DOWN, DOWN, LEFT, X, LEFT, RB(BLACK), X, A, RT, LT, LT" , "Cloudy"));
        xboxPlayer.add(new CardClass("RB(BLACK), A, LT, LT, LB(WHITE), LB(WHITE), LB(WHITE), X" , "Overcast"));
        xboxPlayer.add(new CardClass("UP, DOWN, LT, LT, LB(WHITE), LB(WHITE), LT, LB(WHITE), RT, RB(BLACK)" , "Sandstorm"));
        xboxPlayer.add(new CardClass("RB(BLACK), A, LT, LT, LB(WHITE), LB(WHITE), LB(WHITE), B" , "Stormy"));
        xboxPlayer.add(new CardClass("RB(BLACK), A, LT, LT, LB(WHITE), LB(WHITE), LB(WHITE), Y" , "Sunny"));
        xboxPlayer.add(new CardClass("RB(BLACK), A, LT, LT, LB(WHITE), LB(WHITE), LB(WHITE), DOWN" , "Very Sunny"));

        //VEHICLE XBOX
        xboxVehicle.add(new CardClass("LEFT, RIGHT, LT, LB(WHITE), RT, RB(BLACK), UP, DOWN, LEFT, RIGHT" , "Spawn Jetpack"));
        xboxVehicle.add(new CardClass("LEFT, Y, RT, LT, UP, X, Y, DOWN, B, LB(WHITE), LT, LT" , "All Cars Have Nitrous Oxide Systems"));
        xboxVehicle.add(new CardClass("UP, A, Y, A, Y, A, X, RT, RIGHT" , "Completed Taxi Missions"));
        xboxVehicle.add(new CardClass("RB(BLACK), LB(WHITE), RT, LT, LB(WHITE), RB(BLACK), X, Y, B, Y, LB(WHITE), LT" , "Destroy All Cars"));
        xboxVehicle.add(new CardClass("RB(BLACK), B, UP, LT, RIGHT, RT, RIGHT, UP, X, Y" , "Flying Boats"));
        xboxVehicle.add(new CardClass("X, DOWN, LB(WHITE), UP, LT, B, UP, A, LEFT" , "Flying Cars"));
        xboxVehicle.add(new CardClass("RIGHT, RB(BLACK), B, RT, LB(WHITE), X, RT, RB(BLACK)" , "Cars Drive on Water"));
        xboxVehicle.add(new CardClass("X, RB(BLACK), DOWN, DOWN, LEFT, DOWN, LEFT, LEFT, LB(WHITE), X" , "Cars Float Away When Hit"));
        xboxVehicle.add(new CardClass("Y, LT, Y, RB(BLACK), X, LT, LT" , "Invisible Cars"));
        xboxVehicle.add(new CardClass("UP, LT, RT, UP, RIGHT, UP, A, LB(WHITE), A, LT" , "Increase Car Speed"));
        xboxVehicle.add(new CardClass("X, X, RB(BLACK), LEFT, UP, X, RB(BLACK), A, A, X" , "Improve Suspension"));
        xboxVehicle.add(new CardClass("UP, UP, X, LB(WHITE), RIGHT, A, RT, DOWN, RB(BLACK), B" , "Manually Control Weapons in Cars"));
        xboxVehicle.add(new CardClass("Y, RT, RT, LEFT, RT, LT, RB(BLACK), LT" , "Perfect Handling"));
        xboxVehicle.add(new CardClass("LT, LB(WHITE), LB(WHITE), UP, DOWN, DOWN, UP, RT, RB(BLACK), RB(BLACK)" , "Your Car is Invincible"));
        xboxVehicle.add(new CardClass("Y, X, B, B, X, B, B, LT, LB(WHITE), LB(WHITE), RT, RB(BLACK)" , "Bike Super Jump"));
        xboxVehicle.add(new CardClass("DOWN, RT, B, LB(WHITE), LB(WHITE), A, RT, LT, LEFT, LEFT" , "Spawn Bloodring Banger"));
        xboxVehicle.add(new CardClass("B, LT, UP, RT, LB(WHITE), A, RT, LT, B, X" , "Spawn Caddy"));
        xboxVehicle.add(new CardClass("RB(BLACK), LT, LT, RIGHT, RIGHT, UP, UP, A, LT, LEFT" , "Spawn Dozer"));
        xboxVehicle.add(new CardClass("B, A, LT, B, B, LT, B, RT, RB(BLACK), LB(WHITE), LT, LT" , "Spawn Hunter"));
        xboxVehicle.add(new CardClass("Y, Y, X, B, A, LT, LT, DOWN, UP" , "Spawn Hydra"));
        xboxVehicle.add(new CardClass("RIGHT, UP, RT, RT, RT, DOWN, Y, Y, A, B, LT, LT" , "Spawn Monster"));
        xboxVehicle.add(new CardClass("LEFT, LEFT, DOWN, DOWN, UP, UP, X, B, Y, RT, RB(BLACK)" , "Spawn Quadbike"));
        // Upper-casing "RB(Black)", "Right" and "LB(White)" gives "RB(BLACK)", "RIGHT" and
        // "LB(WHITE)", the forms the other xbox entries use.
        xboxVehicle.add(new CardClass("RT, B, RB(Black), Right, LT, LB(White), A, A, X, RT" , "Spawn Hotring Racer 1"));
        xboxVehicle.add(new CardClass("RB(BLACK), LT, B, RIGHT, LT, RT, RIGHT, UP, B, RB(BLACK)" , "Spawn Hotring Racer 2"));
        xboxVehicle.add(new CardClass("UP, RIGHT, RIGHT, LT, RIGHT, UP, X, LB(WHITE)" , "Spawn Rancher"));
        xboxVehicle.add(new CardClass("UP, RIGHT, RIGHT, LT, UP, X, LB(WHITE)" , "Spawn Ranger"));
        xboxVehicle.add(new CardClass("B, B, LT, B, B, B, LT, LB(WHITE), RT, Y, B, Y" , "Spawn Rhino"));
        xboxVehicle.add(new CardClass("DOWN, RB(BLACK), DOWN, RT, LB(WHITE), LEFT, RT, LT, LEFT, RIGHT" , "Spawn Romero"));
        xboxVehicle.add(new CardClass("RB(BLACK), UP, LB(WHITE), LEFT, LEFT, RT, LT, B, RIGHT" , "Spawn Stretch"));
        xboxVehicle.add(new CardClass("B, UP, LT, LB(WHITE), DOWN, RT, LT, LT, LEFT, LEFT, A, Y" , "Spawn Stunt Plane"));
        xboxVehicle.add(new CardClass("RT, UP, LEFT, RIGHT, RB(BLACK), UP, RIGHT, X, RIGHT, LB(WHITE), LT, LT" , "Spawn Tanker"));
        xboxVehicle.add(new CardClass("B, RT, B, RT, LEFT, LEFT, RT, LT, B, RIGHT" , "Spawn Trashmaster"));
        xboxVehicle.add(new CardClass("Y, Y, X, B, A, LT, LB(WHITE), DOWN, DOWN" , "Spawn Vortex"));

        //WEAPONS XBOX
        xboxWeapons.add(new CardClass("RT, RB(BLACK), LT, RB(BLACK), LEFT, DOWN, RIGHT, UP, LEFT, DOWN, RIGHT, UP" , "Give Weapons 1"));
        xboxWeapons.add(new CardClass("RT, RB(BLACK), LT, RB(BLACK), LEFT, DOWN, RIGHT, UP, LEFT, DOWN, DOWN, LEFT" , "Give Weapons 2"));
        xboxWeapons.add(new CardClass("RT, RB(BLACK), LT, RB(BLACK), LEFT, DOWN, RIGHT, UP, LEFT , DOWN, DOWN, DOWN" , "Give Weapons 3"));
        xboxWeapons.add(new CardClass("DOWN, A, RIGHT, LEFT, RIGHT, RT, RIGHT, DOWN, UP, Y" , "Infinite Health"));
        xboxWeapons.add(new CardClass("LT, RT, X, RT, LEFT, RB(BLACK), RT, LEFT, X, DOWN, LT, LT" , "Infinite Ammo"));
        xboxWeapons.add(new CardClass("LEFT, RIGHT, LT, LB(WHITE), RT, RB(BLACK), RB(BLACK), UP, DOWN, RIGHT, LT" , "Spawn Parachute"));
        xboxWeapons.add(new CardClass("B, RIGHT, B, RIGHT, LEFT, X, Y, UP" , "Lock Wanted Level"));
        xboxWeapons.add(new CardClass("RT, RT, B, RB(BLACK), UP, DOWN, UP, DOWN, UP, DOWN" , "Lower Wanted Level"));
        xboxWeapons.add(new CardClass("RT, RT, B, RB(BLACK), RIGHT, LEFT, RIGHT, LEFT, RIGHT, LEFT" , "Raise Wanted Level"));
        xboxWeapons.add(new CardClass("B, RIGHT, B, RIGHT, LEFT, X, A, DOWN" , "Six-Star Wanted Level"));
        xboxWeapons.add(new CardClass("LEFT, RIGHT, RIGHT, RIGHT, LEFT, A, DOWN, UP, X, RIGHT" , "Fast Gang Member Spawns"));
        xboxWeapons.add(new CardClass("LT, UP, RT, RT, LEFT, RT, RT, RB(BLACK), RIGHT, DOWN" , "Gang Wars in Streets"));
        xboxWeapons.add(new CardClass("LB(WHITE), UP, RT, RT, LEFT, RT, RT, RB(BLACK), RIGHT, DOWN" , "Only Gangs in Streets"));
        xboxWeapons.add(new CardClass("DOWN, X, UP, RB(BLACK), RB(BLACK), UP, RIGHT, RIGHT, UP" , "Recruit Anyone 1"));
        xboxWeapons.add(new CardClass("RB(BLACK), RB(BLACK), RB(BLACK), A, LB(WHITE), LT, RB(BLACK), LT, DOWN, X" , "Recruit Anyone 2"));


        //SPECIAL VEHICLE XBOX
        xboxSpecial.add(new CardClass("RIGHT, RB(BLACK), UP, UP, RB(BLACK), B, X, RB(BLACK), LT, RIGHT, DOWN, LT" , "Aggressive Drivers"));
        xboxSpecial.add(new CardClass("LB(WHITE), RIGHT, LT, UP, A, LT, LB(WHITE), RB(BLACK), RT, LT, LT, LT" , "All Traffic Vehicles are Junk Cars"));
        xboxSpecial.add(new CardClass("B, LB(WHITE), UP, RT, LEFT, A, RT, LT, LEFT, B" , "All Traffic Vehicles are Black"));
        xboxSpecial.add(new CardClass("B, LT, DOWN, LB(WHITE), LEFT, A, RT, LT, RIGHT, B" , "All Traffic Vehicles are Pink"));
        xboxSpecial.add(new CardClass("Y, LEFT, X, RB(BLACK), UP, LB(WHITE), DOWN, LT, A, LT, LT, LT" , "All Traffic Vehicles are Rural"));
        xboxSpecial.add(new CardClass("RIGHT, RT, UP, LB(WHITE), LB(WHITE), LEFT, RT, LT, RT, RT" , "All Traffic Vehicles are Sports Cars"));
        xboxSpecial.add(new CardClass("UP, UP, DOWN, DOWN, X, B, LT, RT, Y, DOWN" , "Beach Party Theme"));
        xboxSpecial.add(new CardClass("Y, Y, LT, X, X, B, X, DOWN, B" , "Carnival Theme"));
        xboxSpecial.add(new CardClass("LT, B, Y, LT, LT, X, LB(WHITE), UP, DOWN, LEFT" , "Elvis Theme"));
        xboxSpecial.add(new CardClass("X, RIGHT, X, X, LB(WHITE), A, Y, A, Y" , "Kinky Theme"));
        xboxSpecial.add(new CardClass("LT, LT, RT, RT, LB(WHITE), LT, RB(BLACK), DOWN, LEFT, UP" , "Rural theme"));
        xboxSpecial.add(new CardClass("A, A, DOWN, RB(BLACK), LB(WHITE), B, RT, B, X" , "Yakuza Theme"));
        xboxSpecial.add(new CardClass("RB(BLACK), RT, A, Y, A, Y, UP, DOWN" , "Pedestrians Have Weapons"));
        xboxSpecial.add(new CardClass("LB(WHITE), RIGHT, LT, Y, RIGHT, RIGHT, RT, LT, RIGHT, LT, LT, LT" , "Pedestrian Riot"));
        xboxSpecial.add(new CardClass("DOWN, LEFT, UP, LEFT, A, RB(BLACK), RT, LB(WHITE), LT" , "Pedestrian Riot 2"));
        xboxSpecial.add(new CardClass("DOWN, UP, UP, UP, A, RB(BLACK), RT, LB(WHITE), LB(WHITE)" , "Pedestrians Attack 1"));
        xboxSpecial.add(new CardClass("A, LT, UP, X, DOWN, A, LB(WHITE), Y, DOWN, RT, LT, LT" , "Pedestrians Attack 2"));
        xboxSpecial.add(new CardClass("RIGHT, LB(WHITE), LB(WHITE), DOWN, LB(WHITE), UP, UP, LB(WHITE), RB(BLACK)" , "Prostitutes Pay You"));
        xboxSpecial.add(new CardClass("A, DOWN, UP, RB(BLACK), DOWN, Y, LT, Y, LEFT" , "No Pedestrians and Low Traffic"));



        // The RecyclerView is configured once here; after this, the tab listener changes only its
        // adapter.
        recyclerView = findViewById(R.id.recycler_view);
        // Built with the activity held in the context field, the same reference every adapter
        // receives.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        // VERTICAL stacks the cards in a single column, from top to bottom.
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // No adapter is attached yet, so this records position 0 as the one to show at the next
        // layout instead of scrolling now.
        linearLayoutManager.scrollToPosition(0);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Tells the RecyclerView that changes to the adapter's contents do not alter its own size,
        // so it can skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        // Bundle.getInt returns 0 when the key is absent, and 0 matches none of the branches
        // below. In that case no adapter is attached and the tab layout keeps the tabs it was
        // inflated with. The values route 1 to pc, 2 or 3 to ps and 4 to xbox. The conditions
        // never overlap, so at most one branch runs.
        int sonuc = getIntent().getExtras().getInt("cihaz");

        // Must be found before the branches, because each of them empties this layout and refills
        // it.
        tabLayout = findViewById(R.id.tabLayout);
        oyuncu = findViewById(R.id.oyuncu);
        araclar = findViewById(R.id.araclar);
        silahlar = findViewById(R.id.silahlar);
        ozel = findViewById(R.id.ozel);
        // Scrolled to the top on every tab change, before the new list is shown.
        scrollView = findViewById(R.id.scrollView);

        ///////////////////////////////////////////// MENÜ SABİTLENİYOR - PC ///////////////////////////////////////////////////////////////////
        if (sonuc == 1) {
            cardClass.clear();
            // TabLayout marks the first tab added to an empty layout as selected. The listener is
            // registered only after the tabs are added, so onTabSelected is not called for that
            // first tab. The player list is therefore attached here to match tab 0.
            CustomAdapter customAdapter = new CustomAdapter(pcPlayer,context);
            recyclerView.setAdapter(customAdapter);

            // Emptying the layout first makes positions 0 to 3 belong to exactly the four tabs
            // added next. Each addTab index equals the current tab count (0, then 1, 2 and 3), so
            // each tab is appended in turn. An index past the count would throw.
            tabLayout.removeAllTabs();
            // The label at each position must match the list that position selects in
            // onTabSelected: 0 player, 1 vehicle, 2 weapons, 3 special.
            tabLayout.addTab(tabLayout.newTab().setText("Player and World"),0);
            tabLayout.addTab(tabLayout.newTab().setText("Vehicle"),1);
            tabLayout.addTab(tabLayout.newTab().setText("Weapons and Combat"),2);
            tabLayout.addTab(tabLayout.newTab().setText("Special Vehicles"),3);

            // Registered after the tabs are in place, so it responds only to selections the user
            // makes later, not to the automatic selection of the first tab.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                // Inside this callback, getSelectedTabPosition already reports the newly chosen
                // tab. The four position checks are separate ifs, but they are exclusive, so
                // exactly one block runs for positions 0 to 3 and none runs for any other value.
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if (tabLayout.getSelectedTabPosition()==0){
                        // fullScroll with FOCUS_UP brings the outer ScrollView back to its top,
                        // however far it was scrolled down.
                        scrollView.fullScroll(ScrollView.FOCUS_UP);
                        // A new adapter is built on each selection over the same field list.
                        // setAdapter detaches the previous adapter, so switching back and forth
                        // between tabs does not stack adapters.
                        CustomAdapter customAdapter = new CustomAdapter(pcPlayer,context);
                        recyclerView.setAdapter(customAdapter);
                        // smoothScrollToPosition(0) animates the RecyclerView back to its first
                        // card. The count check keeps the call away from a list with no entries.
                        if(recyclerView.getAdapter().getItemCount() > 0){
                            recyclerView.smoothScrollToPosition(0);
                        }
                    }
                    // Position 1 shows pcvehicle. Apart from the list passed in, this block
                    // repeats the steps for position 0.
                    if (tabLayout.getSelectedTabPosition()==1){
                        scrollView.fullScroll(ScrollView.FOCUS_UP);
                        CustomAdapter customAdapter = new CustomAdapter(pcvehicle,context);
                        recyclerView.setAdapter(customAdapter);
                        if(recyclerView.getAdapter().getItemCount() > 0){
                            recyclerView.smoothScrollToPosition(0);
                        }
                    }
                    // Position 2 shows pcweapons, which also holds the wanted-level and gang
                    // entries.
                    if (tabLayout.getSelectedTabPosition()==2){
                        scrollView.fullScroll(ScrollView.FOCUS_UP);
                        CustomAdapter customAdapter = new CustomAdapter(pcweapons,context);
                        recyclerView.setAdapter(customAdapter);
                        if(recyclerView.getAdapter().getItemCount() > 0){
                            recyclerView.smoothScrollToPosition(0);
                        }
                    }
                    // Position 3, the last tab, shows pcspecial.
                    if (tabLayout.getSelectedTabPosition()==3){
                        scrollView.fullScroll(ScrollView.FOCUS_UP);
                        CustomAdapter customAdapter = new CustomAdapter(pcspecial,context);
                        recyclerView.setAdapter(customAdapter);
                        if(recyclerView.getAdapter().getItemCount() > 0){
                            recyclerView.smoothScrollToPosition(0);
                        }
                    }
                }

                // Leaving a tab needs no cleanup, because the next onTabSelected replaces the
                // adapter outright.
                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                // Tapping the tab already shown calls this empty method, so the list and both
                // scroll positions stay where they are. Only a change of tab resets them.
                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

        }

///////////////////////////////////////////// MENÜ SABİTLENDİ - PC ///////////////////////////////////////////////////////////////////
///////////////////////////////////////////// MENÜ SABİTLENİYOR - PLAYSTATION ///////////////////////////////////////////////////////////////////

        if (sonuc == 2 || sonuc == 3) {
            // Values 2 and 3 share this branch and the ps lists. Its steps match the pc branch,
            // with psPlayer attached first to match tab 0, for the same reason given there.
            CustomAdapter customAdapter = new CustomAdapter(psPlayer,context);
            recyclerView.setAdapter(customAdapter);

            // Only one branch runs per onCreate, so the tabs added here replace the inflated tabs,
            // never tabs from another branch.
            tabLayout.removeAllTabs();
            tabLayout.addTab(tabLayout.newTab().setText("Player and World"),0);
            tabLayout.addTab(tabLayout.newTab().setText("Vehicle"),1);
            tabLayout.addTab(tabLayout.newTab().setText("Weapons and Combat"),2);
            tabLayout.addTab(tabLayout.newTab().setText("Special Vehicles"),3);

            // Uses the same position-to-list mapping as the pc listener, over the ps lists: 0
            // psPlayer, 1 psVehicle, 2 psWeapons, 3 psSpecial.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if (tabLayout.getSelectedTabPosition()==0){
                        scrollView.fullScroll(ScrollView.FOCUS_UP);
                        CustomAdapter customAdapter = new CustomAdapter(psPlayer,context);
                        recyclerView.setAdapter(customAdapter);
                        if(recyclerView.getAdapter().getItemCount() > 0){
                            recyclerView.smoothScrollToPosition(0);
                        }
                    }
                    // The psVehicle shown here also ends with "Aggressive Drivers", which the pc
                    // and xbox groups place under the special tab.
                    if (tabLayout.getSelectedTabPosition()==1){
                        scrollView.fullScroll(ScrollView.FOCUS_UP);
                        CustomAdapter customAdapter = new CustomAdapter(psVehicle,context);
                        recyclerView.setAdapter(customAdapter);
                        if(recyclerView.getAdapter().getItemCount() > 0){
                            recyclerView.smoothScrollToPosition(0);
                        }
                    }
                    if (tabLayout.getSelectedTabPosition()==2){
                        scrollView.fullScroll(ScrollView.FOCUS_UP);
                        CustomAdapter customAdapter = new CustomAdapter(psWeapons,context);
                        recyclerView.setAdapter(customAdapter);
                        if(recyclerView.getAdapter().getItemCount() > 0){
                            recyclerView.smoothScrollToPosition(0);
                        }
                    }
                    // psSpecial is shown at position 3, the last tab.
                    if (tabLayout.getSelectedTabPosition()==3){
                        scrollView.fullScroll(ScrollView.FOCUS_UP);
                        CustomAdapter customAdapter = new CustomAdapter(psSpecial,context);
                        recyclerView.setAdapter(customAdapter);
                        if(recyclerView.getAdapter().getItemCount() > 0){
                            recyclerView.smoothScrollToPosition(0);
                        }
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                // Reselecting the current ps tab leaves the list and scroll positions unchanged,
                // as in the pc branch.
                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

        }

///////////////////////////////////////////// MENÜ SABİTLENDİ - PLAYSTATION ///////////////////////////////////////////////////////////////////
///////////////////////////////////////////// MENÜ SABİTLENİYOR - XBOX ///////////////////////////////////////////////////////////////////


        if (sonuc == 4) {
            // Only the value 4 reaches this branch. xboxPlayer goes in first to match tab 0, which
            // TabLayout selects without calling the listener registered below.
            CustomAdapter customAdapter = new CustomAdapter(xboxPlayer,context);
            recyclerView.setAdapter(customAdapter);

            // The four labels and positions are the same as in the other two branches; only the
            // lists behind them differ.
            tabLayout.removeAllTabs();
            tabLayout.addTab(tabLayout.newTab().setText("Player and World"),0);
            tabLayout.addTab(tabLayout.newTab().setText("Vehicle"),1);
            tabLayout.addTab(tabLayout.newTab().setText("Weapons and Combat"),2);
            tabLayout.addTab(tabLayout.newTab().setText("Special Vehicles"),3);

            // Maps position 0 to xboxPlayer, 1 to xboxVehicle, 2 to xboxWeapons and 3 to
            // xboxSpecial.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if (tabLayout.getSelectedTabPosition()==0){
                        scrollView.fullScroll(ScrollView.FOCUS_UP);
                        CustomAdapter customAdapter = new CustomAdapter(xboxPlayer,context);
                        recyclerView.setAdapter(customAdapter);
                        if(recyclerView.getAdapter().getItemCount() > 0){
                            recyclerView.smoothScrollToPosition(0);
                        }
                    }
                    if (tabLayout.getSelectedTabPosition()==1){
                        scrollView.fullScroll(ScrollView.FOCUS_UP);
                        CustomAdapter customAdapter = new CustomAdapter(xboxVehicle,context);
                        recyclerView.setAdapter(customAdapter);
                        if(recyclerView.getAdapter().getItemCount() > 0){
                            recyclerView.smoothScrollToPosition(0);
                        }
                    }
                    if (tabLayout.getSelectedTabPosition()==2){
                        scrollView.fullScroll(ScrollView.FOCUS_UP);
                        CustomAdapter customAdapter = new CustomAdapter(xboxWeapons,context);
                        recyclerView.setAdapter(customAdapter);
                        if(recyclerView.getAdapter().getItemCount() > 0){
                            recyclerView.smoothScrollToPosition(0);
                        }
                    }
                    // xboxSpecial, shown at position 3, opens with "Aggressive Drivers", which
                    // psSpecial does not contain.
                    if (tabLayout.getSelectedTabPosition()==3){
                        scrollView.fullScroll(ScrollView.FOCUS_UP);
                        CustomAdapter customAdapter = new CustomAdapter(xboxSpecial,context);
                        recyclerView.setAdapter(customAdapter);
                        if(recyclerView.getAdapter().getItemCount() > 0){
                            recyclerView.smoothScrollToPosition(0);
                        }
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                // Reselecting the current xbox tab leaves the list and both scroll positions as
                // they are.
                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }


///////////////////////////////////////////// MENÜ SABİTLENDİ - XBOX ///////////////////////////////////////////////////////////////////



    }
}
