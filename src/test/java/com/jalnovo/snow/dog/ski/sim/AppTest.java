/*
 * Robolectric tests that start a plain Activity and check app resources against it: its title must
 * equal the app_name string, and the video play layout must hold a VideoView under its expected
 * id.
 */
package com.jalnovo.snow.dog.ski.sim;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launcherOpensUnderAppName() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}

	@Test
	public void videoPlayLayoutHoldsVideoView() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		// If the id is absent, findViewById returns null and instanceof yields false, so the test
		// fails rather than throwing.
		assertTrue(activity.getLayoutInflater().inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsVideoView) instanceof VideoView);
	}
}
