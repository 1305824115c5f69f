/*
 * Gives the shared gallery screen the 33 jiazu pictures in numbered order.
 */
package com.alvilia;

/**
 * Family: jiazu_01 to jiazu_33.
 */
public class Gellery02 extends GelleryActivity {

	/**
	 * Android needs this no-argument constructor to create the activity; position 0 shows jiazu_01
	 * and the last position, 32, shows jiazu_33, which the test checks.
	 */
	public Gellery02() {
		super(R.drawable.jiazu_01, R.drawable.jiazu_02, R.drawable.jiazu_03, R.drawable.jiazu_04,
				R.drawable.jiazu_05, R.drawable.jiazu_06, R.drawable.jiazu_07, R.drawable.jiazu_08,
				R.drawable.jiazu_09, R.drawable.jiazu_10, R.drawable.jiazu_11, R.drawable.jiazu_12,
				R.drawable.jiazu_13, R.drawable.jiazu_14, R.drawable.jiazu_15, R.drawable.jiazu_16,
				R.drawable.jiazu_17, R.drawable.jiazu_18, R.drawable.jiazu_19, R.drawable.jiazu_20,
				R.drawable.jiazu_21, R.drawable.jiazu_22, R.drawable.jiazu_23, R.drawable.jiazu_24,
				R.drawable.jiazu_25, R.drawable.jiazu_26, R.drawable.jiazu_27, R.drawable.jiazu_28,
				R.drawable.jiazu_29, R.drawable.jiazu_30, R.drawable.jiazu_31, R.drawable.jiazu_32,
				R.drawable.jiazu_33);
	}
}
