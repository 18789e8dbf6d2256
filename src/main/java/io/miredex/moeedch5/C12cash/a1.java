/*
 * Builds and runs one App Inventor screen, named a1 in its form environment, that loads AdMob
 * banners, two other banners and an AdMob interstitial, then reveals a Finish Task button that
 * closes the screen. run(CallContext) declares form properties, components with their property
 * thunks, and event handlers, either applying them at once when the runtime reports a REPL or
 * queueing them in lists. $define then creates the queued components, runs their thunks and
 * registers their events. dispatchEvent maps each incoming event to a handler stored in the form
 * environment, and the handlers chain through two Clock timers and the interstitial's load events,
 * sharing state only through component properties.
 */
package io.miredex.moeedch5.C12cash;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that loads banner and interstitial ads and shows the Finish Task button once the interstitial has loaded.
 */
public class a1 extends Form implements Runnable {
  /**
   * Zero-argument procedures that each wrap one deferred initializer; the constructor assigns
   * them, and run() passes them as a component's init thunk or as the Promise body for form
   * properties, while $define uses thunkProc1 as the value thunk of the null global. The fields
   * are static but filled in the constructor, so building another a1 replaces them for every
   * instance.
   */
  static ModuleMethod thunkProc1 = null;
  static ModuleMethod thunkProc10 = null;
  static ModuleMethod thunkProc11 = null;
  static ModuleMethod thunkProc12 = null;
  static ModuleMethod thunkProc13 = null;
  static ModuleMethod thunkProc14 = null;
  static ModuleMethod thunkProc15 = null;
  static ModuleMethod thunkProc16 = null;
  static ModuleMethod thunkProc17 = null;
  static ModuleMethod thunkProc18 = null;
  static ModuleMethod thunkProc19 = null;
  static ModuleMethod thunkProc2 = null;
  static ModuleMethod thunkProc20 = null;
  static ModuleMethod thunkProc21 = null;
  static ModuleMethod thunkProc22 = null;
  static ModuleMethod thunkProc23 = null;
  static ModuleMethod thunkProc24 = null;
  static ModuleMethod thunkProc25 = null;
  static ModuleMethod thunkProc26 = null;
  static ModuleMethod thunkProc27 = null;
  static ModuleMethod thunkProc28 = null;
  static ModuleMethod thunkProc29 = null;
  static ModuleMethod thunkProc3 = null;
  static ModuleMethod thunkProc30 = null;
  static ModuleMethod thunkProc31 = null;
  static ModuleMethod thunkProc32 = null;
  static ModuleMethod thunkProc33 = null;
  static ModuleMethod thunkProc34 = null;
  static ModuleMethod thunkProc35 = null;
  static ModuleMethod thunkProc36 = null;
  static ModuleMethod thunkProc4 = null;
  static ModuleMethod thunkProc5 = null;
  static ModuleMethod thunkProc6 = null;
  static ModuleMethod thunkProc7 = null;
  static ModuleMethod thunkProc8 = null;
  static ModuleMethod thunkProc9 = null;
  /**
   * Holds the screen instance once $define has finished run(); run() clears it to null first, so
   * code reading it during run() sees null.
   */
  public static a1 a1;
  public Boolean $Stdebug$Mnform$St;
  public Clock Clock2;
  public Symbol form$Mnname$Mnsymbol;
  public Label msglabel;
  /**
   * Interned Scheme symbols naming runtime procedures, components, properties, events and
   * handlers. The form environment is keyed by these, so a handler name such as reloadbtn$Click
   * must equal the name lookupHandler builds from the component and event strings.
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
  static final SimpleSymbol AD_FAILED_TO_LOAD_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL3_AD_FAILED_HANDLER_SYMBOL;
  static final SimpleSymbol AD_LOADED_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL3_AD_LOADED_HANDLER_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  static final PairWithPosition SHOW_ALERT_TYPES;
  static final SimpleSymbol SHOW_ALERT_SYMBOL;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_CLASS_2;
  static final SimpleSymbol AD_UNIT_ID_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_CLASS_1;
  static final SimpleSymbol CLOCK2_TIMER_HANDLER_SYMBOL;
  static final FString CLOCK_CLASS_1;
  static final IntNum THIRTY_THOUSAND;
  static final FString CLOCK_CLASS_2;
  static final FString NOTIFIER_CLASS_1;
  static final SimpleSymbol NOTIFIER1_SYMBOL;
  static final FString NOTIFIER_CLASS_2;
  static final SimpleSymbol TIMER_SYMBOL;
  static final SimpleSymbol CLOCK1_TIMER_HANDLER_SYMBOL;
  static final FString CLOCK_CLASS_3;
  static final IntNum HUNDRED;
  static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES_SYMBOL;
  static final SimpleSymbol CLOCK1_SYMBOL;
  static final FString CLOCK_CLASS_4;
  static final FString ADMOB_BANNER_CLASS_1;
  static final FString ADMOB_BANNER_CLASS_2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_7;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_8;
  static final FString FACEBOOK_BANNER_CLASS_3;
  static final FString FACEBOOK_BANNER_CLASS_4;
  static final FString LABEL_CLASS_1;
  static final IntNum TEN;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final FString LABEL_CLASS_2;
  static final SimpleSymbol FINISH_BTN_CLICK_HANDLER_SYMBOL;
  static final FString BUTTON_CLASS_1;
  static final IntNum COLOR_MAGENTA;
  static final FString BUTTON_CLASS_2;
  static final FString LABEL_CLASS_3;
  static final IntNum COLOR_WHITE_TEXT;
  static final IntNum TWENTY_TWO;
  static final SimpleSymbol MSGLABEL_SYMBOL;
  static final FString LABEL_CLASS_4;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
  static final IntNum COLOR_GREEN;
  static final SimpleSymbol WAITARRANGE_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol RELOADBTN_CLICK_HANDLER_SYMBOL;
  static final FString BUTTON_CLASS_3;
  static final SimpleSymbol SHAPE_SYMBOL;
  static final IntNum COLOR_DARK_CYAN;
  static final SimpleSymbol RELOADBTN_SYMBOL;
  static final FString BUTTON_CLASS_4;
  static final FString LABEL_CLASS_5;
  static final IntNum COLOR_BLUE;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
  static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
  static final SimpleSymbol HTML_FORMAT_SYMBOL;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL_CLASS_6;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
  static final FString VERTICAL_ARRANGEMENT_CLASS_1;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final IntNum COLOR_NONE;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT_CLASS_2;
  static final FString FACEBOOK_BANNER_CLASS_5;
  static final SimpleSymbol PLACEMENT_ID_SYMBOL;
  static final FString FACEBOOK_BANNER_CLASS_6;
  static final FString ADMOB_BANNER_CLASS_3;
  static final SimpleSymbol BANNER_AD_UNIT_ID_SYMBOL;
  static final FString ADMOB_BANNER_CLASS_4;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_1;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL3_SYMBOL;
  static final SimpleSymbol FACEBOOK_BANNER2_SYMBOL;
  static final SimpleSymbol FACEBOOK_BANNER1_SYMBOL;
  static final SimpleSymbol ADMOB_BANNER2_SYMBOL;
  static final SimpleSymbol LOAD_AD_SYMBOL;
  static final SimpleSymbol ADMOB_BANNER1_SYMBOL;
  static final SimpleSymbol TIMER_ENABLED_SYMBOL;
  static final SimpleSymbol CLOCK2_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final SimpleSymbol FINISH_BTN_SYMBOL;
  static final SimpleSymbol ABOUT_SCREEN_SYMBOL;
  static final SimpleSymbol BOOLEAN_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK_SYMBOL;
  static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol NUMBER_SYMBOL;
  static final IntNum CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol FORM_NAME_SYMBOL;
  /**
   * Component fields start null and are filled by $define through SlotSet using the component
   * symbol's text, so each field name must match the name given to addToComponents exactly, for
   * example reloadbtn for RELOADBTN_SYMBOL.
   */
  public AdMobInterstitial AdMob_Interstitial3;
  public MakeroidFBBannerAd Facebook_Banner2;
  public MakeroidFBBannerAd Facebook_Banner1;
  public AdmobBanner AdMob_Banner2;
  public HorizontalArrangement HorizontalArrangement2;
  public Clock Clock1;
  public Notifier Notifier1;
  public Button finishbtn;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public Button reloadbtn;
  public HorizontalArrangement waitarrange;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  public AdmobBanner AdMob_Banner1;
  /**
   * Queues filled by run() outside a REPL; each add method prepends, so $define reverses the
   * component, global and after-creation queues to recover run()'s order, while
   * events$Mnto$Mnregister is walked newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  /**
   * form$Mnenvironment maps the form name, component names and handler names to their objects;
   * global$Mnvar$Mnenvironment holds global variable values. run() makes both fresh.
   */
  public Environment form$Mnenvironment;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects bound to this form's methods, built in the constructor so the Scheme runtime
   * can call them; run() stores the handler ones in the form environment, where dispatchEvent
   * finds them.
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
  public final ModuleMethod a1$Initialize;
  public final ModuleMethod a1$BackPressed;
  public final ModuleMethod reloadbtn$Click;
  public final ModuleMethod finishbtn$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;
  public final ModuleMethod AdMob_Interstitial3$AdFailedToLoad;

