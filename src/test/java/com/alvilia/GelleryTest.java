/*
 * Robolectric tests that open each gallery screen the way the menu does and check its item count,
 * its first and last pictures and the navi counter. openFromMenu clicks a menu button, takes the
 * Intent that click queued and builds the named activity through MenuTest.start; picture renders
 * one adapter cell and reads which drawable resource it was loaded from. SCREENS is also read by
 * MenuTest, so one row per gallery button keeps both test classes in step.
 */
package com.alvilia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GelleryTest {

	/** Menu button, picture count, first and last picture of each gallery screen. */
	static final int[][] SCREENS = {
		{ R.id.video001, 35, R.drawable.guanxi_01, R.drawable.guanxi_35 },
		{ R.id.video002, 33, R.drawable.jiazu_01, R.drawable.jiazu_33 },
		{ R.id.video003, 27, R.drawable.lishirenwu_01, R.drawable.lishirenwu_27 },
		{ R.id.video004, 35, R.drawable.mingcia_01, R.drawable.mingcia_35 },
		{ R.id.video005, 34, R.drawable.mingcib_01, R.drawable.mingcib_34 },
		{ R.id.video006, 40, R.drawable.mingcic_01, R.drawable.mingcic_40 },
		{ R.id.video007, 28, R.drawable.mingcicc_01, R.drawable.mingcicc_28 },
		{ R.id.video008, 17, R.drawable.mingcid_01, R.drawable.mingcid_17 },
		{ R.id.video009, 21, R.drawable.mingcidd_01, R.drawable.mingcidd_21 },
		{ R.id.video010, 25, R.drawable.mingcie_01, R.drawable.mingcie_25 },
		{ R.id.video011, 34, R.drawable.mingcif_01, R.drawable.mingcif_34 },
		{ R.id.video012, 10, R.drawable.mingciff_01, R.drawable.mingciff_10 },
		{ R.id.video013, 37, R.drawable.mingcig_01, R.drawable.mingcig_37 },
		{ R.id.video014, 32, R.drawable.mingcih_01, R.drawable.mingcih_32 },
		{ R.id.video015, 34, R.drawable.mingcii_01, R.drawable.mingcii_34 },
		{ R.id.video016, 32, R.drawable.mingcij_01, R.drawable.mingcij_32 },
		{ R.id.video017, 35, R.drawable.mingcik_01, R.drawable.mingcik_35 },
		{ R.id.video018, 37, R.drawable.mingcil_01, R.drawable.mingcil_37 },
		{ R.id.video019, 35, R.drawable.mingcim_01, R.drawable.mingcim_35 },
		{ R.id.video020, 29, R.drawable.mingcin_01, R.drawable.mingcin_29 },
		{ R.id.video021, 23, R.drawable.mingcio_01, R.drawable.mingcio_23 },
		{ R.id.video022, 36, R.drawable.mingcip_01, R.drawable.mingcip_36 },
		{ R.id.video031, 38, R.drawable.mingciq_01, R.drawable.mingciq_38 },
		{ R.id.video032, 30, R.drawable.siwuaaa_01, R.drawable.siwuaaa_30 },
		{ R.id.video033, 31, R.drawable.zhiye_01, R.drawable.zhiye_31 },
	};

	/** Opens the gallery that the menu's button starts, with the Intent the menu sends. */
	private static Activity openFromMenu(Activity menu, int button) throws Exception {
		// Under Robolectric the click only records the start request on the shadow; nothing is
		// launched, so the next line pulls that Intent and the test builds the activity itself.
		menu.findViewById(button).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		// Building from the Intent's class name checks that the menu targets the right class, and
		// the activity receives the same Intent a real launch would carry.
		return MenuTest.start(intent.getComponent().getClassName(), intent);
	}

	private static int picture(Gallery gallery, int position) {
		ImageView image = (ImageView)gallery.getAdapter().getView(position, null, gallery);
		// The shadow keeps the resource id the drawable was created from, so the check compares
		// ids rather than pixels.
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void firstGalleryFlipsThroughItsPictures() throws Exception {
		Activity screen = openFromMenu(MenuTest.startLauncher(), R.id.video001);
		Gallery gallery = screen.findViewById(R.id.gallery);
		TextView navi = screen.findViewById(R.id.navi);
		assertEquals(35, gallery.getCount());
		assertEquals(R.drawable.guanxi_01, picture(gallery, 0));
		// The gallery already reports position 0 as selected once the screen is set up, so navi
		// starts at "1 / 35".
		assertEquals("1 / 35", navi.getText().toString());
		// The selection listener can run from a message on the main looper, so the looper is idled
		// before navi is read; position 2 then shows "3 / 35".
		gallery.setSelection(2);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("3 / 35", navi.getText().toString());
	}

	@Test
	public void eachGalleryShowsItsOwnSet() throws Exception {
		// One menu serves every row: each click queues one Intent and openFromMenu takes it at
		// once, so Intents from different rows never mix.
		Activity menu = MenuTest.startLauncher();
		for (int[] row : SCREENS) {
			Gallery gallery = openFromMenu(menu, row[0]).findViewById(R.id.gallery);
			assertEquals(row[1], gallery.getCount());
			assertEquals(row[2], picture(gallery, 0));
			// row[1] - 1 is the last index: for video012 with 10 pictures, index 9 must be
			// mingciff_10.
			assertEquals(row[3], picture(gallery, row[1] - 1));
		}
	}
}
