package valvadex.ai_mugi_dadi_AW.gemilangreload;

import android.app.Activity;

import gnu.lists.LList;

/**
 * The setting screen: answers its text dialog through setting$frame0.
 */
public class setting extends Activity {
  // The name of the dialog's response variable, and the argument types of each "=" call.
  static final String RESPONSE_NAME = "response";
  static final Object CANCEL_ARG_TYPES = LList.list2("any", "any");
  static final Object BATAL_ARG_TYPES = LList.list2("any", "any");

  // Notifier1's AfterTextInput: true when the response is a cancel, "Batal" or "Cancel".
  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    setting$frame0 frame = new setting$frame0();
    frame.$response = $response;
    Object cancelled = frame.compareCancelProcedure.apply0();
    return cancelled != Boolean.FALSE ? cancelled : frame.compareBatalProcedure.apply0();
  }
}
