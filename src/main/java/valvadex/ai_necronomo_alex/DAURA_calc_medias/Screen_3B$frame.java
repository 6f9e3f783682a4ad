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
  public Screen_3B $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen_3B.returnNull();
      case 19:
        $main.$define();
        return null;
      case 20:
        return Screen_3B.initScreen();
      case 21:
        return Screen_3B.initImagem1A();
      case 22:
        return Screen_3B.initImagem1B();
      case 23:
        return Screen_3B.initCaixaDeTexto1A();
      case 24:
        return Screen_3B.initCaixaDeTexto1B();
      case 25:
        return Screen_3B.initOrganizacaoEmTabela1A();
      case 26:
        return Screen_3B.initOrganizacaoEmTabela1B();
      case 27:
        return Screen_3B.initLegenda1A();
      case 28:
        return Screen_3B.initLegenda1B();
      case 29:
        return Screen_3B.initBncc3b1bA();
      case 30:
        return Screen_3B.initBncc3b1bB();
      case 31:
        return Screen_3B.initBncc3b2bA();
      case 32:
        return Screen_3B.initBncc3b2bB();
      case 33:
        return Screen_3B.initLegenda2A();
      case 34:
        return Screen_3B.initLegenda2B();
      case 35:
        return Screen_3B.initOrganizacaoVertical1A();
      case 36:
        return Screen_3B.initOrganizacaoVertical1B();
      case 37:
        return Screen_3B.initOrganizacaoVertical2A();
      case 38:
        return Screen_3B.initOrganizacaoVertical2B();
      case 39:
        return Screen_3B.initLegenda3A();
      case 40:
        return Screen_3B.initLegenda3B();
      case 41:
        return Screen_3B.initBncc3b3bA();
      case 42:
        return Screen_3B.initBncc3b3bB();
      case 43:
        return Screen_3B.initCalcA();
      case 44:
        return Screen_3B.initCalcB();
      case 45:
        return $main.calc$Click();
      case 46:
        return Screen_3B.initLimp1A();
      case 47:
        return Screen_3B.initLimp1B();
      case 48:
        return $main.limp1$Click();
      case 49:
        return Screen_3B.initOrganizacaoVertical3A();
      case 50:
        return Screen_3B.initOrganizacaoVertical3B();
      case 51:
        return Screen_3B.initOrganizacaoEmTabela2A();
      case 52:
        return Screen_3B.initOrganizacaoEmTabela2B();
      case 53:
        return Screen_3B.initLegenda4A();
      case 54:
        return Screen_3B.initLegenda4B();
      case 55:
        return Screen_3B.initLegenda5A();
      case 56:
        return Screen_3B.initLegenda5B();
      case 57:
        return Screen_3B.initRes3A();
      case 58:
        return Screen_3B.initRes3B();
      case 59:
        return Screen_3B.initFinal3A();
      case 60:
        return Screen_3B.initFinal3B();
      case 61:
        return Screen_3B.initOrganizacaoVertical4A();
      case 62:
        return Screen_3B.initOrganizacaoVertical4B();
      case 63:
        return Screen_3B.initOrganizacaoEmTabela3A();
      case 64:
        return Screen_3B.initOrganizacaoEmTabela3B();
      case 65:
        return Screen_3B.initVoltar3A();
      case 66:
        return Screen_3B.initVoltar3B();
      case 67:
        return $main.voltar_3$Click();
      case 68:
        return Screen_3B.initSair3A();
      case 69:
        return Screen_3B.initSair3B();
      case 70:
        return $main.sair_3$Click();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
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
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
