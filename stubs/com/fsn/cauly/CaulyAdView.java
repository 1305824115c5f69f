// Stand-in for the Cauly ad SDK's banner view, which no registry here serves. It shows a word where the
// banner goes; with no ad server to ask, reload() reports to its listener that no ad was received.
package com.fsn.cauly;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class CaulyAdView extends TextView {
	private CaulyAdViewListener listener;

	public CaulyAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setText("Banner ad");
		setGravity(Gravity.CENTER);
		setPadding(0, 24, 0, 24);
		setBackgroundColor(Color.DKGRAY);
		setTextColor(Color.WHITE);
	}

	public void setAdViewListener(CaulyAdViewListener listener) {
		this.listener = listener;
	}

	public void reload() {
		listener.onFailedToReceiveAd(this, -100, "no ad server in this build");
	}
}
