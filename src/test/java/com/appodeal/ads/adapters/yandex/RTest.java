/*
 * Checks under Robolectric that this package's generated R constants resolve to real resources.
 * One test maps every id back to its package, type and entry names, and the other reads sample
 * string, color, dimension and drawable values.
 */
package com.appodeal.ads.adapters.yandex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * Both tests share this Robolectric application Resources, so every lookup sees the resources
     * built into the test application.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                // Dots in entry names become underscores in R field names, so an entry "a.b" must
                // match field a_b.
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourcePackageName(id) + ":" + resources.getResourceTypeName(id) + "/"
                                + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void resourcesGiveTheirValues() {
        assertEquals("Allow parsing", resources.getString(R.string.yandex_ads_context_allow_parsing));
        assertEquals(Color.BLACK, resources.getColor(R.color.yandex_ads_internal_call_to_action_text_color_black, null));
        assertEquals(36, resources.getDimensionPixelSize(R.dimen.yandex_ads_internal_button_min_height));
        assertNotNull(resources.getDrawable(R.drawable.yandex_ads_internal_star_black, null));
    }
}
