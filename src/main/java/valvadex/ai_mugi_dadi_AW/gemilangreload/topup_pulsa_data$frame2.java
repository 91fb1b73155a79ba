/*
 * Stores an answer in $response and offers two zero-argument procedures that compare it with
 * "Batal" or "Cancel" through the runtime's yail-equal? primitive. Each is a ModuleMethod on this
 * frame, told apart by selector 3 or 4. match0 accepts those selectors and apply0 calls the
 * matching Java method, while other selectors go to ModuleBody.
 */
package valvadex.ai_mugi_dadi_AW.gemilangreload;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class topup_pulsa_data$frame2 extends ModuleBody {
  /**
   * This is read by both procedures; a Package instance in it is treated as an unbound variable
   * rather than a value.
   */
  Object $response;
  /**
   * Selector 3 is the key that apply0 and match0 switch on; the final 0 declares no arguments.
   */
  final ModuleMethod compareBatalProcedure = new ModuleMethod(this, 3, null, 0);

  // Checks whether the dialog response equals "Batal".
  Object compareBatal() throws Throwable {
    // An unbound $response makes the runtime signal an Unbound Variable error naming
    // topup_pulsa_data.RESPONSE_NAME. A bound one is compared with "Batal".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_pulsa_data.RESPONSE_NAME), " is not bound in the current context"), "Unbound Variable") : this.$response, "Batal"), topup_pulsa_data.BATAL_ARG_TYPES, "=");
  }

  /**
   * Selector 4 needs matching case 4 branches below, or calls reach the superclass.
   */
  final ModuleMethod compareCancelProcedure = new ModuleMethod(this, 4, null, 0);

  // Checks whether the dialog response equals "Cancel".
  Object compareCancel() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_pulsa_data.RESPONSE_NAME), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), topup_pulsa_data.CANCEL_ARG_TYPES, "=");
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
        // Returning 0 after recording proc and resetting pc accepts the call, which apply0 later
        // runs.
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
