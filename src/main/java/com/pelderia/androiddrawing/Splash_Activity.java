package com.pelderia.androiddrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import game.drawing.clashroyale.R;

public class Splash_Activity extends Activity {
	protected volatile boolean active = true;
	protected int splashTime = 2000; // time to display the splash screen in ms
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, or the feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// Sleeps in 100 ms steps, so 2000 ms is 20 sleeps. The wait ends early only if
					// active becomes false.
					while (active && (waited < splashTime)) {
						sleep(100);
						if (active) {
							waited += 100;
						}
					}
				} catch (Exception e) {
					e.toString();
				} finally {
					// Once the splash time is over, jump to MainActivity
					Intent intent = new Intent(getApplicationContext(),MainActivity.class);
					// Runs in finally, so MainActivity starts even if a sleep is interrupted,
					// but not once this splash is destroyed (left with back, or rotated).
					if (active) {
						startActivity(intent);
						finish();
					}
				}
			}
		};
		splashThread.start();
	}
	@Override
	protected void onDestroy() {
		active = false;
		super.onDestroy();
	}
}
