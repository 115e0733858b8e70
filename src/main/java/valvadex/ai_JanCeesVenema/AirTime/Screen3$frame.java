/*
 * Connects Kawa's procedure calls to the Screen3 activity. Each ModuleMethod carries a selector
 * number, and there is one matchN and one applyN method for each argument count. The matchN method
 * checks the arguments and places them in the CallContext. The applyN method casts them and calls
 * the matching method on $main, or a static thunk body on Screen3. If apply is reached without a
 * match, or gets an argument that match left unchecked, the casts throw WrongType naming the
 * Scheme procedure and argument position. Void calls return Values.empty and boolean ones
 * Boolean.TRUE or FALSE; selectors not listed fall through to ModuleBody.
 */
package valvadex.ai_JanCeesVenema.AirTime;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod built in the Screen3 constructor to {@link #$main} by selector number:
 * 1-17 the form's procedures, 18-42 its thunks and sprite handlers.
 * $main is set right after construction and must be non-null before any call.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * Target of every apply branch that calls an instance method; the static thunk bodies in apply0
   * do not read it.
   */
  Screen3 $main;

  /**
   * Selector 5 also appears in apply2, which passes a second argument to the two-argument lookup,
   * so lookup-in-form-environment takes one or two arguments.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2: {
        Bundle bundle;
        try {
          // A null arg passes this cast, so onCreate can receive a null Bundle, which match1 also
          // accepts.
          bundle = (Bundle)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, arg);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        }
        // Turns the Java boolean into a Boolean object for the Scheme side.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 14:
        this.$main.processException(arg);
        return Values.empty;
    }
    return super.apply1(method, arg);
  }

  /**
   * Case 2 differs from 5 and 7: null is accepted for the Bundle but refused for a Symbol, because
   * null instanceof Symbol is false.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext ctx) {
    // 0 accepts and stores the argument, method and count (pc) in the context; negative refuses.
    switch (method.selector) {
      case 2:
        if (arg != null && !(arg instanceof Bundle))
          return ModuleMethod.BAD_TYPE | 1;
        break;
      case 5: case 7:
        if (!(arg instanceof Symbol))
          return ModuleMethod.BAD_TYPE | 1;
        break;
      case 1: case 3: case 12: case 13: case 14:
        break;
      default:
        return super.match1(method, arg, ctx);
    }
    ctx.value1 = arg;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }

  /**
   * Each sprite handler receives both arguments unchanged and returns its own result instead of
   * Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      // Each handler selector follows its sprite's two property thunks in apply0; for example 24
      // and 25 belong to A_NO, then 26 is its TouchDown.
      case 26: return this.$main.A_NO$TouchDown(arg1, arg2);
      case 29: return this.$main.A_ZO$TouchDown(arg1, arg2);
      case 32: return this.$main.A_ZW$TouchDown(arg1, arg2);
      case 35: return this.$main.A_NW$TouchDown(arg1, arg2);
      // Cam1 is the only sprite here bound through Touched; the four arrows use TouchDown.
      case 38: return this.$main.Cam1$Touched(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    // Only the first argument is type-checked, and only for the Symbol-keyed selectors 4, 5 and 8;
    // the others accept any pair, nulls included.
    switch (method.selector) {
      case 4: case 5: case 8:
        if (!(arg1 instanceof Symbol))
          return ModuleMethod.BAD_TYPE | 1;
        break;
      case 9: case 11: case 17: case 26: case 29: case 32: case 35: case 38:
        break;
      default:
        return super.match2(method, arg1, arg2, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;
  }

  /**
   * For 15 the four casts run in order, so a call with several bad arguments reports the first
   * one; null passes every cast.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is returned as Boolean.TRUE or FALSE so that Scheme
        // receives an object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        }
        // Anything but Boolean.FALSE, null included, counts as true.
        boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // Case 10 accepts any four values without checks.
    switch (method.selector) {
      case 10:
        break;
      case 15: case 16:
        // Checked as in Screen2Frame, one refusal code per position; 16 leaves its flag and the
        // fourth argument to apply4.
        if (!(arg1 instanceof Component))
          return ModuleMethod.BAD_TYPE | 1;
        // These early stores are written again below once every check passes; a refusal returns
        // before that point.
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return ModuleMethod.BAD_TYPE | 2;
        ctx.value2 = arg2;
        if (method.selector == 15 && !(arg3 instanceof String))
          return ModuleMethod.BAD_TYPE | 3;
        ctx.value3 = arg3;
        if (method.selector == 15 && !(arg4 instanceof Object[]))
          return ModuleMethod.BAD_TYPE | 4;
        break;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = method;
    ctx.pc = 4;
    return 0;
  }

  /**
   * Only 19 and 21 run on $main; each other case is a static Screen3 thunk body.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return Screen3.nullValueThunkBody();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20: return Screen3.screenPropsThunkBody();
      // Returns whatever Screen3$Initialize yields, unlike 19, whose result is replaced by
      // Values.empty.
      case 21: return this.$main.Screen3$Initialize();
      case 22: return Screen3.canvasPropsReplThunkBody();
      case 23: return Screen3.canvasPropsThunkBody();
      case 24: return Screen3.aNoPropsReplThunkBody();
      case 25: return Screen3.aNoPropsThunkBody();
      case 27: return Screen3.aZoPropsReplThunkBody();
      case 28: return Screen3.aZoPropsThunkBody();
      case 30: return Screen3.aZwPropsReplThunkBody();
      case 31: return Screen3.aZwPropsThunkBody();
      case 33: return Screen3.aNwPropsReplThunkBody();
      case 34: return Screen3.aNwPropsThunkBody();
      case 36: return Screen3.cam1PropsReplThunkBody();
      case 37: return Screen3.cam1PropsThunkBody();
      // titel and logo have only their two thunks here; no handler selector in this frame belongs
      // to them.
      case 39: return Screen3.titelPropsReplThunkBody();
      case 40: return Screen3.titelPropsThunkBody();
      case 41: return Screen3.logoPropsReplThunkBody();
      case 42: return Screen3.logoPropsThunkBody();
    }
    return super.apply0(method);
  }

  /**
   * Accepts the same selectors that apply0 handles, stores no values and sets pc to 0; the handler
   * numbers 26, 29, 32, 35 and 38 are absent because those take two arguments.
   */
  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 27: case 28:
      case 30: case 31: case 33: case 34: case 36: case 37: case 39: case 40: case 41: case 42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
    }
    return super.match0(method, ctx);
  }
}
