/*
 * Starts whichever activity the manifest names as launcher and checks that each of its four
 * gallery buttons starts ImagePagerActivity with that gallery's URLs at position 0. A second test
 * builds the viewer from the intent the launcher started and waits until it shows the gallery's
 * first image.
 */
package com.calraro.mehandidesigns;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LauncherTest extends HostedTest {

	@Test
	public void eachGalleryButtonOpensTheViewerOnItsFirstImage() throws Exception {
		Activity launcher = launcher();
		// Buttons and galleries are paired by index, so both arrays must keep the same order.
		int[] buttons = {R.id.bakrid, R.id.eid, R.id.eid2, R.id.rakshabandhan};
		String[][] galleries = {ConstantsEid.IMAGES, ConstantsEid1.IMAGES, ConstantsEid2.IMAGES,
				ConstantsRakhaBhandhan.IMAGES};
		for (int i = 0; i < buttons.length; i++) {
			launcher.findViewById(buttons[i]).performClick();
			// Reading the next started intent also consumes it, so each pass sees only the intent
			// its own click started.
			Intent started = shadowOf(launcher).getNextStartedActivity();
			assertEquals(ImagePagerActivity.class.getName(), started.getComponent().getClassName());
			assertArrayEquals(galleries[i], started.getStringArrayExtra(ConstantsEid.Extra.IMAGES));
			// The default of -1 makes a missing position extra fail rather than pass as 0.
			assertEquals(0, started.getIntExtra(ConstantsEid.Extra.IMAGE_POSITION, -1));
		}
	}

	@Test
	public void viewerShowsTheGallerysFirstImageFromTheHost() throws Exception {
		Activity launcher = launcher();
		launcher.findViewById(R.id.rakshabandhan).performClick();
		Intent started = shadowOf(launcher).getNextStartedActivity();
		// The viewer is built from the launcher's own intent, so the extras are checked as the
		// launcher actually sends them.
		ImagePagerActivity viewer = Robolectric.buildActivity(ImagePagerActivity.class, started).setup().get();
		waitForImage(viewer.findViewById(R.id.image), ConstantsRakhaBhandhan.IMAGES[0]);
	}
}
