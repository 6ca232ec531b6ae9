package com.apkupdater;

import static org.junit.Assert.assertEquals;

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
        assertEquals("Apps\nSearch\nUpdates\nSettings", Screen.text(activity));
    }
}
