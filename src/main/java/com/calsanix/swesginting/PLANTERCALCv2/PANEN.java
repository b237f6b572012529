/*
 * Builds one App Inventor screen that reads seven numeric entries from text boxes and shows five
 * derived harvest figures in a hidden result table. run is a registration pass: when the REPL flag
 * is set it applies each setting, global, component and event at once, and otherwise it queues
 * them on the four pending lists. $define then replays those queues in registration order: it
 * binds the globals, forces the form settings, creates each component inside its container,
 * applies its property thunk and calls its Initialize. At runtime dispatchEvent routes events to
 * handlers stored in the form environment under names such as hitung$Click. hitung$Click alerts
 * and refocuses on the first box that is empty or zero, and otherwise fills the result labels from
 * formulas built on the p$akp global, while reset$Click hides the results and empties the boxes it
 * names.
 */
package com.calsanix.swesginting.PLANTERCALCv2;

import com.calsanix.TextUtils.TextUtils;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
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
 * The Form subclass is both the screen and the store for its own registration state; Runnable's
 * run() is the entry that drives run(CallContext).
 */
public class PANEN extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null, and $define sets it to this once run
   * has returned, so it stays null while run executes.
   */
  public static PANEN PANEN;
  /**
   * These static ModuleMethods are assigned in the instance constructor, not in the static block,
   * so they stay null until a PANEN has been constructed. run reads several of them (akpValue,
   * initForm, the init thunks) and so works only after construction.
   */
  static ModuleMethod nullValue;
  static ModuleMethod initTabledataInRepl;
  static ModuleMethod initTabledata;
  static ModuleMethod initPkkpanenperiksaInRepl;
  static ModuleMethod initPkkpanenperiksa;
  static ModuleMethod initPkkpanenInRepl;
  static ModuleMethod initPkkpanen;
  static ModuleMethod initPkkperhaInRepl;
  static ModuleMethod initPkkperha;
  static ModuleMethod initLuasInRepl;
  static ModuleMethod initLuas;
  static ModuleMethod akpInRepl;
  static ModuleMethod initBjrInRepl;
  static ModuleMethod initBjr;
  static ModuleMethod initOutputpemanenInRepl;
  static ModuleMethod initOutputpemanen;
  static ModuleMethod initTboxpkkpanenInRepl;
  static ModuleMethod initTboxpkkpanen;
  static ModuleMethod initTboxpkkperisaInRepl;
  static ModuleMethod initTboxpkkperisa;
  static ModuleMethod initTboxpkkperhaInRepl;
  static ModuleMethod initTboxpkkperha;
  /**
   * Thunk that run queues under p$akp. $define calls it once and stores its return value, the akp
   * procedure, as the variable's value.
   */
  static ModuleMethod akpValue;
  static ModuleMethod initTboxluasInRepl;
  static ModuleMethod initTboxluas;
  static ModuleMethod initTboxbjrInRepl;
  static ModuleMethod initTboxbjr;
  static ModuleMethod initTboxoutpemanenInRepl;
  static ModuleMethod initTboxoutpemanen;
  static ModuleMethod initOutputtrukInRepl;
  static ModuleMethod initOutputtruk;
  static ModuleMethod initTboxouttrukInRepl;
  static ModuleMethod initTboxouttruk;
  /**
   * Procedure stored in p$akp. hitung$Click applies it on each successful click, so the density
   * comes from the box contents at that moment and not from startup.
   */
  static ModuleMethod akp;
  static ModuleMethod initMenuhitungInRepl;
  static ModuleMethod initMenuhitung;
  static ModuleMethod initHitungInRepl;
  static ModuleMethod initHitung;
  /**
   * The check procedures from here down are handed to runtime.processOrDelayed$V in hitung$Click
   * as procedures, not as values, two per box.
   */
  static ModuleMethod tboxpkkpanenIsZero;
  static ModuleMethod tboxpkkpanenIsEmpty;
  static ModuleMethod tboxpkkperisaIsZero;
  static ModuleMethod tboxpkkperisaIsEmpty;
  static ModuleMethod tboxpkkperhaIsEmpty;
  static ModuleMethod tboxpkkperhaIsZero;
  /**
   * run wraps this thunk in a Promise on the compiled path, and $define forces it before any
   * component is created.
   */
  static ModuleMethod initForm;
  static ModuleMethod tboxluasIsEmpty;
  static ModuleMethod tboxluasIsZero;
  static ModuleMethod tboxbjrIsEmpty;
  static ModuleMethod tboxbjrIsZero;
  static ModuleMethod tboxoutpemanenIsEmpty;
  static ModuleMethod tboxoutpemanenIsZero;
  static ModuleMethod initLabel7InRepl;
  static ModuleMethod initLabel7;
  static ModuleMethod initResetInRepl;
  static ModuleMethod initReset;
  static ModuleMethod initAdMob1InRepl;
  static ModuleMethod initTablehasilInRepl;
  static ModuleMethod initTablehasil;
  static ModuleMethod initHasil1InRepl;
  static ModuleMethod initHasil1;
  static ModuleMethod initLhasil1InRepl;
  static ModuleMethod initLhasil1;
  static ModuleMethod initHasil2InRepl;
  static ModuleMethod initHasil2;
  static ModuleMethod initLabelhasil3InRepl;
  static ModuleMethod initLabelhasil3;
  static ModuleMethod initAdMob1;
  static ModuleMethod initLabelhasil4InRepl;
  static ModuleMethod initLabelhasil4;
  static ModuleMethod initLabelhasil5InRepl;
  static ModuleMethod initLabelhasil5;
  static ModuleMethod initLhasil2InRepl;
  static ModuleMethod initLhasil2;
  static ModuleMethod initLhasil3InRepl;
  static ModuleMethod initLhasil3;
  static ModuleMethod initLhasil4InRepl;
  static ModuleMethod initLhasil4;
  static ModuleMethod initSpacer1InRepl;
  static ModuleMethod initLhasil5InRepl;
  static ModuleMethod initLhasil5;
  static ModuleMethod tboxouttrukIsEmpty;
  static ModuleMethod tboxouttrukIsZero;
  static ModuleMethod initSpacer1;
  /**
   * Symbols are interned through readResolve, so each one resolves to the shared instance for its
   * name, and symbol keys match the runtime's by identity.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * The _TYPE and _TYPE_ALT pairs hold the same fully qualified class name. run passes the plain
   * one on the REPL path and the _ALT one to addToComponents, and $define hands that string to
   * Invoke.make to build the component.
   */
  static final FString TEXT_UTILS_TYPE_ALT;
  static final FString TEXT_UTILS_TYPE;
  static final FString NOTIFIER_TYPE_ALT;
  static final FString NOTIFIER_TYPE;
  static final FString LHASIL5_TYPE_ALT;
  static final FString LHASIL5_TYPE;
  static final FString LHASIL4_TYPE_ALT;
  static final FString LHASIL4_TYPE;
  static final FString LHASIL3_TYPE_ALT;
  static final FString LHASIL3_TYPE;
  static final FString LHASIL2_TYPE_ALT;
  static final FString LHASIL2_TYPE;
  static final FString LABELHASIL5_TYPE_ALT;
  static final SimpleSymbol LABELHASIL5;
  static final FString LABELHASIL5_TYPE;
  static final FString LABELHASIL4_TYPE_ALT;
  static final SimpleSymbol LABELHASIL4;
  static final FString LABELHASIL4_TYPE;
  static final FString LABELHASIL3_TYPE_ALT;
  static final SimpleSymbol LABELHASIL3;
  static final FString LABELHASIL3_TYPE;
  static final FString HASIL2_TYPE_ALT;
  static final SimpleSymbol HASIL2;
  static final FString HASIL2_TYPE;
  static final FString LHASIL1_TYPE_ALT;
  static final FString LHASIL1_TYPE;
  static final FString HASIL1_TYPE_ALT;
  static final SimpleSymbol HASIL1;
  static final FString HASIL1_TYPE;
  static final FString TABLE_HASIL_TYPE_ALT;
  static final IntNum TABLE_HASIL_WIDTH;
  static final SimpleSymbol COLUMNS;
  static final FString TABLE_HASIL_TYPE;
  static final SimpleSymbol RESET_CLICK;
  static final FString RESET_BUTTON_TYPE_ALT;
  static final IntNum RESET_BG_COLOR;
  static final SimpleSymbol RESET;
  static final FString RESET_BUTTON_TYPE;
  static final FString LABEL7_TYPE_ALT;
  static final IntNum LABEL7_WIDTH;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol CLICK;
  /**
   * Key under which run stores the hitung$Click handler. lookupHandler must produce this exact
   * name for hitung's Click event, or dispatchEvent finds no handler.
   */
  static final SimpleSymbol HITUNG_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition LHASIL5_JOIN_LOC;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Each lhasilN has its own set of type lists (one join, one format, and one per divide or
   * multiply), matched one-to-one with the nested calls that fill it in hitung$Click.
   */
  static final PairWithPosition LHASIL5_FORMAT_LOC;
  static final PairWithPosition LHASIL5_TRUK_DIVIDE_LOC;
  static final PairWithPosition LHASIL5_BJR_MULTIPLY_LOC;
  static final PairWithPosition LHASIL5_DIVIDE_LOC;
  static final PairWithPosition LHASIL5_MULTIPLY_LOC;
  static final SimpleSymbol LHASIL5;
  static final PairWithPosition LHASIL4_JOIN_LOC;
  static final PairWithPosition LHASIL4_FORMAT_LOC;
  static final PairWithPosition LHASIL4_PEMANEN_DIVIDE_LOC;
  static final PairWithPosition LHASIL4_DIVIDE_LOC;
  static final PairWithPosition LHASIL4_MULTIPLY_LOC;
  static final SimpleSymbol LHASIL4;
  static final PairWithPosition LHASIL3_JOIN_LOC;
  static final PairWithPosition LHASIL3_FORMAT_LOC;
  static final PairWithPosition LHASIL3_BJR_MULTIPLY_LOC;
  static final PairWithPosition LHASIL3_DIVIDE_LOC;
  static final PairWithPosition LHASIL3_MULTIPLY_LOC;
  static final SimpleSymbol LHASIL3;
  static final PairWithPosition LHASIL2_JOIN_LOC;
  static final PairWithPosition LHASIL2_FORMAT_LOC;
  static final PairWithPosition LHASIL2_DIVIDE_LOC;
  static final PairWithPosition LHASIL2_MULTIPLY_LOC;
  static final SimpleSymbol LHASIL2;
  static final PairWithPosition LHASIL1_JOIN_LOC;
  static final PairWithPosition LHASIL1_FORMAT_LOC;
  static final SimpleSymbol FORMAT_THOUSAND_SEPARATOR;
  static final SimpleSymbol TEXT_UTILS1;
  static final SimpleSymbol LHASIL1;
  static final SimpleSymbol HIDE_KEYBOARD;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * The OUTPUT_ lists are shared by the tboxoutpemanen and tboxouttruk checks and alerts. Sharing
   * works because both boxes call the same primitives with the same argument shapes.
   */
  static final PairWithPosition OUTPUT_ALERT_LOC;
  static final PairWithPosition OUTPUT_EQUAL_LOC;
  static final PairWithPosition OUTPUT_EMPTY_LOC;
  static final PairWithPosition TBOXBJR_ALERT_LOC;
  static final PairWithPosition TBOXBJR_EQUAL_LOC;
  static final PairWithPosition TBOXBJR_EMPTY_LOC;
  static final PairWithPosition TBOXLUAS_ALERT_LOC;
  static final PairWithPosition TBOXLUAS_EQUAL_LOC;
  static final PairWithPosition TBOXLUAS_EMPTY_LOC;
  static final PairWithPosition TBOXPKKPERHA_ALERT_LOC;
  static final PairWithPosition TBOXPKKPERHA_EQUAL_LOC;
  static final PairWithPosition TBOXPKKPERHA_EMPTY_LOC;
  static final PairWithPosition TBOXPKKPERISA_ALERT_LOC;
  static final PairWithPosition TBOXPKKPERISA_EMPTY_LOC;
  static final PairWithPosition TBOXPKKPERISA_EQUAL_LOC;
  static final SimpleSymbol REQUEST_FOCUS;
  static final PairWithPosition TBOXPKKPANEN_ALERT_LOC;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition TBOXPKKPANEN_EMPTY_LOC;
  static final PairWithPosition TBOXPKKPANEN_EQUAL_LOC;
  static final FString HITUNG_BUTTON_TYPE_ALT;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum HITUNG_BG_COLOR;
  static final SimpleSymbol HITUNG;
  static final FString HITUNG_BUTTON_TYPE;
  static final FString MENUHITUNG_TYPE_ALT;
  static final IntNum MENUHITUNG_HEIGHT;
  static final IntNum MENUHITUNG_BG_COLOR;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final FString MENUHITUNG_TYPE;
  static final FString TBOXOUTTRUK_TYPE_ALT;
  static final IntNum TBOXOUTTRUK_WIDTH;
  static final SimpleSymbol TBOXOUTTRUK;
  static final FString TBOXOUTTRUK_TYPE;
  static final FString OUTPUTTRUK_TYPE_ALT;
  /**
   * ROW_4, ROW_5 and ROW_6 serve as Row indexes, and ROW_5 is also the row count of Tablehasil, so
   * editing one constant moves several settings at once.
   */
  static final IntNum ROW_6;
  static final SimpleSymbol OUTPUTTRUK;
  static final FString OUTPUTTRUK_TYPE;
  static final FString TBOXOUTPEMANEN_TYPE_ALT;
  static final IntNum TBOXOUTPEMANEN_WIDTH;
  static final SimpleSymbol TBOXOUTPEMANEN;
  static final FString TBOXOUTPEMANEN_TYPE;
  static final FString TBOXBJR_TYPE_ALT;
  static final IntNum TBOXBJR_WIDTH;
  static final SimpleSymbol TBOXBJR;
  static final FString TBOXBJR_TYPE;
  static final FString TBOXLUAS_TYPE_ALT;
  static final IntNum TBOXLUAS_WIDTH;
  static final SimpleSymbol TBOXLUAS;
  static final FString TBOXLUAS_TYPE;
  static final FString TBOXPKKPERHA_TYPE_ALT;
  static final IntNum TBOXPKKPERHA_WIDTH;
  static final SimpleSymbol TBOXPKKPERHA;
  static final FString TBOXPKKPERHA_TYPE;
  static final FString TBOXPKKPERISA_TYPE_ALT;
  static final IntNum TBOXPKKPERISA_WIDTH;
  static final FString TBOXPKKPERISA_TYPE;
  static final FString TBOXPKKPANEN_TYPE_ALT;
  static final IntNum TBOXPKKPANEN_WIDTH;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol NUMBERS_ONLY;
  static final SimpleSymbol HINT;
  static final FString TBOXPKKPANEN_TYPE;
  static final FString OUTPUTPEMANEN_TYPE_ALT;
  static final IntNum ROW_5;
  static final SimpleSymbol OUTPUTPEMANEN;
  static final FString OUTPUTPEMANEN_TYPE;
  static final FString BJR_TYPE_ALT;
  static final IntNum ROW_4;
  static final SimpleSymbol BJR;
  static final FString BJR_TYPE;
  static final FString LUAS_TYPE_ALT;
  static final SimpleSymbol LUAS;
  static final FString LUAS_TYPE;
  static final FString PKKPERHA_TYPE_ALT;
  /**
   * ZERO, ONE, TWO and THREE are reused as rows, columns, alignment values, Shape and the second
   * FormatThousandSeparator argument, so changing one of them changes all of those uses.
   */
  static final IntNum TWO;
  static final SimpleSymbol PKKPERHA;
  static final FString PKKPERHA_TYPE;
  static final FString PKKPANEN_TYPE_ALT;
  static final IntNum ONE;
  static final SimpleSymbol PKKPANEN;
  static final FString PKKPANEN_TYPE;
  static final FString PKKPANENPERIKSA_TYPE_ALT;
  static final SimpleSymbol ROW;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum ZERO;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol PKKPANENPERIKSA;
  static final FString PKKPANENPERIKSA_TYPE;
  static final FString TABLE_DATA_TYPE_ALT;
  static final SimpleSymbol WIDTH;
  /**
   * Row count of Tabledata. Its fourteen children sit in rows 0 through 6, so adding an input row
   * needs this raised.
   */
  static final IntNum ROW_COUNT;
  static final SimpleSymbol ROWS;
  static final FString TABLE_DATA_TYPE;
  static final FString SPACER_TYPE_ALT;
  /**
   * One shared IntNum for the Height and Width settings that use -2: Spacer1, Tabledata,
   * menuhitung, the buttons and several labels.
   */
  static final IntNum MINUS_TWO;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol SPACER1;
  static final FString SPACER_TYPE;
  static final FString ADMOB_TYPE_ALT;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_TYPE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol PANEN_BACK_PRESSED;
  static final PairWithPosition CLOSE_SCREEN_LOC;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol PANEN_INITIALIZE;
  static final SimpleSymbol TABLE_HASIL;
  static final SimpleSymbol MENUHITUNG;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol TABLE_DATA;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * The _ALT type lists have the same contents and positions as the plain AKP ones. akp uses the
   * _ALT pair and akpInRepl uses the plain pair.
   */
  static final PairWithPosition AKP_MULTIPLY_LOC_ALT;
  static final PairWithPosition AKP_DIVIDE_LOC_ALT;
  static final PairWithPosition AKP_MULTIPLY_LOC;
  static final PairWithPosition AKP_DIVIDE_LOC;
  static final SimpleSymbol TBOXPKKPERISA;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TBOXPKKPANEN;
  /**
   * Used twice in the math: to scale akp to a percentage, and to divide the product akp * pkkperha
   * * luas back down in the lhasil2 to lhasil5 formulas.
   */
  static final IntNum HUNDRED;
  /**
   * Name of the only user global. hitung$Click reads it with
   * lookupGlobalVarInCurrentFormEnvironment, so the key used there and the one stored by run must
   * stay the same symbol.
   */
  static final SimpleSymbol P_AKP;
  /**
   * $define binds this global to the null that nullValue returns, after the queued p$akp entry.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol PANEN_SYMBOL;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields below are set to null by run and later filled reflectively by $define
   * through SlotSet, which finds each field by its component symbol's name. Renaming a field
   * without renaming its symbol breaks creation.
   */
  public AdMob AdMob1;
  public Label Label7;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public TableArrangement Tabledata;
  public TableArrangement Tablehasil;
  public TextUtils TextUtils1;
  public Label bjr;
  /**
   * The four pending lists are built by consing onto the front, so they hold entries newest first.
   * $define reverses the component, global-variable and do-after-creation lists to replay them in
   * registration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to each event handler. dispatchEvent
   * and $define resolve names through it, and run replaces it with a fresh environment each time
   * it runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named PANEN-global-vars by run. $define fills it
   * from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label hasil1;
  public Label hasil2;
  public Button hitung;
  public Label labelhasil3;
  public Label labelhasil4;
  public Label labelhasil5;
  public Label lhasil1;
  public Label lhasil2;
  public Label lhasil3;
  public Label lhasil4;
  public Label lhasil5;
  public Label luas;
  public HorizontalArrangement menuhitung;
  public Label outputpemanen;
  public Label outputtruk;
  public Label pkkpanen;
  public Label pkkpanenperiksa;
  public Label pkkperha;
  public Button reset;
  public TextBox tboxbjr;
  public TextBox tboxluas;
  public TextBox tboxoutpemanen;
  public TextBox tboxouttruk;
  public TextBox tboxpkkpanen;
  public TextBox tboxpkkperha;
  public TextBox tboxpkkperisa;
  /**
   * Instance ModuleMethods created in the constructor. The handler entries (PANEN$Initialize,
   * PANEN$BackPressed, hitung$Click, reset$Click) are the values run stores in the form
   * environment under their event names.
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
  public final ModuleMethod PANEN$Initialize;
  public final ModuleMethod PANEN$BackPressed;
  public final ModuleMethod hitung$Click;
  public final ModuleMethod reset$Click;

  static {
    try {
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // TextUtils1 is the one component here outside the App Inventor runtime package, and the
      // Label and TextBox type strings that follow are plain class names handed to Invoke.make.
      TEXT_UTILS_TYPE_ALT = new FString("com.calsanix.TextUtils.TextUtils");
      TEXT_UTILS_TYPE = new FString("com.calsanix.TextUtils.TextUtils");
      NOTIFIER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      LHASIL5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LHASIL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LHASIL4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LHASIL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LHASIL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LHASIL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LHASIL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LHASIL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABELHASIL5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABELHASIL5 = (SimpleSymbol) new SimpleSymbol("labelhasil5").readResolve();
      LABELHASIL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABELHASIL4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABELHASIL4 = (SimpleSymbol) new SimpleSymbol("labelhasil4").readResolve();
      LABELHASIL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABELHASIL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABELHASIL3 = (SimpleSymbol) new SimpleSymbol("labelhasil3").readResolve();
      LABELHASIL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HASIL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      HASIL2 = (SimpleSymbol) new SimpleSymbol("hasil2").readResolve();
      HASIL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LHASIL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LHASIL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HASIL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      HASIL1 = (SimpleSymbol) new SimpleSymbol("hasil1").readResolve();
      HASIL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TABLE_HASIL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Negative width handed unchanged to Tablehasil's Width. Label7 and the text boxes have
      // their own negative width constants further down.
      TABLE_HASIL_WIDTH = IntNum.make(-1100);
      COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE_HASIL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Key for the reset button's Click handler, used the same way as the HITUNG_CLICK key.
      RESET_CLICK = (SimpleSymbol) new SimpleSymbol("reset$Click").readResolve();
      RESET_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as two-word IntNums so that 0xFF...... stays positive.
      RESET_BG_COLOR = IntNum.make(new int[] { -16711936, 0 });
      RESET = (SimpleSymbol) new SimpleSymbol("reset").readResolve();
      RESET_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_WIDTH = IntNum.make(-1005);
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      HITUNG_CLICK = (SimpleSymbol) new SimpleSymbol("hitung$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists like this give one coercion type per argument, in order. LHASIL5_JOIN_LOC is
      // (text text text) for the three-part join that fills lhasil5. A call whose argument count
      // changes needs its matching list changed too.
      LHASIL5_JOIN_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287651),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287646),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287640);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (text number): the computed value passed to FormatThousandSeparator is coerced to text and
      // the trailing count constant to number, in that order.
      LHASIL5_FORMAT_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287619),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287613);
      // Type list for the last step of lhasil5, dividing by tboxouttruk. Each list carries its own
      // source position, so an error can be traced to the exact operation.
      LHASIL5_TRUK_DIVIDE_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287585),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287577);
      LHASIL5_BJR_MULTIPLY_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287527),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287519);
      LHASIL5_DIVIDE_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287463),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287455);
      // Three entries for the three-way product akp * pkkperha * luas that every formula from
      // lhasil2 to lhasil5 starts with.
      LHASIL5_MULTIPLY_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287435),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287428),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1287420);
      LHASIL5 = (SimpleSymbol) new SimpleSymbol("lhasil5").readResolve();
      LHASIL4_JOIN_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286937),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286932),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286926);
      LHASIL4_FORMAT_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286907),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286901);
      // Type list for the second divide in lhasil4, where the scaled product is divided by
      // tboxoutpemanen.
      LHASIL4_PEMANEN_DIVIDE_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286873),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286865);
      LHASIL4_DIVIDE_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286803),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286795);
      LHASIL4_MULTIPLY_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286775),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286768),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286760);
      LHASIL4 = (SimpleSymbol) new SimpleSymbol("lhasil4").readResolve();
      LHASIL3_JOIN_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286320),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286315),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286309);
      LHASIL3_FORMAT_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286290),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286284);
      // Type list for multiplying the scaled product by tboxbjr in lhasil3.
      // LHASIL5_BJR_MULTIPLY_LOC is the matching list for the same step in lhasil5.
      LHASIL3_BJR_MULTIPLY_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286265),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286257);
      LHASIL3_DIVIDE_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286201),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286193);
      LHASIL3_MULTIPLY_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286173),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286166),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1286158);
      LHASIL3 = (SimpleSymbol) new SimpleSymbol("lhasil3").readResolve();
      LHASIL2_JOIN_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285728),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285723),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285717);
      LHASIL2_FORMAT_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285693),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285687);
      LHASIL2_DIVIDE_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285659),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285651);
      LHASIL2_MULTIPLY_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285631),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285624),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285616);
      LHASIL2 = (SimpleSymbol) new SimpleSymbol("lhasil2").readResolve();
      LHASIL1_JOIN_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285229),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285224),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285218);
      LHASIL1_FORMAT_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285200),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1285194);
      FORMAT_THOUSAND_SEPARATOR = (SimpleSymbol) new SimpleSymbol("FormatThousandSeparator").readResolve();
      TEXT_UTILS1 = (SimpleSymbol) new SimpleSymbol("TextUtils1").readResolve();
      LHASIL1 = (SimpleSymbol) new SimpleSymbol("lhasil1").readResolve();
      HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // (text boolean number) matches the three arguments that hitung$Click passes to
      // Notifier1.ShowAlert: the message, TRUE and ONE.
      OUTPUT_ALERT_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284757),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284749),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284743);
      // (any any): yail-equal? receives the box's Text string and the IntNum 0 without coercing
      // either one first.
      OUTPUT_EQUAL_LOC = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284616),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284611);
      // (text): the single Text argument to the is-text-empty primitive.
      OUTPUT_EMPTY_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284492);
      TBOXBJR_ALERT_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284294),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284286),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284280);
      TBOXBJR_EQUAL_LOC = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284150),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284145);
      TBOXBJR_EMPTY_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1284033);
      TBOXLUAS_ALERT_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283841),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283833),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283827);
      TBOXLUAS_EQUAL_LOC = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283689),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283684);
      TBOXLUAS_EMPTY_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283571);
      TBOXPKKPERHA_ALERT_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283374),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283366),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283360);
      TBOXPKKPERHA_EQUAL_LOC = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283235),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283230);
      TBOXPKKPERHA_EMPTY_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1283113);
      TBOXPKKPERISA_ALERT_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282911),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282903),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282897);
      TBOXPKKPERISA_EMPTY_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282745);
      TBOXPKKPERISA_EQUAL_LOC = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282642),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282637);
      // Method that each failing validation branch calls, moving focus to the box that holds the
      // missing value.
      REQUEST_FOCUS = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      TBOXPKKPANEN_ALERT_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282435),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282427),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282421);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TBOXPKKPANEN_EMPTY_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282268);
      TBOXPKKPANEN_EQUAL_LOC = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282166),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          1282161);
      HITUNG_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Font size shared by the hitung and reset buttons, while the table labels use
      // FONT_SIZE_VALUE.
      BUTTON_FONT_SIZE = IntNum.make(20);
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Holds the same two-word value as RESET_BG_COLOR and BACKGROUND_COLOR_VALUE, but as its own
      // IntNum, so the three can be changed separately.
      HITUNG_BG_COLOR = IntNum.make(new int[] { -16711936, 0 });
      HITUNG = (SimpleSymbol) new SimpleSymbol("hitung").readResolve();
      HITUNG_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MENUHITUNG_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MENUHITUNG_HEIGHT = IntNum.make(-1012);
      // Background of menuhitung, the only color here that differs from the shared button and form
      // value.
      MENUHITUNG_BG_COLOR = IntNum.make(new int[] { -65536, 0 });
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      MENUHITUNG_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TBOXOUTTRUK_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TBOXOUTTRUK_WIDTH = IntNum.make(-1020);
      TBOXOUTTRUK = (SimpleSymbol) new SimpleSymbol("tboxouttruk").readResolve();
      TBOXOUTTRUK_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      OUTPUTTRUK_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      ROW_6 = IntNum.make(6);
      OUTPUTTRUK = (SimpleSymbol) new SimpleSymbol("outputtruk").readResolve();
      OUTPUTTRUK_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TBOXOUTPEMANEN_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TBOXOUTPEMANEN_WIDTH = IntNum.make(-1020);
      TBOXOUTPEMANEN = (SimpleSymbol) new SimpleSymbol("tboxoutpemanen").readResolve();
      TBOXOUTPEMANEN_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TBOXBJR_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TBOXBJR_WIDTH = IntNum.make(-1020);
      TBOXBJR = (SimpleSymbol) new SimpleSymbol("tboxbjr").readResolve();
      TBOXBJR_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TBOXLUAS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TBOXLUAS_WIDTH = IntNum.make(-1020);
      TBOXLUAS = (SimpleSymbol) new SimpleSymbol("tboxluas").readResolve();
      TBOXLUAS_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TBOXPKKPERHA_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TBOXPKKPERHA_WIDTH = IntNum.make(-1020);
      TBOXPKKPERHA = (SimpleSymbol) new SimpleSymbol("tboxpkkperha").readResolve();
      TBOXPKKPERHA_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TBOXPKKPERISA_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TBOXPKKPERISA_WIDTH = IntNum.make(-1020);
      TBOXPKKPERISA_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TBOXPKKPANEN_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TBOXPKKPANEN_WIDTH = IntNum.make(-1020);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TBOXPKKPANEN_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      OUTPUTPEMANEN_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      ROW_5 = IntNum.make(5);
      OUTPUTPEMANEN = (SimpleSymbol) new SimpleSymbol("outputpemanen").readResolve();
      OUTPUTPEMANEN_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BJR_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      ROW_4 = IntNum.make(4);
      BJR = (SimpleSymbol) new SimpleSymbol("bjr").readResolve();
      BJR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LUAS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LUAS = (SimpleSymbol) new SimpleSymbol("luas").readResolve();
      LUAS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PKKPERHA_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TWO = IntNum.make(2);
      PKKPERHA = (SimpleSymbol) new SimpleSymbol("pkkperha").readResolve();
      PKKPERHA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PKKPANEN_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      ONE = IntNum.make(1);
      PKKPANEN = (SimpleSymbol) new SimpleSymbol("pkkpanen").readResolve();
      PKKPANEN_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PKKPANENPERIKSA_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // Font size applied to every label and text box inside Tabledata and Tablehasil.
      FONT_SIZE_VALUE = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      ZERO = IntNum.make(0);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      PKKPANENPERIKSA = (SimpleSymbol) new SimpleSymbol("pkkpanenperiksa").readResolve();
      PKKPANENPERIKSA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TABLE_DATA_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Tabledata's Rows value (see the ROW_COUNT field).
      ROW_COUNT = IntNum.make(7);
      ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      TABLE_DATA_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SPACER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      MINUS_TWO = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      SPACER_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      ADMOB_TYPE_ALT = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      PANEN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("PANEN$BackPressed").readResolve();
      // (any) for the single value that PANEN$BackPressed passes to close screen with value.
      CLOSE_SCREEN_LOC = PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          90194);
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      PANEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("PANEN$Initialize").readResolve();
      TABLE_HASIL = (SimpleSymbol) new SimpleSymbol("Tablehasil").readResolve();
      MENUHITUNG = (SimpleSymbol) new SimpleSymbol("menuhitung").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TABLE_DATA = (SimpleSymbol) new SimpleSymbol("Tabledata").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      // The form's own background, set both by run on the REPL path and by initForm.
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -16711936, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      AKP_MULTIPLY_LOC_ALT = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          32998),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          32990);
      AKP_DIVIDE_LOC_ALT = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          32964),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          32956);
      AKP_MULTIPLY_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          32998),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          32990);
      AKP_DIVIDE_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          32964),
          "/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/swesginting/PLANTERCALCv2/PANEN.yail",
          32956);
      TBOXPKKPERISA = (SimpleSymbol) new SimpleSymbol("tboxpkkperisa").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TBOXPKKPANEN = (SimpleSymbol) new SimpleSymbol("tboxpkkpanen").readResolve();
      // HUNDRED (see its field).
      HUNDRED = IntNum.make(100);
      P_AKP = (SimpleSymbol) new SimpleSymbol("p$akp").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      PANEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("PANEN").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow lets any throwable, checked ones included, leave the static initializer without a
      // throws clause.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Registration pass. Each step tests the REPL flag, then either applies its effect now or queues
   * it for $define. On the queued path the order matters: each container (PANEN, Tabledata,
   * menuhitung, Tablehasil) is queued before its children, because $define creates components in
   * queue order and looks each container up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL-path steps write their results to $result through Values.writeValues. When called
    // from run(), this is a VoidConsumer.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh form and global environments on each run, so bindings from an earlier run are not
    // carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(PANEN_SYMBOL));
    FString string = strings.stringAppend(misc.symbol$To$String(PANEN_SYMBOL), "-global-vars");
    // Environment.make takes a String, so the FString from stringAppend is converted, with null
    // passed through.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    PANEN = null;
    form$Mnname$Mnsymbol = PANEN_SYMBOL;
    // The pending lists are reset here, so a repeated run starts empty instead of queuing
    // everything twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global is bound immediately with akpInRepl as its value source.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_AKP, akpInRepl), $result);
    } else {
      // Queues (p$akp, akpValue). $define later calls akpValue and stores what it returns, the akp
      // procedure, so p$akp holds a procedure, not a number.
      addToGlobalVars(P_AKP, akpValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same six form settings appear in initForm; keep both in step.
      runtime.setAndCoerceProperty$Ex(PANEN_SYMBOL, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PANEN_SYMBOL, APP_NAME, "PLANTERCALC1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PANEN_SYMBOL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PANEN_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PANEN_SYMBOL, TITLE, "PANEN", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(PANEN_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE),
          $result);
    } else {
      // The Promise delays initForm until $define forces it, which happens after the globals are
      // bound and before any component exists.
      addToFormDoAfterCreation(new Promise(initForm));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under PANEN$Initialize, the name that dispatchEvent later looks up
      // for the form's Initialize event.
      runtime.addToCurrentFormEnvironment(PANEN_INITIALIZE, PANEN$Initialize);
    } else {
      addToFormEnvironment(PANEN_INITIALIZE, PANEN$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PANEN",
          "Initialize");
    } else {
      // Queues the pair (PANEN . Initialize), which $define registers with EventDispatcher.
      addToEvents(PANEN_SYMBOL, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PANEN_BACK_PRESSED, PANEN$BackPressed);
    } else {
      addToFormEnvironment(PANEN_BACK_PRESSED, PANEN$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PANEN",
          "BackPressed");
    } else {
      // The form's own events use PANEN_SYMBOL as the component name, the same symbol that $define
      // binds to this.
      addToEvents(PANEN_SYMBOL, BACK_PRESSED);
    }
    // Every component below follows the same three steps: set its field to null, then either add
    // it in the REPL with its InRepl thunk or queue (container, type, name, thunk) for $define.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PANEN_SYMBOL, ADMOB_TYPE, ADMOB1, initAdMob1InRepl), $result);
    } else {
      addToComponents(PANEN_SYMBOL, ADMOB_TYPE_ALT, ADMOB1, initAdMob1);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PANEN_SYMBOL, SPACER_TYPE, SPACER1, initSpacer1InRepl),
          $result);
    } else {
      addToComponents(PANEN_SYMBOL, SPACER_TYPE_ALT, SPACER1, initSpacer1);
    }
    Tabledata = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PANEN_SYMBOL, TABLE_DATA_TYPE, TABLE_DATA,
          initTabledataInRepl), $result);
    } else {
      addToComponents(PANEN_SYMBOL, TABLE_DATA_TYPE_ALT, TABLE_DATA, initTabledata);
    }
    pkkpanenperiksa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tabledata's children name TABLE_DATA as their container. Tabledata is queued just above,
      // so it already exists when $define creates them.
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_DATA, PKKPANENPERIKSA_TYPE, PKKPANENPERIKSA,
          initPkkpanenperiksaInRepl), $result);
    } else {
      addToComponents(TABLE_DATA, PKKPANENPERIKSA_TYPE_ALT, PKKPANENPERIKSA, initPkkpanenperiksa);
    }
    pkkpanen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_DATA, PKKPANEN_TYPE, PKKPANEN, initPkkpanenInRepl),
          $result);
    } else {
      addToComponents(TABLE_DATA, PKKPANEN_TYPE_ALT, PKKPANEN, initPkkpanen);
    }
    pkkperha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_DATA, PKKPERHA_TYPE, PKKPERHA, initPkkperhaInRepl),
          $result);
    } else {
      addToComponents(TABLE_DATA, PKKPERHA_TYPE_ALT, PKKPERHA, initPkkperha);
    }
    luas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_DATA, LUAS_TYPE, LUAS, initLuasInRepl), $result);
    } else {
      addToComponents(TABLE_DATA, LUAS_TYPE_ALT, LUAS, initLuas);
    }
    bjr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_DATA, BJR_TYPE, BJR, initBjrInRepl), $result);
    } else {
      addToComponents(TABLE_DATA, BJR_TYPE_ALT, BJR, initBjr);
    }
    outputpemanen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_DATA, OUTPUTPEMANEN_TYPE, OUTPUTPEMANEN,
          initOutputpemanenInRepl), $result);
    } else {
      addToComponents(TABLE_DATA, OUTPUTPEMANEN_TYPE_ALT, OUTPUTPEMANEN, initOutputpemanen);
    }
    // The text boxes are queued after the labels. Their cell in the table comes from the Row and
    // Column values in their init thunks, not from this order.
    tboxpkkpanen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_DATA, TBOXPKKPANEN_TYPE, TBOXPKKPANEN,
          initTboxpkkpanenInRepl), $result);
    } else {
      addToComponents(TABLE_DATA, TBOXPKKPANEN_TYPE_ALT, TBOXPKKPANEN, initTboxpkkpanen);
    }
    tboxpkkperisa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_DATA, TBOXPKKPERISA_TYPE, TBOXPKKPERISA,
          initTboxpkkperisaInRepl), $result);
    } else {
      addToComponents(TABLE_DATA, TBOXPKKPERISA_TYPE_ALT, TBOXPKKPERISA, initTboxpkkperisa);
    }
    tboxpkkperha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_DATA, TBOXPKKPERHA_TYPE, TBOXPKKPERHA,
          initTboxpkkperhaInRepl), $result);
    } else {
      addToComponents(TABLE_DATA, TBOXPKKPERHA_TYPE_ALT, TBOXPKKPERHA, initTboxpkkperha);
    }
    tboxluas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_DATA, TBOXLUAS_TYPE, TBOXLUAS, initTboxluasInRepl),
          $result);
    } else {
      addToComponents(TABLE_DATA, TBOXLUAS_TYPE_ALT, TBOXLUAS, initTboxluas);
    }
    tboxbjr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_DATA, TBOXBJR_TYPE, TBOXBJR, initTboxbjrInRepl), $result);
    } else {
      addToComponents(TABLE_DATA, TBOXBJR_TYPE_ALT, TBOXBJR, initTboxbjr);
    }
    tboxoutpemanen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_DATA, TBOXOUTPEMANEN_TYPE, TBOXOUTPEMANEN,
          initTboxoutpemanenInRepl), $result);
    } else {
      addToComponents(TABLE_DATA, TBOXOUTPEMANEN_TYPE_ALT, TBOXOUTPEMANEN, initTboxoutpemanen);
    }
    outputtruk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_DATA, OUTPUTTRUK_TYPE, OUTPUTTRUK,
          initOutputtrukInRepl), $result);
    } else {
      addToComponents(TABLE_DATA, OUTPUTTRUK_TYPE_ALT, OUTPUTTRUK, initOutputtruk);
    }
    tboxouttruk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_DATA, TBOXOUTTRUK_TYPE, TBOXOUTTRUK,
          initTboxouttrukInRepl), $result);
    } else {
      addToComponents(TABLE_DATA, TBOXOUTTRUK_TYPE_ALT, TBOXOUTTRUK, initTboxouttruk);
    }
    menuhitung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PANEN_SYMBOL, MENUHITUNG_TYPE, MENUHITUNG,
          initMenuhitungInRepl), $result);
    } else {
      // menuhitung sits directly on the form between Tabledata and Tablehasil, by queue order.
      addToComponents(PANEN_SYMBOL, MENUHITUNG_TYPE_ALT, MENUHITUNG, initMenuhitung);
    }
    hitung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENUHITUNG, HITUNG_BUTTON_TYPE, HITUNG, initHitungInRepl),
          $result);
    } else {
      // Inside menuhitung the children are created in the order hitung, Label7, reset.
      addToComponents(MENUHITUNG, HITUNG_BUTTON_TYPE_ALT, HITUNG, initHitung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This binding is what dispatchEvent looks up when hitung is clicked.
      runtime.addToCurrentFormEnvironment(HITUNG_CLICK, hitung$Click);
    } else {
      addToFormEnvironment(HITUNG_CLICK, hitung$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hitung",
          "Click");
    } else {
      addToEvents(HITUNG, CLICK);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENUHITUNG, LABEL7_TYPE, LABEL7, initLabel7InRepl), $result);
    } else {
      addToComponents(MENUHITUNG, LABEL7_TYPE_ALT, LABEL7, initLabel7);
    }
    reset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENUHITUNG, RESET_BUTTON_TYPE, RESET, initResetInRepl),
          $result);
    } else {
      addToComponents(MENUHITUNG, RESET_BUTTON_TYPE_ALT, RESET, initReset);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RESET_CLICK, reset$Click);
    } else {
      addToFormEnvironment(RESET_CLICK, reset$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reset",
          "Click");
    } else {
      addToEvents(RESET, CLICK);
    }
    Tablehasil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tablehasil and its ten labels are queued last among the visible components.
      // PANEN$Initialize hides the table when the screen starts.
      Values.writeValues(runtime.addComponentWithinRepl(PANEN_SYMBOL, TABLE_HASIL_TYPE, TABLE_HASIL,
          initTablehasilInRepl), $result);
    } else {
      addToComponents(PANEN_SYMBOL, TABLE_HASIL_TYPE_ALT, TABLE_HASIL, initTablehasil);
    }
    hasil1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_HASIL, HASIL1_TYPE, HASIL1, initHasil1InRepl), $result);
    } else {
      addToComponents(TABLE_HASIL, HASIL1_TYPE_ALT, HASIL1, initHasil1);
    }
    lhasil1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_HASIL, LHASIL1_TYPE, LHASIL1, initLhasil1InRepl),
          $result);
    } else {
      addToComponents(TABLE_HASIL, LHASIL1_TYPE_ALT, LHASIL1, initLhasil1);
    }
    hasil2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_HASIL, HASIL2_TYPE, HASIL2, initHasil2InRepl), $result);
    } else {
      addToComponents(TABLE_HASIL, HASIL2_TYPE_ALT, HASIL2, initHasil2);
    }
    labelhasil3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_HASIL, LABELHASIL3_TYPE, LABELHASIL3,
          initLabelhasil3InRepl), $result);
    } else {
      addToComponents(TABLE_HASIL, LABELHASIL3_TYPE_ALT, LABELHASIL3, initLabelhasil3);
    }
    labelhasil4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_HASIL, LABELHASIL4_TYPE, LABELHASIL4,
          initLabelhasil4InRepl), $result);
    } else {
      addToComponents(TABLE_HASIL, LABELHASIL4_TYPE_ALT, LABELHASIL4, initLabelhasil4);
    }
    labelhasil5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_HASIL, LABELHASIL5_TYPE, LABELHASIL5,
          initLabelhasil5InRepl), $result);
    } else {
      addToComponents(TABLE_HASIL, LABELHASIL5_TYPE_ALT, LABELHASIL5, initLabelhasil5);
    }
    lhasil2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_HASIL, LHASIL2_TYPE, LHASIL2, initLhasil2InRepl),
          $result);
    } else {
      addToComponents(TABLE_HASIL, LHASIL2_TYPE_ALT, LHASIL2, initLhasil2);
    }
    lhasil3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_HASIL, LHASIL3_TYPE, LHASIL3, initLhasil3InRepl),
          $result);
    } else {
      addToComponents(TABLE_HASIL, LHASIL3_TYPE_ALT, LHASIL3, initLhasil3);
    }
    lhasil4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_HASIL, LHASIL4_TYPE, LHASIL4, initLhasil4InRepl),
          $result);
    } else {
      addToComponents(TABLE_HASIL, LHASIL4_TYPE_ALT, LHASIL4, initLhasil4);
    }
    lhasil5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_HASIL, LHASIL5_TYPE, LHASIL5, initLhasil5InRepl),
          $result);
    } else {
      addToComponents(TABLE_HASIL, LHASIL5_TYPE_ALT, LHASIL5, initLhasil5);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and TextUtils1 have no init thunk. FALSE marks this, and the property pass in
      // $define skips entries whose thunk is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(PANEN_SYMBOL, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(PANEN_SYMBOL, NOTIFIER_TYPE_ALT, NOTIFIER1, Boolean.FALSE);
    }
    TextUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PANEN_SYMBOL, TEXT_UTILS_TYPE, TEXT_UTILS1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(PANEN_SYMBOL, TEXT_UTILS_TYPE_ALT, TEXT_UTILS1, Boolean.FALSE);
    }
    // Called at the end of both paths, after everything above has been applied or queued.
    runtime.initRuntime();
  }

  // Harvest density in percent: 100 * (tboxpkkpanen / tboxpkkperisa).
  static Object akpInRepl() throws Throwable {
    // AKP_DIVIDE_LOC and AKP_MULTIPLY_LOC are the (number number) type lists for the divide and
    // the multiply. Worked example: 40 of 200 gives 100 * 0.2 = 20. Both boxes are checked for
    // empty and zero before this runs.
    return runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(HUNDRED,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(TBOXPKKPANEN, TEXT), runtime.get$Mnproperty.apply2(TBOXPKKPERISA,
        TEXT)), AKP_DIVIDE_LOC,
        "yail-divide")), AKP_MULTIPLY_LOC, "*");
  }

  /**
   * Returns the akp ModuleMethod itself rather than calling it, so the division runs each time
   * p$akp is applied, not once when the global is bound.
   */
  static Procedure akpValue() {
    return akp;
  }

  /**
   * Same expression as akpInRepl; both must change together.
   */
  static Object akp() throws Throwable {
    // get-property returns the boxes' Text strings. The (number number) type lists make
    // callYailPrimitive coerce them before the divide, and the quotient before the multiply by
    // HUNDRED.
    return runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(HUNDRED,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(TBOXPKKPANEN, TEXT), runtime.get$Mnproperty.apply2(TBOXPKKPERISA,
        TEXT)),
        AKP_DIVIDE_LOC_ALT, "yail-divide")), AKP_MULTIPLY_LOC_ALT, "*");
  }

  /**
   * Runs once, when $define forces the Promise that run queued, and sets the form's own properties
   * before any child component is created. Its return value, from TitleVisible, is discarded by
   * the force loop.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PANEN_SYMBOL, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEN_SYMBOL, APP_NAME, "PLANTERCALC1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEN_SYMBOL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEN_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PANEN_SYMBOL, TITLE, "PANEN", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PANEN_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event. It requests the banner ad, shows the input table and
   * the button row, and hides Tablehasil, so that results appear only after a successful HITUNG.
   */
  public Object PANEN$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(TABLE_DATA, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MENUHITUNG, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    // Tablehasil starts hidden. hitung$Click shows it and reset$Click hides it again.
    return runtime.setAndCoerceProperty$Ex(TABLE_HASIL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the back key. It closes this screen, passing the text Screen1 as the value of
   * close screen with value.
   */
  public Object PANEN$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), CLOSE_SCREEN_LOC,
        "close screen with value");
  }

  /**
   * Sets only AdUnitID. The ad itself is requested separately, by the LoadAd call in
   * PANEN$Initialize.
   */
  static Object initAdMob1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }

  /**
   * Queued by run for $define on the compiled path. Its property call must stay identical to
   * initAdMob1InRepl.
   */
  static Object initAdMob1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }

  /**
   * Spacer1 is queued right after AdMob1, so it sits between the ad and Tabledata on the form.
   */
  static Object initSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initSpacer1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Seven rows (ROW_COUNT) for the seven label and box pairs in rows 0 to 6. Columns is not set
   * here, while Tablehasil sets its own.
   */
  static Object initTabledataInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_DATA, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_DATA, ROWS, ROW_COUNT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_DATA, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Compiled-path copy of the Tabledata settings. Changing Rows in one copy and not the other
   * would make the REPL layout differ from the built app.
   */
  static Object initTabledata() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_DATA, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_DATA, ROWS, ROW_COUNT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_DATA, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Caption in row 0, column 0, beside tboxpkkpanen in row 0, column 1.
   */
  static Object initPkkpanenperiksaInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PKKPANENPERIKSA, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PKKPANENPERIKSA, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PKKPANENPERIKSA, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PKKPANENPERIKSA, TEXT, "JANJANG MASAK DIPOKOK PERIKSA ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PKKPANENPERIKSA, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initPkkpanenperiksa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PKKPANENPERIKSA, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PKKPANENPERIKSA, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PKKPANENPERIKSA, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PKKPANENPERIKSA, TEXT, "JANJANG MASAK DIPOKOK PERIKSA ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PKKPANENPERIKSA, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Caption in row 1. The box that shares row 1 is tboxpkkperisa, not tboxpkkpanen, so captions
   * and boxes pair up by their Row values, not by their names.
   */
  static Object initPkkpanenInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PKKPANEN, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PKKPANEN, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PKKPANEN, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PKKPANEN, TEXT, "POKOK PANEN DIPERIKSA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PKKPANEN, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initPkkpanen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PKKPANEN, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PKKPANEN, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PKKPANEN, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PKKPANEN, TEXT, "POKOK PANEN DIPERIKSA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PKKPANEN, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Caption in row 2, beside tboxpkkperha.
   */
  static Object initPkkperhaInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PKKPERHA, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PKKPERHA, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PKKPERHA, ROW, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PKKPERHA, TEXT, "JUMLAH POKOK/Ha", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PKKPERHA, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initPkkperha() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PKKPERHA, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PKKPERHA, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PKKPERHA, ROW, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PKKPERHA, TEXT, "JUMLAH POKOK/Ha", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PKKPERHA, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Caption in row 3, beside tboxluas, which is the last caption row to set a Width.
   */
  static Object initLuasInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LUAS, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUAS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUAS, ROW, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUAS, TEXT, "LUAS PANEN (Ha)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LUAS, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initLuas() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LUAS, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUAS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUAS, ROW, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LUAS, TEXT, "LUAS PANEN (Ha)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LUAS, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Caption in row 4, beside tboxbjr. Unlike the captions in rows 0 to 3, it sets no Width.
   */
  static Object initBjrInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BJR, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BJR, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BJR, ROW, ROW_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BJR, TEXT, "BERAT JANJANG RATA-RATA", TEXT_TYPE);
  }

  static Object initBjr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BJR, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BJR, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BJR, ROW, ROW_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BJR, TEXT, "BERAT JANJANG RATA-RATA", TEXT_TYPE);
  }

  /**
   * Caption in row 5, beside tboxoutpemanen.
   */
  static Object initOutputpemanenInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OUTPUTPEMANEN, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTPUTPEMANEN, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTPUTPEMANEN, ROW, ROW_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OUTPUTPEMANEN, TEXT, "OUT PUT PEMANEN (JANJANG)", TEXT_TYPE);
  }

  static Object initOutputpemanen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OUTPUTPEMANEN, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTPUTPEMANEN, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTPUTPEMANEN, ROW, ROW_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OUTPUTPEMANEN, TEXT, "OUT PUT PEMANEN (JANJANG)", TEXT_TYPE);
  }

  /**
   * Column 1, row 0. The Hint of 0 only shows while the box is empty, and Text is then empty,
   * which is the case tboxpkkpanenIsEmpty catches. NumbersOnly still lets both empty text and 0
   * through, hence the paired checks.
   */
  static Object initTboxpkkpanenInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TBOXPKKPANEN, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPANEN, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPANEN, HINT, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPANEN, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPANEN, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPANEN, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TBOXPKKPANEN, WIDTH, TBOXPKKPANEN_WIDTH, NUMBER_TYPE);
  }

  /**
   * Copy of the tboxpkkpanen settings for the queued path. Row and Column must match the REPL copy
   * so the box lands in the same cell.
   */
  static Object initTboxpkkpanen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TBOXPKKPANEN, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPANEN, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPANEN, HINT, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPANEN, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPANEN, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPANEN, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TBOXPKKPANEN, WIDTH, TBOXPKKPANEN_WIDTH, NUMBER_TYPE);
  }

  /**
   * Column 1, row 1. Its value is the divisor in akp, so the zero check on this box is what keeps
   * that divide from receiving 0.
   */
  static Object initTboxpkkperisaInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERISA, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERISA, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERISA, HINT, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERISA, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERISA, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERISA, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TBOXPKKPERISA, WIDTH, TBOXPKKPERISA_WIDTH, NUMBER_TYPE);
  }

  static Object initTboxpkkperisa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERISA, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERISA, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERISA, HINT, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERISA, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERISA, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERISA, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TBOXPKKPERISA, WIDTH, TBOXPKKPERISA_WIDTH, NUMBER_TYPE);
  }

  /**
   * Column 1, row 2. Its value is a factor in the product akp * pkkperha * luas that the lhasil2
   * to lhasil5 formulas start with.
   */
  static Object initTboxpkkperhaInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERHA, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERHA, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERHA, HINT, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERHA, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERHA, ROW, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERHA, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TBOXPKKPERHA, WIDTH, TBOXPKKPERHA_WIDTH, NUMBER_TYPE);
  }

  static Object initTboxpkkperha() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERHA, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERHA, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERHA, HINT, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERHA, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERHA, ROW, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERHA, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TBOXPKKPERHA, WIDTH, TBOXPKKPERHA_WIDTH, NUMBER_TYPE);
  }

  /**
   * Column 1, row 3. Its value is the third factor of the same product.
   */
  static Object initTboxluasInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TBOXLUAS, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXLUAS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXLUAS, HINT, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXLUAS, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXLUAS, ROW, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXLUAS, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TBOXLUAS, WIDTH, TBOXLUAS_WIDTH, NUMBER_TYPE);
  }

  static Object initTboxluas() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TBOXLUAS, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXLUAS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXLUAS, HINT, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXLUAS, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXLUAS, ROW, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXLUAS, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TBOXLUAS, WIDTH, TBOXLUAS_WIDTH, NUMBER_TYPE);
  }

  /**
   * Column 1, row 4. Its value multiplies the scaled product in the lhasil3 and lhasil5 formulas.
   */
  static Object initTboxbjrInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TBOXBJR, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXBJR, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXBJR, HINT, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXBJR, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXBJR, ROW, ROW_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXBJR, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TBOXBJR, WIDTH, TBOXBJR_WIDTH, NUMBER_TYPE);
  }

  static Object initTboxbjr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TBOXBJR, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXBJR, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXBJR, HINT, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXBJR, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXBJR, ROW, ROW_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXBJR, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TBOXBJR, WIDTH, TBOXBJR_WIDTH, NUMBER_TYPE);
  }

  /**
   * Column 1, row 5. Its value is the divisor in lhasil4, so its zero check guards that divide.
   */
  static Object initTboxoutpemanenInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TBOXOUTPEMANEN, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXOUTPEMANEN, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXOUTPEMANEN, HINT, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXOUTPEMANEN, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXOUTPEMANEN, ROW, ROW_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXOUTPEMANEN, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TBOXOUTPEMANEN, WIDTH, TBOXOUTPEMANEN_WIDTH, NUMBER_TYPE);
  }

  static Object initTboxoutpemanen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TBOXOUTPEMANEN, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXOUTPEMANEN, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXOUTPEMANEN, HINT, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXOUTPEMANEN, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXOUTPEMANEN, ROW, ROW_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXOUTPEMANEN, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TBOXOUTPEMANEN, WIDTH, TBOXOUTPEMANEN_WIDTH, NUMBER_TYPE);
  }

  /**
   * Caption in row 6, the last row of Tabledata's seven.
   */
  static Object initOutputtrukInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OUTPUTTRUK, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTPUTTRUK, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTPUTTRUK, ROW, ROW_6, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OUTPUTTRUK, TEXT, "OUT PUT TRUK (KG)", TEXT_TYPE);
  }

  static Object initOutputtruk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OUTPUTTRUK, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTPUTTRUK, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUTPUTTRUK, ROW, ROW_6, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OUTPUTTRUK, TEXT, "OUT PUT TRUK (KG)", TEXT_TYPE);
  }

  /**
   * Column 1, row 6. Its value is the final divisor in lhasil5, and hitung$Click calls
   * HideKeyboard on this box when every check passes.
   */
  static Object initTboxouttrukInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TBOXOUTTRUK, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXOUTTRUK, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXOUTTRUK, HINT, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXOUTTRUK, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXOUTTRUK, ROW, ROW_6, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXOUTTRUK, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TBOXOUTTRUK, WIDTH, TBOXOUTTRUK_WIDTH, NUMBER_TYPE);
  }

  static Object initTboxouttruk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TBOXOUTTRUK, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXOUTTRUK, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXOUTTRUK, HINT, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXOUTTRUK, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXOUTTRUK, ROW, ROW_6, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXOUTTRUK, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TBOXOUTTRUK, WIDTH, TBOXOUTTRUK_WIDTH, NUMBER_TYPE);
  }

  /**
   * Holds the hitung, Label7 and reset buttons row, with its own background and Height constants.
   */
  static Object initMenuhitungInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENUHITUNG, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENUHITUNG, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENUHITUNG, BACKGROUND_COLOR, MENUHITUNG_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENUHITUNG, HEIGHT, MENUHITUNG_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENUHITUNG, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initMenuhitung() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENUHITUNG, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENUHITUNG, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENUHITUNG, BACKGROUND_COLOR, MENUHITUNG_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENUHITUNG, HEIGHT, MENUHITUNG_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENUHITUNG, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * The HITUNG button. Its Click event runs the validation and the calculation in hitung$Click.
   */
  static Object initHitungInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HITUNG, BACKGROUND_COLOR, HITUNG_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HITUNG, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HITUNG, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HITUNG, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HITUNG, TEXT, "HITUNG", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HITUNG, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initHitung() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HITUNG, BACKGROUND_COLOR, HITUNG_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HITUNG, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HITUNG, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HITUNG, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HITUNG, TEXT, "HITUNG", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HITUNG, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  // Validates each input (zero or empty) and otherwise fills the result table.
  public Object hitung$Click() throws Throwable {
    // setThisForm runs first, as it does in every event handler here.
    runtime.setThisForm();
    Object result;
    // processOrDelayed$V receives one box's two check procedures unevaluated, and a result other
    // than FALSE selects that branch. The first failing box wins and no later box is examined.
    // tboxpkkpanen lists its zero test first, while the other six boxes list the empty test first.
    if (runtime.processOrDelayed$V(new Object[]{tboxpkkpanenIsZero, tboxpkkpanenIsEmpty}) != Boolean.FALSE) {
      // The three arguments match TBOXPKKPANEN_ALERT_LOC: the message text, TRUE and ONE.
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
          LList.list3("Silahkan masukkan janjang panen diperiksa", Boolean.TRUE, ONE), TBOXPKKPANEN_ALERT_LOC);
      // result keeps the RequestFocus return value, so every branch leaves something to return.
      result = runtime.callComponentMethod(TBOXPKKPANEN, REQUEST_FOCUS, LList.Empty, LList.Empty);
    } else if (runtime.processOrDelayed$V(new Object[]{tboxpkkperisaIsZero, tboxpkkperisaIsEmpty}) != Boolean.FALSE) {
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
          LList.list3("Silahkan masukkan jumlah pokok diperiksa", Boolean.TRUE, ONE), TBOXPKKPERISA_ALERT_LOC);
      result = runtime.callComponentMethod(TBOXPKKPERISA, REQUEST_FOCUS, LList.Empty, LList.Empty);
    } else if (runtime.processOrDelayed$V(new Object[]{tboxpkkperhaIsEmpty, tboxpkkperhaIsZero}) != Boolean.FALSE) {
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
          LList.list3("Silahkan masukkan jumlah pokok/ha", Boolean.TRUE, ONE), TBOXPKKPERHA_ALERT_LOC);
      result = runtime.callComponentMethod(TBOXPKKPERHA, REQUEST_FOCUS, LList.Empty, LList.Empty);
    } else if (runtime.processOrDelayed$V(new Object[]{tboxluasIsEmpty, tboxluasIsZero}) != Boolean.FALSE) {
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
          LList.list3("Silahkan masukkan luas panen", Boolean.TRUE, ONE), TBOXLUAS_ALERT_LOC);
      result = runtime.callComponentMethod(TBOXLUAS, REQUEST_FOCUS, LList.Empty, LList.Empty);
    } else if (runtime.processOrDelayed$V(new Object[]{tboxbjrIsEmpty, tboxbjrIsZero}) != Boolean.FALSE) {
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
          LList.list3("Silahkan masukkan berat janjang rata-rata", Boolean.TRUE, ONE), TBOXBJR_ALERT_LOC);
      result = runtime.callComponentMethod(TBOXBJR, REQUEST_FOCUS, LList.Empty, LList.Empty);
    } else if (runtime.processOrDelayed$V(new Object[]{tboxoutpemanenIsEmpty, tboxoutpemanenIsZero}) != Boolean.FALSE) {
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
          LList.list3("Silahkan masukkan out put pemanen", Boolean.TRUE, ONE), OUTPUT_ALERT_LOC);
      result = runtime.callComponentMethod(TBOXOUTPEMANEN, REQUEST_FOCUS, LList.Empty, LList.Empty);
    } else if (runtime.processOrDelayed$V(new Object[]{tboxouttrukIsEmpty, tboxouttrukIsZero}) != Boolean.FALSE) {
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
          LList.list3("Silahkan masukkan out put truk", Boolean.TRUE, ONE), OUTPUT_ALERT_LOC);
      result = runtime.callComponentMethod(TBOXOUTTRUK, REQUEST_FOCUS, LList.Empty, LList.Empty);
    } else {
      // Reached only when all seven checked boxes are non-empty and nonzero. The keyboard is hidden
      // and the result table made visible before the five value labels are filled.
      runtime.callComponentMethod(TBOXOUTTRUK, HIDE_KEYBOARD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(TABLE_HASIL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      // Applies the procedure held in p$akp, found with the null value as the default, and formats
      // it with TWO. Worked example: tboxpkkpanen 40 and tboxpkkperisa 200 give 100 * 40 / 200 =
      // 20, shown between "=  " and "  %".
      runtime.setAndCoerceProperty$Ex(LHASIL1, TEXT,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("=  ",
          runtime.callComponentMethod(TEXT_UTILS1, FORMAT_THOUSAND_SEPARATOR,
          LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_AKP,
          runtime.$Stthe$Mnnull$Mnvalue$St)), TWO), LHASIL1_FORMAT_LOC), "  %"), LHASIL1_JOIN_LOC, "join"), TEXT_TYPE);
      // akp * pkkperha * luas / 100, formatted with ZERO. Worked example: akp 20, pkkperha 136 and
      // luas 10 give 20 * 136 * 10 = 27200, divided by 100 = 272, followed by "  Janjang". p$akp
      // is applied again here, so akp is recomputed in each of the five formulas.
      runtime.setAndCoerceProperty$Ex(LHASIL2, TEXT,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("=  ",
          runtime.callComponentMethod(TEXT_UTILS1, FORMAT_THOUSAND_SEPARATOR,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_AKP,
          runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.get$Mnproperty.apply2(TBOXPKKPERHA, TEXT),
          runtime.get$Mnproperty.apply2(TBOXLUAS, TEXT)), LHASIL2_MULTIPLY_LOC, "*"), HUNDRED), LHASIL2_DIVIDE_LOC,
          "yail-divide"), ZERO),
          LHASIL2_FORMAT_LOC), "  Janjang"), LHASIL2_JOIN_LOC, "join"), TEXT_TYPE);
      // The scaled product times tboxbjr. Continuing the example, 272 * 15 = 4080, followed by "
      // KG".
      runtime.setAndCoerceProperty$Ex(LHASIL3, TEXT,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("=  ",
          runtime.callComponentMethod(TEXT_UTILS1, FORMAT_THOUSAND_SEPARATOR,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_AKP,
          runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.get$Mnproperty.apply2(TBOXPKKPERHA, TEXT),
          runtime.get$Mnproperty.apply2(TBOXLUAS, TEXT)), LHASIL3_MULTIPLY_LOC, "*"), HUNDRED), LHASIL3_DIVIDE_LOC,
          "yail-divide"),
          runtime.get$Mnproperty.apply2(TBOXBJR, TEXT)), LHASIL3_BJR_MULTIPLY_LOC, "*"), ZERO), LHASIL3_FORMAT_LOC),
          "  KG"), LHASIL3_JOIN_LOC, "join"),
          TEXT_TYPE);
      // The scaled product divided by tboxoutpemanen, which was checked to be nonzero. Continuing
      // the example, 272 / 100 = 2.72, formatted with ZERO and followed by "  HK".
      runtime.setAndCoerceProperty$Ex(LHASIL4, TEXT,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("=  ",
          runtime.callComponentMethod(TEXT_UTILS1, FORMAT_THOUSAND_SEPARATOR,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_AKP,
          runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.get$Mnproperty.apply2(TBOXPKKPERHA, TEXT),
          runtime.get$Mnproperty.apply2(TBOXLUAS, TEXT)), LHASIL4_MULTIPLY_LOC, "*"), HUNDRED), LHASIL4_DIVIDE_LOC,
          "yail-divide"),
          runtime.get$Mnproperty.apply2(TBOXOUTPEMANEN, TEXT)), LHASIL4_PEMANEN_DIVIDE_LOC, "yail-divide"), ZERO),
          LHASIL4_FORMAT_LOC), "  HK"),
          LHASIL4_JOIN_LOC, "join"), TEXT_TYPE);
      // The scaled product times tboxbjr, divided by tboxouttruk, formatted with TWO. Continuing
      // the example, 4080 / 8000 = 0.51, followed by "  Unit". This assignment's value is what the
      // handler returns on success.
      result = runtime.setAndCoerceProperty$Ex(LHASIL5, TEXT,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("=  ",
          runtime.callComponentMethod(TEXT_UTILS1, FORMAT_THOUSAND_SEPARATOR,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_AKP,
          runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.get$Mnproperty.apply2(TBOXPKKPERHA, TEXT),
          runtime.get$Mnproperty.apply2(TBOXLUAS, TEXT)), LHASIL5_MULTIPLY_LOC, "*"), HUNDRED), LHASIL5_DIVIDE_LOC,
          "yail-divide"),
          runtime.get$Mnproperty.apply2(TBOXBJR, TEXT)), LHASIL5_BJR_MULTIPLY_LOC, "*"),
          runtime.get$Mnproperty.apply2(TBOXOUTTRUK, TEXT)), LHASIL5_TRUK_DIVIDE_LOC, "yail-divide"), TWO),
          LHASIL5_FORMAT_LOC), "  Unit"),
          LHASIL5_JOIN_LOC, "join"), TEXT_TYPE);
    }
    // Either the RequestFocus result of the failing branch or the lhasil5 property result.
    return result;
  }

  /**
   * These fourteen checks come in pairs, one pair for each of the seven validated boxes. One test
   * compares Text with 0 and the other tests for empty text.
   */
  static Object tboxpkkpanenIsZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(TBOXPKKPANEN, TEXT), ZERO), TBOXPKKPANEN_EQUAL_LOC, "=");
  }

  /**
   * Each check re-reads Text when it is called, so the pair sees the box as it is at click time.
   */
  static Object tboxpkkpanenIsEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(TBOXPKKPANEN, TEXT)), TBOXPKKPANEN_EMPTY_LOC, "is text empty?");
  }

  static Object tboxpkkperisaIsZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(TBOXPKKPERISA, TEXT), ZERO), TBOXPKKPERISA_EQUAL_LOC, "=");
  }

  static Object tboxpkkperisaIsEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(TBOXPKKPERISA, TEXT)), TBOXPKKPERISA_EMPTY_LOC, "is text empty?");
  }

  static Object tboxpkkperhaIsEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(TBOXPKKPERHA, TEXT)), TBOXPKKPERHA_EMPTY_LOC, "is text empty?");
  }

  /**
   * The tboxpkkperha pair is declared empty-first, the same order in which hitung$Click lists it.
   */
  static Object tboxpkkperhaIsZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(TBOXPKKPERHA, TEXT), ZERO), TBOXPKKPERHA_EQUAL_LOC, "=");
  }

  static Object tboxluasIsEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(TBOXLUAS, TEXT)), TBOXLUAS_EMPTY_LOC, "is text empty?");
  }

  static Object tboxluasIsZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(TBOXLUAS, TEXT), ZERO), TBOXLUAS_EQUAL_LOC, "=");
  }

  static Object tboxbjrIsEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(TBOXBJR, TEXT)), TBOXBJR_EMPTY_LOC, "is text empty?");
  }

  static Object tboxbjrIsZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(TBOXBJR, TEXT), ZERO), TBOXBJR_EQUAL_LOC, "=");
  }

  /**
   * Shares OUTPUT_EMPTY_LOC with tboxouttrukIsEmpty, since both pass one text argument.
   */
  static Object tboxoutpemanenIsEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(TBOXOUTPEMANEN, TEXT)), OUTPUT_EMPTY_LOC, "is text empty?");
  }

  static Object tboxoutpemanenIsZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(TBOXOUTPEMANEN, TEXT), ZERO), OUTPUT_EQUAL_LOC, "=");
  }

  static Object tboxouttrukIsEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(TBOXOUTTRUK, TEXT)), OUTPUT_EMPTY_LOC, "is text empty?");
  }

  /**
   * The last check reached in hitung$Click. When it is FALSE along with its partner, the
   * calculation branch runs.
   */
  static Object tboxouttrukIsZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(TBOXOUTTRUK, TEXT), ZERO), OUTPUT_EQUAL_LOC, "=");
  }

  /**
   * Label7 sets only a Width, with no Text, and is created between hitung and reset in menuhitung.
   */
  static Object initLabel7InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL7_WIDTH, NUMBER_TYPE);
  }

  static Object initLabel7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL7_WIDTH, NUMBER_TYPE);
  }

  /**
   * The RESET button, styled with the same font constants and Shape as hitung.
   */
  static Object initResetInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESET, BACKGROUND_COLOR, RESET_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET, TEXT, "RESET", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RESET, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initReset() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESET, BACKGROUND_COLOR, RESET_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET, TEXT, "RESET", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RESET, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Handler for reset's Click. It hides Tablehasil first, then empties tboxpkkpanen,
   * tboxpkkperisa, tboxpkkperha, tboxluas, tboxbjr and tboxoutpemanen. The lhasil labels keep
   * their old text, but they stay hidden until the next successful HITUNG rewrites all five
   * together.
   */
  public Object reset$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TABLE_HASIL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPANEN, TEXT, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERISA, TEXT, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXPKKPERHA, TEXT, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXLUAS, TEXT, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TBOXBJR, TEXT, "", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TBOXOUTPEMANEN, TEXT, "", TEXT_TYPE);
  }

  /**
   * Three columns and five rows. Captions go in column 0 and values in column 2, across rows 0 to
   * 4.
   */
  static Object initTablehasilInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_HASIL, COLUMNS, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_HASIL, ROWS, ROW_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_HASIL, WIDTH, TABLE_HASIL_WIDTH, NUMBER_TYPE);
  }

  static Object initTablehasil() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_HASIL, COLUMNS, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_HASIL, ROWS, ROW_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_HASIL, WIDTH, TABLE_HASIL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Caption in row 0 of Tablehasil, beside lhasil1.
   */
  static Object initHasil1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HASIL1, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HASIL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HASIL1, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HASIL1, TEXT, "KERAPATAN PANEN", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HASIL1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initHasil1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HASIL1, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HASIL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HASIL1, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HASIL1, TEXT, "KERAPATAN PANEN", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HASIL1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Value cell at column 2, row 0. No Text is set here, so it stays empty until hitung$Click fills
   * it.
   */
  static Object initLhasil1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LHASIL1, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LHASIL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LHASIL1, ROW, ZERO, NUMBER_TYPE);
  }

  static Object initLhasil1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LHASIL1, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LHASIL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LHASIL1, ROW, ZERO, NUMBER_TYPE);
  }

  /**
   * Caption in row 1, beside lhasil2.
   */
  static Object initHasil2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HASIL2, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HASIL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HASIL2, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HASIL2, TEXT, "ESTIMASI PANEN", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HASIL2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initHasil2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HASIL2, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HASIL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HASIL2, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HASIL2, TEXT, "ESTIMASI PANEN", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HASIL2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Caption in row 2, beside lhasil3. Its Text is the same as hasil2's.
   */
  static Object initLabelhasil3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABELHASIL3, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABELHASIL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABELHASIL3, ROW, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABELHASIL3, TEXT, "ESTIMASI PANEN", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABELHASIL3, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initLabelhasil3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABELHASIL3, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABELHASIL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABELHASIL3, ROW, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABELHASIL3, TEXT, "ESTIMASI PANEN", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABELHASIL3, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Caption in row 3, beside lhasil4.
   */
  static Object initLabelhasil4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABELHASIL4, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABELHASIL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABELHASIL4, ROW, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABELHASIL4, TEXT, "KEBUTUHAN PEMANEN (HK)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABELHASIL4, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initLabelhasil4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABELHASIL4, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABELHASIL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABELHASIL4, ROW, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABELHASIL4, TEXT, "KEBUTUHAN PEMANEN (HK)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABELHASIL4, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Caption in row 4, beside lhasil5. It sets Height instead of Width, unlike the other captions.
   */
  static Object initLabelhasil5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABELHASIL5, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABELHASIL5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABELHASIL5, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABELHASIL5, ROW, ROW_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABELHASIL5, TEXT, "KEBUTUHAN TRUK", TEXT_TYPE);
  }

  static Object initLabelhasil5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABELHASIL5, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABELHASIL5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABELHASIL5, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABELHASIL5, ROW, ROW_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABELHASIL5, TEXT, "KEBUTUHAN TRUK", TEXT_TYPE);
  }

  /**
   * Value cell at column 2, row 1, which holds the lhasil2 result.
   */
  static Object initLhasil2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LHASIL2, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LHASIL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LHASIL2, ROW, ONE, NUMBER_TYPE);
  }

  static Object initLhasil2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LHASIL2, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LHASIL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LHASIL2, ROW, ONE, NUMBER_TYPE);
  }

  /**
   * Value cell at column 2, row 2, which holds the lhasil3 result.
   */
  static Object initLhasil3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LHASIL3, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LHASIL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LHASIL3, ROW, TWO, NUMBER_TYPE);
  }

  static Object initLhasil3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LHASIL3, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LHASIL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LHASIL3, ROW, TWO, NUMBER_TYPE);
  }

  /**
   * Value cell at column 2, row 3, which holds the lhasil4 result.
   */
  static Object initLhasil4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LHASIL4, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LHASIL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LHASIL4, ROW, THREE, NUMBER_TYPE);
  }

  static Object initLhasil4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LHASIL4, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LHASIL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LHASIL4, ROW, THREE, NUMBER_TYPE);
  }

  /**
   * Value cell at column 2, row 4. It uses ROW_4, the same constant as labelhasil5, so both stay
   * in one row.
   */
  static Object initLhasil5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LHASIL5, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LHASIL5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LHASIL5, ROW, ROW_4, NUMBER_TYPE);
  }

  static Object initLhasil5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LHASIL5, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LHASIL5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LHASIL5, ROW, ROW_4, NUMBER_TYPE);
  }

  /**
   * The body is empty, so messages passed in here are not written anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * A later put with the same name replaces the earlier value. dispatchEvent and $define read the
   * entries back through lookupInFormEnvironment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   * The one-argument overload uses FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it has no null guard, so run must have created
   * form$Mnenvironment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this once for each queued global, with the value its thunk has just returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores (component . event) pairs. $define walks this list without reversing it, so events are
   * registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is the list (container type name thunk). $define reads it back with car, cadr,
   * caddr and cadddr, so the argument order here is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var thunk), read back in $define with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries may be Promises, as run queues for initForm. $define forces each one in registration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string, or passes null through, before handing it to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage reflectively through GetNamedPart, so ex need only have such a method. It
   * shows the message in a RuntimeErrorAlert titled with the YailRuntimeError's error type, or
   * Runtime Error otherwise, with End Application as the last argument.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while getting the message or showing the alert leaves unchecked through rethrow.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Runs a handler only if registeredComponentName is bound to this very componentObject. A name
   * bound to another object returns false without calling anything, and an unbound name
   * unregisters the pair from EventDispatcher. A failing handler is logged, printed and shown by
   * processException, and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison, so an event from a component object that was replaced under the same
      // name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Stops EventDispatcher from delegating this component and event pair to the form again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. An unknown
   * name yields FALSE, the default of the one-argument lookup, which is not a procedure, so the
   * apply in dispatchEvent fails inside its try and goes to processException.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Startup sequence: run the registration pass, publish this as PANEN under the PANEN symbol,
   * register events, bind globals, force the form settings, then walk the component list three
   * times. Because the walks are separate, every component exists before any property thunk runs,
   * and every thunk has run before any Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only an Exception from run is caught and reported here, and startup continues with
        // whatever run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      PANEN = this;
      // This binding is what lets components queued with container PANEN_SYMBOL find the form in
      // the creation walk below.
      addToFormEnvironment(PANEN_SYMBOL, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher so its events reach
      // dispatchEvent.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after p$akp, so after the reverse below it is bound second.
        addToGlobalVars(THE_NULL_VALUE, nullValue);
        // Reversing restores registration order, because addToGlobalVars conses onto the front.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs calls the thunk now. For p$akp it returns the akp procedure, which becomes
          // the stored value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the initForm Promise, setting the form's properties before any component is
          // created.
          misc.force(thunkPair.getCar());
        }
        // Reversed once, then walked three times: create, set properties, initialize.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. An unbound container yields FALSE, which would
          // then be passed to Invoke.make as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field with the same name as the symbol, for
          // example the symbol hitung into the field hitung.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE, Notifier1 and TextUtils1 here, keep their default
          // properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads back the field set in the first walk, and callInitialize is applied to
          // it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, for example hitung and $Click give
   * hitung$Click. It collects the name strings by prepending, and reverseInPlace restores argument
   * order before string-append. A non-symbol argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for the *the-null-value* global that $define binds.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then wraps each helper, handler and thunk in a ModuleMethod bound to one
   * PANEN$frame with a distinct selector number. Kawa applies a ModuleMethod through its module by
   * that selector, so the numbers must stay unique.
   */
  public PANEN() {
    ModuleInfo.register(this);
    PANEN$frame frame = new PANEN$frame();
    // Links the frame back to this instance, the screen that the handlers belong to.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    nullValue = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source location to the nullValue procedure for error reports.
    nullValue.setProperty("source-location", "/tmp/runtime7028996610035101303.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    akpInRepl = new ModuleMethod(frame, 17, null, 0);
    akp = new ModuleMethod(frame, 18, null, 0);
    akpValue = new ModuleMethod(frame, 19, null, 0);
    initForm = new ModuleMethod(frame, 20, null, 0);
    PANEN$Initialize = new ModuleMethod(frame, 21, PANEN_INITIALIZE, 0);
    PANEN$BackPressed = new ModuleMethod(frame, 22, PANEN_BACK_PRESSED, 0);
    initAdMob1InRepl = new ModuleMethod(frame, 23, null, 0);
    initAdMob1 = new ModuleMethod(frame, 24, null, 0);
    initSpacer1InRepl = new ModuleMethod(frame, 25, null, 0);
    initSpacer1 = new ModuleMethod(frame, 26, null, 0);
    initTabledataInRepl = new ModuleMethod(frame, 27, null, 0);
    initTabledata = new ModuleMethod(frame, 28, null, 0);
    initPkkpanenperiksaInRepl = new ModuleMethod(frame, 29, null, 0);
    initPkkpanenperiksa = new ModuleMethod(frame, 30, null, 0);
    initPkkpanenInRepl = new ModuleMethod(frame, 31, null, 0);
    initPkkpanen = new ModuleMethod(frame, 32, null, 0);
    initPkkperhaInRepl = new ModuleMethod(frame, 33, null, 0);
    initPkkperha = new ModuleMethod(frame, 34, null, 0);
    initLuasInRepl = new ModuleMethod(frame, 35, null, 0);
    initLuas = new ModuleMethod(frame, 36, null, 0);
    initBjrInRepl = new ModuleMethod(frame, 37, null, 0);
    initBjr = new ModuleMethod(frame, 38, null, 0);
    initOutputpemanenInRepl = new ModuleMethod(frame, 39, null, 0);
    initOutputpemanen = new ModuleMethod(frame, 40, null, 0);
    initTboxpkkpanenInRepl = new ModuleMethod(frame, 41, null, 0);
    initTboxpkkpanen = new ModuleMethod(frame, 42, null, 0);
    initTboxpkkperisaInRepl = new ModuleMethod(frame, 43, null, 0);
    initTboxpkkperisa = new ModuleMethod(frame, 44, null, 0);
    initTboxpkkperhaInRepl = new ModuleMethod(frame, 45, null, 0);
    initTboxpkkperha = new ModuleMethod(frame, 46, null, 0);
    initTboxluasInRepl = new ModuleMethod(frame, 47, null, 0);
    initTboxluas = new ModuleMethod(frame, 48, null, 0);
    initTboxbjrInRepl = new ModuleMethod(frame, 49, null, 0);
    initTboxbjr = new ModuleMethod(frame, 50, null, 0);
    initTboxoutpemanenInRepl = new ModuleMethod(frame, 51, null, 0);
    initTboxoutpemanen = new ModuleMethod(frame, 52, null, 0);
    initOutputtrukInRepl = new ModuleMethod(frame, 53, null, 0);
    initOutputtruk = new ModuleMethod(frame, 54, null, 0);
    initTboxouttrukInRepl = new ModuleMethod(frame, 55, null, 0);
    initTboxouttruk = new ModuleMethod(frame, 56, null, 0);
    initMenuhitungInRepl = new ModuleMethod(frame, 57, null, 0);
    initMenuhitung = new ModuleMethod(frame, 58, null, 0);
    initHitungInRepl = new ModuleMethod(frame, 59, null, 0);
    initHitung = new ModuleMethod(frame, 60, null, 0);
    tboxpkkpanenIsZero = new ModuleMethod(frame, 61, null, 0);
    tboxpkkpanenIsEmpty = new ModuleMethod(frame, 62, null, 0);
    tboxpkkperisaIsZero = new ModuleMethod(frame, 63, null, 0);
    tboxpkkperisaIsEmpty = new ModuleMethod(frame, 64, null, 0);
    tboxpkkperhaIsEmpty = new ModuleMethod(frame, 65, null, 0);
    tboxpkkperhaIsZero = new ModuleMethod(frame, 66, null, 0);
    tboxluasIsEmpty = new ModuleMethod(frame, 67, null, 0);
    tboxluasIsZero = new ModuleMethod(frame, 68, null, 0);
    tboxbjrIsEmpty = new ModuleMethod(frame, 69, null, 0);
    tboxbjrIsZero = new ModuleMethod(frame, 70, null, 0);
    tboxoutpemanenIsEmpty = new ModuleMethod(frame, 71, null, 0);
    tboxoutpemanenIsZero = new ModuleMethod(frame, 72, null, 0);
    hitung$Click = new ModuleMethod(frame, 73, HITUNG_CLICK, 0);
    initLabel7InRepl = new ModuleMethod(frame, 74, null, 0);
    initLabel7 = new ModuleMethod(frame, 75, null, 0);
    initResetInRepl = new ModuleMethod(frame, 76, null, 0);
    initReset = new ModuleMethod(frame, 77, null, 0);
    reset$Click = new ModuleMethod(frame, 78, RESET_CLICK, 0);
    initTablehasilInRepl = new ModuleMethod(frame, 79, null, 0);
    initTablehasil = new ModuleMethod(frame, 80, null, 0);
    initHasil1InRepl = new ModuleMethod(frame, 81, null, 0);
    initHasil1 = new ModuleMethod(frame, 82, null, 0);
    initLhasil1InRepl = new ModuleMethod(frame, 83, null, 0);
    initLhasil1 = new ModuleMethod(frame, 84, null, 0);
    initHasil2InRepl = new ModuleMethod(frame, 85, null, 0);
    initHasil2 = new ModuleMethod(frame, 86, null, 0);
    initLabelhasil3InRepl = new ModuleMethod(frame, 87, null, 0);
    initLabelhasil3 = new ModuleMethod(frame, 88, null, 0);
    initLabelhasil4InRepl = new ModuleMethod(frame, 89, null, 0);
    initLabelhasil4 = new ModuleMethod(frame, 90, null, 0);
    initLabelhasil5InRepl = new ModuleMethod(frame, 91, null, 0);
    initLabelhasil5 = new ModuleMethod(frame, 92, null, 0);
    initLhasil2InRepl = new ModuleMethod(frame, 93, null, 0);
    initLhasil2 = new ModuleMethod(frame, 94, null, 0);
    initLhasil3InRepl = new ModuleMethod(frame, 95, null, 0);
    initLhasil3 = new ModuleMethod(frame, 96, null, 0);
    initLhasil4InRepl = new ModuleMethod(frame, 97, null, 0);
    initLhasil4 = new ModuleMethod(frame, 98, null, 0);
    initLhasil5InRepl = new ModuleMethod(frame, 99, null, 0);
    initLhasil5 = new ModuleMethod(frame, 100, null, 0);
    tboxouttrukIsEmpty = new ModuleMethod(frame, 101, null, 0);
    tboxouttrukIsZero = new ModuleMethod(frame, 102, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define. It returns FALSE for an unbound name or
   * before the environment exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry. It swaps the thread's CallContext consumer for VoidConsumer so that values
   * written by run(CallContext) are dropped, catches whatever that call throws, and hands the
   * saved consumer and the throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(instance);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    }
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  /**
   * Throws any Throwable, checked ones included, without declaring it; the unchecked cast is
   * erased at runtime. The return type lets callers write throw rethrow(...) so the compiler
   * treats that branch as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
