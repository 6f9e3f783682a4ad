/*
 * Runs one App Inventor screen with two text boxes for term grades. Pressing the calculate button
 * shows the average of the two grades and a second figure derived from that average, and other
 * buttons clear the fields, close the app or open the screen named escolha. The constructor builds
 * one ModuleMethod per procedure and thunk. run(CallContext) then creates the two environments and
 * either hands every component and handler straight to the runtime when its REPL flag is set, or
 * queues them in cons-built lists. $define runs that step, reverses the queues back to declaration
 * order, creates each component inside its container, evaluates global variables, runs the queued
 * init thunks and initializes every component. After that, dispatchEvent and dispatchGenericEvent
 * route events to handlers bound in the form environment.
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
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Screen2 is both the Form and the Runnable whose run() $define calls first. Its instance fields
 * hold the live components and the four queues that carry work from run(CallContext) to $define.
 */
public class Screen2 extends Form implements Runnable
{
  /**
   * Static handle to the live screen. run(CallContext) sets it to null and $define sets it to this
   * only after run has returned, so anything reading it while run executes sees null.
   */
  public static Screen2 Screen2;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component names, handler names and the form's own name to objects. It is created in
   * run(CallContext) and read by every dispatch path, so it must exist before
   * isBoundInFormEnvironment or addToFormEnvironment is called.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate. Its name is
   * the form name plus -global-vars, giving Screen2-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (component . event) pairs. addToEvents builds them with cons, so the pair queued last
   * comes first, and $define walks the list as it stands to register each one for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element descriptors (container, type, name, init thunk), newest first. $define
   * reverses the list once and walks the reversed copy in three separate passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (variable, value thunk) lists, newest first. $define reverses the list so the
   * variables are evaluated in the order they were queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending thunks, such as the Promise wrapping formInit. $define forces them in the order they
   * were added, before any component object exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  static Object nullValue() {
    return null;
  }
  
