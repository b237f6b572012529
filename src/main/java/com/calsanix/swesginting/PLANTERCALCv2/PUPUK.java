/*
 * Builds a fertilizer calculator screen with six numeric text boxes in a grid, a HITUNG and a
 * RESET button, and a result table that starts hidden; when HITUNG is clicked, four labels in that
 * table are filled. The constructor creates the ModuleMethod wrappers, including the static init
 * thunks and checks. Outside the REPL, run only queues components, events and an after-creation
 * promise on LLists, and $define replays those queues in a fixed order: register events, bind
 * globals, force the promise, create every component, run its init thunk, then call Initialize.
 * Events come back through dispatchEvent, which finds a handler such as hitung$Click in the form
 * environment. hitung$Click rejects the first box that holds 0 or is empty, then writes dosis ×
 * luas × pokokperha, and that product divided by until, tabur and truk, into hasil1 to hasil4.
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
 * Kalkulasi untuk pemupukan
 */
public class PUPUK extends Form implements Runnable {

	/**
	 * Static init thunks and checks. They stay null until the constructor assigns them, so an
	 * instance must be constructed before run or $define uses them. run passes them to the REPL or
	 * queues them, and hitung$Click hands the check methods to the runtime.
	 */
	static ModuleMethod nullValue;
	static ModuleMethod initDosis;
	static ModuleMethod initLabel1InRepl;
	static ModuleMethod initLabel1;
	static ModuleMethod initLabel2InRepl;
	static ModuleMethod initLabel2;
	static ModuleMethod initLabel3InRepl;
	static ModuleMethod initLabel3;
	static ModuleMethod initLabel4InRepl;
	static ModuleMethod initLabel4;
	static ModuleMethod initLabel5InRepl;
	static ModuleMethod initForm;
	static ModuleMethod initLabel5;
	static ModuleMethod initLabel6InRepl;
	static ModuleMethod initLabel6;
	static ModuleMethod initLuasInRepl;
	static ModuleMethod initLuas;
	static ModuleMethod initPokokperhaInRepl;
	static ModuleMethod initPokokperha;
	static ModuleMethod initUntilInRepl;
	static ModuleMethod initUntil;
	static ModuleMethod initTaburInRepl;
	static ModuleMethod initAdMob1InRepl;
	static ModuleMethod initTabur;
	static ModuleMethod initTrukInRepl;
	static ModuleMethod initTruk;
	static ModuleMethod initHorizontalArrangement1InRepl;
	static ModuleMethod initHorizontalArrangement1;
	static ModuleMethod initHitungInRepl;
	static ModuleMethod initHitung;
	static ModuleMethod dosisIsZero;
	static ModuleMethod dosisIsEmpty;
	static ModuleMethod luasIsZero;
	static ModuleMethod initAdMob1;
	static ModuleMethod luasIsEmpty;
	static ModuleMethod pokokperhaIsZero;
	static ModuleMethod pokokperhaIsEmpty;
	static ModuleMethod untilIsZero;
	static ModuleMethod untilIsEmpty;
	static ModuleMethod taburIsZero;
	static ModuleMethod taburIsEmpty;
	static ModuleMethod trukIsZero;
	static ModuleMethod trukIsEmpty;
	static ModuleMethod initLabel7InRepl;
	static ModuleMethod initSpacer1InRepl;
	static ModuleMethod initLabel7;
	static ModuleMethod initResetInRepl;
	static ModuleMethod initReset;
	static ModuleMethod initTablehasilInRepl;
	static ModuleMethod initTablehasil;
	static ModuleMethod initLabelhasil1InRepl;
	static ModuleMethod initLabelhasil1;
	static ModuleMethod initLabelhasil2InRepl;
	static ModuleMethod initLabelhasil2;
	static ModuleMethod initLabelhasil3InRepl;
	static ModuleMethod initSpacer1;
	static ModuleMethod initLabelhasil3;
	static ModuleMethod initLabelhasil4InRepl;
	static ModuleMethod initLabelhasil4;
	static ModuleMethod initHasil1InRepl;
	static ModuleMethod initHasil1;
	static ModuleMethod initHasil2InRepl;
	static ModuleMethod initHasil2;
	static ModuleMethod initHasil3InRepl;
	static ModuleMethod initHasil3;
	static ModuleMethod initHasil4InRepl;
	static ModuleMethod initTableArrangement1InRepl;
	static ModuleMethod initHasil4;
	static ModuleMethod initTableArrangement1;
	static ModuleMethod initDosisInRepl;
	/**
	 * Symbols for component names, property names, event names and runtime procedure names. The
	 * static block fills them. Property setters and component method calls receive them as names,
	 * for example Text, Width or RequestFocus.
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
	 * Fully qualified class names, two per component holding the same text. The plain field goes
	 * to addComponentWithinRepl in the REPL branch of run, and the _ALT field goes to
	 * addToComponents. In the queued path, $define hands that name to Invoke.make to build the
	 * instance.
	 */
	static final FString TEXT_UTILS_TYPE_ALT;
	static final FString TEXT_UTILS_TYPE;
	static final FString NOTIFIER_TYPE_ALT;
	static final FString NOTIFIER_TYPE;
	static final FString HASIL4_TYPE_ALT;
	static final FString HASIL4_TYPE;
	static final FString HASIL3_TYPE_ALT;
	static final FString HASIL3_TYPE;
	static final FString HASIL2_TYPE_ALT;
	static final FString HASIL2_TYPE;
	static final FString HASIL1_TYPE_ALT;
	static final FString HASIL1_TYPE;
	static final FString LABELHASIL4_TYPE_ALT;
	static final IntNum LABELHASIL4_WIDTH;
	static final SimpleSymbol LABELHASIL4;
	static final FString LABELHASIL4_TYPE;
	static final FString LABELHASIL3_TYPE_ALT;
	static final IntNum LABELHASIL3_WIDTH;
	static final SimpleSymbol LABELHASIL3;
	static final FString LABELHASIL3_TYPE;
	static final FString LABELHASIL2_TYPE_ALT;
	static final IntNum LABELHASIL2_WIDTH;
	static final SimpleSymbol LABELHASIL2;
	static final FString LABELHASIL2_TYPE;
	static final FString LABELHASIL1_TYPE_ALT;
	static final IntNum LABELHASIL1_WIDTH;
	static final SimpleSymbol LABELHASIL1;
	static final FString LABELHASIL1_TYPE;
	static final FString TABLE_HASIL_TYPE_ALT;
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
	static final SimpleSymbol HITUNG_CLICK;
	/**
	 * Despite the _LOC suffix, each of these lists is an argument type list for callYailPrimitive
	 * or callComponentMethod, with one entry per argument. The runtime coerces each argument to
	 * its entry, so the three texts of the product are treated as numbers because their list is
	 * (number number number).
	 */
	static final PairWithPosition HASIL4_JOIN_LOC;
	static final SimpleSymbol TEXT_TYPE;
	static final SimpleSymbol NUMBER_TYPE;
	static final PairWithPosition HASIL4_FORMAT_LOC;
	static final PairWithPosition HASIL4_DIVIDE_LOC;
	static final PairWithPosition HASIL4_MULTIPLY_LOC;
	static final SimpleSymbol HASIL4;
	static final PairWithPosition HASIL3_JOIN_LOC;
	static final PairWithPosition HASIL3_FORMAT_LOC;
	static final PairWithPosition HASIL3_DIVIDE_LOC;
	static final PairWithPosition HASIL3_MULTIPLY_LOC;
	static final SimpleSymbol HASIL3;
	static final PairWithPosition HASIL2_JOIN_LOC;
	static final PairWithPosition HASIL2_FORMAT_LOC;
	static final PairWithPosition HASIL2_DIVIDE_LOC;
	static final PairWithPosition HASIL2_MULTIPLY_LOC;
	static final SimpleSymbol HASIL2;
	static final PairWithPosition HASIL1_JOIN_LOC;
	static final PairWithPosition HASIL1_FORMAT_LOC;
	static final PairWithPosition HASIL1_MULTIPLY_LOC;
	static final SimpleSymbol FORMAT_THOUSAND_SEPARATOR;
	static final SimpleSymbol TEXT_UTILS1;
	static final SimpleSymbol HASIL1;
	static final SimpleSymbol HIDE_KEYBOARD;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final PairWithPosition TRUK_ALERT_LOC;
	static final PairWithPosition TRUK_EMPTY_LOC;
	static final PairWithPosition TRUK_EQUAL_LOC;
	static final PairWithPosition TABUR_ALERT_LOC;
	static final PairWithPosition TABUR_EMPTY_LOC;
	static final PairWithPosition TABUR_EQUAL_LOC;
	static final PairWithPosition UNTIL_ALERT_LOC;
	static final PairWithPosition UNTIL_EMPTY_LOC;
	static final PairWithPosition UNTIL_EQUAL_LOC;
	static final PairWithPosition POKOK_ALERT_LOC;
	static final PairWithPosition POKOK_EMPTY_LOC;
	static final PairWithPosition POKOK_EQUAL_LOC;
	static final PairWithPosition LUAS_ALERT_LOC;
	static final PairWithPosition LUAS_EMPTY_LOC;
	static final PairWithPosition LUAS_EQUAL_LOC;
	static final SimpleSymbol REQUEST_FOCUS;
	static final PairWithPosition DOSIS_ALERT_LOC;
	static final SimpleSymbol SHOW_ALERT;
	static final SimpleSymbol NOTIFIER1;
	static final PairWithPosition DOSIS_EMPTY_LOC;
	static final PairWithPosition DOSIS_EQUAL_LOC;
	static final FString HITUNG_BUTTON_TYPE_ALT;
	static final SimpleSymbol SHAPE;
	static final IntNum BUTTON_FONT_SIZE;
	static final SimpleSymbol FONT_BOLD;
	static final IntNum HITUNG_BG_COLOR;
	static final SimpleSymbol HITUNG;
	static final FString HITUNG_BUTTON_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT_TYPE_ALT;
	static final IntNum ARRANGEMENT_HEIGHT;
	static final IntNum ARRANGEMENT_BG_COLOR;
	static final FString HORIZONTAL_ARRANGEMENT_TYPE;
	static final FString TRUK_TYPE_ALT;
	static final IntNum TRUK_WIDTH;
	static final SimpleSymbol TRUK;
	static final FString TRUK_TYPE;
	static final FString TABUR_TYPE_ALT;
	static final IntNum TABUR_WIDTH;
	static final SimpleSymbol TABUR;
	static final FString TABUR_TYPE;
	static final FString UNTIL_TYPE_ALT;
	static final IntNum UNTIL_WIDTH;
	static final SimpleSymbol UNTIL;
	static final FString UNTIL_TYPE;
	static final FString POKOKPERHA_TYPE_ALT;
	static final IntNum POKOKPERHA_WIDTH;
	static final SimpleSymbol POKOKPERHA;
	static final FString POKOKPERHA_TYPE;
	static final FString LUAS_TYPE_ALT;
	static final IntNum LUAS_WIDTH;
	static final SimpleSymbol LUAS;
	static final FString LUAS_TYPE;
	static final FString LABEL6_TYPE_ALT;
	static final IntNum ROW_5;
	static final SimpleSymbol LABEL6;
	static final FString LABEL6_TYPE;
	static final FString LABEL5_TYPE_ALT;
	static final IntNum ROW_4;
	static final SimpleSymbol LABEL5;
	static final FString LABEL5_TYPE;
	static final FString LABEL4_TYPE_ALT;
	static final SimpleSymbol LABEL4;
	static final FString LABEL4_TYPE;
	static final FString LABEL3_TYPE_ALT;
	static final SimpleSymbol LABEL3;
	static final FString LABEL3_TYPE;
	static final FString LABEL2_TYPE_ALT;
	static final SimpleSymbol LABEL2;
	static final FString LABEL2_TYPE;
	static final FString LABEL1_TYPE_ALT;
	static final SimpleSymbol TEXT;
	static final SimpleSymbol FONT_TYPEFACE;
	static final SimpleSymbol LABEL1;
	static final FString LABEL1_TYPE;
	static final FString DOSIS_TYPE_ALT;
	static final IntNum DOSIS_WIDTH;
	static final SimpleSymbol TEXT_ALIGNMENT;
	static final IntNum ZERO;
	static final SimpleSymbol ROW;
	static final SimpleSymbol NUMBERS_ONLY;
	static final SimpleSymbol HINT;
	static final IntNum FONT_SIZE_VALUE;
	static final SimpleSymbol FONT_SIZE;
	static final IntNum ONE;
	static final SimpleSymbol COLUMN;
	static final SimpleSymbol DOSIS;
	static final FString DOSIS_TYPE;
	static final FString TABLE_ARRANGEMENT_TYPE_ALT;
	static final SimpleSymbol WIDTH;
	static final IntNum ROW_COUNT;
	static final SimpleSymbol ROWS;
	static final FString TABLE_ARRANGEMENT_TYPE;
	static final FString SPACER_TYPE_ALT;
	static final IntNum MINUS_TWO;
	static final SimpleSymbol HEIGHT;
	static final SimpleSymbol SPACER1;
	static final FString SPACER_TYPE;
	static final FString ADMOB_TYPE_ALT;
	static final SimpleSymbol AD_UNIT_ID;
	static final FString ADMOB_TYPE;
	static final SimpleSymbol BACK_PRESSED;
	static final SimpleSymbol PUPUK_BACK_PRESSED;
	static final PairWithPosition CLOSE_SCREEN_LOC;
	static final SimpleSymbol INITIALIZE;
	static final SimpleSymbol PUPUK_INITIALIZE;
	static final SimpleSymbol TABLE_HASIL;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final SimpleSymbol VISIBLE;
	static final SimpleSymbol TABLE_ARRANGEMENT1;
	static final SimpleSymbol LOAD_AD;
	static final SimpleSymbol ADMOB1;
	static final SimpleSymbol TITLE_VISIBLE;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol SIZING;
	static final IntNum BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final SimpleSymbol APP_NAME;
	static final IntNum TWO;
	static final SimpleSymbol ALIGN_VERTICAL;
	static final IntNum THREE;
	static final SimpleSymbol ALIGN_HORIZONTAL;
	static final SimpleSymbol THE_NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol PUPUK_SYMBOL;
	/**
	 * Set to FALSE at the start of run; no other code here reads or changes it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Maps symbols to components, event handlers and the form itself. run creates it under the
	 * name PUPUK, and lookupInFormEnvironment returns its default while it is still null.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds global variables, named PUPUK-global-vars by run. The only binding $define puts here
	 * is *the-null-value*.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Queues that run fills outside the REPL. Each add method conses onto the front, so every list
	 * holds its newest entry first. $define reverses the component, global and after-creation
	 * lists before replaying them, which restores the order run queued them in.
	 */
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Component fields start null and are filled in $define's creation loop by SlotSet, which
	 * finds the field by the component symbol's name. Each field name must therefore match its
	 * symbol exactly, including case: labelhasil1 is lower case while Labelhasil2 is capitalized.
	 */
	public AdMob AdMob1;
	public Spacer Spacer1;
	public TableArrangement TableArrangement1;
	public TextBox dosis;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public TextBox luas;
	public TextBox pokokperha;
	public TextBox until;
	public TextBox tabur;
	public TextBox truk;
	public HorizontalArrangement HorizontalArrangement1;
	public Button hitung;
	public Label Label7;
	public Button reset;
	public TableArrangement Tablehasil;
	public Label labelhasil1;
	public Label Labelhasil2;
	public Label Labelhasil3;
	public Label Labelhasil4;
	public Label hasil1;
	public Label hasil2;
	public Label hasil3;
	public Label hasil4;
	public Notifier Notifier1;
	public TextUtils TextUtils1;
	/**
	 * The running screen. run clears it to null, and $define sets it to this only after run
	 * returns.
	 */
	public static PUPUK PUPUK;
	/**
	 * Instance wrappers built in the constructor. run binds hitung$Click, reset$Click,
	 * PUPUK$Initialize and PUPUK$BackPressed in the form environment under symbols with the same
	 * names. This is how lookupHandler finds them when an event arrives.
	 */
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod $define;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod hitung$Click;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod PUPUK$BackPressed;
	public final ModuleMethod PUPUK$Initialize;
	public final ModuleMethod reset$Click;
	public final ModuleMethod send$Mnerror;

