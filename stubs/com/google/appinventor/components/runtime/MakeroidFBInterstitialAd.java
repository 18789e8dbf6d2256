// A plain stand-in for the Facebook interstitial ad component (see AdStandIn and AdMobInterstitial).
package com.google.appinventor.components.runtime;

public class MakeroidFBInterstitialAd extends AdMobInterstitial {
  public MakeroidFBInterstitialAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String placementId) {
    adId = placementId;
  }
}