  /**
   * Assigned in the constructor, then queued by $define as the value thunk for *the-null-value*.
   * Because it is static, constructing another Screen2 replaces it for every instance.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Component fields such as this one start null in run(CallContext). $define fills them through
   * SlotSet using the component symbol's name, so each field name must match its symbol exactly,
   * including the accented letters of the Organização names.
   */
  public TableArrangement OrganizaçãoEmTabela1;
  /**
   * Static thunk slots, one pair per component. run passes the Repl member to
   * addComponentWithinRepl on the REPL path and queues the other for $define. All of them are
   * assigned in the constructor and shared by every instance.
   */
  static ModuleMethod limparInit = null;
  static ModuleMethod limparInitRepl = null;
  static ModuleMethod btnCalcularInit = null;
  static ModuleMethod btnCalcularInitRepl = null;
  public TableArrangement OrganizaçãoEmTabela2;
  public VerticalArrangement OrganizaçãoVertical1;
  public VerticalArrangement OrganizaçãoVertical2;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  static ModuleMethod formInit = null;
  static ModuleMethod imagem1InitRepl = null;
  static ModuleMethod imagem1Init = null;
  static ModuleMethod tituloInitRepl = null;
  static ModuleMethod tituloInit = null;
  static ModuleMethod organizacaoEmTabela1InitRepl = null;
  static ModuleMethod organizacaoEmTabela1Init = null;
  static ModuleMethod bt1bimInitRepl = null;
  static ModuleMethod bt1bimInit = null;
  static ModuleMethod bim1InitRepl = null;
  static ModuleMethod bim1Init = null;
  static ModuleMethod bt2bimInitRepl = null;
  static ModuleMethod bt2bimInit = null;
  static ModuleMethod bim2InitRepl = null;
  static ModuleMethod bim2Init = null;
  static ModuleMethod organizacaoVertical1InitRepl = null;
  static ModuleMethod organizacaoVertical1Init = null;
  static ModuleMethod organizacaoVertical2InitRepl = null;
  static ModuleMethod organizacaoVertical2Init = null;
  static ModuleMethod verticalScrollArrangement1InitRepl = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod organizacaoEmTabela2InitRepl = null;
  static ModuleMethod organizacaoEmTabela2Init = null;
  static ModuleMethod legeResultInitRepl = null;
  static ModuleMethod legeResultInit = null;
  static ModuleMethod resultadoInitRepl = null;
  static ModuleMethod resultadoInit = null;
  static ModuleMethod precisaInitRepl = null;
  static ModuleMethod precisaInit = null;
  static ModuleMethod legenda1InitRepl = null;
  static ModuleMethod legenda1Init = null;
  static ModuleMethod resFinalInitRepl = null;
  static ModuleMethod resFinalInit = null;
  static ModuleMethod legenda2InitRepl = null;
  static ModuleMethod legenda2Init = null;
  static ModuleMethod legenda3InitRepl = null;
  static ModuleMethod legenda3Init = null;
  static ModuleMethod organizacaoVertical3InitRepl = null;
  static ModuleMethod organizacaoVertical3Init = null;
  static ModuleMethod organizacaoEmTabela3InitRepl = null;
  static ModuleMethod organizacaoEmTabela3Init = null;
  static ModuleMethod btnSairInitRepl = null;
  static ModuleMethod btnSairInit = null;
  static ModuleMethod voltar2InitRepl = null;
  static ModuleMethod voltar2Init = null;
  /**
   * Symbols naming form procedures, components, properties and events, along with component class
   * names, argument-type lists and numeric constants. All of them are built once in the static
   * block below.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol VOLTAR_2_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element type list (text) that voltar_2$Click passes to callYailPrimitive, so its single
   * screen-name argument is coerced to text.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  /**
   * Each component has a *_TYPE and a *_TYPE_REPL string holding the same fully qualified class
   * name. run queues the first for $define, which instantiates it with Invoke.make, and hands the
   * second to addComponentWithinRepl.
   */
  static final FString VOLTAR_2_TYPE;
  static final SimpleSymbol VOLTAR_2;
  static final FString VOLTAR_2_TYPE_REPL;
  static final SimpleSymbol BTN_SAIR_CLICK;
  static final FString BTN_SAIR_TYPE;
  static final SimpleSymbol BTN_SAIR;
  static final FString BTN_SAIR_TYPE_REPL;
  static final FString ORGANIZACAO_EM_TABELA3_TYPE;
  static final SimpleSymbol ORGANIZACAO_EM_TABELA3;
  static final FString ORGANIZACAO_EM_TABELA3_TYPE_REPL;
  static final FString ORGANIZACAO_VERTICAL3_TYPE;
  static final SimpleSymbol ORGANIZACAO_VERTICAL3;
  static final FString ORGANIZACAO_VERTICAL3_TYPE_REPL;
  static final FString LEGENDA3_TYPE;
  static final SimpleSymbol LEGENDA3;
  static final FString LEGENDA3_TYPE_REPL;
  static final FString LEGENDA2_TYPE;
  static final SimpleSymbol LEGENDA2;
  static final FString LEGENDA2_TYPE_REPL;
  static final FString RES_FINAL_TYPE;
  /**
   * Color constants here and below go to TextColor or BackgroundColor unchanged, coerced as
   * NUMBER_TYPE like any other number.
   */
  static final IntNum RES_FINAL_TEXT_COLOR;
  static final FString RES_FINAL_TYPE_REPL;
  static final FString LEGENDA1_TYPE;
  static final SimpleSymbol LEGENDA1;
  static final FString LEGENDA1_TYPE_REPL;
  static final FString PRECISA_TYPE;
  static final IntNum PRECISA_TEXT_COLOR;
  static final SimpleSymbol PRECISA;
  static final FString PRECISA_TYPE_REPL;
  static final FString RESULTADO_TYPE;
  static final IntNum RESULTADO_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum NUM_20;
  static final FString RESULTADO_TYPE_REPL;
  static final FString LEGE_RESULT_TYPE;
  static final SimpleSymbol LEGE_RESULT;
  static final FString LEGE_RESULT_TYPE_REPL;
  static final FString ORGANIZACAO_EM_TABELA2_TYPE;
  static final SimpleSymbol ORGANIZACAO_EM_TABELA2;
  static final FString ORGANIZACAO_EM_TABELA2_TYPE_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final IntNum SCROLL_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
  static final FString ORGANIZACAO_VERTICAL2_TYPE;
  static final SimpleSymbol ORGANIZACAO_VERTICAL2;
  static final FString ORGANIZACAO_VERTICAL2_TYPE_REPL;
  static final SimpleSymbol BTN_CALCULAR_CLICK;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * The five two-element (number number) lists here each pair with one arithmetic call in
   * BtnCalcular$Click and tell callYailPrimitive to coerce both operands to numbers. Each list is
   * a separate object carrying its own position value.
   */
  static final PairWithPosition RES_FINAL_DIVIDE_ARG_TYPES;
  static final PairWithPosition SUBTRACT_ARG_TYPES;
  static final PairWithPosition MULTIPLY_ARG_TYPES;
  static final IntNum NUM_6;
  static final PairWithPosition RESULTADO_DIVIDE_ARG_TYPES;
  static final PairWithPosition ADD_ARG_TYPES;
  static final FString BTN_CALCULAR_TYPE;
  static final SimpleSymbol BTN_CALCULAR;
  static final FString BTN_CALCULAR_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol LIMPAR_CLICK;
  static final SimpleSymbol RES_FINAL;
  static final SimpleSymbol RESULTADO;
  static final FString LIMPAR_TYPE;
  static final SimpleSymbol LIMPAR;
  static final FString LIMPAR_TYPE_REPL;
  static final FString ORGANIZACAO_VERTICAL1_TYPE;
  static final IntNum NUM_30;
  static final IntNum NUM_10;
  static final IntNum NUM_2;
  static final SimpleSymbol ORGANIZACAO_VERTICAL1;
  static final FString ORGANIZACAO_VERTICAL1_TYPE_REPL;
  static final FString BIM2_TYPE;
  static final SimpleSymbol BIM2;
  static final FString BIM2_TYPE_REPL;
  static final FString BT2BIM_TYPE;
  static final IntNum NUM_4;
  static final SimpleSymbol BT2BIM;
  static final FString BT2BIM_TYPE_REPL;
  static final FString BIM1_TYPE;
  static final SimpleSymbol BIM1;
  static final FString BIM1_TYPE_REPL;
  static final FString BT1BIM_TYPE;
  static final IntNum NUM_50;
  static final IntNum NUM_0;
  static final SimpleSymbol ROW;
  static final IntNum NUM_40;
  static final IntNum NUM_14;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol BT1BIM;
  static final FString BT1BIM_TYPE_REPL;
  static final FString ORGANIZACAO_EM_TABELA1_TYPE;
  static final SimpleSymbol ROWS;
  static final IntNum NUM_5;
  static final SimpleSymbol COLUMNS;
  static final SimpleSymbol ORGANIZACAO_EM_TABELA1;
  static final FString ORGANIZACAO_EM_TABELA1_TYPE_REPL;
  static final FString TITULO_TYPE;
  static final IntNum NUM_MINUS_2;
  static final IntNum NUM_1;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol HINT;
  static final IntNum NUM_MINUS_1008;
  static final IntNum NUM_15;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol ENABLED;
  static final IntNum TITULO_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol TITULO;
  static final FString TITULO_TYPE_REPL;
  static final FString IMAGEM1_TYPE;
  static final IntNum NUM_MINUS_1100;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol PICTURE;
  static final IntNum NUM_MINUS_1020;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol IMAGEM1;
  static final FString IMAGEM1_TYPE_REPL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol APP_NAME;
  static final IntNum NUM_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Name of the global variable that $define queues itself, so it is evaluated together with any
   * other global variables once all components exist.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Method name that processException looks up on an exception through GetNamedPart to read its
   * message.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form's own symbol. It is the container named by top-level components, the key $define
   * binds this instance under, and the source of both environment names.
   */
  static final SimpleSymbol FORM_NAME;
  public Label Lege_result;
  public Label precisa;
  public Label res_final;
  public Label Resultado;
  public Label Legenda1;
  public Label Legenda2;
  public Label Legenda3;
  public Button voltar_2;
  public Button BtnSair;
  public Button Limpar;
  public Button BtnCalcular;
  public TableArrangement OrganizaçãoEmTabela3;
  public VerticalArrangement OrganizaçãoVertical3;
  public TextBox Bt1bim;
  public Label bim1;
  public TextBox Bt2bim;
  public Label bim2;
  public Image Imagem1;
  public TextBox titulo;
  /**
   * Procedure objects for the form-level methods, each built in the constructor from the shared
   * frame with its own index.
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
  /**
   * Click handler procedures. run binds each one under the matching *_CLICK symbol, so
   * lookupHandler can find it by full event name.
   */
  public final ModuleMethod Limpar$Click;
  public final ModuleMethod BtnCalcular$Click;
  public final ModuleMethod BtnSair$Click;
  public final ModuleMethod voltar_2$Click;
  
