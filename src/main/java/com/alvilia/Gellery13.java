/*
 * Supplies the 37 mingcig pictures to the shared gallery screen, counted "1 / 37" to "37 / 37".
 */
package com.alvilia;

/**
 * Nouns G: mingcig_01 to mingcig_37.
 */
public class Gellery13 extends GelleryActivity {

	/**
	 * Android creates the activity through this no-argument constructor; argument order is display
	 * order, and GelleryTest's row for video013 expects 37 items from mingcig_01 to mingcig_37.
	 */
	public Gellery13() {
		super(R.drawable.mingcig_01, R.drawable.mingcig_02, R.drawable.mingcig_03, R.drawable.mingcig_04,
				R.drawable.mingcig_05, R.drawable.mingcig_06, R.drawable.mingcig_07, R.drawable.mingcig_08,
				R.drawable.mingcig_09, R.drawable.mingcig_10, R.drawable.mingcig_11, R.drawable.mingcig_12,
				R.drawable.mingcig_13, R.drawable.mingcig_14, R.drawable.mingcig_15, R.drawable.mingcig_16,
				R.drawable.mingcig_17, R.drawable.mingcig_18, R.drawable.mingcig_19, R.drawable.mingcig_20,
				R.drawable.mingcig_21, R.drawable.mingcig_22, R.drawable.mingcig_23, R.drawable.mingcig_24,
				R.drawable.mingcig_25, R.drawable.mingcig_26, R.drawable.mingcig_27, R.drawable.mingcig_28,
				R.drawable.mingcig_29, R.drawable.mingcig_30, R.drawable.mingcig_31, R.drawable.mingcig_32,
				R.drawable.mingcig_33, R.drawable.mingcig_34, R.drawable.mingcig_35, R.drawable.mingcig_36,
				R.drawable.mingcig_37);
	}
}
