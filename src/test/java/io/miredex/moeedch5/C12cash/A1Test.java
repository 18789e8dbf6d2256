/*
 * Robolectric tests that build the a1 activity and advance the main looper's clock by hand. They
 * check the layout, ad loading, both clocks, both buttons, the back key, the runtime error alert,
 * live development mode, and access to every frame selector through its procedure. Each test gets
 * its screen from open(), and timers fire only when idle() moves the clock forward. The ad
 * components are AdStandIn objects that count loadRequests and shown calls. AdStandIn.failNextLoad
 * makes the next load for the given class fail.
 */
package io.miredex.moeedch5.C12cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdStandIn;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class A1Test {
  /**
   * JUnit builds a new test object for each test, so each test has its own controller. Pause,
   * resume and destroy steps act on this same activity.
   */
  private final ActivityController<a1> controller = Robolectric.buildActivity(a1.class);

  /**
   * setup() runs the whole create, start, resume and visible sequence, so the form's
   * initialization has finished before any assertion.
   */
  private a1 open() {
    return controller.setup().get();
  }

  /**
   * Runs only the main-looper tasks due within millis of the current fake time. idle(0) runs just
   * what is already due.
   */
  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /**
   * Only VISIBLE counts, so both INVISIBLE and GONE read as hidden.
   */
  private static boolean shows(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * Builds names through Kawa's string->symbol, the same way Scheme code does, for the
   * form-environment calls below.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void opensWithEveryComponentAndAsksTheAdsToLoad() {
    a1 screen = open();
    assertEquals("Processing", screen.getTitle());
    assertNotNull(screen.$layout().getBackground());
    assertSame(screen.waitarrange.getView(), screen.msglabel.getView().getParent());
    assertSame(screen.VerticalArrangement1.getView(), screen.finishbtn.getView().getParent());
    assertEquals("Ad is loading...\nWait for Finish Task", text(screen.msglabel));
    assertEquals(0xFFFFFFFF, ((TextView) screen.msglabel.getView()).getCurrentTextColor());
    assertEquals(0xFF00FF00, ((ColorDrawable) screen.waitarrange.getView().getBackground()).getColor());
    assertEquals("Good Job\nClick on Finish Task\n\n", text(screen.Label1));
    assertEquals(10, screen.Label2.getView().getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.HorizontalArrangement1.getView().getLayoutParams().width);
    assertEquals(1f, ((LinearLayout.LayoutParams) screen.VerticalArrangement1.getView().getLayoutParams()).weight, 0);
    assertEquals("Reload Ad", text(screen.reloadbtn));
    assertFalse(shows(screen.reloadbtn));
    assertFalse(shows(screen.finishbtn));
    assertTrue(shows(screen.waitarrange));
    // Each of the five ad components must have requested exactly one load during initialization.
    for (AdStandIn ad : new AdStandIn[] {screen.AdMob_Banner1, screen.AdMob_Banner2, screen.Facebook_Banner1, screen.Facebook_Banner2, screen.AdMob_Interstitial3}) {
      assertEquals(1, ad.loadRequests);
    }
  }

  @Test
  public void aLoadedInterstitialIsShownWithTheNotice() {
    a1 screen = open();
    // Running the due callbacks lets the AdLoaded handler show the interstitial once and post the
    // toast.
    idle(0);
    assertEquals(1, screen.AdMob_Interstitial3.shown);
    assertEquals("Impressions :) Cut All The Ad ", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void clock1ShowsFinishTaskInPlaceOfTheWaitArea() {
    a1 screen = open();
    idle(0);
    assertFalse(shows(screen.finishbtn));
    // Clock1 fires after 100 ms. The finish button is still hidden at 0 ms and replaces the wait
    // area at 100 ms.
    idle(100);
    assertTrue(shows(screen.finishbtn));
    assertFalse(shows(screen.waitarrange));
  }

  @Test
  public void clock1DoesNotTickWhileTheScreenIsPaused() {
    a1 screen = open();
    idle(0);
    // While the screen is paused, 500 ms pass without a tick. After resume, a further 100 ms is
    // enough.
    controller.pause();
    idle(500);
    assertFalse(shows(screen.finishbtn));
    controller.resume();
    idle(100);
    assertTrue(shows(screen.finishbtn));
  }

  @Test
  public void aFailedInterstitialIsLoadedAgainAtOnce() {
    // The first interstitial load fails and AdFailedToLoad requests another at once. That second
    // load succeeds and is shown, giving two requests and one show.
    AdStandIn.failNextLoad(AdMobInterstitial.class);
    a1 screen = open();
    idle(0);
    assertEquals(2, screen.AdMob_Interstitial3.loadRequests);
    assertEquals(1, screen.AdMob_Interstitial3.shown);
  }

  @Test
  public void reloadAdShowsOnceAfterThirtySeconds() {
    a1 screen = open();
    // Clock2 has not fired at 29.9 s and fires at 30 s. The button stays hidden after being hidden
    // by hand and another minute passing, so the timer fires only once until it is rearmed.
    idle(29_900);
    assertFalse(shows(screen.reloadbtn));
    idle(100);
    assertTrue(shows(screen.reloadbtn));
    screen.reloadbtn.Visible(false);
    idle(60_000);
    assertFalse(shows(screen.reloadbtn));
  }

  @Test
  public void reloadAdReloadsTheAdMobAdsAndRearmsClock2() {
    a1 screen = open();
    idle(30_000);
    // The click reloads only the two AdMob banners and the interstitial, so the Facebook banners
    // stay at one request. The button hides, and the rearmed Clock2 shows it again 30 s later.
    screen.reloadbtn.getView().performClick();
    assertEquals(2, screen.AdMob_Banner1.loadRequests);
    assertEquals(2, screen.AdMob_Banner2.loadRequests);
    assertEquals(2, screen.AdMob_Interstitial3.loadRequests);
    assertEquals(1, screen.Facebook_Banner1.loadRequests);
    assertEquals(1, screen.Facebook_Banner2.loadRequests);
    assertFalse(shows(screen.reloadbtn));
    idle(30_000);
    assertTrue(shows(screen.reloadbtn));
  }

  @Test
  public void finishTaskClosesTheScreen() {
    a1 screen = open();
    idle(100);
    screen.finishbtn.getView().performClick();
    assertTrue(screen.isFinishing());
    // After finishing and destroying the screen, another minute leaves nothing scheduled on the
    // looper, so neither clock keeps running.
    controller.pause().stop().destroy();
    idle(60_000);
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void theBackKeyLeavesTheScreenOpen() {
    a1 screen = open();
    // The BackPressed handler consumes the key, so the activity does not finish.
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerRaisesTheRuntimeErrorAlert() {
    a1 screen = open();
    // Dispatching AdFailedToLoad with no arguments makes the handler fail, so dispatch returns
    // false and a Runtime Error alert appears. Clicking its End Application button finishes the
    // screen once the looper runs.
    assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Interstitial3, "AdFailedToLoad"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventUnderAnUnboundNameIsUnregistered() {
    a1 screen = open();
    // Ghost is registered for delegation while no name is bound, so the first click finds nothing.
    // The test expects that registration to be dropped then, so binding Ghost and Ghost$Click
    // afterwards does not let the second click run the finish handler.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.reloadbtn.getView().performClick();
    screen.addToFormEnvironment(symbol("Ghost"), screen.reloadbtn);
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.finishbtn$Click);
    screen.reloadbtn.getView().performClick();
    assertFalse(screen.isFinishing());
  }

  @Test
  public void liveDevelopmentAppliesEachPartAtOnce() {
    a1 screen = open();
    screen.setTitle("before");
    // The REPL flag is static, so the finally block must restore it or it would carry into other
    // tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      screen.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Processing", screen.getTitle());
    assertSame(screen.waitarrange.getView(), screen.msglabel.getView().getParent());
    assertEquals("Ad is loading...\nWait for Finish Task", text(screen.msglabel));
    screen.finishbtn.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFrameReachesEachMemberAndNamesAWrongArgument() throws Throwable {
    a1 screen = open();
    // Fetches each of the 36 static thunkProc fields by reflection and calls it, reaching every
    // thunk selector in the frame's apply0.
    for (int i = 1; i <= 36; i++) {
      ((Procedure) a1.class.getDeclaredField("thunkProc" + i).get(null)).apply0();
    }
    assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("a1")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Ghost"), "none"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Ghost"), screen.reloadbtn);
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Ghost")));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.reloadbtn, "reloadbtn", "Click", new Object[0]}));
    screen.AdMob_Interstitial3$AdFailedToLoad.apply2(3, "No fill");
    assertEquals(3, screen.AdMob_Interstitial3.loadRequests);
    assertSame(screen.finishbtn$Click, screen.lookup$Mnhandler.apply2("finishbtn", "Click"));
    // A String where a symbol is needed reaches the cast in apply1 and yields WrongType for
    // argument 1.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("a1"));
    assertEquals(1, wrong.number);
    assertEquals("lookup-in-form-environment", wrong.procname);
    // An Integer event name fails the third cast in dispatchEvent.
    wrong = assertThrows(WrongType.class, () -> screen.dispatchEvent.applyN(new Object[] {screen.reloadbtn, "reloadbtn", 7, new Object[0]}));
    assertEquals(3, wrong.number);
    // Initialize is a zero-argument procedure, so calling it with one argument is expected to
    // fail.
    assertThrows(IllegalArgumentException.class, () -> screen.a1$Initialize.apply1(screen));
    screen.process$Mnexception.apply1(new YailRuntimeError("Boom", "Bad Value"));
    // The alert title comes from the error's second argument, here "Bad Value".
    assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
