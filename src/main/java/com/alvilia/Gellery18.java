/*
 * Supplies the 37 mingcil pictures to the shared gallery screen.
 */
package com.alvilia;

/**
 * Nouns L: mingcil_01 to mingcil_37.
 */
public class Gellery18 extends GelleryActivity {

	/**
	 * Android creates the activity through this no-argument constructor; the ids feed the adapter
	 * unchanged, so position 36 is mingcil_37 and navi ends at "37 / 37", both of which the
	 * gallery tests rely on.
	 */
	public Gellery18() {
		super(R.drawable.mingcil_01, R.drawable.mingcil_02, R.drawable.mingcil_03, R.drawable.mingcil_04,
				R.drawable.mingcil_05, R.drawable.mingcil_06, R.drawable.mingcil_07, R.drawable.mingcil_08,
				R.drawable.mingcil_09, R.drawable.mingcil_10, R.drawable.mingcil_11, R.drawable.mingcil_12,
				R.drawable.mingcil_13, R.drawable.mingcil_14, R.drawable.mingcil_15, R.drawable.mingcil_16,
				R.drawable.mingcil_17, R.drawable.mingcil_18, R.drawable.mingcil_19, R.drawable.mingcil_20,
				R.drawable.mingcil_21, R.drawable.mingcil_22, R.drawable.mingcil_23, R.drawable.mingcil_24,
				R.drawable.mingcil_25, R.drawable.mingcil_26, R.drawable.mingcil_27, R.drawable.mingcil_28,
				R.drawable.mingcil_29, R.drawable.mingcil_30, R.drawable.mingcil_31, R.drawable.mingcil_32,
				R.drawable.mingcil_33, R.drawable.mingcil_34, R.drawable.mingcil_35, R.drawable.mingcil_36,
				R.drawable.mingcil_37);
	}
}
