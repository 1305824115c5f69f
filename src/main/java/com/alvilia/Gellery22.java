/*
 * Supplies the 36 mingcip pictures to the shared gallery screen.
 */
package com.alvilia;

/**
 * Nouns P: mingcip_01 to mingcip_36.
 */
public class Gellery22 extends GelleryActivity {

	/**
	 * Android creates the activity through this no-argument constructor; this list and the count
	 * of 36 with the mingcip_01 and mingcip_36 ends in GelleryTest.SCREENS must change together,
	 * or the video022 row fails.
	 */
	public Gellery22() {
		super(R.drawable.mingcip_01, R.drawable.mingcip_02, R.drawable.mingcip_03, R.drawable.mingcip_04,
				R.drawable.mingcip_05, R.drawable.mingcip_06, R.drawable.mingcip_07, R.drawable.mingcip_08,
				R.drawable.mingcip_09, R.drawable.mingcip_10, R.drawable.mingcip_11, R.drawable.mingcip_12,
				R.drawable.mingcip_13, R.drawable.mingcip_14, R.drawable.mingcip_15, R.drawable.mingcip_16,
				R.drawable.mingcip_17, R.drawable.mingcip_18, R.drawable.mingcip_19, R.drawable.mingcip_20,
				R.drawable.mingcip_21, R.drawable.mingcip_22, R.drawable.mingcip_23, R.drawable.mingcip_24,
				R.drawable.mingcip_25, R.drawable.mingcip_26, R.drawable.mingcip_27, R.drawable.mingcip_28,
				R.drawable.mingcip_29, R.drawable.mingcip_30, R.drawable.mingcip_31, R.drawable.mingcip_32,
				R.drawable.mingcip_33, R.drawable.mingcip_34, R.drawable.mingcip_35, R.drawable.mingcip_36);
	}
}
