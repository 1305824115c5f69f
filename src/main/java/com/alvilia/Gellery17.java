/*
 * Supplies the 35 mingcik pictures to the shared gallery screen, in the order passed.
 */
package com.alvilia;

/**
 * Nouns K: mingcik_01 to mingcik_35.
 */
public class Gellery17 extends GelleryActivity {

	/**
	 * Android creates the activity through this no-argument constructor; a change to this list
	 * must be matched in GelleryTest.SCREENS, whose video017 row expects 35 items ending in
	 * mingcik_35.
	 */
	public Gellery17() {
		super(R.drawable.mingcik_01, R.drawable.mingcik_02, R.drawable.mingcik_03, R.drawable.mingcik_04,
				R.drawable.mingcik_05, R.drawable.mingcik_06, R.drawable.mingcik_07, R.drawable.mingcik_08,
				R.drawable.mingcik_09, R.drawable.mingcik_10, R.drawable.mingcik_11, R.drawable.mingcik_12,
				R.drawable.mingcik_13, R.drawable.mingcik_14, R.drawable.mingcik_15, R.drawable.mingcik_16,
				R.drawable.mingcik_17, R.drawable.mingcik_18, R.drawable.mingcik_19, R.drawable.mingcik_20,
				R.drawable.mingcik_21, R.drawable.mingcik_22, R.drawable.mingcik_23, R.drawable.mingcik_24,
				R.drawable.mingcik_25, R.drawable.mingcik_26, R.drawable.mingcik_27, R.drawable.mingcik_28,
				R.drawable.mingcik_29, R.drawable.mingcik_30, R.drawable.mingcik_31, R.drawable.mingcik_32,
				R.drawable.mingcik_33, R.drawable.mingcik_34, R.drawable.mingcik_35);
	}
}
