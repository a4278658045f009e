/*
 * Stand-in for the ad service's banner, which is not rebuilt here: its view is a plain empty View
 * and it loads no ads.
 */
package com.master.sdknew.ads;

import android.app.Activity;
import android.view.View;

public class SmartBanner {

	private final View bannerView;

	public SmartBanner(Activity activity) {
		bannerView = new View(activity);
	}

	public View getBannerView() {
		return bannerView;
	}

	public void loadAds() {
	}
}
