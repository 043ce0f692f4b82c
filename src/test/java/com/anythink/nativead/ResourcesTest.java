/*
 * Robolectric tests that inflate each plugin layout and use reflection over the generated R
 * classes to check that every id whose name matches a pattern is found in that layout. They also
 * check that each drawable loads and that the splash skip string reads "Skip".
 */
package com.anythink.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Finds in the layout each R.id whose name matches. */
    private void assertHolds(int layout, String pattern) throws Exception {
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (Field field : R.id.class.getFields()) {
            // String.matches must cover the whole name, so each pattern ends in .* to take the
            // rest. Ids that don't match are skipped, so a layout with no matching ids passes.
            if (field.getName().matches("anythink_plugin_" + pattern)) {
                assertNotNull(field.getName(), root.findViewById(field.getInt(null)));
            }
        }
    }

    @Test
    public void banner320x50HoldsItsViews() throws Exception {
        assertHolds(R.layout.anythink_plugin_banner_320x50, "320_.*");
    }

    @Test
    public void banner640x150HoldsItsViews() throws Exception {
        assertHolds(R.layout.anythink_plugin_banner_640x150, "640_.*");
    }

    @Test
    public void autoBannerHoldsItsViews() throws Exception {
        assertHolds(R.layout.anythink_plugin_banner_auto, "auto_.*");
    }

    @Test
    public void splashAdHoldsItsViews() throws Exception {
        assertHolds(R.layout.anythink_plugin_splash_ad_layout, "splash_ad_.*");
    }

    @Test
    public void splashViewHoldsTheOtherSplashViews() throws Exception {
        // The negative lookahead leaves splash_ad_ ids to the splash ad test above, while splash_
        // and rating_ ids must appear here.
        assertHolds(R.layout.anythink_plugin_splash_view_layout, "(splash_(?!ad_)|rating_).*");
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // Each generated drawable id must resolve, and a failure is labelled with the field
            // name.
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void skipTextReads() {
        assertEquals("Skip", context.getString(R.string.anythink_plugin_splash_skip_text));
    }
}
