// Stand-in for Kawa's gnu.expr.ModuleBody, which no registry serves with this API: the frames'
// superclass, with only the members that they call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Runs the procedure that match0 accepted; a selector the module doesn't know has none. */
  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException("no procedure with selector " + method.selector);
  }

  /** Accepts a zero-argument call by returning 0; a selector the module doesn't know is refused. */
  public int match0(ModuleMethod method, CallContext callContext) {
    return -1;
  }
}
