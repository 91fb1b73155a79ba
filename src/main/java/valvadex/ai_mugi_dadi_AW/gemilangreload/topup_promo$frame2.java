/*
 * Keeps one answer in $response and exposes two zero-argument procedures that test it against
 * "Batal" and "Cancel" with the runtime's yail-equal? primitive. Both are ModuleMethods bound to
 * this frame. match0 accepts selectors 3 and 4, apply0 dispatches them to the Java methods, and
 * other selectors go to ModuleBody.
 */
package valvadex.ai_mugi_dadi_AW.gemilangreload;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class topup_promo$frame2 extends ModuleBody {
  /**
   * This must hold the answer before either procedure runs, because a Package instance here counts
   * as unbound.
   */
  Object $response;
  /**
   * Selector 3 links this procedure to the case 3 branches of apply0 and match0, and the trailing
   * 0 is its argument count.
   */
  final ModuleMethod compareBatalProcedure = new ModuleMethod(this, 3, null, 0);

  // Checks whether the dialog response equals "Batal".
  Object compareBatal() throws Throwable {
    // When $response is unbound, the runtime is asked to signal an Unbound Variable error naming
    // topup_promo.RESPONSE_NAME. Otherwise the pair (response, "Batal") goes to yail-equal?.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_promo.RESPONSE_NAME), " is not bound in the current context"), "Unbound Variable") : this.$response, "Batal"), topup_promo.BATAL_ARG_TYPES, "=");
  }

  /**
   * Selector 4 must stay in step with case 4 in both switches.
   */
  final ModuleMethod compareCancelProcedure = new ModuleMethod(this, 4, null, 0);

  // Checks whether the dialog response equals "Cancel".
  Object compareCancel() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_promo.RESPONSE_NAME), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), topup_promo.CANCEL_ARG_TYPES, "=");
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
        // Setting proc and pc and returning 0 accepts the zero-argument call for later apply0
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
