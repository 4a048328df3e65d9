/*
 * Inflates the dialog_normal layout under Robolectric, checks that each of its six view ids is
 * present, and checks that app_name resolves to "Game".
 */
package com.cg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void dialogLayoutHoldsItsViewsAndAppNameResolves() {
        Context context = RuntimeEnvironment.getApplication();
        View dialog = LayoutInflater.from(context).inflate(R.layout.dialog_normal, null);
        // Inflating with a null parent still gives a view tree that findViewById can search.
        for (int id : new int[] {R.id.bg, R.id.imageView, R.id.imageView2, R.id.shine, R.id.descText, R.id.continuebt}) {
            assertNotNull(dialog.findViewById(id));
        }
        assertEquals("Game", context.getString(R.string.app_name));
    }
}