	/**
	 * Records the screen's setup. First it creates the two environments and empties the four
	 * queues. Then it goes through the components with every container before its children. In the
	 * REPL it adds each one to the live form with its InRepl thunk; otherwise it queues a
	 * (container type name thunk) entry for $define. Event handlers are bound and registered with
	 * the same REPL or queue choice, and initRuntime is called last.
	 */
	public final void run(final CallContext $ctx) throws Throwable {
		// Target of the Values.writeValues calls in the REPL branches. When this method is entered
		// through run(), the consumer is VoidConsumer, so those results are dropped.
		final Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environment names come from PUPUK_SYMBOL: the form environment is PUPUK, and the
		// append below makes the global one PUPUK-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(PUPUK.PUPUK_SYMBOL));
		final FString stringAppend = strings.stringAppend(misc.symbol$To$String(PUPUK.PUPUK_SYMBOL),
				"-global-vars");
		// stringAppend's result is turned into a String; a null result would pass a null name to
		// Environment.make.
		this.global$Mnvar$Mnenvironment = Environment
				.make((stringAppend == null) ? null : stringAppend.toString());
		PUPUK.PUPUK = null;
		this.form$Mnname$Mnsymbol = PUPUK.PUPUK_SYMBOL;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL the form already exists, so the seven form properties are set at once.
		// Otherwise the same seven settings wait inside initForm.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(PUPUK.PUPUK_SYMBOL, PUPUK.ALIGN_HORIZONTAL, PUPUK.THREE,
					PUPUK.NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(PUPUK.PUPUK_SYMBOL, PUPUK.ALIGN_VERTICAL, PUPUK.TWO,
					PUPUK.NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(PUPUK.PUPUK_SYMBOL, PUPUK.APP_NAME, "PLANTERCALC1",
					PUPUK.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(PUPUK.PUPUK_SYMBOL, PUPUK.BACKGROUND_COLOR,
					PUPUK.BACKGROUND_COLOR_VALUE, PUPUK.NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(PUPUK.PUPUK_SYMBOL, PUPUK.SIZING, "Responsive",
					PUPUK.TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(PUPUK.PUPUK_SYMBOL, PUPUK.TITLE, "PUPUK",
					PUPUK.TEXT_TYPE);
			Values.writeValues(
					runtime.setAndCoerceProperty$Ex(PUPUK.PUPUK_SYMBOL, PUPUK.TITLE_VISIBLE,
							Boolean.FALSE, PUPUK.BOOLEAN_TYPE),
					$result);
		} else {
			// The Promise delays initForm until $define forces it in the after-creation loop. That
			// loop runs after the global variables are bound and before any component is created.
			this.addToFormDoAfterCreation(new Promise(PUPUK.initForm));
		}
		// The form's own Initialize handler is bound under PUPUK$Initialize. That is the
		// component$Event name lookupHandler builds from PUPUK and Initialize, so the two
		// spellings must stay in step.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PUPUK.PUPUK_INITIALIZE,
					this.PUPUK$Initialize);
		} else {
			this.addToFormEnvironment(PUPUK.PUPUK_INITIALIZE, this.PUPUK$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered for delegation at once, against the form the
			// runtime currently holds, rather than this instance.
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PUPUK", "Initialize");
		} else {
			// Outside the REPL the pair (PUPUK . Initialize) is queued, and $define registers it
			// after the form is complete and bound under PUPUK.
			this.addToEvents(PUPUK.PUPUK_SYMBOL, PUPUK.INITIALIZE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The BackPressed handler follows the same pattern as Initialize, with the name
			// PUPUK$BackPressed matching PUPUK plus BackPressed.
			runtime.addToCurrentFormEnvironment(PUPUK.PUPUK_BACK_PRESSED,
					this.PUPUK$BackPressed);
		} else {
			this.addToFormEnvironment(PUPUK.PUPUK_BACK_PRESSED, this.PUPUK$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PUPUK", "BackPressed");
		} else {
			this.addToEvents(PUPUK.PUPUK_SYMBOL, PUPUK.BACK_PRESSED);
		}
		// Each component field is cleared before its entry is queued and stays null until $define
		// creates the component. The first symbol of each entry is the container; PUPUK_SYMBOL
		// places AdMob1 directly on the form.
		this.AdMob1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.PUPUK_SYMBOL,
					PUPUK.ADMOB_TYPE, PUPUK.ADMOB1, PUPUK.initAdMob1InRepl), $result);
		} else {
			this.addToComponents(PUPUK.PUPUK_SYMBOL, PUPUK.ADMOB_TYPE_ALT, PUPUK.ADMOB1,
					PUPUK.initAdMob1);
		}
		// Spacer1 is queued between AdMob1 and TableArrangement1. Components are added to their
		// container in creation order, so its place in this sequence decides where it sits.
		this.Spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.PUPUK_SYMBOL,
					PUPUK.SPACER_TYPE, PUPUK.SPACER1, PUPUK.initSpacer1InRepl), $result);
		} else {
			this.addToComponents(PUPUK.PUPUK_SYMBOL, PUPUK.SPACER_TYPE_ALT, PUPUK.SPACER1,
					PUPUK.initSpacer1);
		}
		// TableArrangement1 is queued before its children. After $define reverses the queue, it is
		// therefore created and bound before dosis looks it up as its container.
		this.TableArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.PUPUK_SYMBOL,
					PUPUK.TABLE_ARRANGEMENT_TYPE, PUPUK.TABLE_ARRANGEMENT1, PUPUK.initTableArrangement1InRepl),
					$result);
		} else {
			this.addToComponents(PUPUK.PUPUK_SYMBOL, PUPUK.TABLE_ARRANGEMENT_TYPE_ALT,
					PUPUK.TABLE_ARRANGEMENT1, PUPUK.initTableArrangement1);
		}
		// The six input boxes and their six captions all go into TableArrangement1. Their position
		// in the grid comes from the Row and Column values in their init thunks, not from queue
		// order.
		this.dosis = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.TABLE_ARRANGEMENT1,
					PUPUK.DOSIS_TYPE, PUPUK.DOSIS, PUPUK.initDosisInRepl), $result);
		} else {
			this.addToComponents(PUPUK.TABLE_ARRANGEMENT1, PUPUK.DOSIS_TYPE_ALT, PUPUK.DOSIS,
					PUPUK.initDosis);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.TABLE_ARRANGEMENT1,
					PUPUK.LABEL1_TYPE, PUPUK.LABEL1, PUPUK.initLabel1InRepl), $result);
		} else {
			this.addToComponents(PUPUK.TABLE_ARRANGEMENT1, PUPUK.LABEL1_TYPE_ALT, PUPUK.LABEL1,
					PUPUK.initLabel1);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.TABLE_ARRANGEMENT1,
					PUPUK.LABEL2_TYPE, PUPUK.LABEL2, PUPUK.initLabel2InRepl), $result);
		} else {
			this.addToComponents(PUPUK.TABLE_ARRANGEMENT1, PUPUK.LABEL2_TYPE_ALT, PUPUK.LABEL2,
					PUPUK.initLabel2);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.TABLE_ARRANGEMENT1,
					PUPUK.LABEL3_TYPE, PUPUK.LABEL3, PUPUK.initLabel3InRepl), $result);
		} else {
			this.addToComponents(PUPUK.TABLE_ARRANGEMENT1, PUPUK.LABEL3_TYPE_ALT, PUPUK.LABEL3,
					PUPUK.initLabel3);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.TABLE_ARRANGEMENT1,
					PUPUK.LABEL4_TYPE, PUPUK.LABEL4, PUPUK.initLabel4InRepl), $result);
		} else {
			this.addToComponents(PUPUK.TABLE_ARRANGEMENT1, PUPUK.LABEL4_TYPE_ALT, PUPUK.LABEL4,
					PUPUK.initLabel4);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.TABLE_ARRANGEMENT1,
					PUPUK.LABEL5_TYPE, PUPUK.LABEL5, PUPUK.initLabel5InRepl), $result);
		} else {
			this.addToComponents(PUPUK.TABLE_ARRANGEMENT1, PUPUK.LABEL5_TYPE_ALT, PUPUK.LABEL5,
					PUPUK.initLabel5);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.TABLE_ARRANGEMENT1,
					PUPUK.LABEL6_TYPE, PUPUK.LABEL6, PUPUK.initLabel6InRepl), $result);
		} else {
			this.addToComponents(PUPUK.TABLE_ARRANGEMENT1, PUPUK.LABEL6_TYPE_ALT, PUPUK.LABEL6,
					PUPUK.initLabel6);
		}
		// luas, pokokperha, until, tabur and truk are queued like dosis, each with its own init
		// thunk that sets a distinct row.
		this.luas = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.TABLE_ARRANGEMENT1,
					PUPUK.LUAS_TYPE, PUPUK.LUAS, PUPUK.initLuasInRepl), $result);
		} else {
			this.addToComponents(PUPUK.TABLE_ARRANGEMENT1, PUPUK.LUAS_TYPE_ALT, PUPUK.LUAS,
					PUPUK.initLuas);
		}
		this.pokokperha = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.TABLE_ARRANGEMENT1,
					PUPUK.POKOKPERHA_TYPE, PUPUK.POKOKPERHA, PUPUK.initPokokperhaInRepl), $result);
		} else {
			this.addToComponents(PUPUK.TABLE_ARRANGEMENT1, PUPUK.POKOKPERHA_TYPE_ALT,
					PUPUK.POKOKPERHA, PUPUK.initPokokperha);
		}
		this.until = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.TABLE_ARRANGEMENT1,
					PUPUK.UNTIL_TYPE, PUPUK.UNTIL, PUPUK.initUntilInRepl), $result);
		} else {
			this.addToComponents(PUPUK.TABLE_ARRANGEMENT1, PUPUK.UNTIL_TYPE_ALT, PUPUK.UNTIL,
					PUPUK.initUntil);
		}
		this.tabur = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.TABLE_ARRANGEMENT1,
					PUPUK.TABUR_TYPE, PUPUK.TABUR, PUPUK.initTaburInRepl), $result);
		} else {
			this.addToComponents(PUPUK.TABLE_ARRANGEMENT1, PUPUK.TABUR_TYPE_ALT, PUPUK.TABUR,
					PUPUK.initTabur);
		}
		this.truk = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.TABLE_ARRANGEMENT1,
					PUPUK.TRUK_TYPE, PUPUK.TRUK, PUPUK.initTrukInRepl), $result);
		} else {
			this.addToComponents(PUPUK.TABLE_ARRANGEMENT1, PUPUK.TRUK_TYPE_ALT, PUPUK.TRUK,
					PUPUK.initTruk);
		}
		// HorizontalArrangement1 is the row that holds hitung, Label7 and reset, in that order.
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.PUPUK_SYMBOL,
					PUPUK.HORIZONTAL_ARRANGEMENT_TYPE, PUPUK.HORIZONTAL_ARRANGEMENT1,
					PUPUK.initHorizontalArrangement1InRepl), $result);
		} else {
			this.addToComponents(PUPUK.PUPUK_SYMBOL, PUPUK.HORIZONTAL_ARRANGEMENT_TYPE_ALT,
					PUPUK.HORIZONTAL_ARRANGEMENT1, PUPUK.initHorizontalArrangement1);
		}
		this.hitung = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.HORIZONTAL_ARRANGEMENT1,
					PUPUK.HITUNG_BUTTON_TYPE, PUPUK.HITUNG, PUPUK.initHitungInRepl), $result);
		} else {
			this.addToComponents(PUPUK.HORIZONTAL_ARRANGEMENT1, PUPUK.HITUNG_BUTTON_TYPE_ALT,
					PUPUK.HITUNG, PUPUK.initHitung);
		}
		// The Click handler is bound right after hitung is queued. The binding is independent of
		// creation order and only has to be in the environment before the first Click is
		// dispatched.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PUPUK.HITUNG_CLICK, this.hitung$Click);
		} else {
			this.addToFormEnvironment(PUPUK.HITUNG_CLICK, this.hitung$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hitung", "Click");
		} else {
			// Queued as (hitung . Click). $define registers it, and dispatchEvent later matches
			// the registered name hitung against the Button bound under that symbol.
			this.addToEvents(PUPUK.HITUNG, PUPUK.CLICK);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.HORIZONTAL_ARRANGEMENT1,
					PUPUK.LABEL7_TYPE, PUPUK.LABEL7, PUPUK.initLabel7InRepl), $result);
		} else {
			this.addToComponents(PUPUK.HORIZONTAL_ARRANGEMENT1, PUPUK.LABEL7_TYPE_ALT,
					PUPUK.LABEL7, PUPUK.initLabel7);
		}
		// reset is queued last in HorizontalArrangement1, after Label7, so it is the rightmost of
		// the three.
		this.reset = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.HORIZONTAL_ARRANGEMENT1,
					PUPUK.RESET_BUTTON_TYPE, PUPUK.RESET, PUPUK.initResetInRepl), $result);
		} else {
			this.addToComponents(PUPUK.HORIZONTAL_ARRANGEMENT1, PUPUK.RESET_BUTTON_TYPE_ALT,
					PUPUK.RESET, PUPUK.initReset);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PUPUK.RESET_CLICK, this.reset$Click);
		} else {
			this.addToFormEnvironment(PUPUK.RESET_CLICK, this.reset$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reset", "Click");
		} else {
			this.addToEvents(PUPUK.RESET, PUPUK.CLICK);
		}
		// Tablehasil is a top-level table holding the four captions and the four result labels.
		// Initialize hides it, and hitung$Click shows it.
		this.Tablehasil = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.PUPUK_SYMBOL,
					PUPUK.TABLE_HASIL_TYPE, PUPUK.TABLE_HASIL, PUPUK.initTablehasilInRepl), $result);
		} else {
			this.addToComponents(PUPUK.PUPUK_SYMBOL, PUPUK.TABLE_HASIL_TYPE_ALT,
					PUPUK.TABLE_HASIL, PUPUK.initTablehasil);
		}
		// Captions go in column 0 and results in column 1, with each caption and its result
		// sharing a row from 0 to 3.
		this.labelhasil1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.TABLE_HASIL,
					PUPUK.LABELHASIL1_TYPE, PUPUK.LABELHASIL1, PUPUK.initLabelhasil1InRepl), $result);
		} else {
			this.addToComponents(PUPUK.TABLE_HASIL, PUPUK.LABELHASIL1_TYPE_ALT, PUPUK.LABELHASIL1,
					PUPUK.initLabelhasil1);
		}
		this.Labelhasil2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.TABLE_HASIL,
					PUPUK.LABELHASIL2_TYPE, PUPUK.LABELHASIL2, PUPUK.initLabelhasil2InRepl), $result);
		} else {
			this.addToComponents(PUPUK.TABLE_HASIL, PUPUK.LABELHASIL2_TYPE_ALT, PUPUK.LABELHASIL2,
					PUPUK.initLabelhasil2);
		}
		this.Labelhasil3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.TABLE_HASIL,
					PUPUK.LABELHASIL3_TYPE, PUPUK.LABELHASIL3, PUPUK.initLabelhasil3InRepl), $result);
		} else {
			this.addToComponents(PUPUK.TABLE_HASIL, PUPUK.LABELHASIL3_TYPE_ALT, PUPUK.LABELHASIL3,
					PUPUK.initLabelhasil3);
		}
		this.Labelhasil4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.TABLE_HASIL,
					PUPUK.LABELHASIL4_TYPE, PUPUK.LABELHASIL4, PUPUK.initLabelhasil4InRepl), $result);
		} else {
			this.addToComponents(PUPUK.TABLE_HASIL, PUPUK.LABELHASIL4_TYPE_ALT, PUPUK.LABELHASIL4,
					PUPUK.initLabelhasil4);
		}
		this.hasil1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.TABLE_HASIL, PUPUK.HASIL1_TYPE,
					PUPUK.HASIL1, PUPUK.initHasil1InRepl), $result);
		} else {
			this.addToComponents(PUPUK.TABLE_HASIL, PUPUK.HASIL1_TYPE_ALT, PUPUK.HASIL1,
					PUPUK.initHasil1);
		}
		this.hasil2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.TABLE_HASIL, PUPUK.HASIL2_TYPE,
					PUPUK.HASIL2, PUPUK.initHasil2InRepl), $result);
		} else {
			this.addToComponents(PUPUK.TABLE_HASIL, PUPUK.HASIL2_TYPE_ALT, PUPUK.HASIL2,
					PUPUK.initHasil2);
		}
		this.hasil3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.TABLE_HASIL, PUPUK.HASIL3_TYPE,
					PUPUK.HASIL3, PUPUK.initHasil3InRepl), $result);
		} else {
			this.addToComponents(PUPUK.TABLE_HASIL, PUPUK.HASIL3_TYPE_ALT, PUPUK.HASIL3,
					PUPUK.initHasil3);
		}
		this.hasil4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.TABLE_HASIL, PUPUK.HASIL4_TYPE,
					PUPUK.HASIL4, PUPUK.initHasil4InRepl), $result);
		} else {
			this.addToComponents(PUPUK.TABLE_HASIL, PUPUK.HASIL4_TYPE_ALT, PUPUK.HASIL4,
					PUPUK.initHasil4);
		}
		// Notifier1 and TextUtils1 are queued with FALSE where an init thunk would be. $define's
		// init loop skips FALSE, so these two keep their default properties.
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.PUPUK_SYMBOL,
					PUPUK.NOTIFIER_TYPE, PUPUK.NOTIFIER1, Boolean.FALSE), $result);
		} else {
			this.addToComponents(PUPUK.PUPUK_SYMBOL, PUPUK.NOTIFIER_TYPE_ALT, PUPUK.NOTIFIER1,
					Boolean.FALSE);
		}
		// TextUtils1 supplies the FormatThousandSeparator call that every result line in
		// hitung$Click goes through.
		this.TextUtils1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PUPUK.PUPUK_SYMBOL,
					PUPUK.TEXT_UTILS_TYPE, PUPUK.TEXT_UTILS1, Boolean.FALSE), $result);
		} else {
			this.addToComponents(PUPUK.PUPUK_SYMBOL, PUPUK.TEXT_UTILS_TYPE_ALT, PUPUK.TEXT_UTILS1,
					Boolean.FALSE);
		}
		runtime.initRuntime();
	}

	/**
	 * Sets the seven form properties: both alignments, the app name, the background colour,
	 * sizing, the title, and TitleVisible FALSE. This is the non-REPL copy of the REPL branch in
	 * run, reached only through the Promise queued there, so the two must be edited together.
	 */
	static Object initForm() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.PUPUK_SYMBOL, PUPUK.ALIGN_HORIZONTAL,
				PUPUK.THREE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.PUPUK_SYMBOL, PUPUK.ALIGN_VERTICAL, PUPUK.TWO,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.PUPUK_SYMBOL, PUPUK.APP_NAME, "PLANTERCALC1",
				PUPUK.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.PUPUK_SYMBOL, PUPUK.BACKGROUND_COLOR,
				PUPUK.BACKGROUND_COLOR_VALUE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.PUPUK_SYMBOL, PUPUK.SIZING, "Responsive",
				PUPUK.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.PUPUK_SYMBOL, PUPUK.TITLE, "PUPUK",
				PUPUK.TEXT_TYPE);
		// Returns the result of the last property set. $define's force loop discards it.
		return runtime.setAndCoerceProperty$Ex(PUPUK.PUPUK_SYMBOL, PUPUK.TITLE_VISIBLE,
				Boolean.FALSE, PUPUK.BOOLEAN_TYPE);
	}

	/**
	 * Runs when the form raises Initialize. setThisForm points the runtime at this form before any
	 * component symbol is used. The handler then loads the ad, shows the input table and the
	 * button row, and hides Tablehasil, so results appear only after a HITUNG click gets past
	 * every check.
	 */
	public Object PUPUK$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(PUPUK.ADMOB1, PUPUK.LOAD_AD, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(PUPUK.TABLE_ARRANGEMENT1, PUPUK.VISIBLE, Boolean.TRUE,
				PUPUK.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HORIZONTAL_ARRANGEMENT1, PUPUK.VISIBLE, Boolean.TRUE,
				PUPUK.BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.TABLE_HASIL, PUPUK.VISIBLE, Boolean.FALSE,
				PUPUK.BOOLEAN_TYPE);
	}

	/**
	 * Closes this screen and passes the text Screen1 as the value it closes with. The type list
	 * CLOSE_SCREEN_LOC is (any), so that text is passed without coercion.
	 */
	public Object PUPUK$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
				LList.list1("Screen1"), PUPUK.CLOSE_SCREEN_LOC, "close screen with value");
	}

	/**
	 * Identical to initAdMob1. Throughout this file each init thunk has an identical copy for the
	 * REPL, and each pair must be edited together.
	 */
	static Object initAdMob1InRepl() throws Throwable {
		// Sets AdUnitID as text. Initialize later calls LoadAd on this same component.
		return runtime.setAndCoerceProperty$Ex(PUPUK.ADMOB1, PUPUK.AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", PUPUK.TEXT_TYPE);
	}

	static Object initAdMob1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(PUPUK.ADMOB1, PUPUK.AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", PUPUK.TEXT_TYPE);
	}

	/**
	 * Spacer1 gets only a Height; it has no text or width setting.
	 */
	static Object initSpacer1InRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(PUPUK.SPACER1, PUPUK.HEIGHT, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
	}

	static Object initSpacer1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(PUPUK.SPACER1, PUPUK.HEIGHT, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * Rows is ROW_COUNT, 6, which matches the six caption and box pairs that their init thunks
	 * place in rows 0 to 5. Columns is not set here.
	 */
	static Object initTableArrangement1InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.TABLE_ARRANGEMENT1, PUPUK.HEIGHT, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TABLE_ARRANGEMENT1, PUPUK.ROWS, PUPUK.ROW_COUNT,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.TABLE_ARRANGEMENT1, PUPUK.WIDTH,
				PUPUK.MINUS_TWO, PUPUK.NUMBER_TYPE);
	}

	static Object initTableArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.TABLE_ARRANGEMENT1, PUPUK.HEIGHT, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TABLE_ARRANGEMENT1, PUPUK.ROWS, PUPUK.ROW_COUNT,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.TABLE_ARRANGEMENT1, PUPUK.WIDTH,
				PUPUK.MINUS_TWO, PUPUK.NUMBER_TYPE);
	}

	/**
	 * dosis sits in column ONE, row ZERO, beside Label1 (DOSIS PUPUK (Kg/Pokok)) in column 0.
	 * NumbersOnly is set on all six input boxes, but hitung$Click still reads their Text as text.
	 * The multiply and divide primitives coerce that text through their number type lists.
	 */
	static Object initDosisInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.DOSIS, PUPUK.COLUMN, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.DOSIS, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		// The hint "0" is shown only while the box is empty and is not part of Text, so an
		// untouched box still fails dosisIsEmpty.
		runtime.setAndCoerceProperty$Ex(PUPUK.DOSIS, PUPUK.HINT, "0", PUPUK.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.DOSIS, PUPUK.NUMBERS_ONLY, Boolean.TRUE,
				PUPUK.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.DOSIS, PUPUK.ROW, PUPUK.ZERO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.DOSIS, PUPUK.TEXT_ALIGNMENT, PUPUK.TWO,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.DOSIS, PUPUK.WIDTH, PUPUK.DOSIS_WIDTH,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * Non-REPL copy, applied in $define's init loop after every component, including
	 * TableArrangement1, already exists.
	 */
	static Object initDosis() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.DOSIS, PUPUK.COLUMN, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.DOSIS, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.DOSIS, PUPUK.HINT, "0", PUPUK.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.DOSIS, PUPUK.NUMBERS_ONLY, Boolean.TRUE,
				PUPUK.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.DOSIS, PUPUK.ROW, PUPUK.ZERO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.DOSIS, PUPUK.TEXT_ALIGNMENT, PUPUK.TWO,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.DOSIS, PUPUK.WIDTH, PUPUK.DOSIS_WIDTH,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * Label1 is the only one of the six input captions given FontTypeface ONE; Label2 to Label6
	 * keep the default typeface.
	 */
	static Object initLabel1InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL1, PUPUK.COLUMN, PUPUK.ZERO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL1, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL1, PUPUK.FONT_TYPEFACE, PUPUK.ONE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL1, PUPUK.ROW, PUPUK.ZERO, PUPUK.NUMBER_TYPE);
		// This caption text labels the dosis box, the first factor of the product computed in
		// hitung$Click.
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL1, PUPUK.TEXT, "DOSIS PUPUK (Kg/Pokok)",
				PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.LABEL1, PUPUK.WIDTH, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
	}

	static Object initLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL1, PUPUK.COLUMN, PUPUK.ZERO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL1, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL1, PUPUK.FONT_TYPEFACE, PUPUK.ONE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL1, PUPUK.ROW, PUPUK.ZERO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL1, PUPUK.TEXT, "DOSIS PUPUK (Kg/Pokok)",
				PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.LABEL1, PUPUK.WIDTH, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * Caption for row 1, beside luas, which is the second factor of the product.
	 */
	static Object initLabel2InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL2, PUPUK.COLUMN, PUPUK.ZERO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL2, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL2, PUPUK.ROW, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL2, PUPUK.TEXT, "LUAS BLOK (Ha)",
				PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.LABEL2, PUPUK.WIDTH, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
	}

	static Object initLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL2, PUPUK.COLUMN, PUPUK.ZERO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL2, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL2, PUPUK.ROW, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL2, PUPUK.TEXT, "LUAS BLOK (Ha)",
				PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.LABEL2, PUPUK.WIDTH, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * Caption for row 2, beside pokokperha, which is the third factor of the product.
	 */
	static Object initLabel3InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL3, PUPUK.COLUMN, PUPUK.ZERO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL3, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL3, PUPUK.ROW, PUPUK.TWO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL3, PUPUK.TEXT, "JUMLAH POKOK/Ha",
				PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.LABEL3, PUPUK.WIDTH, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
	}

	static Object initLabel3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL3, PUPUK.COLUMN, PUPUK.ZERO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL3, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL3, PUPUK.ROW, PUPUK.TWO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL3, PUPUK.TEXT, "JUMLAH POKOK/Ha",
				PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.LABEL3, PUPUK.WIDTH, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * Caption for row 3, beside until, whose value divides the product for hasil2.
	 */
	static Object initLabel4InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL4, PUPUK.COLUMN, PUPUK.ZERO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL4, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL4, PUPUK.ROW, PUPUK.THREE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL4, PUPUK.TEXT,
				"OUT PUT KARYAWAN UNTIL (KG)", PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.LABEL4, PUPUK.WIDTH, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
	}

	static Object initLabel4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL4, PUPUK.COLUMN, PUPUK.ZERO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL4, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL4, PUPUK.ROW, PUPUK.THREE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL4, PUPUK.TEXT,
				"OUT PUT KARYAWAN UNTIL (KG)", PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.LABEL4, PUPUK.WIDTH, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * Caption for row ROW_4, 4, beside tabur, whose value divides the product for hasil3.
	 */
	static Object initLabel5InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL5, PUPUK.COLUMN, PUPUK.ZERO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL5, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL5, PUPUK.ROW, PUPUK.ROW_4, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL5, PUPUK.TEXT,
				"OUT PUT KARYAWAN TABUR (KG)", PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.LABEL5, PUPUK.WIDTH, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
	}

	static Object initLabel5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL5, PUPUK.COLUMN, PUPUK.ZERO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL5, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL5, PUPUK.ROW, PUPUK.ROW_4, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL5, PUPUK.TEXT,
				"OUT PUT KARYAWAN TABUR (KG)", PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.LABEL5, PUPUK.WIDTH, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * Caption for row ROW_5, 5, beside truk, whose value divides the product for hasil4. Row 5 is
	 * the last of TableArrangement1's six rows.
	 */
	static Object initLabel6InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL6, PUPUK.COLUMN, PUPUK.ZERO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL6, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL6, PUPUK.ROW, PUPUK.ROW_5, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL6, PUPUK.TEXT, "OUT PUT TRUK (KG)",
				PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.LABEL6, PUPUK.WIDTH, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
	}

	static Object initLabel6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL6, PUPUK.COLUMN, PUPUK.ZERO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL6, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL6, PUPUK.ROW, PUPUK.ROW_5, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABEL6, PUPUK.TEXT, "OUT PUT TRUK (KG)",
				PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.LABEL6, PUPUK.WIDTH, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * luas is placed in column ONE, row ONE, with the same font size, hint, NumbersOnly and
	 * alignment settings as dosis.
	 */
	static Object initLuasInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.LUAS, PUPUK.COLUMN, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LUAS, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LUAS, PUPUK.HINT, "0", PUPUK.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LUAS, PUPUK.NUMBERS_ONLY, Boolean.TRUE,
				PUPUK.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LUAS, PUPUK.ROW, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LUAS, PUPUK.TEXT_ALIGNMENT, PUPUK.TWO,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.LUAS, PUPUK.WIDTH, PUPUK.LUAS_WIDTH,
				PUPUK.NUMBER_TYPE);
	}

	static Object initLuas() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.LUAS, PUPUK.COLUMN, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LUAS, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LUAS, PUPUK.HINT, "0", PUPUK.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LUAS, PUPUK.NUMBERS_ONLY, Boolean.TRUE,
				PUPUK.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LUAS, PUPUK.ROW, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LUAS, PUPUK.TEXT_ALIGNMENT, PUPUK.TWO,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.LUAS, PUPUK.WIDTH, PUPUK.LUAS_WIDTH,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * pokokperha is placed in column ONE, row TWO. Its text is the third factor multiplied in
	 * hitung$Click.
	 */
	static Object initPokokperhaInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.POKOKPERHA, PUPUK.COLUMN, PUPUK.ONE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.POKOKPERHA, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.POKOKPERHA, PUPUK.HINT, "0", PUPUK.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.POKOKPERHA, PUPUK.NUMBERS_ONLY, Boolean.TRUE,
				PUPUK.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.POKOKPERHA, PUPUK.ROW, PUPUK.TWO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.POKOKPERHA, PUPUK.TEXT_ALIGNMENT, PUPUK.TWO,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.POKOKPERHA, PUPUK.WIDTH, PUPUK.POKOKPERHA_WIDTH,
				PUPUK.NUMBER_TYPE);
	}

	static Object initPokokperha() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.POKOKPERHA, PUPUK.COLUMN, PUPUK.ONE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.POKOKPERHA, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.POKOKPERHA, PUPUK.HINT, "0", PUPUK.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.POKOKPERHA, PUPUK.NUMBERS_ONLY, Boolean.TRUE,
				PUPUK.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.POKOKPERHA, PUPUK.ROW, PUPUK.TWO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.POKOKPERHA, PUPUK.TEXT_ALIGNMENT, PUPUK.TWO,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.POKOKPERHA, PUPUK.WIDTH, PUPUK.POKOKPERHA_WIDTH,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * until is placed in column ONE, row THREE. pokokperhaIsZero and the checks before it must
	 * pass before untilIsZero is reached.
	 */
	static Object initUntilInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.UNTIL, PUPUK.COLUMN, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.UNTIL, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.UNTIL, PUPUK.HINT, "0", PUPUK.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.UNTIL, PUPUK.NUMBERS_ONLY, Boolean.TRUE,
				PUPUK.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.UNTIL, PUPUK.ROW, PUPUK.THREE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.UNTIL, PUPUK.TEXT_ALIGNMENT, PUPUK.TWO,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.UNTIL, PUPUK.WIDTH, PUPUK.UNTIL_WIDTH,
				PUPUK.NUMBER_TYPE);
	}

	static Object initUntil() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.UNTIL, PUPUK.COLUMN, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.UNTIL, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.UNTIL, PUPUK.HINT, "0", PUPUK.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.UNTIL, PUPUK.NUMBERS_ONLY, Boolean.TRUE,
				PUPUK.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.UNTIL, PUPUK.ROW, PUPUK.THREE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.UNTIL, PUPUK.TEXT_ALIGNMENT, PUPUK.TWO,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.UNTIL, PUPUK.WIDTH, PUPUK.UNTIL_WIDTH,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * tabur is placed in column ONE, row ROW_4. It is the divisor for hasil3.
	 */
	static Object initTaburInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.TABUR, PUPUK.COLUMN, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TABUR, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TABUR, PUPUK.HINT, "0", PUPUK.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TABUR, PUPUK.NUMBERS_ONLY, Boolean.TRUE,
				PUPUK.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TABUR, PUPUK.ROW, PUPUK.ROW_4, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TABUR, PUPUK.TEXT_ALIGNMENT, PUPUK.TWO,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.TABUR, PUPUK.WIDTH, PUPUK.TABUR_WIDTH,
				PUPUK.NUMBER_TYPE);
	}

	static Object initTabur() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.TABUR, PUPUK.COLUMN, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TABUR, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TABUR, PUPUK.HINT, "0", PUPUK.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TABUR, PUPUK.NUMBERS_ONLY, Boolean.TRUE,
				PUPUK.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TABUR, PUPUK.ROW, PUPUK.ROW_4, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TABUR, PUPUK.TEXT_ALIGNMENT, PUPUK.TWO,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.TABUR, PUPUK.WIDTH, PUPUK.TABUR_WIDTH,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * truk is placed in column ONE, row ROW_5. hitung$Click also calls HideKeyboard on it once all
	 * six checks pass.
	 */
	static Object initTrukInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.TRUK, PUPUK.COLUMN, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TRUK, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TRUK, PUPUK.HINT, "0", PUPUK.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TRUK, PUPUK.NUMBERS_ONLY, Boolean.TRUE,
				PUPUK.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TRUK, PUPUK.ROW, PUPUK.ROW_5, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TRUK, PUPUK.TEXT_ALIGNMENT, PUPUK.TWO,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.TRUK, PUPUK.WIDTH, PUPUK.TRUK_WIDTH,
				PUPUK.NUMBER_TYPE);
	}

	static Object initTruk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.TRUK, PUPUK.COLUMN, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TRUK, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TRUK, PUPUK.HINT, "0", PUPUK.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TRUK, PUPUK.NUMBERS_ONLY, Boolean.TRUE,
				PUPUK.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TRUK, PUPUK.ROW, PUPUK.ROW_5, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TRUK, PUPUK.TEXT_ALIGNMENT, PUPUK.TWO,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.TRUK, PUPUK.WIDTH, PUPUK.TRUK_WIDTH,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * Styles the button row: its two alignments, background colour, height and width. It sets no
	 * properties on its children.
	 */
	static Object initHorizontalArrangement1InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.HORIZONTAL_ARRANGEMENT1, PUPUK.ALIGN_HORIZONTAL,
				PUPUK.THREE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HORIZONTAL_ARRANGEMENT1, PUPUK.ALIGN_VERTICAL,
				PUPUK.TWO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HORIZONTAL_ARRANGEMENT1, PUPUK.BACKGROUND_COLOR,
				PUPUK.ARRANGEMENT_BG_COLOR, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HORIZONTAL_ARRANGEMENT1, PUPUK.HEIGHT,
				PUPUK.ARRANGEMENT_HEIGHT, PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.HORIZONTAL_ARRANGEMENT1, PUPUK.WIDTH,
				PUPUK.MINUS_TWO, PUPUK.NUMBER_TYPE);
	}

	static Object initHorizontalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.HORIZONTAL_ARRANGEMENT1, PUPUK.ALIGN_HORIZONTAL,
				PUPUK.THREE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HORIZONTAL_ARRANGEMENT1, PUPUK.ALIGN_VERTICAL,
				PUPUK.TWO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HORIZONTAL_ARRANGEMENT1, PUPUK.BACKGROUND_COLOR,
				PUPUK.ARRANGEMENT_BG_COLOR, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HORIZONTAL_ARRANGEMENT1, PUPUK.HEIGHT,
				PUPUK.ARRANGEMENT_HEIGHT, PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.HORIZONTAL_ARRANGEMENT1, PUPUK.WIDTH,
				PUPUK.MINUS_TWO, PUPUK.NUMBER_TYPE);
	}

	/**
	 * HITUNG button with bold text, FontSize BUTTON_FONT_SIZE (20), FontTypeface ONE and Shape
	 * ONE. reset repeats these settings with RESET_BG_COLOR, built from the same int array as
	 * HITUNG_BG_COLOR, and the text RESET.
	 */
	static Object initHitungInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.HITUNG, PUPUK.BACKGROUND_COLOR,
				PUPUK.HITUNG_BG_COLOR, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HITUNG, PUPUK.FONT_BOLD, Boolean.TRUE,
				PUPUK.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HITUNG, PUPUK.FONT_SIZE, PUPUK.BUTTON_FONT_SIZE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HITUNG, PUPUK.FONT_TYPEFACE, PUPUK.ONE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HITUNG, PUPUK.HEIGHT, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HITUNG, PUPUK.SHAPE, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HITUNG, PUPUK.TEXT, "HITUNG", PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.HITUNG, PUPUK.WIDTH, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
	}

	static Object initHitung() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.HITUNG, PUPUK.BACKGROUND_COLOR,
				PUPUK.HITUNG_BG_COLOR, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HITUNG, PUPUK.FONT_BOLD, Boolean.TRUE,
				PUPUK.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HITUNG, PUPUK.FONT_SIZE, PUPUK.BUTTON_FONT_SIZE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HITUNG, PUPUK.FONT_TYPEFACE, PUPUK.ONE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HITUNG, PUPUK.HEIGHT, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HITUNG, PUPUK.SHAPE, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HITUNG, PUPUK.TEXT, "HITUNG", PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.HITUNG, PUPUK.WIDTH, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * Handles a HITUNG click. It checks the six boxes from top to bottom, stops at the first one
	 * that is zero or empty, and otherwise hides the keyboard, shows Tablehasil and writes all
	 * four results. Every result is recomputed from the box texts; no result reads another result
	 * label.
	 */
	public Object hitung$Click() throws Throwable {
		runtime.setThisForm();
		// Each check is true when either condition of its pair holds; the pair here is dosisIsZero
		// and dosisIsEmpty. When a check is true, the alert is shown, focus moves to that box, and
		// the method returns without touching any result label.
		if (runtime.processOrDelayed$V(
				new Object[] { PUPUK.dosisIsZero, PUPUK.dosisIsEmpty }) != Boolean.FALSE) {
			// ShowAlert receives the message, TRUE and ONE, coerced by DOSIS_ALERT_LOC as (text
			// boolean number). RequestFocus then moves the cursor to dosis, and its result becomes
			// the handler's return value.
			runtime.callComponentMethod(PUPUK.NOTIFIER1, PUPUK.SHOW_ALERT, LList.list3(
					"Silahkan masukkan dosis perpokok", Boolean.TRUE, PUPUK.ONE), PUPUK.DOSIS_ALERT_LOC);
			return runtime.callComponentMethod(PUPUK.DOSIS, PUPUK.REQUEST_FOCUS, LList.Empty,
					LList.Empty);
		}
		// This runs only after dosis has passed, so a click shows at most one alert, always for
		// the topmost failing box.
		if (runtime.processOrDelayed$V(
				new Object[] { PUPUK.luasIsZero, PUPUK.luasIsEmpty }) != Boolean.FALSE) {
			runtime.callComponentMethod(PUPUK.NOTIFIER1, PUPUK.SHOW_ALERT,
					LList.list3("Silahkan masukkan luas blok", Boolean.TRUE, PUPUK.ONE),
					PUPUK.LUAS_ALERT_LOC);
			return runtime.callComponentMethod(PUPUK.LUAS, PUPUK.REQUEST_FOCUS, LList.Empty,
					LList.Empty);
		}
		if (runtime.processOrDelayed$V(
				new Object[] { PUPUK.pokokperhaIsZero, PUPUK.pokokperhaIsEmpty }) != Boolean.FALSE) {
			runtime.callComponentMethod(PUPUK.NOTIFIER1, PUPUK.SHOW_ALERT,
					LList.list3("Silahkan masukkan pokok/ha", Boolean.TRUE, PUPUK.ONE),
					PUPUK.POKOK_ALERT_LOC);
			return runtime.callComponentMethod(PUPUK.POKOKPERHA, PUPUK.REQUEST_FOCUS, LList.Empty,
					LList.Empty);
		}
		// The until, tabur and truk checks also keep the literal 0 and empty text out of the three
		// divisors used below.
		if (runtime.processOrDelayed$V(
				new Object[] { PUPUK.untilIsZero, PUPUK.untilIsEmpty }) != Boolean.FALSE) {
			runtime.callComponentMethod(PUPUK.NOTIFIER1, PUPUK.SHOW_ALERT,
					LList.list3("Silahkan masukkan output karyawan until", Boolean.TRUE, PUPUK.ONE),
					PUPUK.UNTIL_ALERT_LOC);
			return runtime.callComponentMethod(PUPUK.UNTIL, PUPUK.REQUEST_FOCUS, LList.Empty,
					LList.Empty);
		}
		if (runtime.processOrDelayed$V(
				new Object[] { PUPUK.taburIsZero, PUPUK.taburIsEmpty }) != Boolean.FALSE) {
			runtime.callComponentMethod(PUPUK.NOTIFIER1, PUPUK.SHOW_ALERT,
					LList.list3("Silahkan masukkan out put karyawan tabur", Boolean.TRUE, PUPUK.ONE),
					PUPUK.TABUR_ALERT_LOC);
			return runtime.callComponentMethod(PUPUK.TABUR, PUPUK.REQUEST_FOCUS, LList.Empty,
					LList.Empty);
		}
		if (runtime.processOrDelayed$V(
				new Object[] { PUPUK.trukIsZero, PUPUK.trukIsEmpty }) != Boolean.FALSE) {
			runtime.callComponentMethod(PUPUK.NOTIFIER1, PUPUK.SHOW_ALERT, LList.list3(
					"Silahkan masukkan out put truk", Boolean.TRUE, PUPUK.ONE), PUPUK.TRUK_ALERT_LOC);
			return runtime.callComponentMethod(PUPUK.TRUK, PUPUK.REQUEST_FOCUS, LList.Empty,
					LList.Empty);
		}
		// Hides the keyboard through truk, the last box, once all six values have passed the
		// checks.
		runtime.callComponentMethod(PUPUK.TRUK, PUPUK.HIDE_KEYBOARD, LList.Empty, LList.Empty);
		// Tablehasil is made visible before any label is written. If a later step raises an error,
		// the table stays shown with whatever the labels held before.
		runtime.setAndCoerceProperty$Ex(PUPUK.TABLE_HASIL, PUPUK.VISIBLE, Boolean.TRUE,
				PUPUK.BOOLEAN_TYPE);
		// Worked example: dosis 2, luas 10 and pokokperha 136 multiply to 2720.
		// FormatThousandSeparator receives 2720 and TWO under the type list (text number). The
		// join then builds "=  ", the formatted text and "  KG" into hasil1.
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL1, PUPUK.TEXT,
				runtime.callYailPrimitive(
						strings.string$Mnappend,
						LList.list3("=  ",
								runtime.callComponentMethod(PUPUK.TEXT_UTILS1,
										PUPUK.FORMAT_THOUSAND_SEPARATOR,
										LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList
												.list3(runtime.get$Mnproperty.apply2(PUPUK.DOSIS,
														PUPUK.TEXT),
														runtime.get$Mnproperty
																.apply2(PUPUK.LUAS, PUPUK.TEXT),
														runtime.get$Mnproperty.apply2(PUPUK.POKOKPERHA,
																PUPUK.TEXT)),
												PUPUK.HASIL1_MULTIPLY_LOC, "*"), PUPUK.TWO),
										PUPUK.HASIL1_FORMAT_LOC),
								"  KG"),
						PUPUK.HASIL1_JOIN_LOC, "join"),
				PUPUK.TEXT_TYPE);
		// Rebuilds the same product and divides it by until. With 2720 and until 500, yail-divide
		// gives 5.44, which is passed to FormatThousandSeparator with ZERO as the second argument
		// and joined with "  HK".
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL2, PUPUK.TEXT,
				runtime.callYailPrimitive(
						strings.string$Mnappend,
						LList.list3("=  ",
								runtime.callComponentMethod(
										PUPUK.TEXT_UTILS1,
										PUPUK.FORMAT_THOUSAND_SEPARATOR,
										LList.list2(runtime.callYailPrimitive(
												runtime.yail$Mndivide,
												LList.list2(
														runtime.callYailPrimitive(
																MultiplyOp.$St,
																LList.list3(
																		runtime.get$Mnproperty
																				.apply2(PUPUK.DOSIS,
																						PUPUK.TEXT),
																		runtime.get$Mnproperty
																				.apply2(PUPUK.LUAS,
																						PUPUK.TEXT),
																		runtime.get$Mnproperty
																				.apply2(
																						PUPUK.POKOKPERHA,
																						PUPUK.TEXT)),
																PUPUK.HASIL2_MULTIPLY_LOC, "*"),
														runtime.get$Mnproperty.apply2(PUPUK.UNTIL,
																PUPUK.TEXT)),
												PUPUK.HASIL2_DIVIDE_LOC, "yail-divide"),
												PUPUK.ZERO), PUPUK.HASIL2_FORMAT_LOC),
								"  HK"),
						PUPUK.HASIL2_JOIN_LOC, "join"),
				PUPUK.TEXT_TYPE);
		// Same shape as hasil2, but the divisor is tabur: with 2720 and tabur 400 the quotient is
		// 6.8, formatted with ZERO and followed by "  HK".
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL3, PUPUK.TEXT,
				runtime.callYailPrimitive(
						strings.string$Mnappend,
						LList.list3("=  ",
								runtime.callComponentMethod(
										PUPUK.TEXT_UTILS1,
										PUPUK.FORMAT_THOUSAND_SEPARATOR,
										LList.list2(runtime.callYailPrimitive(
												runtime.yail$Mndivide,
												LList.list2(
														runtime.callYailPrimitive(
																MultiplyOp.$St,
																LList.list3(
																		runtime.get$Mnproperty
																				.apply2(PUPUK.DOSIS,
																						PUPUK.TEXT),
																		runtime.get$Mnproperty
																				.apply2(PUPUK.LUAS,
																						PUPUK.TEXT),
																		runtime.get$Mnproperty
																				.apply2(
																						PUPUK.POKOKPERHA,
																						PUPUK.TEXT)),
																PUPUK.HASIL3_MULTIPLY_LOC, "*"),
														runtime.get$Mnproperty.apply2(PUPUK.TABUR,
																PUPUK.TEXT)),
												PUPUK.HASIL3_DIVIDE_LOC, "yail-divide"),
												PUPUK.ZERO), PUPUK.HASIL3_FORMAT_LOC),
								"  HK"),
						PUPUK.HASIL3_JOIN_LOC, "join"),
				PUPUK.TEXT_TYPE);
		// Divides the product by truk and passes TWO to the formatter, as hasil1 does. With 2720
		// and truk 8000 the quotient is 0.34. The prefix is "=" without the two spaces the other
		// results use, and the suffix is "  Unit". This last property set is the handler's return
		// value.
		return runtime.setAndCoerceProperty$Ex(PUPUK.HASIL4, PUPUK.TEXT,
				runtime.callYailPrimitive(
						strings.string$Mnappend,
						LList.list3("=", runtime.callComponentMethod(
								PUPUK.TEXT_UTILS1,
								PUPUK.FORMAT_THOUSAND_SEPARATOR,
								LList.list2(runtime.callYailPrimitive(
										runtime.yail$Mndivide,
										LList.list2(
												runtime.callYailPrimitive(
														MultiplyOp.$St,
														LList.list3(
																runtime.get$Mnproperty.apply2(
																		PUPUK.DOSIS, PUPUK.TEXT),
																runtime.get$Mnproperty.apply2(
																		PUPUK.LUAS, PUPUK.TEXT),
																runtime.get$Mnproperty.apply2(
																		PUPUK.POKOKPERHA,
																		PUPUK.TEXT)),
														PUPUK.HASIL4_MULTIPLY_LOC, "*"),
												runtime.get$Mnproperty.apply2(PUPUK.TRUK,
														PUPUK.TEXT)), PUPUK.HASIL4_DIVIDE_LOC,
										"yail-divide"), PUPUK.TWO), PUPUK.HASIL4_FORMAT_LOC),
								"  Unit"),
						PUPUK.HASIL4_JOIN_LOC, "join"),
				PUPUK.TEXT_TYPE);
	}

	/**
	 * Compares the box text with the number 0 through the = primitive. The type list (any any)
	 * leaves both arguments uncoerced, so how text and number compare is left to yail-equal?.
	 */
	static Object dosisIsZero() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(PUPUK.DOSIS, PUPUK.TEXT), PUPUK.ZERO),
				PUPUK.DOSIS_EQUAL_LOC, "=");
	}

	/**
	 * True only when the text has no characters at all; a box holding only spaces does not count
	 * as empty here.
	 */
	static Object dosisIsEmpty() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(PUPUK.DOSIS, PUPUK.TEXT)),
				PUPUK.DOSIS_EMPTY_LOC, "is text empty?");
	}

	/**
	 * luasIsZero to trukIsEmpty repeat the same zero and empty pair for luas, pokokperha, until,
	 * tabur and truk, in that order.
	 */
	static Object luasIsZero() throws Throwable {
		// With luas at 0 the product, and so every result, would be 0, so a zero here stops the
		// click at the second alert.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(PUPUK.LUAS, PUPUK.TEXT), PUPUK.ZERO),
				PUPUK.LUAS_EQUAL_LOC, "=");
	}

	/**
	 * Empty-text check for luas, using the same (text) type list shape as dosisIsEmpty.
	 */
	static Object luasIsEmpty() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(PUPUK.LUAS, PUPUK.TEXT)),
				PUPUK.LUAS_EMPTY_LOC, "is text empty?");
	}

	/**
	 * Zero check for pokokperha. It is reached only when dosis and luas have both passed.
	 */
	static Object pokokperhaIsZero() throws Throwable {
		return runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(PUPUK.POKOKPERHA, PUPUK.TEXT), PUPUK.ZERO),
				PUPUK.POKOK_EQUAL_LOC, "=");
	}

	/**
	 * Empty-text check for pokokperha, paired with the check above in the third test of
	 * hitung$Click.
	 */
	static Object pokokperhaIsEmpty() throws Throwable {
		return runtime.callYailPrimitive(
				runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(PUPUK.POKOKPERHA, PUPUK.TEXT)),
				PUPUK.POKOK_EMPTY_LOC, "is text empty?");
	}

	/**
	 * Zero check for until, the divisor for hasil2. Passing this test is what keeps a 0 until
	 * value away from that division.
	 */
	static Object untilIsZero() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(PUPUK.UNTIL, PUPUK.TEXT), PUPUK.ZERO),
				PUPUK.UNTIL_EQUAL_LOC, "=");
	}

	/**
	 * Empty-text check for until. Without it, empty text would reach the number coercion of the
	 * divide.
	 */
	static Object untilIsEmpty() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(PUPUK.UNTIL, PUPUK.TEXT)),
				PUPUK.UNTIL_EMPTY_LOC, "is text empty?");
	}

	/**
	 * Zero check for tabur, the divisor for hasil3.
	 */
	static Object taburIsZero() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(PUPUK.TABUR, PUPUK.TEXT), PUPUK.ZERO),
				PUPUK.TABUR_EQUAL_LOC, "=");
	}

	/**
	 * Empty-text check for tabur, the fifth test in hitung$Click.
	 */
	static Object taburIsEmpty() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(PUPUK.TABUR, PUPUK.TEXT)),
				PUPUK.TABUR_EMPTY_LOC, "is text empty?");
	}

	/**
	 * Zero check for truk, the divisor for hasil4 and the last value checked before the results
	 * are written.
	 */
	static Object trukIsZero() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(PUPUK.TRUK, PUPUK.TEXT), PUPUK.ZERO),
				PUPUK.TRUK_EQUAL_LOC, "=");
	}

	/**
	 * Empty-text check for truk. If this passes, hitung$Click goes on to compute the results.
	 */
	static Object trukIsEmpty() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(PUPUK.TRUK, PUPUK.TEXT)),
				PUPUK.TRUK_EMPTY_LOC, "is text empty?");
	}

	/**
	 * Label7 gets only a width and no text. Because it was queued between hitung and reset, only
	 * its width shows between the two buttons.
	 */
	static Object initLabel7InRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(PUPUK.LABEL7, PUPUK.WIDTH, PUPUK.LABEL7_WIDTH,
				PUPUK.NUMBER_TYPE);
	}

	static Object initLabel7() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(PUPUK.LABEL7, PUPUK.WIDTH, PUPUK.LABEL7_WIDTH,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * RESET button with the same font, height, shape and width settings as HITUNG. Only its colour
	 * field and its text differ.
	 */
	static Object initResetInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.RESET, PUPUK.BACKGROUND_COLOR, PUPUK.RESET_BG_COLOR,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.RESET, PUPUK.FONT_BOLD, Boolean.TRUE,
				PUPUK.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.RESET, PUPUK.FONT_SIZE, PUPUK.BUTTON_FONT_SIZE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.RESET, PUPUK.FONT_TYPEFACE, PUPUK.ONE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.RESET, PUPUK.HEIGHT, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.RESET, PUPUK.SHAPE, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.RESET, PUPUK.TEXT, "RESET", PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.RESET, PUPUK.WIDTH, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
	}

	static Object initReset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.RESET, PUPUK.BACKGROUND_COLOR, PUPUK.RESET_BG_COLOR,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.RESET, PUPUK.FONT_BOLD, Boolean.TRUE,
				PUPUK.BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.RESET, PUPUK.FONT_SIZE, PUPUK.BUTTON_FONT_SIZE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.RESET, PUPUK.FONT_TYPEFACE, PUPUK.ONE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.RESET, PUPUK.HEIGHT, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.RESET, PUPUK.SHAPE, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.RESET, PUPUK.TEXT, "RESET", PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.RESET, PUPUK.WIDTH, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * Clears the four result labels and the six inputs to empty text. Tablehasil keeps whatever
	 * visibility it had, so after a reset the table stays shown with blank results. The next
	 * HITUNG click then stops at the dosis check, because dosis is now empty.
	 */
	public Object reset$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL1, PUPUK.TEXT, "", PUPUK.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL2, PUPUK.TEXT, "", PUPUK.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL3, PUPUK.TEXT, "", PUPUK.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL4, PUPUK.TEXT, "", PUPUK.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.DOSIS, PUPUK.TEXT, "", PUPUK.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LUAS, PUPUK.TEXT, "", PUPUK.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.POKOKPERHA, PUPUK.TEXT, "", PUPUK.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.UNTIL, PUPUK.TEXT, "", PUPUK.TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.TABUR, PUPUK.TEXT, "", PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.TRUK, PUPUK.TEXT, "", PUPUK.TEXT_TYPE);
	}

	/**
	 * Rows is set from ROW_5, so 5, while the labels this table holds use rows 0 to 3.
	 */
	static Object initTablehasilInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.TABLE_HASIL, PUPUK.ROWS, PUPUK.ROW_5,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.TABLE_HASIL, PUPUK.WIDTH, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
	}

	static Object initTablehasil() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.TABLE_HASIL, PUPUK.ROWS, PUPUK.ROW_5,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.TABLE_HASIL, PUPUK.WIDTH, PUPUK.MINUS_TWO,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * labelhasil1 is the row 0 caption (KEBUTUHAN PUPUK), next to hasil1, which shows the product
	 * in KG.
	 */
	static Object initLabelhasil1InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL1, PUPUK.COLUMN, PUPUK.ZERO,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL1, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL1, PUPUK.ROW, PUPUK.ZERO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL1, PUPUK.TEXT, "KEBUTUHAN PUPUK",
				PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL1, PUPUK.WIDTH, PUPUK.LABELHASIL1_WIDTH,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * Non-REPL copy. The caption width comes from LABELHASIL1_WIDTH, a constant separate from the
	 * other three captions' width constants.
	 */
	static Object initLabelhasil1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL1, PUPUK.COLUMN, PUPUK.ZERO,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL1, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL1, PUPUK.ROW, PUPUK.ZERO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL1, PUPUK.TEXT, "KEBUTUHAN PUPUK",
				PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL1, PUPUK.WIDTH, PUPUK.LABELHASIL1_WIDTH,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * Row 1 caption beside hasil2, the product divided by until.
	 */
	static Object initLabelhasil2InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL2, PUPUK.COLUMN, PUPUK.ZERO,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL2, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL2, PUPUK.ROW, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL2, PUPUK.TEXT, "KEBUTUHAN KARYAWAN UNTIL",
				PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL2, PUPUK.WIDTH, PUPUK.LABELHASIL2_WIDTH,
				PUPUK.NUMBER_TYPE);
	}

	static Object initLabelhasil2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL2, PUPUK.COLUMN, PUPUK.ZERO,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL2, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL2, PUPUK.ROW, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL2, PUPUK.TEXT, "KEBUTUHAN KARYAWAN UNTIL",
				PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL2, PUPUK.WIDTH, PUPUK.LABELHASIL2_WIDTH,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * Row 2 caption beside hasil3, the product divided by tabur.
	 */
	static Object initLabelhasil3InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL3, PUPUK.COLUMN, PUPUK.ZERO,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL3, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL3, PUPUK.ROW, PUPUK.TWO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL3, PUPUK.TEXT, "KEBUTUHAN KARYAWAN TABUR",
				PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL3, PUPUK.WIDTH, PUPUK.LABELHASIL3_WIDTH,
				PUPUK.NUMBER_TYPE);
	}

	static Object initLabelhasil3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL3, PUPUK.COLUMN, PUPUK.ZERO,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL3, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL3, PUPUK.ROW, PUPUK.TWO, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL3, PUPUK.TEXT, "KEBUTUHAN KARYAWAN TABUR",
				PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL3, PUPUK.WIDTH, PUPUK.LABELHASIL3_WIDTH,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * Row 3 caption beside hasil4, the product divided by truk.
	 */
	static Object initLabelhasil4InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL4, PUPUK.COLUMN, PUPUK.ZERO,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL4, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL4, PUPUK.ROW, PUPUK.THREE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL4, PUPUK.TEXT, "KEBUTUHAN TRUK",
				PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL4, PUPUK.WIDTH, PUPUK.LABELHASIL4_WIDTH,
				PUPUK.NUMBER_TYPE);
	}

	static Object initLabelhasil4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL4, PUPUK.COLUMN, PUPUK.ZERO,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL4, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL4, PUPUK.ROW, PUPUK.THREE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL4, PUPUK.TEXT, "KEBUTUHAN TRUK",
				PUPUK.TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.LABELHASIL4, PUPUK.WIDTH, PUPUK.LABELHASIL4_WIDTH,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * Result labels get only a column, font size and row. Their text stays empty until
	 * hitung$Click writes it, and reset$Click empties it again.
	 */
	static Object initHasil1InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL1, PUPUK.COLUMN, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL1, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.HASIL1, PUPUK.ROW, PUPUK.ZERO,
				PUPUK.NUMBER_TYPE);
	}

	static Object initHasil1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL1, PUPUK.COLUMN, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL1, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.HASIL1, PUPUK.ROW, PUPUK.ZERO,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * hasil2 is placed in row ONE, beside Labelhasil2.
	 */
	static Object initHasil2InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL2, PUPUK.COLUMN, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL2, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.HASIL2, PUPUK.ROW, PUPUK.ONE,
				PUPUK.NUMBER_TYPE);
	}

	static Object initHasil2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL2, PUPUK.COLUMN, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL2, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.HASIL2, PUPUK.ROW, PUPUK.ONE,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * hasil3 is placed in row TWO, beside Labelhasil3.
	 */
	static Object initHasil3InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL3, PUPUK.COLUMN, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL3, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.HASIL3, PUPUK.ROW, PUPUK.TWO,
				PUPUK.NUMBER_TYPE);
	}

	static Object initHasil3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL3, PUPUK.COLUMN, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL3, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.HASIL3, PUPUK.ROW, PUPUK.TWO,
				PUPUK.NUMBER_TYPE);
	}

	/**
	 * hasil4 is placed in row THREE, beside Labelhasil4. THREE is also used elsewhere as an
	 * AlignHorizontal value.
	 */
	static Object initHasil4InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL4, PUPUK.COLUMN, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL4, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.HASIL4, PUPUK.ROW, PUPUK.THREE,
				PUPUK.NUMBER_TYPE);
	}

	static Object initHasil4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL4, PUPUK.COLUMN, PUPUK.ONE, PUPUK.NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PUPUK.HASIL4, PUPUK.FONT_SIZE, PUPUK.FONT_SIZE_VALUE,
				PUPUK.NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PUPUK.HASIL4, PUPUK.ROW, PUPUK.THREE,
				PUPUK.NUMBER_TYPE);
	}

	public void androidLogForm(final Object msg) {
	}

	/**
	 * Binds a component, a handler or the form itself under symbol. A later put with the same
	 * symbol replaces the binding, so component names and handler names such as hitung and
	 * hitung$Click must stay distinct. The log message is formatted before the put on every call.
	 */
	public void addToFormEnvironment(Symbol symbol, Object target) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
				this.form$Mnenvironment, target));
		this.form$Mnenvironment.put(symbol, target);
	}

	public Object lookupInFormEnvironment(Symbol symbol, final Object defaultValue) {
		// The lookup returns the default both when the environment is null and when the symbol is
		// unbound, and it never calls get for a symbol that has no binding.
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
				? this.form$Mnenvironment.get(symbol)
				: defaultValue;
	}

	/**
	 * The one-argument form uses FALSE as the default, which is the value dispatchEvent and
	 * lookupHandler receive for a name that was never bound.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol) {
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * dispatchEvent uses this test to tell a name that was never bound apart from one bound to a
	 * different object.
	 */
	public boolean isBoundInFormEnvironment(final Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * The only caller in this class is $define's global loop, which binds *the-null-value* through
	 * here.
	 */
	public void addToGlobalVarEnvironment(final Symbol symbol, final Object target) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
				this.global$Mnvar$Mnenvironment, target));
		this.global$Mnvar$Mnenvironment.put(symbol, target);
	}

	/**
	 * Stores the pair (component . event), for example (hitung . Click). $define reads the car as
	 * the component name and the cdr as the event name.
	 */
	public void addToEvents(final Object componentName, final Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
				this.events$Mnto$Mnregister);
	}

	/**
	 * Stores a four-element list that $define reads back by position: car is the container symbol,
	 * cadr the class name, caddr the component symbol, and cadddr the init thunk or FALSE.
	 */
	public void addToComponents(final Object containerName, final Object componentType,
			final Object componentName, final Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(
				LList.list4(containerName, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Stores a (var thunk) pair. $define applies the thunk and binds its result to var in the
	 * global variable environment.
	 */
	public void addToGlobalVars(final Object var, final Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Holds thunks or promises that $define forces after the global variables are bound and before
	 * any component is created. run queues only the initForm Promise here.
	 */
	public void addToFormDoAfterCreation(final Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(final Object error) {
		// Passes the error's text to RetValManager; a null error is passed on as null.
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	/**
	 * Calls getMessage on ex through GetNamedPart and applyToArgs, then shows a runtime error
	 * alert on this form. The alert carries that message, the error type of a YailRuntimeError or
	 * else "Runtime Error", and the button text "End Application".
	 */
	public void processException(final Object ex) {
		try {
			final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
					PUPUK.GET_MESSAGE));
			RuntimeErrorAlert.alert(
					this,
					(message == null) ? null : message.toString(),
					(ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType()
							: "Runtime Error", "End Application");
		} catch (Throwable t) {
			// Any Throwable raised while reading the message or showing the alert is rethrown
			// unchecked.
			throw rethrow(t);
		}
	}

	/**
	 * Delivers an event only when registeredComponentName is bound and bound to this very
	 * component object; the test is identity, not equality. A name that is not bound at all is
	 * unregistered, so later events for it stop arriving here. A name bound to some other object
	 * just returns false. The handler gets the event args as a list, and if it throws, the method
	 * logs the error, prints its stack, raises an alert and returns false.
	 */
	@Override
	public boolean dispatchEvent(final Component componentObject, final String registeredComponentName,
			final String eventName, final Object[] args) {
		boolean handled = false;
		// Turns the registered name, such as hitung, into the symbol it was bound under in
		// $define's creation loop.
		final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (this.isBoundInFormEnvironment(registeredObject)) {
			if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
				final Object handler = this.lookupHandler(registeredComponentName, eventName);
				try {
					// makeList turns the args array into a Scheme list, and apply spreads that
					// list as the handler's arguments. The handlers here take none, so a Click
					// arrives with an empty array.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable t) {
					this.androidLogForm(t.getMessage());
					t.printStackTrace();
					this.processException(t);
				}
			}
		} else {
			// Reached only for a name with no binding at all, which removes this form as the
			// delegate for that component and event pair.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Joins the component and event names with makeFullEventName and looks up the resulting
	 * symbol. For example, reset and Click give reset$Click, the name run binds reset$Click under.
	 * A missing handler comes back as FALSE.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		final SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				(componentName == null) ? null : componentName.toString(),
				(eventName != null) ? eventName.toString() : null));
		return this.lookupInFormEnvironment(handlerSymbol);
	}

	/**
	 * Replays what run queued, in this order: bind the form, register the events, bind the global
	 * variables, force the after-creation promises, create every component, run the init thunks,
	 * then call Initialize on each component. A failure inside run is reported but does not stop
	 * the replay.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from run is shown through processException, and $define carries on
				// with whatever was queued before the failure.
				this.run();
			} catch (Exception ex) {
				this.androidLogForm(ex.getMessage());
				this.processException(ex);
			}
			// Binding the form under PUPUK before the creation loop lets the top-level components,
			// whose container symbol is PUPUK, find this form as their container.
			PUPUK.PUPUK = this;
			this.addToFormEnvironment(PUPUK.PUPUK_SYMBOL, this);
			Pair eventPair;
			// Walks the event queue as stored, newest first, without reversing it, and registers
			// each (component . event) pair with EventDispatcher.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "arg0", -2, rest);
				}
				final Object eventInfo = eventPair.getCar();
				final Object componentName = lists.car.apply1(eventInfo);
				final String componentNameText = (componentName == null) ? null : componentName.toString();
				final Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText,
						(eventName == null) ? null : eventName.toString());
			}
			try {
				// Queues *the-null-value*, bound to whatever nullValue returns. run queues no other
				// globals, so this is the only binding the next loop makes.
				this.addToGlobalVars(PUPUK.THE_NULL_VALUE, PUPUK.nullValue);
				// Reversing restores the order run queued globals in; with a single entry, the
				// order makes no difference here.
				final LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object varVal = varPair.getCar();
					final Object var = lists.car.apply1(varVal);
					final Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-global-var-environment", 0, var);
					}
					this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				// Forcing the initForm Promise sets the form's seven properties before any
				// component exists.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
						rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				// Reversed once and reused by all three loops below, so creation, init thunks and
				// Initialize all follow the order run queued the components in.
				final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Pair createPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object componentInfo = createPair.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					final Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
					}
					// The container is either the form or an arrangement created earlier in this
					// same loop. That is why every container must be queued before its children.
					final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
					// Builds an instance of the named class with the container as its constructor
					// argument; for example, a TextBox is created inside TableArrangement1.
					final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the field whose name matches the component symbol,
					// which replaces the null that run left there.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-form-environment", 0, componentName);
					}
					this.addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair initPair;
				// Init thunks run only after every component exists, so a thunk may refer to any
				// component. FALSE entries, those of Notifier1 and TextUtils1, are skipped.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object componentInfo = initPair.getCar();
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// Initialize is called last, on the objects read back from their fields by name,
				// after all properties have been applied.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					final Object componentInfo = initializePair.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Normal exit; the catch below is skipped.
				return;
			} catch (YailRuntimeError yailRuntimeError) {
				this.processException(yailRuntimeError);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Joins the names of the given symbols and returns the symbol with the joined name; for
	 * example, hitung and Click give hitungClick. Every element must be a Symbol, or WrongType is
	 * thrown naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
		final LList symbols = LList.makeList(array, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			final Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "symbol->string", 1, car);
			}
			// Names are pushed onto the front of the list, so it ends up reversed; reverseInPlace
			// below puts them back in argument order before string-append.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException ex) {
			throw new WrongType(ex, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Value thunk for *the-null-value*. $define applies it and binds the resulting null in the
	 * global variable environment.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module, creates the frame, and builds every ModuleMethod with the frame and a
	 * selector number that no other method in this constructor uses. Kawa routes a call on a
	 * ModuleMethod to its module body by that selector, so renumbering one would change which
	 * method a call reaches.
	 */
	public PUPUK() {
		ModuleInfo.register(this);
		final PUPUK$frame frame = new PUPUK$frame();
		// Gives the frame a reference to this instance.
		frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, PUPUK.ANDROID_LOG_FORM,
				4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2,
				PUPUK.ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3,
				PUPUK.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5,
				PUPUK.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6,
				PUPUK.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, PUPUK.ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, PUPUK.ADD_TO_COMPONENTS,
				16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, PUPUK.ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10,
				PUPUK.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, PUPUK.SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, PUPUK.DISPATCH_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, PUPUK.LOOKUP_HANDLER, 8194);
		// The static thunks are reassigned on every construction, so after several instances they
		// all refer to the frame of the most recent one.
		PUPUK.nullValue = new ModuleMethod(frame, 15, null, 0);
		PUPUK.nullValue.setProperty("source-location", "/tmp/runtime7028996610035101303.scm:552");
		// $define is wrapped with no name symbol, unlike the handlers bound in run.
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		PUPUK.initForm = new ModuleMethod(frame, 17, null, 0);
		this.PUPUK$Initialize = new ModuleMethod(frame, 18, PUPUK.PUPUK_INITIALIZE, 0);
		this.PUPUK$BackPressed = new ModuleMethod(frame, 19, PUPUK.PUPUK_BACK_PRESSED, 0);
		PUPUK.initAdMob1InRepl = new ModuleMethod(frame, 20, null, 0);
		PUPUK.initAdMob1 = new ModuleMethod(frame, 21, null, 0);
		PUPUK.initSpacer1InRepl = new ModuleMethod(frame, 22, null, 0);
		PUPUK.initSpacer1 = new ModuleMethod(frame, 23, null, 0);
		PUPUK.initTableArrangement1InRepl = new ModuleMethod(frame, 24, null, 0);
		PUPUK.initTableArrangement1 = new ModuleMethod(frame, 25, null, 0);
		PUPUK.initDosisInRepl = new ModuleMethod(frame, 26, null, 0);
		PUPUK.initDosis = new ModuleMethod(frame, 27, null, 0);
		PUPUK.initLabel1InRepl = new ModuleMethod(frame, 28, null, 0);
		PUPUK.initLabel1 = new ModuleMethod(frame, 29, null, 0);
		PUPUK.initLabel2InRepl = new ModuleMethod(frame, 30, null, 0);
		PUPUK.initLabel2 = new ModuleMethod(frame, 31, null, 0);
		PUPUK.initLabel3InRepl = new ModuleMethod(frame, 32, null, 0);
		PUPUK.initLabel3 = new ModuleMethod(frame, 33, null, 0);
		PUPUK.initLabel4InRepl = new ModuleMethod(frame, 34, null, 0);
		PUPUK.initLabel4 = new ModuleMethod(frame, 35, null, 0);
		PUPUK.initLabel5InRepl = new ModuleMethod(frame, 36, null, 0);
		PUPUK.initLabel5 = new ModuleMethod(frame, 37, null, 0);
		PUPUK.initLabel6InRepl = new ModuleMethod(frame, 38, null, 0);
		PUPUK.initLabel6 = new ModuleMethod(frame, 39, null, 0);
		PUPUK.initLuasInRepl = new ModuleMethod(frame, 40, null, 0);
		PUPUK.initLuas = new ModuleMethod(frame, 41, null, 0);
		PUPUK.initPokokperhaInRepl = new ModuleMethod(frame, 42, null, 0);
		PUPUK.initPokokperha = new ModuleMethod(frame, 43, null, 0);
		PUPUK.initUntilInRepl = new ModuleMethod(frame, 44, null, 0);
		PUPUK.initUntil = new ModuleMethod(frame, 45, null, 0);
		PUPUK.initTaburInRepl = new ModuleMethod(frame, 46, null, 0);
		PUPUK.initTabur = new ModuleMethod(frame, 47, null, 0);
		PUPUK.initTrukInRepl = new ModuleMethod(frame, 48, null, 0);
		PUPUK.initTruk = new ModuleMethod(frame, 49, null, 0);
		PUPUK.initHorizontalArrangement1InRepl = new ModuleMethod(frame, 50, null, 0);
		PUPUK.initHorizontalArrangement1 = new ModuleMethod(frame, 51, null, 0);
		PUPUK.initHitungInRepl = new ModuleMethod(frame, 52, null, 0);
		PUPUK.initHitung = new ModuleMethod(frame, 53, null, 0);
		PUPUK.dosisIsZero = new ModuleMethod(frame, 54, null, 0);
		PUPUK.dosisIsEmpty = new ModuleMethod(frame, 55, null, 0);
		PUPUK.luasIsZero = new ModuleMethod(frame, 56, null, 0);
		PUPUK.luasIsEmpty = new ModuleMethod(frame, 57, null, 0);
		PUPUK.pokokperhaIsZero = new ModuleMethod(frame, 58, null, 0);
		PUPUK.pokokperhaIsEmpty = new ModuleMethod(frame, 59, null, 0);
		PUPUK.untilIsZero = new ModuleMethod(frame, 60, null, 0);
		PUPUK.untilIsEmpty = new ModuleMethod(frame, 61, null, 0);
		PUPUK.taburIsZero = new ModuleMethod(frame, 62, null, 0);
		PUPUK.taburIsEmpty = new ModuleMethod(frame, 63, null, 0);
		PUPUK.trukIsZero = new ModuleMethod(frame, 64, null, 0);
		PUPUK.trukIsEmpty = new ModuleMethod(frame, 65, null, 0);
		// The Click handlers are instance wrappers stored on this and bound by run under
		// HITUNG_CLICK and RESET_CLICK, the symbols they are named with here.
		this.hitung$Click = new ModuleMethod(frame, 66, PUPUK.HITUNG_CLICK, 0);
		PUPUK.initLabel7InRepl = new ModuleMethod(frame, 67, null, 0);
		PUPUK.initLabel7 = new ModuleMethod(frame, 68, null, 0);
		PUPUK.initResetInRepl = new ModuleMethod(frame, 69, null, 0);
		PUPUK.initReset = new ModuleMethod(frame, 70, null, 0);
		this.reset$Click = new ModuleMethod(frame, 71, PUPUK.RESET_CLICK, 0);
		PUPUK.initTablehasilInRepl = new ModuleMethod(frame, 72, null, 0);
		PUPUK.initTablehasil = new ModuleMethod(frame, 73, null, 0);
		PUPUK.initLabelhasil1InRepl = new ModuleMethod(frame, 74, null, 0);
		PUPUK.initLabelhasil1 = new ModuleMethod(frame, 75, null, 0);
		PUPUK.initLabelhasil2InRepl = new ModuleMethod(frame, 76, null, 0);
		PUPUK.initLabelhasil2 = new ModuleMethod(frame, 77, null, 0);
		PUPUK.initLabelhasil3InRepl = new ModuleMethod(frame, 78, null, 0);
		PUPUK.initLabelhasil3 = new ModuleMethod(frame, 79, null, 0);
		PUPUK.initLabelhasil4InRepl = new ModuleMethod(frame, 80, null, 0);
		PUPUK.initLabelhasil4 = new ModuleMethod(frame, 81, null, 0);
		PUPUK.initHasil1InRepl = new ModuleMethod(frame, 82, null, 0);
		PUPUK.initHasil1 = new ModuleMethod(frame, 83, null, 0);
		PUPUK.initHasil2InRepl = new ModuleMethod(frame, 84, null, 0);
		PUPUK.initHasil2 = new ModuleMethod(frame, 85, null, 0);
		PUPUK.initHasil3InRepl = new ModuleMethod(frame, 86, null, 0);
		PUPUK.initHasil3 = new ModuleMethod(frame, 87, null, 0);
		PUPUK.initHasil4InRepl = new ModuleMethod(frame, 88, null, 0);
		PUPUK.initHasil4 = new ModuleMethod(frame, 89, null, 0);
	}

	/**
	 * Entry point for Runnable. It saves the current consumer, runs the body with VoidConsumer so
	 * any written results are dropped, and hands the caught error, if any, together with the saved
	 * consumer to runCleanup.
	 */
	@Override
	public void run() {
		final CallContext instance = CallContext.getInstance();
		final Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			this.run(instance);
			error = null;
		} catch (Throwable t) {
			error = t;
		}
		ModuleBody.runCleanup(instance, error, consumer);
	}

	/**
	 * Throws any Throwable without declaring it. The RuntimeException return type lets callers
	 * write throw rethrow(t), so the compiler treats the call as ending the path.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// Builds every symbol, type name, number and type list once when the class loads. Order
		// matters here: each type list refers to ANY, TEXT_TYPE, NUMBER_TYPE or BOOLEAN_TYPE, so
		// those symbols must be assigned above the lists that use them.
		try {
			// ANY comes first because the (any any) lists of the zero checks and CLOSE_SCREEN_LOC
			// are built from it. readResolve returns the shared symbol for the name rather than a
			// fresh one.
			ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
					.readResolve();
			ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// The TextUtils class name used to create TextUtils1; both fields of the pair hold the
			// same text.
			TEXT_UTILS_TYPE_ALT = new FString("com.calsanix.TextUtils.TextUtils");
			TEXT_UTILS_TYPE = new FString("com.calsanix.TextUtils.TextUtils");
			NOTIFIER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
			HASIL4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
			HASIL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			HASIL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
			HASIL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			HASIL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
			HASIL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			HASIL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
			HASIL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABELHASIL4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
			LABELHASIL4_WIDTH = IntNum.make(-1070);
			LABELHASIL4 = (SimpleSymbol) new SimpleSymbol("Labelhasil4").readResolve();
			LABELHASIL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABELHASIL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
			LABELHASIL3_WIDTH = IntNum.make(-1070);
			LABELHASIL3 = (SimpleSymbol) new SimpleSymbol("Labelhasil3").readResolve();
			LABELHASIL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABELHASIL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
			LABELHASIL2_WIDTH = IntNum.make(-1070);
			LABELHASIL2 = (SimpleSymbol) new SimpleSymbol("Labelhasil2").readResolve();
			LABELHASIL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABELHASIL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
			LABELHASIL1_WIDTH = IntNum.make(-1070);
			LABELHASIL1 = (SimpleSymbol) new SimpleSymbol("labelhasil1").readResolve();
			LABELHASIL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			TABLE_HASIL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
			TABLE_HASIL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
			// The handler symbol for reset$Click must match the name lookupHandler builds from
			// reset and Click.
			RESET_CLICK = (SimpleSymbol) new SimpleSymbol("reset$Click").readResolve();
			RESET_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
			RESET_BG_COLOR = IntNum.make(new int[] { -16711936, 0 });
			RESET = (SimpleSymbol) new SimpleSymbol("reset").readResolve();
			RESET_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LABEL7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
			LABEL7_WIDTH = IntNum.make(-1005);
			LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			// The handler symbol for hitung$Click, which the HITUNG button's Click reaches through
			// lookupHandler.
			HITUNG_CLICK = (SimpleSymbol) new SimpleSymbol("hitung$Click").readResolve();
			// The lower-case type symbol text, used in type lists and property sets for coercion;
			// it is a different symbol from TEXT, which names the Text property.
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// (text text text), one entry for each join argument: the prefix, the formatted number
			// and the suffix. It needs TEXT_TYPE from the line above.
			HASIL4_JOIN_LOC = PairWithPosition.make(PUPUK.TEXT_TYPE,
					PairWithPosition.make(PUPUK.TEXT_TYPE,
							PairWithPosition.make(PUPUK.TEXT_TYPE, LList.Empty,
									"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
									1196695),
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1196690),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1196684);
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// (text number): the quotient goes to FormatThousandSeparator coerced as text, and TWO
			// as a number.
			HASIL4_FORMAT_LOC = PairWithPosition.make(PUPUK.TEXT_TYPE,
					PairWithPosition.make(PUPUK.NUMBER_TYPE, LList.Empty,
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1196663),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1196657);
			// (number number) for yail-divide, which coerces the product and the truk text to
			// numbers.
			HASIL4_DIVIDE_LOC = PairWithPosition.make(PUPUK.NUMBER_TYPE,
					PairWithPosition.make(PUPUK.NUMBER_TYPE, LList.Empty,
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1196629),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1196621);
			// (number number number), one entry for each of the three box texts multiplied
			// together.
			HASIL4_MULTIPLY_LOC = PairWithPosition.make(PUPUK.NUMBER_TYPE,
					PairWithPosition.make(PUPUK.NUMBER_TYPE,
							PairWithPosition.make(PUPUK.NUMBER_TYPE, LList.Empty,
									"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
									1196578),
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1196571),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1196563);
			HASIL4 = (SimpleSymbol) new SimpleSymbol("hasil4").readResolve();
			// hasil3's join list has the same three text entries as hasil4's, built again as a
			// separate list.
			HASIL3_JOIN_LOC = PairWithPosition.make(PUPUK.TEXT_TYPE,
					PairWithPosition.make(PUPUK.TEXT_TYPE,
							PairWithPosition.make(PUPUK.TEXT_TYPE, LList.Empty,
									"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
									1196176),
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1196171),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1196165);
			HASIL3_FORMAT_LOC = PairWithPosition.make(PUPUK.TEXT_TYPE,
					PairWithPosition.make(PUPUK.NUMBER_TYPE, LList.Empty,
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1196146),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1196140);
			// hasil3's divide list coerces the product and the tabur text to numbers.
			HASIL3_DIVIDE_LOC = PairWithPosition.make(PUPUK.NUMBER_TYPE,
					PairWithPosition.make(PUPUK.NUMBER_TYPE, LList.Empty,
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1196112),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1196104);
			HASIL3_MULTIPLY_LOC = PairWithPosition.make(PUPUK.NUMBER_TYPE,
					PairWithPosition.make(PUPUK.NUMBER_TYPE,
							PairWithPosition.make(PUPUK.NUMBER_TYPE, LList.Empty,
									"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
									1196060),
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1196053),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1196045);
			HASIL3 = (SimpleSymbol) new SimpleSymbol("hasil3").readResolve();
			HASIL2_JOIN_LOC = PairWithPosition.make(PUPUK.TEXT_TYPE,
					PairWithPosition.make(PUPUK.TEXT_TYPE,
							PairWithPosition.make(PUPUK.TEXT_TYPE, LList.Empty,
									"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
									1195656),
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1195651),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1195645);
			HASIL2_FORMAT_LOC = PairWithPosition.make(PUPUK.TEXT_TYPE,
					PairWithPosition.make(PUPUK.NUMBER_TYPE, LList.Empty,
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1195626),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1195620);
			// hasil2's divide list coerces the product and the until text to numbers.
			HASIL2_DIVIDE_LOC = PairWithPosition.make(PUPUK.NUMBER_TYPE,
					PairWithPosition.make(PUPUK.NUMBER_TYPE, LList.Empty,
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1195592),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1195584);
			HASIL2_MULTIPLY_LOC = PairWithPosition.make(PUPUK.NUMBER_TYPE,
					PairWithPosition.make(PUPUK.NUMBER_TYPE,
							PairWithPosition.make(PUPUK.NUMBER_TYPE, LList.Empty,
									"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
									1195540),
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1195533),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1195525);
			HASIL2 = (SimpleSymbol) new SimpleSymbol("hasil2").readResolve();
			HASIL1_JOIN_LOC = PairWithPosition.make(PUPUK.TEXT_TYPE,
					PairWithPosition.make(PUPUK.TEXT_TYPE,
							PairWithPosition.make(PUPUK.TEXT_TYPE, LList.Empty,
									"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
									1195136),
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1195131),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1195125);
			// hasil1 has no divide list because its result is the product itself, which is
			// formatted directly.
			HASIL1_FORMAT_LOC = PairWithPosition.make(PUPUK.TEXT_TYPE,
					PairWithPosition.make(PUPUK.NUMBER_TYPE, LList.Empty,
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1195106),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1195100);
			HASIL1_MULTIPLY_LOC = PairWithPosition.make(PUPUK.NUMBER_TYPE,
					PairWithPosition.make(PUPUK.NUMBER_TYPE,
							PairWithPosition.make(PUPUK.NUMBER_TYPE, LList.Empty,
									"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
									1195081),
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1195074),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1195066);
			FORMAT_THOUSAND_SEPARATOR = (SimpleSymbol) new SimpleSymbol("FormatThousandSeparator")
					.readResolve();
			TEXT_UTILS1 = (SimpleSymbol) new SimpleSymbol("TextUtils1").readResolve();
			HASIL1 = (SimpleSymbol) new SimpleSymbol("hasil1").readResolve();
			HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
			// BOOLEAN_TYPE is assigned here, ahead of the alert type lists below that use it.
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// (text boolean number), matching the message, TRUE and ONE that hitung$Click passes
			// to ShowAlert for truk.
			TRUK_ALERT_LOC = PairWithPosition.make(PUPUK.TEXT_TYPE,
					PairWithPosition.make(PUPUK.BOOLEAN_TYPE,
							PairWithPosition.make(PUPUK.NUMBER_TYPE, LList.Empty,
									"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
									1194537),
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1194529),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1194523);
			// (text), the single argument of the is-text-empty primitive.
			TRUK_EMPTY_LOC = PairWithPosition.make(PUPUK.TEXT_TYPE, LList.Empty,
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1194381);
			// (any any), so the zero check compares the box text with 0 without coercing either
			// one.
			TRUK_EQUAL_LOC = PairWithPosition.make(PUPUK.ANY,
					PairWithPosition.make(PUPUK.ANY, LList.Empty,
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1194287),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1194282);
			TABUR_ALERT_LOC = PairWithPosition.make(PUPUK.TEXT_TYPE,
					PairWithPosition.make(PUPUK.BOOLEAN_TYPE,
							PairWithPosition.make(PUPUK.NUMBER_TYPE, LList.Empty,
									"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
									1194096),
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1194088),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1194082);
			TABUR_EMPTY_LOC = PairWithPosition.make(PUPUK.TEXT_TYPE, LList.Empty,
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1193930);
			TABUR_EQUAL_LOC = PairWithPosition.make(PUPUK.ANY,
					PairWithPosition.make(PUPUK.ANY, LList.Empty,
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1193835),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1193830);
			UNTIL_ALERT_LOC = PairWithPosition.make(PUPUK.TEXT_TYPE,
					PairWithPosition.make(PUPUK.BOOLEAN_TYPE,
							PairWithPosition.make(PUPUK.NUMBER_TYPE, LList.Empty,
									"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
									1193643),
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1193635),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1193629);
			UNTIL_EMPTY_LOC = PairWithPosition.make(PUPUK.TEXT_TYPE, LList.Empty,
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1193478);
			UNTIL_EQUAL_LOC = PairWithPosition.make(PUPUK.ANY,
					PairWithPosition.make(PUPUK.ANY, LList.Empty,
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1193383),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1193378);
			POKOK_ALERT_LOC = PairWithPosition.make(PUPUK.TEXT_TYPE,
					PairWithPosition.make(PUPUK.BOOLEAN_TYPE,
							PairWithPosition.make(PUPUK.NUMBER_TYPE, LList.Empty,
									"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
									1193186),
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1193178),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1193172);
			POKOK_EMPTY_LOC = PairWithPosition.make(PUPUK.TEXT_TYPE, LList.Empty,
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1193034);
			POKOK_EQUAL_LOC = PairWithPosition.make(PUPUK.ANY,
					PairWithPosition.make(PUPUK.ANY, LList.Empty,
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1192934),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1192929);
			LUAS_ALERT_LOC = PairWithPosition.make(PUPUK.TEXT_TYPE,
					PairWithPosition.make(PUPUK.BOOLEAN_TYPE,
							PairWithPosition.make(PUPUK.NUMBER_TYPE, LList.Empty,
									"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
									1192738),
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1192730),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1192724);
			LUAS_EMPTY_LOC = PairWithPosition.make(PUPUK.TEXT_TYPE, LList.Empty,
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1192585);
			LUAS_EQUAL_LOC = PairWithPosition.make(PUPUK.ANY,
					PairWithPosition.make(PUPUK.ANY, LList.Empty,
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1192491),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1192486);
			// The method name hitung$Click calls on a box that fails its check.
			REQUEST_FOCUS = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
			DOSIS_ALERT_LOC = PairWithPosition.make(PUPUK.TEXT_TYPE,
					PairWithPosition.make(PUPUK.BOOLEAN_TYPE,
							PairWithPosition.make(PUPUK.NUMBER_TYPE, LList.Empty,
									"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
									1192300),
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1192292),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1192286);
			// SHOW_ALERT and NOTIFIER1 name the method and component every failed check uses.
			SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			DOSIS_EMPTY_LOC = PairWithPosition.make(PUPUK.TEXT_TYPE, LList.Empty,
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1192142);
			DOSIS_EQUAL_LOC = PairWithPosition.make(PUPUK.ANY,
					PairWithPosition.make(PUPUK.ANY, LList.Empty,
							"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
							1192047),
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					1192042);
			HITUNG_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
			SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			BUTTON_FONT_SIZE = IntNum.make(20);
			FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			HITUNG_BG_COLOR = IntNum.make(new int[] { -16711936, 0 });
			HITUNG = (SimpleSymbol) new SimpleSymbol("hitung").readResolve();
			HITUNG_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT_TYPE_ALT = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			ARRANGEMENT_HEIGHT = IntNum.make(-1008);
			ARRANGEMENT_BG_COLOR = IntNum.make(new int[] { -65536, 0 });
			HORIZONTAL_ARRANGEMENT_TYPE = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			TRUK_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
			TRUK_WIDTH = IntNum.make(-1020);
			TRUK = (SimpleSymbol) new SimpleSymbol("truk").readResolve();
			TRUK_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
			TABUR_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
			TABUR_WIDTH = IntNum.make(-1020);
			TABUR = (SimpleSymbol) new SimpleSymbol("tabur").readResolve();
			TABUR_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
			UNTIL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
			UNTIL_WIDTH = IntNum.make(-1020);
			UNTIL = (SimpleSymbol) new SimpleSymbol("until").readResolve();
			UNTIL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
			POKOKPERHA_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
			POKOKPERHA_WIDTH = IntNum.make(-1020);
			POKOKPERHA = (SimpleSymbol) new SimpleSymbol("pokokperha").readResolve();
			POKOKPERHA_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
			LUAS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
			LUAS_WIDTH = IntNum.make(-1020);
			LUAS = (SimpleSymbol) new SimpleSymbol("luas").readResolve();
			LUAS_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
			// ROW_5 serves both as the row index of Label6 and truk and as Tablehasil's Rows
			// value.
			ROW_5 = IntNum.make(5);
			LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
			// ROW_4 is the row index of Label5 and tabur.
			ROW_4 = IntNum.make(4);
			LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
			LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
			// TEXT names the Text property read and written throughout; TEXT_TYPE is only the
			// coercion type.
			TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			DOSIS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
			DOSIS_WIDTH = IntNum.make(-1020);
			TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			// ZERO serves as a row and column index, as the value the zero checks compare with,
			// and as the second formatter argument for hasil2 and hasil3.
			ZERO = IntNum.make(0);
			ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
			HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			// FONT_SIZE_VALUE (16) is the font size of every caption, input box and result label;
			// the buttons use BUTTON_FONT_SIZE instead.
			FONT_SIZE_VALUE = IntNum.make(16);
			FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			// ONE serves as the input and result column, the FontTypeface and Shape value, and the
			// third ShowAlert argument.
			ONE = IntNum.make(1);
			COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			DOSIS = (SimpleSymbol) new SimpleSymbol("dosis").readResolve();
			DOSIS_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
			TABLE_ARRANGEMENT_TYPE_ALT = new FString(
					"com.google.appinventor.components.runtime.TableArrangement");
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			// ROW_COUNT (6) is used only as TableArrangement1's Rows, one row for each input.
			ROW_COUNT = IntNum.make(6);
			ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
			SPACER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
			MINUS_TWO = IntNum.make(-2);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
			SPACER_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
			ADMOB_TYPE_ALT = new FString("com.google.appinventor.components.runtime.AdMob");
			AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
			BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			PUPUK_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("PUPUK$BackPressed").readResolve();
			// (any), the type list for the single value passed to close screen with value.
			CLOSE_SCREEN_LOC = PairWithPosition.make(PUPUK.ANY, LList.Empty,
					"/tmp/1561783682682_0.09746460987404992-0/youngandroidproject/../src/com/calsanix/sampleuser/PLANTERCALCv2/PUPUK.yail",
					90194);
			INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			PUPUK_INITIALIZE = (SimpleSymbol) new SimpleSymbol("PUPUK$Initialize").readResolve();
			TABLE_HASIL = (SimpleSymbol) new SimpleSymbol("Tablehasil").readResolve();
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1")
					.readResolve();
			VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
			LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
			TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -14336, 0 });
			BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// TWO serves as AlignVertical, TextAlignment, a row index, and the second formatter
			// argument for hasil1 and hasil4.
			TWO = IntNum.make(2);
			ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			// THREE serves both as the AlignHorizontal value and as row index 3.
			THREE = IntNum.make(3);
			ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// The global variable name that $define binds to nullValue's result.
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The form's own name. It is used for the environment names, as the container of
			// top-level components, and as the component name of the form's own events.
			PUPUK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PUPUK").readResolve();
		} catch (Throwable undeclared) {
			// A failure anywhere in the static block is rethrown unchecked, so the class fails to
			// initialize.
			throw rethrow(undeclared);
		}
	}
}
