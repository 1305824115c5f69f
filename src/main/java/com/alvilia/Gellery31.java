/*
 * Supplies the 38 mingciq pictures to the shared gallery screen; the menu reaches it through
 * button video031, whose name after "video0" gives this class's number.
 */
package com.alvilia;

/**
 * Nouns Q: mingciq_01 to mingciq_38.
 */
public class Gellery31 extends GelleryActivity {

	/**
	 * Android creates the activity through this no-argument constructor; the test expects 38 items
	 * ending in mingciq_38 at position 37.
	 */
	public Gellery31() {
		super(R.drawable.mingciq_01, R.drawable.mingciq_02, R.drawable.mingciq_03, R.drawable.mingciq_04,
				R.drawable.mingciq_05, R.drawable.mingciq_06, R.drawable.mingciq_07, R.drawable.mingciq_08,
				R.drawable.mingciq_09, R.drawable.mingciq_10, R.drawable.mingciq_11, R.drawable.mingciq_12,
				R.drawable.mingciq_13, R.drawable.mingciq_14, R.drawable.mingciq_15, R.drawable.mingciq_16,
				R.drawable.mingciq_17, R.drawable.mingciq_18, R.drawable.mingciq_19, R.drawable.mingciq_20,
				R.drawable.mingciq_21, R.drawable.mingciq_22, R.drawable.mingciq_23, R.drawable.mingciq_24,
				R.drawable.mingciq_25, R.drawable.mingciq_26, R.drawable.mingciq_27, R.drawable.mingciq_28,
				R.drawable.mingciq_29, R.drawable.mingciq_30, R.drawable.mingciq_31, R.drawable.mingciq_32,
				R.drawable.mingciq_33, R.drawable.mingciq_34, R.drawable.mingciq_35, R.drawable.mingciq_36,
				R.drawable.mingciq_37, R.drawable.mingciq_38);
	}
}
