/*
 * Holds one answer in $response and exposes two zero-argument procedures that compare it with the
 * literals "Cancel" and "Batal" using the runtime's yail-equal? primitive. Each procedure is a
 * ModuleMethod bound to this frame. match0 accepts a call for selector 1 or 2, and apply0 then
 * sends it to the matching Java method; any other selector is passed to ModuleBody.
 */
package valvadex.ai_mugi_dadi_AW.gemilangreload;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class setting$frame0 extends ModuleBody {
  /**
   * Selector 1 must match the case 1 branches in apply0 and match0, or calls fall through to the
   * superclass. The trailing 0 is the argument count.
   */
  final ModuleMethod compareCancelProcedure = new ModuleMethod(this, 1, null, 0);

  // Checks whether the dialog response equals "Cancel".
  Object compareCancel() throws Throwable {
    // A Package instance in $response is read as unbound. In that case the runtime is asked to
    // signal an Unbound Variable error naming setting.RESPONSE_NAME.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(setting.RESPONSE_NAME), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), setting.CANCEL_ARG_TYPES, "=");
  }

  /**
   * Set by the setting screen's Notifier1$AfterTextInput to the dialog's answer before either
   * procedure is called.
   */
  Object $response;
  /**
   * Selector 2 pairs this procedure with the case 2 branches below.
   */
  final ModuleMethod compareBatalProcedure = new ModuleMethod(this, 2, null, 0);

  // Checks whether the dialog response equals "Batal".
  Object compareBatal() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(setting.RESPONSE_NAME), " is not bound in the current context"), "Unbound Variable") : this.$response, "Batal"), setting.BATAL_ARG_TYPES, "=");
  }

  /**
   * Dispatch is by selector alone, so every selector given to a ModuleMethod constructor here
   * needs a case in this switch.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        return compareCancel();
      case 2:
        return compareBatal();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // Setting proc and resetting pc before returning 0 accepts the call with no arguments, so
        // the later apply0 dispatch can run it.
        return 0;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
