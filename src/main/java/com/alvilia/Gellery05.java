/*
 * Supplies the 34 mingcib pictures to the shared gallery screen.
 */
package com.alvilia;

/**
 * Nouns B: mingcib_01 to mingcib_34.
 */
public class Gellery05 extends GelleryActivity {

	/**
	 * Android instantiates the activity with this no-argument constructor; position 0 is
	 * mingcib_01, position 33 is mingcib_34, and navi reads "k / 34" when position k - 1 is
	 * selected.
	 */
	public Gellery05() {
		super(R.drawable.mingcib_01, R.drawable.mingcib_02, R.drawable.mingcib_03, R.drawable.mingcib_04,
				R.drawable.mingcib_05, R.drawable.mingcib_06, R.drawable.mingcib_07, R.drawable.mingcib_08,
				R.drawable.mingcib_09, R.drawable.mingcib_10, R.drawable.mingcib_11, R.drawable.mingcib_12,
				R.drawable.mingcib_13, R.drawable.mingcib_14, R.drawable.mingcib_15, R.drawable.mingcib_16,
				R.drawable.mingcib_17, R.drawable.mingcib_18, R.drawable.mingcib_19, R.drawable.mingcib_20,
				R.drawable.mingcib_21, R.drawable.mingcib_22, R.drawable.mingcib_23, R.drawable.mingcib_24,
				R.drawable.mingcib_25, R.drawable.mingcib_26, R.drawable.mingcib_27, R.drawable.mingcib_28,
				R.drawable.mingcib_29, R.drawable.mingcib_30, R.drawable.mingcib_31, R.drawable.mingcib_32,
				R.drawable.mingcib_33, R.drawable.mingcib_34);
	}
}
