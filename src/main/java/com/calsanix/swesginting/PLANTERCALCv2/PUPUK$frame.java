/*
 * Dispatches the PUPUK screen's ModuleMethods the way PANEN's frame does: first by argument count,
 * then by selector. Selectors 1 to 16 name the same runtime and definition bodies in both frames.
 * From 17 up, the same number runs different bodies on the two screens, so a selector from one
 * frame means nothing on the other. Cases that call $main need it bound first; static PUPUK bodies
 * do not.
 */
package com.calsanix.swesginting.PLANTERCALCv2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the PUPUK screen. The constructor of PUPUK binds every ModuleMethod it makes to
 * this frame with a selector number; applying the method runs the body that number stands for,
 * with the arity the method packs. Selector 17 runs the screen's settings (initForm).
 */
public class PUPUK$frame extends ModuleBody {
	/** The screen whose bodies these are. */
	public PUPUK $main;

	/**
	 * Component set-up comes in pairs, the InRepl body first and the init body on the next
	 * selector. Selectors 54 to 65 run each of the six boxes' zero check and then its empty check,
	 * and 66 and 71 run the HITUNG and RESET click handlers on $main.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 15:
				return PUPUK.nullValue();
			case 16:
				// $define acts on the screen and gives no value, so this call answers null.
				$main.$define();
				return null;
			case 17:
				return PUPUK.initForm();
			case 18:
				// Initialize and BackPressed run on $main, so they need the frame bound to a built
				// screen.
				return $main.PUPUK$Initialize();
			case 19:
				return $main.PUPUK$BackPressed();
			case 20:
				return PUPUK.initAdMob1InRepl();
			case 21:
				return PUPUK.initAdMob1();
			case 22:
				return PUPUK.initSpacer1InRepl();
			case 23:
				return PUPUK.initSpacer1();
			case 24:
				return PUPUK.initTableArrangement1InRepl();
			case 25:
				return PUPUK.initTableArrangement1();
			case 26:
				return PUPUK.initDosisInRepl();
			case 27:
				return PUPUK.initDosis();
			case 28:
				return PUPUK.initLabel1InRepl();
			case 29:
				return PUPUK.initLabel1();
			case 30:
				return PUPUK.initLabel2InRepl();
			case 31:
				return PUPUK.initLabel2();
			case 32:
				return PUPUK.initLabel3InRepl();
			case 33:
				return PUPUK.initLabel3();
			case 34:
				return PUPUK.initLabel4InRepl();
			case 35:
				return PUPUK.initLabel4();
			case 36:
				return PUPUK.initLabel5InRepl();
			case 37:
				return PUPUK.initLabel5();
			case 38:
				return PUPUK.initLabel6InRepl();
			case 39:
				return PUPUK.initLabel6();
			case 40:
				return PUPUK.initLuasInRepl();
			case 41:
				return PUPUK.initLuas();
			case 42:
				return PUPUK.initPokokperhaInRepl();
			case 43:
				return PUPUK.initPokokperha();
			case 44:
				return PUPUK.initUntilInRepl();
			case 45:
				return PUPUK.initUntil();
			case 46:
				return PUPUK.initTaburInRepl();
			case 47:
				return PUPUK.initTabur();
			case 48:
				return PUPUK.initTrukInRepl();
			case 49:
				return PUPUK.initTruk();
			case 50:
				return PUPUK.initHorizontalArrangement1InRepl();
			case 51:
				return PUPUK.initHorizontalArrangement1();
			case 52:
				return PUPUK.initHitungInRepl();
			case 53:
				return PUPUK.initHitung();
			case 54:
				return PUPUK.dosisIsZero();
			case 55:
				return PUPUK.dosisIsEmpty();
			case 56:
				return PUPUK.luasIsZero();
			case 57:
				return PUPUK.luasIsEmpty();
			case 58:
				return PUPUK.pokokperhaIsZero();
			case 59:
				return PUPUK.pokokperhaIsEmpty();
			case 60:
				return PUPUK.untilIsZero();
			case 61:
				return PUPUK.untilIsEmpty();
			case 62:
				return PUPUK.taburIsZero();
			case 63:
				return PUPUK.taburIsEmpty();
			case 64:
				return PUPUK.trukIsZero();
			case 65:
				return PUPUK.trukIsEmpty();
			case 66:
				return $main.hitung$Click();
			case 67:
				return PUPUK.initLabel7InRepl();
			case 68:
				return PUPUK.initLabel7();
			case 69:
				return PUPUK.initResetInRepl();
			case 70:
				return PUPUK.initReset();
			case 71:
				return $main.reset$Click();
			case 72:
				return PUPUK.initTablehasilInRepl();
			case 73:
				return PUPUK.initTablehasil();
			case 74:
				return PUPUK.initLabelhasil1InRepl();
			case 75:
				return PUPUK.initLabelhasil1();
			case 76:
				return PUPUK.initLabelhasil2InRepl();
			case 77:
				return PUPUK.initLabelhasil2();
			case 78:
				return PUPUK.initLabelhasil3InRepl();
			case 79:
				return PUPUK.initLabelhasil3();
			case 80:
				return PUPUK.initLabelhasil4InRepl();
			case 81:
				return PUPUK.initLabelhasil4();
			case 82:
				return PUPUK.initHasil1InRepl();
			case 83:
				return PUPUK.initHasil1();
			case 84:
				return PUPUK.initHasil2InRepl();
			case 85:
				return PUPUK.initHasil2();
			case 86:
				return PUPUK.initHasil3InRepl();
			case 87:
				return PUPUK.initHasil3();
			case 88:
				return PUPUK.initHasil4InRepl();
			case 89:
				return PUPUK.initHasil4();
			// A selector with no case here goes to ModuleBody's apply0.
			default:
				return super.apply0(method);
		}
	}

	/**
	 * These one-argument runtime bodies match PANEN's frame number for number; the cases with no
	 * result answer null.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		switch (method.selector) {
			case 1:
				$main.androidLogForm(arg);
				return null;
			// Selector 3 is also in apply2, where the two-argument lookupInFormEnvironment runs
			// instead.
			case 3:
				return $main.lookupInFormEnvironment((Symbol) arg);
			case 5:
				// The boolean is boxed because apply methods answer an Object.
				return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
			case 10:
				$main.addToFormDoAfterCreation(arg);
				return null;
			case 11:
				$main.sendError(arg);
				return null;
			case 12:
				$main.processException(arg);
				return null;
			default:
				return super.apply1(method, arg);
		}
	}

	/**
	 * Only 3 and 14 answer a value here. The Symbol casts in 2, 3 and 6 throw ClassCastException
	 * for any other first argument.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
		switch (method.selector) {
			case 2:
				$main.addToFormEnvironment((Symbol) first, second);
				return null;
			case 3:
				return $main.lookupInFormEnvironment((Symbol) first, second);
			case 6:
				$main.addToGlobalVarEnvironment((Symbol) first, second);
				return null;
			case 7:
				$main.addToEvents(first, second);
				return null;
			case 9:
				$main.addToGlobalVars(first, second);
				return null;
			case 14:
				return $main.lookupHandler(first, second);
			default:
				return super.apply2(method, first, second);
		}
	}

	/**
	 * Selector 8 registers a component and 13 dispatches an event, boxing its boolean. Arguments
	 * of other types fail their casts with ClassCastException.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
			throws Throwable {
		switch (method.selector) {
			case 8:
				$main.addToComponents(first, second, third, fourth);
				return null;
			case 13:
				return $main.dispatchEvent((Component) first, (String) second, (String) third, (Object[]) fourth)
						? Boolean.TRUE : Boolean.FALSE;
			default:
				return super.apply4(method, first, second, third, fourth);
		}
	}
}
