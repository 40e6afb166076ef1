/*
 * Robolectric tests that launch the activity classes of two packages and check that each one's
 * WebView shows the bundled asset start page.
 */
package com.valbero.LWS;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static void assertStartPage(Class<? extends Activity> activity) {
        // setup() runs the activity through its create, start and resume steps before the view
        // with id 100 is looked up; if no view has that id, getUrl throws.
        WebView view = Robolectric.buildActivity(activity).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }

    @Test
    public void lws() {
        assertStartPage(MainActivity.class);
    }

    @Test
    public void sps() {
        assertStartPage(com.valbero.SPS.MainActivity.class);
    }
}
