// Stands in for the component runtime's Clock: raises Timer every TimerInterval ms on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  /** Stops once its form is destroyed; else books the next tick first, so that a handler that disables or re-arms the timer has the last word. */
  @Override
  public void run() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(this, interval);
    if (alwaysFires || form.resumed) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }
}
