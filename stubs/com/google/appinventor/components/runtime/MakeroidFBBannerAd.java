// A plain stand-in for the Facebook banner ad component (see AdStandIn).
package com.google.appinventor.components.runtime;

public class MakeroidFBBannerAd extends AdStandIn {
  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String placementId) {
    adId = placementId;
  }
}
