/*
 * Supplies the 10 mingciff pictures, the smallest set, to the shared gallery screen through a
 * no-argument constructor Android can call.
 */
package com.alvilia;

/**
 * Nouns FF: mingciff_01 to mingciff_10.
 */
public class Gellery12 extends GelleryActivity {

	public Gellery12() {
		super(R.drawable.mingciff_01, R.drawable.mingciff_02, R.drawable.mingciff_03, R.drawable.mingciff_04,
				R.drawable.mingciff_05, R.drawable.mingciff_06, R.drawable.mingciff_07, R.drawable.mingciff_08,
				R.drawable.mingciff_09, R.drawable.mingciff_10);
	}
}
