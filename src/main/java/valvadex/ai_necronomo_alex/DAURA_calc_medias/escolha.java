/*
 * Start screen with two buttons: one opens Screen2, the other bncc_esc_med. It also holds the
 * pieces that bncc_esc_med reuses: the one-entry type list for "open another screen" and
 * runHandler, which turns a delegated event into a call to the handler method named after the
 * component and event.
 */
package valvadex.ai_necronomo_alex.DAURA_calc_medias;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The screen the app starts at: one button opens Screen2 (two bimesters), the other the screen
 * that chooses between the four- and three-bimester calculations.
 */
public class escolha extends Form {
  /**
   * One type symbol for the single screen-name argument; it is built once and shared by every
   * open-screen call in both choice screens.
   */
  static final LList OPEN_SCREEN_ARG_TYPES = LList.list1(misc.string$To$Symbol("text"));
  public Button BtnDoisBimestres;
  public Button BtnBncc;

  @Override
  public void $define() {
    BtnDoisBimestres = new Button(this);
    BtnDoisBimestres.Text("M\u00e9dia de 2 bimestres e final");
    BtnBncc = new Button(this);
    BtnBncc.Text("M\u00e9dias BNCC (3 ou 4 bimestres)");
    // Event names are registered under the field names, because runHandler reads those fields to
    // check the component.
    EventDispatcher.registerEventForDelegation(this, "BtnDoisBimestres", "Click");
    EventDispatcher.registerEventForDelegation(this, "BtnBncc", "Click");
  }

  public Object BtnDoisBimestres$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  public Object BtnBncc$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bncc_esc_med"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Event arguments are dropped because the handlers take no parameters.
    return runHandler(this, component, componentName, eventName);
  }

  /** Runs the screen's handler named componentName$eventName when the component is the one in that field. */
  static boolean runHandler(Form screen, Component component, String componentName, String eventName) {
    try {
      // Reads the screen's field named componentName and compares it with the event's component by
      // identity; an event from a different object returns false, and no handler runs.
      if (SlotGet.field.apply2(screen, componentName) != component) {
        return false;
      }
      // Builds the handler name from the component and event names (for example BtnBncc and Click
      // give BtnBncc$Click), resolves it on the screen, and calls it with no arguments.
      Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(screen, EventDispatcher.makeFullEventName(componentName, eventName)));
      return true;
    } catch (Throwable failure) {
      // Any failure from the field lookup, the name lookup or the handler itself is rethrown
      // wrapped, because dispatchEvent cannot declare checked exceptions.
      throw new RuntimeException(failure);
    }
  }
}
