/*
 * Starts the splash screen, checks that it launches PicSelect exactly once, and checks that the
 * picture list shows eight rows.
 */
package com.meltarel.doodlecoloringbook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void splashOpensPicSelectListingDoodles() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		Robolectric.buildActivity(SplashActivity.class).setup().recreate().get().onBackPressed();
		Thread.sleep(2500);
		// getNextStartedActivity removes the intent it returns from the queue.
		assertEquals(PicSelect.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// So the second call gives null only when a single activity start was queued.
		assertEquals(null, shadowOf(splash).getNextStartedActivity());
		// Eight is the row count the loaded model must give.
		assertEquals(8, Robolectric.setupActivity(PicSelect.class).getListView().getCount());
	}
}
