/*
 * Drives Screen2 in Robolectric against the component runtime of the stubs folder and checks it
 * through what those classes record: the ad components' loadRequests and shown counters, the
 * activities it starts, and whether it finishes. Each test opens a fresh screen with open(), and
 * work posted to the main looper, such as an ad's answer to LoadAd, runs only when idle advances
 * that looper. AdStandIn's failure flags and EventDispatcher's registry are static, so a failure
 * must be asked for before the screen meant to meet it is opened. The last test applies
 * Screen2$frame's procedures selector by selector and calls the screen's runtime procedures
 * directly.
 */
package io.miredex.moeedch5.C12cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdStandIn;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private static Screen2 open() {
    // setup() runs create, start and resume, so Form.onCreate has already built the components,
    // raised Initialize and set the active form by the time this returns.
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /**
   * The main looper is paused under Robolectric, so posted tasks wait for this; idle(0) runs only
   * what is already due, including tasks posted while it runs.
   */
  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void theAppStartsOnScreen2WithNamedButtonsAndLoadsBothInterstitials() {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // get(0) takes the first match, so Screen2 must be the first activity the package offers as
    // launcher.
    assertEquals(Screen2.class.getName(), RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name);
    Screen2 screen = open();
    assertEquals("Screen2", screen.getTitle());
    assertEquals("WalletSubmitBTN", ((TextView) screen.WalletSubmitBTN.getView()).getText().toString());
    // One load each means startup asked each interstitial for exactly one ad; LoadAd counts before
    // its answer is posted, so no idle is needed here.
    assertEquals(1, screen.AdMob_Interstitial1.loadRequests);
    assertEquals(1, screen.Facebook_Interstitial1.loadRequests);
  }

  @Test
  public void eachNumberedButtonStartsTheTaskScreenWhichFinishTaskCloses() {
    Screen2 screen = open();
    Intent started = null;
    for (Button button : new Button[] {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6, screen.Button7, screen.Button8, screen.Button9, screen.Button10}) {
      button.getView().performClick();
      // getNextStartedActivity removes the intent it returns, so each pass sees only that button's
      // start; after the loop, started holds Button10's intent.
      started = shadowOf(screen).getNextStartedActivity();
      assertEquals(a1.class.getName(), started.getComponent().getClassName());
    }
    screen.wwww.getView().performClick();
    // null means wwww started nothing, since the loop above drained the queue.
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
    // a1 is built with the intent Button10 sent, so its getIntent returns that intent.
    a1 task = Robolectric.buildActivity(a1.class, started).setup().get();
    idle(100);
    task.finishbtn.getView().performClick();
    // isFinishing turns true once finish has been called on a1, which the finishbtn tap must
    // cause.
    assertTrue(task.isFinishing());
  }

  @Test
  public void loadedInterstitialsAreShownAndAFailedOneIsLoadedAgain() {
    // Must come before open(), since LoadAd reads the flag when called; the flag is keyed by exact
    // class, so only the first AdMobInterstitial load fails and a subclass is not affected.
    AdStandIn.failNextLoad(AdMobInterstitial.class);
    Screen2 screen = open();
    // Trace: the first AdMob load fails, its AdFailedToLoad handler loads again (loadRequests 2),
    // that retry is filled, and AdLoaded leads to one show (shown 1); the Facebook load is filled
    // at once and shown.
    idle(0);
    assertEquals(2, screen.AdMob_Interstitial1.loadRequests);
    assertEquals(1, screen.AdMob_Interstitial1.shown);
    assertEquals(1, screen.Facebook_Interstitial1.shown);
  }

  @Test
  public void theBackKeyLeavesScreen2Open() {
    Screen2 screen = open();
    screen.onBackPressed();
    // Form.onBackPressed finishes only when no handler takes BackPressed, so this holds only if
    // Screen2 handles that event.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void theFrameHandsArgumentsToScreen2AndNamesAWrongOne() throws Throwable {
    Screen2 screen = open();
    Screen2$frame frame = new Screen2$frame();
    frame.$main = screen;
    for (int selector = 15; selector <= 158; selector++) {
      if (selector != 129 && selector != 132 && selector != 142 && selector != 149 && selector != 153) {
        // apply0 runs the frame's procedure for that selector with no arguments; a throw from any
        // of them fails the test.
        new ModuleMethod(frame, selector, null, 0).apply0();
      }
    }
    // Values.empty is Kawa's zero-value result, which these event handlers must give back when
    // they finish normally.
    assertSame(Values.empty, screen.Notifier1$AfterChoosing.apply1("Yes"));
    assertSame(Values.empty, screen.CoinsDB$GotValue.apply2("coins", 5));
    assertSame(Values.empty, screen.FirebaseDB1$GotValue.apply2("tag", "value"));
    int loads = screen.AdMob_Interstitial1.loadRequests;
    // LoadAd counts before it posts its answer, so the rise by one shows without idling.
    screen.AdMob_Interstitial1$AdFailedToLoad.apply2(3, "No fill");
    assertEquals(loads + 1, screen.AdMob_Interstitial1.loadRequests);
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(misc.string$To$Symbol("coins"), 5);
    // The runtime reads every environment through $Stthis$Mnform$St, which setThisForm resets to
    // the active form; without it, a form left there by an earlier test could be read.
    runtime.setThisForm();
    // The stored Integer 5 comes back as it was put, with no coercion.
    assertEquals(5, runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol("coins"), null));
    assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Screen2"), null));
    // A String where a Symbol is needed fails the procedure's type check; number 1 names the first
    // argument.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("coins", 5));
    assertEquals(1, wrong.number);
    assertEquals("add-to-form-environment", wrong.procname);
    // The assertion below requires process-exception to show the error's message, Boom, in an
    // alert dialog.
    screen.process$Mnexception.apply1(new YailRuntimeError("Boom", "Bad Value"));
    assertEquals("Boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
