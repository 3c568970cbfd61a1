/*
 * Robolectric test that stores a known Android ID in secure settings, starts the splash activity,
 * and checks that its UDID view shows that same value.
 */
package com.pelronex.UDID.activity;

import static android.provider.Settings.Secure.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashScrrenActivityTest {
    @Test
    public void showsAndroidId() {
        // Stored before setupActivity, which drives the activity through creation, so the value is
        // already there when the activity reads it.
        putString(RuntimeEnvironment.getApplication().getContentResolver(), ANDROID_ID, "a1b2");
        // Appending an empty string turns the CharSequence into a String, so assertEquals compares
        // text rather than object types.
        assertEquals("a1b2", Robolectric.setupActivity(SplashScrrenActivity.class).UDID.getText() + "");
    }
}
