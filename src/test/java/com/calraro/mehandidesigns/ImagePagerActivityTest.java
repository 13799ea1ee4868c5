/*
 * Drives ImagePagerActivity over the ConstantsEid2 gallery, most tests first waiting until the
 * image for their position is shown. It checks stepping with pre and next, with a toast at either
 * end and the loader drawable while the next image loads, and opening the image full screen in
 * FinalActivity. It also checks that save, send and wall succeed and that each toasts an error
 * once external storage can't be written. The last checks cover the interstitial's unit id,
 * keeping the same activity through rotation, and the placeholders for an empty and an unreachable
 * URL.
 */
package com.calraro.mehandidesigns;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

public class ImagePagerActivityTest extends HostedTest {

	static final String[] GALLERY = ConstantsEid2.IMAGES;

	static ImagePagerActivity shown(int position) throws Exception {
		ImagePagerActivity activity = viewer(GALLERY, position).get();
		waitForImage(activity.image, GALLERY[position]);
		return activity;
	}

	@Test
	public void preAndNextStepThroughTheGalleryUpToItsEnds() throws Exception {
		ImagePagerActivity activity = shown(0);
		activity.pre.performClick();
		assertEquals("No More Pre", ShadowToast.getTextOfLatestToast());
		activity.next.performClick();
		// Right after the click the loader drawable is shown, before the next image has arrived.
		assertTrue(shows(activity.image, R.drawable.loader));
		waitForImage(activity.image, GALLERY[1]);
		activity.pre.performClick();
		waitForImage(activity.image, GALLERY[0]);

		// A new activity on the last position, so next has nothing further to step to.
		activity = shown(GALLERY.length - 1);
		activity.next.performClick();
		assertEquals("No More Next", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aClickOnTheImageOpensItFullScreen() throws Exception {
		ImagePagerActivity activity = shown(2);
		activity.image.performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(FinalActivity.class.getName(), started.getComponent().getClassName());
		assertArrayEquals(GALLERY, started.getStringArrayExtra(ConstantsEid2.Extra.IMAGES));
		assertEquals(2, started.getIntExtra("pos", -1));

		FinalActivity full = Robolectric.buildActivity(FinalActivity.class, started).setup().get();
		waitForImage(full.imageView, GALLERY[2]);
		assertTrue(full.onCreateOptionsMenu(new RoboMenu(full)));
	}

	@Test
	public void saveWritesTheImageIntoExternalStorageOrToastsTheError() throws Exception {
		ImagePagerActivity activity = shown(3);
		activity.save.performClick();
		assertEquals("Image saved with success", ShadowToast.getTextOfLatestToast());
		// The test expects exactly one file named EID- with digits and .jpg in the storage root,
		// and it must not be empty.
		File[] saved = Environment.getExternalStorageDirectory().listFiles((dir, name) -> name.matches("EID-\\d+\\.jpg"));
		assertEquals(1, saved.length);
		assertTrue(saved[0].length() > 0);

		// After this call the same click has to fail, so the success and error paths are checked
		// on one activity.
		refuseStorage();
		activity.save.performClick();
		assertEquals("Error during image saving", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void sendOffersTheImageFromTheMediaStoreOrToastsTheError() throws Exception {
		ImagePagerActivity activity = shown(4);
		// The send intent is wrapped in a chooser; its stream has to be an image already inserted
		// into the media store.
		activity.send.performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Choose One", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(activity.getString(R.string.app_name)));
		assertInMediaStore(send.getParcelableExtra(Intent.EXTRA_STREAM));

		refuseStorage();
		activity.send.performClick();
		assertEquals("Error during image saving", ShadowToast.getTextOfLatestToast());
		// A failed save starts nothing, so no chooser follows the error toast.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void wallOffersTheImageAsWallpaperOrToastsTheError() throws Exception {
		ImagePagerActivity activity = shown(5);
		activity.wall.performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals("Set wallpaper as:", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent attach = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_ATTACH_DATA, attach.getAction());
		assertEquals("image/jpeg", attach.getType());
		// For wall the media store URI travels as the intent's data, typed image/jpeg, rather than
		// as an extra.
		assertInMediaStore(attach.getData());

		refuseStorage();
		activity.wall.performClick();
		assertEquals("Error during image saving", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	/** External storage can't be written, so the media store can't take an image. */
	static void refuseStorage() throws Exception {
		// A plain file is created in the storage root, and the storage directory is then moved
		// beneath it, where no directory can be made.
		File file = new File(Environment.getExternalStorageDirectory(), "not-a-directory");
		// This fails if the file already exists, so a test can refuse storage only once.
		assertTrue(file.createNewFile());
		ShadowEnvironment.setExternalStorageDirectory(new File(file, "storage").toPath());
	}

	static void assertInMediaStore(Uri uri) {
		// The URI has to be a child of the external images URI; printing it as the message shows
		// what came back when it isn't one.
		assertTrue(String.valueOf(uri), uri.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/"));
	}

	@Test
	public void theInterstitialGetsOneOfTheScreensUnitIdsAndIsShownOnceLoaded() throws Exception {
		shown(0);
		assertInterstitialShown("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_");
	}

	@Test
	public void rotationKeepsTheActivityAndItsImage() throws Exception {
		ActivityController<ImagePagerActivity> controller = viewer(GALLERY, 0);
		ImagePagerActivity activity = controller.get();
		activity.next.performClick();
		waitForImage(activity.image, GALLERY[1]);
		Configuration landscape = new Configuration(activity.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// Width and height are swapped to a landscape size to match the orientation.
		landscape.screenWidthDp = 470;
		landscape.screenHeightDp = 320;
		controller.configurationChange(landscape);
		// The controller still holds the same instance after the change, so the activity was not
		// recreated and its shown image must survive.
		assertSame(activity, controller.get());
		waitForImage(activity.image, GALLERY[1]);
	}

	@Test
	public void emptyAndMissingImagesShowTheirPlaceholders() throws Exception {
		// The empty URL shows its placeholder at once, with no wait; none.jpg has no number before
		// .jpg, so the image host answers 404 and the error drawable follows.
		ImagePagerActivity activity = viewer(new String[] {"", "http://cdn.example/android/Mehandi/none.jpg"}, 0).get();
		assertTrue(shows(activity.image, R.drawable.ic_empty));
		activity.next.performClick();
		waitFor(() -> shows(activity.image, R.drawable.ic_error));
	}
}
