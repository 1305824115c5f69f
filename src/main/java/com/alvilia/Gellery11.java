/*
 * Supplies the 34 mingcif pictures to the shared gallery screen.
 */
package com.alvilia;

/**
 * Nouns F: mingcif_01 to mingcif_34.
 */
public class Gellery11 extends GelleryActivity {

	/**
	 * Android creates the activity through this no-argument constructor; the ids become the
	 * adapter's array in this order, so navi reads "34 / 34" on mingcif_34 and the test expects
	 * that id at position 33.
	 */
	public Gellery11() {
		super(R.drawable.mingcif_01, R.drawable.mingcif_02, R.drawable.mingcif_03, R.drawable.mingcif_04,
				R.drawable.mingcif_05, R.drawable.mingcif_06, R.drawable.mingcif_07, R.drawable.mingcif_08,
				R.drawable.mingcif_09, R.drawable.mingcif_10, R.drawable.mingcif_11, R.drawable.mingcif_12,
				R.drawable.mingcif_13, R.drawable.mingcif_14, R.drawable.mingcif_15, R.drawable.mingcif_16,
				R.drawable.mingcif_17, R.drawable.mingcif_18, R.drawable.mingcif_19, R.drawable.mingcif_20,
				R.drawable.mingcif_21, R.drawable.mingcif_22, R.drawable.mingcif_23, R.drawable.mingcif_24,
				R.drawable.mingcif_25, R.drawable.mingcif_26, R.drawable.mingcif_27, R.drawable.mingcif_28,
				R.drawable.mingcif_29, R.drawable.mingcif_30, R.drawable.mingcif_31, R.drawable.mingcif_32,
				R.drawable.mingcif_33, R.drawable.mingcif_34);
	}
}
