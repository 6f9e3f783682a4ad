/*
 * Second-level choice screen: two buttons, each opening one of the calculation screens by name.
 * Clicks reach the handlers through dispatchEvent, which uses escolha's shared lookup.
 */
package valvadex.ai_necronomo_alex.DAURA_calc_medias;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * Chooses the four-bimester average (Screen3) or what the fourth bimester still needs after three
 * (Screen_3B).
 */
public class bncc_esc_med extends Form {
  /**
   * Field names must equal the component names given to registerEventForDelegation, because
   * runHandler finds the component and its handler by those names.
   */
  public Button BtnQuatroBimestres;
  public Button BtnTresBimestres;

  @Override
  public void $define() {
    BtnQuatroBimestres = new Button(this);
    BtnQuatroBimestres.Text("M\u00e9dia de 4 bimestres e final");
    BtnTresBimestres = new Button(this);
    BtnTresBimestres.Text("3 bimestres: quanto falta no 4\u00ba");
    // Registration comes after both buttons exist, so that each Click event can be routed to
    // dispatchEvent under the field's name.
    EventDispatcher.registerEventForDelegation(this, "BtnQuatroBimestres", "Click");
    EventDispatcher.registerEventForDelegation(this, "BtnTresBimestres", "Click");
  }

  public Object BtnQuatroBimestres$Click() throws Throwable {
    // Makes this form current before the runtime primitive is called.
    runtime.setThisForm();
    // The argument list holds one screen name and escolha's type list holds one "text" type, so
    // the two stay the same length.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), escolha.OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  public Object BtnTresBimestres$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_3B"), escolha.OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Reuses escolha's lookup; the event arguments are not passed on, since the handlers take
    // none.
    return escolha.runHandler(this, component, componentName, eventName);
  }
}
