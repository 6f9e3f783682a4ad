/*
 * Builds one App Inventor screen that totals three bimester grades typed into text boxes and shows
 * the sum and what remains to reach 28. Startup runs in two stages. First, run(CallContext)
 * declares each component with its container, type and property thunk, and stores the Click
 * handlers. Then $define replays those queues to create the widgets, bind them by name in the form
 * environment, set their properties and initialize them. In a REPL session run applies everything
 * at once instead. At event time dispatchEvent finds the handler bound under the component and
 * event name, and processException turns failures into an alert.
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
import kawa.standard.require;

/**
 * Extends Form for the Android screen and implements Runnable so that run() can drive
 * run(CallContext) under a void consumer. Instance state (the environments, the queues and the
 * component fields) is filled by run(CallContext) and consumed by $define. $define calls run()
 * itself first, so that order holds on the same instance.
 */
public class Screen_3B extends Form implements Runnable {
  /**
   * Holds the live screen. run(CallContext) resets it to null, and $define sets it to this only
   * after run has returned, so it is non-null only once declaration has finished.
   */
  public static Screen_3B Screen_3B;
  /**
   * Thunk bound to *the-null-value*, the only global variable this screen creates. Like every
   * static ModuleMethod below, it is assigned by the constructor, so each new instance overwrites
   * these shared fields.
   */
  static ModuleMethod returnNullProc = null;
  /**
   * Each component has a pair of thunks. The Repl one is passed to addComponentWithinRepl during a
   * REPL session, and the plain one is queued by addToComponents and run by $define.
   * initScreenProc is the exception: it goes through a Promise in form-do-after-creation.
   */
  static ModuleMethod initScreenProc = null;
  static ModuleMethod initImagem1ReplProc = null;
  static ModuleMethod initImagem1Proc = null;
  static ModuleMethod initCaixaDeTexto1ReplProc = null;
  static ModuleMethod initCaixaDeTexto1Proc = null;
  static ModuleMethod initOrganizacaoEmTabela1ReplProc = null;
  static ModuleMethod initOrganizacaoEmTabela1Proc = null;
  static ModuleMethod initLegenda1ReplProc = null;
  static ModuleMethod initLegenda1Proc = null;
  static ModuleMethod initBncc3b1bReplProc = null;
  static ModuleMethod initBncc3b1bProc = null;
  static ModuleMethod initBncc3b2bReplProc = null;
  static ModuleMethod initBncc3b2bProc = null;
  static ModuleMethod initLegenda2ReplProc = null;
  static ModuleMethod initLegenda2Proc = null;
  static ModuleMethod initOrganizacaoVertical1ReplProc = null;
  static ModuleMethod initOrganizacaoVertical1Proc = null;
  static ModuleMethod initOrganizacaoVertical2ReplProc = null;
  static ModuleMethod initOrganizacaoVertical2Proc = null;
  static ModuleMethod initLegenda3ReplProc = null;
  static ModuleMethod initLegenda3Proc = null;
  static ModuleMethod initBncc3b3bReplProc = null;
  static ModuleMethod initBncc3b3bProc = null;
  static ModuleMethod initCalcReplProc = null;
  static ModuleMethod initCalcProc = null;
  static ModuleMethod initLimp1ReplProc = null;
  static ModuleMethod initLimp1Proc = null;
  static ModuleMethod initOrganizacaoVertical3ReplProc = null;
  static ModuleMethod initOrganizacaoVertical3Proc = null;
  static ModuleMethod initOrganizacaoEmTabela2ReplProc = null;
  static ModuleMethod initOrganizacaoEmTabela2Proc = null;
  static ModuleMethod initLegenda4ReplProc = null;
  static ModuleMethod initLegenda4Proc = null;
  static ModuleMethod initLegenda5ReplProc = null;
  static ModuleMethod initLegenda5Proc = null;
  static ModuleMethod initRes3ReplProc = null;
  static ModuleMethod initRes3Proc = null;
  static ModuleMethod initFinal3ReplProc = null;
  static ModuleMethod initFinal3Proc = null;
  static ModuleMethod initOrganizacaoVertical4ReplProc = null;
  static ModuleMethod initOrganizacaoVertical4Proc = null;
  static ModuleMethod initOrganizacaoEmTabela3ReplProc = null;
  static ModuleMethod initOrganizacaoEmTabela3Proc = null;
  static ModuleMethod initVoltar3ReplProc = null;
  static ModuleMethod initVoltar3Proc = null;
  static ModuleMethod initSair3ReplProc = null;
  static ModuleMethod initSair3Proc = null;
  /**
   * Interned names used as keys. Components and handlers such as calc$Click are bound in the form
   * environment under these symbols, and the property names are passed to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_SAIR_3_CLICK;
  /**
   * Fully qualified class names that $define hands to Invoke.make to construct each component.
   * Each _REPL twin holds the same name for the REPL path, so a type change must update both.
   */
  static final FString TYPE_SAIR_3;
  static final SimpleSymbol SYM_SAIR_3;
  static final FString TYPE_SAIR_3_REPL;
  static final SimpleSymbol SYM_VOLTAR_3_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Argument type list (text), declaring that open another screen takes one text argument, the
   * screen name. The file and position arguments only annotate the pair.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString TYPE_VOLTAR_3;
  static final SimpleSymbol SYM_VOLTAR_3;
  static final FString TYPE_VOLTAR_3_REPL;
  static final FString TYPE_ORGANIZACAO_EM_TABELA3;
  static final SimpleSymbol SYM_ORGANIZACAO_EM_TABELA3;
  static final FString TYPE_ORGANIZACAO_EM_TABELA3_REPL;
  static final FString TYPE_ORGANIZACAO_VERTICAL4;
  static final SimpleSymbol SYM_ORGANIZACAO_VERTICAL4;
  static final FString TYPE_ORGANIZACAO_VERTICAL4_REPL;
  static final FString TYPE_FINAL_3;
  /**
   * Colour constants built from word arrays with IntNum.make and passed to TextColor as numbers:
   * res_3 uses COLOR_BLUE, final_3 uses COLOR_RED and calc uses COLOR_BLACK.
   */
  static final IntNum COLOR_RED;
  static final IntNum INT_18;
  static final FString TYPE_FINAL_3_REPL;
  static final FString TYPE_RES_3;
  static final IntNum COLOR_BLUE;
  static final FString TYPE_RES_3_REPL;
  static final FString TYPE_LEGENDA5;
  static final SimpleSymbol SYM_LEGENDA5;
  static final FString TYPE_LEGENDA5_REPL;
  static final FString TYPE_LEGENDA4;
  static final SimpleSymbol SYM_LEGENDA4;
  static final FString TYPE_LEGENDA4_REPL;
  static final FString TYPE_ORGANIZACAO_EM_TABELA2;
  static final SimpleSymbol SYM_ORGANIZACAO_EM_TABELA2;
  static final FString TYPE_ORGANIZACAO_EM_TABELA2_REPL;
  static final FString TYPE_ORGANIZACAO_VERTICAL3;
  static final IntNum INT_6;
  static final SimpleSymbol SYM_ORGANIZACAO_VERTICAL3;
  static final FString TYPE_ORGANIZACAO_VERTICAL3_REPL;
  static final SimpleSymbol SYM_LIMP1_CLICK;
  static final FString TYPE_LIMP1;
  static final SimpleSymbol SYM_LIMP1;
  static final FString TYPE_LIMP1_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CALC_CLICK;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  /**
   * Type list (number number) for the subtraction in calc$Click: both 28 and the res_3 text are
   * coerced to numbers before AddOp.$Mn runs.
   */
  static final PairWithPosition CALC_DIFFERENCE_ARG_TYPES;
  static final IntNum INT_28;
  static final SimpleSymbol SYM_FINAL_3;
  /**
   * Type list (number number number) for the sum in calc$Click: each of the three Text values is
   * coerced to a number. Its length must match the three operands passed with LList.list3.
   */
  static final PairWithPosition CALC_SUM_ARG_TYPES;
  static final SimpleSymbol SYM_RES_3;
  static final FString TYPE_CALC;
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_CALC;
  static final FString TYPE_CALC_REPL;
  static final FString TYPE_BNCC_3B_3B;
  static final SimpleSymbol SYM_BNCC_3B_3B;
  static final FString TYPE_BNCC_3B_3B_REPL;
  static final FString TYPE_LEGENDA3;
  static final SimpleSymbol SYM_LEGENDA3;
  static final FString TYPE_LEGENDA3_REPL;
  static final FString TYPE_ORGANIZACAO_VERTICAL2;
  static final SimpleSymbol SYM_ORGANIZACAO_VERTICAL2;
  static final FString TYPE_ORGANIZACAO_VERTICAL2_REPL;
  static final FString TYPE_ORGANIZACAO_VERTICAL1;
  static final IntNum INT_30;
  static final IntNum INT_10;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ORGANIZACAO_VERTICAL1;
  static final FString TYPE_ORGANIZACAO_VERTICAL1_REPL;
  static final FString TYPE_LEGENDA2;
  static final SimpleSymbol SYM_LEGENDA2;
  static final FString TYPE_LEGENDA2_REPL;
  static final FString TYPE_BNCC_3B_2B;
  static final IntNum INT_4;
  static final SimpleSymbol SYM_BNCC_3B_2B;
  static final FString TYPE_BNCC_3B_2B_REPL;
  static final FString TYPE_BNCC_3B_1B;
  static final IntNum INT_50;
  static final IntNum INT_40;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_BNCC_3B_1B;
  static final FString TYPE_BNCC_3B_1B_REPL;
  static final FString TYPE_LEGENDA1;
  static final SimpleSymbol SYM_ROW;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_LEGENDA1;
  static final FString TYPE_LEGENDA1_REPL;
  static final FString TYPE_ORGANIZACAO_EM_TABELA1;
  static final SimpleSymbol SYM_ROWS;
  static final IntNum INT_5;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_ORGANIZACAO_EM_TABELA1;
  static final FString TYPE_ORGANIZACAO_EM_TABELA1_REPL;
  static final FString TYPE_CAIXA_DE_TEXTO1;
  static final IntNum INT_NEG_2;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_HINT;
  static final IntNum INT_NEG_1008;
  static final IntNum INT_16;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum INT_16777215;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CAIXA_DE_TEXTO1;
  static final FString TYPE_CAIXA_DE_TEXTO1_REPL;
  static final FString TYPE_IMAGEM1;
  static final IntNum INT_NEG_1100;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum INT_NEG_1020;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_IMAGEM1;
  static final FString TYPE_IMAGEM1_REPL;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN_3B;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define, not by direct assignment, so
   * each field name must equal its component symbol. run(CallContext) sets each one to null before
   * declaring it.
   */
  public TextBox CaixaDeTexto1;
  public Image Imagem1;
  public Label Legenda1;
  public Label Legenda2;
  public Label Legenda3;
  public Label Legenda4;
  public Label Legenda5;
  public TableArrangement OrganizaçãoEmTabela1;
  public TableArrangement OrganizaçãoEmTabela2;
  public TableArrangement OrganizaçãoEmTabela3;
  public VerticalArrangement OrganizaçãoVertical1;
  public VerticalArrangement OrganizaçãoVertical2;
  public VerticalArrangement OrganizaçãoVertical3;
  public VerticalArrangement OrganizaçãoVertical4;
  public TextBox bncc_3b_1b;
  public TextBox bncc_3b_2b;
  public TextBox bncc_3b_3b;
  public Button calc;
  /**
   * Queue of (container type name init-thunk) lists built by addToComponents. Entries are
   * prepended, so $define reverses the queue to recover declaration order, which puts every
   * container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first. $define registers them with
   * EventDispatcher in that stored order, without reversing.
   */
  public LList events$Mnto$Mnregister;
  public Label final_3;
  /**
   * Thunks that $define forces before any component is created. In compiled mode it holds the
   * Promise wrapping initScreen.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the components, to the form itself and to the event handlers. It is created by
   * run(CallContext) under the name Screen_3B and read by every lookup and by event dispatch.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values in an environment named Screen_3B-global-vars. $define stores
   * here the result of each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (var val-thunk) lists. $define reverses it and calls each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button limp1;
  public Label res_3;
  public Button sair_3;
  public Button voltar_3;
  /**
   * Procedure objects over this screen's methods, each built in the constructor with its own
   * selector index into the frame. The four $Click objects are the values bound in the form
   * environment as event handlers.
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
  public final ModuleMethod calc$Click;
  public final ModuleMethod limp1$Click;
  public final ModuleMethod voltar_3$Click;
  public final ModuleMethod sair_3$Click;

  static {
    // Runs once when the class loads. Any failure is rethrown through rethrow, so a bad symbol or
    // constant stops class initialization.
    try {
      // readResolve returns the shared symbol for the name. This makes the symbols built here
      // match those made later from strings by string->symbol in dispatchEvent and lookupHandler.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_SAIR_3_CLICK = (SimpleSymbol) new SimpleSymbol("sair_3$Click").readResolve();
      // Each component gets two identical type strings, one for the queued path and one for the
      // REPL path.
      TYPE_SAIR_3 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SAIR_3 = (SimpleSymbol) new SimpleSymbol("sair_3").readResolve();
      TYPE_SAIR_3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_VOLTAR_3_CLICK = (SimpleSymbol) new SimpleSymbol("voltar_3$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list ending in LList.Empty.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_sample_user/DAURA_calc_medias/Screen_3B.yail",
          1237075);
      TYPE_VOLTAR_3 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_VOLTAR_3 = (SimpleSymbol) new SimpleSymbol("voltar_3").readResolve();
      TYPE_VOLTAR_3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_ORGANIZACAO_EM_TABELA3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // The name must equal the field name OrganizaçãoEmTabela3.
      SYM_ORGANIZACAO_EM_TABELA3 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoEmTabela3").readResolve();
      TYPE_ORGANIZACAO_EM_TABELA3_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_ORGANIZACAO_VERTICAL4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_ORGANIZACAO_VERTICAL4 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical4").readResolve();
      TYPE_ORGANIZACAO_VERTICAL4_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_FINAL_3 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_RED = IntNum.make(new int[] {-65536, 0});
      INT_18 = IntNum.make(18);
      TYPE_FINAL_3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_RES_3 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_BLUE = IntNum.make(new int[] {-16776961, 0});
      TYPE_RES_3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LEGENDA5 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LEGENDA5 = (SimpleSymbol) new SimpleSymbol("Legenda5").readResolve();
      TYPE_LEGENDA5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LEGENDA4 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LEGENDA4 = (SimpleSymbol) new SimpleSymbol("Legenda4").readResolve();
      TYPE_LEGENDA4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ORGANIZACAO_EM_TABELA2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_ORGANIZACAO_EM_TABELA2 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoEmTabela2").readResolve();
      TYPE_ORGANIZACAO_EM_TABELA2_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_ORGANIZACAO_VERTICAL3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_6 = IntNum.make(6);
      SYM_ORGANIZACAO_VERTICAL3 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical3").readResolve();
      TYPE_ORGANIZACAO_VERTICAL3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_LIMP1_CLICK = (SimpleSymbol) new SimpleSymbol("limp1$Click").readResolve();
      TYPE_LIMP1 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LIMP1 = (SimpleSymbol) new SimpleSymbol("limp1").readResolve();
      TYPE_LIMP1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_CALC_CLICK = (SimpleSymbol) new SimpleSymbol("calc$Click").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The nesting order gives the two-element list (number number).
      CALC_DIFFERENCE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_sample_user/DAURA_calc_medias/Screen_3B.yail",
          729437),
          "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_sample_user/DAURA_calc_medias/Screen_3B.yail",
          729429);
      INT_28 = IntNum.make(28);
      SYM_FINAL_3 = (SimpleSymbol) new SimpleSymbol("final_3").readResolve();
      // Three nested pairs give (number number number). Removing a level changes how many
      // arguments callYailPrimitive is told to coerce.
      CALC_SUM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_sample_user/DAURA_calc_medias/Screen_3B.yail",
          729292),
          "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_sample_user/DAURA_calc_medias/Screen_3B.yail",
          729285),
          "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_sample_user/DAURA_calc_medias/Screen_3B.yail",
          729277);
      SYM_RES_3 = (SimpleSymbol) new SimpleSymbol("res_3").readResolve();
      TYPE_CALC = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_CALC = (SimpleSymbol) new SimpleSymbol("calc").readResolve();
      TYPE_CALC_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BNCC_3B_3B = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_BNCC_3B_3B = (SimpleSymbol) new SimpleSymbol("bncc_3b_3b").readResolve();
      TYPE_BNCC_3B_3B_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_LEGENDA3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LEGENDA3 = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
      TYPE_LEGENDA3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ORGANIZACAO_VERTICAL2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_ORGANIZACAO_VERTICAL2 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical2").readResolve();
      TYPE_ORGANIZACAO_VERTICAL2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_ORGANIZACAO_VERTICAL1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_30 = IntNum.make(30);
      INT_10 = IntNum.make(10);
      INT_2 = IntNum.make(2);
      SYM_ORGANIZACAO_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical1").readResolve();
      TYPE_ORGANIZACAO_VERTICAL1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_LEGENDA2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LEGENDA2 = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
      TYPE_LEGENDA2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_BNCC_3B_2B = new FString("com.google.appinventor.components.runtime.TextBox");
      INT_4 = IntNum.make(4);
      SYM_BNCC_3B_2B = (SimpleSymbol) new SimpleSymbol("bncc_3b_2b").readResolve();
      TYPE_BNCC_3B_2B_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_BNCC_3B_1B = new FString("com.google.appinventor.components.runtime.TextBox");
      INT_50 = IntNum.make(50);
      INT_40 = IntNum.make(40);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_BNCC_3B_1B = (SimpleSymbol) new SimpleSymbol("bncc_3b_1b").readResolve();
      TYPE_BNCC_3B_1B_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_LEGENDA1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      INT_0 = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_LEGENDA1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
      TYPE_LEGENDA1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ORGANIZACAO_EM_TABELA1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      INT_5 = IntNum.make(5);
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_ORGANIZACAO_EM_TABELA1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoEmTabela1").readResolve();
      TYPE_ORGANIZACAO_EM_TABELA1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_CAIXA_DE_TEXTO1 = new FString("com.google.appinventor.components.runtime.TextBox");
      INT_NEG_2 = IntNum.make(-2);
      INT_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      INT_NEG_1008 = IntNum.make(-1008);
      INT_16 = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      INT_16777215 = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_CAIXA_DE_TEXTO1 = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto1").readResolve();
      TYPE_CAIXA_DE_TEXTO1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_IMAGEM1 = new FString("com.google.appinventor.components.runtime.Image");
      INT_NEG_1100 = IntNum.make(-1100);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_NEG_1020 = IntNum.make(-1020);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_IMAGEM1 = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
      TYPE_IMAGEM1_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the only global variable; $define binds it to the result of returnNull.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN_3B = (SimpleSymbol) new SimpleSymbol("Screen_3B").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets any Throwable leave the static block without a checked-exception declaration.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. Each component step first resets its field to null. In a REPL
   * session it then adds the component and runs its Repl thunk at once; otherwise it queues
   * (container, type, name, thunk) for $define. Buttons with a Click handler also bind name$Click
   * in the form environment and then register or queue the (component . Click) event. A container
   * is always declared before its children, so after $define reverses the queue the container
   * already exists when a child looks it up.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer result = callContext.consumer;
    // Finds the runtime module and runs its body so that the runtime helpers and the REPL flag are
    // ready before any of them is used below. A module that is not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, so bindings from an earlier run of this instance
    // are dropped. The global one is named by appending -global-vars to the screen name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN_3B));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN_3B), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again only after this method returns.
    Screen_3B = null;
    form$Mnname$Mnsymbol = SYM_SCREEN_3B;
    // Empty queues. Every add method prepends to them, so after run their order is the reverse of
    // the declaration order below.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // The REPL flag counts as set whenever it is anything other than the Boolean.FALSE instance,
    // so any other value, null included, takes the immediate path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_3B, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_3B, SYM_APP_NAME, "DAURA_calc_medias", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_3B, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_3B, SYM_TITLE, "Screen_3B", SYM_TEXT_TYPE);
      // In a REPL session the screen's own properties are set now, and the last result is written
      // to the consumer, which is a VoidConsumer when called from run().
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN_3B, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    } else {
      // Compiled mode delays the screen properties: the Promise wraps initScreenProc, and $define
      // forces it before creating any component.
      addToFormDoAfterCreation(new Promise(initScreenProc));
    }
    // The field holds no component until $define creates it and sets it by name.
    Imagem1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl receives the container symbol first. Imagem1's container is the
      // screen itself, found in the form environment under Screen_3B.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_3B, TYPE_IMAGEM1_REPL, SYM_IMAGEM1, initImagem1ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN_3B, TYPE_IMAGEM1, SYM_IMAGEM1, initImagem1Proc);
    }
    CaixaDeTexto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_3B, TYPE_CAIXA_DE_TEXTO1_REPL, SYM_CAIXA_DE_TEXTO1, initCaixaDeTexto1ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN_3B, TYPE_CAIXA_DE_TEXTO1, SYM_CAIXA_DE_TEXTO1, initCaixaDeTexto1Proc);
    }
    OrganizaçãoEmTabela1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_3B, TYPE_ORGANIZACAO_EM_TABELA1_REPL, SYM_ORGANIZACAO_EM_TABELA1, initOrganizacaoEmTabela1ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN_3B, TYPE_ORGANIZACAO_EM_TABELA1, SYM_ORGANIZACAO_EM_TABELA1, initOrganizacaoEmTabela1Proc);
    }
    Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on the container is OrganizaçãoEmTabela1, so these children only work because
      // the table was declared just above. Their Row and Column values place them in its 5 by 3
      // grid.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_LEGENDA1_REPL, SYM_LEGENDA1, initLegenda1ReplProc), result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_LEGENDA1, SYM_LEGENDA1, initLegenda1Proc);
    }
    bncc_3b_1b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BNCC_3B_1B_REPL, SYM_BNCC_3B_1B, initBncc3b1bReplProc), result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BNCC_3B_1B, SYM_BNCC_3B_1B, initBncc3b1bProc);
    }
    bncc_3b_2b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BNCC_3B_2B_REPL, SYM_BNCC_3B_2B, initBncc3b2bReplProc), result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BNCC_3B_2B, SYM_BNCC_3B_2B, initBncc3b2bProc);
    }
    Legenda2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_LEGENDA2_REPL, SYM_LEGENDA2, initLegenda2ReplProc), result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_LEGENDA2, SYM_LEGENDA2, initLegenda2Proc);
    }
    OrganizaçãoVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_ORGANIZACAO_VERTICAL1_REPL, SYM_ORGANIZACAO_VERTICAL1, initOrganizacaoVertical1ReplProc), result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_ORGANIZACAO_VERTICAL1, SYM_ORGANIZACAO_VERTICAL1, initOrganizacaoVertical1Proc);
    }
    OrganizaçãoVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_ORGANIZACAO_VERTICAL2_REPL, SYM_ORGANIZACAO_VERTICAL2, initOrganizacaoVertical2ReplProc), result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_ORGANIZACAO_VERTICAL2, SYM_ORGANIZACAO_VERTICAL2, initOrganizacaoVertical2Proc);
    }
    Legenda3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_LEGENDA3_REPL, SYM_LEGENDA3, initLegenda3ReplProc), result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_LEGENDA3, SYM_LEGENDA3, initLegenda3Proc);
    }
    bncc_3b_3b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BNCC_3B_3B_REPL, SYM_BNCC_3B_3B, initBncc3b3bReplProc), result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BNCC_3B_3B, SYM_BNCC_3B_3B, initBncc3b3bProc);
    }
    calc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_CALC_REPL, SYM_CALC, initCalcReplProc), result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_CALC, SYM_CALC, initCalcProc);
    }
    // The handler is bound under calc$Click before the event is registered, so an arriving Click
    // finds it when lookupHandler searches under that symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CALC_CLICK, calc$Click);
    } else {
      addToFormEnvironment(SYM_CALC_CLICK, calc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the event is registered at once for delegation to the current form; in
      // compiled mode the pair is queued and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "calc", "Click");
    } else {
      addToEvents(SYM_CALC, SYM_CLICK);
    }
    limp1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_LIMP1_REPL, SYM_LIMP1, initLimp1ReplProc), result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_LIMP1, SYM_LIMP1, initLimp1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIMP1_CLICK, limp1$Click);
    } else {
      addToFormEnvironment(SYM_LIMP1_CLICK, limp1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "limp1", "Click");
    } else {
      addToEvents(SYM_LIMP1, SYM_CLICK);
    }
    // Back to the screen as container. OrganizaçãoVertical3 and OrganizaçãoVertical4 have no
    // children and set only a Height of 6; they sit between the three table blocks.
    OrganizaçãoVertical3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_3B, TYPE_ORGANIZACAO_VERTICAL3_REPL, SYM_ORGANIZACAO_VERTICAL3, initOrganizacaoVertical3ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN_3B, TYPE_ORGANIZACAO_VERTICAL3, SYM_ORGANIZACAO_VERTICAL3, initOrganizacaoVertical3Proc);
    }
    OrganizaçãoEmTabela2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_3B, TYPE_ORGANIZACAO_EM_TABELA2_REPL, SYM_ORGANIZACAO_EM_TABELA2, initOrganizacaoEmTabela2ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN_3B, TYPE_ORGANIZACAO_EM_TABELA2, SYM_ORGANIZACAO_EM_TABELA2, initOrganizacaoEmTabela2Proc);
    }
    // Children of OrganizaçãoEmTabela2: two captions in column 0, and the result labels res_3 and
    // final_3 in column 1, at rows 0 and 1.
    Legenda4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA2, TYPE_LEGENDA4_REPL, SYM_LEGENDA4, initLegenda4ReplProc), result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA2, TYPE_LEGENDA4, SYM_LEGENDA4, initLegenda4Proc);
    }
    Legenda5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA2, TYPE_LEGENDA5_REPL, SYM_LEGENDA5, initLegenda5ReplProc), result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA2, TYPE_LEGENDA5, SYM_LEGENDA5, initLegenda5Proc);
    }
    res_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA2, TYPE_RES_3_REPL, SYM_RES_3, initRes3ReplProc), result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA2, TYPE_RES_3, SYM_RES_3, initRes3Proc);
    }
    final_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA2, TYPE_FINAL_3_REPL, SYM_FINAL_3, initFinal3ReplProc), result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA2, TYPE_FINAL_3, SYM_FINAL_3, initFinal3Proc);
    }
    OrganizaçãoVertical4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_3B, TYPE_ORGANIZACAO_VERTICAL4_REPL, SYM_ORGANIZACAO_VERTICAL4, initOrganizacaoVertical4ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN_3B, TYPE_ORGANIZACAO_VERTICAL4, SYM_ORGANIZACAO_VERTICAL4, initOrganizacaoVertical4Proc);
    }
    OrganizaçãoEmTabela3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_3B, TYPE_ORGANIZACAO_EM_TABELA3_REPL, SYM_ORGANIZACAO_EM_TABELA3, initOrganizacaoEmTabela3ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN_3B, TYPE_ORGANIZACAO_EM_TABELA3, SYM_ORGANIZACAO_EM_TABELA3, initOrganizacaoEmTabela3Proc);
    }
    // Children of OrganizaçãoEmTabela3: voltar_3 in column 0 and sair_3 in column 2 of its single
    // row, each with its own Click handler.
    voltar_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA3, TYPE_VOLTAR_3_REPL, SYM_VOLTAR_3, initVoltar3ReplProc), result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA3, TYPE_VOLTAR_3, SYM_VOLTAR_3, initVoltar3Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VOLTAR_3_CLICK, voltar_3$Click);
    } else {
      addToFormEnvironment(SYM_VOLTAR_3_CLICK, voltar_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voltar_3", "Click");
    } else {
      addToEvents(SYM_VOLTAR_3, SYM_CLICK);
    }
    sair_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA3, TYPE_SAIR_3_REPL, SYM_SAIR_3, initSair3ReplProc), result);
    } else {
      addToComponents(SYM_ORGANIZACAO_EM_TABELA3, TYPE_SAIR_3, SYM_SAIR_3, initSair3Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SAIR_3_CLICK, sair_3$Click);
    } else {
      addToFormEnvironment(SYM_SAIR_3_CLICK, sair_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sair_3", "Click");
    } else {
      addToEvents(SYM_SAIR_3, SYM_CLICK);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Compiled-mode twin of the REPL property block at the top of run(CallContext), so keep the two
   * in step. It returns the result of the last property set, which becomes the Promise value.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_3B, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_3B, SYM_APP_NAME, "DAURA_calc_medias", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_3B, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_3B, SYM_TITLE, "Screen_3B", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_3B, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Every component has a Repl thunk used in the REPL and a plain one recorded for compiled mode,
   * with identical bodies; change both together.
   */
  static Object initImagem1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_HEIGHT, INT_NEG_1020, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_PICTURE, "cabecalhoDAURA.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_WIDTH, INT_NEG_1100, SYM_NUMBER_TYPE);
  }

  static Object initImagem1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_HEIGHT, INT_NEG_1020, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_PICTURE, "cabecalhoDAURA.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_WIDTH, INT_NEG_1100, SYM_NUMBER_TYPE);
  }

  /**
   * CaixaDeTexto1 is a text box that carries the instruction text for the grade boxes. Its Width
   * and Height values are passed to the runtime exactly as given.
   */
  static Object initCaixaDeTexto1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_HEIGHT, INT_NEG_1008, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_HINT, "Dica para CaixaDeTexto1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_TEXT, "Digite a média nas caixas abaixo: (Ex: 5.6)", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
  }

  static Object initCaixaDeTexto1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_HEIGHT, INT_NEG_1008, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_HINT, "Dica para CaixaDeTexto1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_TEXT, "Digite a média nas caixas abaixo: (Ex: 5.6)", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the grid to 5 columns and 3 rows. Every child's Column must stay below 5 and its Row
   * below 3; for example, limp1 sits at column 4, row 2.
   */
  static Object initOrganizacaoEmTabela1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA1, SYM_COLUMNS, INT_5, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA1, SYM_ROWS, INT_3, SYM_NUMBER_TYPE);
  }

  static Object initOrganizacaoEmTabela1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA1, SYM_COLUMNS, INT_5, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA1, SYM_ROWS, INT_3, SYM_NUMBER_TYPE);
  }

  /**
   * Caption for the first input, in the grid's top-left cell (column 0, row 0).
   */
  static Object initLegenda1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT, "1º Bimestre", SYM_TEXT_TYPE);
  }

  static Object initLegenda1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT, "1º Bimestre", SYM_TEXT_TYPE);
  }

  /**
   * First grade input, at column 1, row 0: bold, 50 wide and 40 high. Its Text is the first
   * operand of the sum in calc$Click.
   */
  static Object initBncc3b1bRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_1B, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_1B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_1B, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_1B, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_1B, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_1B, SYM_WIDTH, INT_50, SYM_NUMBER_TYPE);
  }

  static Object initBncc3b1b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_1B, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_1B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_1B, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_1B, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_1B, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_1B, SYM_WIDTH, INT_50, SYM_NUMBER_TYPE);
  }

  /**
   * Second grade input, at column 4, row 0, beside the 2º Bimestre caption in column 3. calc$Click
   * reads its Text as the second operand.
   */
  static Object initBncc3b2bRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_2B, SYM_COLUMN, INT_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_2B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_2B, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_2B, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_2B, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_2B, SYM_WIDTH, INT_50, SYM_NUMBER_TYPE);
  }

  static Object initBncc3b2b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_2B, SYM_COLUMN, INT_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_2B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_2B, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_2B, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_2B, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_2B, SYM_WIDTH, INT_50, SYM_NUMBER_TYPE);
  }

  static Object initLegenda2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_COLUMN, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT, "2º Bimestre", SYM_TEXT_TYPE);
  }

  static Object initLegenda2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_COLUMN, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT, "2º Bimestre", SYM_TEXT_TYPE);
  }

  /**
   * Occupies column 2 between the two row-0 inputs, 30 wide by 10 high; OrganizaçãoVertical2 fills
   * the same column in row 1.
   */
  static Object initOrganizacaoVertical1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_WIDTH, INT_30, SYM_NUMBER_TYPE);
  }

  static Object initOrganizacaoVertical1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_WIDTH, INT_30, SYM_NUMBER_TYPE);
  }

  static Object initOrganizacaoVertical2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL2, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL2, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL2, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL2, SYM_WIDTH, INT_30, SYM_NUMBER_TYPE);
  }

  static Object initOrganizacaoVertical2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL2, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL2, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL2, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL2, SYM_WIDTH, INT_30, SYM_NUMBER_TYPE);
  }

  static Object initLegenda3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_TEXT, "3º Bimestre", SYM_TEXT_TYPE);
  }

  static Object initLegenda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_TEXT, "3º Bimestre", SYM_TEXT_TYPE);
  }

  /**
   * Third grade input, at column 1, row 2. Unlike the other two inputs it sets no TextAlignment,
   * so it keeps the component default.
   */
  static Object initBncc3b3bRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_3B, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_3B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_3B, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_3B, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_3B, SYM_WIDTH, INT_50, SYM_NUMBER_TYPE);
  }

  static Object initBncc3b3b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_3B, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_3B, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_3B, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_3B, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_3B, SYM_WIDTH, INT_50, SYM_NUMBER_TYPE);
  }

  /**
   * The Calcular button, in column 3 of row 2 next to the third input. Its Click runs calc$Click.
   */
  static Object initCalcRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CALC, SYM_COLUMN, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CALC, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CALC, SYM_TEXT, "Calcular", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CALC, SYM_TEXT_COLOR, COLOR_BLACK, SYM_NUMBER_TYPE);
  }

  static Object initCalc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CALC, SYM_COLUMN, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CALC, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CALC, SYM_TEXT, "Calcular", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CALC, SYM_TEXT_COLOR, COLOR_BLACK, SYM_NUMBER_TYPE);
  }

  // Shows the sum of the three grades and what is still missing to reach 28.
  public Object calc$Click() throws Throwable {
    // Every Click handler here calls setThisForm first, before any property is read or written.
    runtime.setThisForm();
    // Reads the three Text values, coerces them to numbers per CALC_SUM_ARG_TYPES, adds them with
    // AddOp.$Pl and stores the sum back as text in res_3. For 7, 6.5 and 8 the sum is 21.5. When a
    // box is empty or not numeric, as after Limpar, the coercion step decides what happens.
    runtime.setAndCoerceProperty$Ex(SYM_RES_3, SYM_TEXT,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list3(runtime.getProperty$1(SYM_BNCC_3B_1B, SYM_TEXT), runtime.getProperty$1(SYM_BNCC_3B_2B, SYM_TEXT),
        runtime.getProperty$1(SYM_BNCC_3B_3B, SYM_TEXT)), CALC_SUM_ARG_TYPES, "+"), SYM_TEXT_TYPE);
    // The remainder is 28 minus res_3's Text, read back after the line above wrote it, so the two
    // steps must stay in this order. With a sum of 21.5, final_3 shows 6.5; a sum above 28 gives a
    // negative result, for example 30 gives -2.
    return runtime.setAndCoerceProperty$Ex(SYM_FINAL_3, SYM_TEXT,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(INT_28, runtime.getProperty$1(SYM_RES_3, SYM_TEXT)), CALC_DIFFERENCE_ARG_TYPES,
        "-"), SYM_TEXT_TYPE);
  }

  /**
   * The Limpar button, in column 4 of row 2, under the second input.
   */
  static Object initLimp1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIMP1, SYM_COLUMN, INT_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIMP1, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LIMP1, SYM_TEXT, "Limpar", SYM_TEXT_TYPE);
  }

  static Object initLimp1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIMP1, SYM_COLUMN, INT_4, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIMP1, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LIMP1, SYM_TEXT, "Limpar", SYM_TEXT_TYPE);
  }

  /**
   * Clears the three grade inputs to empty text. res_3 and final_3 are left as they are, so they
   * keep the last computed values until calc$Click runs again.
   */
  public Object limp1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_1B, SYM_TEXT, "", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_2B, SYM_TEXT, "", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BNCC_3B_3B, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  /**
   * No child is declared inside it; only a height is set, between the input table and the result
   * table.
   */
  static Object initOrganizacaoVertical3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL3, SYM_HEIGHT, INT_6, SYM_NUMBER_TYPE);
  }

  static Object initOrganizacaoVertical3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL3, SYM_HEIGHT, INT_6, SYM_NUMBER_TYPE);
  }

  /**
   * Only Width is set here; Columns and Rows keep their defaults, while the four children place
   * themselves at rows 0 and 1 of columns 0 and 1.
   */
  static Object initOrganizacaoEmTabela2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
  }

  static Object initOrganizacaoEmTabela2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
  }

  /**
   * The caption Resultado:, beside res_3 in row 0. It uses TextAlignment 2, where the labels in
   * column 1 use 1.
   */
  static Object initLegenda4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_TEXT, "Resultado:", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER_TYPE);
  }

  static Object initLegenda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_TEXT, "Resultado:", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER_TYPE);
  }

  /**
   * Caption for row 1, beside final_3, which shows the value still needed.
   */
  static Object initLegenda5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_TEXT, "Para completar os 4 bimestres precisa de:", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER_TYPE);
  }

  static Object initLegenda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_TEXT, "Para completar os 4 bimestres precisa de:", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER_TYPE);
  }

  /**
   * Receives the sum from calc$Click. It is then read back as the subtrahend, so its Text must
   * hold something that coerces to a number.
   */
  static Object initRes3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RES_3, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RES_3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RES_3, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RES_3, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RES_3, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RES_3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RES_3, SYM_TEXT_COLOR, COLOR_BLUE, SYM_NUMBER_TYPE);
  }

  static Object initRes3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RES_3, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RES_3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RES_3, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RES_3, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RES_3, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RES_3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RES_3, SYM_TEXT_COLOR, COLOR_BLUE, SYM_NUMBER_TYPE);
  }

  /**
   * Receives 28 minus the sum; nothing but calc$Click writes its Text.
   */
  static Object initFinal3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FINAL_3, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FINAL_3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FINAL_3, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FINAL_3, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FINAL_3, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FINAL_3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FINAL_3, SYM_TEXT_COLOR, COLOR_RED, SYM_NUMBER_TYPE);
  }

  static Object initFinal3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FINAL_3, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FINAL_3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FINAL_3, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FINAL_3, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FINAL_3, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FINAL_3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FINAL_3, SYM_TEXT_COLOR, COLOR_RED, SYM_NUMBER_TYPE);
  }

  static Object initOrganizacaoVertical4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL4, SYM_HEIGHT, INT_6, SYM_NUMBER_TYPE);
  }

  static Object initOrganizacaoVertical4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL4, SYM_HEIGHT, INT_6, SYM_NUMBER_TYPE);
  }

  /**
   * Bottom button bar: 3 columns, 1 row and 40 high. Column 1 holds no component, so it separates
   * Voltar from Sair do Aplicativo.
   */
  static Object initOrganizacaoEmTabela3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA3, SYM_COLUMNS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA3, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA3, SYM_ROWS, INT_1, SYM_NUMBER_TYPE);
  }

  static Object initOrganizacaoEmTabela3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA3, SYM_COLUMNS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA3, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA3, SYM_ROWS, INT_1, SYM_NUMBER_TYPE);
  }

  /**
   * The Voltar button, at column 0 of the bottom bar, 40 high.
   */
  static Object initVoltar3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR_3, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR_3, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR_3, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VOLTAR_3, SYM_TEXT, "Voltar", SYM_TEXT_TYPE);
  }

  static Object initVoltar3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR_3, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR_3, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR_3, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VOLTAR_3, SYM_TEXT, "Voltar", SYM_TEXT_TYPE);
  }

  public Object voltar_3$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named bncc_esc_med through the open another screen primitive. The name is
    // coerced as text per OPEN_SCREEN_ARG_TYPES and must match a screen of the app.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bncc_esc_med"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * The exit button, at column 2 of the bottom bar.
   */
  static Object initSair3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SAIR_3, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SAIR_3, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SAIR_3, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SAIR_3, SYM_TEXT, "Sair do Aplicativo", SYM_TEXT_TYPE);
  }

  static Object initSair3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SAIR_3, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SAIR_3, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SAIR_3, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SAIR_3, SYM_TEXT, "Sair do Aplicativo", SYM_TEXT_TYPE);
  }

  public Object sair_3$Click() throws Throwable {
    runtime.setThisForm();
    // Calls close application with no arguments, so both the argument list and the type list are
    // empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Returns the simple class name, for example Button for a Button component. dispatchGenericEvent
   * builds names such as any$Button$Click from it; a null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is already in place while the Form creates
    // itself.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Ignores its message, so the strings formatted by the environment add methods and the exception
   * messages passed here are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs the binding, then puts it. A second put with the same name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this does not check for a missing environment, so it may only
   * be called after run(CallContext) has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but targets the global variable environment; $define uses it
   * for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair, so the last event added is registered first. For this screen the final list
   * is (sair_3 . Click), (voltar_3 . Click), (limp1 . Click), (calc . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list that $define reads with car (container), cadr (type), caddr
   * (name) and cadddr (init thunk). Keep this field order in step with those readers.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Two-element entries, read in $define with car for the variable and cadr for the value thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list so the thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error to RetValManager as its string form, or as null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup, with
   * a null message passed on as null. It then shows an alert titled with the YailRuntimeError's
   * error type, or Runtime Error for any other exception, with an End Application button. A
   * failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A name with no binding unregisters the
   * delegation and returns false. A binding to a different object than the component returns false
   * without calling anything. A thrown exception is reported and also returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The component name becomes a symbol, so the check and the lookup below use the same key that
    // addToFormEnvironment stored in $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the event must come from the very object bound under that name, not merely
      // from one with the same name.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // lookupHandler forms the name with EventDispatcher.makeFullEventName; it has to match the
        // calc$Click style names bound in run(CallContext).
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes the handler's argument list; the Click handlers on
          // this screen take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException goes to PermissionDenied unless it came from the form's own
          // PermissionNeeded event; in that case it is shown as an error alert instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // handled stays true only on the success path; each catch and each failed check sets it
          // to false.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // No component or handler is bound under this name on this screen, so the delegation for
      // that component and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Catch-all events: the handler is looked up under any$, the component's simple class name, $
   * and the event name, for example any$Button$Click. Unlike dispatchEvent it returns nothing, but
   * it handles exceptions the same way.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE, the default of the single-argument lookup, marks a missing handler, and then nothing
    // runs; any other value is applied as the handler.
    if (handler != Boolean.FALSE) {
      try {
        // The component and the notAlreadyHandled flag, as a Boolean, are consed in front of the
        // event arguments, so a handler receives them first.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, with null staying null, and looks the combined name up in the
   * form environment. The result is Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Second startup stage, after the constructor. It sets Scheme as the default language, runs
   * run() to fill the queues, publishes this screen and registers the queued events. Then, in this
   * order, it forces the after-creation thunks, creates every component inside its container,
   * evaluates the global variables, runs each component's property thunk and finally calls each
   * component's initialization. A YailRuntimeError in these creation steps becomes an alert; other
   * failures are rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception during declaration is only reported, and startup continues with whatever
        // the queues hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set after run(), which nulls it, so from here on the static field refers to the live
      // screen.
      Screen_3B = this;
      // Binding the form under Screen_3B lets components declared with the screen as their
      // container, such as Imagem1, find it when they are created below.
      addToFormEnvironment(SYM_SCREEN_3B, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events list as stored, newest first; a tail that is not a pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // Each entry is a (component . event) pair; car gives the component symbol and cdr the
        // event symbol, and both are passed on as strings.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused: the same ordered list drives creation, property thunks and
        // initialization. Each pass therefore sees containers before children, for example
        // OrganizaçãoEmTabela1 before Legenda1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), so the null thunk is the only global; it is evaluated in the global
        // pass below.
        addToGlobalVars(SYM_THE_NULL_VALUE, returnNullProc);
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the Promise runs initScreen, which sets the screen's alignment, app name,
          // sizing and title before any child exists.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Reads the queued four-element list: caddr gives the name, cadr the type and car the
          // container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound in the form environment. Otherwise the lookup
          // yields Boolean.FALSE, and that value is what the constructor receives.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class with the container as its only argument; for example,
          // sair_3 becomes a Button inside OrganizaçãoEmTabela3.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is found by the component's symbol name, so each SYM_ name must spell its
          // Java field exactly. The Organização names must keep the ç and ã to match fields such as
          // OrganizaçãoEmTabela1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The new component is bound so that later children naming it as their container can
          // find it within this same loop.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // On this screen the list holds only the *the-null-value* entry, whose thunk returns null,
        // so that name is bound to null in the global environment.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called once, in declaration order, and its result is stored under
          // the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Every component exists before any property thunk runs, so a thunk can refer to any
        // component on the screen.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries whose thunk is FALSE are skipped; every entry queued on this screen carries a
          // ModuleMethod.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last pass: each component is passed to callInitialize, only after all properties on
        // every component have been set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads the field that SlotSet filled during creation, so the field name and the
          // symbol must agree here too.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, the symbols calc and $Click give calc$Click.
   * An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // symbol->string gives each name; prepending leaves the names reversed, and reverseInPlace
      // below restores argument order before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The appended string becomes an interned symbol again; a result that is not a CharSequence
    // raises WrongType.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module, creates the frame, links it back to this instance through $main, then
   * builds every ModuleMethod. The static init procedures are assigned here, so a Screen_3B must
   * be constructed before run(CallContext) passes them to the runtime.
   */
  public Screen_3B() {
    ModuleInfo.register(this);
    Screen_3B$frame frame = new Screen_3B$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Anonymous procedure for returnNull, tagged with a source-location property and kept in the
    // static returnNullProc.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime4045710252098941590.scm:622");
    returnNullProc = method;
    // $define is also exposed as a procedure object that takes no arguments.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    initScreenProc = new ModuleMethod(frame, 20, null, 0);
    initImagem1ReplProc = new ModuleMethod(frame, 21, null, 0);
    initImagem1Proc = new ModuleMethod(frame, 22, null, 0);
    initCaixaDeTexto1ReplProc = new ModuleMethod(frame, 23, null, 0);
    initCaixaDeTexto1Proc = new ModuleMethod(frame, 24, null, 0);
    initOrganizacaoEmTabela1ReplProc = new ModuleMethod(frame, 25, null, 0);
    initOrganizacaoEmTabela1Proc = new ModuleMethod(frame, 26, null, 0);
    initLegenda1ReplProc = new ModuleMethod(frame, 27, null, 0);
    initLegenda1Proc = new ModuleMethod(frame, 28, null, 0);
    initBncc3b1bReplProc = new ModuleMethod(frame, 29, null, 0);
    initBncc3b1bProc = new ModuleMethod(frame, 30, null, 0);
    initBncc3b2bReplProc = new ModuleMethod(frame, 31, null, 0);
    initBncc3b2bProc = new ModuleMethod(frame, 32, null, 0);
    initLegenda2ReplProc = new ModuleMethod(frame, 33, null, 0);
    initLegenda2Proc = new ModuleMethod(frame, 34, null, 0);
    initOrganizacaoVertical1ReplProc = new ModuleMethod(frame, 35, null, 0);
    initOrganizacaoVertical1Proc = new ModuleMethod(frame, 36, null, 0);
    initOrganizacaoVertical2ReplProc = new ModuleMethod(frame, 37, null, 0);
    initOrganizacaoVertical2Proc = new ModuleMethod(frame, 38, null, 0);
    initLegenda3ReplProc = new ModuleMethod(frame, 39, null, 0);
    initLegenda3Proc = new ModuleMethod(frame, 40, null, 0);
    initBncc3b3bReplProc = new ModuleMethod(frame, 41, null, 0);
    initBncc3b3bProc = new ModuleMethod(frame, 42, null, 0);
    initCalcReplProc = new ModuleMethod(frame, 43, null, 0);
    initCalcProc = new ModuleMethod(frame, 44, null, 0);
    // Each handler procedure carries its event symbol as its name, the same symbol it is bound
    // under in run(CallContext).
    calc$Click = new ModuleMethod(frame, 45, SYM_CALC_CLICK, 0);
    initLimp1ReplProc = new ModuleMethod(frame, 46, null, 0);
    initLimp1Proc = new ModuleMethod(frame, 47, null, 0);
    limp1$Click = new ModuleMethod(frame, 48, SYM_LIMP1_CLICK, 0);
    initOrganizacaoVertical3ReplProc = new ModuleMethod(frame, 49, null, 0);
    initOrganizacaoVertical3Proc = new ModuleMethod(frame, 50, null, 0);
    initOrganizacaoEmTabela2ReplProc = new ModuleMethod(frame, 51, null, 0);
    initOrganizacaoEmTabela2Proc = new ModuleMethod(frame, 52, null, 0);
    initLegenda4ReplProc = new ModuleMethod(frame, 53, null, 0);
    initLegenda4Proc = new ModuleMethod(frame, 54, null, 0);
    initLegenda5ReplProc = new ModuleMethod(frame, 55, null, 0);
    initLegenda5Proc = new ModuleMethod(frame, 56, null, 0);
    initRes3ReplProc = new ModuleMethod(frame, 57, null, 0);
    initRes3Proc = new ModuleMethod(frame, 58, null, 0);
    initFinal3ReplProc = new ModuleMethod(frame, 59, null, 0);
    initFinal3Proc = new ModuleMethod(frame, 60, null, 0);
    initOrganizacaoVertical4ReplProc = new ModuleMethod(frame, 61, null, 0);
    initOrganizacaoVertical4Proc = new ModuleMethod(frame, 62, null, 0);
    initOrganizacaoEmTabela3ReplProc = new ModuleMethod(frame, 63, null, 0);
    initOrganizacaoEmTabela3Proc = new ModuleMethod(frame, 64, null, 0);
    initVoltar3ReplProc = new ModuleMethod(frame, 65, null, 0);
    initVoltar3Proc = new ModuleMethod(frame, 66, null, 0);
    voltar_3$Click = new ModuleMethod(frame, 67, SYM_VOLTAR_3_CLICK, 0);
    initSair3ReplProc = new ModuleMethod(frame, 68, null, 0);
    initSair3Proc = new ModuleMethod(frame, 69, null, 0);
    sair_3$Click = new ModuleMethod(frame, 70, SYM_SAIR_3_CLICK, 0);
  }

  /**
   * The single-argument form defaults to Boolean.FALSE, the value that dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. Output goes to VoidConsumer while run(CallContext) executes, so values
   * written with Values.writeValues are dropped. Any throwable is captured and passed, together
   * with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
