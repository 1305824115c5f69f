/*
 * Supplies the 40 mingcic pictures, the largest set, to the shared gallery screen.
 */
package com.alvilia;

/**
 * Nouns C: mingcic_01 to mingcic_40.
 */
public class Gellery06 extends GelleryActivity {

	/**
	 * Android creates the activity through this no-argument constructor; with 40 items navi ends
	 * at "40 / 40", and GelleryTest expects mingcic_40 at position 39, so the list must stay in
	 * numbered order.
	 */
	public Gellery06() {
		super(R.drawable.mingcic_01, R.drawable.mingcic_02, R.drawable.mingcic_03, R.drawable.mingcic_04,
				R.drawable.mingcic_05, R.drawable.mingcic_06, R.drawable.mingcic_07, R.drawable.mingcic_08,
				R.drawable.mingcic_09, R.drawable.mingcic_10, R.drawable.mingcic_11, R.drawable.mingcic_12,
				R.drawable.mingcic_13, R.drawable.mingcic_14, R.drawable.mingcic_15, R.drawable.mingcic_16,
				R.drawable.mingcic_17, R.drawable.mingcic_18, R.drawable.mingcic_19, R.drawable.mingcic_20,
				R.drawable.mingcic_21, R.drawable.mingcic_22, R.drawable.mingcic_23, R.drawable.mingcic_24,
				R.drawable.mingcic_25, R.drawable.mingcic_26, R.drawable.mingcic_27, R.drawable.mingcic_28,
				R.drawable.mingcic_29, R.drawable.mingcic_30, R.drawable.mingcic_31, R.drawable.mingcic_32,
				R.drawable.mingcic_33, R.drawable.mingcic_34, R.drawable.mingcic_35, R.drawable.mingcic_36,
				R.drawable.mingcic_37, R.drawable.mingcic_38, R.drawable.mingcic_39, R.drawable.mingcic_40);
	}
}
