/*
 * Stores an answer in $response and provides two zero-argument procedures that test it against
 * "Batal" and "Cancel" with the runtime's yail-equal? primitive. Each procedure is a ModuleMethod
 * on this frame, identified by selector 3 or 4. match0 accepts those selectors and apply0 routes
 * them to the Java methods, while other selectors go to ModuleBody.
 */
package valvadex.ai_mugi_dadi_AW.gemilangreload;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class transfer_saldo$frame2 extends ModuleBody {
  /**
   * Both procedures read this value. A Package instance here is treated as unbound and leads to an
   * error instead of a comparison.
   */
  Object $response;
  /**
   * Selector 3 is the key matched by case 3 in apply0 and match0; the trailing 0 is the argument
   * count.
   */
  final ModuleMethod compareBatalProcedure = new ModuleMethod(this, 3, null, 0);

  // Checks whether the dialog response equals "Batal".
  Object compareBatal() throws Throwable {
    // An unbound $response makes the runtime signal an Unbound Variable error naming
    // transfer_saldo.RESPONSE_NAME. A bound one is compared with "Batal".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transfer_saldo.RESPONSE_NAME), " is not bound in the current context"), "Unbound Variable") : this.$response, "Batal"), transfer_saldo.BATAL_ARG_TYPES, "=");
  }

  /**
   * Selector 4 needs its case 4 branches below kept in step.
   */
  final ModuleMethod compareCancelProcedure = new ModuleMethod(this, 4, null, 0);

  // Checks whether the dialog response equals "Cancel".
  Object compareCancel() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transfer_saldo.RESPONSE_NAME), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), transfer_saldo.CANCEL_ARG_TYPES, "=");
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
        // Setting proc and pc and returning 0 accepts the zero-argument call for the later apply0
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
