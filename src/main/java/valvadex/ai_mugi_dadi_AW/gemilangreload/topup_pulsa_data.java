package valvadex.ai_mugi_dadi_AW.gemilangreload;

import android.app.Activity;

import gnu.lists.LList;

/**
 * The topup_pulsa_data screen: answers its text dialog through topup_pulsa_data$frame2.
 */
public class topup_pulsa_data extends Activity {
  // The name of the dialog's response variable, and the argument types of each "=" call.
  static final String RESPONSE_NAME = "response";
  static final Object BATAL_ARG_TYPES = LList.list2("any", "any");
  static final Object CANCEL_ARG_TYPES = LList.list2("any", "any");

  // Notifier1's AfterTextInput: true when the response is a cancel, "Batal" or "Cancel".
  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    topup_pulsa_data$frame2 frame = new topup_pulsa_data$frame2();
    frame.$response = $response;
    Object cancelled = frame.compareBatalProcedure.apply0();
    return cancelled != Boolean.FALSE ? cancelled : frame.compareCancelProcedure.apply0();
  }
}
