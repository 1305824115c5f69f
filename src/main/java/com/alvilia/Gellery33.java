/*
 * Supplies the 31 zhiye pictures to the shared gallery screen, opened by menu button video033.
 */
package com.alvilia;

/**
 * Occupations: zhiye_01 to zhiye_31.
 */
public class Gellery33 extends GelleryActivity {

	/**
	 * Android creates the activity through this no-argument constructor; navi ends at "31 / 31" on
	 * zhiye_31.
	 */
	public Gellery33() {
		super(R.drawable.zhiye_01, R.drawable.zhiye_02, R.drawable.zhiye_03, R.drawable.zhiye_04,
				R.drawable.zhiye_05, R.drawable.zhiye_06, R.drawable.zhiye_07, R.drawable.zhiye_08,
				R.drawable.zhiye_09, R.drawable.zhiye_10, R.drawable.zhiye_11, R.drawable.zhiye_12,
				R.drawable.zhiye_13, R.drawable.zhiye_14, R.drawable.zhiye_15, R.drawable.zhiye_16,
				R.drawable.zhiye_17, R.drawable.zhiye_18, R.drawable.zhiye_19, R.drawable.zhiye_20,
				R.drawable.zhiye_21, R.drawable.zhiye_22, R.drawable.zhiye_23, R.drawable.zhiye_24,
				R.drawable.zhiye_25, R.drawable.zhiye_26, R.drawable.zhiye_27, R.drawable.zhiye_28,
				R.drawable.zhiye_29, R.drawable.zhiye_30, R.drawable.zhiye_31);
	}
}
