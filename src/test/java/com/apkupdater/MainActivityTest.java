/*
 * Robolectric tests of MainActivity's screens, read and driven through Screen's text, find, reveal
 * and tap helpers. They cover the tab bar after launch, tab selection, settings kept across a new
 * activity, the About screen and its way back, and a drag that reveals Clear cache while an
 * auto-hidden header leaves the screen. Settings controls are read by child index within the row
 * that holds the setting's label.
 */
package com.apkupdater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.io.File;
import java.io.IOException;
import android.view.ViewGroup;
import android.widget.TextView;
import com.apkupdater.ci.R;
import com.apkupdater.ui.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndShowsTheTabs() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String tabs = "";
        // Each tab adds an icon line and then its label, in the bar's order.
        for (int label : new int[]{R.string.tab_apps, R.string.tab_search, R.string.tab_updates, R.string.tab_settings}) {
            tabs += "\n[Tab Icon]\n" + activity.getString(label);
        }
        // The About entry, the Apps tab's installed apps (the app itself), then the tab bar.
        assertEquals("[Tab Icon]\nAbout\nBack end" + tabs, Screen.text(activity));
    }

    @Test
    public void clickingATabSelectsIt() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Apps is the selected tab at start.
        assertTrue(tab(activity, "Apps").isSelected());
        Screen.tap(tab(activity, "Updates"));
        assertTrue(tab(activity, "Updates").isSelected());
        assertFalse(tab(activity, "Apps").isSelected());
        // The Updates screen shows the About header, then the Refresh and Install all buttons.
        assertTrue(Screen.text(activity).contains("About\nRefresh\nInstall all\n"));
    }

    @Test
    public void settingsChangeAndAreKeptAndAboutOpensAndGoesBack() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Screen.tap(tab(activity, "Settings"));
        // Child 1 of firstSourceEnabled's row is its On/Off text.
        Screen.tap(control(activity, "firstSourceEnabled", 1));
        // number5's row reads label, -, value, + (as checked below), so child 3 is + and child 2
        // the value.
        Screen.tap(control(activity, "number5", 3));
        assertEquals("Off", control(activity, "firstSourceEnabled", 1).getText());
        assertEquals("1", control(activity, "number5", 2).getText());

        // A second activity reads the saved values, so the changes outlived the first activity.
        MainActivity again = Robolectric.setupActivity(MainActivity.class);
        Screen.tap(tab(again, "Settings"));
        assertTrue(Screen.text(again).contains("firstSourceEnabled\nOff\n"));
        assertTrue(Screen.text(again).contains("number5\n-\n1\n+\n"));
        Screen.tap(tab(again, "About"));
        assertTrue(Screen.text(again).contains("About\n[About]\nBack end\n[Settings]\nSettings\n"));
        // On the About screen the first "Settings" label is its way back, above the tab bar.
        Screen.tap(tab(again, "Settings"));
        // The header now reads [Settings], and sessionInstall's row shows On.
        assertTrue(Screen.text(again).contains("About\n[Settings]\nsessionInstall\nOn\n"));
    }

    @Test
    public void aDragBringsClearCacheIntoViewAndWithAutoHideBarOnTheHeaderHides() throws IOException, InterruptedException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        File cached = new File(activity.getCacheDir(), "update.apk");
        assertTrue(cached.createNewFile());
        Screen.tap(tab(activity, "Settings"));
        Screen.tap(control(activity, "autoHideBar", 1));
        // The header is on screen before the drag.
        assertTrue(Screen.onScreen(Screen.find(activity, "About")));
        Screen.tap(Screen.reveal(activity, "Clear cache"));
        // The view model clears the cache in its scope.
        for (int i = 0; i < 100 && cached.exists(); i++) {
            Thread.sleep(20);
        }
        assertFalse(cached.exists());
        assertFalse(Screen.onScreen(Screen.find(activity, "About")));
    }

    /**
     * Reveal drags the setting into view first, so the control it returns can be tapped.
     */
    private static TextView control(MainActivity activity, String setting, int index) {
        return (TextView) ((ViewGroup) Screen.reveal(activity, setting).getParent()).getChildAt(index);
    }

    /**
     * The label's parent is the tab view that holds the selected state.
     */
    private static View tab(MainActivity activity, String label) {
        return (View) Screen.find(activity, label).getParent();
    }
}
