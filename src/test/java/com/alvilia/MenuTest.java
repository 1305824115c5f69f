/*
 * Robolectric tests for the launcher menu: that the manifest's launcher is Menu1Activity with a
 * visible ad banner and labelled buttons, that each gallery button starts the GelleryNN class the
 * manifest declares, that the two link buttons send view Intents, and that End, Reload ad and the
 * ad callbacks finish the screen or log the expected lines. startLauncher and start are shared
 * with GelleryTest, which drives every gallery through them.
 */
package com.alvilia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.fsn.cauly.CaulyAdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** Starts the activity that the manifest names as the launcher, as Android does. */
	static Activity startLauncher() throws Exception {
		// setPackage limits the query to this app, so only its own launcher entry can match.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.alvilia");
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(main, 0);
		// Exactly one launcher is required; a second launcher entry in the manifest fails here
		// before any screen is built.
		assertEquals(1, found.size());
		return start(found.get(0).activityInfo.name, main);
	}

	/** Creates, starts and shows the named activity with the Intent that asked for it. */
	static Activity start(String activityName, Intent intent) throws Exception {
		// asSubclass throws ClassCastException when the named class is not an Activity, so a wrong
		// name in an Intent fails at this point.
		Class<? extends Activity> activity = Class.forName(activityName).asSubclass(Activity.class);
		// setup runs the lifecycle through resume and visible attaches the window, which the
		// banner's isShown check and findViewsWithText depend on.
		return Robolectric.buildActivity(activity, intent).setup().visible().get();
	}

	private static Menu1Activity menu() throws Exception {
		// The cast fails unless the launcher is Menu1Activity, whose callbacks the tests below
		// call directly.
		return (Menu1Activity)startLauncher();
	}

	private static List<String> logs() {
		List<String> lines = new ArrayList<>();
		// Only lines under the activity's log tag are kept, in logging order, so the assertions
		// compare whole ordered lists.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CaulyExample")) {
			lines.add(item.msg);
		}
		return lines;
	}

	@Test
	public void startShowsBannerAndLabelledButtons() throws Exception {
		Activity menu = startLauncher();
		assertTrue(menu instanceof Menu1Activity);
		CaulyAdView ad = menu.findViewById(R.id.xmladview);
		assertTrue(ad.isShown());
		// The banner must carry some text once shown; the test does not pin its wording.
		assertFalse(ad.getText().toString().isEmpty());
		assertEquals("Relations", ((Button)menu.findViewById(R.id.video001)).getText().toString());
		assertEquals("More apps", ((Button)menu.findViewById(R.id.applist)).getText().toString());
		// Buttons are counted among video001's siblings, the container that holds the menu list.
		ViewGroup list = (ViewGroup)menu.findViewById(R.id.video001).getParent();
		int buttons = 0;
		for (int i = 0; i < list.getChildCount(); i++) {
			if (list.getChildAt(i) instanceof Button) {
				buttons++;
				assertFalse(((Button)list.getChildAt(i)).getText().toString().isEmpty());
			}
		}
		// The 25 SCREENS rows plus four other buttons make 29; a gallery button added without a
		// SCREENS row breaks this count.
		assertEquals(GelleryTest.SCREENS.length + 4, buttons);
	}

	@Test
	public void eachGalleryButtonStartsItsDeclaredGallery() throws Exception {
		Menu1Activity menu = menu();
		for (int[] screen : GelleryTest.SCREENS) {
			// Button videoNNN opens GelleryNN.
			String number = menu.getResources().getResourceEntryName(screen[0]).substring("video0".length());
			menu.findViewById(screen[0]).performClick();
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals("com.alvilia.Gellery" + number, started.getComponent().getClassName());
			// resolveActivity gives null unless the manifest declares the started class, and the
			// message names the failing number.
			assertNotNull(number, menu.getPackageManager().resolveActivity(started, 0));
		}
	}

	@Test
	public void linkButtonsViewTheirUrls() throws Exception {
		Menu1Activity menu = menu();
		menu.findViewById(R.id.applist).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
				started.getDataString());
		menu.findViewById(R.id.video000).performClick();
		started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("http://m.cafe.naver.com/examplecafe", started.getDataString());
	}

	@Test
	public void endButtonFinishesTheMenu() throws Exception {
		Menu1Activity menu = menu();
		// buttonLabelled demands exactly one match, so the click lands on the End button and
		// nowhere else.
		buttonLabelled(menu, "End").performClick();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void reloadButtonLogsThatNoAdCame() throws Exception {
		Menu1Activity menu = menu();
		buttonLabelled(menu, "Reload ad").performClick();
		// No ad arrives under test, so the reload ends in the failure callback and exactly one
		// line is logged.
		assertEquals("[failed to receive banner AD.]", logs().toString());
	}

	@Test
	public void adCallbacksLogTheirLines() throws Exception {
		Menu1Activity menu = menu();
		CaulyAdView ad = menu.findViewById(R.id.xmladview);
		// The boolean picks the message: false logs the free-banner line and true the normal one,
		// and each call logs in call order.
		menu.onReceiveAd(ad, false);
		menu.onReceiveAd(ad, true);
		menu.onShowLandingScreen(ad);
		menu.onCloseLandingScreen(ad);
		assertEquals("[free banner AD received., normal banner AD received., "
				+ "banner AD landing screen opened., banner AD landing screen closed.]", logs().toString());
	}

	private static View buttonLabelled(Activity activity, String label) {
		ArrayList<View> found = new ArrayList<>();
		// findViewsWithText matches text that contains the label, ignoring case, so a second view
		// whose text holds "End" would make the count check fail.
		activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
		assertEquals(1, found.size());
		return found.get(0);
	}
}
