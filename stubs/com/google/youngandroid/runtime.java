// Stands in for the YAIL runtime (com.google.youngandroid.runtime): what compiled screens call to set
// properties, call component methods and primitives, keep global variables and switch screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleInfo;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** An installed app, never the live-development REPL. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form whose environment names resolve in. */
  public static Object $Stthis$Mnform$St;

  /** (yail-equal? x1 x2): numbers, or text that reads as numbers, compare as numbers; else equal?. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      BigDecimal x1 = asNumber(args[0]);
      BigDecimal x2 = asNumber(args[1]);
      boolean same = x1 != null && x2 != null ? x1.compareTo(x2) == 0 : IsEqual.apply(args[0], args[1]);
      return same ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** (open-another-screen name): the active form switches to the named screen. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.switchForm(args[0].toString());
      return Values.empty;
    }
  };

  private runtime() {
    ModuleInfo.register(this);
  }

  /** The module body: its definitions are the static members, so running it sets up nothing more. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws ReflectiveOperationException {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  private static Object lookup(String field, Symbol name, Object defaultValue) throws ReflectiveOperationException {
    Environment env = environment(field);
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws ReflectiveOperationException {
    return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
  }

  /** In the REPL a component is made at once: built in its container, bound, then given its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object container = lookup("form$Mnenvironment", (Symbol) containerName, Boolean.FALSE);
    Object component = Invoke.make.apply2(componentType, container);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    return component;
  }

  /** Event data from the components here are already numbers and text: they pass as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  private static Object component(Object name) throws ReflectiveOperationException {
    return name instanceof Symbol ? lookup("form$Mnenvironment", (Symbol) name, Boolean.FALSE) : name;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return invoke(component(componentName), propertyName.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return invoke(component(componentName), methodName.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (; args instanceof Pair; args = ((Pair) args).cdr, types = ((Pair) types).cdr)
      coerced.add(coerce(((Pair) args).car, ((Pair) types).car));
    return coerced.toArray();
  }

  /** The value as the YAIL type named: number, boolean, text, or any (as it is). */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number)
          return value;
        BigDecimal number = asNumber(value);
        if (number == null)
          break;
        return number;
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      case "text":
        if (value == null)
          break;
        return value.toString();
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
  }

  private static BigDecimal asNumber(Object value) {
    if (value instanceof Number)
      return new BigDecimal(value.toString());
    if (value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  /** Calls the named public method of target that takes args.length arguments, converting numbers. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < args.length; i++)
        args[i] = toJava(args[i], types[i]);
      try {
        Object result = method.invoke(target, args);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  private static Object toJava(Object value, Class<?> type) {
    if (!(value instanceof Number))
      return value;
    Number number = (Number) value;
    if (type == int.class || type == Integer.class)
      return number.intValue();
    if (type == long.class || type == Long.class)
      return number.longValue();
    if (type == float.class || type == Float.class)
      return number.floatValue();
    if (type == double.class || type == Double.class)
      return number.doubleValue();
    return value;
  }
}
