/*
 * Lists the drawing icons in a grid and opens Drawing_Activity with the matching table of drawing
 * steps when one is tapped. The adapter reads Image_Arrays.icons directly, and the click handler
 * uses the same position to index drawings. So the two arrays must keep the same order, and
 * drawings must be at least as long as icons, or a tap past its end throws.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import game.drawing.clashroyale.R;

public class MainActivity extends Activity {
	// The drawing tables in the order of Image_Arrays, so icons[i] opens drawings[i]
	protected static final int[][] drawings = new int[][]{
			Image_Arrays.image_car,
			Image_Arrays.image_house,
			Image_Arrays.image_spider,
			Image_Arrays.image_gun,
			Image_Arrays.image_boat,
			Image_Arrays.image_bird,
			Image_Arrays.image_elephant,
			Image_Arrays.image_flower,
			Image_Arrays.image_frog,
			Image_Arrays.image_horse,
			Image_Arrays.image_lion,
			Image_Arrays.image_mickey_mouse,
			Image_Arrays.image_dog,
			Image_Arrays.image_turtle,
			Image_Arrays.image_princess
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		GridView grid = (GridView) findViewById(R.id.grid);
		grid.setAdapter(new BaseAdapter() {
			@Override
			public int getCount() {
				return Image_Arrays.icons.length;
			}

			@Override
			public Object getItem(int position) {
				return Image_Arrays.icons[position];
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Reuses a recycled view when the grid supplies one. The cast assumes every view
				// handed back was made here as an ImageView.
				ImageView image = convertView == null ? new ImageView(MainActivity.this) : (ImageView) convertView;
				image.setImageResource(Image_Arrays.icons[position]);
				return image;
			}
		});
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(MainActivity.this, Drawing_Activity.class);
				// The whole int array travels as the extra. Position 7, for example, sends
				// image_flower, and the drawing screen opens on its first entry.
				intent.putExtra(Drawing_Activity.IMAGES, drawings[position]);
				startActivity(intent);
			}
		});
	}
}
