/*
 * Gives the shared gallery screen the 27 lishirenwu pictures, counted "1 / 27" to "27 / 27" in
 * navi.
 */
package com.alvilia;

/**
 * Historical figures: lishirenwu_01 to lishirenwu_27.
 */
public class Gellery03 extends GelleryActivity {

	/**
	 * Android creates the activity through this no-argument constructor; reordering the arguments
	 * reorders the gallery and breaks the test's first and last picture checks.
	 */
	public Gellery03() {
		super(R.drawable.lishirenwu_01, R.drawable.lishirenwu_02, R.drawable.lishirenwu_03, R.drawable.lishirenwu_04,
				R.drawable.lishirenwu_05, R.drawable.lishirenwu_06, R.drawable.lishirenwu_07, R.drawable.lishirenwu_08,
				R.drawable.lishirenwu_09, R.drawable.lishirenwu_10, R.drawable.lishirenwu_11, R.drawable.lishirenwu_12,
				R.drawable.lishirenwu_13, R.drawable.lishirenwu_14, R.drawable.lishirenwu_15, R.drawable.lishirenwu_16,
				R.drawable.lishirenwu_17, R.drawable.lishirenwu_18, R.drawable.lishirenwu_19, R.drawable.lishirenwu_20,
				R.drawable.lishirenwu_21, R.drawable.lishirenwu_22, R.drawable.lishirenwu_23, R.drawable.lishirenwu_24,
				R.drawable.lishirenwu_25, R.drawable.lishirenwu_26, R.drawable.lishirenwu_27);
	}
}
