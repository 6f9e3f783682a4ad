/*
 * Builds an Android screen on the App Inventor runtime where the user types four bimester marks,
 * taps a button to get their average and the mark still needed in a final, clears the inputs, goes
 * back to the screen "escolha" or closes the app. The constructor creates ModuleMethod handles.
 * run(ctx) then either sets each component up at once, when the runtime reports a REPL, or queues
 * components, events and setup thunks in lists. $define drains those lists in a fixed order.
 * Components live both in public fields and in form$Mnenvironment, where dispatchEvent finds them
 * and their Click handlers by symbol.
 */
package valvadex.ai_necronomo_alex.DAURA_calc_medias;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form that is also Runnable: run() wraps run(ctx), and $define calls run before using the queues
 * that run fills.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(ctx) and set to this in $define right after run returns,
     * so it is non-null only once the queued lists are built.
     */
    public static Screen3 Screen3;
    /**
     * Holds the value for the global *the-null-value*. It is assigned in the constructor, like
     * every static thunk below, so these fields stay null until a Screen3 is constructed, and
     * run(ctx) must not run before that.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued by run(ctx) outside the REPL; $define forces it before
     * creating any component.
     */
    static ModuleMethod formThunk = null;
    /**
     * Each component has a Repl thunk, passed to runtime.addComponentWithinRepl, and an Else
     * thunk, stored in the entry queued by addToComponents. Only one of each pair is used in a
     * run, chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
     */
    static ModuleMethod imagem1ReplThunk = null;
    static ModuleMethod imagem1ElseThunk = null;
    static ModuleMethod titulo2ReplThunk = null;
    static ModuleMethod titulo2ElseThunk = null;
    static ModuleMethod organizacaoEmTabela1ReplThunk = null;
    static ModuleMethod organizacaoEmTabela1ElseThunk = null;
    static ModuleMethod bim1ReplThunk = null;
    static ModuleMethod bim1ElseThunk = null;
    static ModuleMethod cxa1bReplThunk = null;
    static ModuleMethod cxa1bElseThunk = null;
    static ModuleMethod bim2ReplThunk = null;
    static ModuleMethod bim2ElseThunk = null;
    static ModuleMethod cxa2bReplThunk = null;
    static ModuleMethod cxa2bElseThunk = null;
    static ModuleMethod organizacaoVertical1ReplThunk = null;
    static ModuleMethod organizacaoVertical1ElseThunk = null;
    static ModuleMethod bim3ReplThunk = null;
    static ModuleMethod bim3ElseThunk = null;
    static ModuleMethod cxa3bReplThunk = null;
    static ModuleMethod cxa3bElseThunk = null;
    static ModuleMethod bim4ReplThunk = null;
    static ModuleMethod bim4ElseThunk = null;
    static ModuleMethod cxa4bReplThunk = null;
    static ModuleMethod cxa4bElseThunk = null;
    static ModuleMethod organizacaoVertical2ReplThunk = null;
    static ModuleMethod organizacaoVertical2ElseThunk = null;
    static ModuleMethod limpar2ReplThunk = null;
    static ModuleMethod limpar2ElseThunk = null;
    static ModuleMethod botaoCalcBnccReplThunk = null;
    static ModuleMethod botaoCalcBnccElseThunk = null;
    static ModuleMethod organizacaoVertical3ReplThunk = null;
    static ModuleMethod organizacaoVertical3ElseThunk = null;
    static ModuleMethod organizacaoEmTabela2ReplThunk = null;
    static ModuleMethod organizacaoEmTabela2ElseThunk = null;
    static ModuleMethod legBnccMedReplThunk = null;
    static ModuleMethod legBnccMedElseThunk = null;
    static ModuleMethod resBnccReplThunk = null;
    static ModuleMethod resBnccElseThunk = null;
    static ModuleMethod legBnccFinalReplThunk = null;
    static ModuleMethod legBnccFinalElseThunk = null;
    static ModuleMethod resBnccFinalReplThunk = null;
    static ModuleMethod resBnccFinalElseThunk = null;
    static ModuleMethod legenda1ReplThunk = null;
    static ModuleMethod legenda1ElseThunk = null;
    static ModuleMethod legenda2ReplThunk = null;
    static ModuleMethod legenda2ElseThunk = null;
    static ModuleMethod organizacaoVertical4ReplThunk = null;
    static ModuleMethod organizacaoVertical4ElseThunk = null;
    static ModuleMethod organizacaoEmTabela3ReplThunk = null;
    static ModuleMethod organizacaoEmTabela3ElseThunk = null;
    static ModuleMethod voltarReplThunk = null;
    static ModuleMethod voltarElseThunk = null;
    static ModuleMethod botao2ReplThunk = null;
    static ModuleMethod botao2ElseThunk = null;
    /**
     * Symbols naming the form's Scheme-visible procedures; the constructor gives each to its
     * matching ModuleMethod handle.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Key under which the Botão2 handler is bound in the form environment. It must equal the name
     * EventDispatcher.makeFullEventName builds from "Botão2" and "Click", or lookupHandler will
     * not find the handler.
     */
    static final SimpleSymbol BOTAO2_CLICK_SYM;
    /**
     * The *_CLASS_NAME_n constants are separate FString objects, and each type has several with
     * the same class-name text. In each component's setup the REPL branch uses one and the queued
     * branch another; $define hands the queued one to Invoke.make.
     */
    static final FString BUTTON_CLASS_NAME_2;
    static final SimpleSymbol BOTAO2_NAME;
    static final FString BUTTON_CLASS_NAME_3;
    static final SimpleSymbol VOLTAR_CLICK_SYM;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument-type list for "open another screen": one text entry for its single argument, the
     * screen name.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final FString BUTTON_CLASS_NAME_4;
    /**
     * IntNum constants are shared by every setter that needs that number. INT_4, for example,
     * serves as a Columns count, a Column index, a Height and the divisor in the average.
     */
    static final IntNum INT_14;
    static final SimpleSymbol VOLTAR_NAME;
    static final FString BUTTON_CLASS_NAME_5;
    static final FString TABLE_ARRANGEMENT_CLASS_NAME_2;
    static final SimpleSymbol ORGANIZACAO_EM_TABELA3_NAME;
    static final FString TABLE_ARRANGEMENT_CLASS_NAME_3;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_2;
    static final SimpleSymbol ORGANIZACAO_VERTICAL4_NAME;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_3;
    static final FString LABEL_CLASS_NAME_2;
    static final SimpleSymbol LEGENDA2_NAME;
    static final FString LABEL_CLASS_NAME_3;
    static final FString LABEL_CLASS_NAME_4;
    static final SimpleSymbol LEGENDA1_NAME;
    static final FString LABEL_CLASS_NAME_5;
    static final FString LABEL_CLASS_NAME_6;
    /**
     * Used only as res_bncc_final's TextColor.
     */
    static final IntNum COLOR_RED;
    static final FString LABEL_CLASS_NAME_7;
    static final FString LABEL_CLASS_NAME_8;
    static final SimpleSymbol LEG_BNCC_FINAL_NAME;
    static final FString LABEL_CLASS_NAME_9;
    static final FString LABEL_CLASS_NAME_10;
    /**
     * Used only as res_bncc's TextColor.
     */
    static final IntNum COLOR_BLUE;
    static final SimpleSymbol TEXT_COLOR;
    static final FString LABEL_CLASS_NAME_11;
    static final FString LABEL_CLASS_NAME_12;
    static final SimpleSymbol LEG_BNCC_MED_NAME;
    static final FString LABEL_CLASS_NAME_13;
    static final FString TABLE_ARRANGEMENT_CLASS_NAME_4;
    static final IntNum INT_30;
    static final SimpleSymbol ORGANIZACAO_EM_TABELA2_NAME;
    static final FString TABLE_ARRANGEMENT_CLASS_NAME_5;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_4;
    static final SimpleSymbol ORGANIZACAO_VERTICAL3_NAME;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_5;
    static final SimpleSymbol BOTAO_CALC_BNCC_CLICK_SYM;
    /**
     * Type tag for numeric values, passed to setAndCoerceProperty$Ex and used in the arithmetic
     * type lists.
     */
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Two-number type lists, one per arithmetic call in the Botão_calc_bncc handler, give
     * callYailPrimitive the type of each argument.
     */
    static final PairWithPosition CALC_FINAL_DIVIDE_ARG_TYPES;
    static final PairWithPosition CALC_SUBTRACT_ARG_TYPES;
    static final PairWithPosition CALC_MULTIPLY_ARG_TYPES;
    /**
     * Multiplier applied to the average in the needed-final formula, together with the minuend
     * INT_50 and the divisor INT_4.
     */
    static final IntNum INT_6;
    static final PairWithPosition CALC_AVERAGE_DIVIDE_ARG_TYPES;
    static final PairWithPosition CALC_SUM_ARG_TYPES;
    static final FString BUTTON_CLASS_NAME_6;
    static final SimpleSymbol BOTAO_CALC_BNCC_NAME;
    static final FString BUTTON_CLASS_NAME_7;
    /**
     * Event name paired with each button name in events$Mnto$Mnregister.
     */
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol LIMPAR2_CLICK_SYM;
    static final SimpleSymbol RES_BNCC_FINAL_NAME;
    static final SimpleSymbol RES_BNCC_NAME;
    static final FString BUTTON_CLASS_NAME_8;
    static final SimpleSymbol LIMPAR2_NAME;
    static final FString BUTTON_CLASS_NAME_9;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_6;
    static final SimpleSymbol ORGANIZACAO_VERTICAL2_NAME;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_7;
    static final FString TEXT_BOX_CLASS_NAME_2;
    static final SimpleSymbol CXA4B_BNCC_NAME;
    static final FString TEXT_BOX_CLASS_NAME_3;
    static final FString LABEL_CLASS_NAME_14;
    static final SimpleSymbol BIM4_BNCC_NAME;
    static final FString LABEL_CLASS_NAME_15;
    static final FString TEXT_BOX_CLASS_NAME_4;
    static final SimpleSymbol CXA3B_BNCC_NAME;
    static final FString TEXT_BOX_CLASS_NAME_5;
    static final FString LABEL_CLASS_NAME_16;
    static final SimpleSymbol BIM3_BNCC_NAME;
    static final FString LABEL_CLASS_NAME_17;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_8;
    /**
     * Width of the two grid spacers and font size of both result labels.
     */
    static final IntNum INT_20;
    /**
     * Height of the two grid spacers.
     */
    static final IntNum INT_10;
    static final IntNum INT_2;
    static final SimpleSymbol ORGANIZACAO_VERTICAL1_NAME;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_9;
    static final FString TEXT_BOX_CLASS_NAME_6;
    static final IntNum INT_4;
    static final SimpleSymbol CXA2B_BNCC_NAME;
    static final FString TEXT_BOX_CLASS_NAME_7;
    static final FString LABEL_CLASS_NAME_18;
    static final SimpleSymbol BIM2_BNCC_NAME;
    static final FString LABEL_CLASS_NAME_19;
    static final FString TEXT_BOX_CLASS_NAME_8;
    /**
     * Minuend of the needed-final formula, also reused as the Width of each mark box.
     */
    static final IntNum INT_50;
    /**
     * Height of the mark boxes, of the Limpar2, voltar and Botão2 buttons, and of the navigation
     * table.
     */
    static final IntNum INT_40;
    static final SimpleSymbol CXA1B_BNCC_NAME;
    static final FString TEXT_BOX_CLASS_NAME_9;
    static final FString LABEL_CLASS_NAME_20;
    /**
     * Row and Column place a component in a cell of its TableArrangement parent, counted from 0;
     * each must stay below that parent's Rows or Columns.
     */
    static final SimpleSymbol ROW;
    static final IntNum INT_0;
    static final SimpleSymbol COLUMN;
    static final SimpleSymbol BIM1_BNCC_NAME;
    static final FString LABEL_CLASS_NAME_21;
    static final FString TABLE_ARRANGEMENT_CLASS_NAME_6;
    static final SimpleSymbol ROWS;
    static final IntNum INT_5;
    static final SimpleSymbol COLUMNS;
    static final SimpleSymbol ORGANIZACAO_EM_TABELA1_NAME;
    static final FString TABLE_ARRANGEMENT_CLASS_NAME_7;
    static final FString TEXT_BOX_CLASS_NAME_10;
    static final IntNum INT_NEG_2;
    static final IntNum INT_1;
    static final SimpleSymbol TEXT_ALIGNMENT;
    /**
     * Property used for every label caption, box content and button text; the calculate handler
     * also reads it back from the boxes and from res_bncc.
     */
    static final SimpleSymbol TEXT;
    static final SimpleSymbol HINT;
    static final IntNum INT_NEG_1006;
    static final IntNum INT_15;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol ENABLED;
    /**
     * Used only as titulo2's BackgroundColor.
     */
    static final IntNum INT_16777215;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol TITULO2_NAME;
    static final FString TEXT_BOX_CLASS_NAME_11;
    static final FString IMAGE_CLASS_NAME_2;
    static final IntNum INT_NEG_1100;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol PICTURE;
    static final IntNum INT_NEG_1020;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol IMAGEM1_NAME;
    static final FString IMAGE_CLASS_NAME;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol APP_NAME;
    /**
     * Reused as the screen's AlignHorizontal, as Column 3 for four components, as Row 3 for
     * OrganizaçãoVertical2 and as the Columns count of the navigation table.
     */
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Name of the global variable that $define queues itself, valued by nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * Method name that processException looks up on an exception to read its message.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * Symbol for the form itself. It names both environments, serves as container for the
     * top-level components and is bound to this in the form environment by $define.
     */
    static final SimpleSymbol SCREEN3_SYM;
    /**
     * Set to FALSE at the start of run(ctx).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. run(ctx) resets each one before queuing it, and $define fills
     * it through SlotSet by the component symbol's text, so each field name must equal the text of
     * its *_NAME symbol.
     */
    public Label Bim1_bncc;
    public Label Bim2_bncc;
    public Label Bim3_bncc;
    public Label Bim4_bncc;
    public Button Botão2;
    public Button Botão_calc_bncc;
    public Image Imagem1;
    public Label Leg_bncc_final;
    public Label Leg_bncc_med;
    public Label Legenda1;
    public Label Legenda2;
    public Button Limpar2;
    /**
     * Maps symbols to components, to the form itself and to event handlers. It is made in run(ctx)
     * under the name "Screen3" and read by dispatchEvent and lookupHandler.
     */
    public Environment form$Mnenvironment;
    public TableArrangement OrganizaçãoEmTabela1;
    public TableArrangement OrganizaçãoEmTabela2;
    public TableArrangement OrganizaçãoEmTabela3;
    public VerticalArrangement OrganizaçãoVertical1;
    public VerticalArrangement OrganizaçãoVertical2;
    public VerticalArrangement OrganizaçãoVertical3;
    public VerticalArrangement OrganizaçãoVertical4;
    public TextBox cxa1b_bncc;
    public TextBox cxa2b_bncc;
    public TextBox cxa3b_bncc;
    public TextBox cxa4b_bncc;
    /**
     * Holds global variable values under the name "Screen3-global-vars"; $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Label res_bncc;
    public Label res_bncc_final;
    public TextBox titulo2;
    public Button voltar;
    /**
     * Entries of (container symbol, class name, component symbol, init thunk), prepended by
     * addToComponents, so the list is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) that $define registers with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two-element (symbol, value thunk) lists that $define evaluates into
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Handles for the form's own procedures, all built in the constructor on one frame object;
     * run(ctx) binds the four click handles in the form environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Limpar2$Click;
    public final ModuleMethod Botão_calc_bncc$Click;
    public final ModuleMethod voltar$Click;
    public final ModuleMethod Botão2$Click;

    static {
        try {
            // readResolve returns the interned symbol for this text, so == comparisons against
            // symbols of the same name elsewhere hold.
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            BOTAO2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Botão2$Click").readResolve();
            BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
            BOTAO2_NAME = (SimpleSymbol) new SimpleSymbol("Botão2").readResolve();
            BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
            VOLTAR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("voltar$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition attaches a file name and position to the pair; the list element
            // itself is the type symbol TYPE_TEXT.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_example_user/DAURA_calc_medias/Screen3.yail", 1392718);
            BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
            INT_14 = IntNum.make(14);
            VOLTAR_NAME = (SimpleSymbol) new SimpleSymbol("voltar").readResolve();
            BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ORGANIZACAO_EM_TABELA3_NAME = (SimpleSymbol) new SimpleSymbol("OrganizaçãoEmTabela3").readResolve();
            TABLE_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ORGANIZACAO_VERTICAL4_NAME = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical4").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA2_NAME = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
            LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA1_NAME = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
            LABEL_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_RED = IntNum.make(new int[] {-65536, 0});
            LABEL_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Label");
            LEG_BNCC_FINAL_NAME = (SimpleSymbol) new SimpleSymbol("Leg_bncc_final").readResolve();
            LABEL_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_BLUE = IntNum.make(new int[] {-16776961, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL_CLASS_NAME_11 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_12 = new FString("com.google.appinventor.components.runtime.Label");
            LEG_BNCC_MED_NAME = (SimpleSymbol) new SimpleSymbol("Leg_bncc_med").readResolve();
            LABEL_CLASS_NAME_13 = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            INT_30 = IntNum.make(30);
            ORGANIZACAO_EM_TABELA2_NAME = (SimpleSymbol) new SimpleSymbol("OrganizaçãoEmTabela2").readResolve();
            TABLE_ARRANGEMENT_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            VERTICAL_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ORGANIZACAO_VERTICAL3_NAME = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical3").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BOTAO_CALC_BNCC_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Botão_calc_bncc$Click").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            CALC_FINAL_DIVIDE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_example_user/DAURA_calc_medias/Screen3.yail", 856702), "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_example_user/DAURA_calc_medias/Screen3.yail", 856694);
            CALC_SUBTRACT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_example_user/DAURA_calc_medias/Screen3.yail", 856677), "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_example_user/DAURA_calc_medias/Screen3.yail", 856669);
            CALC_MULTIPLY_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_example_user/DAURA_calc_medias/Screen3.yail", 856653), "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_example_user/DAURA_calc_medias/Screen3.yail", 856645);
            INT_6 = IntNum.make(6);
            CALC_AVERAGE_DIVIDE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_example_user/DAURA_calc_medias/Screen3.yail", 856390), "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_example_user/DAURA_calc_medias/Screen3.yail", 856382);
            // Four nested pairs, one per operand of the four-box sum.
            CALC_SUM_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_example_user/DAURA_calc_medias/Screen3.yail", 856364), "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_example_user/DAURA_calc_medias/Screen3.yail", 856357), "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_example_user/DAURA_calc_medias/Screen3.yail", 856350), "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_example_user/DAURA_calc_medias/Screen3.yail", 856342);
            BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
            BOTAO_CALC_BNCC_NAME = (SimpleSymbol) new SimpleSymbol("Botão_calc_bncc").readResolve();
            BUTTON_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            LIMPAR2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Limpar2$Click").readResolve();
            RES_BNCC_FINAL_NAME = (SimpleSymbol) new SimpleSymbol("res_bncc_final").readResolve();
            RES_BNCC_NAME = (SimpleSymbol) new SimpleSymbol("res_bncc").readResolve();
            BUTTON_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Button");
            LIMPAR2_NAME = (SimpleSymbol) new SimpleSymbol("Limpar2").readResolve();
            BUTTON_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ORGANIZACAO_VERTICAL2_NAME = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical2").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TEXT_BOX_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            CXA4B_BNCC_NAME = (SimpleSymbol) new SimpleSymbol("cxa4b_bncc").readResolve();
            TEXT_BOX_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_CLASS_NAME_14 = new FString("com.google.appinventor.components.runtime.Label");
            BIM4_BNCC_NAME = (SimpleSymbol) new SimpleSymbol("Bim4_bncc").readResolve();
            LABEL_CLASS_NAME_15 = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_BOX_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.TextBox");
            CXA3B_BNCC_NAME = (SimpleSymbol) new SimpleSymbol("cxa3b_bncc").readResolve();
            TEXT_BOX_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_CLASS_NAME_16 = new FString("com.google.appinventor.components.runtime.Label");
            BIM3_BNCC_NAME = (SimpleSymbol) new SimpleSymbol("Bim3_bncc").readResolve();
            LABEL_CLASS_NAME_17 = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_20 = IntNum.make(20);
            INT_10 = IntNum.make(10);
            INT_2 = IntNum.make(2);
            ORGANIZACAO_VERTICAL1_NAME = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TEXT_BOX_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_4 = IntNum.make(4);
            CXA2B_BNCC_NAME = (SimpleSymbol) new SimpleSymbol("cxa2b_bncc").readResolve();
            TEXT_BOX_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_CLASS_NAME_18 = new FString("com.google.appinventor.components.runtime.Label");
            BIM2_BNCC_NAME = (SimpleSymbol) new SimpleSymbol("Bim2_bncc").readResolve();
            LABEL_CLASS_NAME_19 = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_BOX_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_50 = IntNum.make(50);
            INT_40 = IntNum.make(40);
            CXA1B_BNCC_NAME = (SimpleSymbol) new SimpleSymbol("cxa1b_bncc").readResolve();
            TEXT_BOX_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_CLASS_NAME_20 = new FString("com.google.appinventor.components.runtime.Label");
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            INT_0 = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            BIM1_BNCC_NAME = (SimpleSymbol) new SimpleSymbol("Bim1_bncc").readResolve();
            LABEL_CLASS_NAME_21 = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            INT_5 = IntNum.make(5);
            COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            ORGANIZACAO_EM_TABELA1_NAME = (SimpleSymbol) new SimpleSymbol("OrganizaçãoEmTabela1").readResolve();
            TABLE_ARRANGEMENT_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TEXT_BOX_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_NEG_2 = IntNum.make(-2);
            INT_1 = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            INT_NEG_1006 = IntNum.make(-1006);
            INT_15 = IntNum.make(15);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            INT_16777215 = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TITULO2_NAME = (SimpleSymbol) new SimpleSymbol("titulo2").readResolve();
            TEXT_BOX_CLASS_NAME_11 = new FString("com.google.appinventor.components.runtime.TextBox");
            IMAGE_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Image");
            INT_NEG_1100 = IntNum.make(-1100);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_NEG_1020 = IntNum.make(-1020);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGEM1_NAME = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
            IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN3_SYM = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchecked out of the static
            // initializer.
            throw rethrow(th);
        }
    }

    /**
     * Builds this screen's setup state: fresh environments, empty queues, then one step per
     * component. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St; when it is not FALSE, the
     * work is done at once and its result is written to the context's consumer, otherwise it is
     * queued for $define. The order of the steps decides the creation order later, so a container
     * must come before anything placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment on every run, named by the text of SCREEN3_SYM.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_SYM));
        // For example, the text "Screen3" becomes "Screen3-global-vars"; the null check guards the
        // toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN3_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once run returns.
        Screen3 = null;
        this.form$Mnname$Mnsymbol = SCREEN3_SYM;
        // All four queues start empty on every run, so a repeated run does not add to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the five screen properties are set now; otherwise formThunk is queued as a
        // Promise for $define to force before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, APP_NAME, "DAURA_calc_medias", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SIZING, "Responsive", TYPE_TEXT);
            // Only the last setter's result is written to the consumer, and the run() wrapper
            // drops it through VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formThunk));
        }
        // Each component field is reset to null before its entry is queued, so a field holds an
        // object only after it has been created.
        this.Imagem1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created now inside its container, using the Repl thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, IMAGE_CLASS_NAME, IMAGEM1_NAME, imagem1ReplThunk), $result);
        } else {
            addToComponents(SCREEN3_SYM, IMAGE_CLASS_NAME_2, IMAGEM1_NAME, imagem1ElseThunk);
        }
        this.titulo2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, TEXT_BOX_CLASS_NAME_11, TITULO2_NAME, titulo2ReplThunk), $result);
        } else {
            addToComponents(SCREEN3_SYM, TEXT_BOX_CLASS_NAME_10, TITULO2_NAME, titulo2ElseThunk);
        }
        this.OrganizaçãoEmTabela1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, TABLE_ARRANGEMENT_CLASS_NAME_7, ORGANIZACAO_EM_TABELA1_NAME, organizacaoEmTabela1ReplThunk), $result);
        } else {
            addToComponents(SCREEN3_SYM, TABLE_ARRANGEMENT_CLASS_NAME_6, ORGANIZACAO_EM_TABELA1_NAME, organizacaoEmTabela1ElseThunk);
        }
        // Children of OrganizaçãoEmTabela1 name it as their container, so it must be queued before
        // them; $define looks the container up in the form environment at creation time.
        this.Bim1_bncc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1_NAME, LABEL_CLASS_NAME_21, BIM1_BNCC_NAME, bim1ReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_EM_TABELA1_NAME, LABEL_CLASS_NAME_20, BIM1_BNCC_NAME, bim1ElseThunk);
        }
        this.cxa1b_bncc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1_NAME, TEXT_BOX_CLASS_NAME_9, CXA1B_BNCC_NAME, cxa1bReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_EM_TABELA1_NAME, TEXT_BOX_CLASS_NAME_8, CXA1B_BNCC_NAME, cxa1bElseThunk);
        }
        this.Bim2_bncc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1_NAME, LABEL_CLASS_NAME_19, BIM2_BNCC_NAME, bim2ReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_EM_TABELA1_NAME, LABEL_CLASS_NAME_18, BIM2_BNCC_NAME, bim2ElseThunk);
        }
        this.cxa2b_bncc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1_NAME, TEXT_BOX_CLASS_NAME_7, CXA2B_BNCC_NAME, cxa2bReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_EM_TABELA1_NAME, TEXT_BOX_CLASS_NAME_6, CXA2B_BNCC_NAME, cxa2bElseThunk);
        }
        // OrganizaçãoVertical1 takes the grid cell at Column 2, Row 1, between the two rows of
        // labels and boxes.
        this.OrganizaçãoVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME_9, ORGANIZACAO_VERTICAL1_NAME, organizacaoVertical1ReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_EM_TABELA1_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME_8, ORGANIZACAO_VERTICAL1_NAME, organizacaoVertical1ElseThunk);
        }
        this.Bim3_bncc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1_NAME, LABEL_CLASS_NAME_17, BIM3_BNCC_NAME, bim3ReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_EM_TABELA1_NAME, LABEL_CLASS_NAME_16, BIM3_BNCC_NAME, bim3ElseThunk);
        }
        this.cxa3b_bncc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1_NAME, TEXT_BOX_CLASS_NAME_5, CXA3B_BNCC_NAME, cxa3bReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_EM_TABELA1_NAME, TEXT_BOX_CLASS_NAME_4, CXA3B_BNCC_NAME, cxa3bElseThunk);
        }
        this.Bim4_bncc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1_NAME, LABEL_CLASS_NAME_15, BIM4_BNCC_NAME, bim4ReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_EM_TABELA1_NAME, LABEL_CLASS_NAME_14, BIM4_BNCC_NAME, bim4ElseThunk);
        }
        this.cxa4b_bncc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1_NAME, TEXT_BOX_CLASS_NAME_3, CXA4B_BNCC_NAME, cxa4bReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_EM_TABELA1_NAME, TEXT_BOX_CLASS_NAME_2, CXA4B_BNCC_NAME, cxa4bElseThunk);
        }
        this.OrganizaçãoVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME_7, ORGANIZACAO_VERTICAL2_NAME, organizacaoVertical2ReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_EM_TABELA1_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME_6, ORGANIZACAO_VERTICAL2_NAME, organizacaoVertical2ElseThunk);
        }
        this.Limpar2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1_NAME, BUTTON_CLASS_NAME_9, LIMPAR2_NAME, limpar2ReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_EM_TABELA1_NAME, BUTTON_CLASS_NAME_8, LIMPAR2_NAME, limpar2ElseThunk);
        }
        // The handler is bound under LIMPAR2_CLICK_SYM, then the Limpar2/Click pair is registered,
        // at once in the REPL or through events$Mnto$Mnregister otherwise. dispatchEvent can reach
        // the handler only when both exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIMPAR2_CLICK_SYM, Limpar2$Click);
        } else {
            addToFormEnvironment(LIMPAR2_CLICK_SYM, Limpar2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered against the form held in
            // runtime.$Stthis$Mnform$St, cast to HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Limpar2", "Click");
        } else {
            addToEvents(LIMPAR2_NAME, CLICK_SYM);
        }
        this.Botão_calc_bncc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1_NAME, BUTTON_CLASS_NAME_7, BOTAO_CALC_BNCC_NAME, botaoCalcBnccReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_EM_TABELA1_NAME, BUTTON_CLASS_NAME_6, BOTAO_CALC_BNCC_NAME, botaoCalcBnccElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTAO_CALC_BNCC_CLICK_SYM, Botão_calc_bncc$Click);
        } else {
            addToFormEnvironment(BOTAO_CALC_BNCC_CLICK_SYM, Botão_calc_bncc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão_calc_bncc", "Click");
        } else {
            addToEvents(BOTAO_CALC_BNCC_NAME, CLICK_SYM);
        }
        // OrganizaçãoVertical3 sits directly on the screen after the grid, with only a small
        // Height set.
        this.OrganizaçãoVertical3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME_5, ORGANIZACAO_VERTICAL3_NAME, organizacaoVertical3ReplThunk), $result);
        } else {
            addToComponents(SCREEN3_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME_4, ORGANIZACAO_VERTICAL3_NAME, organizacaoVertical3ElseThunk);
        }
        // The second table holds the result row: a legend and a value for the average, then a
        // legend and a value for the needed final.
        this.OrganizaçãoEmTabela2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, TABLE_ARRANGEMENT_CLASS_NAME_5, ORGANIZACAO_EM_TABELA2_NAME, organizacaoEmTabela2ReplThunk), $result);
        } else {
            addToComponents(SCREEN3_SYM, TABLE_ARRANGEMENT_CLASS_NAME_4, ORGANIZACAO_EM_TABELA2_NAME, organizacaoEmTabela2ElseThunk);
        }
        this.Leg_bncc_med = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA2_NAME, LABEL_CLASS_NAME_13, LEG_BNCC_MED_NAME, legBnccMedReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_EM_TABELA2_NAME, LABEL_CLASS_NAME_12, LEG_BNCC_MED_NAME, legBnccMedElseThunk);
        }
        this.res_bncc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA2_NAME, LABEL_CLASS_NAME_11, RES_BNCC_NAME, resBnccReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_EM_TABELA2_NAME, LABEL_CLASS_NAME_10, RES_BNCC_NAME, resBnccElseThunk);
        }
        this.Leg_bncc_final = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA2_NAME, LABEL_CLASS_NAME_9, LEG_BNCC_FINAL_NAME, legBnccFinalReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_EM_TABELA2_NAME, LABEL_CLASS_NAME_8, LEG_BNCC_FINAL_NAME, legBnccFinalElseThunk);
        }
        this.res_bncc_final = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA2_NAME, LABEL_CLASS_NAME_7, RES_BNCC_FINAL_NAME, resBnccFinalReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_EM_TABELA2_NAME, LABEL_CLASS_NAME_6, RES_BNCC_FINAL_NAME, resBnccFinalElseThunk);
        }
        // Legenda1 and Legenda2 are two stacked screen labels whose texts read as one note.
        this.Legenda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, LABEL_CLASS_NAME_5, LEGENDA1_NAME, legenda1ReplThunk), $result);
        } else {
            addToComponents(SCREEN3_SYM, LABEL_CLASS_NAME_4, LEGENDA1_NAME, legenda1ElseThunk);
        }
        this.Legenda2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, LABEL_CLASS_NAME_3, LEGENDA2_NAME, legenda2ReplThunk), $result);
        } else {
            addToComponents(SCREEN3_SYM, LABEL_CLASS_NAME_2, LEGENDA2_NAME, legenda2ElseThunk);
        }
        this.OrganizaçãoVertical4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME_3, ORGANIZACAO_VERTICAL4_NAME, organizacaoVertical4ReplThunk), $result);
        } else {
            addToComponents(SCREEN3_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME_2, ORGANIZACAO_VERTICAL4_NAME, organizacaoVertical4ElseThunk);
        }
        // The third table holds the navigation buttons: voltar in column 0 and Botão2 in column 2
        // of three.
        this.OrganizaçãoEmTabela3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, TABLE_ARRANGEMENT_CLASS_NAME_3, ORGANIZACAO_EM_TABELA3_NAME, organizacaoEmTabela3ReplThunk), $result);
        } else {
            addToComponents(SCREEN3_SYM, TABLE_ARRANGEMENT_CLASS_NAME_2, ORGANIZACAO_EM_TABELA3_NAME, organizacaoEmTabela3ElseThunk);
        }
        this.voltar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA3_NAME, BUTTON_CLASS_NAME_5, VOLTAR_NAME, voltarReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_EM_TABELA3_NAME, BUTTON_CLASS_NAME_4, VOLTAR_NAME, voltarElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VOLTAR_CLICK_SYM, voltar$Click);
        } else {
            addToFormEnvironment(VOLTAR_CLICK_SYM, voltar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voltar", "Click");
        } else {
            addToEvents(VOLTAR_NAME, CLICK_SYM);
        }
        this.Botão2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA3_NAME, BUTTON_CLASS_NAME_3, BOTAO2_NAME, botao2ReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_EM_TABELA3_NAME, BUTTON_CLASS_NAME_2, BOTAO2_NAME, botao2ElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTAO2_CLICK_SYM, Botão2$Click);
        } else {
            addToFormEnvironment(BOTAO2_CLICK_SYM, Botão2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão2", "Click");
        } else {
            addToEvents(BOTAO2_NAME, CLICK_SYM);
        }
        // runtime.initRuntime is the last step, after every component and event has been set up or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Sets the five screen properties on the form symbol and returns the result of the last one,
     * TitleVisible. The REPL branch of run(ctx) repeats these same five calls, so a change here
     * must be made there too.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, APP_NAME, "DAURA_calc_medias", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SIZING, "Responsive", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Each Repl/Else pair of setters below holds identical calls. A change to one property must go
     * into both, or the screen will differ between REPL and queued setup.
     */
    static Object setImagem1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEM1_NAME, HEIGHT, INT_NEG_1020, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGEM1_NAME, PICTURE, "cabecalhoDAURA.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGEM1_NAME, WIDTH, INT_NEG_1100, TYPE_NUMBER);
    }

    static Object setImagem1PropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEM1_NAME, HEIGHT, INT_NEG_1020, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGEM1_NAME, PICTURE, "cabecalhoDAURA.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGEM1_NAME, WIDTH, INT_NEG_1100, TYPE_NUMBER);
    }

    /**
     * Configures titulo2, a TextBox with Enabled set to FALSE, to show the instruction in bold
     * size-15 text, centred by TextAlignment 1 and widened by Width INT_NEG_2.
     */
    static Object setTitulo2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITULO2_NAME, BACKGROUND_COLOR, INT_16777215, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITULO2_NAME, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TITULO2_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TITULO2_NAME, FONT_SIZE, INT_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITULO2_NAME, HEIGHT, INT_NEG_1006, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITULO2_NAME, HINT, "Dica para CaixaDeTexto1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TITULO2_NAME, TEXT, "Digite a média nas caixas abaixo: (Ex: 5.6)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TITULO2_NAME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TITULO2_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    static Object setTitulo2PropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITULO2_NAME, BACKGROUND_COLOR, INT_16777215, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITULO2_NAME, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TITULO2_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TITULO2_NAME, FONT_SIZE, INT_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITULO2_NAME, HEIGHT, INT_NEG_1006, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITULO2_NAME, HINT, "Dica para CaixaDeTexto1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TITULO2_NAME, TEXT, "Digite a média nas caixas abaixo: (Ex: 5.6)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TITULO2_NAME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TITULO2_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    /**
     * Makes OrganizaçãoEmTabela1 a 5 by 5 grid, so Column and Row values for its children run from
     * 0 to 4; the children below use exactly that range.
     */
    static Object setOrganizacaoEmTabela1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA1_NAME, COLUMNS, INT_5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA1_NAME, ROWS, INT_5, TYPE_NUMBER);
    }

    static Object setOrganizacaoEmTabela1PropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA1_NAME, COLUMNS, INT_5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA1_NAME, ROWS, INT_5, TYPE_NUMBER);
    }

    /**
     * Puts the first label in the grid's top-left cell, Column 0, Row 0, next to cxa1b_bncc in
     * Column 1.
     */
    static Object setBim1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BIM1_BNCC_NAME, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BIM1_BNCC_NAME, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BIM1_BNCC_NAME, TEXT, "1º Bimestre", TYPE_TEXT);
    }

    static Object setBim1PropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BIM1_BNCC_NAME, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BIM1_BNCC_NAME, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BIM1_BNCC_NAME, TEXT, "1º Bimestre", TYPE_TEXT);
    }

    /**
     * The first mark box, at Column 1, Row 0, 50 wide and 40 high; its Text is the first addend of
     * the average.
     */
    static Object setCxa1bPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CXA1B_BNCC_NAME, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CXA1B_BNCC_NAME, HEIGHT, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CXA1B_BNCC_NAME, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CXA1B_BNCC_NAME, WIDTH, INT_50, TYPE_NUMBER);
    }

    static Object setCxa1bPropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CXA1B_BNCC_NAME, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CXA1B_BNCC_NAME, HEIGHT, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CXA1B_BNCC_NAME, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CXA1B_BNCC_NAME, WIDTH, INT_50, TYPE_NUMBER);
    }

    /**
     * The second label sits in Column 3, Row 0, so Column 2 of that row stays empty.
     */
    static Object setBim2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BIM2_BNCC_NAME, COLUMN, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BIM2_BNCC_NAME, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BIM2_BNCC_NAME, TEXT, "2º Bimestre", TYPE_TEXT);
    }

    static Object setBim2PropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BIM2_BNCC_NAME, COLUMN, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BIM2_BNCC_NAME, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BIM2_BNCC_NAME, TEXT, "2º Bimestre", TYPE_TEXT);
    }

    /**
     * Column 4, Row 0 is the last column of the 5-wide grid; this box's Text is the second addend.
     */
    static Object setCxa2bPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CXA2B_BNCC_NAME, COLUMN, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CXA2B_BNCC_NAME, HEIGHT, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CXA2B_BNCC_NAME, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CXA2B_BNCC_NAME, WIDTH, INT_50, TYPE_NUMBER);
    }

    static Object setCxa2bPropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CXA2B_BNCC_NAME, COLUMN, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CXA2B_BNCC_NAME, HEIGHT, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CXA2B_BNCC_NAME, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CXA2B_BNCC_NAME, WIDTH, INT_50, TYPE_NUMBER);
    }

    /**
     * Fills Column 2, Row 1 with a 20 by 10 arrangement that has no children, which spaces the two
     * rows of marks apart.
     */
    static Object setOrganizacaoVertical1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_NAME, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_NAME, HEIGHT, INT_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_NAME, ROW, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_NAME, WIDTH, INT_20, TYPE_NUMBER);
    }

    static Object setOrganizacaoVertical1PropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_NAME, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_NAME, HEIGHT, INT_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_NAME, ROW, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_NAME, WIDTH, INT_20, TYPE_NUMBER);
    }

    /**
     * The third label moves to Row 2, Column 0, starting the second row of marks.
     */
    static Object setBim3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BIM3_BNCC_NAME, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BIM3_BNCC_NAME, ROW, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BIM3_BNCC_NAME, TEXT, "3º Bimestre", TYPE_TEXT);
    }

    static Object setBim3PropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BIM3_BNCC_NAME, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BIM3_BNCC_NAME, ROW, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BIM3_BNCC_NAME, TEXT, "3º Bimestre", TYPE_TEXT);
    }

    /**
     * Column 1, Row 2; this box's Text is the third addend.
     */
    static Object setCxa3bPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CXA3B_BNCC_NAME, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CXA3B_BNCC_NAME, HEIGHT, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CXA3B_BNCC_NAME, ROW, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CXA3B_BNCC_NAME, WIDTH, INT_50, TYPE_NUMBER);
    }

    static Object setCxa3bPropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CXA3B_BNCC_NAME, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CXA3B_BNCC_NAME, HEIGHT, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CXA3B_BNCC_NAME, ROW, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CXA3B_BNCC_NAME, WIDTH, INT_50, TYPE_NUMBER);
    }

    /**
     * Column 3, Row 2, matching Bim2_bncc's column one row lower.
     */
    static Object setBim4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BIM4_BNCC_NAME, COLUMN, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BIM4_BNCC_NAME, ROW, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BIM4_BNCC_NAME, TEXT, "4º Bimestre", TYPE_TEXT);
    }

    static Object setBim4PropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BIM4_BNCC_NAME, COLUMN, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BIM4_BNCC_NAME, ROW, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BIM4_BNCC_NAME, TEXT, "4º Bimestre", TYPE_TEXT);
    }

    /**
     * Column 4, Row 2; this box's Text is the fourth addend.
     */
    static Object setCxa4bPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CXA4B_BNCC_NAME, COLUMN, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CXA4B_BNCC_NAME, HEIGHT, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CXA4B_BNCC_NAME, ROW, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CXA4B_BNCC_NAME, WIDTH, INT_50, TYPE_NUMBER);
    }

    static Object setCxa4bPropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CXA4B_BNCC_NAME, COLUMN, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CXA4B_BNCC_NAME, HEIGHT, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CXA4B_BNCC_NAME, ROW, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CXA4B_BNCC_NAME, WIDTH, INT_50, TYPE_NUMBER);
    }

    /**
     * Same spacer shape as OrganizaçãoVertical1, but in Row 3, between the second row of marks and
     * the buttons in Row 4.
     */
    static Object setOrganizacaoVertical2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2_NAME, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2_NAME, HEIGHT, INT_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2_NAME, ROW, INT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2_NAME, WIDTH, INT_20, TYPE_NUMBER);
    }

    static Object setOrganizacaoVertical2PropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2_NAME, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2_NAME, HEIGHT, INT_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2_NAME, ROW, INT_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2_NAME, WIDTH, INT_20, TYPE_NUMBER);
    }

    /**
     * Limpar2 sits at Column 0 in Row 4, the grid's bottom row.
     */
    static Object setLimpar2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIMPAR2_NAME, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIMPAR2_NAME, HEIGHT, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIMPAR2_NAME, ROW, INT_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIMPAR2_NAME, TEXT, "Limpar", TYPE_TEXT);
    }

    static Object setLimpar2PropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIMPAR2_NAME, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIMPAR2_NAME, HEIGHT, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIMPAR2_NAME, ROW, INT_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIMPAR2_NAME, TEXT, "Limpar", TYPE_TEXT);
    }

    /**
     * Blanks the four mark boxes and both result labels by setting each Text to an empty string,
     * and returns the last setter's result. The legends keep their text.
     */
    public Object Limpar2$Click() throws Throwable {
        // setThisForm runs first, as in every handler of this screen, before the property reads
        // and writes addressed by symbol.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CXA1B_BNCC_NAME, TEXT, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CXA2B_BNCC_NAME, TEXT, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CXA3B_BNCC_NAME, TEXT, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CXA4B_BNCC_NAME, TEXT, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RES_BNCC_NAME, TEXT, "", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RES_BNCC_FINAL_NAME, TEXT, "", TYPE_TEXT);
    }

    /**
     * The CALCULAR button shares Row 4 with Limpar2 and sits in Column 3.
     */
    static Object setBotaoCalcBnccPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTAO_CALC_BNCC_NAME, COLUMN, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BOTAO_CALC_BNCC_NAME, ROW, INT_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BOTAO_CALC_BNCC_NAME, TEXT, "CALCULAR", TYPE_TEXT);
    }

    static Object setBotaoCalcBnccPropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTAO_CALC_BNCC_NAME, COLUMN, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BOTAO_CALC_BNCC_NAME, ROW, INT_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BOTAO_CALC_BNCC_NAME, TEXT, "CALCULAR", TYPE_TEXT);
    }

    /**
     * Writes two results in order: the average into res_bncc, then a needed-final value computed
     * from res_bncc's Text. The second step reads the label back, so it depends on the first
     * having just stored the average there.
     */
    public Object Botão_calc_bncc$Click() throws Throwable {
        runtime.setThisForm();
        // The average is the plain sum of the four boxes divided by 4, e.g. 6 + 7 + 5 + 8 = 26 and
        // 26 / 4 = 6.5. The box texts are handed to "+" as read, and the four "number" entries in
        // CALC_SUM_ARG_TYPES give the type of each addend. If a box holds text that is not a
        // number, such as an empty box after Limpar, the resulting exception leaves this handler
        // and reaches the Throwable catch in dispatchEvent, which shows it through
        // processException. The quotient is stored back as text.
        runtime.setAndCoerceProperty$Ex(RES_BNCC_NAME, TEXT, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list4(runtime.get$Mnproperty.apply2(CXA1B_BNCC_NAME, TEXT), runtime.get$Mnproperty.apply2(CXA2B_BNCC_NAME, TEXT), runtime.get$Mnproperty.apply2(CXA3B_BNCC_NAME, TEXT), runtime.get$Mnproperty.apply2(CXA4B_BNCC_NAME, TEXT)), CALC_SUM_ARG_TYPES, "+"), INT_4), CALC_AVERAGE_DIVIDE_ARG_TYPES, "yail-divide"), TYPE_TEXT);
        // Needed final = (50 - average * 6) / 4, using the average read back from res_bncc. For an
        // average of 6.5: 6.5 * 6 = 39, 50 - 39 = 11, 11 / 4 = 2.75. For 5: 30, then 20, then 5.
        // No bound is applied, so an average above 50 / 6, such as 9, gives (50 - 54) / 4 = -1.
        return runtime.setAndCoerceProperty$Ex(RES_BNCC_FINAL_NAME, TEXT, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(INT_50, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(RES_BNCC_NAME, TEXT), INT_6), CALC_MULTIPLY_ARG_TYPES, "*")), CALC_SUBTRACT_ARG_TYPES, "-"), INT_4), CALC_FINAL_DIVIDE_ARG_TYPES, "yail-divide"), TYPE_TEXT);
    }

    /**
     * OrganizaçãoVertical3 gets only a Height of 4.
     */
    static Object setOrganizacaoVertical3PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL3_NAME, HEIGHT, INT_4, TYPE_NUMBER);
    }

    static Object setOrganizacaoVertical3PropertiesElse() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL3_NAME, HEIGHT, INT_4, TYPE_NUMBER);
    }

    /**
     * The result table is 4 columns by 1 row and 30 high, matching the 30-high labels placed in it
     * at Row 0, Columns 0 to 3.
     */
    static Object setOrganizacaoEmTabela2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA2_NAME, COLUMNS, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA2_NAME, HEIGHT, INT_30, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA2_NAME, ROWS, INT_1, TYPE_NUMBER);
    }

    static Object setOrganizacaoEmTabela2PropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA2_NAME, COLUMNS, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA2_NAME, HEIGHT, INT_30, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA2_NAME, ROWS, INT_1, TYPE_NUMBER);
    }

    /**
     * The legend "Média: " takes Column 0, ahead of res_bncc in Column 1.
     */
    static Object setLegBnccMedPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEG_BNCC_MED_NAME, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEG_BNCC_MED_NAME, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LEG_BNCC_MED_NAME, TEXT, "Média: ", TYPE_TEXT);
    }

    static Object setLegBnccMedPropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEG_BNCC_MED_NAME, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEG_BNCC_MED_NAME, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LEG_BNCC_MED_NAME, TEXT, "Média: ", TYPE_TEXT);
    }

    /**
     * res_bncc shows the average in bold size 20 with COLOR_BLUE at Column 1, Row 0. The calculate
     * handler also reads its Text back as input to the final formula, so its content must stay a
     * plain number.
     */
    static Object setResBnccPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RES_BNCC_NAME, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RES_BNCC_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RES_BNCC_NAME, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RES_BNCC_NAME, HEIGHT, INT_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RES_BNCC_NAME, ROW, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RES_BNCC_NAME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RES_BNCC_NAME, TEXT_COLOR, COLOR_BLUE, TYPE_NUMBER);
    }

    static Object setResBnccPropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RES_BNCC_NAME, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RES_BNCC_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RES_BNCC_NAME, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RES_BNCC_NAME, HEIGHT, INT_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RES_BNCC_NAME, ROW, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RES_BNCC_NAME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RES_BNCC_NAME, TEXT_COLOR, COLOR_BLUE, TYPE_NUMBER);
    }

    /**
     * Legend for the needed-final value, in Column 2.
     */
    static Object setLegBnccFinalPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEG_BNCC_FINAL_NAME, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEG_BNCC_FINAL_NAME, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LEG_BNCC_FINAL_NAME, TEXT, "Precisa para final de:", TYPE_TEXT);
    }

    static Object setLegBnccFinalPropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEG_BNCC_FINAL_NAME, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEG_BNCC_FINAL_NAME, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LEG_BNCC_FINAL_NAME, TEXT, "Precisa para final de:", TYPE_TEXT);
    }

    /**
     * res_bncc_final shows the needed-final value in Column 3, styled like res_bncc but with
     * COLOR_RED and without a TextAlignment setting.
     */
    static Object setResBnccFinalPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RES_BNCC_FINAL_NAME, COLUMN, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RES_BNCC_FINAL_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RES_BNCC_FINAL_NAME, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RES_BNCC_FINAL_NAME, HEIGHT, INT_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RES_BNCC_FINAL_NAME, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RES_BNCC_FINAL_NAME, TEXT_COLOR, COLOR_RED, TYPE_NUMBER);
    }

    static Object setResBnccFinalPropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RES_BNCC_FINAL_NAME, COLUMN, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RES_BNCC_FINAL_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RES_BNCC_FINAL_NAME, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RES_BNCC_FINAL_NAME, HEIGHT, INT_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RES_BNCC_FINAL_NAME, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RES_BNCC_FINAL_NAME, TEXT_COLOR, COLOR_RED, TYPE_NUMBER);
    }

    /**
     * Legenda1 holds the first half of the note and uses the same Width value, INT_NEG_2, as
     * titulo2.
     */
    static Object setLegenda1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEGENDA1_NAME, TEXT, "OBS.: Desconsiderar a nota da final  se", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LEGENDA1_NAME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LEGENDA1_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    static Object setLegenda1PropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEGENDA1_NAME, TEXT, "OBS.: Desconsiderar a nota da final  se", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LEGENDA1_NAME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LEGENDA1_NAME, WIDTH, INT_NEG_2, TYPE_NUMBER);
    }

    /**
     * Second half of the note; unlike Legenda1 it sets no Width.
     */
    static Object setLegenda2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEGENDA2_NAME, TEXT, "a média for igual ou acima de 7", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LEGENDA2_NAME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    static Object setLegenda2PropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEGENDA2_NAME, TEXT, "a média for igual ou acima de 7", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LEGENDA2_NAME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    /**
     * Same single Height setting as OrganizaçãoVertical3, placed just before the navigation table.
     */
    static Object setOrganizacaoVertical4PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL4_NAME, HEIGHT, INT_4, TYPE_NUMBER);
    }

    static Object setOrganizacaoVertical4PropertiesElse() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL4_NAME, HEIGHT, INT_4, TYPE_NUMBER);
    }

    /**
     * Navigation table: 3 columns, 1 row and 40 high, the same Height as the two buttons in it.
     */
    static Object setOrganizacaoEmTabela3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA3_NAME, COLUMNS, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA3_NAME, HEIGHT, INT_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA3_NAME, ROWS, INT_1, TYPE_NUMBER);
    }

    static Object setOrganizacaoEmTabela3PropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA3_NAME, COLUMNS, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA3_NAME, HEIGHT, INT_40, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA3_NAME, ROWS, INT_1, TYPE_NUMBER);
    }

    /**
     * voltar takes Column 0, Row 0 with font size 14; it is the only button on this screen with a
     * FontSize set.
     */
    static Object setVoltarPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, HEIGHT, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, TEXT, "Voltar", TYPE_TEXT);
    }

    static Object setVoltarPropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, FONT_SIZE, INT_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, HEIGHT, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VOLTAR_NAME, TEXT, "Voltar", TYPE_TEXT);
    }

    public Object voltar$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "escolha". OPEN_SCREEN_ARG_TYPES holds the single text type for
        // that one argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("escolha"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Botão2 takes Column 2, so Column 1 of the navigation table stays empty.
     */
    static Object setBotao2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTAO2_NAME, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BOTAO2_NAME, HEIGHT, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BOTAO2_NAME, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BOTAO2_NAME, TEXT, "Sair do Aplicativo", TYPE_TEXT);
    }

    static Object setBotao2PropertiesElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTAO2_NAME, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BOTAO2_NAME, HEIGHT, INT_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BOTAO2_NAME, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BOTAO2_NAME, TEXT, "Sair do Aplicativo", TYPE_TEXT);
    }

    /**
     * Calls "close application", a primitive with no arguments, hence the empty argument and type
     * lists.
     */
    public Object Botão2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name; for a Button the result is
     * "Button". A null component raises NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs through androidLogForm, then binds name; a later put with the same symbol replaces the
     * earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // The message fills its three ~A slots with the name, the environment and the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * One-argument form that returns Boolean.FALSE, not null, for an unbound symbol;
     * dispatchGenericEvent tests for that FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the symbol is unbound or run(ctx) has not
     * yet made the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so it must only be called after run(ctx) has
     * created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, but on the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; addToEvents(Limpar2, Click), for example, adds (Limpar2
     * . Click). $define walks the list without reversing it, so events register newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. $define reverses the list before use, so creation follows
     * the order of the calls in run(ctx), parents before children. An init thunk of FALSE makes
     * $define skip that step.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list; $define reverses the queue and stores each thunk's result
     * under its symbol.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; $define forces the reversed list, so thunks run in the order they were
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error != null ? error.toString() : null);
    }

    /**
     * Reads the exception's message, then shows a RuntimeErrorAlert on this form. The title is the
     * YailRuntimeError's own error type, or "Runtime Error" for any other exception, and the
     * button text is "End Application". A failure inside is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            // GetNamedPart finds getMessage on the exception object, and applyToArgs calls it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name also has its event unregistered, so later events for it stop coming
        // here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (!(lookupInFormEnvironment(componentSymbol) == component)) {
            return false;
        } else {
            // The event's args array becomes a Scheme list applied as the handler's arguments; the
            // Click handlers here take none.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only the form's own PermissionNeeded event is reported as an error; all else is a denial.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Unlike dispatchEvent, this method returns nothing, so its caller cannot tell a
                // handled event from a failure.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol
     * and looks it up. It returns FALSE when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception during setup is shown via processException, and setup continues
                // with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3 = this;
            // The form is bound under its own symbol before components are created, because
            // top-level entries name SCREEN3_SYM as their container.
            addToFormEnvironment(SCREEN3_SYM, this);
            Object temp$Mnevents$Mnto$Mnregister = this.events$Mnto$Mnregister;
            while (temp$Mnevents$Mnto$Mnregister != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) temp$Mnevents$Mnto$Mnregister;
                } catch (ClassCastException e) {
                    // A malformed list tail raises WrongType naming arg0 instead of a bare
                    // ClassCastException; the other loops below do the same.
                    throw new WrongType(e, "arg0", -2, temp$Mnevents$Mnto$Mnregister);
                }
                Object temp$Mnevent$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(temp$Mnevent$Mninfo);
                Object eventName = lists.cdr.apply1(temp$Mnevent$Mninfo);
                // Names are passed as strings, and a null name passes null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                temp$Mnevents$Mnto$Mnregister = eventPair.getCdr();
            }
            try {
                // Reversing restores the order of the addToComponents calls; the three loops below
                // each walk this same reversed list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run(ctx) queues no globals of its own, so this entry is added here after the
                // other queues are filled.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Object temp$Mnobj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (temp$Mnobj != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) temp$Mnobj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, temp$Mnobj);
                    }
                    // misc.force evaluates each queued Promise, here the form-property thunk,
                    // before any component exists.
                    misc.force(thunkPair.getCar());
                    temp$Mnobj = thunkPair.getCdr();
                }
                Object component$Mninfo$Mnlist = components;
                while (component$Mninfo$Mnlist != LList.Empty) {
                    Pair createPair;
                    try {
                        createPair = (Pair) component$Mninfo$Mnlist;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, component$Mninfo$Mnlist);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Entry layout is (container type name thunk): car is the container, cadr the
                    // class name, caddr the component symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container must already be bound. This holds because parents precede
                    // children in the reversed list and each new component is bound at the end of
                    // its loop pass.
                    Object container$Mnobj = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // one constructor argument.
                    Object new$Mncomponent = Invoke.make.apply2(component$Mntype, container$Mnobj);
                    // Stores the new object in the field whose name is the component symbol's
                    // text, e.g. field Limpar2 for symbol Limpar2.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, new$Mncomponent);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component makes it available as a container for later entries
                    // and as the object dispatchEvent compares events against.
                    addToFormEnvironment(componentSymbol, new$Mncomponent);
                    component$Mninfo$Mnlist = createPair.getCdr();
                }
                // Reversal keeps the globals in the order they were queued.
                Object temp$Mnvar$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (temp$Mnvar$Mnval$Mnpairs != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) temp$Mnvar$Mnval$Mnpairs;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, temp$Mnvar$Mnval$Mnpairs);
                    }
                    Object temp$Mnvar$Mnval$Mnpair = varPair.getCar();
                    Object temp$Mnvar$Mnname = lists.car.apply1(temp$Mnvar$Mnval$Mnpair);
                    Object get$Mnval$Mnthunk = lists.cadr.apply1(temp$Mnvar$Mnval$Mnpair);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) temp$Mnvar$Mnname;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-global-var-environment", 0, temp$Mnvar$Mnname);
                    }
                    // Each value thunk is called once and its result stored; for *the-null-value*
                    // that is the result of nullValueThunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(get$Mnval$Mnthunk));
                    temp$Mnvar$Mnval$Mnpairs = varPair.getCdr();
                }
                // Init thunks run only once every component of the screen exists and every global
                // is set.
                Object component$Mninfo$Mnlist2 = components;
                while (component$Mninfo$Mnlist2 != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) component$Mninfo$Mnlist2;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, component$Mninfo$Mnlist2);
                    }
                    Object component$Mninfo2 = initPair.getCar();
                    // The fourth element, cadddr, is the init thunk; FALSE means there is none,
                    // and the call is skipped.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    component$Mninfo$Mnlist2 = initPair.getCdr();
                }
                Object component$Mninfo$Mnlist3 = components;
                while (component$Mninfo$Mnlist3 != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) component$Mninfo$Mnlist3;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, component$Mninfo$Mnlist3);
                    }
                    Object component$Mninfo3 = initializePair.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(component$Mninfo3);
                    // callInitialize gets the component read back from its field by name, after
                    // every init thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                    component$Mninfo$Mnlist3 = initializePair.getCdr();
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the texts of the given symbols into one symbol. It converts each to a string, prepends
     * it to a list, reverses that list in place to restore argument order and applies
     * string-append; symbols Limpar2 and $Click, for example, give Limpar2$Click. An argument that
     * is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                Object car = pair.getCar();
                rest = pair.getCdr();
                try {
                    list = Pair.make(misc.symbol$To$String((Symbol) car), list);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
        }
        // Scheme.apply spreads the strings as separate arguments to string-append.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        try {
            // A result that is not a string raises WrongType naming string->symbol.
            return misc.string$To$Symbol((CharSequence) appended);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo, then creates one frame object whose $main points back
     * here. Each ModuleMethod below is built on that frame with its own selector number, which the
     * frame uses to pick the body to run. The static thunk fields are assigned here, so they are
     * null before the first construction and replaced by each later one.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame $instance = new Screen3$frame();
        $instance.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, ADD_TO_FORM_ENV_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, LOOKUP_HANDLER_SYM, 8194);
        // The null-value thunk also records a source-location property; its name is null, like the
        // other unnamed thunks.
        ModuleMethod nullValueMethod = new ModuleMethod($instance, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4045710252098941590.scm:622");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        formThunk = new ModuleMethod($instance, 20, null, 0);
        imagem1ReplThunk = new ModuleMethod($instance, 21, null, 0);
        imagem1ElseThunk = new ModuleMethod($instance, 22, null, 0);
        titulo2ReplThunk = new ModuleMethod($instance, 23, null, 0);
        titulo2ElseThunk = new ModuleMethod($instance, 24, null, 0);
        organizacaoEmTabela1ReplThunk = new ModuleMethod($instance, 25, null, 0);
        organizacaoEmTabela1ElseThunk = new ModuleMethod($instance, 26, null, 0);
        bim1ReplThunk = new ModuleMethod($instance, 27, null, 0);
        bim1ElseThunk = new ModuleMethod($instance, 28, null, 0);
        cxa1bReplThunk = new ModuleMethod($instance, 29, null, 0);
        cxa1bElseThunk = new ModuleMethod($instance, 30, null, 0);
        bim2ReplThunk = new ModuleMethod($instance, 31, null, 0);
        bim2ElseThunk = new ModuleMethod($instance, 32, null, 0);
        cxa2bReplThunk = new ModuleMethod($instance, 33, null, 0);
        cxa2bElseThunk = new ModuleMethod($instance, 34, null, 0);
        organizacaoVertical1ReplThunk = new ModuleMethod($instance, 35, null, 0);
        organizacaoVertical1ElseThunk = new ModuleMethod($instance, 36, null, 0);
        bim3ReplThunk = new ModuleMethod($instance, 37, null, 0);
        bim3ElseThunk = new ModuleMethod($instance, 38, null, 0);
        cxa3bReplThunk = new ModuleMethod($instance, 39, null, 0);
        cxa3bElseThunk = new ModuleMethod($instance, 40, null, 0);
        bim4ReplThunk = new ModuleMethod($instance, 41, null, 0);
        bim4ElseThunk = new ModuleMethod($instance, 42, null, 0);
        cxa4bReplThunk = new ModuleMethod($instance, 43, null, 0);
        cxa4bElseThunk = new ModuleMethod($instance, 44, null, 0);
        organizacaoVertical2ReplThunk = new ModuleMethod($instance, 45, null, 0);
        organizacaoVertical2ElseThunk = new ModuleMethod($instance, 46, null, 0);
        limpar2ReplThunk = new ModuleMethod($instance, 47, null, 0);
        limpar2ElseThunk = new ModuleMethod($instance, 48, null, 0);
        this.Limpar2$Click = new ModuleMethod($instance, 49, LIMPAR2_CLICK_SYM, 0);
        botaoCalcBnccReplThunk = new ModuleMethod($instance, 50, null, 0);
        botaoCalcBnccElseThunk = new ModuleMethod($instance, 51, null, 0);
        this.Botão_calc_bncc$Click = new ModuleMethod($instance, 52, BOTAO_CALC_BNCC_CLICK_SYM, 0);
        organizacaoVertical3ReplThunk = new ModuleMethod($instance, 53, null, 0);
        organizacaoVertical3ElseThunk = new ModuleMethod($instance, 54, null, 0);
        organizacaoEmTabela2ReplThunk = new ModuleMethod($instance, 55, null, 0);
        organizacaoEmTabela2ElseThunk = new ModuleMethod($instance, 56, null, 0);
        legBnccMedReplThunk = new ModuleMethod($instance, 57, null, 0);
        legBnccMedElseThunk = new ModuleMethod($instance, 58, null, 0);
        resBnccReplThunk = new ModuleMethod($instance, 59, null, 0);
        resBnccElseThunk = new ModuleMethod($instance, 60, null, 0);
        legBnccFinalReplThunk = new ModuleMethod($instance, 61, null, 0);
        legBnccFinalElseThunk = new ModuleMethod($instance, 62, null, 0);
        resBnccFinalReplThunk = new ModuleMethod($instance, 63, null, 0);
        resBnccFinalElseThunk = new ModuleMethod($instance, 64, null, 0);
        legenda1ReplThunk = new ModuleMethod($instance, 65, null, 0);
        legenda1ElseThunk = new ModuleMethod($instance, 66, null, 0);
        legenda2ReplThunk = new ModuleMethod($instance, 67, null, 0);
        legenda2ElseThunk = new ModuleMethod($instance, 68, null, 0);
        organizacaoVertical4ReplThunk = new ModuleMethod($instance, 69, null, 0);
        organizacaoVertical4ElseThunk = new ModuleMethod($instance, 70, null, 0);
        organizacaoEmTabela3ReplThunk = new ModuleMethod($instance, 71, null, 0);
        organizacaoEmTabela3ElseThunk = new ModuleMethod($instance, 72, null, 0);
        voltarReplThunk = new ModuleMethod($instance, 73, null, 0);
        voltarElseThunk = new ModuleMethod($instance, 74, null, 0);
        this.voltar$Click = new ModuleMethod($instance, 75, VOLTAR_CLICK_SYM, 0);
        botao2ReplThunk = new ModuleMethod($instance, 76, null, 0);
        botao2ElseThunk = new ModuleMethod($instance, 77, null, 0);
        this.Botão2$Click = new ModuleMethod($instance, 78, BOTAO2_CLICK_SYM, 0);
    }

    @Override
    public void run() {
        // CallContext.getInstance returns the current thread's context.
        CallContext ctx = CallContext.getInstance();
        Consumer saveConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // failure is null here when run(ctx) completed normally.
        ModuleBody.runCleanup(ctx, failure, saveConsumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write "throw rethrow(th)".
        throw (T) t;
    }
}