  static {
    // If building any constant fails, the failure is rethrown unchecked, so class initialization
    // fails instead of leaving a constant null.
    try {
      // readResolve returns the interned symbol for the name. A symbol made here and one made at
      // run time from the same text by string->symbol, as dispatchEvent does, are therefore the
      // same object.
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      VOLTAR_2_CLICK = (SimpleSymbol)new SimpleSymbol("voltar_2$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list: the text type symbol followed by the empty list.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_sample_user/DAURA_calc_medias/Screen2.yail",
          1314894);
      VOLTAR_2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VOLTAR_2 = (SimpleSymbol)new SimpleSymbol("voltar_2").readResolve();
      VOLTAR_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BTN_SAIR_CLICK = (SimpleSymbol)new SimpleSymbol("BtnSair$Click").readResolve();
      BTN_SAIR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_SAIR = (SimpleSymbol)new SimpleSymbol("BtnSair").readResolve();
      BTN_SAIR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ORGANIZACAO_EM_TABELA3_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // The escapes spell the accented letters of the component name. The name must stay identical
      // to the field OrganizaçãoEmTabela3, or $define's SlotSet cannot find the field.
      ORGANIZACAO_EM_TABELA3 = (SimpleSymbol)new SimpleSymbol("Organiza\u00e7\u00e3oEmTabela3").readResolve();
      ORGANIZACAO_EM_TABELA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ORGANIZACAO_VERTICAL3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ORGANIZACAO_VERTICAL3 = (SimpleSymbol)new SimpleSymbol("Organiza\u00e7\u00e3oVertical3").readResolve();
      ORGANIZACAO_VERTICAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LEGENDA3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LEGENDA3 = (SimpleSymbol)new SimpleSymbol("Legenda3").readResolve();
      LEGENDA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LEGENDA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LEGENDA2 = (SimpleSymbol)new SimpleSymbol("Legenda2").readResolve();
      LEGENDA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      RES_FINAL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      RES_FINAL_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      RES_FINAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LEGENDA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LEGENDA1 = (SimpleSymbol)new SimpleSymbol("Legenda1").readResolve();
      LEGENDA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      PRECISA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PRECISA_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      PRECISA = (SimpleSymbol)new SimpleSymbol("precisa").readResolve();
      PRECISA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      RESULTADO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      RESULTADO_TEXT_COLOR = IntNum.make(new int[] { -16776961, 0 });
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      NUM_20 = IntNum.make(20);
      RESULTADO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LEGE_RESULT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LEGE_RESULT = (SimpleSymbol)new SimpleSymbol("Lege_result").readResolve();
      LEGE_RESULT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ORGANIZACAO_EM_TABELA2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ORGANIZACAO_EM_TABELA2 = (SimpleSymbol)new SimpleSymbol("Organiza\u00e7\u00e3oEmTabela2").readResolve();
      ORGANIZACAO_EM_TABELA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SCROLL_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      ORGANIZACAO_VERTICAL2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ORGANIZACAO_VERTICAL2 = (SimpleSymbol)new SimpleSymbol("Organiza\u00e7\u00e3oVertical2").readResolve();
      ORGANIZACAO_VERTICAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BTN_CALCULAR_CLICK = (SimpleSymbol)new SimpleSymbol("BtnCalcular$Click").readResolve();
      // Type symbol for numeric coercion, used for numeric property values and for the operands in
      // every arithmetic argument list.
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      RES_FINAL_DIVIDE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_sample_user/DAURA_calc_medias/Screen2.yail",
          619043),
          "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_sample_user/DAURA_calc_medias/Screen2.yail",
          619035);
      SUBTRACT_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_sample_user/DAURA_calc_medias/Screen2.yail",
          619018),
          "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_sample_user/DAURA_calc_medias/Screen2.yail",
          619010);
      MULTIPLY_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_sample_user/DAURA_calc_medias/Screen2.yail",
          618994),
          "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_sample_user/DAURA_calc_medias/Screen2.yail",
          618986);
      // NUM_6 is used only as the multiplier in BtnCalcular$Click. NUM_2, NUM_4 and NUM_50 serve
      // both as layout values and as that formula's operands, so changing one of them changes both
      // uses.
      NUM_6 = IntNum.make(6);
      RESULTADO_DIVIDE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_sample_user/DAURA_calc_medias/Screen2.yail",
          618735),
          "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_sample_user/DAURA_calc_medias/Screen2.yail",
          618727);
      ADD_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_sample_user/DAURA_calc_medias/Screen2.yail",
          618709),
          "/tmp/1574810944538_0.7048969119906262-0/youngandroidproject/../src/valvadex/ai_sample_user/DAURA_calc_medias/Screen2.yail",
          618701);
      BTN_CALCULAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_CALCULAR = (SimpleSymbol)new SimpleSymbol("BtnCalcular").readResolve();
      BTN_CALCULAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // Event name symbol paired with each button symbol when run calls addToEvents.
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      LIMPAR_CLICK = (SimpleSymbol)new SimpleSymbol("Limpar$Click").readResolve();
      RES_FINAL = (SimpleSymbol)new SimpleSymbol("res_final").readResolve();
      RESULTADO = (SimpleSymbol)new SimpleSymbol("Resultado").readResolve();
      LIMPAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LIMPAR = (SimpleSymbol)new SimpleSymbol("Limpar").readResolve();
      LIMPAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ORGANIZACAO_VERTICAL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_30 = IntNum.make(30);
      NUM_10 = IntNum.make(10);
      NUM_2 = IntNum.make(2);
      ORGANIZACAO_VERTICAL1 = (SimpleSymbol)new SimpleSymbol("Organiza\u00e7\u00e3oVertical1").readResolve();
      ORGANIZACAO_VERTICAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BIM2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BIM2 = (SimpleSymbol)new SimpleSymbol("bim2").readResolve();
      BIM2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BT2BIM_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      NUM_4 = IntNum.make(4);
      BT2BIM = (SimpleSymbol)new SimpleSymbol("Bt2bim").readResolve();
      BT2BIM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      BIM1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BIM1 = (SimpleSymbol)new SimpleSymbol("bim1").readResolve();
      BIM1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BT1BIM_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      NUM_50 = IntNum.make(50);
      NUM_0 = IntNum.make(0);
      ROW = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      NUM_40 = IntNum.make(40);
      NUM_14 = IntNum.make(14);
      COLUMN = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      BT1BIM = (SimpleSymbol)new SimpleSymbol("Bt1bim").readResolve();
      BT1BIM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      ORGANIZACAO_EM_TABELA1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ROWS = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      NUM_5 = IntNum.make(5);
      COLUMNS = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      ORGANIZACAO_EM_TABELA1 = (SimpleSymbol)new SimpleSymbol("Organiza\u00e7\u00e3oEmTabela1").readResolve();
      ORGANIZACAO_EM_TABELA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TITULO_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      NUM_MINUS_2 = IntNum.make(-2);
      NUM_1 = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      NUM_MINUS_1008 = IntNum.make(-1008);
      NUM_15 = IntNum.make(15);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      TITULO_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      TITULO = (SimpleSymbol)new SimpleSymbol("titulo").readResolve();
      TITULO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      IMAGEM1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      NUM_MINUS_1100 = IntNum.make(-1100);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      NUM_MINUS_1020 = IntNum.make(-1020);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      IMAGEM1 = (SimpleSymbol)new SimpleSymbol("Imagem1").readResolve();
      IMAGEM1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      NUM_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form name Screen2. run also derives both environment names from this symbol.
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable failure) {
      // rethrow never returns. The throw keyword only lets the block end abruptly, which Java's
      // definite-assignment rules require for the static finals.
      throw rethrow(failure);
    }
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names; for a Button it yields Button. A null obj
   * raises NullPointerException.
   */
  public String getSimpleName(final Object obj) {
    return obj.getClass().getSimpleName();
  }
  
  /**
   * Sets classic mode from Yail, then delegates to Form.onCreate. Keep the call first so the mode
   * is already set during all of the superclass's setup.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Does nothing with its message, yet callers still build the formatted string they pass to it.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Logs, then binds name to value. put replaces any earlier value for the same name, so binding a
   * component or handler symbol again overwrites the first binding.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns Boolean.FALSE, not null, for an unbound name. This is why dispatchGenericEvent
   * compares the result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  // Falls back to defaultValue when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    // A bound value can itself be FALSE, so a caller cannot tell it apart from an unbound name by
    // the result alone.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads form$Mnenvironment directly, without the null test the two-argument lookup performs. It
   * may only be called after run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment. $define calls
   * it once per queued variable with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. For example, queuing Limpar/Click and then
   * BtnCalcular/Click leaves BtnCalcular's pair at the head.
   */
  public void addToEvents(final Object component_name, final Object event_name) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a (container type name thunk) list. $define reads the parts back with car, cadr,
   * caddr and cadddr, so the argument order here fixes those positions.
   */
  public void addToComponents(final Object container_name, final Object component_type, final Object component_name, final Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var thunk) list. $define calls the thunk with no arguments and stores its result
   * as the variable's value.
   */
  public void addToGlobalVars(final Object var, final Object get_value_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_value_thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk. $define reverses the list and forces each element with misc.force, so a
   * Promise queued here is evaluated then.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's string form to RetValManager.sendError; a null error is passed on as null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls the exception's getMessage through Kawa's named-part lookup, then shows a
   * RuntimeErrorAlert. The alert gets the YailRuntimeError's own error type, or Runtime Error for
   * any other exception, and End Application as the last argument.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable failure) {
      throw rethrow(failure);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    boolean handled = true;
    // string->symbol yields the interned symbol, so it matches the component symbols $define bound
    // in the form environment.
    final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form has no component by that name, so the event is unregistered
    // for delegation to this form and reported as not handled.
    if (this.isBoundInFormEnvironment(symbol)) {
      // Reference comparison. A name bound to some other object does not run the handler, and the
      // event counts as not handled.
      if (this.lookupInFormEnvironment(symbol) == component) {
        // The handler is looked up under the full event name built from both parts. run binds
        // handlers under names of that kind, such as Limpar$Click.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list of the same length, so the handler
          // must accept that many arguments; the Click methods in this class take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          // If the form fails inside its own PermissionNeeded event, the exception is shown as an
          // error. Every other permission failure goes to PermissionDenied with the permission
          // that was needed.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          else {
            this.processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // For a Button firing Click, the name is any$Button$Click. Handlers are keyed by the class's
    // simple name, so one handler serves every component of that class.
    final SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(symbol);
    // FALSE means no generic handler is bound under that name, and the event is skipped without
    // error.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE from notAlreadyHandled, then the
        // event's own arguments, in that order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        // The rule below is the same as in dispatchEvent.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
        else {
          this.processException(ex);
        }
      }
      catch (Throwable t) {
        // This method returns nothing, so a failure here is only logged, printed and reported; the
        // caller gets no handled flag.
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }
  
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Null names are passed on as null. The result is Boolean.FALSE when no handler is bound under
    // the built name.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), which evaluates through the Scheme
      // runtime procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception exception) {
        // A failure in run is reported, but $define keeps going, so the wiring below works with
        // whatever run had queued before it failed.
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Assigned only after run returns, because run(CallContext) resets this static to null.
      Screen2 = this;
      // Binding the form under its own name lets top-level components find Screen2 as their
      // container in the creation pass below.
      this.addToFormEnvironment(FORM_NAME, this);
      // Events are registered in list order, which is the reverse of the order run queued them.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair event;
        try {
          event = (Pair)events;
        }
        catch (ClassCastException ex) {
          // A queue that is not a proper list fails here with WrongType; each loop below applies
          // the same check.
          throw new WrongType(ex, "arg0", -2, events);
        }
        final Object eventInfo = event.getCar();
        final Object car = lists.car.apply1(eventInfo);
        final String componentName = car == null ? null : car.toString();
        final Object cdr = lists.cdr.apply1(eventInfo);
        // A null car or cdr is passed to registerEventForDelegation as a null name.
        EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
        events = event.getCdr();
      }
      try {
        // Reversing restores queue order. For example, Imagem1 was queued before titulo, so the
        // stored list has titulo first and the reversed one has Imagem1 first. That order also
        // puts every container ahead of its children, which the creation pass depends on.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended after run has queued its variables, so after reversal *the-null-value* is the
        // last global variable to be evaluated.
        this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Form-level thunks are forced before any component object exists; here that means the
        // Promise run queued around formInit.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)thunks;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // First pass: create each component inside its container, then bind it both as a Java
        // field and in the form environment.
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, descriptors);
          }
          final Object componentInfo = pair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Top-level components find this form under
          // Screen2, and OrganizaçãoEmTabela1 is bound before Bt1bim because it comes earlier in
          // the reversed list.
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the class named by the type string, passing the
          // container to its constructor.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field named like the symbol, for example the
          // field Bt1bim for the symbol Bt1bim.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Second pass: evaluate each global variable's thunk, in queue order, now that every
        // component exists.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)varValPairs;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, varValPairs);
          }
          final Object varVal = pair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valueThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          varValPairs = pair.getCdr();
        }
        // Third pass: run each component's init thunk to apply its properties, skipping any
        // descriptor whose thunk is FALSE.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, descriptors);
          }
          final Object componentInfo = pair.getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Last pass: callInitialize on each component field, only after the properties of every
        // component have been applied.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, descriptors);
          }
          final Object componentInfo = pair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        // Returning here bypasses the handler below. A YailRuntimeError from any pass is shown by
        // processException, and the passes after it do not run.
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable failure) {
      throw rethrow(failure);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, symbols
   * Limpar and $Click give Limpar$Click. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
    final LList syms = LList.makeList(args, 0);
    LList converted = LList.Empty;
    Object rest = syms;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      // Strings are consed onto converted in reverse, and reverseInPlace restores argument order
      // before string-append joins them.
      rest = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException ex2) {
        throw new WrongType(ex2, "symbol->string", 1, car);
      }
      converted = Pair.make(misc.symbol$To$String(symbol), converted);
    }
    final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(converted));
    CharSequence string;
    try {
      string = (CharSequence)appended;
    }
    catch (ClassCastException ex3) {
      throw new WrongType(ex3, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(string);
  }
  
  public Screen2() {
    // Registers this module instance before any procedure object is built.
    ModuleInfo.register(this);
    // Every ModuleMethod shares this one frame and differs only by index. The frame gets this
    // instance as $main before any of them is created.
    final Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // Indexes must stay unique across the constructor. Named procedures use the symbols from the
    // static block as their names.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // The null-value thunk is kept in the static nullValueThunk, which $define queues as the value
    // thunk of *the-null-value*.
    final ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4045710252098941590.scm:622");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The thunks for the form and its components follow in screen order, with each component's
    // Repl thunk before its queued thunk. Each Click handler is created right after its button's
    // pair.
    formInit = new ModuleMethod(frame, 20, null, 0);
    imagem1InitRepl = new ModuleMethod(frame, 21, null, 0);
    imagem1Init = new ModuleMethod(frame, 22, null, 0);
    tituloInitRepl = new ModuleMethod(frame, 23, null, 0);
    tituloInit = new ModuleMethod(frame, 24, null, 0);
    organizacaoEmTabela1InitRepl = new ModuleMethod(frame, 25, null, 0);
    organizacaoEmTabela1Init = new ModuleMethod(frame, 26, null, 0);
    bt1bimInitRepl = new ModuleMethod(frame, 27, null, 0);
    bt1bimInit = new ModuleMethod(frame, 28, null, 0);
    bim1InitRepl = new ModuleMethod(frame, 29, null, 0);
    bim1Init = new ModuleMethod(frame, 30, null, 0);
    bt2bimInitRepl = new ModuleMethod(frame, 31, null, 0);
    bt2bimInit = new ModuleMethod(frame, 32, null, 0);
    bim2InitRepl = new ModuleMethod(frame, 33, null, 0);
    bim2Init = new ModuleMethod(frame, 34, null, 0);
    organizacaoVertical1InitRepl = new ModuleMethod(frame, 35, null, 0);
    organizacaoVertical1Init = new ModuleMethod(frame, 36, null, 0);
    limparInitRepl = new ModuleMethod(frame, 37, null, 0);
    limparInit = new ModuleMethod(frame, 38, null, 0);
    // Handler procedures are instance fields, unlike the static thunks, because run binds this
    // instance's Limpar$Click and the others into this form's environment.
    this.Limpar$Click = new ModuleMethod(frame, 39, LIMPAR_CLICK, 0);
    btnCalcularInitRepl = new ModuleMethod(frame, 40, null, 0);
    btnCalcularInit = new ModuleMethod(frame, 41, null, 0);
    this.BtnCalcular$Click = new ModuleMethod(frame, 42, BTN_CALCULAR_CLICK, 0);
    organizacaoVertical2InitRepl = new ModuleMethod(frame, 43, null, 0);
    organizacaoVertical2Init = new ModuleMethod(frame, 44, null, 0);
    verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 45, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 46, null, 0);
    organizacaoEmTabela2InitRepl = new ModuleMethod(frame, 47, null, 0);
    organizacaoEmTabela2Init = new ModuleMethod(frame, 48, null, 0);
    legeResultInitRepl = new ModuleMethod(frame, 49, null, 0);
    legeResultInit = new ModuleMethod(frame, 50, null, 0);
    resultadoInitRepl = new ModuleMethod(frame, 51, null, 0);
    resultadoInit = new ModuleMethod(frame, 52, null, 0);
    precisaInitRepl = new ModuleMethod(frame, 53, null, 0);
    precisaInit = new ModuleMethod(frame, 54, null, 0);
    legenda1InitRepl = new ModuleMethod(frame, 55, null, 0);
    legenda1Init = new ModuleMethod(frame, 56, null, 0);
    resFinalInitRepl = new ModuleMethod(frame, 57, null, 0);
    resFinalInit = new ModuleMethod(frame, 58, null, 0);
    legenda2InitRepl = new ModuleMethod(frame, 59, null, 0);
    legenda2Init = new ModuleMethod(frame, 60, null, 0);
    legenda3InitRepl = new ModuleMethod(frame, 61, null, 0);
    legenda3Init = new ModuleMethod(frame, 62, null, 0);
    organizacaoVertical3InitRepl = new ModuleMethod(frame, 63, null, 0);
    organizacaoVertical3Init = new ModuleMethod(frame, 64, null, 0);
    organizacaoEmTabela3InitRepl = new ModuleMethod(frame, 65, null, 0);
    organizacaoEmTabela3Init = new ModuleMethod(frame, 66, null, 0);
    btnSairInitRepl = new ModuleMethod(frame, 67, null, 0);
    btnSairInit = new ModuleMethod(frame, 68, null, 0);
    this.BtnSair$Click = new ModuleMethod(frame, 69, BTN_SAIR_CLICK, 0);
    voltar2InitRepl = new ModuleMethod(frame, 70, null, 0);
    voltar2Init = new ModuleMethod(frame, 71, null, 0);
    this.voltar_2$Click = new ModuleMethod(frame, 72, VOLTAR_2_CLICK, 0);
  }
  
  @Override
  public void run() {
    // Replaces the CallContext consumer with VoidConsumer while run(CallContext) executes, so
    // whatever it writes through Values.writeValues is discarded. The saved consumer and any
    // failure are then passed to ModuleBody.runCleanup.
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    }
    catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  public final void run(final CallContext ctx) throws Throwable {
    final Consumer result = ctx.consumer;
    // Runs the runtime module body before this form's state is set up. It is called a second time
    // below, once the queues have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from FORM_NAME: Screen2 and Screen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    final FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The four queues are reset to empty on every run, so repeating run does not carry earlier
    // entries into the next $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is anything but FALSE, the form properties are set at once, with the same
    // six values as initForm, and the last result goes to the void consumer. Otherwise a Promise
    // around formInit is queued for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "DAURA_calc_medias", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen2", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(formInit));
    }
    // Every component follows the same pattern: null its field, then either hand it to
    // addComponentWithinRepl with its Repl thunk or queue it with its container for $define. When
    // queuing, a container must come before its children.
    this.Imagem1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGEM1_TYPE_REPL, IMAGEM1, imagem1InitRepl), result);
    }
    else {
      this.addToComponents(FORM_NAME, IMAGEM1_TYPE, IMAGEM1, imagem1Init);
    }
    this.titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TITULO_TYPE_REPL, TITULO, tituloInitRepl), result);
    }
    else {
      this.addToComponents(FORM_NAME, TITULO_TYPE, TITULO, tituloInit);
    }
    this.OrganizaçãoEmTabela1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ORGANIZACAO_EM_TABELA1_TYPE_REPL, ORGANIZACAO_EM_TABELA1, organizacaoEmTabela1InitRepl), result);
    }
    else {
      this.addToComponents(FORM_NAME, ORGANIZACAO_EM_TABELA1_TYPE, ORGANIZACAO_EM_TABELA1, organizacaoEmTabela1Init);
    }
    // The children of OrganizaçãoEmTabela1 name it as their container, so they have to stay after
    // its own registration.
    this.Bt1bim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, BT1BIM_TYPE_REPL, BT1BIM, bt1bimInitRepl), result);
    }
    else {
      this.addToComponents(ORGANIZACAO_EM_TABELA1, BT1BIM_TYPE, BT1BIM, bt1bimInit);
    }
    this.bim1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, BIM1_TYPE_REPL, BIM1, bim1InitRepl), result);
    }
    else {
      this.addToComponents(ORGANIZACAO_EM_TABELA1, BIM1_TYPE, BIM1, bim1Init);
    }
    this.Bt2bim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, BT2BIM_TYPE_REPL, BT2BIM, bt2bimInitRepl), result);
    }
    else {
      this.addToComponents(ORGANIZACAO_EM_TABELA1, BT2BIM_TYPE, BT2BIM, bt2bimInit);
    }
    this.bim2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, BIM2_TYPE_REPL, BIM2, bim2InitRepl), result);
    }
    else {
      this.addToComponents(ORGANIZACAO_EM_TABELA1, BIM2_TYPE, BIM2, bim2Init);
    }
    this.OrganizaçãoVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, ORGANIZACAO_VERTICAL1_TYPE_REPL, ORGANIZACAO_VERTICAL1, organizacaoVertical1InitRepl), result);
    }
    else {
      this.addToComponents(ORGANIZACAO_EM_TABELA1, ORGANIZACAO_VERTICAL1_TYPE, ORGANIZACAO_VERTICAL1, organizacaoVertical1Init);
    }
    this.Limpar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, LIMPAR_TYPE_REPL, LIMPAR, limparInitRepl), result);
    }
    else {
      this.addToComponents(ORGANIZACAO_EM_TABELA1, LIMPAR_TYPE, LIMPAR, limparInit);
    }
    // Handler binding on the REPL path puts the handler into the runtime's current form
    // environment and registers the event against runtime.$Stthis$Mnform$St. Otherwise the handler
    // is bound in this form's environment and the event is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIMPAR_CLICK, this.Limpar$Click);
    }
    else {
      this.addToFormEnvironment(LIMPAR_CLICK, this.Limpar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Limpar", "Click");
    }
    else {
      this.addToEvents(LIMPAR, CLICK);
    }
    this.BtnCalcular = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, BTN_CALCULAR_TYPE_REPL, BTN_CALCULAR, btnCalcularInitRepl), result);
    }
    else {
      this.addToComponents(ORGANIZACAO_EM_TABELA1, BTN_CALCULAR_TYPE, BTN_CALCULAR, btnCalcularInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_CALCULAR_CLICK, this.BtnCalcular$Click);
    }
    else {
      this.addToFormEnvironment(BTN_CALCULAR_CLICK, this.BtnCalcular$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnCalcular", "Click");
    }
    else {
      this.addToEvents(BTN_CALCULAR, CLICK);
    }
    this.OrganizaçãoVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA1, ORGANIZACAO_VERTICAL2_TYPE_REPL, ORGANIZACAO_VERTICAL2, organizacaoVertical2InitRepl), result);
    }
    else {
      this.addToComponents(ORGANIZACAO_EM_TABELA1, ORGANIZACAO_VERTICAL2_TYPE, ORGANIZACAO_VERTICAL2, organizacaoVertical2Init);
    }
    // VerticalScrollArrangement1 and the later top-level items use the form itself as container.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitRepl), result);
    }
    else {
      this.addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
    }
    this.OrganizaçãoEmTabela2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ORGANIZACAO_EM_TABELA2_TYPE_REPL, ORGANIZACAO_EM_TABELA2, organizacaoEmTabela2InitRepl), result);
    }
    else {
      this.addToComponents(FORM_NAME, ORGANIZACAO_EM_TABELA2_TYPE, ORGANIZACAO_EM_TABELA2, organizacaoEmTabela2Init);
    }
    // Lege_result, Resultado, precisa, Legenda1 and res_final all sit inside OrganizaçãoEmTabela2,
    // which is registered just before them.
    this.Lege_result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA2, LEGE_RESULT_TYPE_REPL, LEGE_RESULT, legeResultInitRepl), result);
    }
    else {
      this.addToComponents(ORGANIZACAO_EM_TABELA2, LEGE_RESULT_TYPE, LEGE_RESULT, legeResultInit);
    }
    this.Resultado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA2, RESULTADO_TYPE_REPL, RESULTADO, resultadoInitRepl), result);
    }
    else {
      this.addToComponents(ORGANIZACAO_EM_TABELA2, RESULTADO_TYPE, RESULTADO, resultadoInit);
    }
    this.precisa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA2, PRECISA_TYPE_REPL, PRECISA, precisaInitRepl), result);
    }
    else {
      this.addToComponents(ORGANIZACAO_EM_TABELA2, PRECISA_TYPE, PRECISA, precisaInit);
    }
    this.Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA2, LEGENDA1_TYPE_REPL, LEGENDA1, legenda1InitRepl), result);
    }
    else {
      this.addToComponents(ORGANIZACAO_EM_TABELA2, LEGENDA1_TYPE, LEGENDA1, legenda1Init);
    }
    this.res_final = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA2, RES_FINAL_TYPE_REPL, RES_FINAL, resFinalInitRepl), result);
    }
    else {
      this.addToComponents(ORGANIZACAO_EM_TABELA2, RES_FINAL_TYPE, RES_FINAL, resFinalInit);
    }
    this.Legenda2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LEGENDA2_TYPE_REPL, LEGENDA2, legenda2InitRepl), result);
    }
    else {
      this.addToComponents(FORM_NAME, LEGENDA2_TYPE, LEGENDA2, legenda2Init);
    }
    this.Legenda3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LEGENDA3_TYPE_REPL, LEGENDA3, legenda3InitRepl), result);
    }
    else {
      this.addToComponents(FORM_NAME, LEGENDA3_TYPE, LEGENDA3, legenda3Init);
    }
    this.OrganizaçãoVertical3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ORGANIZACAO_VERTICAL3_TYPE_REPL, ORGANIZACAO_VERTICAL3, organizacaoVertical3InitRepl), result);
    }
    else {
      this.addToComponents(FORM_NAME, ORGANIZACAO_VERTICAL3_TYPE, ORGANIZACAO_VERTICAL3, organizacaoVertical3Init);
    }
    this.OrganizaçãoEmTabela3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ORGANIZACAO_EM_TABELA3_TYPE_REPL, ORGANIZACAO_EM_TABELA3, organizacaoEmTabela3InitRepl), result);
    }
    else {
      this.addToComponents(FORM_NAME, ORGANIZACAO_EM_TABELA3_TYPE, ORGANIZACAO_EM_TABELA3, organizacaoEmTabela3Init);
    }
    // BtnSair and voltar_2 sit inside OrganizaçãoEmTabela3, which is registered just before them.
    this.BtnSair = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA3, BTN_SAIR_TYPE_REPL, BTN_SAIR, btnSairInitRepl), result);
    }
    else {
      this.addToComponents(ORGANIZACAO_EM_TABELA3, BTN_SAIR_TYPE, BTN_SAIR, btnSairInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_SAIR_CLICK, this.BtnSair$Click);
    }
    else {
      this.addToFormEnvironment(BTN_SAIR_CLICK, this.BtnSair$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnSair", "Click");
    }
    else {
      this.addToEvents(BTN_SAIR, CLICK);
    }
    this.voltar_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_EM_TABELA3, VOLTAR_2_TYPE_REPL, VOLTAR_2, voltar2InitRepl), result);
    }
    else {
      this.addToComponents(ORGANIZACAO_EM_TABELA3, VOLTAR_2_TYPE, VOLTAR_2, voltar2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOLTAR_2_CLICK, this.voltar_2$Click);
    }
    else {
      this.addToFormEnvironment(VOLTAR_2_CLICK, this.voltar_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "voltar_2", "Click");
    }
    else {
      this.addToEvents(VOLTAR_2, CLICK);
    }
    // initRuntime is called last, after every component and handler has been queued or registered.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's six properties, each coerced to the listed type, and returns the result of the
   * last call. Keep these values in step with the REPL branch at the start of run.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "DAURA_calc_medias", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets Imagem1's height, its picture asset cabecalhoDAURA.png and its width. The negative sizes
   * are passed to the runtime as plain numbers.
   */
  static Object initImagem1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEM1, HEIGHT, NUM_MINUS_1020, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEM1, PICTURE, "cabecalhoDAURA.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEM1, WIDTH, NUM_MINUS_1100, NUMBER_TYPE);
  }
  
  /**
   * Applies the same three settings as initImagem1Repl.
   */
  static Object initImagem1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEM1, HEIGHT, NUM_MINUS_1020, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEM1, PICTURE, "cabecalhoDAURA.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEM1, WIDTH, NUM_MINUS_1100, NUMBER_TYPE);
  }
  
  /**
   * Makes titulo a bold text box with the instruction text and a fixed size. Enabled FALSE stops
   * the user from editing it, so it works as a heading rather than an input.
   */
  static Object initTituloRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITULO, BACKGROUND_COLOR, TITULO_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, FONT_SIZE, NUM_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, HEIGHT, NUM_MINUS_1008, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, HINT, "Dica para CaixaDeTexto1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, TEXT, "Digite a m\u00e9dia nas caixas abaixo: (Ex: 5.6)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITULO, WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  }
  
  /**
   * Same nine settings as initTituloRepl, in the same order.
   */
  static Object initTitulo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITULO, BACKGROUND_COLOR, TITULO_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, FONT_SIZE, NUM_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, HEIGHT, NUM_MINUS_1008, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, HINT, "Dica para CaixaDeTexto1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, TEXT, "Digite a m\u00e9dia nas caixas abaixo: (Ex: 5.6)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TITULO, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITULO, WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  }
  
  /**
   * Lays out OrganizaçãoEmTabela1 as 5 columns by 3 rows. Its children use columns 0 to 4 and rows
   * 0 to 2.
   */
  static Object initOrganizacaoEmTabela1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA1, COLUMNS, NUM_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA1, ROWS, NUM_3, NUMBER_TYPE);
  }
  
  static Object initOrganizacaoEmTabela1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA1, COLUMNS, NUM_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA1, ROWS, NUM_3, NUMBER_TYPE);
  }
  
  /**
   * Puts the first-term input in column 1 of row 0, between its label bim1 in column 0 and
   * OrganizaçãoVertical1 in column 2, with font size 14.
   */
  static Object initBt1bimRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BT1BIM, COLUMN, NUM_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BT1BIM, FONT_SIZE, NUM_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BT1BIM, HEIGHT, NUM_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BT1BIM, ROW, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BT1BIM, WIDTH, NUM_50, NUMBER_TYPE);
  }
  
  /**
   * Same placement and sizing as initBt1bimRepl.
   */
  static Object initBt1bim() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BT1BIM, COLUMN, NUM_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BT1BIM, FONT_SIZE, NUM_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BT1BIM, HEIGHT, NUM_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BT1BIM, ROW, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BT1BIM, WIDTH, NUM_50, NUMBER_TYPE);
  }
  
  /**
   * Label for the first-term input, in column 0 of row 0.
   */
  static Object initBim1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BIM1, COLUMN, NUM_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BIM1, ROW, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BIM1, TEXT, "1\u00ba Bimestre", TEXT_TYPE);
  }
  
  /**
   * Same settings as initBim1Repl.
   */
  static Object initBim1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BIM1, COLUMN, NUM_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BIM1, ROW, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BIM1, TEXT, "1\u00ba Bimestre", TEXT_TYPE);
  }
  
  /**
   * Puts the second-term input in column 4 of row 0, next to its label bim2 in column 3. Unlike
   * Bt1bim, it sets no FontSize.
   */
  static Object initBt2bimRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BT2BIM, COLUMN, NUM_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BT2BIM, HEIGHT, NUM_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BT2BIM, ROW, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BT2BIM, WIDTH, NUM_50, NUMBER_TYPE);
  }
  
  /**
   * Same settings as initBt2bimRepl.
   */
  static Object initBt2bim() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BT2BIM, COLUMN, NUM_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BT2BIM, HEIGHT, NUM_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BT2BIM, ROW, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BT2BIM, WIDTH, NUM_50, NUMBER_TYPE);
  }
  
  /**
   * Label for the second-term input, in column 3 of row 0.
   */
  static Object initBim2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BIM2, COLUMN, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BIM2, ROW, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BIM2, TEXT, "2\u00ba Bimestre", TEXT_TYPE);
  }
  
  static Object initBim2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BIM2, COLUMN, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BIM2, ROW, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BIM2, TEXT, "2\u00ba Bimestre", TEXT_TYPE);
  }
  
  /**
   * OrganizaçãoVertical1 fills column 2 of row 0 with a small fixed size and holds no children.
   */
  static Object initOrganizacaoVertical1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, COLUMN, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, HEIGHT, NUM_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, ROW, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, WIDTH, NUM_30, NUMBER_TYPE);
  }
  
  static Object initOrganizacaoVertical1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, COLUMN, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, HEIGHT, NUM_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, ROW, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, WIDTH, NUM_30, NUMBER_TYPE);
  }
  
  /**
   * Puts the clear button in column 0 of row 2.
   */
  static Object initLimparRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIMPAR, COLUMN, NUM_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIMPAR, HEIGHT, NUM_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIMPAR, ROW, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIMPAR, TEXT, "Limpar", TEXT_TYPE);
  }
  
  static Object initLimpar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIMPAR, COLUMN, NUM_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIMPAR, HEIGHT, NUM_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIMPAR, ROW, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIMPAR, TEXT, "Limpar", TEXT_TYPE);
  }
  
  /**
   * Clears both inputs and both result labels; precisa is not touched. Each Text is set to the
   * empty string, coerced as text.
   */
  public Object Limpar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BT1BIM, TEXT, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BT2BIM, TEXT, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RESULTADO, TEXT, "", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RES_FINAL, TEXT, "", TEXT_TYPE);
  }
  
  /**
   * Puts the calculate button in column 3 of row 2, under bim2.
   */
  static Object initBtnCalcularRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_CALCULAR, COLUMN, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_CALCULAR, ROW, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_CALCULAR, TEXT, "CALCULAR", TEXT_TYPE);
  }
  
  static Object initBtnCalcular() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_CALCULAR, COLUMN, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_CALCULAR, ROW, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_CALCULAR, TEXT, "CALCULAR", TEXT_TYPE);
  }
  
  // Average of both terms, then the grade needed in the final: (50 - average * 6) / 4.
  public Object BtnCalcular$Click() throws Throwable {
    // Every handler here calls setThisForm first, before reading or setting any property; keep
    // that order in new handlers.
    runtime.setThisForm();
    // Reads both text boxes, adds them as numbers and halves the sum. For example, 5.6 and 6.4
    // give 12.0 / 2 = 6.0, which is written back as Resultado's text. Anything thrown in this
    // handler reaches dispatchEvent's catch, which reports it through processException and returns
    // false.
    runtime.setAndCoerceProperty$Ex(RESULTADO, TEXT,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.get$Mnproperty.apply2(BT1BIM, TEXT), runtime.get$Mnproperty.apply2(BT2BIM, TEXT)),
        ADD_ARG_TYPES, "+"), NUM_2), RESULTADO_DIVIDE_ARG_TYPES, "yail-divide"), TEXT_TYPE);
    // Reads the average back from Resultado's text instead of recomputing it, so this step must
    // stay after the first. With 6.0 the result is (50 - 6.0 * 6) / 4 = (50 - 36) / 4 = 3.5,
    // written to res_final.
    return runtime.setAndCoerceProperty$Ex(RES_FINAL, TEXT,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(NUM_50,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(RESULTADO, TEXT), NUM_6), MULTIPLY_ARG_TYPES, "*")), SUBTRACT_ARG_TYPES, "-"), NUM_4),
        RES_FINAL_DIVIDE_ARG_TYPES, "yail-divide"), TEXT_TYPE);
  }
  
  /**
   * OrganizaçãoVertical2 fills column 2 of row 1, the row between the inputs and the buttons.
   */
  static Object initOrganizacaoVertical2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2, COLUMN, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2, HEIGHT, NUM_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2, ROW, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2, WIDTH, NUM_30, NUMBER_TYPE);
  }
  
  /**
   * Same settings as initOrganizacaoVertical2Repl.
   */
  static Object initOrganizacaoVertical2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2, COLUMN, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2, HEIGHT, NUM_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2, ROW, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2, WIDTH, NUM_30, NUMBER_TYPE);
  }
  
  /**
   * A fixed-height strip with a set background, placed on the form between the input table and the
   * result table.
   */
  static Object initVerticalScrollArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, SCROLL_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, NUM_5, NUMBER_TYPE);
  }
  
  static Object initVerticalScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, SCROLL_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, NUM_5, NUMBER_TYPE);
  }
  
  /**
   * Gives OrganizaçãoEmTabela2 four columns and a fixed height. No Rows value is set, although
   * precisa uses row 1.
   */
  static Object initOrganizacaoEmTabela2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA2, COLUMNS, NUM_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA2, HEIGHT, NUM_30, NUMBER_TYPE);
  }
  
  static Object initOrganizacaoEmTabela2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA2, COLUMNS, NUM_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA2, HEIGHT, NUM_30, NUMBER_TYPE);
  }
  
  /**
   * Caption in column 0 of row 0, to the left of Resultado.
   */
  static Object initLegeResultRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGE_RESULT, COLUMN, NUM_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGE_RESULT, ROW, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGE_RESULT, TEXT, "Resultado:", TEXT_TYPE);
  }
  
  static Object initLegeResult() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGE_RESULT, COLUMN, NUM_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGE_RESULT, ROW, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGE_RESULT, TEXT, "Resultado:", TEXT_TYPE);
  }
  
  /**
   * Resultado sits in column 1 of row 0 with bold size-20 text in its own color. BtnCalcular$Click
   * writes the average here and Limpar$Click clears it.
   */
  static Object initResultadoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESULTADO, COLUMN, NUM_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESULTADO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RESULTADO, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESULTADO, HEIGHT, NUM_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESULTADO, ROW, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RESULTADO, TEXT_COLOR, RESULTADO_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same settings as initResultadoRepl.
   */
  static Object initResultado() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESULTADO, COLUMN, NUM_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESULTADO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RESULTADO, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESULTADO, HEIGHT, NUM_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESULTADO, ROW, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RESULTADO, TEXT_COLOR, RESULTADO_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * precisa sits below Resultado in column 1 of row 1 with the same font. No handler in this class
   * sets its text.
   */
  static Object initPrecisaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRECISA, COLUMN, NUM_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRECISA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRECISA, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRECISA, ROW, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRECISA, TEXT_COLOR, PRECISA_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same settings as initPrecisaRepl.
   */
  static Object initPrecisa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRECISA, COLUMN, NUM_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRECISA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRECISA, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRECISA, ROW, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRECISA, TEXT_COLOR, PRECISA_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Caption in column 2 of row 0, to the left of res_final.
   */
  static Object initLegenda1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA1, COLUMN, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA1, ROW, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA1, TEXT, "Precisa para final de:", TEXT_TYPE);
  }
  
  static Object initLegenda1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA1, COLUMN, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA1, ROW, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA1, TEXT, "Precisa para final de:", TEXT_TYPE);
  }
  
  /**
   * res_final sits in column 3 of row 0 with bold size-20 text. It receives the second figure from
   * BtnCalcular$Click and is cleared by Limpar$Click.
   */
  static Object initResFinalRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RES_FINAL, COLUMN, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RES_FINAL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RES_FINAL, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RES_FINAL, HEIGHT, NUM_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RES_FINAL, ROW, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RES_FINAL, TEXT_COLOR, RES_FINAL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same settings as initResFinalRepl.
   */
  static Object initResFinal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RES_FINAL, COLUMN, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RES_FINAL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RES_FINAL, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RES_FINAL, HEIGHT, NUM_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RES_FINAL, ROW, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RES_FINAL, TEXT_COLOR, RES_FINAL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Legenda2 and Legenda3 show one note split across two labels. This is the first half, centered,
   * with its width set.
   */
  static Object initLegenda2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA2, TEXT, "OBS.: Desconsiderar a nota da final  se", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA2, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA2, WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  }
  
  static Object initLegenda2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA2, TEXT, "OBS.: Desconsiderar a nota da final  se", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA2, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA2, WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  }
  
  /**
   * Second half of the note. Unlike Legenda2, it sets no width.
   */
  static Object initLegenda3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA3, TEXT, "a m\u00e9dia for igual ou acima de 7", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA3, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  }
  
  static Object initLegenda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA3, TEXT, "a m\u00e9dia for igual ou acima de 7", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA3, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  }
  
  /**
   * OrganizaçãoVertical3 only gets a small fixed height.
   */
  static Object initOrganizacaoVertical3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL3, HEIGHT, NUM_5, NUMBER_TYPE);
  }
  
  static Object initOrganizacaoVertical3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL3, HEIGHT, NUM_5, NUMBER_TYPE);
  }
  
  /**
   * OrganizaçãoEmTabela3 is one row of three columns. voltar_2 uses column 0 and BtnSair column 2,
   * so column 1 stays empty.
   */
  static Object initOrganizacaoEmTabela3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA3, COLUMNS, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA3, HEIGHT, NUM_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA3, ROWS, NUM_1, NUMBER_TYPE);
  }
  
  static Object initOrganizacaoEmTabela3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA3, COLUMNS, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA3, HEIGHT, NUM_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_EM_TABELA3, ROWS, NUM_1, NUMBER_TYPE);
  }
  
  /**
   * Exit button in column 2 of the bottom table.
   */
  static Object initBtnSairRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_SAIR, COLUMN, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SAIR, HEIGHT, NUM_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SAIR, ROW, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_SAIR, TEXT, "Sair do Aplicativo", TEXT_TYPE);
  }
  
  static Object initBtnSair() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_SAIR, COLUMN, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SAIR, HEIGHT, NUM_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SAIR, ROW, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_SAIR, TEXT, "Sair do Aplicativo", TEXT_TYPE);
  }
  
  /**
   * Calls the close application primitive with no arguments and empty argument types.
   */
  public Object BtnSair$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Back button in column 0 of the bottom table.
   */
  static Object initVoltar2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLTAR_2, COLUMN, NUM_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLTAR_2, HEIGHT, NUM_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLTAR_2, ROW, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VOLTAR_2, TEXT, "Voltar", TEXT_TYPE);
  }
  
  static Object initVoltar2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLTAR_2, COLUMN, NUM_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLTAR_2, HEIGHT, NUM_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLTAR_2, ROW, NUM_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VOLTAR_2, TEXT, "Voltar", TEXT_TYPE);
  }
  
  /**
   * Opens the screen named escolha, its one argument coerced as text per OPEN_SCREEN_ARG_TYPES.
   */
  public Object voltar_2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("escolha"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is erased at run time, so thrown leaves unchanged, with its own type and stack
    // trace.
    throw (T)thrown;
  }
}
