// Stand-in for Kawa's gnu.mapping.CallContext, which no registry serves with this API: the state
// of one call, with only the fields that the frames set.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  /** The procedure that match0 accepted, for apply0 to run. */
  public ModuleMethod proc;
  public int pc;
}
