/*
 * Checks each user-facing job of the app under Robolectric: the averages on the three calculation
 * screens, clearing them, leaving, going back, and the buttons that move between screens. Each
 * test opens a fresh activity with open, fills boxes through type, presses buttons through tap,
 * and reads results through shown. Navigation is checked through the intents an activity starts,
 * read with started, not by opening the next screen.
 */
package valvadex.ai_necronomo_alex.DAURA_calc_medias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** One test a job, through the screens as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {
  /**
   * Builds the activity and runs it through resume, so $define has created every component before
   * the test uses it.
   */
  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /**
   * Sets the view's text directly; no key events are sent.
   */
  static void type(AndroidViewComponent box, String text) {
    ((TextView) box.getView()).setText(text);
  }

  static void tap(Button button) {
    // performClick returns true only when a click listener is attached, so this assert fails if
    // the button's Click was never wired.
    assertTrue(button.getView().performClick());
  }

  static String shown(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static String started(Activity screen) {
    // Each call removes the oldest started intent from the shadow's queue, so two taps followed by
    // two calls check them in order; with none queued, this throws NullPointerException.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void screen2CalcularShowsAverageAndFinal() {
    Screen2 screen = open(Screen2.class);
    type(screen.Bt1bim, "5.6");
    type(screen.Bt2bim, "7.0");
    tap(screen.BtnCalcular);
    // 6.3 is the average of the two entries: (5.6 + 7.0) / 2.
    assertEquals("6.3", shown(screen.Resultado));
    assertEquals("3.05", shown(screen.res_final));
  }

  @Test
  public void screen2LimparEmptiesBoxesAndResults() {
    Screen2 screen = open(Screen2.class);
    type(screen.Bt1bim, "5.6");
    type(screen.Bt2bim, "7.0");
    tap(screen.BtnCalcular);
    tap(screen.Limpar);
    assertEquals("", shown(screen.Bt1bim) + shown(screen.Bt2bim) + shown(screen.Resultado) + shown(screen.res_final));
  }

  @Test
  public void screen3CalcularShowsAverageOfFourAndFinal() {
    ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class).setup();
    Screen3 screen = controller.get();
    type(screen.cxa1b_bncc, "6");
    type(screen.cxa2b_bncc, "7");
    type(screen.cxa3b_bncc, "8");
    type(screen.cxa4b_bncc, "9");
    // The copied configuration is switched to landscape so the controller runs a configuration
    // change between typing and calculating.
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(turned);
    // The screen is fetched again because a configuration change can recreate the activity; the
    // asserts then require the four entries to reach the instance being tapped.
    screen = controller.get();
    tap(screen.Botão_calc_bncc);
    // 7.5 is the average of the four entries: (6 + 7 + 8 + 9) / 4 = 30 / 4.
    assertEquals("7.5", shown(screen.res_bncc));
    assertEquals("1.25", shown(screen.res_bncc_final));
  }

  @Test
  public void screen3LimparEmptiesBoxesAndResults() {
    Screen3 screen = open(Screen3.class);
    for (AndroidViewComponent box : new AndroidViewComponent[] {screen.cxa1b_bncc, screen.cxa2b_bncc, screen.cxa3b_bncc, screen.cxa4b_bncc}) {
      type(box, "8");
    }
    tap(screen.Botão_calc_bncc);
    // Clearing comes after a calculation, so the empty results show that Limpar2 empties the
    // results as well as the boxes.
    tap(screen.Limpar2);
    assertEquals("", shown(screen.cxa1b_bncc) + shown(screen.cxa2b_bncc) + shown(screen.cxa3b_bncc) + shown(screen.cxa4b_bncc)
        + shown(screen.res_bncc) + shown(screen.res_bncc_final));
  }

  @Test
  public void screen3BCalcularShowsSumAndWhatIsMissing() {
    Screen_3B screen = open(Screen_3B.class);
    type(screen.bncc_3b_1b, "5.6");
    type(screen.bncc_3b_2b, "6");
    type(screen.bncc_3b_3b, "7");
    tap(screen.calc);
    // 18.6 is the sum 5.6 + 6 + 7, and the 9.4 below is what brings that sum up to 28.
    assertEquals("18.6", shown(screen.res_3));
    assertEquals("9.4", shown(screen.final_3));
  }

  @Test
  public void screen3BLimparEmptiesBoxesAndKeepsResults() {
    Screen_3B screen = open(Screen_3B.class);
    type(screen.bncc_3b_1b, "5.6");
    type(screen.bncc_3b_2b, "6");
    type(screen.bncc_3b_3b, "7");
    tap(screen.calc);
    tap(screen.limp1);
    assertEquals("", shown(screen.bncc_3b_1b) + shown(screen.bncc_3b_2b) + shown(screen.bncc_3b_3b));
    // Unlike the other screens, limp1 leaves the previous results in place, so they still read
    // 18.6 and 9.4.
    assertEquals("18.6", shown(screen.res_3));
    assertEquals("9.4", shown(screen.final_3));
  }

  @Test
  public void sairEndsTheApp() {
    Screen2 screen2 = open(Screen2.class);
    tap(screen2.BtnSair);
    // isFinishing is true once the handler has asked the activity to finish.
    assertTrue(screen2.isFinishing());
    Screen3 screen3 = open(Screen3.class);
    tap(screen3.Botão2);
    assertTrue(screen3.isFinishing());
    Screen_3B screen3B = open(Screen_3B.class);
    tap(screen3B.sair_3);
    assertTrue(screen3B.isFinishing());
  }

  @Test
  public void voltarStartsTheScreenBefore() {
    Screen2 screen2 = open(Screen2.class);
    tap(screen2.voltar_2);
    assertEquals(escolha.class.getName(), started(screen2));
    Screen3 screen3 = open(Screen3.class);
    tap(screen3.voltar);
    assertEquals(escolha.class.getName(), started(screen3));
    Screen_3B screen3B = open(Screen_3B.class);
    tap(screen3B.voltar_3);
    // Screen_3B goes back to bncc_esc_med, the screen that opened it, while the other two go back
    // to escolha.
    assertEquals(bncc_esc_med.class.getName(), started(screen3B));
  }

  @Test
  public void appStartsAtEscolhaWhoseButtonsStartTheirScreens() {
    Context app = RuntimeEnvironment.getApplication();
    // The manifest's launcher must be escolha, the class named in the launch intent.
    assertEquals(escolha.class.getName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    escolha start = open(escolha.class);
    tap(start.BtnDoisBimestres);
    assertEquals(Screen2.class.getName(), started(start));
    // The second tap's intent is read separately, because started removes each intent as it is
    // read.
    tap(start.BtnBncc);
    assertEquals(bncc_esc_med.class.getName(), started(start));
  }

  @Test
  public void bnccEscMedButtonsStartTheirScreens() {
    bncc_esc_med choice = open(bncc_esc_med.class);
    tap(choice.BtnQuatroBimestres);
    assertEquals(Screen3.class.getName(), started(choice));
    tap(choice.BtnTresBimestres);
    assertEquals(Screen_3B.class.getName(), started(choice));
  }

  static void assertHeaderShown(Image header) {
    // The cast fails with ClassCastException if the image shows a drawable that is not a bitmap.
    BitmapDrawable picture = (BitmapDrawable) ((ImageView) header.getView()).getDrawable();
    assertNotNull(picture);
    assertEquals(64, picture.getBitmap().getWidth());
  }

  @Test
  public void screensOpenShowingTheirDesignerTextsAndHeader() {
    Screen2 screen2 = open(Screen2.class);
    // Labels and button texts are compared exactly, including the ordinal sign and letter case.
    assertEquals("1º Bimestre", shown(screen2.bim1));
    assertEquals("CALCULAR", shown(screen2.BtnCalcular));
    assertEquals("Voltar", shown(screen2.voltar_2));
    assertHeaderShown(screen2.Imagem1);
    Screen3 screen3 = open(Screen3.class);
    assertEquals("4º Bimestre", shown(screen3.Bim4_bncc));
    assertEquals("CALCULAR", shown(screen3.Botão_calc_bncc));
    assertEquals("Sair do Aplicativo", shown(screen3.Botão2));
    assertHeaderShown(screen3.Imagem1);
    Screen_3B screen3B = open(Screen_3B.class);
    assertEquals("Calcular", shown(screen3B.calc));
    assertEquals("Para completar os 4 bimestres precisa de:", shown(screen3B.Legenda5));
    assertHeaderShown(screen3B.Imagem1);
  }
}
