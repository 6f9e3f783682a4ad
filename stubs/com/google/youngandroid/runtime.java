// Stand-in for the app builder's runtime module com.google.youngandroid.runtime: properties of
// components found by name, coercion of values to number, text and boolean, arithmetic, and the
// primitives that open another screen and close the application.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Never true in a built app: it is not the builder's live-development REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen that the blocks act on. */
  public static Object $Stthis$Mnform$St;

  /**
   * This takes plain decimals only, such as 7, -2.5 or .5; the builder reads text with Scheme's
   * number reader, which also accepts forms such as 1e3.
   */
  private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)");
  private static final Object NOT_COERCIBLE = new Object();

  static {
    ModuleInfo.register($instance);
  }

  /** The module's body: it defines the REPL flag, and can run again without harm. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The component of that name in the current screen's environment; the screen's own name gives the screen. */
  private static Object component(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment"), name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " cannot take " + value, "Problem with property");
    }
    return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2(component(component), property), coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(component(component), property));
  }

  /** get-property as a procedure: apply2(component, property). */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return getProperty$1(args[0], args[1]);
    }
  };

  /** Applies the primitive to its arguments, each coerced to its type; one that cannot be fails the call. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    Object[] given = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    Object[] coerced = new Object[given.length];
    StringBuilder shown = new StringBuilder();
    for (int i = 0; i < given.length; i++) {
      coerced[i] = coerce(given[i], kinds[i]);
      shown.append(i == 0 ? "" : ", ").append('[').append(given[i]).append(']');
    }
    for (Object value : coerced) {
      if (value == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
      }
    }
    return ((Procedure) primitive).applyN(coerced);
  }

  /** Division: integers that divide with no remainder give an exact integer, anything else a decimal. */
  public static final Procedure yail$Mndivide = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args[0] instanceof IntNum && args[1] instanceof IntNum) {
        BigInteger[] quotient = ((IntNum) args[0]).bigValue().divideAndRemainder(((IntNum) args[1]).bigValue());
        if (quotient[1].signum() == 0) {
          return new IntNum(quotient[0]);
        }
      }
      return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).openAnotherScreen(args[0].toString());
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).closeApplication();
      return null;
    }
  };

  /** The value as the type names it (number, text or boolean), or NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        String text = String.valueOf(value);
        if (!(value instanceof CharSequence) || !DECIMAL.matcher(text).matches()) {
          return NOT_COERCIBLE;
        }
        return text.contains(".") ? (Object) Double.valueOf(text) : new IntNum(new BigInteger(text));
      case "text":
        return value instanceof Number ? display((Number) value) : String.valueOf(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Other types, such as list or component, pass through unchecked here, while the builder's
      // runtime coerces or rejects values for those types too.
      default:
        return value;
    }
  }

  /** A whole number without a decimal point; any other rounded to at most 5 decimal places. */
  private static String display(Number number) {
    if (number instanceof IntNum) {
      return number.toString();
    }
    return new BigDecimal(number.doubleValue()).setScale(5, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
  }

  /** Only in the REPL: makes the component in the current screen at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  /** Only in the REPL: binds the name in the current screen's environment. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Scheme.applyToArgs.apply3(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment"), name, value);
  }
}
