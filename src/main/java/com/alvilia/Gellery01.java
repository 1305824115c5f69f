/*
 * Fills the shared gallery screen with the guanxi pictures 01 to 35, so navi runs from "1 / 35" to
 * "35 / 35".
 */
package com.alvilia;

/**
 * Relations: guanxi_01 to guanxi_35.
 */
public class Gellery01 extends GelleryActivity {

	/**
	 * Android builds the activity through this public no-argument constructor; the argument order
	 * is the flip order, and GelleryTest expects 35 items from guanxi_01 to guanxi_35.
	 */
	public Gellery01() {
		super(R.drawable.guanxi_01, R.drawable.guanxi_02, R.drawable.guanxi_03, R.drawable.guanxi_04,
				R.drawable.guanxi_05, R.drawable.guanxi_06, R.drawable.guanxi_07, R.drawable.guanxi_08,
				R.drawable.guanxi_09, R.drawable.guanxi_10, R.drawable.guanxi_11, R.drawable.guanxi_12,
				R.drawable.guanxi_13, R.drawable.guanxi_14, R.drawable.guanxi_15, R.drawable.guanxi_16,
				R.drawable.guanxi_17, R.drawable.guanxi_18, R.drawable.guanxi_19, R.drawable.guanxi_20,
				R.drawable.guanxi_21, R.drawable.guanxi_22, R.drawable.guanxi_23, R.drawable.guanxi_24,
				R.drawable.guanxi_25, R.drawable.guanxi_26, R.drawable.guanxi_27, R.drawable.guanxi_28,
				R.drawable.guanxi_29, R.drawable.guanxi_30, R.drawable.guanxi_31, R.drawable.guanxi_32,
				R.drawable.guanxi_33, R.drawable.guanxi_34, R.drawable.guanxi_35);
	}
}
