/*
 * Robolectric tests that build each screen's activity through its lifecycle and pass the dialog
 * handler the same four responses, using one shared assertion helper. Each handler is bound to
 * Handler as a method reference, so assertAnswers checks both cancel words, ordinary text and a
 * non-text value's error.
 */
package valvadex.ai_mugi_dadi_AW.gemilangreload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens each screen and answers its text dialog. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Mirrors the signature of Notifier1$AfterTextInput, including throws Throwable, so every
   * screen's method reference fits.
   */
  interface Handler {
    Object answer(Object response) throws Throwable;
  }

  private static void assertAnswers(Handler handler) throws Throwable {
    // Both words are checked because screens compare them in different orders: setting tries
    // "Cancel" first, the others try "Batal" first.
    assertEquals(Boolean.TRUE, handler.answer("Batal"));
    assertEquals(Boolean.TRUE, handler.answer("Cancel"));
    // Text matching neither word makes both comparisons false, so FALSE is returned.
    assertEquals(Boolean.FALSE, handler.answer("081234567890"));
    RuntimeException error = assertThrows(RuntimeException.class, () -> handler.answer(String.class.getPackage()));
    // The message follows signalRuntimeError's "errorType: message" form.
    assertEquals("Unbound Variable: The variable response is not bound in the current context", error.getMessage());
  }

  @Test
  public void setting() throws Throwable {
    assertAnswers(Robolectric.buildActivity(setting.class).setup().get()::Notifier1$AfterTextInput);
  }

  @Test
  public void topupPromo() throws Throwable {
    assertAnswers(Robolectric.buildActivity(topup_promo.class).setup().get()::Notifier1$AfterTextInput);
  }

  @Test
  public void topupPulsaData() throws Throwable {
    assertAnswers(Robolectric.buildActivity(topup_pulsa_data.class).setup().get()::Notifier1$AfterTextInput);
  }

  @Test
  public void topupPulsaReguler() throws Throwable {
    assertAnswers(Robolectric.buildActivity(topup_pulsa_reguler.class).setup().get()::Notifier1$AfterTextInput);
  }

  @Test
  public void topupTokenPln() throws Throwable {
    assertAnswers(Robolectric.buildActivity(topup_token_pln.class).setup().get()::Notifier1$AfterTextInput);
  }

  @Test
  public void transferSaldo() throws Throwable {
    assertAnswers(Robolectric.buildActivity(transfer_saldo.class).setup().get()::Notifier1$AfterTextInput);
  }
}
