/*
 * Supplies the 32 mingcih pictures to the shared gallery screen.
 */
package com.alvilia;

/**
 * Nouns H: mingcih_01 to mingcih_32.
 */
public class Gellery14 extends GelleryActivity {

	/**
	 * Android needs this no-argument constructor; position 0 shows mingcih_01 and position 31
	 * shows mingcih_32, matching the test's first and last picture checks.
	 */
	public Gellery14() {
		super(R.drawable.mingcih_01, R.drawable.mingcih_02, R.drawable.mingcih_03, R.drawable.mingcih_04,
				R.drawable.mingcih_05, R.drawable.mingcih_06, R.drawable.mingcih_07, R.drawable.mingcih_08,
				R.drawable.mingcih_09, R.drawable.mingcih_10, R.drawable.mingcih_11, R.drawable.mingcih_12,
				R.drawable.mingcih_13, R.drawable.mingcih_14, R.drawable.mingcih_15, R.drawable.mingcih_16,
				R.drawable.mingcih_17, R.drawable.mingcih_18, R.drawable.mingcih_19, R.drawable.mingcih_20,
				R.drawable.mingcih_21, R.drawable.mingcih_22, R.drawable.mingcih_23, R.drawable.mingcih_24,
				R.drawable.mingcih_25, R.drawable.mingcih_26, R.drawable.mingcih_27, R.drawable.mingcih_28,
				R.drawable.mingcih_29, R.drawable.mingcih_30, R.drawable.mingcih_31, R.drawable.mingcih_32);
	}
}
