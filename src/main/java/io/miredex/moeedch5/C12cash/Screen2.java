/*
 * Builds one App Inventor screen as a Kawa module. run records each component, its property thunk
 * and its event handlers. When the runtime's REPL flag is set, run applies each step at once;
 * otherwise it queues the step in lists that $define drains in a fixed order to create and
 * initialize everything. dispatchEvent then routes component events through the form environment
 * to the handler procedures bound by run. At run time the screen starts two interstitial ad loads,
 * shows each ad once it has loaded, and requests another AdMob ad after a failed load.
 */
package io.miredex.moeedch5.C12cash;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main screen: its buttons open the task screen a1, and it loads an AdMob and a Facebook interstitial. Only its
 * procedure table came down to us, so this holds the members that table calls and the components its handlers name.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static procedure handles for the property thunks, reassigned on each constructor call. run
   * reads them when queueing components; lambda$Fn2 and lambda$Fn3 feed $define's global step and
   * after-creation step instead.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  /**
   * Static handle to the live screen. run clears it and $define sets it to this only after run
   * returns, so anything reading it while run executes sees null.
   */
  public static Screen2 Screen2;
  /**
   * Debug flag for the form; run sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields start null and are filled reflectively by $define's first descriptor pass
   * through SlotSet, using the component name symbol as the field name. Each field name must
   * therefore match the name passed to addToComponents exactly.
   */
  public Button Button1;
  public Button Button3;
  public Button Button6;
  public Button Button5;
  public Button Button4;
  public Button Button9;
  public Button Button8;
  public Button Button7;
  public Button Button10;
  public Button Button2;
  public Button wwww;
  public Button WalletSubmitBTN;
  public Button skipBTN;
  public Button Share;
  public Button downloadBTN;
  public Button Wallet_Btn;
  /**
   * Queued with Boolean.FALSE in place of a property thunk, so $define's property pass skips it.
   */
  public Notifier Notifier1;
  public FirebaseDB CoinsDB;
  public Clock ClockAdTiming1;
  public FirebaseDB ClickCountDB;
  public FirebaseDB FirebaseDB1;
  public AdMobInterstitial AdMob_Interstitial1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  /**
   * Queue of four-element descriptors (container name, component class name, component name, init
   * thunk). addToComponents builds it newest-first and $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents; $define walks it as built,
   * newest-first, to register delegation for each pair.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps component names, the form's own name and handler names such as Button1$Click to their
   * objects or procedures. Both dispatchEvent and $define's container lookup resolve names through
   * it.
   */
  public Environment form$Mnenvironment;
  /**
   * Promises forced once by $define, after globals are set and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the evaluated global variables; run names it Screen2-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) pairs; $define applies each thunk once and stores the result in the
   * global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helper methods, created in the constructor on the shared
   * frame so Scheme code can call these Java methods by name.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures, each named by its Component$Event symbol; run binds each under that symbol
   * so lookupHandler finds it when the matching event fires.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod wwww$Click;
  public final ModuleMethod WalletSubmitBTN$Click;
  public final ModuleMethod skipBTN$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod downloadBTN$Click;
  public final ModuleMethod Wallet_Btn$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod CoinsDB$GotValue;
  public final ModuleMethod ClockAdTiming1$Timer;
  public final ModuleMethod ClickCountDB$GotValue;
  public final ModuleMethod FirebaseDB1$GotValue;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdLeftApplication;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  /**
   * Symbols used as environment keys and as property, method and event names, created once in the
   * static initializer.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol FORM_NAME_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
  static final SimpleSymbol AD_UNIT_ID_SYMBOL;
  static final SimpleSymbol PLACEMENT_ID_SYMBOL;
  static final SimpleSymbol LOAD_AD_SYMBOL;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
  static final SimpleSymbol BUTTON1_SYMBOL;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol BUTTON3_SYMBOL;
  static final SimpleSymbol BUTTON3_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol BUTTON6_SYMBOL;
  static final SimpleSymbol BUTTON6_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol BUTTON5_SYMBOL;
  static final SimpleSymbol BUTTON5_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol BUTTON4_SYMBOL;
  static final SimpleSymbol BUTTON4_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol BUTTON9_SYMBOL;
  static final SimpleSymbol BUTTON9_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol BUTTON8_SYMBOL;
  static final SimpleSymbol BUTTON8_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol BUTTON7_SYMBOL;
  static final SimpleSymbol BUTTON7_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol BUTTON10_SYMBOL;
  static final SimpleSymbol BUTTON10_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol BUTTON2_SYMBOL;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol WWWW_SYMBOL;
  static final SimpleSymbol WWWW_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol WALLETSUBMITBTN_SYMBOL;
  static final SimpleSymbol WALLETSUBMITBTN_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol SKIPBTN_SYMBOL;
  static final SimpleSymbol SKIPBTN_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol SHARE_SYMBOL;
  static final SimpleSymbol SHARE_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol DOWNLOADBTN_SYMBOL;
  static final SimpleSymbol DOWNLOADBTN_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol WALLET_BTN_SYMBOL;
  static final SimpleSymbol WALLET_BTN_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol NOTIFIER1_SYMBOL;
  static final SimpleSymbol AFTER_CHOOSING_SYMBOL;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_HANDLER_SYMBOL;
  static final SimpleSymbol COINSDB_SYMBOL;
  static final SimpleSymbol GOT_VALUE_SYMBOL;
  static final SimpleSymbol COINSDB_GOT_VALUE_HANDLER_SYMBOL;
  static final SimpleSymbol CLOCKADTIMING1_SYMBOL;
  static final SimpleSymbol TIMER_SYMBOL;
  static final SimpleSymbol CLOCKADTIMING1_TIMER_HANDLER_SYMBOL;
  static final SimpleSymbol CLICKCOUNTDB_SYMBOL;
  static final SimpleSymbol CLICKCOUNTDB_GOT_VALUE_HANDLER_SYMBOL;
  static final SimpleSymbol FIREBASEDB1_SYMBOL;
  static final SimpleSymbol FIREBASEDB1_GOT_VALUE_HANDLER_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYMBOL;
  static final SimpleSymbol AD_LOADED_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER_SYMBOL;
  static final SimpleSymbol AD_FAILED_TO_LOAD_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD_HANDLER_SYMBOL;
  static final SimpleSymbol AD_CLOSED_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_CLOSED_HANDLER_SYMBOL;
  static final SimpleSymbol AD_LEFT_APPLICATION_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION_HANDLER_SYMBOL;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_SYMBOL;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_AD_LOADED_HANDLER_SYMBOL;
  /**
   * Fully qualified component class names. $define passes them to Invoke.make, so a wrong name
   * fails only when the screen is being defined, not at compile time.
   */
  static final FString ADMOB_INTERSTITIAL_CLASS;
  static final FString BUTTON_CLASS;
  static final FString CLOCK_CLASS;
  static final FString FIREBASE_DB_CLASS;
  static final FString FACEBOOK_INTERSTITIAL_CLASS;
  static final FString NOTIFIER_CLASS;
  /**
   * Coercion type list for the open-another-screen primitive: a single text type, matching its
   * single argument, the screen name.
   */
  static final PairWithPosition SCREEN_NAME_TYPES;

  static {
    try {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects the runtime builds from the same strings, which environment lookups depend on.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The form name symbol serves as the form environment's name, as the container of every
      // queued component, and as the key under which $define binds this instance.
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      AD_UNIT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      PLACEMENT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SHOW_INTERSTITIAL_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Name of the global variable that the BackPressed handler reads; $define binds it through
      // lambda$Fn2.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      WWWW_SYMBOL = (SimpleSymbol) new SimpleSymbol("wwww").readResolve();
      WWWW_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("wwww$Click").readResolve();
      WALLETSUBMITBTN_SYMBOL = (SimpleSymbol) new SimpleSymbol("WalletSubmitBTN").readResolve();
      WALLETSUBMITBTN_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("WalletSubmitBTN$Click").readResolve();
      SKIPBTN_SYMBOL = (SimpleSymbol) new SimpleSymbol("skipBTN").readResolve();
      SKIPBTN_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("skipBTN$Click").readResolve();
      SHARE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      SHARE_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
      DOWNLOADBTN_SYMBOL = (SimpleSymbol) new SimpleSymbol("downloadBTN").readResolve();
      DOWNLOADBTN_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("downloadBTN$Click").readResolve();
      WALLET_BTN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Wallet_Btn").readResolve();
      WALLET_BTN_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Wallet_Btn$Click").readResolve();
      NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      AFTER_CHOOSING_SYMBOL = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      COINSDB_SYMBOL = (SimpleSymbol) new SimpleSymbol("CoinsDB").readResolve();
      GOT_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      COINSDB_GOT_VALUE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("CoinsDB$GotValue").readResolve();
      CLOCKADTIMING1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ClockAdTiming1").readResolve();
      TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCKADTIMING1_TIMER_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("ClockAdTiming1$Timer").readResolve();
      CLICKCOUNTDB_SYMBOL = (SimpleSymbol) new SimpleSymbol("ClickCountDB").readResolve();
      CLICKCOUNTDB_GOT_VALUE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("ClickCountDB$GotValue").readResolve();
      FIREBASEDB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
      FIREBASEDB1_GOT_VALUE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$GotValue").readResolve();
      ADMOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      AD_FAILED_TO_LOAD_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
      AD_CLOSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      ADMOB_INTERSTITIAL1_AD_CLOSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      AD_LEFT_APPLICATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
      ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLeftApplication").readResolve();
      FACEBOOK_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      FACEBOOK_INTERSTITIAL1_AD_LOADED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      FIREBASE_DB_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      FACEBOOK_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      SCREEN_NAME_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/youngandroidproject/../src/io/miredex/exampleuser/C12cash/Screen2.yail", 4097);
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchecked, which aborts class
      // initialization.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the screen's structure. The same steps repeat for each component: clear its field, add
   * or queue it with its property thunk, bind each handler under its Component$Event symbol, and
   * register the event. In REPL mode each step is applied at once and any result is written to the
   * caller's consumer; otherwise the step is queued, and $define must run afterwards to act on it.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so the REPL flag and other runtime globals are set before the
    // checks below read them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form name. The global one takes that name with -global-vars
    // appended, giving Screen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars"}).toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // Resetting the four queues keeps a repeated run from adding to entries left over from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the title is set immediately. Otherwise lambda$Fn3 is wrapped in a Promise that
    // $define forces after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Screen2", TEXT_SYMBOL), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // Binding the handler and registering the event are separate steps. Registration makes the
    // dispatcher call dispatchEvent at all; the binding lets dispatchEvent find the procedure to
    // apply.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_SYMBOL);
    }
    // The field is cleared before the component is queued, and $define's creation pass refills it.
    // The REPL branch uses lambda$Fn39 and the queued branch lambda$Fn40.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS, BUTTON1_SYMBOL, lambda$Fn39), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS, BUTTON1_SYMBOL, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER_SYMBOL, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER_SYMBOL, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS, BUTTON3_SYMBOL, lambda$Fn41), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS, BUTTON3_SYMBOL, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER_SYMBOL, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_HANDLER_SYMBOL, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_SYMBOL, CLICK_SYMBOL);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS, BUTTON6_SYMBOL, lambda$Fn43), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS, BUTTON6_SYMBOL, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER_SYMBOL, this.Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_HANDLER_SYMBOL, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6_SYMBOL, CLICK_SYMBOL);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS, BUTTON5_SYMBOL, lambda$Fn45), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS, BUTTON5_SYMBOL, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER_SYMBOL, this.Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_HANDLER_SYMBOL, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5_SYMBOL, CLICK_SYMBOL);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS, BUTTON4_SYMBOL, lambda$Fn47), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS, BUTTON4_SYMBOL, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER_SYMBOL, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_HANDLER_SYMBOL, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4_SYMBOL, CLICK_SYMBOL);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS, BUTTON9_SYMBOL, lambda$Fn49), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS, BUTTON9_SYMBOL, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER_SYMBOL, this.Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK_HANDLER_SYMBOL, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9_SYMBOL, CLICK_SYMBOL);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS, BUTTON8_SYMBOL, lambda$Fn51), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS, BUTTON8_SYMBOL, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER_SYMBOL, this.Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_HANDLER_SYMBOL, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8_SYMBOL, CLICK_SYMBOL);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS, BUTTON7_SYMBOL, lambda$Fn53), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS, BUTTON7_SYMBOL, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER_SYMBOL, this.Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_HANDLER_SYMBOL, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7_SYMBOL, CLICK_SYMBOL);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS, BUTTON10_SYMBOL, lambda$Fn55), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS, BUTTON10_SYMBOL, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_HANDLER_SYMBOL, this.Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK_HANDLER_SYMBOL, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(BUTTON10_SYMBOL, CLICK_SYMBOL);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS, BUTTON2_SYMBOL, lambda$Fn57), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS, BUTTON2_SYMBOL, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER_SYMBOL, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_HANDLER_SYMBOL, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_SYMBOL, CLICK_SYMBOL);
    }
    // wwww follows the same clear, queue, bind and register pattern as the numbered buttons.
    this.wwww = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS, WWWW_SYMBOL, lambda$Fn59), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS, WWWW_SYMBOL, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WWWW_CLICK_HANDLER_SYMBOL, this.wwww$Click);
    } else {
      addToFormEnvironment(WWWW_CLICK_HANDLER_SYMBOL, this.wwww$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wwww", "Click");
    } else {
      addToEvents(WWWW_SYMBOL, CLICK_SYMBOL);
    }
    this.WalletSubmitBTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS, WALLETSUBMITBTN_SYMBOL, lambda$Fn77), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS, WALLETSUBMITBTN_SYMBOL, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WALLETSUBMITBTN_CLICK_HANDLER_SYMBOL, this.WalletSubmitBTN$Click);
    } else {
      addToFormEnvironment(WALLETSUBMITBTN_CLICK_HANDLER_SYMBOL, this.WalletSubmitBTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WalletSubmitBTN", "Click");
    } else {
      addToEvents(WALLETSUBMITBTN_SYMBOL, CLICK_SYMBOL);
    }
    this.skipBTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS, SKIPBTN_SYMBOL, lambda$Fn79), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS, SKIPBTN_SYMBOL, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SKIPBTN_CLICK_HANDLER_SYMBOL, this.skipBTN$Click);
    } else {
      addToFormEnvironment(SKIPBTN_CLICK_HANDLER_SYMBOL, this.skipBTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "skipBTN", "Click");
    } else {
      addToEvents(SKIPBTN_SYMBOL, CLICK_SYMBOL);
    }
    this.Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS, SHARE_SYMBOL, lambda$Fn81), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS, SHARE_SYMBOL, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_CLICK_HANDLER_SYMBOL, this.Share$Click);
    } else {
      addToFormEnvironment(SHARE_CLICK_HANDLER_SYMBOL, this.Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
    } else {
      addToEvents(SHARE_SYMBOL, CLICK_SYMBOL);
    }
    this.downloadBTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS, DOWNLOADBTN_SYMBOL, lambda$Fn83), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS, DOWNLOADBTN_SYMBOL, lambda$Fn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOWNLOADBTN_CLICK_HANDLER_SYMBOL, this.downloadBTN$Click);
    } else {
      addToFormEnvironment(DOWNLOADBTN_CLICK_HANDLER_SYMBOL, this.downloadBTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "downloadBTN", "Click");
    } else {
      addToEvents(DOWNLOADBTN_SYMBOL, CLICK_SYMBOL);
    }
    this.Wallet_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON_CLASS, WALLET_BTN_SYMBOL, lambda$Fn87), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON_CLASS, WALLET_BTN_SYMBOL, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WALLET_BTN_CLICK_HANDLER_SYMBOL, this.Wallet_Btn$Click);
    } else {
      addToFormEnvironment(WALLET_BTN_CLICK_HANDLER_SYMBOL, this.Wallet_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wallet_Btn", "Click");
    } else {
      addToEvents(WALLET_BTN_SYMBOL, CLICK_SYMBOL);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing Boolean.FALSE instead of a thunk means no properties are set for Notifier1;
      // $define tests for that value before applying a thunk.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NOTIFIER_CLASS, NOTIFIER1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, NOTIFIER_CLASS, NOTIFIER1_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER_SYMBOL, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER_SYMBOL, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1_SYMBOL, AFTER_CHOOSING_SYMBOL);
    }
    // CoinsDB, ClickCountDB and FirebaseDB1 are each queued with their own thunk and each bind a
    // two-argument GotValue handler.
    this.CoinsDB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, FIREBASE_DB_CLASS, COINSDB_SYMBOL, lambda$Fn97), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, FIREBASE_DB_CLASS, COINSDB_SYMBOL, lambda$Fn98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(COINSDB_GOT_VALUE_HANDLER_SYMBOL, this.CoinsDB$GotValue);
    } else {
      addToFormEnvironment(COINSDB_GOT_VALUE_HANDLER_SYMBOL, this.CoinsDB$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CoinsDB", "GotValue");
    } else {
      addToEvents(COINSDB_SYMBOL, GOT_VALUE_SYMBOL);
    }
    // The clock's only bound event is Timer.
    this.ClockAdTiming1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK_CLASS, CLOCKADTIMING1_SYMBOL, lambda$Fn103), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, CLOCK_CLASS, CLOCKADTIMING1_SYMBOL, lambda$Fn104);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCKADTIMING1_TIMER_HANDLER_SYMBOL, this.ClockAdTiming1$Timer);
    } else {
      addToFormEnvironment(CLOCKADTIMING1_TIMER_HANDLER_SYMBOL, this.ClockAdTiming1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockAdTiming1", "Timer");
    } else {
      addToEvents(CLOCKADTIMING1_SYMBOL, TIMER_SYMBOL);
    }
    this.ClickCountDB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, FIREBASE_DB_CLASS, CLICKCOUNTDB_SYMBOL, lambda$Fn105), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, FIREBASE_DB_CLASS, CLICKCOUNTDB_SYMBOL, lambda$Fn106);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLICKCOUNTDB_GOT_VALUE_HANDLER_SYMBOL, this.ClickCountDB$GotValue);
    } else {
      addToFormEnvironment(CLICKCOUNTDB_GOT_VALUE_HANDLER_SYMBOL, this.ClickCountDB$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClickCountDB", "GotValue");
    } else {
      addToEvents(CLICKCOUNTDB_SYMBOL, GOT_VALUE_SYMBOL);
    }
    this.FirebaseDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, FIREBASE_DB_CLASS, FIREBASEDB1_SYMBOL, lambda$Fn111), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, FIREBASE_DB_CLASS, FIREBASEDB1_SYMBOL, lambda$Fn112);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FIREBASEDB1_GOT_VALUE_HANDLER_SYMBOL, this.FirebaseDB1$GotValue);
    } else {
      addToFormEnvironment(FIREBASEDB1_GOT_VALUE_HANDLER_SYMBOL, this.FirebaseDB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB1", "GotValue");
    } else {
      addToEvents(FIREBASEDB1_SYMBOL, GOT_VALUE_SYMBOL);
    }
    // One queue entry for the AdMob component, but four handler bindings and four event
    // registrations, one per ad event.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1_SYMBOL, lambda$Fn113), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1_SYMBOL, lambda$Fn114);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER_SYMBOL, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER_SYMBOL, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1_SYMBOL, AD_LOADED_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD_HANDLER_SYMBOL, this.AdMob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD_HANDLER_SYMBOL, this.AdMob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1_SYMBOL, AD_FAILED_TO_LOAD_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED_HANDLER_SYMBOL, this.AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED_HANDLER_SYMBOL, this.AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1_SYMBOL, AD_CLOSED_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION_HANDLER_SYMBOL, this.AdMob_Interstitial1$AdLeftApplication);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION_HANDLER_SYMBOL, this.AdMob_Interstitial1$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLeftApplication");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1_SYMBOL, AD_LEFT_APPLICATION_SYMBOL);
    }
    // Only AdLoaded is bound for this component; run registers no failure handler for it.
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, FACEBOOK_INTERSTITIAL_CLASS, FACEBOOK_INTERSTITIAL1_SYMBOL, lambda$Fn115), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, FACEBOOK_INTERSTITIAL_CLASS, FACEBOOK_INTERSTITIAL1_SYMBOL, lambda$Fn116);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED_HANDLER_SYMBOL, this.Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED_HANDLER_SYMBOL, this.Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_INTERSTITIAL1_SYMBOL, AD_LOADED_SYMBOL);
    }
    // Runtime initialization comes after every binding and registration has been recorded, in both
    // modes.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's Title to the text Screen2, coerced to the text type; this is the same call run
   * makes directly in REPL mode.
   */
  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Screen2", TEXT_SYMBOL);
  }

  /**
   * This lambda and each following one through lambda38 return Values.empty, the empty result, and
   * change no state.
   */
  static Object lambda4() {
    return Values.empty;
  }

  static Object lambda5() {
    return Values.empty;
  }

  static Object lambda6() {
    return Values.empty;
  }

  static Object lambda7() {
    return Values.empty;
  }

  static Object lambda8() {
    return Values.empty;
  }

  static Object lambda9() {
    return Values.empty;
  }

  static Object lambda10() {
    return Values.empty;
  }

  static Object lambda11() {
    return Values.empty;
  }

  static Object lambda12() {
    return Values.empty;
  }

  static Object lambda13() {
    return Values.empty;
  }

  static Object lambda14() {
    return Values.empty;
  }

  static Object lambda15() {
    return Values.empty;
  }

  static Object lambda16() {
    return Values.empty;
  }

  static Object lambda17() {
    return Values.empty;
  }

  static Object lambda18() {
    return Values.empty;
  }

  static Object lambda19() {
    return Values.empty;
  }

  static Object lambda20() {
    return Values.empty;
  }

  static Object lambda21() {
    return Values.empty;
  }

  static Object lambda22() {
    return Values.empty;
  }

  static Object lambda23() {
    return Values.empty;
  }

  static Object lambda24() {
    return Values.empty;
  }

  static Object lambda25() {
    return Values.empty;
  }

  static Object lambda26() {
    return Values.empty;
  }

  static Object lambda27() {
    return Values.empty;
  }

  static Object lambda28() {
    return Values.empty;
  }

  static Object lambda29() {
    return Values.empty;
  }

  static Object lambda30() {
    return Values.empty;
  }

  static Object lambda31() {
    return Values.empty;
  }

  static Object lambda32() {
    return Values.empty;
  }

  static Object lambda33() {
    return Values.empty;
  }

  static Object lambda34() {
    return Values.empty;
  }

  static Object lambda35() {
    return Values.empty;
  }

  static Object lambda36() {
    return Values.empty;
  }

  static Object lambda37() {
    return Values.empty;
  }

  static Object lambda38() {
    return Values.empty;
  }

  /**
   * Sets Button1's Text to the literal Button1, coerced to text; lambda40 performs the identical
   * write.
   */
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Button1", TEXT_SYMBOL);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Button1", TEXT_SYMBOL);
  }

  /**
   * Same Text write as lambda39, for Button3; each numbered button's pair of lambdas below follows
   * this pattern.
   */
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_PROPERTY_SYMBOL, "Button3", TEXT_SYMBOL);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_PROPERTY_SYMBOL, "Button3", TEXT_SYMBOL);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_PROPERTY_SYMBOL, "Button6", TEXT_SYMBOL);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_PROPERTY_SYMBOL, "Button6", TEXT_SYMBOL);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_PROPERTY_SYMBOL, "Button5", TEXT_SYMBOL);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_PROPERTY_SYMBOL, "Button5", TEXT_SYMBOL);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_PROPERTY_SYMBOL, "Button4", TEXT_SYMBOL);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_PROPERTY_SYMBOL, "Button4", TEXT_SYMBOL);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, TEXT_PROPERTY_SYMBOL, "Button9", TEXT_SYMBOL);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, TEXT_PROPERTY_SYMBOL, "Button9", TEXT_SYMBOL);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_PROPERTY_SYMBOL, "Button8", TEXT_SYMBOL);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_PROPERTY_SYMBOL, "Button8", TEXT_SYMBOL);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_PROPERTY_SYMBOL, "Button7", TEXT_SYMBOL);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_PROPERTY_SYMBOL, "Button7", TEXT_SYMBOL);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, TEXT_PROPERTY_SYMBOL, "Button10", TEXT_SYMBOL);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, TEXT_PROPERTY_SYMBOL, "Button10", TEXT_SYMBOL);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Button2", TEXT_SYMBOL);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Button2", TEXT_SYMBOL);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(WWWW_SYMBOL, TEXT_PROPERTY_SYMBOL, "wwww", TEXT_SYMBOL);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(WWWW_SYMBOL, TEXT_PROPERTY_SYMBOL, "wwww", TEXT_SYMBOL);
  }

  /**
   * Each lambda from here through lambda76 returns Values.empty and changes no state.
   */
  static Object lambda61() {
    return Values.empty;
  }

  static Object lambda62() {
    return Values.empty;
  }

  static Object lambda63() {
    return Values.empty;
  }

  static Object lambda64() {
    return Values.empty;
  }

  static Object lambda65() {
    return Values.empty;
  }

  static Object lambda66() {
    return Values.empty;
  }

  static Object lambda67() {
    return Values.empty;
  }

  static Object lambda68() {
    return Values.empty;
  }

  static Object lambda69() {
    return Values.empty;
  }

  static Object lambda70() {
    return Values.empty;
  }

  static Object lambda71() {
    return Values.empty;
  }

  static Object lambda72() {
    return Values.empty;
  }

  static Object lambda73() {
    return Values.empty;
  }

  static Object lambda74() {
    return Values.empty;
  }

  static Object lambda75() {
    return Values.empty;
  }

  static Object lambda76() {
    return Values.empty;
  }

  /**
   * Sets WalletSubmitBTN's Text to its own name; lambda78 performs the same write.
   */
  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(WALLETSUBMITBTN_SYMBOL, TEXT_PROPERTY_SYMBOL, "WalletSubmitBTN", TEXT_SYMBOL);
  }

  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(WALLETSUBMITBTN_SYMBOL, TEXT_PROPERTY_SYMBOL, "WalletSubmitBTN", TEXT_SYMBOL);
  }

  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(SKIPBTN_SYMBOL, TEXT_PROPERTY_SYMBOL, "skipBTN", TEXT_SYMBOL);
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(SKIPBTN_SYMBOL, TEXT_PROPERTY_SYMBOL, "skipBTN", TEXT_SYMBOL);
  }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, TEXT_PROPERTY_SYMBOL, "Share", TEXT_SYMBOL);
  }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, TEXT_PROPERTY_SYMBOL, "Share", TEXT_SYMBOL);
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(DOWNLOADBTN_SYMBOL, TEXT_PROPERTY_SYMBOL, "downloadBTN", TEXT_SYMBOL);
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(DOWNLOADBTN_SYMBOL, TEXT_PROPERTY_SYMBOL, "downloadBTN", TEXT_SYMBOL);
  }

  /**
   * Returns Values.empty, as lambda86 does.
   */
  static Object lambda85() {
    return Values.empty;
  }

  static Object lambda86() {
    return Values.empty;
  }

  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(WALLET_BTN_SYMBOL, TEXT_PROPERTY_SYMBOL, "Wallet_Btn", TEXT_SYMBOL);
  }

  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(WALLET_BTN_SYMBOL, TEXT_PROPERTY_SYMBOL, "Wallet_Btn", TEXT_SYMBOL);
  }

  /**
   * Each lambda from here through lambda112 returns Values.empty and changes no state.
   */
  static Object lambda89() {
    return Values.empty;
  }

  static Object lambda90() {
    return Values.empty;
  }

  static Object lambda91() {
    return Values.empty;
  }

  static Object lambda92() {
    return Values.empty;
  }

  static Object lambda93() {
    return Values.empty;
  }

  static Object lambda94() {
    return Values.empty;
  }

  static Object lambda95() {
    return Values.empty;
  }

  static Object lambda96() {
    return Values.empty;
  }

  static Object lambda97() {
    return Values.empty;
  }

  static Object lambda98() {
    return Values.empty;
  }

  static Object lambda99() {
    return Values.empty;
  }

  static Object lambda100() {
    return Values.empty;
  }

  static Object lambda101() {
    return Values.empty;
  }

  static Object lambda102() {
    return Values.empty;
  }

  static Object lambda103() {
    return Values.empty;
  }

  static Object lambda104() {
    return Values.empty;
  }

  static Object lambda105() {
    return Values.empty;
  }

  static Object lambda106() {
    return Values.empty;
  }

  static Object lambda107() {
    return Values.empty;
  }

  static Object lambda108() {
    return Values.empty;
  }

  static Object lambda109() {
    return Values.empty;
  }

  static Object lambda110() {
    return Values.empty;
  }

  static Object lambda111() {
    return Values.empty;
  }

  static Object lambda112() {
    return Values.empty;
  }

  /**
   * Sets the AdMob component's AdUnitID from the given literal. The LoadAd call in
   * Screen2$Initialize requests an ad for whatever ID this thunk set.
   */
  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_SYMBOL);
  }

  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_SYMBOL);
  }

  /**
   * Sets the Facebook component's PlacementID from the given literal, used by the LoadAd call in
   * Screen2$Initialize.
   */
  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1_SYMBOL, PLACEMENT_ID_SYMBOL, "YOUR_FACEBOOK_PLACEMENT_ID", TEXT_SYMBOL);
  }

  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1_SYMBOL, PLACEMENT_ID_SYMBOL, "YOUR_FACEBOOK_PLACEMENT_ID", TEXT_SYMBOL);
  }

  /**
   * Starts both ad loads. setThisForm comes first in every handler so the runtime resolves
   * component symbols against this screen. Control then continues in the AdLoaded handlers. If the
   * first call throws, the second load is not attempted; otherwise the second call's result is
   * returned.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Returns the global *the-null-value*, or the runtime's null value when that global is unbound;
   * the handler takes no other action on the back key.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Opens screen a1. The argument list holds the screen name, SCREEN_NAME_TYPES coerces it to
   * text, and the last string names the operation in error reports. Button2 through Button10 run
   * the identical call.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), SCREEN_NAME_TYPES, "open another screen");
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), SCREEN_NAME_TYPES, "open another screen");
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), SCREEN_NAME_TYPES, "open another screen");
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), SCREEN_NAME_TYPES, "open another screen");
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), SCREEN_NAME_TYPES, "open another screen");
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), SCREEN_NAME_TYPES, "open another screen");
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), SCREEN_NAME_TYPES, "open another screen");
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), SCREEN_NAME_TYPES, "open another screen");
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), SCREEN_NAME_TYPES, "open another screen");
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1"), SCREEN_NAME_TYPES, "open another screen");
  }

  /**
   * Makes this form current and returns Values.empty. Because nothing throws, dispatchEvent still
   * reports the click as handled.
   */
  public Object wwww$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object WalletSubmitBTN$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object skipBTN$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Share$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object downloadBTN$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object Wallet_Btn$Click() {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * The chosen item passes through sanitizeComponentData and the result is discarded; the handler
   * then returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * Tag and value each pass through sanitizeComponentData and both results are discarded. The
   * handler returns Values.empty, as ClickCountDB$GotValue and FirebaseDB1$GotValue do.
   */
  public Object CoinsDB$GotValue(Object tag, Object value) {
    runtime.sanitizeComponentData(tag);
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * On each tick the handler makes this form current and returns Values.empty.
   */
  public Object ClockAdTiming1$Timer() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object ClickCountDB$GotValue(Object tag, Object value) {
    runtime.sanitizeComponentData(tag);
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return Values.empty;
  }

  public Object FirebaseDB1$GotValue(Object tag, Object value) {
    runtime.sanitizeComponentData(tag);
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * Shows the AdMob interstitial as soon as it has loaded. An ad requested by Initialize, or by a
   * retry after a failure, reaches the user through this call.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Both error arguments are sanitized and then ignored, and a new LoadAd starts at once. Each
   * failure therefore triggers one more request, and the cycle continues until an AdLoaded event
   * arrives.
   */
  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMsg) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMsg);
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Returns Values.empty without requesting another ad.
   */
  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLeftApplication() {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * Shows the Facebook interstitial once it has loaded. No AdFailedToLoad handler is bound for
   * this component, so this screen never retries a failed Facebook load.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding through androidLogForm, then puts it into the form environment. The ~A
   * directives print each argument in display form.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is still null or the name is unbound, so callers
   * get the default instead of an exception. For example, any lookup made before run has created
   * the environment returns the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires form$Mnenvironment to have been created, which run does before binding anything.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but for the global environment; $define stores each evaluated
   * global thunk's result here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the queue is newest-first. For example, after Initialize and then BackPressed are
   * added, the list starts with (Screen2 . BackPressed).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list, so components are created in
   * the order run queued them, Button1 first.
   */
  public void addToComponents(Object container$Mncomponent$Mnname, Object component$Mntype, Object component$Mnobject$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mncomponent$Mnname, component$Mntype, component$Mnobject$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair; $define reverses the list before evaluating, so globals are
   * defined in queue order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk; $define reverses the list and forces each one in the order it was queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup. It then shows a runtime
   * error alert with that message, titled with the YailRuntimeError's own error type or the
   * generic Runtime Error, and with End Application as the button text. Any failure inside is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes a symbol so it can be looked up in the form environment, where
    // $define bound each component under its name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means the form environment does not know the component, so the delegation
    // for that component and event is removed and the event is refused.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only when the firing object is the exact instance
      // bound under that name, so another object registered with the same name is refused.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is bound under the full event name; for example, Button1 and Click must
        // yield the Button1$Click symbol bound in run. An unbound name yields Boolean.FALSE, and
        // applying that fails inside the try below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list that is spread as the handler's parameters. For
          // example, a GotValue event carrying tag and value calls CoinsDB$GotValue with two
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null strings.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Defines the screen after construction, and the order of steps matters. run fills the queues.
   * The instance is then bound under Screen2 before any component is built, because each
   * component's container is looked up by that name. Events are registered next, then globals,
   * after-creation promises and components are processed in that order.
   */
  @Override
  public void $define() {
    try {
      // Scheme language defaults must be in place before run evaluates any procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. A failure in run is reported, but the definition
        // continues with whatever the queues already hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Without this binding, the container lookup during component creation would return
      // Boolean.FALSE instead of the form.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      // Walks the event queue newest-first and registers each (component . event) pair, so
      // EventDispatcher calls dispatchEvent for it.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run's entries, so after the reverse it is evaluated after any globals run
        // queued; run queues none here.
        addToGlobalVars(NULL_VALUE_SYMBOL, lambda$Fn2);
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varVal = ((Pair) vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied with no arguments, and its result, not the thunk itself,
          // is stored.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forcing runs each promise once; here that is the Title setter queued by run.
          misc.force(((Pair) thunks).getCar());
        }
        // The reversed descriptor list is reused by three passes. Every component exists before
        // any property thunk runs, and every property is set before any component's Initialize is
        // called.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container name from the descriptor is resolved through the form environment; here
          // every container is Screen2, bound above.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name matches the component name, for example
          // this.Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component queued without a property thunk, such as Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field, so this pass depends on the first pass
          // having set every field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the global, promise or component passes is shown as an
        // alert here. Other throwables reach the outer catch and are rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module and creates the frame that dispatches ModuleMethod calls, pointing it
   * back at this instance so the procedures reach this form's fields. Every procedure object,
   * including the static lambda$Fn handles, is created here, so the constructor must run before
   * run or $define uses them.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // Procedures with a null name are the anonymous thunks passed to the queues, not named
    // handlers.
    lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER_SYMBOL, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 22, BACK_PRESSED_HANDLER_SYMBOL, 0);
    lambda$Fn39 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 56, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 57, BUTTON1_CLICK_HANDLER_SYMBOL, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 60, BUTTON3_CLICK_HANDLER_SYMBOL, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 63, BUTTON6_CLICK_HANDLER_SYMBOL, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 66, BUTTON5_CLICK_HANDLER_SYMBOL, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 69, BUTTON4_CLICK_HANDLER_SYMBOL, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 72, BUTTON9_CLICK_HANDLER_SYMBOL, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 75, BUTTON8_CLICK_HANDLER_SYMBOL, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 78, BUTTON7_CLICK_HANDLER_SYMBOL, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 81, BUTTON10_CLICK_HANDLER_SYMBOL, 0);
    lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 84, BUTTON2_CLICK_HANDLER_SYMBOL, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    this.wwww$Click = new ModuleMethod(frame, 87, WWWW_CLICK_HANDLER_SYMBOL, 0);
    lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
    this.WalletSubmitBTN$Click = new ModuleMethod(frame, 106, WALLETSUBMITBTN_CLICK_HANDLER_SYMBOL, 0);
    lambda$Fn79 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);
    this.skipBTN$Click = new ModuleMethod(frame, 109, SKIPBTN_CLICK_HANDLER_SYMBOL, 0);
    lambda$Fn81 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 111, null, 0);
    this.Share$Click = new ModuleMethod(frame, 112, SHARE_CLICK_HANDLER_SYMBOL, 0);
    lambda$Fn83 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 114, null, 0);
    this.downloadBTN$Click = new ModuleMethod(frame, 115, DOWNLOADBTN_CLICK_HANDLER_SYMBOL, 0);
    lambda$Fn87 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 119, null, 0);
    this.Wallet_Btn$Click = new ModuleMethod(frame, 120, WALLET_BTN_CLICK_HANDLER_SYMBOL, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 129, NOTIFIER1_AFTER_CHOOSING_HANDLER_SYMBOL, 4097);
    lambda$Fn97 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 131, null, 0);
    this.CoinsDB$GotValue = new ModuleMethod(frame, 132, COINSDB_GOT_VALUE_HANDLER_SYMBOL, 8194);
    lambda$Fn103 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 138, null, 0);
    this.ClockAdTiming1$Timer = new ModuleMethod(frame, 139, CLOCKADTIMING1_TIMER_HANDLER_SYMBOL, 0);
    lambda$Fn105 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 141, null, 0);
    this.ClickCountDB$GotValue = new ModuleMethod(frame, 142, CLICKCOUNTDB_GOT_VALUE_HANDLER_SYMBOL, 8194);
    lambda$Fn111 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 148, null, 0);
    this.FirebaseDB1$GotValue = new ModuleMethod(frame, 149, FIREBASEDB1_GOT_VALUE_HANDLER_SYMBOL, 8194);
    lambda$Fn113 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 151, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 152, ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER_SYMBOL, 0);
    this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 153, ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD_HANDLER_SYMBOL, 8194);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 154, ADMOB_INTERSTITIAL1_AD_CLOSED_HANDLER_SYMBOL, 0);
    this.AdMob_Interstitial1$AdLeftApplication = new ModuleMethod(frame, 155, ADMOB_INTERSTITIAL1_AD_LEFT_APPLICATION_HANDLER_SYMBOL, 0);
    lambda$Fn115 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 157, null, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 158, FACEBOOK_INTERSTITIAL1_AD_LOADED_HANDLER_SYMBOL, 0);
  }

  /**
   * Lookup with Boolean.FALSE as the default, which is what dispatchEvent and $define receive for
   * an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point, called by $define. It runs the module body with output sent to
   * VoidConsumer, so values written by run's REPL branches are discarded. It then passes the saved
   * consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable unchecked by casting it to the inferred type parameter. The
   * RuntimeException return type lets callers write throw rethrow$(...), but the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
