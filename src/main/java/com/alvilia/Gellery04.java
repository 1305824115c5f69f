/*
 * Supplies the 35 mingcia pictures to the shared gallery screen, in the order they are passed.
 */
package com.alvilia;

/**
 * Nouns A: mingcia_01 to mingcia_35.
 */
public class Gellery04 extends GelleryActivity {

	/**
	 * The public no-argument constructor lets Android create the activity from the menu's Intent;
	 * a picture added or dropped here must also change this screen's count in GelleryTest.SCREENS.
	 */
	public Gellery04() {
		super(R.drawable.mingcia_01, R.drawable.mingcia_02, R.drawable.mingcia_03, R.drawable.mingcia_04,
				R.drawable.mingcia_05, R.drawable.mingcia_06, R.drawable.mingcia_07, R.drawable.mingcia_08,
				R.drawable.mingcia_09, R.drawable.mingcia_10, R.drawable.mingcia_11, R.drawable.mingcia_12,
				R.drawable.mingcia_13, R.drawable.mingcia_14, R.drawable.mingcia_15, R.drawable.mingcia_16,
				R.drawable.mingcia_17, R.drawable.mingcia_18, R.drawable.mingcia_19, R.drawable.mingcia_20,
				R.drawable.mingcia_21, R.drawable.mingcia_22, R.drawable.mingcia_23, R.drawable.mingcia_24,
				R.drawable.mingcia_25, R.drawable.mingcia_26, R.drawable.mingcia_27, R.drawable.mingcia_28,
				R.drawable.mingcia_29, R.drawable.mingcia_30, R.drawable.mingcia_31, R.drawable.mingcia_32,
				R.drawable.mingcia_33, R.drawable.mingcia_34, R.drawable.mingcia_35);
	}
}
