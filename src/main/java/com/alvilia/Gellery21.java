/*
 * Supplies the 23 mingcio pictures to the shared gallery screen.
 */
package com.alvilia;

/**
 * Nouns O: mingcio_01 to mingcio_23.
 */
public class Gellery21 extends GelleryActivity {

	/**
	 * Android needs this no-argument constructor; navi runs "1 / 23" to "23 / 23" over these ids
	 * in order.
	 */
	public Gellery21() {
		super(R.drawable.mingcio_01, R.drawable.mingcio_02, R.drawable.mingcio_03, R.drawable.mingcio_04,
				R.drawable.mingcio_05, R.drawable.mingcio_06, R.drawable.mingcio_07, R.drawable.mingcio_08,
				R.drawable.mingcio_09, R.drawable.mingcio_10, R.drawable.mingcio_11, R.drawable.mingcio_12,
				R.drawable.mingcio_13, R.drawable.mingcio_14, R.drawable.mingcio_15, R.drawable.mingcio_16,
				R.drawable.mingcio_17, R.drawable.mingcio_18, R.drawable.mingcio_19, R.drawable.mingcio_20,
				R.drawable.mingcio_21, R.drawable.mingcio_22, R.drawable.mingcio_23);
	}
}
