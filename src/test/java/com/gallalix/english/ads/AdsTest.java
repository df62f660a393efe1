/*
 * Checks Ads against the stub SDK classes, which store the last request passed to loadAd: each
 * call must build a new AdRequest tagged with "DEVICE_ID" and load it.
 */
package com.gallalix.english.ads;

import static org.junit.Assert.*;

import org.junit.Test;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class AdsTest {
	@Test
	public void loadAdsTagsEachNewRequest() {
		AdView adView = new AdView();
		Ads.loadAds(adView);
		// Keep the first request, because the second call replaces adView.request.
		AdRequest first = adView.request;
		Ads.loadAds(adView);
		assertEquals("DEVICE_ID", first.testDevice);
		assertEquals("DEVICE_ID", adView.request.testDevice);
		// Different objects mean each loadAds call builds its own request.
		assertNotSame(first, adView.request);
	}
	@Test
	public void loadInterstitialAdLoadsATaggedRequest() {
		InterstitialAd interstitialAd = new InterstitialAd();
		Ads.loadInterstitialAd(interstitialAd);
		assertEquals("DEVICE_ID", interstitialAd.request.testDevice);
	}
}
