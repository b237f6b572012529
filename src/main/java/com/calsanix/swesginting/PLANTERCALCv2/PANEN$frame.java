package com.calsanix.swesginting.PLANTERCALCv2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the PANEN screen. The constructor of PANEN binds every ModuleMethod it makes to
 * this frame with a selector number; applying the method runs the body that number stands for,
 * with the arity the method packs.
 *
 * Selectors 17 to 20 run the p$akp procedure (lambda3), the same body as the value of p$akp
 * (lambda5), the thunk that gives that value (lambda4) and the screen's settings (lambda6).
 */
public class PANEN$frame extends ModuleBody {
  /** The screen whose bodies these are. */
  public PANEN $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return PANEN.lambda2();
      case 16:
        $main.$define();
        return null;
      case 17:
        return PANEN.lambda3();
      case 18:
        return PANEN.lambda5();
      case 19:
        return PANEN.lambda4();
      case 20:
        return PANEN.lambda6();
      case 21:
        return $main.PANEN$Initialize();
      case 22:
        return $main.PANEN$BackPressed();
      case 23:
        return PANEN.lambda7();
      case 24:
        return PANEN.lambda8();
      case 25:
        return PANEN.lambda9();
      case 26:
        return PANEN.lambda10();
      case 27:
        return PANEN.lambda11();
      case 28:
        return PANEN.lambda12();
      case 29:
        return PANEN.lambda13();
      case 30:
        return PANEN.lambda14();
      case 31:
        return PANEN.lambda15();
      case 32:
        return PANEN.lambda16();
      case 33:
        return PANEN.lambda17();
      case 34:
        return PANEN.lambda18();
      case 35:
        return PANEN.lambda19();
      case 36:
        return PANEN.lambda20();
      case 37:
        return PANEN.lambda21();
      case 38:
        return PANEN.lambda22();
      case 39:
        return PANEN.lambda23();
      case 40:
        return PANEN.lambda24();
      case 41:
        return PANEN.lambda25();
      case 42:
        return PANEN.lambda26();
      case 43:
        return PANEN.lambda27();
      case 44:
        return PANEN.lambda28();
      case 45:
        return PANEN.lambda29();
      case 46:
        return PANEN.lambda30();
      case 47:
        return PANEN.lambda31();
      case 48:
        return PANEN.lambda32();
      case 49:
        return PANEN.lambda33();
      case 50:
        return PANEN.lambda34();
      case 51:
        return PANEN.lambda35();
      case 52:
        return PANEN.lambda36();
      case 53:
        return PANEN.lambda37();
      case 54:
        return PANEN.lambda38();
      case 55:
        return PANEN.lambda39();
      case 56:
        return PANEN.lambda40();
      case 57:
        return PANEN.lambda41();
      case 58:
        return PANEN.lambda42();
      case 59:
        return PANEN.lambda43();
      case 60:
        return PANEN.lambda44();
      case 61:
        return PANEN.lambda45();
      case 62:
        return PANEN.lambda46();
      case 63:
        return PANEN.lambda47();
      case 64:
        return PANEN.lambda48();
      case 65:
        return PANEN.lambda49();
      case 66:
        return PANEN.lambda50();
      case 67:
        return PANEN.lambda51();
      case 68:
        return PANEN.lambda52();
      case 69:
        return PANEN.lambda53();
      case 70:
        return PANEN.lambda54();
      case 71:
        return PANEN.lambda55();
      case 72:
        return PANEN.lambda56();
      case 73:
        return $main.hitung$Click();
      case 74:
        return PANEN.lambda57();
      case 75:
        return PANEN.lambda58();
      case 76:
        return PANEN.lambda59();
      case 77:
        return PANEN.lambda60();
      case 78:
        return $main.reset$Click();
      case 79:
        return PANEN.lambda61();
      case 80:
        return PANEN.lambda62();
      case 81:
        return PANEN.lambda63();
      case 82:
        return PANEN.lambda64();
      case 83:
        return PANEN.lambda65();
      case 84:
        return PANEN.lambda66();
      case 85:
        return PANEN.lambda67();
      case 86:
        return PANEN.lambda68();
      case 87:
        return PANEN.lambda69();
      case 88:
        return PANEN.lambda70();
      case 89:
        return PANEN.lambda71();
      case 90:
        return PANEN.lambda72();
      case 91:
        return PANEN.lambda73();
      case 92:
        return PANEN.lambda74();
      case 93:
        return PANEN.lambda75();
      case 94:
        return PANEN.lambda76();
      case 95:
        return PANEN.lambda77();
      case 96:
        return PANEN.lambda78();
      case 97:
        return PANEN.lambda79();
      case 98:
        return PANEN.lambda80();
      case 99:
        return PANEN.lambda81();
      case 100:
        return PANEN.lambda82();
      case 101:
        return PANEN.lambda83();
      case 102:
        return PANEN.lambda84();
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
