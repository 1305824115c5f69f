/*
 * Supplies the 34 mingcii pictures to the shared gallery screen.
 */
package com.alvilia;

/**
 * Nouns I: mingcii_01 to mingcii_34.
 */
public class Gellery15 extends GelleryActivity {

	/**
	 * Android creates the activity through this no-argument constructor; the list must stay
	 * complete and ordered, since the test counts 34 items and checks mingcii_01 at position 0 and
	 * mingcii_34 at 33.
	 */
	public Gellery15() {
		super(R.drawable.mingcii_01, R.drawable.mingcii_02, R.drawable.mingcii_03, R.drawable.mingcii_04,
				R.drawable.mingcii_05, R.drawable.mingcii_06, R.drawable.mingcii_07, R.drawable.mingcii_08,
				R.drawable.mingcii_09, R.drawable.mingcii_10, R.drawable.mingcii_11, R.drawable.mingcii_12,
				R.drawable.mingcii_13, R.drawable.mingcii_14, R.drawable.mingcii_15, R.drawable.mingcii_16,
				R.drawable.mingcii_17, R.drawable.mingcii_18, R.drawable.mingcii_19, R.drawable.mingcii_20,
				R.drawable.mingcii_21, R.drawable.mingcii_22, R.drawable.mingcii_23, R.drawable.mingcii_24,
				R.drawable.mingcii_25, R.drawable.mingcii_26, R.drawable.mingcii_27, R.drawable.mingcii_28,
				R.drawable.mingcii_29, R.drawable.mingcii_30, R.drawable.mingcii_31, R.drawable.mingcii_32,
				R.drawable.mingcii_33, R.drawable.mingcii_34);
	}
}
