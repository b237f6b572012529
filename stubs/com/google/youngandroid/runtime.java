// Stand-in for the App Inventor language runtime (com.google.youngandroid.runtime), which no
// registry serves. Written from this app's compiled screens, with only the members they call: a
// component is a symbol bound in the current screen, its properties and methods are found by name,
// and every argument is coerced to the type the screen gives for it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The runtime of a screen's compiled blocks. Types are number, text, boolean and any: text that
 * reads as a decimal number is a number, and a number reads as text without a decimal point when
 * it is whole and in plain decimal notation otherwise. A value that fails its type, or a division
 * by 0, throws a YailRuntimeError.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** FALSE: this is a built app, not the live-development companion. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose blocks run now. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** (get-property component property): the value of a property. */
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 2, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue =
      new ModuleMethod($instance, 5, "close-screen-with-value", 4097);

  /**
   * The runtime's own module body. Its procedures are made when the class loads, so running it
   * has nothing left to do.
   */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 4:
        return arg.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        ((Form) $Stthis$Mnform$St).closeWithResult(arg);
        return null;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
    switch (method.selector) {
      case 1:
        return invoke(component(first), second.toString(), new Object[0]);
      case 2:
        return divide((Number) first, (Number) second);
      case 3:
        return isEqual(first, second);
      default:
        return super.apply2(method, first, second);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component(component), property.toString(),
        coerce(property.toString(), LList.list1(value), LList.list1(type)));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component(component), method.toString(), coerce(method.toString(), args, types));
  }

  /** Applies a primitive of the blocks, such as yail-divide, to its coerced arguments. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerce(name.toString(), args, types));
  }

  /** An "or" of thunks: the value of the first that gives other than FALSE, else FALSE. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Live development only: binds a name in the current screen. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Live development only: binds a global of the current screen. */
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Live development only: builds a component in the current screen and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** A symbol names a component of the current screen; the screen's own name gives the screen. */
  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  /** Calls the public method of that name and argument count, each argument made its parameter's type. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (types[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  /** The arguments of a Scheme list, each coerced to its type in the list of types. */
  private static Object[] coerce(String operation, Object args, Object types) {
    List<Object> values = new ArrayList<>();
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
      Object value = ((Pair) arg).getCar();
      String typeName = ((Pair) type).getCar().toString();
      type = ((Pair) type).getCdr();
      Object result = typeName.equals("number") ? asNumber(value)
          : typeName.equals("text") ? asText(value)
          : typeName.equals("boolean") && !(value instanceof Boolean) ? null : value;
      values.add(value);
      coerced.add(result);
      if (result == null && !typeName.equals("any")) {
        throw badArguments(operation, values);
      }
    }
    return coerced.toArray();
  }

  private static YailRuntimeError badArguments(String operation, List<Object> values) {
    StringBuilder message = new StringBuilder("The operation " + operation + " cannot accept the arguments: ");
    for (int i = 0; i < values.size(); i++) {
      message.append(i == 0 ? "[" : ", [").append(values.get(i)).append(']');
    }
    return new YailRuntimeError(message.toString(), "Bad arguments to " + operation);
  }

  /** The number a value reads as, or null when it reads as none. */
  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    String text = value instanceof CharSequence ? value.toString() : "";
    if (text.matches("-?\\d{1,18}")) {
      return Long.valueOf(text);
    }
    return text.matches("-?(\\d+\\.?\\d*|\\.\\d+)") ? Double.valueOf(text) : null;
  }

  /** The text a value reads as, or null when it reads as none. */
  private static String asText(Object value) {
    if (value instanceof Number && !isWhole((Number) value)) {
      return BigDecimal.valueOf(((Number) value).doubleValue()).stripTrailingZeros().toPlainString();
    }
    return value instanceof Number || value instanceof CharSequence ? value.toString() : null;
  }

  private static boolean isWhole(Number number) {
    return number instanceof Long || number instanceof Integer || number instanceof Short
        || number instanceof Byte || number instanceof BigInteger || number instanceof IntNum;
  }

  private static Object divide(Number dividend, Number divisor) {
    if (divisor.doubleValue() == 0) {
      throw new YailRuntimeError("Trying to divide " + asText(dividend) + " by 0", "Division by zero");
    }
    if (isWhole(dividend) && isWhole(divisor) && dividend.longValue() % divisor.longValue() == 0) {
      return dividend.longValue() / divisor.longValue();
    }
    return dividend.doubleValue() / divisor.doubleValue();
  }

  /** As numbers when both sides read as numbers, else as text. */
  private static Boolean isEqual(Object first, Object second) {
    Number a = asNumber(first);
    Number b = asNumber(second);
    if (a != null && b != null) {
      return a.doubleValue() == b.doubleValue();
    }
    String firstText = asText(first);
    String secondText = asText(second);
    return firstText != null && secondText != null ? firstText.equals(secondText) : first.equals(second);
  }
}
