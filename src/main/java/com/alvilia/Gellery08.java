/*
 * Supplies the 17 mingcid pictures to the shared gallery screen, shown "1 / 17" through "17 / 17".
 */
package com.alvilia;

/**
 * Nouns D: mingcid_01 to mingcid_17.
 */
public class Gellery08 extends GelleryActivity {

	/**
	 * Android creates the activity through this no-argument constructor.
	 */
	public Gellery08() {
		super(R.drawable.mingcid_01, R.drawable.mingcid_02, R.drawable.mingcid_03, R.drawable.mingcid_04,
				R.drawable.mingcid_05, R.drawable.mingcid_06, R.drawable.mingcid_07, R.drawable.mingcid_08,
				R.drawable.mingcid_09, R.drawable.mingcid_10, R.drawable.mingcid_11, R.drawable.mingcid_12,
				R.drawable.mingcid_13, R.drawable.mingcid_14, R.drawable.mingcid_15, R.drawable.mingcid_16,
				R.drawable.mingcid_17);
	}
}
