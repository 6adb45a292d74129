/*
 * Robolectric test that an AdActivity shows one toast and, on a close-button click, finishes with
 * RESULT_OK and an int extra "result" of 1.
 */
package com.lanvivan.jojocumresna;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

	@Test
	public void showsAdAndClosesWithResult() {
		Utils.loadFullScreenAd(Robolectric.setupActivity(AdActivity.class));
		AdActivity activity = Robolectric.setupActivity(AdActivity.class);
		// ShadowToast counts every toast shown in this test, so any toast from the first activity
		// handed to Utils.loadFullScreenAd counts too.
		assertEquals(1, ShadowToast.shownToastCount());
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
		assertEquals(true, activity.isFinishing());
	}
}