  static {
    // Each symbol goes through readResolve so it is the interned instance, and environment lookups
    // see one object per name. Any failure here is rethrown unchecked.
    try {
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
      AD_FAILED_TO_LOAD_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      ADMOB_INTERSTITIAL3_AD_FAILED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdFailedToLoad").readResolve();
      AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_INTERSTITIAL3_AD_LOADED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list for Notifier1.ShowAlert: a single text entry, matching the one-element
      // argument list that AdMob_Interstitial3$AdLoaded builds with list1.
      SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1534681366086_0.3941415236312866-0/youngandroidproject/../src/io/miredex/exampleuser/C12cash/a1.yail", 905470);
      SHOW_ALERT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SHOW_INTERSTITIAL_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL_CLASS_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLOCK2_TIMER_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK_CLASS_1 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2's TimerInterval in milliseconds: 30000 ms means the Reload Ad button appears 30
      // seconds after Clock2 is enabled, unless the screen closes first.
      THIRTY_THOUSAND = IntNum.make(30000);
      CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK_CLASS_3 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval: 100 ms, so Finish Task shows about a tenth of a second after the
      // interstitial loads and Clock1 is enabled.
      HUNDRED = IntNum.make(100);
      TIMER_INTERVAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK_CLASS_4 = new FString("com.google.appinventor.components.runtime.Clock");
      ADMOB_BANNER_CLASS_1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FACEBOOK_BANNER_CLASS_3 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      FACEBOOK_BANNER_CLASS_4 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
      TEN = IntNum.make(10);
      LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      FINISH_BTN_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("finishbtn$Click").readResolve();
      BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_MAGENTA = IntNum.make(new int[] {-65281, 0});
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE_TEXT = IntNum.make(new int[] {-1, 0});
      TWENTY_TWO = IntNum.make(22);
      MSGLABEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("msglabel").readResolve();
      LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_GREEN = IntNum.make(new int[] {-16711936, 0});
      WAITARRANGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("waitarrange").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      RELOADBTN_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("reloadbtn$Click").readResolve();
      BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      COLOR_DARK_CYAN = IntNum.make(new int[] {-16726330, 0});
      RELOADBTN_SYMBOL = (SimpleSymbol) new SimpleSymbol("reloadbtn").readResolve();
      BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_BLUE = IntNum.make(new int[] {-16776961, 0});
      TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      HTML_FORMAT_SYMBOL = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      FONT_SIZE_VALUE = IntNum.make(24);
      FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      COLOR_WHITE = IntNum.make(new int[] {-1, 0});
      LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_NONE = IntNum.make(16777215);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FACEBOOK_BANNER_CLASS_5 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PLACEMENT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      FACEBOOK_BANNER_CLASS_6 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      ADMOB_BANNER_CLASS_3 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      BANNER_AD_UNIT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_CLASS_4 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("a1$BackPressed").readResolve();
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("a1$Initialize").readResolve();
      ADMOB_INTERSTITIAL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      FACEBOOK_BANNER2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2").readResolve();
      FACEBOOK_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      ADMOB_BANNER2_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TIMER_ENABLED_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      FINISH_BTN_SYMBOL = (SimpleSymbol) new SimpleSymbol("finishbtn").readResolve();
      ABOUT_SCREEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      MIN_SDK_VALUE = IntNum.make(17);
      MIN_SDK_SYMBOL = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the screen. Outside a REPL it only queues work for $define: form properties go into a
   * Promise, handlers into the form environment, and events and components into lists. In a REPL
   * each step takes effect at once through the runtime, and results go to the caller's consumer.
   * Components must be declared parent first, because $define looks up each container by name
   * while creating children in this same order.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Initializes the runtime module before its procedures and variables, such as the REPL flag
    // tested below, are used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, a1, and the globals environment after
    // it with -global-vars appended, giving a1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars"}).toString());
    a1 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // Starts every queue empty, so running this again on the same instance does not keep entries
    // from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In a REPL the six form properties are applied immediately; otherwise a Promise over
    // thunkProc2 is queued and forced in $define before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, CENTER, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "EggGameReward", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "log.png", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, MIN_SDK_SYMBOL, MIN_SDK_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Processing", TEXT_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL), $result);
    } else {
      addToFormDoAfterCreation(new Promise(thunkProc2));
    }
    // Handlers are stored under names like a1$Initialize, which lookupHandler rebuilds from the
    // form and event names, and the event is then registered, either now in a REPL or through the
    // events queue that $define walks. Each handler below follows this store-then-register pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.a1$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.a1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.a1$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.a1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1", "BackPressed");
    } else {
      addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_SYMBOL);
    }
    // Each component field is reset to null before its component is declared; $define assigns the
    // real object, and the init thunk passed alongside sets its designer properties after
    // creation.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_1, HORIZONTAL_ARRANGEMENT1_SYMBOL, thunkProc3), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT1_SYMBOL, thunkProc4);
    }
    // AdMob_Banner1 sits inside HorizontalArrangement1, which is queued just before it; swapping
    // the two would make $define look up the container before it exists.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, ADMOB_BANNER_CLASS_4, ADMOB_BANNER1_SYMBOL, thunkProc5), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, ADMOB_BANNER_CLASS_3, ADMOB_BANNER1_SYMBOL, thunkProc6);
    }
    this.Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, FACEBOOK_BANNER_CLASS_6, FACEBOOK_BANNER2_SYMBOL, thunkProc7), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, FACEBOOK_BANNER_CLASS_5, FACEBOOK_BANNER2_SYMBOL, thunkProc8);
    }
    // VerticalArrangement1 holds the main content: Label1 through HorizontalArrangement3,
    // reloadbtn, waitarrange with msglabel, finishbtn, Label2 and Facebook_Banner1, all declared
    // after it.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_2, VERTICAL_ARRANGEMENT1_SYMBOL, thunkProc9), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_1, VERTICAL_ARRANGEMENT1_SYMBOL, thunkProc10);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT3_SYMBOL, thunkProc11), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT3_SYMBOL, thunkProc12);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL_CLASS_6, LABEL1_SYMBOL, thunkProc13), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL_CLASS_5, LABEL1_SYMBOL, thunkProc14);
    }
    this.reloadbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_4, RELOADBTN_SYMBOL, thunkProc15), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_3, RELOADBTN_SYMBOL, thunkProc16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RELOADBTN_CLICK_HANDLER_SYMBOL, this.reloadbtn$Click);
    } else {
      addToFormEnvironment(RELOADBTN_CLICK_HANDLER_SYMBOL, this.reloadbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reloadbtn", "Click");
    } else {
      addToEvents(RELOADBTN_SYMBOL, CLICK_SYMBOL);
    }
    this.waitarrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_5, WAITARRANGE_SYMBOL, thunkProc17), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_6, WAITARRANGE_SYMBOL, thunkProc18);
    }
    this.msglabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WAITARRANGE_SYMBOL, LABEL_CLASS_4, MSGLABEL_SYMBOL, thunkProc19), $result);
    } else {
      addToComponents(WAITARRANGE_SYMBOL, LABEL_CLASS_3, MSGLABEL_SYMBOL, thunkProc20);
    }
    this.finishbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_2, FINISH_BTN_SYMBOL, thunkProc21), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_1, FINISH_BTN_SYMBOL, thunkProc22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FINISH_BTN_CLICK_HANDLER_SYMBOL, this.finishbtn$Click);
    } else {
      addToFormEnvironment(FINISH_BTN_CLICK_HANDLER_SYMBOL, this.finishbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "finishbtn", "Click");
    } else {
      addToEvents(FINISH_BTN_SYMBOL, CLICK_SYMBOL);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL_CLASS_2, LABEL2_SYMBOL, thunkProc23), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL_CLASS_1, LABEL2_SYMBOL, thunkProc24);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, FACEBOOK_BANNER_CLASS_4, FACEBOOK_BANNER1_SYMBOL, thunkProc25), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, FACEBOOK_BANNER_CLASS_3, FACEBOOK_BANNER1_SYMBOL, thunkProc26);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_8, HORIZONTAL_ARRANGEMENT2_SYMBOL, thunkProc27), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_7, HORIZONTAL_ARRANGEMENT2_SYMBOL, thunkProc28);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, ADMOB_BANNER_CLASS_2, ADMOB_BANNER2_SYMBOL, thunkProc29), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, ADMOB_BANNER_CLASS_1, ADMOB_BANNER2_SYMBOL, thunkProc30);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK_CLASS_4, CLOCK1_SYMBOL, thunkProc31), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, CLOCK_CLASS_3, CLOCK1_SYMBOL, thunkProc32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER_SYMBOL, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_HANDLER_SYMBOL, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_SYMBOL, TIMER_SYMBOL);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is given FALSE instead of an init thunk; $define skips FALSE in its property
      // pass, so no property is set on it here.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NOTIFIER_CLASS_2, NOTIFIER1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, NOTIFIER_CLASS_1, NOTIFIER1_SYMBOL, Boolean.FALSE);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK_CLASS_2, CLOCK2_SYMBOL, thunkProc33), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, CLOCK_CLASS_1, CLOCK2_SYMBOL, thunkProc34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_HANDLER_SYMBOL, this.Clock2$Timer);
    } else {
      addToFormEnvironment(CLOCK2_TIMER_HANDLER_SYMBOL, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(CLOCK2_SYMBOL, TIMER_SYMBOL);
    }
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL_CLASS_1, ADMOB_INTERSTITIAL3_SYMBOL, thunkProc35), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL_CLASS_2, ADMOB_INTERSTITIAL3_SYMBOL, thunkProc36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED_HANDLER_SYMBOL, this.AdMob_Interstitial3$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED_HANDLER_SYMBOL, this.AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL3_SYMBOL, AD_LOADED_SYMBOL);
    }
    // AdFailedToLoad is the only handler taking arguments, the error code and message;
    // dispatchEvent passes the event's args array through as a list, so its length must match.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL3_AD_FAILED_HANDLER_SYMBOL, this.AdMob_Interstitial3$AdFailedToLoad);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL3_AD_FAILED_HANDLER_SYMBOL, this.AdMob_Interstitial3$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdFailedToLoad");
    } else {
      addToEvents(ADMOB_INTERSTITIAL3_SYMBOL, AD_FAILED_TO_LOAD_SYMBOL);
    }
    runtime.initRuntime();
  }

  /**
   * Form-level designer properties: horizontal alignment, app name, background image, minimum SDK
   * 17, title text and a hidden title bar. Returns the result of the last assignment.
   */
  static Object thunk2() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, CENTER, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "EggGameReward", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "log.png", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, MIN_SDK_SYMBOL, MIN_SDK_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Processing", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Runs when the form's Initialize event fires. It hides finishbtn, starts Clock2's 30 s
   * countdown toward showing Reload Ad, and asks all four banners and the interstitial to load. Ad
   * loads finish later, and the interstitial's outcome arrives through AdLoaded or AdFailedToLoad,
   * which drive the rest of the screen.
   */
  public Object a1$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ABOUT_SCREEN_SYMBOL, "Real Data Earning App by Playing Game <!--", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FINISH_BTN_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER2_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FACEBOOK_BANNER1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FACEBOOK_BANNER2_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL3_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Handles the back key by returning the global *the-null-value*, falling back to the runtime's
   * null value if that global is unbound; it changes no state.
   */
  public Object a1$BackPressed() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets the Width of HorizontalArrangement1, the row holding the top banner, to FILL_PARENT;
   * thunk4 repeats the same assignment.
   */
  static Object thunk3() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object thunk4() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  /**
   * Sets AdMob_Banner1's AdUnitId, which LoadAd in Initialize and reloadbtn$Click uses; thunk6
   * repeats it, and thunk29 and thunk30 set the same value on AdMob_Banner2.
   */
  static Object thunk5() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, BANNER_AD_UNIT_ID_SYMBOL, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_SYMBOL);
  }

  static Object thunk6() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, BANNER_AD_UNIT_ID_SYMBOL, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_SYMBOL);
  }

  /**
   * Sets Facebook_Banner2's PlacementID; thunk8 repeats it, and thunk25 and thunk26 set the same
   * value on Facebook_Banner1.
   */
  static Object thunk7() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2_SYMBOL, PLACEMENT_ID_SYMBOL, "YOUR_FACEBOOK_PLACEMENT_ID", TEXT_SYMBOL);
  }

  static Object thunk8() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2_SYMBOL, PLACEMENT_ID_SYMBOL, "YOUR_FACEBOOK_PLACEMENT_ID", TEXT_SYMBOL);
  }

  /**
   * Sets VerticalArrangement1's AlignHorizontal, BackgroundColor, Height and Width; thunk10 is
   * identical.
   */
  static Object thunk9() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, CENTER, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object thunk10() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, CENTER, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  /**
   * Sets HorizontalArrangement3's alignment, Height and Width so it can frame Label1; thunk12 is
   * identical.
   */
  static Object thunk11() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, CENTER, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object thunk12() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, CENTER, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  /**
   * Label1 has HTMLFormat on, so the <br> tags in its text become line breaks. It has no Visible
   * setting, so it shows from the start, alongside the loading message in waitarrange. thunk14 is
   * identical.
   */
  static Object thunk13() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_WHITE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Good Job<br>Click on Finish Task<br><br>", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_BLUE, NUMBER_SYMBOL);
  }

  static Object thunk14() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_WHITE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Good Job<br>Click on Finish Task<br><br>", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_BLUE, NUMBER_SYMBOL);
  }

  /**
   * reloadbtn starts hidden, and Clock2$Timer is the only handler that shows it; thunk16 is
   * identical.
   */
  static Object thunk15() {
    runtime.setAndCoerceProperty$Ex(RELOADBTN_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_DARK_CYAN, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOADBTN_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOADBTN_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOADBTN_SYMBOL, TEXT_PROPERTY_SYMBOL, "Reload Ad", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(RELOADBTN_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  static Object thunk16() {
    runtime.setAndCoerceProperty$Ex(RELOADBTN_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_DARK_CYAN, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOADBTN_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOADBTN_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(RELOADBTN_SYMBOL, TEXT_PROPERTY_SYMBOL, "Reload Ad", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(RELOADBTN_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Retries loading after the 30 s wait: it reloads both AdMob banners and the interstitial, hides
   * reloadbtn again and re-enables Clock2, so the button returns 30 s later if the screen is still
   * open. Facebook_Banner1 and Facebook_Banner2 are not reloaded here.
   */
  public Object reloadbtn$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER2_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL3_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(RELOADBTN_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
  }

  /**
   * waitarrange wraps msglabel; Clock1$Timer hides this whole arrangement, which is what removes
   * the loading message. thunk18 is identical.
   */
  static Object thunk17() {
    runtime.setAndCoerceProperty$Ex(WAITARRANGE_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, CENTER, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WAITARRANGE_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_GREEN, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WAITARRANGE_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object thunk18() {
    runtime.setAndCoerceProperty$Ex(WAITARRANGE_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, CENTER, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WAITARRANGE_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_GREEN, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WAITARRANGE_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  /**
   * msglabel's text uses <br>, shown as a line break because HTMLFormat is on; thunk20 is
   * identical.
   */
  static Object thunk19() {
    runtime.setAndCoerceProperty$Ex(MSGLABEL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MSGLABEL_SYMBOL, FONT_SIZE_SYMBOL, TWENTY_TWO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MSGLABEL_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MSGLABEL_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MSGLABEL_SYMBOL, TEXT_PROPERTY_SYMBOL, "Ad is loading...<br>Wait for Finish Task", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MSGLABEL_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MSGLABEL_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_WHITE_TEXT, NUMBER_SYMBOL);
  }

  static Object thunk20() {
    runtime.setAndCoerceProperty$Ex(MSGLABEL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MSGLABEL_SYMBOL, FONT_SIZE_SYMBOL, TWENTY_TWO, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MSGLABEL_SYMBOL, HTML_FORMAT_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MSGLABEL_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MSGLABEL_SYMBOL, TEXT_PROPERTY_SYMBOL, "Ad is loading...<br>Wait for Finish Task", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MSGLABEL_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MSGLABEL_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_WHITE_TEXT, NUMBER_SYMBOL);
  }

  /**
   * finishbtn starts hidden, Initialize hides it again, and Clock1$Timer is the one place that
   * shows it; thunk22 is identical.
   */
  static Object thunk21() {
    runtime.setAndCoerceProperty$Ex(FINISH_BTN_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_MAGENTA, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FINISH_BTN_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FINISH_BTN_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FINISH_BTN_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FINISH_BTN_SYMBOL, TEXT_PROPERTY_SYMBOL, "Finish Task", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FINISH_BTN_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  static Object thunk22() {
    runtime.setAndCoerceProperty$Ex(FINISH_BTN_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_MAGENTA, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FINISH_BTN_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FINISH_BTN_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FINISH_BTN_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FINISH_BTN_SYMBOL, TEXT_PROPERTY_SYMBOL, "Finish Task", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FINISH_BTN_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Closes this screen through the runtime's close-screen primitive with no arguments; the last
   * argument names the primitive for the runtime.
   */
  public Object finishbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label2 gets only a Height of 10 and no text, so it adds space between finishbtn and
   * Facebook_Banner1; thunk24 is identical.
   */
  static Object thunk23() {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_SYMBOL, TEN, NUMBER_SYMBOL);
  }

  static Object thunk24() {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_SYMBOL, TEN, NUMBER_SYMBOL);
  }

  static Object thunk25() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYMBOL, PLACEMENT_ID_SYMBOL, "YOUR_FACEBOOK_PLACEMENT_ID", TEXT_SYMBOL);
  }

  static Object thunk26() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYMBOL, PLACEMENT_ID_SYMBOL, "YOUR_FACEBOOK_PLACEMENT_ID", TEXT_SYMBOL);
  }

  static Object thunk27() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object thunk28() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object thunk29() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, BANNER_AD_UNIT_ID_SYMBOL, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_SYMBOL);
  }

  static Object thunk30() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, BANNER_AD_UNIT_ID_SYMBOL, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_SYMBOL);
  }

  /**
   * Clock1 starts disabled with a 100 ms interval and TimerAlwaysFires off, so it does not fire
   * while the app is in the background. Clock1$Timer cannot run until AdMob_Interstitial3$AdLoaded
   * enables it. thunk32 is identical.
   */
  static Object thunk31() {
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ALWAYS_FIRES_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, HUNDRED, NUMBER_SYMBOL);
  }

  static Object thunk32() {
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ALWAYS_FIRES_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, HUNDRED, NUMBER_SYMBOL);
  }

  /**
   * Once enabled, this fires every 100 ms, because nothing disables Clock1. Each run sets the same
   * two values, so after the first it changes nothing visible.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FINISH_BTN_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WAITARRANGE_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Clock2 gets its 30000 ms interval but no TimerEnabled value here; Initialize and
   * reloadbtn$Click enable it, and Clock2$Timer disables it. thunk34 is identical.
   */
  static Object thunk33() {
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ALWAYS_FIRES_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_INTERVAL_SYMBOL, THIRTY_THOUSAND, NUMBER_SYMBOL);
  }

  static Object thunk34() {
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ALWAYS_FIRES_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_INTERVAL_SYMBOL, THIRTY_THOUSAND, NUMBER_SYMBOL);
  }

  /**
   * Fires once per enable: it shows Reload Ad and turns Clock2 off, so the button is offered 30 s
   * after Initialize or after each reload.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(RELOADBTN_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * The interstitial's property is AdUnitID, spelled differently from the banners' AdUnitId, so
   * the two symbols are not interchangeable; thunk36 is identical.
   */
  static Object thunk35() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_SYMBOL);
  }

  static Object thunk36() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_SYMBOL);
  }

  /**
   * Runs when the interstitial has loaded. It shows the ad at once, enables Clock1 so that 100 ms
   * later Finish Task appears and the waiting message hides, and pops a Notifier1 alert. Each
   * successful load, including those started by reloadbtn$Click, repeats all three steps.
   */
  public Object AdMob_Interstitial3$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL3_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1("Impressions :) Cut All The Ad "), SHOW_ALERT_TYPES);
  }

  /**
   * Sanitizes both event arguments, then requests another interstitial at once. There is no delay
   * or attempt count, so every failure leads straight to a new load request, and finishbtn stays
   * hidden on this path until a load succeeds.
   */
  public Object AdMob_Interstitial3$AdFailedToLoad(Object errorCode, Object errorMsg) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMsg);
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL3_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds the name to the value in the form environment, replacing any earlier binding. run() uses
   * it for handlers, and $define uses it for the form itself and for every created component. The
   * log message is formatted on every call and passed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Callers that pass Boolean.FALSE as the default, like the one-argument overload, cannot tell an
   * unbound name from a name bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when there is no environment or the name is unbound
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so it must only be
   * called after run() has created form$Mnenvironment; dispatchEvent calls it first for every
   * event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but for globals; $define uses it to bind each global to the
   * value its thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define walks the list as it stands, so events are
   * registered in the reverse of the order run() queued them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list: container name, class name string, component name, and an init
   * thunk or FALSE. $define reads these with car, cadr, caddr and cadddr, so the order must not
   * change. For example, reloadbtn is queued as (VerticalArrangement1, the Button class name,
   * reloadbtn, thunkProc16).
   */
  public void addToComponents(Object container$Mncomponent$Mnname, Object component$Mntype, Object component$Mnobject$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mncomponent$Mnname, component$Mntype, component$Mnobject$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable, value thunk) pair; $define reverses the list and calls each thunk once to
   * get the value it binds.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise to be forced after globals are bound but before any component is
   * created; $define forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager, passing null through for a null error instead of
   * calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the throwable's getMessage through Kawa's named-part lookup, then
   * shows a runtime error alert on this form with a button labeled End Application. A
   * YailRuntimeError supplies its own error type as the title, and any other throwable is titled
   * Runtime Error. Errors raised while doing this are rethrown unchecked.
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
    // Returns true only when a handler ran without throwing. The component name becomes a symbol
    // for the environment check. If the name is unbound, the event is unregistered so it is not
    // delivered again. If the name is bound to an object other than the sender, the event is
    // ignored.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares with ==, so a component is refused unless it is the very object $define stored
      // under this name, even when the name matches.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list built from args; for
          // AdFailedToLoad that list holds the error code and message. A handler that throws is
          // logged, shown through processException, and reported as not handled.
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

  /**
   * Returns null and takes no arguments; it is the only thunk here that sets no property.
   */
  static Object thunk1() {
    return null;
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
   * result up as a symbol. The result must equal the name run() stored the handler under, such as
   * reloadbtn$Click for reloadbtn and Click. A missing handler yields FALSE from the one-argument
   * lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It runs run() to collect the declarations, publishes this instance,
   * registers the queued events, binds globals and forces the after-creation thunks. It then makes
   * three passes over one component list: construct every component, then set properties, then
   * call each initializer. Keeping the passes separate means every component exists before any
   * property thunk runs.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown through processException, and setup
        // continues with whatever was queued before the failure; other Throwables escape to the
        // outer rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // a1 is published and the form is bound under its own name before the component loop,
      // because top-level components such as HorizontalArrangement1 look up their container as a1.
      a1 = this;
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      // Registers each queued (component . event) pair with EventDispatcher, turning the symbols
      // into strings, so that dispatchEvent will be called for those events.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after any globals from run(), so after the reverse below it is bound last; each
        // value thunk is called exactly once.
        addToGlobalVars(NULL_VALUE_SYMBOL, thunkProc1);
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varVal = ((Pair) vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued Promise, oldest first; outside a REPL this applies the form
        // properties from thunkProc2 before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and shared by the three passes below, so every pass sees components in
        // run()'s declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and store it in its field and in the form environment
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name. Because the order matches run(), the parent was
          // created and bound in an earlier iteration; a parent queued after its child would make
          // this return FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the type string, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field named like the component, for example reloadbtn, to the new
          // object; the next line binds the same object in the form environment, which is what
          // dispatchEvent compares senders against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Run the property initializers
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without designer properties, here Notifier1, and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: reads each component back from its field and calls callInitialize on it,
        // after all property thunks have run.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is handled here, by an alert; any other error in these loops
        // falls to the outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of symbols into one interned symbol. Each name becomes a string and is pushed
   * onto a list, which is reversed in place to restore argument order before string-append.
   * Example: a1 and Initialize give the symbol a1Initialize. Every argument must be a Symbol, or
   * the cast fails.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers this module with Kawa and builds one ModuleMethod per callable method, each tied to
   * the shared frame by an index; the frame selects the method to run by that index, so indexes
   * must stay distinct.
   */
  public a1() {
    ModuleInfo.register(this);
    a1$frame frame = new a1$frame();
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
    thunkProc1 = new ModuleMethod(frame, 15, null, 0);
    thunkProc1.setProperty("source-location", "/tmp/runtime2749356852632997736.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    thunkProc2 = new ModuleMethod(frame, 17, null, 0);
    this.a1$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER_SYMBOL, 0);
    this.a1$BackPressed = new ModuleMethod(frame, 19, BACK_PRESSED_HANDLER_SYMBOL, 0);
    thunkProc3 = new ModuleMethod(frame, 20, null, 0);
    thunkProc4 = new ModuleMethod(frame, 21, null, 0);
    thunkProc5 = new ModuleMethod(frame, 22, null, 0);
    thunkProc6 = new ModuleMethod(frame, 23, null, 0);
    thunkProc7 = new ModuleMethod(frame, 24, null, 0);
    thunkProc8 = new ModuleMethod(frame, 25, null, 0);
    thunkProc9 = new ModuleMethod(frame, 26, null, 0);
    thunkProc10 = new ModuleMethod(frame, 27, null, 0);
    thunkProc11 = new ModuleMethod(frame, 28, null, 0);
    thunkProc12 = new ModuleMethod(frame, 29, null, 0);
    thunkProc13 = new ModuleMethod(frame, 30, null, 0);
    thunkProc14 = new ModuleMethod(frame, 31, null, 0);
    thunkProc15 = new ModuleMethod(frame, 32, null, 0);
    thunkProc16 = new ModuleMethod(frame, 33, null, 0);
    this.reloadbtn$Click = new ModuleMethod(frame, 34, RELOADBTN_CLICK_HANDLER_SYMBOL, 0);
    thunkProc17 = new ModuleMethod(frame, 35, null, 0);
    thunkProc18 = new ModuleMethod(frame, 36, null, 0);
    thunkProc19 = new ModuleMethod(frame, 37, null, 0);
    thunkProc20 = new ModuleMethod(frame, 38, null, 0);
    thunkProc21 = new ModuleMethod(frame, 39, null, 0);
    thunkProc22 = new ModuleMethod(frame, 40, null, 0);
    this.finishbtn$Click = new ModuleMethod(frame, 41, FINISH_BTN_CLICK_HANDLER_SYMBOL, 0);
    thunkProc23 = new ModuleMethod(frame, 42, null, 0);
    thunkProc24 = new ModuleMethod(frame, 43, null, 0);
    thunkProc25 = new ModuleMethod(frame, 44, null, 0);
    thunkProc26 = new ModuleMethod(frame, 45, null, 0);
    thunkProc27 = new ModuleMethod(frame, 46, null, 0);
    thunkProc28 = new ModuleMethod(frame, 47, null, 0);
    thunkProc29 = new ModuleMethod(frame, 48, null, 0);
    thunkProc30 = new ModuleMethod(frame, 49, null, 0);
    thunkProc31 = new ModuleMethod(frame, 50, null, 0);
    thunkProc32 = new ModuleMethod(frame, 51, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 52, CLOCK1_TIMER_HANDLER_SYMBOL, 0);
    thunkProc33 = new ModuleMethod(frame, 53, null, 0);
    thunkProc34 = new ModuleMethod(frame, 54, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 55, CLOCK2_TIMER_HANDLER_SYMBOL, 0);
    thunkProc35 = new ModuleMethod(frame, 56, null, 0);
    thunkProc36 = new ModuleMethod(frame, 57, null, 0);
    this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 58, ADMOB_INTERSTITIAL3_AD_LOADED_HANDLER_SYMBOL, 0);
    // The AdFailedToLoad procedure is the only handler whose ModuleMethod gets a nonzero argument
    // descriptor, matching its two parameters; the other handlers use 0.
    this.AdMob_Interstitial3$AdFailedToLoad = new ModuleMethod(frame, 59, ADMOB_INTERSTITIAL3_AD_FAILED_HANDLER_SYMBOL, 8194);
  }

  /**
   * Defaults to FALSE, so callers such as lookupHandler and the container lookup in $define get
   * FALSE rather than null for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: swaps the call context's consumer for VoidConsumer so values written by
   * run(CallContext) are discarded. It captures any throwable instead of letting it skip cleanup,
   * and passes the throwable and the saved consumer to ModuleBody.runCleanup.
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

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable leave without a throws clause; callers
    // write throw rethrow$(e) so Java sees the branch end, though this method itself never
    // returns.
    throw (T) thrown;
  }
}
