/*
 * Supplies the 35 mingcim pictures to the shared gallery screen.
 */
package com.alvilia;

/**
 * Nouns M: mingcim_01 to mingcim_35.
 */
public class Gellery19 extends GelleryActivity {

	/**
	 * Android needs this no-argument constructor; navi shows position + 1 over 35, so mingcim_10
	 * at position 9 reads "10 / 35", and the test expects mingcim_35 last.
	 */
	public Gellery19() {
		super(R.drawable.mingcim_01, R.drawable.mingcim_02, R.drawable.mingcim_03, R.drawable.mingcim_04,
				R.drawable.mingcim_05, R.drawable.mingcim_06, R.drawable.mingcim_07, R.drawable.mingcim_08,
				R.drawable.mingcim_09, R.drawable.mingcim_10, R.drawable.mingcim_11, R.drawable.mingcim_12,
				R.drawable.mingcim_13, R.drawable.mingcim_14, R.drawable.mingcim_15, R.drawable.mingcim_16,
				R.drawable.mingcim_17, R.drawable.mingcim_18, R.drawable.mingcim_19, R.drawable.mingcim_20,
				R.drawable.mingcim_21, R.drawable.mingcim_22, R.drawable.mingcim_23, R.drawable.mingcim_24,
				R.drawable.mingcim_25, R.drawable.mingcim_26, R.drawable.mingcim_27, R.drawable.mingcim_28,
				R.drawable.mingcim_29, R.drawable.mingcim_30, R.drawable.mingcim_31, R.drawable.mingcim_32,
				R.drawable.mingcim_33, R.drawable.mingcim_34, R.drawable.mingcim_35);
	}
}
