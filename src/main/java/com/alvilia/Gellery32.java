/*
 * Supplies the 30 siwuaaa pictures to the shared gallery screen, opened by menu button video032.
 */
package com.alvilia;

/**
 * Things: siwuaaa_01 to siwuaaa_30.
 */
public class Gellery32 extends GelleryActivity {

	/**
	 * Android needs this no-argument constructor; position 29 holds siwuaaa_30, the last id the
	 * test checks.
	 */
	public Gellery32() {
		super(R.drawable.siwuaaa_01, R.drawable.siwuaaa_02, R.drawable.siwuaaa_03, R.drawable.siwuaaa_04,
				R.drawable.siwuaaa_05, R.drawable.siwuaaa_06, R.drawable.siwuaaa_07, R.drawable.siwuaaa_08,
				R.drawable.siwuaaa_09, R.drawable.siwuaaa_10, R.drawable.siwuaaa_11, R.drawable.siwuaaa_12,
				R.drawable.siwuaaa_13, R.drawable.siwuaaa_14, R.drawable.siwuaaa_15, R.drawable.siwuaaa_16,
				R.drawable.siwuaaa_17, R.drawable.siwuaaa_18, R.drawable.siwuaaa_19, R.drawable.siwuaaa_20,
				R.drawable.siwuaaa_21, R.drawable.siwuaaa_22, R.drawable.siwuaaa_23, R.drawable.siwuaaa_24,
				R.drawable.siwuaaa_25, R.drawable.siwuaaa_26, R.drawable.siwuaaa_27, R.drawable.siwuaaa_28,
				R.drawable.siwuaaa_29, R.drawable.siwuaaa_30);
	}
}
