/*
 * Links the Kawa runtime's procedure calls for Screen_3B to the screen's methods, picking the
 * target by selector within the apply method for the argument count. Selectors 1 to 17 are the
 * form runtime methods common to all screens. Selectors 18 to 70 are this screen's zero-argument
 * procedures: set-up methods in Repl/plain pairs and four click handlers. Instance calls use
 * $main, so it must be set before they are applied. The static set-up methods and returnNull run
 * regardless.
 */
package valvadex.ai_necronomo_alex.DAURA_calc_medias;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The procedures of Screen_3B: each ModuleMethod that its constructor builds on this frame carries a
 * selector, and the apply method for its argument count calls the screen method that the selector
 * stands for. A selector that is not handled here goes to ModuleBody, which fails.
 */
public class Screen_3B$frame extends ModuleBody {
  /**
   * Screen_3B instance behind $define, the handlers and selectors 1 to 17; static cases do not
   * touch it.
   */
  public Screen_3B $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors only; a number reused in apply1 or apply2 names a different
    // procedure there.
    switch (method.selector) {
      case 18:
        return Screen_3B.returnNull();
      case 19:
        // $define has no value, so the procedure yields null.
        $main.$define();
        return null;
      case 20:
        // Selector 20 stands alone; from 21 on, each component has a Repl method followed by its
        // plain one, for example 29 and 30 for Bncc3b1b.
        return Screen_3B.initScreen();
      case 21:
        return Screen_3B.initImagem1Repl();
      case 22:
        return Screen_3B.initImagem1();
      case 23:
        return Screen_3B.initCaixaDeTexto1Repl();
      case 24:
        return Screen_3B.initCaixaDeTexto1();
      case 25:
        return Screen_3B.initOrganizacaoEmTabela1Repl();
      case 26:
        return Screen_3B.initOrganizacaoEmTabela1();
      case 27:
        return Screen_3B.initLegenda1Repl();
      case 28:
        return Screen_3B.initLegenda1();
      case 29:
        return Screen_3B.initBncc3b1bRepl();
      case 30:
        return Screen_3B.initBncc3b1b();
      case 31:
        return Screen_3B.initBncc3b2bRepl();
      case 32:
        return Screen_3B.initBncc3b2b();
      case 33:
        return Screen_3B.initLegenda2Repl();
      case 34:
        return Screen_3B.initLegenda2();
      case 35:
        return Screen_3B.initOrganizacaoVertical1Repl();
      case 36:
        return Screen_3B.initOrganizacaoVertical1();
      case 37:
        return Screen_3B.initOrganizacaoVertical2Repl();
      case 38:
        return Screen_3B.initOrganizacaoVertical2();
      case 39:
        return Screen_3B.initLegenda3Repl();
      case 40:
        return Screen_3B.initLegenda3();
      case 41:
        return Screen_3B.initBncc3b3bRepl();
      case 42:
        return Screen_3B.initBncc3b3b();
      case 43:
        return Screen_3B.initCalcRepl();
      case 44:
        return Screen_3B.initCalc();
      case 45:
        // Handlers come right after their button's pair and run on $main: 45 for calc, 48 for
        // limp1, 67 for voltar_3 and 70 for sair_3.
        return $main.calc$Click();
      case 46:
        return Screen_3B.initLimp1Repl();
      case 47:
        return Screen_3B.initLimp1();
      case 48:
        return $main.limp1$Click();
      case 49:
        return Screen_3B.initOrganizacaoVertical3Repl();
      case 50:
        return Screen_3B.initOrganizacaoVertical3();
      case 51:
        return Screen_3B.initOrganizacaoEmTabela2Repl();
      case 52:
        return Screen_3B.initOrganizacaoEmTabela2();
      case 53:
        return Screen_3B.initLegenda4Repl();
      case 54:
        return Screen_3B.initLegenda4();
      case 55:
        return Screen_3B.initLegenda5Repl();
      case 56:
        return Screen_3B.initLegenda5();
      case 57:
        return Screen_3B.initRes3Repl();
      case 58:
        return Screen_3B.initRes3();
      case 59:
        return Screen_3B.initFinal3Repl();
      case 60:
        return Screen_3B.initFinal3();
      case 61:
        return Screen_3B.initOrganizacaoVertical4Repl();
      case 62:
        return Screen_3B.initOrganizacaoVertical4();
      case 63:
        return Screen_3B.initOrganizacaoEmTabela3Repl();
      case 64:
        return Screen_3B.initOrganizacaoEmTabela3();
      case 65:
        return Screen_3B.initVoltar3Repl();
      case 66:
        return Screen_3B.initVoltar3();
      case 67:
        return $main.voltar_3$Click();
      case 68:
        return Screen_3B.initSair3Repl();
      case 69:
        return Screen_3B.initSair3();
      case 70:
        return $main.sair_3$Click();
      // Unlisted selectors fall through to ModuleBody's zero-argument default.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Arguments are cast to the declared parameter types, so a wrong type throws
    // ClassCastException at this point.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      // Selector 5 is the one-argument lookup; apply2 serves the same selector when a second value
      // is given.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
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
    // Two-argument procedures register into, or look up in, the form's environments, events,
    // global variables and handlers.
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
    // Four-argument procedures: adding components and dispatching events.
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Any third argument other than the Boolean.FALSE instance, null included, is passed as
        // true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
