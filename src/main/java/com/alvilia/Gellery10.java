/*
 * Supplies the 25 mingcie pictures to the shared gallery screen, in numbered order.
 */
package com.alvilia;

/**
 * Nouns E: mingcie_01 to mingcie_25.
 */
public class Gellery10 extends GelleryActivity {

	/**
	 * Android needs this no-argument constructor; adding a picture means changing this list and
	 * the count of 25 in GelleryTest.SCREENS together.
	 */
	public Gellery10() {
		super(R.drawable.mingcie_01, R.drawable.mingcie_02, R.drawable.mingcie_03, R.drawable.mingcie_04,
				R.drawable.mingcie_05, R.drawable.mingcie_06, R.drawable.mingcie_07, R.drawable.mingcie_08,
				R.drawable.mingcie_09, R.drawable.mingcie_10, R.drawable.mingcie_11, R.drawable.mingcie_12,
				R.drawable.mingcie_13, R.drawable.mingcie_14, R.drawable.mingcie_15, R.drawable.mingcie_16,
				R.drawable.mingcie_17, R.drawable.mingcie_18, R.drawable.mingcie_19, R.drawable.mingcie_20,
				R.drawable.mingcie_21, R.drawable.mingcie_22, R.drawable.mingcie_23, R.drawable.mingcie_24,
				R.drawable.mingcie_25);
	}
}
