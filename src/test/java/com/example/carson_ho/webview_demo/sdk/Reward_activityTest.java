/*
 * Robolectric test checking that tapping the reward dialog's background runs the static callback
 * once and closes the dialog, even when no callback is set.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.tcff.bxdcwz.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Single-element array, so the lambda can count calls while capturing only an effectively
     * final reference.
     */
    private final int[] runs = {0};

    private Reward_activity tapBackground() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        return dialog;
    }

    @Test
    public void tapRunsCallbackOnceAndCloses() {
        Reward_activity.authCallback = () -> runs[0]++;
        assertFalse(tapBackground().isShowing());
        assertEquals(1, runs[0]);
        // With the callback cleared, the tap must still close the dialog without failing.
        Reward_activity.authCallback = null;
        assertFalse(tapBackground().isShowing());
    }
}
