/*
 * Subclasses hand their drawable ids to the constructor, and onCreate wires them into the Gallery:
 * an anonymous adapter reads the array for the item count and for each cell's picture, and a
 * selection listener turns the 0-based selected position into the navi text. The id array is the
 * only state, and both callbacks only read it.
 */
package com.alvilia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One picture gallery screen (layout gellery1). The user flips through the pictures in the
 * Gallery, and navi shows the selected one as "N / total". Each GelleryNN names its pictures.
 */
public abstract class GelleryActivity extends Activity {

	private final int[] pictures;

	protected GelleryActivity(int... pictures) {
		this.pictures = pictures;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gellery1);

		final TextView navi = findViewById(R.id.navi);
		// 240 dp turned into pixels, so at density 1.5 each cell is 360 px square and keeps the
		// same physical size on every screen.
		final int size = (int)(240 * getResources().getDisplayMetrics().density);
		Gallery gallery = findViewById(R.id.gallery);
		gallery.setAdapter(new BaseAdapter() {
			public int getCount() {
				return pictures.length;
			}

			public Object getItem(int position) {
				return pictures[position];
			}

			public long getItemId(int position) {
				return position;
			}

			public View getView(int position, View convertView, ViewGroup parent) {
				ImageView image = new ImageView(GelleryActivity.this);
				image.setImageResource(pictures[position]);
				// FIT_CENTER scales each picture to fit the square cell whole, keeping its aspect
				// ratio.
				image.setScaleType(ImageView.ScaleType.FIT_CENTER);
				image.setLayoutParams(new Gallery.LayoutParams(size, size));
				return image;
			}
		});
		gallery.setOnItemSelectedListener(new OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// Positions are 0-based, so position 2 of 35 pictures reads "3 / 35".
				navi.setText((position + 1) + " / " + pictures.length);
			}

			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}
}
