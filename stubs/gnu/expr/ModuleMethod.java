// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, told apart by its selector.
// A call asks the module's match first; a refusal names the argument it points at.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  /** A refusal code that points at argument n is BAD_TYPE | n. */
  public static final int BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The arity: minimum | (maximum << 12), a negative maximum for any number. */
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  private void check(int code, Object... args) {
    if (code == 0)
      return;
    int argNo = (code & 0xffff0000) == BAD_TYPE ? code & 0xffff : -1;
    throw new WrongType(null, getName(), argNo, argNo > 0 && argNo <= args.length ? args[argNo - 1] : null);
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match0(this, ctx));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match1(this, arg1, ctx), arg1);
    return module.apply1(this, ctx.value1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  /**
   * Three arguments go to matchN here, where Kawa's ModuleMethod sends them through match3 and
   * apply3.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs >= 0) {
      switch (args.length) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 4: return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    CallContext ctx = CallContext.getInstance();
    check(module.matchN(this, args, ctx), args);
    return module.applyN(this, ctx.values);
  }
}
