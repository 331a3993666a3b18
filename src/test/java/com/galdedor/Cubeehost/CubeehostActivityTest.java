/*
 * Runs the activity off-device through Robolectric, clicks the menu's start button, and expects a
 * main-layout view afterwards.
 */
package com.galdedor.Cubeehost;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CubeehostActivityTest {

    @Test
    public void comenzarOpensMain() {
        CubeehostActivity activity = Robolectric.setupActivity(CubeehostActivity.class);
        // Confirms the manifest's launcher intent resolves to this activity.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        activity.findViewById(R.id.bt_comenzar).performClick();
        // Finding admain shows the click replaced the menu layout.
        assertNotNull(activity.findViewById(R.id.admain));
    }
}
