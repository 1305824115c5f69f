/*
 * Supplies the 28 mingcicc pictures to the shared gallery screen.
 */
package com.alvilia;

/**
 * Nouns CC: mingcicc_01 to mingcicc_28.
 */
public class Gellery07 extends GelleryActivity {

	/**
	 * Android calls this no-argument constructor; the ids pass straight through as the array the
	 * adapter indexes, so mingcicc_01 sits at position 0 and mingcicc_28 at 27.
	 */
	public Gellery07() {
		super(R.drawable.mingcicc_01, R.drawable.mingcicc_02, R.drawable.mingcicc_03, R.drawable.mingcicc_04,
				R.drawable.mingcicc_05, R.drawable.mingcicc_06, R.drawable.mingcicc_07, R.drawable.mingcicc_08,
				R.drawable.mingcicc_09, R.drawable.mingcicc_10, R.drawable.mingcicc_11, R.drawable.mingcicc_12,
				R.drawable.mingcicc_13, R.drawable.mingcicc_14, R.drawable.mingcicc_15, R.drawable.mingcicc_16,
				R.drawable.mingcicc_17, R.drawable.mingcicc_18, R.drawable.mingcicc_19, R.drawable.mingcicc_20,
				R.drawable.mingcicc_21, R.drawable.mingcicc_22, R.drawable.mingcicc_23, R.drawable.mingcicc_24,
				R.drawable.mingcicc_25, R.drawable.mingcicc_26, R.drawable.mingcicc_27, R.drawable.mingcicc_28);
	}
}
