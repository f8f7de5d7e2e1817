/*
 * Drives the activities under Robolectric. The splash screen must show its layout and later launch
 * MainActivity. The grid must expose fifteen icons and open the chosen drawing. The drawing screen
 * must stop at both ends. The helper shown reads which drawable resource an ImageView was given,
 * so each check compares resource ids rather than pixels.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import game.drawing.clashroyale.R;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

	@Test
	public void splashShowsItsLayoutThenOpensMainActivity() throws Exception {
		Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
		assertEquals(1, ((ViewGroup) splash.findViewById(android.R.id.content)).getChildCount());
		assertNull(shadowOf(splash).getNextStartedActivity());
		Intent next = null;
		// Polls every 100 ms for up to 10 seconds, because nothing has started right after setup.
		// If nothing starts, next stays null and the class-name check below fails.
		for (int waited = 0; next == null && waited < 10000; waited += 100) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void mainShowsTheFifteenPicturesAndOpensTheChosenDrawing() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView grid = (GridView) main.findViewById(R.id.grid);
		ListAdapter adapter = grid.getAdapter();
		assertEquals(15, adapter.getCount());
		for (int i = 0; i < 15; i++) {
			assertEquals(Image_Arrays.icons[i], shown((ImageView) adapter.getView(i, null, grid)));
		}
		// Position 7 selects the eighth table, image_flower, so the opened drawing must begin with
		// flower_l00.
		grid.performItemClick(null, 7, 7);
		Intent intent = shadowOf(main).getNextStartedActivity();
		Drawing_Activity drawing = Robolectric.buildActivity(Drawing_Activity.class, intent).setup().get();
		assertEquals(R.drawable.flower_l00, shown((ImageView) drawing.findViewById(R.id.image)));
	}

	@Test
	public void nextAndPreviousStepThroughTheImagesAndStayPutAtBothEnds() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Drawing_Activity.class)
				.putExtra(Drawing_Activity.IMAGES, Image_Arrays.image_car);
		Drawing_Activity drawing = Robolectric.buildActivity(Drawing_Activity.class, intent).setup().get();
		ImageView image = (ImageView) drawing.findViewById(R.id.image);
		View previous = drawing.findViewById(R.id.previous);
		View next = drawing.findViewById(R.id.next);
		// Pressing previous at index 0 must leave car_l0 on screen.
		previous.performClick();
		assertEquals(R.drawable.car_l0, shown(image));
		next.performClick();
		assertEquals(R.drawable.car_l1, shown(image));
		// Starting from car_l1, ten more presses run past the end. Surplus presses leave the index
		// on the last entry, the eraser, and one previous press then lands on car_l8.
		for (int i = 0; i < 10; i++) {
			next.performClick();
		}
		assertEquals(R.drawable.eraser, shown(image));
		previous.performClick();
		assertEquals(R.drawable.car_l8, shown(image));
	}

	private static int shown(ImageView image) {
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}
}
