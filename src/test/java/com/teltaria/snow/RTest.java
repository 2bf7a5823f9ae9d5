/*
 * Launches a bare Activity under Robolectric and checks the app's resources: the title must equal
 * app_name, a content-description string must read as expected, and a spanCount attribute must
 * resolve through the RecyclerView styleable.
 */
package com.teltaria.snow;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void launcherStarts() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals("Game view", activity.getString(R.string.game_view_content_description));
        // The attribute is built with value "3". The fallback 0 is returned only if spanCount
        // fails to resolve, so a result of 0 means the lookup failed.
        assertEquals(3, activity.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView)
                .getInt(R.styleable.RecyclerView_spanCount, 0));
    }
}
