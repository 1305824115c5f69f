/*
 * Supplies the 32 mingcij pictures to the shared gallery screen.
 */
package com.alvilia;

/**
 * Nouns J: mingcij_01 to mingcij_32.
 */
public class Gellery16 extends GelleryActivity {

	/**
	 * Android needs this no-argument constructor; selecting position 5 makes navi read "6 / 32",
	 * and the last position, 31, holds mingcij_32.
	 */
	public Gellery16() {
		super(R.drawable.mingcij_01, R.drawable.mingcij_02, R.drawable.mingcij_03, R.drawable.mingcij_04,
				R.drawable.mingcij_05, R.drawable.mingcij_06, R.drawable.mingcij_07, R.drawable.mingcij_08,
				R.drawable.mingcij_09, R.drawable.mingcij_10, R.drawable.mingcij_11, R.drawable.mingcij_12,
				R.drawable.mingcij_13, R.drawable.mingcij_14, R.drawable.mingcij_15, R.drawable.mingcij_16,
				R.drawable.mingcij_17, R.drawable.mingcij_18, R.drawable.mingcij_19, R.drawable.mingcij_20,
				R.drawable.mingcij_21, R.drawable.mingcij_22, R.drawable.mingcij_23, R.drawable.mingcij_24,
				R.drawable.mingcij_25, R.drawable.mingcij_26, R.drawable.mingcij_27, R.drawable.mingcij_28,
				R.drawable.mingcij_29, R.drawable.mingcij_30, R.drawable.mingcij_31, R.drawable.mingcij_32);
	}
}
