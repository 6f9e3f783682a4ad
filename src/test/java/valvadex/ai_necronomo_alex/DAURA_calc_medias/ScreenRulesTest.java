/*
 * Drives Screen2 and Screen3 under Robolectric through ScreenJobsTest's helpers and checks the
 * rules the screens rely on. Text that is no number brings up the runtime's error alert, and that
 * alert's button ends the app. Whole results print without a decimal point. A screen runs no
 * handler for a name that is not the component's own. Screen3 is laid out as the stub components
 * place it.
 */
package valvadex.ai_necronomo_alex.DAURA_calc_medias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_necronomo_alex.DAURA_calc_medias.ScreenJobsTest.open;
import static valvadex.ai_necronomo_alex.DAURA_calc_medias.ScreenJobsTest.shown;
import static valvadex.ai_necronomo_alex.DAURA_calc_medias.ScreenJobsTest.tap;
import static valvadex.ai_necronomo_alex.DAURA_calc_medias.ScreenJobsTest.type;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that the screens' jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
  /**
   * Rejected input must leave both results empty and raise the alert for the + primitive, whose
   * message names the second text; its button must then finish the screen.
   */
  private static void calculate(String first, String second) {
    Screen2 screen = open(Screen2.class);
    type(screen.Bt1bim, first);
    type(screen.Bt2bim, second);
    tap(screen.BtnCalcular);
    assertEquals("", shown(screen.Resultado) + shown(screen.res_final));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains(second));
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog passes a button click to its listener through the main looper, so the looper must
    // run before the screen can be finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aBoxThatIsNoNumberShowsTheErrorAlertWhoseButtonEndsTheApp() {
    // Neither an empty box nor the comma decimal 5,6 matches the runtime's number pattern, so both
    // fail coercion.
    calculate("7", "");
    calculate("7", "5,6");
  }

  @Test
  public void wholeResultsShowWithoutDecimalPoint() {
    Screen2 screen = open(Screen2.class);
    type(screen.Bt1bim, "7");
    type(screen.Bt2bim, "7");
    tap(screen.BtnCalcular);
    assertEquals("7", shown(screen.Resultado));
    assertEquals("2", shown(screen.res_final));
  }

  @Test
  public void dispatchEventRunsNoHandlerForANameThatIsNotTheComponent() {
    Screen2 screen = open(Screen2.class);
    // Valid numbers mean that a wrongly run calculate handler would fill Resultado, which the last
    // check rules out.
    type(screen.Bt1bim, "7");
    type(screen.Bt2bim, "7");
    assertFalse(screen.dispatchEvent(screen.BtnCalcular, "NoSuchButton", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Limpar, "BtnCalcular", "Click", new Object[0]));
    assertEquals("", shown(screen.Resultado));
  }

  @Test
  public void screensAreLaidOutAsDesigned() {
    Screen3 screen = open(Screen3.class);
    ViewGroup content = screen.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof ScrollView);
    assertFalse(screen.getActionBar().isShowing());
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // This is worked out in the same order as the stub's pixels, so the integer rounding agrees:
    // 1920 * 20 / 100 = 384.
    assertEquals(screenHeight * 20 / 100, screen.Imagem1.getView().getLayoutParams().height);
    TableLayout table = (TableLayout) screen.OrganizaçãoEmTabela1.getView();
    ViewGroup cell = (ViewGroup) ((TableRow) table.getChildAt(2)).getChildAt(4);
    assertEquals(screen.cxa4b_bncc.getView(), cell.getChildAt(0));
  }
}
