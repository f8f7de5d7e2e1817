/*
 * Shows one image at a time from the resource ids passed in the IMAGES intent extra, starting at
 * the first. The previous and next buttons step backward or forward. Every change goes through
 * show, which keeps index inside the array.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import game.drawing.clashroyale.R;

public class Drawing_Activity extends Activity {
	public static final String IMAGES = "images";
	protected int[] images;
	protected int index = 0;
	protected ImageView image;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.drawing_activity);
		// Must be filled before the show call below, which indexes this array.
		images = getIntent().getIntArrayExtra(IMAGES);
		image = (ImageView) findViewById(R.id.image);
		show(index);
		findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				show(index - 1);
			}
		});
		findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				show(index + 1);
			}
		});
	}

	// Moves to the image at position; before the first or past the eraser nothing changes
	protected void show(int position) {
		if (position >= 0 && position < images.length) {
			index = position;
			image.setImageResource(images[index]);
		}
	}
}
