/*
 * Supplies the 21 mingcidd pictures to the shared gallery screen.
 */
package com.alvilia;

/**
 * Nouns DD: mingcidd_01 to mingcidd_21.
 */
public class Gellery09 extends GelleryActivity {

	/**
	 * Android needs this no-argument constructor; the test checks mingcidd_01 first and
	 * mingcidd_21 at position 20.
	 */
	public Gellery09() {
		super(R.drawable.mingcidd_01, R.drawable.mingcidd_02, R.drawable.mingcidd_03, R.drawable.mingcidd_04,
				R.drawable.mingcidd_05, R.drawable.mingcidd_06, R.drawable.mingcidd_07, R.drawable.mingcidd_08,
				R.drawable.mingcidd_09, R.drawable.mingcidd_10, R.drawable.mingcidd_11, R.drawable.mingcidd_12,
				R.drawable.mingcidd_13, R.drawable.mingcidd_14, R.drawable.mingcidd_15, R.drawable.mingcidd_16,
				R.drawable.mingcidd_17, R.drawable.mingcidd_18, R.drawable.mingcidd_19, R.drawable.mingcidd_20,
				R.drawable.mingcidd_21);
	}
}
