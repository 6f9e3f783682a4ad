/*
 * Routes every procedure call that the Kawa runtime makes on a Screen2 procedure to the matching
 * Screen2 method, keyed by selector and argument count. Selectors 1 to 17 reach the form runtime
 * methods that all three screens share. Selectors 18 to 72 are the zero-argument procedures of
 * this screen: component set-up pairs and button handlers. Instance methods go through $main, so
 * that field must be set before any of them is applied, while the static set-up methods work
 * without it. Void methods hand back null, and boolean results come back boxed.
 */
package valvadex.ai_necronomo_alex.DAURA_calc_medias;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The procedures of Screen2: each ModuleMethod that its constructor builds on this frame carries a
 * selector, and the apply method for its argument count calls the screen method that the selector
 * stands for. A selector that is not handled here goes to ModuleBody, which fails.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Screen2 instance that $define, the click handlers and every selector below 18 are called on; a
   * null here makes those cases throw NullPointerException, though the static cases still run.
   */
  public Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only zero-argument selectors reach this switch, so the one-argument and two-argument
    // selectors never collide with these numbers even where the same number appears in another
    // apply method.
    switch (method.selector) {
      case 18:
        return Screen2.nullValue();
      case 19:
        // $define returns nothing, so the procedure's value is null.
        $main.$define();
        return null;
      case 20:
        return Screen2.initForm();
      // From here on, each component has two consecutive selectors, the Repl variant first and the
      // plain one second (21 and 22 for Imagem1, 27 and 28 for Bt1bim), and both reach static
      // methods of Screen2.
      case 21:
        return Screen2.initImagem1Repl();
      case 22:
        return Screen2.initImagem1();
      case 23:
        return Screen2.initTituloRepl();
      case 24:
        return Screen2.initTitulo();
      case 25:
        return Screen2.initOrganizacaoEmTabela1Repl();
      case 26:
        return Screen2.initOrganizacaoEmTabela1();
      case 27:
        return Screen2.initBt1bimRepl();
      case 28:
        return Screen2.initBt1bim();
      case 29:
        return Screen2.initBim1Repl();
      case 30:
        return Screen2.initBim1();
      case 31:
        return Screen2.initBt2bimRepl();
      case 32:
        return Screen2.initBt2bim();
      case 33:
        return Screen2.initBim2Repl();
      case 34:
        return Screen2.initBim2();
      case 35:
        return Screen2.initOrganizacaoVertical1Repl();
      case 36:
        return Screen2.initOrganizacaoVertical1();
      case 37:
        return Screen2.initLimparRepl();
      case 38:
        return Screen2.initLimpar();
      // Button handlers are instance methods, so they follow their button's pair and run on $main:
      // 39 after Limpar, 42 after BtnCalcular, 69 after BtnSair and 72 after voltar_2.
      case 39:
        return $main.Limpar$Click();
      case 40:
        return Screen2.initBtnCalcularRepl();
      case 41:
        return Screen2.initBtnCalcular();
      case 42:
        return $main.BtnCalcular$Click();
      case 43:
        return Screen2.initOrganizacaoVertical2Repl();
      case 44:
        return Screen2.initOrganizacaoVertical2();
      case 45:
        return Screen2.initVerticalScrollArrangement1Repl();
      case 46:
        return Screen2.initVerticalScrollArrangement1();
      case 47:
        return Screen2.initOrganizacaoEmTabela2Repl();
      case 48:
        return Screen2.initOrganizacaoEmTabela2();
      case 49:
        return Screen2.initLegeResultRepl();
      case 50:
        return Screen2.initLegeResult();
      case 51:
        return Screen2.initResultadoRepl();
      case 52:
        return Screen2.initResultado();
      case 53:
        return Screen2.initPrecisaRepl();
      case 54:
        return Screen2.initPrecisa();
      case 55:
        return Screen2.initLegenda1Repl();
      case 56:
        return Screen2.initLegenda1();
      case 57:
        return Screen2.initResFinalRepl();
      case 58:
        return Screen2.initResFinal();
      case 59:
        return Screen2.initLegenda2Repl();
      case 60:
        return Screen2.initLegenda2();
      case 61:
        return Screen2.initLegenda3Repl();
      case 62:
        return Screen2.initLegenda3();
      case 63:
        return Screen2.initOrganizacaoVertical3Repl();
      case 64:
        return Screen2.initOrganizacaoVertical3();
      case 65:
        return Screen2.initOrganizacaoEmTabela3Repl();
      case 66:
        return Screen2.initOrganizacaoEmTabela3();
      case 67:
        return Screen2.initBtnSairRepl();
      case 68:
        return Screen2.initBtnSair();
      case 69:
        return $main.BtnSair$Click();
      case 70:
        return Screen2.initVoltar2Repl();
      case 71:
        return Screen2.initVoltar2();
      case 72:
        return $main.voltar_2$Click();
      // Any selector outside 18 to 72 falls through to the ModuleBody default for zero arguments.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument selectors cast their argument to the type the target method declares, so a
    // wrong type fails here with ClassCastException before the method runs.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      // Selector 5 is also handled in apply2: called with one argument, it does the lookup without
      // a second value; called with two, it passes the second along.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The primitive boolean is turned into the shared Boolean constants so that the caller
        // receives an object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument selectors: registering into the form's environments, events, global variables
    // and components, plus the two-argument lookup.
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument selectors: component registration and the two event dispatchers.
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE object counts as false here; null, a string or any other object
        // becomes true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
