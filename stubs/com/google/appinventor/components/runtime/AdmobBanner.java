// A plain stand-in for the AdMob banner component (see AdStandIn).
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AdStandIn {
  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
    adId = adUnitId;
  }
}
