/*
 * Keeps an answer in $response and exposes two zero-argument procedures that compare it with
 * "Batal" and "Cancel" using the runtime's yail-equal? primitive. The procedures are ModuleMethods
 * on this frame, distinguished by selectors 3 and 4. match0 accepts those and apply0 dispatches
 * them to the Java methods, while other selectors go to ModuleBody.
 */
package valvadex.ai_mugi_dadi_AW.gemilangreload;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class topup_token_pln$frame2 extends ModuleBody {
  /**
   * This must be set before either procedure runs; a Package instance here is handled as an
   * unbound variable.
   */
  Object $response;
  /**
   * Selector 3 ties this procedure to the case 3 branches of apply0 and match0; the final 0 means
   * no arguments.
   */
  final ModuleMethod compareBatalProcedure = new ModuleMethod(this, 3, null, 0);

  // Checks whether the dialog response equals "Batal".
  Object compareBatal() throws Throwable {
    // For an unbound $response, the runtime is asked to signal an Unbound Variable error naming
    // topup_token_pln.RESPONSE_NAME. Otherwise the response is compared with "Batal".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_token_pln.RESPONSE_NAME), " is not bound in the current context"), "Unbound Variable") : this.$response, "Batal"), topup_token_pln.BATAL_ARG_TYPES, "=");
  }

  /**
   * Selector 4 must keep matching case 4 in both switches.
   */
  final ModuleMethod compareCancelProcedure = new ModuleMethod(this, 4, null, 0);

  // Checks whether the dialog response equals "Cancel".
  Object compareCancel() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_token_pln.RESPONSE_NAME), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), topup_token_pln.CANCEL_ARG_TYPES, "=");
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
        // Returning 0 with proc and pc set accepts the call so apply0 can run it afterwards.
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
