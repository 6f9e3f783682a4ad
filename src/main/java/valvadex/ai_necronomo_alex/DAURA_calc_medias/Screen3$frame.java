/*
 * Forwards the Kawa runtime's calls on Screen3 procedures to Screen3 methods, chosen by selector
 * within the apply method for the call's argument count. Selectors 1 to 17 are the form runtime
 * methods shared with the other screens, and they match Screen2 and Screen_3B number for number.
 * Selectors 18 to 78 are this screen's zero-argument procedures: property setters in Repl/Else
 * pairs and four button handlers. Every instance call goes through $main, which must be set before
 * such a selector is applied. Static setters need no instance, so they still work without it.
 */
package valvadex.ai_necronomo_alex.DAURA_calc_medias;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The procedures of Screen3: each ModuleMethod that its constructor builds on this frame carries a
 * selector, and the apply method for its argument count calls the screen method that the selector
 * stands for. A selector that is not handled here goes to ModuleBody, which fails.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Screen3 object that receives $define, the click handlers and the shared runtime calls; the
     * static property setters ignore it.
     */
    public Screen3 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors reaching this switch come from procedures taking no arguments; numbers also
        // used in apply1 or apply2 are separate procedures there.
        switch (method.selector) {
            case 18:
                return Screen3.nullValue();
            case 19:
                // $define has no value, so null is returned for it.
                $main.$define();
                return null;
            case 20:
                // Selector 20 is the only setter without a pair; each component after it takes two
                // consecutive selectors, PropertiesRepl first and PropertiesElse second, for
                // example 27 and 28 for Bim1.
                return Screen3.setFormProperties();
            case 21:
                return Screen3.setImagem1PropertiesRepl();
            case 22:
                return Screen3.setImagem1PropertiesElse();
            case 23:
                return Screen3.setTitulo2PropertiesRepl();
            case 24:
                return Screen3.setTitulo2PropertiesElse();
            case 25:
                return Screen3.setOrganizacaoEmTabela1PropertiesRepl();
            case 26:
                return Screen3.setOrganizacaoEmTabela1PropertiesElse();
            case 27:
                return Screen3.setBim1PropertiesRepl();
            case 28:
                return Screen3.setBim1PropertiesElse();
            case 29:
                return Screen3.setCxa1bPropertiesRepl();
            case 30:
                return Screen3.setCxa1bPropertiesElse();
            case 31:
                return Screen3.setBim2PropertiesRepl();
            case 32:
                return Screen3.setBim2PropertiesElse();
            case 33:
                return Screen3.setCxa2bPropertiesRepl();
            case 34:
                return Screen3.setCxa2bPropertiesElse();
            case 35:
                return Screen3.setOrganizacaoVertical1PropertiesRepl();
            case 36:
                return Screen3.setOrganizacaoVertical1PropertiesElse();
            case 37:
                return Screen3.setBim3PropertiesRepl();
            case 38:
                return Screen3.setBim3PropertiesElse();
            case 39:
                return Screen3.setCxa3bPropertiesRepl();
            case 40:
                return Screen3.setCxa3bPropertiesElse();
            case 41:
                return Screen3.setBim4PropertiesRepl();
            case 42:
                return Screen3.setBim4PropertiesElse();
            case 43:
                return Screen3.setCxa4bPropertiesRepl();
            case 44:
                return Screen3.setCxa4bPropertiesElse();
            case 45:
                return Screen3.setOrganizacaoVertical2PropertiesRepl();
            case 46:
                return Screen3.setOrganizacaoVertical2PropertiesElse();
            case 47:
                return Screen3.setLimpar2PropertiesRepl();
            case 48:
                return Screen3.setLimpar2PropertiesElse();
            case 49:
                // Each button handler comes right after its button's pair and runs on $main: 49
                // for Limpar2, 52 for Botão_calc_bncc, 75 for voltar and 78 for Botão2.
                return $main.Limpar2$Click();
            case 50:
                return Screen3.setBotaoCalcBnccPropertiesRepl();
            case 51:
                return Screen3.setBotaoCalcBnccPropertiesElse();
            case 52:
                // The non-ASCII letter is a legal Java identifier character, so the handler name
                // is used exactly as spelled.
                return $main.Botão_calc_bncc$Click();
            case 53:
                return Screen3.setOrganizacaoVertical3PropertiesRepl();
            case 54:
                return Screen3.setOrganizacaoVertical3PropertiesElse();
            case 55:
                return Screen3.setOrganizacaoEmTabela2PropertiesRepl();
            case 56:
                return Screen3.setOrganizacaoEmTabela2PropertiesElse();
            case 57:
                return Screen3.setLegBnccMedPropertiesRepl();
            case 58:
                return Screen3.setLegBnccMedPropertiesElse();
            case 59:
                return Screen3.setResBnccPropertiesRepl();
            case 60:
                return Screen3.setResBnccPropertiesElse();
            case 61:
                return Screen3.setLegBnccFinalPropertiesRepl();
            case 62:
                return Screen3.setLegBnccFinalPropertiesElse();
            case 63:
                return Screen3.setResBnccFinalPropertiesRepl();
            case 64:
                return Screen3.setResBnccFinalPropertiesElse();
            case 65:
                return Screen3.setLegenda1PropertiesRepl();
            case 66:
                return Screen3.setLegenda1PropertiesElse();
            case 67:
                return Screen3.setLegenda2PropertiesRepl();
            case 68:
                return Screen3.setLegenda2PropertiesElse();
            case 69:
                return Screen3.setOrganizacaoVertical4PropertiesRepl();
            case 70:
                return Screen3.setOrganizacaoVertical4PropertiesElse();
            case 71:
                return Screen3.setOrganizacaoEmTabela3PropertiesRepl();
            case 72:
                return Screen3.setOrganizacaoEmTabela3PropertiesElse();
            case 73:
                return Screen3.setVoltarPropertiesRepl();
            case 74:
                return Screen3.setVoltarPropertiesElse();
            case 75:
                return $main.voltar$Click();
            case 76:
                return Screen3.setBotao2PropertiesRepl();
            case 77:
                return Screen3.setBotao2PropertiesElse();
            case 78:
                return $main.Botão2$Click();
            // Selectors above 78, or any other number not listed, go to ModuleBody's zero-argument
            // default.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Each argument is cast to the parameter type of the target, so a mismatched value throws
        // ClassCastException here rather than inside the screen method.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            // With one argument, selector 5 looks the symbol up without a second value; apply2
            // handles the same selector when a second value is supplied.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The boolean result is boxed into the Boolean constants because apply methods
                // return objects.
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
        // Two-argument procedures: the form's environment, event, global variable and
        // handler-lookup methods.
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
        // Four-argument procedures: component registration and the two event dispatchers.
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // dispatchEvent's boolean comes back as a Boolean constant, so callers can compare
                // it with Boolean.FALSE by identity.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument becomes false only when it is the Boolean.FALSE object
                // itself; null or any other value makes it true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
