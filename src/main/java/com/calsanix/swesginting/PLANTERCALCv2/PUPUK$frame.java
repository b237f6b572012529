package com.calsanix.swesginting.PLANTERCALCv2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the PUPUK screen. The constructor of PUPUK binds every ModuleMethod it makes to
 * this frame with a selector number; applying the method runs the body that number stands for,
 * with the arity the method packs. Selector 17 runs the screen's settings
 * (lambda3).
 */
public class PUPUK$frame extends ModuleBody {
	/** The screen whose bodies these are. */
	public PUPUK $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 15:
				return PUPUK.lambda2();
			case 16:
				$main.$define();
				return null;
			case 17:
				return PUPUK.lambda3();
			case 18:
				return $main.PUPUK$Initialize();
			case 19:
				return $main.PUPUK$BackPressed();
			case 20:
				return PUPUK.lambda4();
			case 21:
				return PUPUK.lambda5();
			case 22:
				return PUPUK.lambda6();
			case 23:
				return PUPUK.lambda7();
			case 24:
				return PUPUK.lambda8();
			case 25:
				return PUPUK.lambda9();
			case 26:
				return PUPUK.lambda10();
			case 27:
				return PUPUK.lambda11();
			case 28:
				return PUPUK.lambda12();
			case 29:
				return PUPUK.lambda13();
			case 30:
				return PUPUK.lambda14();
			case 31:
				return PUPUK.lambda15();
			case 32:
				return PUPUK.lambda16();
			case 33:
				return PUPUK.lambda17();
			case 34:
				return PUPUK.lambda18();
			case 35:
				return PUPUK.lambda19();
			case 36:
				return PUPUK.lambda20();
			case 37:
				return PUPUK.lambda21();
			case 38:
				return PUPUK.lambda22();
			case 39:
				return PUPUK.lambda23();
			case 40:
				return PUPUK.lambda24();
			case 41:
				return PUPUK.lambda25();
			case 42:
				return PUPUK.lambda26();
			case 43:
				return PUPUK.lambda27();
			case 44:
				return PUPUK.lambda28();
			case 45:
				return PUPUK.lambda29();
			case 46:
				return PUPUK.lambda30();
			case 47:
				return PUPUK.lambda31();
			case 48:
				return PUPUK.lambda32();
			case 49:
				return PUPUK.lambda33();
			case 50:
				return PUPUK.lambda34();
			case 51:
				return PUPUK.lambda35();
			case 52:
				return PUPUK.lambda36();
			case 53:
				return PUPUK.lambda37();
			case 54:
				return PUPUK.lambda38();
			case 55:
				return PUPUK.lambda39();
			case 56:
				return PUPUK.lambda40();
			case 57:
				return PUPUK.lambda41();
			case 58:
				return PUPUK.lambda42();
			case 59:
				return PUPUK.lambda43();
			case 60:
				return PUPUK.lambda44();
			case 61:
				return PUPUK.lambda45();
			case 62:
				return PUPUK.lambda46();
			case 63:
				return PUPUK.lambda47();
			case 64:
				return PUPUK.lambda48();
			case 65:
				return PUPUK.lambda49();
			case 66:
				return $main.hitung$Click();
			case 67:
				return PUPUK.lambda50();
			case 68:
				return PUPUK.lambda51();
			case 69:
				return PUPUK.lambda52();
			case 70:
				return PUPUK.lambda53();
			case 71:
				return $main.reset$Click();
			case 72:
				return PUPUK.lambda54();
			case 73:
				return PUPUK.lambda55();
			case 74:
				return PUPUK.lambda56();
			case 75:
				return PUPUK.lambda57();
			case 76:
				return PUPUK.lambda58();
			case 77:
				return PUPUK.lambda59();
			case 78:
				return PUPUK.lambda60();
			case 79:
				return PUPUK.lambda61();
			case 80:
				return PUPUK.lambda62();
			case 81:
				return PUPUK.lambda63();
			case 82:
				return PUPUK.lambda64();
			case 83:
				return PUPUK.lambda65();
			case 84:
				return PUPUK.lambda66();
			case 85:
				return PUPUK.lambda67();
			case 86:
				return PUPUK.lambda68();
			case 87:
				return PUPUK.lambda69();
			case 88:
				return PUPUK.lambda70();
			case 89:
				return PUPUK.lambda71();
			default:
				return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		switch (method.selector) {
			case 1:
				$main.androidLogForm(arg);
				return null;
			case 3:
				return $main.lookupInFormEnvironment((Symbol) arg);
			case 5:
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
