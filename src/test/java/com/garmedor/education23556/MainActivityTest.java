/*
 * Runs the activity under Robolectric and checks that the inflated screen contains both the web
 * view and progress bar and carries the expected title.
 */
package com.garmedor.education23556;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebViewUnderProgressBar() {
        // setup() takes the activity through creation to a resumed, visible state, so the view
        // lookups below find the inflated layout.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
        assertEquals("An_library_book7713", activity.getTitle());
    }
}
