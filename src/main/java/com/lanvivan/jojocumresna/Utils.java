/*
 * Keeps one shared full-screen ad: loading creates it and starts its request, while showing
 * displays it only once loaded, then starts the next load. Showing before any load hits a null
 * field, and that exception is caught and printed.
 */
package com.lanvivan.jojocumresna;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	private static InterstitialAd interstitial;

	public static void loadFullScreenAd(Activity activity) {
		try {
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial = new InterstitialAd(activity.getApplicationContext());
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			interstitial.loadAd(adRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showFullScreenAd(Activity context) {
		try {
			if (interstitial.isLoaded()) {
				interstitial.show();
				// Swaps in a new ad that starts loading, so a later show call is not left with the
				// one already displayed.
				loadFullScreenAd(context);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
