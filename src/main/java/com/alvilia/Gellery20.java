/*
 * Supplies the 29 mingcin pictures to the shared gallery screen.
 */
package com.alvilia;

/**
 * Nouns N: mingcin_01 to mingcin_29.
 */
public class Gellery20 extends GelleryActivity {

	/**
	 * Android creates the activity through this no-argument constructor; the test checks 29 items,
	 * with mingcin_01 first and mingcin_29 at position 28.
	 */
	public Gellery20() {
		super(R.drawable.mingcin_01, R.drawable.mingcin_02, R.drawable.mingcin_03, R.drawable.mingcin_04,
				R.drawable.mingcin_05, R.drawable.mingcin_06, R.drawable.mingcin_07, R.drawable.mingcin_08,
				R.drawable.mingcin_09, R.drawable.mingcin_10, R.drawable.mingcin_11, R.drawable.mingcin_12,
				R.drawable.mingcin_13, R.drawable.mingcin_14, R.drawable.mingcin_15, R.drawable.mingcin_16,
				R.drawable.mingcin_17, R.drawable.mingcin_18, R.drawable.mingcin_19, R.drawable.mingcin_20,
				R.drawable.mingcin_21, R.drawable.mingcin_22, R.drawable.mingcin_23, R.drawable.mingcin_24,
				R.drawable.mingcin_25, R.drawable.mingcin_26, R.drawable.mingcin_27, R.drawable.mingcin_28,
				R.drawable.mingcin_29);
	}
}
