/*
 * Routes calls on Screen2's ModuleMethod objects back to the owning Screen2 by selector number.
 * For each argument count, a matchN method checks argument types, stores the arguments in the
 * CallContext and sets pc to that count. It returns 0 on success or BAD_TYPE with the failing
 * position. The applyN method then casts the arguments and calls the owner. Selectors not handled
 * for a given count fall through to ModuleBody, and owner must be set before any call, as the
 * Screen2 constructor does.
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

public class Screen2Frame extends ModuleBody {
  /**
   * The Screen2 instance that all non-static selectors call into; the Screen2 constructor assigns
   * it.
   */
  Screen2 owner;
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Selectors whose method returns nothing give back Values.empty, Scheme's no-value result.
    switch (method.selector) {
      case 1:
        return this.owner.getSimpleName(arg);
      case 2: {
        Bundle bundle;
        try {
          // A cast failure becomes a WrongType that names the procedure and argument position 1,
          // instead of a raw ClassCastException.
          bundle = (Bundle)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, arg);
        } 
        this.owner.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.owner.androidLogForm(arg);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        } 
        return this.owner.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        } 
        // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE, the values that Scheme code
        // tests against.
        return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.owner.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.owner.sendError(arg);
        return Values.empty;
      case 14:
        this.owner.processException(arg);
        return Values.empty;
    } 
    // Any other selector is passed to ModuleBody's apply1.
    return super.apply1(method, arg);
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext ctx) {
    // Returning 0 accepts the call with the argument saved in ctx.value1 and ctx.pc set to 1,
    // while BAD_TYPE | 1 rejects argument 1. Selectors 1, 3, 12, 13 and 14 accept any value; 5 and
    // 7 need a Symbol.
    switch (method.selector) {
      case 1:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 2:
        // null passes as a Bundle, as for an activity created without saved state, so
        // onCreate(null) is accepted.
        if (arg == null || arg instanceof Bundle) {
          ctx.value1 = arg;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        } 
        return ModuleMethod.BAD_TYPE | 1;
      case 3:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 5:
        if (arg instanceof Symbol) {
          ctx.value1 = arg;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        } 
        return ModuleMethod.BAD_TYPE | 1;
      case 7:
        if (arg instanceof Symbol) {
          ctx.value1 = arg;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        } 
        return ModuleMethod.BAD_TYPE | 1;
      case 12:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 14:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    } 
    return super.match1(method, arg, ctx);
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selector 5 here is the lookup with a caller-chosen default, separate from its one-argument
    // form in apply1.
    switch (method.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        } 
        this.owner.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } 
        return this.owner.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        } 
        this.owner.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        this.owner.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.owner.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.owner.lookupHandler(arg1, arg2);
    } 
    return super.apply2(method, arg1, arg2);
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    // Only the Symbol-keyed selectors 4, 5 and 8 check their first argument; 9, 11 and 17 accept
    // anything, and lookupHandler converts its arguments with toString.
    switch (method.selector) {
      case 4:
        if (!(arg1 instanceof Symbol))
          return ModuleMethod.BAD_TYPE | 1; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
          return ModuleMethod.BAD_TYPE | 1; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol))
          return ModuleMethod.BAD_TYPE | 1; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
    } 
    return super.match2(method, arg1, arg2, ctx);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Hands selectors 15 and 16 to the event dispatchers: dispatchEvent's boolean is returned as
    // Boolean.TRUE or Boolean.FALSE, and dispatchGenericEvent gives Values.empty.
    switch (method.selector) {
      case 10:
        this.owner.addToComponents(arg1, arg2, arg3, arg4);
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
        return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
        // Any value other than Boolean.FALSE counts as true, including Boolean.TRUE or a number,
        // following Scheme truthiness.
        boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        } 
        this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    } 
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // Selector 10 accepts four values of any type. Selector 16 checks only its first two arguments
    // here; a non-array fourth argument is caught later by the cast in apply4 and reported as
    // WrongType.
    switch (method.selector) {
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 15:
        // Each refusal names the position of the argument it points at.
        if (!(arg1 instanceof Component))
          return ModuleMethod.BAD_TYPE | 1; 
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return ModuleMethod.BAD_TYPE | 2; 
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return ModuleMethod.BAD_TYPE | 3; 
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return ModuleMethod.BAD_TYPE | 4; 
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 16:
        if (!(arg1 instanceof Component))
          return ModuleMethod.BAD_TYPE | 1; 
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return ModuleMethod.BAD_TYPE | 2; 
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
    } 
    return super.match4(method, arg1, arg2, arg3, arg4, ctx);
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors cover $define, Screen2$Initialize and seven thunks; the thunk bodies
    // are static, so only selectors 19 and 22 use owner.
    switch (method.selector) {
      case 18:
        return Screen2.nullValue();
      case 19:
        this.owner.$define();
        return Values.empty;
      case 20:
        return Screen2.emptyString();
      case 21:
        return Screen2.setFormProperties();
      case 22:
        return this.owner.Screen2$Initialize();
      case 23:
        return Screen2.image1PropsReplThunkBody();
      case 24:
        return Screen2.image1PropsThunkBody();
      case 25:
        return Screen2.webViewer1PropsReplThunkBody();
      case 26:
        return Screen2.webViewer1PropsThunkBody();
    } 
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    // There are no arguments to check or store, so each accepted selector only records the
    // procedure and sets pc to 0.
    switch (method.selector) {
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
    } 
    return super.match0(method, ctx);
  }
}
