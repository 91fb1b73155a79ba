/*
 * Holds an answer in $response and provides two zero-argument procedures checking it against
 * "Batal" and "Cancel" via the runtime's yail-equal? primitive. Both procedures are ModuleMethods
 * on this frame with selectors 3 and 4. match0 accepts them, apply0 dispatches each to its Java
 * method, and unknown selectors fall back to ModuleBody.
 */
package valvadex.ai_mugi_dadi_AW.gemilangreload;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class topup_pulsa_reguler$frame2 extends ModuleBody {
  /**
   * Both procedures read this. It needs a value first, since a Package instance here triggers the
   * unbound-variable path.
   */
  Object $response;
  /**
   * Selector 3 binds this procedure to case 3 in apply0 and match0; the trailing 0 is its argument
   * count.
   */
  final ModuleMethod compareBatalProcedure = new ModuleMethod(this, 3, null, 0);

  // Checks whether the dialog response equals "Batal".
  Object compareBatal() throws Throwable {
    // If $response is unbound, the runtime is asked to signal an Unbound Variable error naming
    // topup_pulsa_reguler.RESPONSE_NAME. Otherwise yail-equal? compares it with "Batal".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_pulsa_reguler.RESPONSE_NAME), " is not bound in the current context"), "Unbound Variable") : this.$response, "Batal"), topup_pulsa_reguler.BATAL_ARG_TYPES, "=");
  }

  /**
   * Selector 4 must stay paired with case 4 in both switches below.
   */
  final ModuleMethod compareCancelProcedure = new ModuleMethod(this, 4, null, 0);

  // Checks whether the dialog response equals "Cancel".
  Object compareCancel() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_pulsa_reguler.RESPONSE_NAME), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), topup_pulsa_reguler.CANCEL_ARG_TYPES, "=");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3:
        return compareBatal();
      case 4:
        return compareCancel();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // Recording proc and pc and returning 0 accepts this zero-argument call for the apply0
        // dispatch.
        return 0;
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
