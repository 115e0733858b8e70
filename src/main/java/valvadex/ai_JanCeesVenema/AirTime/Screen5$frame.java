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
 * Routes each ModuleMethod built in the Screen5 constructor to {@link #$main} by selector number:
 * 1-17 the form's procedures, 18-54 its thunks and sprite handlers.
 * $main is set right after construction and must be non-null before any call.
 */
public class Screen5$frame extends ModuleBody {
  Screen5 $main;

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(paramObject);
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, paramObject);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 13:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 14:
        this.$main.processException(paramObject);
        return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    // 0 accepts and stores the argument, method and count (pc) in the context; negative refuses.
    switch (paramModuleMethod.selector) {
      case 2:
        if (paramObject != null && !(paramObject instanceof Bundle))
          return -786431;
        break;
      case 5: case 7:
        if (!(paramObject instanceof Symbol))
          return -786431;
        break;
      case 1: case 3: case 12: case 13: case 14:
        break;
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 9:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 26: return this.$main.G_N$TouchDown(paramObject1, paramObject2);
      case 29: return this.$main.G_O$TouchDown(paramObject1, paramObject2);
      case 32: return this.$main.G_Z$TouchDown(paramObject1, paramObject2);
      case 35: return this.$main.G_W$TouchDown(paramObject1, paramObject2);
      case 38: return this.$main.Cam2$Touched(paramObject1, paramObject2);
      case 41: return this.$main.Cam3$Touched(paramObject1, paramObject2);
      case 48: return this.$main.weer1$Touched(paramObject1, paramObject2);
      case 51: return this.$main.weer2$Touched(paramObject1, paramObject2);
      case 54: return this.$main.Cam1$Touched(paramObject1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }

  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 4: case 5: case 8:
        if (!(paramObject1 instanceof Symbol))
          return -786431;
        break;
      case 9: case 11: case 17: case 26: case 29: case 32: case 35: case 38: case 41: case 48:
      case 51: case 54:
        break;
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 10:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try {
          componentName = (String)paramObject2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try {
          eventName = (String)paramObject3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try {
          eventName = (String)paramObject2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, paramObject2);
        }
        // Anything but Boolean.FALSE, null included, counts as true.
        boolean notAlreadyHandled = (paramObject3 != Boolean.FALSE);
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, paramObject4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 10:
        break;
      case 15: case 16:
        // Checked as in Screen2Frame, one refusal code per position; 16 leaves its flag and the
        // fourth argument to apply4.
        if (!(paramObject1 instanceof Component))
          return -786431;
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430;
        paramCallContext.value2 = paramObject2;
        if (paramModuleMethod.selector == 15 && !(paramObject3 instanceof String))
          return -786429;
        paramCallContext.value3 = paramObject3;
        if (paramModuleMethod.selector == 15 && !(paramObject4 instanceof Object[]))
          return -786428;
        break;
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 18: return Screen5.nullValueThunkBody();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20: return Screen5.screenPropsThunkBody();
      case 21: return this.$main.Screen5$Initialize();
      case 22: return Screen5.canvasPropsReplThunkBody();
      case 23: return Screen5.canvasPropsThunkBody();
      case 24: return Screen5.gNPropsReplThunkBody();
      case 25: return Screen5.gNPropsThunkBody();
      case 27: return Screen5.gOPropsReplThunkBody();
      case 28: return Screen5.gOPropsThunkBody();
      case 30: return Screen5.gZPropsReplThunkBody();
      case 31: return Screen5.gZPropsThunkBody();
      case 33: return Screen5.gWPropsReplThunkBody();
      case 34: return Screen5.gWPropsThunkBody();
      case 36: return Screen5.cam2PropsReplThunkBody();
      case 37: return Screen5.cam2PropsThunkBody();
      case 39: return Screen5.cam3PropsReplThunkBody();
      case 40: return Screen5.cam3PropsThunkBody();
      case 42: return Screen5.titelPropsReplThunkBody();
      case 43: return Screen5.titelPropsThunkBody();
      case 44: return Screen5.logoPropsReplThunkBody();
      case 45: return Screen5.logoPropsThunkBody();
      case 46: return Screen5.weer1PropsReplThunkBody();
      case 47: return Screen5.weer1PropsThunkBody();
      case 49: return Screen5.weer2PropsReplThunkBody();
      case 50: return Screen5.weer2PropsThunkBody();
      case 52: return Screen5.cam1PropsReplThunkBody();
      case 53: return Screen5.cam1PropsThunkBody();
    }
    return super.apply0(paramModuleMethod);
  }

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 27: case 28:
      case 30: case 31: case 33: case 34: case 36: case 37: case 39: case 40: case 42: case 43:
      case 44: case 45: case 46: case 47: case 49: case 50: case 52: case 53:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
