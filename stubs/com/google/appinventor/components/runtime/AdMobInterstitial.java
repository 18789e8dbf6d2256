// A plain stand-in for the AdMob interstitial component (see AdStandIn): showing an ad only counts it.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdStandIn {
  public int shown;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    adId = adUnitId;
  }

  public void ShowInterstitialAd() {
    shown++;
  }
}
