// Stand-in for Kawa's gnu.expr.ModuleMethod, which no registry serves with this API: a procedure
// of a module, picked by its selector, with only the members that the frames and screens call.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
  final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  /** Calls the procedure with no arguments: the module matches the call, then applies it. */
  public Object apply0() throws Throwable {
    CallContext callContext = new CallContext();
    if (module.match0(this, callContext) != 0) {
      throw new IllegalArgumentException("call to procedure " + selector + " with no arguments refused");
    }
    return module.apply0(callContext.proc);
  }
}
