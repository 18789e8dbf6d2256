// A plain stand-in for an ad network's component, with no network: a load is answered on the main looper, filled unless a test asked the next load of that kind to fail.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashSet;

public abstract class AdStandIn extends AndroidNonvisibleComponent {
  private static final HashSet<Class<?>> FAIL_NEXT = new HashSet<>();

  private final Handler handler = new Handler(Looper.getMainLooper());
  protected String adId;
  public int loadRequests;

  protected AdStandIn(ComponentContainer container) {
    super(container);
  }

  public static void failNextLoad(Class<? extends AdStandIn> kind) {
    FAIL_NEXT.add(kind);
  }

  public void LoadAd() {
    loadRequests++;
    boolean fail = FAIL_NEXT.remove(getClass());
    handler.post(() -> {
      if (fail) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No fill");
      } else {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
      }
    });
  }
}
