/*
 * Loads banner and interstitial ads; each call builds a new request that registers the same test
 * device before passing it to the given ad.
 */
package com.gallalix.english.ads;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class Ads {
	public static void loadAds(AdView adView)
	{
		AdRequest request = new AdRequest(); 
		request.addTestDevice("DEVICE_ID");
		adView.loadAd(request);
	}
	public static void loadInterstitialAd(InterstitialAd interstitialAd)
	{
		AdRequest request = new AdRequest(); 
		request.addTestDevice("DEVICE_ID");
		interstitialAd.loadAd(request);
	}
}
