/*
 * Routes each call of a ModuleMethod made for the PANEN screen to its body, first by how many
 * arguments it is applied with (apply0, apply1, apply2 or apply4) and then by its selector.
 * Selectors from 15 up take no argument and run the screen's definition, the component set-up
 * thunks, the input checks and the click and back handlers. Selectors 1 to 14 pass one, two or
 * four arguments to the form runtime's environment, event and error methods on $main. Static PANEN
 * bodies work while $main is still null, but every case that calls $main needs it bound first or
 * throws a NullPointerException.
 */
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
 * Selectors 17 to 20 run the p$akp procedure (akpInRepl), the same body as the value of p$akp
 * (akp), the thunk that gives that value (akpValue) and the screen's settings (initForm).
 */
public class PANEN$frame extends ModuleBody {
  /** The screen whose bodies these are. */
  public PANEN $main;

  /**
   * Component set-up comes in pairs: the InRepl body on one selector and the plain init body on
   * the next.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return PANEN.nullValue();
      case 16:
        // $define acts on the screen and gives no value, so this call answers null.
        $main.$define();
        return null;
      case 17:
        return PANEN.akpInRepl();
      case 18:
        return PANEN.akp();
      case 19:
        return PANEN.akpValue();
      case 20:
        return PANEN.initForm();
      // Initialize and BackPressed are the screen's own handlers, so they need the frame bound to
      // a built screen.
      case 21:
        return $main.PANEN$Initialize();
      case 22:
        return $main.PANEN$BackPressed();
      case 23:
        return PANEN.initAdMob1InRepl();
      case 24:
        return PANEN.initAdMob1();
      case 25:
        return PANEN.initSpacer1InRepl();
      case 26:
        return PANEN.initSpacer1();
      case 27:
        return PANEN.initTabledataInRepl();
      case 28:
        return PANEN.initTabledata();
      case 29:
        return PANEN.initPkkpanenperiksaInRepl();
      case 30:
        return PANEN.initPkkpanenperiksa();
      case 31:
        return PANEN.initPkkpanenInRepl();
      case 32:
        return PANEN.initPkkpanen();
      case 33:
        return PANEN.initPkkperhaInRepl();
      case 34:
        return PANEN.initPkkperha();
      case 35:
        return PANEN.initLuasInRepl();
      case 36:
        return PANEN.initLuas();
      case 37:
        return PANEN.initBjrInRepl();
      case 38:
        return PANEN.initBjr();
      case 39:
        return PANEN.initOutputpemanenInRepl();
      case 40:
        return PANEN.initOutputpemanen();
      case 41:
        return PANEN.initTboxpkkpanenInRepl();
      case 42:
        return PANEN.initTboxpkkpanen();
      case 43:
        return PANEN.initTboxpkkperisaInRepl();
      case 44:
        return PANEN.initTboxpkkperisa();
      case 45:
        return PANEN.initTboxpkkperhaInRepl();
      case 46:
        return PANEN.initTboxpkkperha();
      case 47:
        return PANEN.initTboxluasInRepl();
      case 48:
        return PANEN.initTboxluas();
      case 49:
        return PANEN.initTboxbjrInRepl();
      case 50:
        return PANEN.initTboxbjr();
      case 51:
        return PANEN.initTboxoutpemanenInRepl();
      case 52:
        return PANEN.initTboxoutpemanen();
      case 53:
        return PANEN.initOutputtrukInRepl();
      case 54:
        return PANEN.initOutputtruk();
      case 55:
        return PANEN.initTboxouttrukInRepl();
      case 56:
        return PANEN.initTboxouttruk();
      case 57:
        return PANEN.initMenuhitungInRepl();
      case 58:
        return PANEN.initMenuhitung();
      case 59:
        return PANEN.initHitungInRepl();
      case 60:
        return PANEN.initHitung();
      // Selectors 61 to 72 run the empty and zero checks of the six boxes before the truck box;
      // the truck box's two checks sit at 101 and 102, after the result table's components.
      case 61:
        return PANEN.tboxpkkpanenIsZero();
      case 62:
        return PANEN.tboxpkkpanenIsEmpty();
      case 63:
        return PANEN.tboxpkkperisaIsZero();
      case 64:
        return PANEN.tboxpkkperisaIsEmpty();
      case 65:
        return PANEN.tboxpkkperhaIsEmpty();
      case 66:
        return PANEN.tboxpkkperhaIsZero();
      case 67:
        return PANEN.tboxluasIsEmpty();
      case 68:
        return PANEN.tboxluasIsZero();
      case 69:
        return PANEN.tboxbjrIsEmpty();
      case 70:
        return PANEN.tboxbjrIsZero();
      case 71:
        return PANEN.tboxoutpemanenIsEmpty();
      case 72:
        return PANEN.tboxoutpemanenIsZero();
      // The HITUNG click handler runs on $main, as the RESET handler at 78 does.
      case 73:
        return $main.hitung$Click();
      case 74:
        return PANEN.initLabel7InRepl();
      case 75:
        return PANEN.initLabel7();
      case 76:
        return PANEN.initResetInRepl();
      case 77:
        return PANEN.initReset();
      case 78:
        return $main.reset$Click();
      case 79:
        return PANEN.initTablehasilInRepl();
      case 80:
        return PANEN.initTablehasil();
      case 81:
        return PANEN.initHasil1InRepl();
      case 82:
        return PANEN.initHasil1();
      case 83:
        return PANEN.initLhasil1InRepl();
      case 84:
        return PANEN.initLhasil1();
      case 85:
        return PANEN.initHasil2InRepl();
      case 86:
        return PANEN.initHasil2();
      case 87:
        return PANEN.initLabelhasil3InRepl();
      case 88:
        return PANEN.initLabelhasil3();
      case 89:
        return PANEN.initLabelhasil4InRepl();
      case 90:
        return PANEN.initLabelhasil4();
      case 91:
        return PANEN.initLabelhasil5InRepl();
      case 92:
        return PANEN.initLabelhasil5();
      case 93:
        return PANEN.initLhasil2InRepl();
      case 94:
        return PANEN.initLhasil2();
      case 95:
        return PANEN.initLhasil3InRepl();
      case 96:
        return PANEN.initLhasil3();
      case 97:
        return PANEN.initLhasil4InRepl();
      case 98:
        return PANEN.initLhasil4();
      case 99:
        return PANEN.initLhasil5InRepl();
      case 100:
        return PANEN.initLhasil5();
      case 101:
        return PANEN.tboxouttrukIsEmpty();
      case 102:
        return PANEN.tboxouttrukIsZero();
      // A selector with no case here goes to ModuleBody's apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument runtime bodies: logging, symbol lookup, binding tests, work queued for after the
   * form is built, and error reports; the cases with no result answer null.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg);
        return null;
      // Selector 3 appears in apply2 as well, so the arity the method is applied with chooses the
      // one-argument or the two-argument lookupInFormEnvironment.
      case 3:
        // The cast throws ClassCastException when the argument is not a Symbol.
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 5:
        // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply methods answer an
        // Object.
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
   * Two-argument bodies register symbols, global variables and events, and look up handlers; only
   * 3 and 14 answer a value.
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

  @Override
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
      throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(first, second, third, fourth);
        return null;
      case 13:
        // A mismatched argument fails its cast before dispatch, and the boolean from dispatchEvent
        // is boxed as in apply1.
        return $main.dispatchEvent((Component) first, (String) second, (String) third, (Object[]) fourth)
            ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, first, second, third, fourth);
    }
  }
}
