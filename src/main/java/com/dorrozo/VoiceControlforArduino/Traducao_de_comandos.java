/*
 * Builds an App Inventor screen where the user maps up to four spoken commands to texts to send.
 * The mappings are stored through TinyDB under keys such as comando1from and comando1to, and an
 * on/off flag is stored under mapaAtivado. The module body run() either applies each definition to
 * the current form at once or queues events, procedures, form properties and component descriptors
 * in list fields. $define then drains those queues, creating components into same-named public
 * fields and running their setup. dispatchEvent routes each event to the handler bound in the form
 * environment, and the handlers move text between the boxes and the store.
 */
package com.dorrozo.VoiceControlforArduino;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen itself. As a Form subclass it is the Android activity, and as a Runnable its run() is
 * the module body that $define executes before any component is created. Per-screen state lives in
 * the instance fields. The static fields hold constants and procedure objects that the static
 * helper methods share.
 */
public class Traducao_de_comandos extends Form implements Runnable {
  /**
   * Points at the current instance once $define has run the module body. run(CallContext) resets
   * it to null at the start of every run, so it reads null while the body is executing.
   */
  public static Traducao_de_comandos Traducao_de_comandos;

  /**
   * Component fields start null, and run() clears each one again before queuing its descriptor.
   * The creation loop in $define fills them by name through SlotSet. Each field name must
   * therefore equal the component symbol that run() queues (Label4 here), or that loop cannot find
   * the field to assign.
   */
  public Label Label4;

  /**
   * The checkbox whose Checked state is persisted under the key mapaAtivado. Initialize reads the
   * key with a default of true, and the Changed handler writes it back on every change.
   */
  public CheckBox chk_mapa_ativado;

  public Label Label3;

  public HorizontalArrangement Horizontal_Arrangement1;

  public VerticalArrangement Vertical_Arrangement1;

  /**
   * txtFromN and txtToN form row N of the map, for N from 1 to 4. The From boxes sit in
   * Vertical_Arrangement1 and the To boxes in Vertical_Arrangement2. Both the fill and the save
   * paths handle them as pairs with the same N.
   */
  public TextBox txtFrom1;

  public TextBox txtFrom2;

  public TextBox txtFrom3;

  public TextBox txtFrom4;

  public VerticalArrangement Vertical_Arrangement2;

  public TextBox txtTo1;

  public TextBox txtTo2;

  public TextBox txtTo3;

  public TextBox txtTo4;

  public HorizontalArrangement Horizontal_Arrangement2;

  public Button btnSalvar;

  public HorizontalArrangement Horizontal_Arrangement3;

  public Button Button1;

  /**
   * Key-value store holding every persisted value of this screen. It is created with no property
   * setup, because its queued init thunk is FALSE.
   */
  public TinyDB banco_de_dados;

  /**
   * Shows the Map saved alert at the end of the save handler; no other code here uses it.
   */
  public Notifier Notifier1;

  /**
   * Interstitial ad component. Initialize calls LoadAd on it before it touches the checkbox or the
   * rows.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  /**
   * Procedure objects that let Scheme code call the methods of the same name. The constructor
   * builds each one with a selector index and an argument-count word, and none of them is
   * reassigned afterwards.
   */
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

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Bound in the form environment under Traducao_de_comandos$Initialize, the full name that
   * lookupHandler builds for the form's Initialize event. This is therefore the procedure that
   * dispatchEvent applies when that event arrives.
   */
  public final ModuleMethod Traducao_de_comandos$Initialize;

  /**
   * Handler for the checkbox Changed event, bound as chk_mapa_ativado$Changed in run().
   */
  public final ModuleMethod chk_mapa_ativado$Changed;

  /**
   * Handler for the save button, bound as btnSalvar$Click in run().
   */
  public final ModuleMethod btnSalvar$Click;

  /**
   * Handler for the back button, bound as Button1$Click in run().
   */
  public final ModuleMethod Button1$Click;

  /**
   * Anonymous procedures created by the constructor. They cover the value thunks of the global
   * procedures and the procedures those thunks return, the form-property thunk, and the
   * per-component property thunks passed to addToComponents or to the REPL. They stay null until
   * an instance has been constructed.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Interned symbols naming runtime procedures, components, properties, events and type tags.
   * Interning happens in the static initializer, and reference comparison between symbols relies
   * on it.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
  /**
   * Fully qualified component class names, which Invoke.make in $define instantiates. Each has a
   * _REPL twin with the same text, which is passed only on the REPL path.
   */
  static final FString TYPE_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_ADMOB_INTERSTITIAL1_REPL;
  static final FString TYPE_NOTIFIER1;
  static final FString TYPE_NOTIFIER1_REPL;
  static final FString TYPE_BANCO_DE_DADOS;
  static final FString TYPE_BANCO_DE_DADOS_REPL;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  /**
   * Lower-case text is the type tag used in type lists and by setAndCoerceProperty$Ex. It is a
   * different symbol from SYM_TEXT_PROPERTY, the capitalised Text property of the text boxes.
   */
  static final SimpleSymbol SYM_TEXT;
  /**
   * The PairWithPosition constants are argument type lists for runtime.callComponentMethod and
   * runtime.callYailPrimitive. Each holds one type symbol per argument of the call and carries a
   * source position. This one covers the single text argument of open another screen.
   */
  static final PairWithPosition POS_OPEN_SCREEN;
  static final FString TYPE_BUTTON1;
  /**
   * Sizes and colors are kept as IntNum constants and passed unchanged to setAndCoerceProperty$Ex
   * with the number type. Some are built from an int array of words rather than a single int.
   */
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString TYPE_BUTTON1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BTN_SALVAR_CLICK;
  /**
   * Type list for the one text argument of ShowAlert in the save handler.
   */
  static final PairWithPosition POS_SAVE_CLICK_ALERT;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  /**
   * Type lists for the one-argument trim calls in the save handler, one constant per call, each
   * holding a single text entry.
   */
  static final PairWithPosition POS_SAVE_CLICK_TRIM_TO4;
  static final PairWithPosition POS_SAVE_CLICK_TRIM_FROM4;
  static final PairWithPosition POS_SAVE_CLICK_TRIM_TO3;
  static final PairWithPosition POS_SAVE_CLICK_TRIM_FROM3;
  static final PairWithPosition POS_SAVE_CLICK_TRIM_TO2;
  static final PairWithPosition POS_SAVE_CLICK_TRIM_FROM2;
  static final PairWithPosition POS_SAVE_CLICK_TRIM_TO1;
  static final PairWithPosition POS_SAVE_CLICK_TRIM_FROM1;
  static final FString TYPE_BTN_SALVAR;
  static final IntNum BTN_SALVAR_WIDTH;
  static final IntNum BTN_SALVAR_TEXT_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum BTN_SALVAR_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BTN_SALVAR;
  static final FString TYPE_BTN_SALVAR_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final FString TYPE_TXTTO4;
  static final IntNum TXTTO4_BACKGROUND_COLOR;
  static final FString TYPE_TXTTO4_REPL;
  static final FString TYPE_TXTTO3;
  static final IntNum TXTTO3_BACKGROUND_COLOR;
  static final FString TYPE_TXTTO3_REPL;
  static final FString TYPE_TXTTO2;
  static final IntNum TXTTO2_BACKGROUND_COLOR;
  static final FString TYPE_TXTTO2_REPL;
  static final FString TYPE_TXTTO1;
  static final IntNum TXTTO1_BACKGROUND_COLOR;
  static final FString TYPE_TXTTO1_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT2;
  static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString TYPE_VERTICAL_ARRANGEMENT2_REPL;
  static final FString TYPE_TXTFROM4;
  static final IntNum TXTFROM4_BACKGROUND_COLOR;
  static final FString TYPE_TXTFROM4_REPL;
  static final FString TYPE_TXTFROM3;
  static final IntNum TXTFROM3_BACKGROUND_COLOR;
  static final FString TYPE_TXTFROM3_REPL;
  static final FString TYPE_TXTFROM2;
  static final IntNum TXTFROM2_BACKGROUND_COLOR;
  static final FString TYPE_TXTFROM2_REPL;
  static final FString TYPE_TXTFROM1;
  static final SimpleSymbol SYM_HINT;
  static final IntNum TXTFROM1_BACKGROUND_COLOR;
  static final FString TYPE_TXTFROM1_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT1;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final FString TYPE_LABEL3;
  static final IntNum LABEL3_WIDTH;
  static final IntNum LABEL3_TEXT_COLOR;
  static final IntNum LABEL3_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_LABEL3;
  static final FString TYPE_LABEL3_REPL;
  static final SimpleSymbol SYM_CHANGED;
  static final SimpleSymbol SYM_CHK_MAPA_ATIVADO_CHANGED;
  /**
   * Type list (text any), matching the key and value arguments of StoreValue in the Changed
   * handler.
   */
  static final PairWithPosition POS_CHANGED_STORE;
  static final FString TYPE_CHK_MAPA_ATIVADO;
  static final IntNum WIDTH_FILL_PARENT;
  static final FString TYPE_CHK_MAPA_ATIVADO_REPL;
  static final FString TYPE_LABEL4;
  static final IntNum LABEL4_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final DFloNum LABEL4_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL4_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_TRADUCAO_INITIALIZE;
  static final SimpleSymbol SYM_TXTTO4;
  static final SimpleSymbol SYM_TXTFROM4;
  /**
   * Small integers. ONE to FOUR are the row numbers that Initialize passes to the fill procedure.
   * The same objects also serve as the FontTypeface value (FOUR) and the button Shape value (ONE).
   */
  static final IntNum FOUR;
  static final SimpleSymbol SYM_TXTTO3;
  static final SimpleSymbol SYM_TXTFROM3;
  static final IntNum THREE;
  static final SimpleSymbol SYM_TXTTO2;
  static final SimpleSymbol SYM_TXTFROM2;
  static final IntNum TWO;
  static final SimpleSymbol SYM_TXTTO1;
  static final SimpleSymbol SYM_TXTFROM1;
  static final IntNum ONE;
  /**
   * Type list (text any) for the GetValue call in Initialize: a text key and a default of any
   * type.
   */
  static final PairWithPosition POS_INITIALIZE_GET_MAPA;
  static final SimpleSymbol SYM_CHECKED;
  static final SimpleSymbol SYM_CHK_MAPA_ATIVADO;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final IntNum SCREEN_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  /**
   * Type lists for the two save procedures: one uses the _A constants and the other the _B
   * constants, with equal contents. STORE lists hold a text key and an any value, TRIM lists one
   * text entry, and JOIN lists three text entries for the three-part key.
   */
  static final PairWithPosition POS_SAVE_STORE_TO_B;
  static final PairWithPosition POS_SAVE_TRIM_TO_B;
  static final PairWithPosition POS_SAVE_JOIN_TO_B;
  static final PairWithPosition POS_SAVE_STORE_FROM_B;
  static final PairWithPosition POS_SAVE_TRIM_FROM_B;
  static final PairWithPosition POS_SAVE_JOIN_FROM_B;
  static final PairWithPosition POS_SAVE_STORE_TO_A;
  static final PairWithPosition POS_SAVE_TRIM_TO_A;
  static final PairWithPosition POS_SAVE_JOIN_TO_A;
  static final PairWithPosition POS_SAVE_STORE_FROM_A;
  static final PairWithPosition POS_SAVE_TRIM_FROM_A;
  static final PairWithPosition POS_SAVE_JOIN_FROM_A;
  static final SimpleSymbol SYM_STORE_VALUE;
  /**
   * Global variable name of the procedure that stores one row. The save handler fetches it with
   * lookupGlobalVarInCurrentFormEnvironment on every click.
   */
  static final SimpleSymbol SYM_SALVAR_BD;
  /**
   * Type lists for the two fill procedures, split the same way: JOIN for the three-part key and
   * GET for GetValue's text key and any default.
   */
  static final PairWithPosition POS_FILL_GET_TO_B;
  static final PairWithPosition POS_FILL_JOIN_TO_B;
  static final PairWithPosition POS_FILL_GET_FROM_B;
  static final PairWithPosition POS_FILL_JOIN_FROM_B;
  static final PairWithPosition POS_FILL_GET_TO_A;
  static final PairWithPosition POS_FILL_JOIN_TO_A;
  /**
   * $txtTo, $numeroComando and $txtFrom only name parameters in the Unbound Variable messages of
   * the fill and save procedures.
   */
  static final SimpleSymbol SYM_TXTTO_VAR;
  static final PairWithPosition POS_FILL_GET_FROM_A;
  static final PairWithPosition POS_FILL_JOIN_FROM_A;
  static final SimpleSymbol SYM_NUMERO_COMANDO_VAR;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_BANCO_DE_DADOS;
  /**
   * The Text property read and written on the text boxes. This is distinct from the text type tag.
   */
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  /**
   * Type name that setAndCoercePropertyAndCheck$Ex checks a fill-procedure argument against before
   * setting its Text.
   */
  static final SimpleSymbol SYM_TEXTBOX_TYPE;
  static final SimpleSymbol SYM_TXTFROM_VAR;
  /**
   * Global variable name of the procedure that fills one row, fetched by Initialize once per row.
   */
  static final SimpleSymbol SYM_PREENCHER_CAMPOS_MAPA;
  /**
   * Name of the global that $define appends to the global-variable queue before evaluating it.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The screen's name. It names the form environment, binds the form itself, and appears as the
   * container of every top-level component.
   */
  static final SimpleSymbol SYM_FORM_NAME;

  /**
   * Debug flag, which run() sets to false.
   */
  public Boolean $Stdebug$Mnform$St;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Maps symbols to components and event handlers. Every run() recreates it, so bindings from an
   * earlier run are dropped.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds the values of global variables, which $define fills from the queued thunks. Its name is
   * the form name plus -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * This and the three queues below are built by consing onto the front, so they hold entries
   * newest first. $define reverses each one before use to restore declaration order.
   */
  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Turns classic mode on before super.onCreate builds the form, so the base class sees the flag
   * from its first step.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logging hook for the form. The body is empty, so the messages that callers format are not
   * written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment; Environment.put replaces any earlier binding of
   * the same name. Format's ~A directive inserts each argument's display form into the log text.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns notFound both when the name is unbound and when run() has not yet created the
   * environment, so lookups made before the body runs do not throw.
   */
  public Object lookupInFormEnvironment(Symbol name, Object notFound) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name)
        : notFound;
  }

  /**
   * Uses FALSE as the not-found value, so a missing name yields Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookup, this has no check for a missing environment. It may only be called after
   * run() has created the environment, and dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but targets the global-variable environment, which $define
   * fills from the queued value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. Adding (Traducao_de_comandos . Initialize) and then
   * (btnSalvar . Click) gives ((btnSalvar . Click) (Traducao_de_comandos . Initialize)). $define
   * registers every pair, so the order carries no meaning there.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
        events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name init-thunk). $define reads the parts
   * back with car, cadr, caddr and cadddr, so this element order is fixed. initThunk may be FALSE,
   * meaning no property setup.
   */
  public void addToComponents(Object containerName, Object componentTypeName,
      Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(
        LList.list4(containerName, componentTypeName, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). The thunk is not called here: $define calls it and binds the result, so
   * it runs once per $define.
   */
  public void addToGlobalVars(Object name, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valThunk),
        global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk that $define forces after the global variables are bound and before components
   * are created. run() passes a Promise, which misc.force evaluates.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager. A null error is sent as a null string rather than
   * the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls ex.getMessage through Kawa's named-part lookup and shows the message in a
   * RuntimeErrorAlert. The title is the YailRuntimeError's error type, or Runtime Error for any
   * other exception. Any throwable raised while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(
          GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
              : "Runtime Error",
          "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name, turned into a
   * symbol, must be bound in the form environment to the very component that raised the event.
   * Otherwise the event is dropped with false, and handler failures are reported and also give
   * false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    boolean result = true;
    SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSym)) {
      Object target = lookupInFormEnvironment(componentSym);
      // Reference comparison, so only the exact object bound under that name has its handler run.
      // Any other object yields false without calling anything.
      if (target == component) {
        // Finds the handler bound under the full event name, such as btnSalvar$Click for a click
        // on btnSalvar or Traducao_de_comandos$Initialize for the form's own start-up.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list that is spread over the handler's parameters.
          // Every handler in this screen takes none, and the constructor's count word of zero
          // enforces that.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Two cases for a permission failure. If the form itself (component == this) failed
          // inside its PermissionNeeded handler, the failure goes to processException. For any
          // other component or event, PermissionDenied is called with the missing permission.
          boolean isFormEvent = this == component;
          if (!isFormEvent || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          result = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown by processException, and the event is
          // then reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // The name is unknown to this form, so the dispatcher is told to stop delegating this
      // component's event here; later events of that pair then never reach this method.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Builds the full event name from the two names, interns it and looks it up. A missing handler
   * yields FALSE, the default of the one-argument lookup, rather than null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }

  /**
   * Sets the form up in a fixed order: run the module body, register queued events, bind global
   * variables, force the form-property promises, create all components, run their property thunks,
   * and call each component's initializer. Each step depends on the earlier ones; property thunks,
   * for example, address components by name and need them created and bound first.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), whose body calls Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is logged and shown, but setup continues with whatever the
        // body managed to queue before failing.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published only after run(), which had set it to null.
      Traducao_de_comandos = this;
      // The form is bound under its own name so that components whose container is the form can
      // find it in the creation loop. This binding must come before that loop.
      addToFormEnvironment(SYM_FORM_NAME, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the queued (component . event) pairs. An improperly terminated list makes the Pair
      // cast fail, which is reported as WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException $cce) {
          throw new WrongType($cce, "arg0", -2, rest);
        }
        // Component and event names are passed on as strings; a null name stays null instead of
        // becoming the text null.
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after reversal it is evaluated last. run() leaves the queue as
        // (p$salvarBD p$preencherCamposMapa); adding this gives (*the-null-value* p$salvarBD
        // p$preencherCamposMapa). Reversal then evaluates p$preencherCamposMapa, p$salvarBD,
        // *the-null-value* in that order.
        addToGlobalVars(SYM_NULL_VALUE, lambda$Fn1);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException $cce) {
            throw new WrongType($cce, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol sym;
          try {
            sym = (Symbol) var;
          } catch (ClassCastException $cce) {
            throw new WrongType($cce, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called now and its result is bound under the name. A name that is not a
          // symbol raises WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the queued promises in the order they were added. Here that applies the screen's
        // own properties before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException $cce) {
            throw new WrongType($cce, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed into declaration order, which puts every container before its children.
        // Horizontal_Arrangement1 is created before Vertical_Arrangement1, and that before
        // txtFrom1, so each container lookup finds an existing object.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty;
            rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException $cce) {
            throw new WrongType($cce, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // A descriptor is (container type name init-thunk); caddr, cadr and car pick its name,
          // type and container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSym;
          try {
            containerSym = (Symbol) containerName;
          } catch (ClassCastException $cce) {
            throw new WrongType($cce, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSym);
          // Instantiates the class named by the type string, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name. It is then bound in the
          // form environment so that handlers and later children can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSym;
          try {
            componentSym = (Symbol) componentName;
          } catch (ClassCastException $cce) {
            throw new WrongType($cce, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSym, componentObject);
        }
        Pair initPair;
        // Second pass over the same descriptors, so property thunks run only after every component
        // exists. A FALSE thunk, as queued for banco_de_dados and Notifier1, is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException $cce) {
            throw new WrongType($cce, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field and passes it to callInitialize, in
        // declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty;
            rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException $cce) {
            throw new WrongType($cce, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ye) {
        // A YailRuntimeError from the later setup steps ends them early and is shown. Any other
        // throwable is rethrown unchecked by the outer handler.
        processException(ye);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. Each argument's string is
   * collected in reverse order, restored with reverseInPlace, and passed to string-append. For
   * example, arguments btnSalvar and $Click give the symbol btnSalvar$Click. A non-symbol argument
   * raises WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException $cce) {
        throw new WrongType($cce, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException $cce) {
        throw new WrongType($cce, "symbol->string", 1, element);
      }
      // Prepending keeps each step constant-time; the single reversal afterwards restores the
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Scheme.apply spreads the list of strings as separate arguments to string-append.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException $cce) {
      throw new WrongType($cce, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static {
    // readResolve returns the interned symbol of the same name, so each constant is the very
    // object other code gets for that name and can be compared by reference. Any throwable is
    // rethrown unchecked, which fails class initialization.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol(
          "add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars")
          .readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components")
          .readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
          "add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
          "is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
          "lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
          .readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class name of the interstitial ad component, resolved by Invoke.make only when $define
      // creates it.
      TYPE_ADMOB_INTERSTITIAL1 = new FString(
          "com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_ADMOB_INTERSTITIAL1_REPL = new FString(
          "com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_BANCO_DE_DADOS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_BANCO_DE_DADOS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      POS_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          888910);
      TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1095);
      BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT3 = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1007);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3")
          .readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BTN_SALVAR_CLICK = (SimpleSymbol) new SimpleSymbol("btnSalvar$Click").readResolve();
      POS_SAVE_CLICK_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          791516);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      POS_SAVE_CLICK_TRIM_TO4 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          791418);
      POS_SAVE_CLICK_TRIM_FROM4 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          791319);
      POS_SAVE_CLICK_TRIM_TO3 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          791192);
      POS_SAVE_CLICK_TRIM_FROM3 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          791093);
      POS_SAVE_CLICK_TRIM_TO2 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          790966);
      POS_SAVE_CLICK_TRIM_FROM2 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          790867);
      POS_SAVE_CLICK_TRIM_TO1 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          790740);
      POS_SAVE_CLICK_TRIM_FROM1 = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          790641);
      TYPE_BTN_SALVAR = new FString("com.google.appinventor.components.runtime.Button");
      BTN_SALVAR_WIDTH = IntNum.make(-1095);
      BTN_SALVAR_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BTN_SALVAR_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_BTN_SALVAR = (SimpleSymbol) new SimpleSymbol("btnSalvar").readResolve();
      TYPE_BTN_SALVAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(15);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2")
          .readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_TXTTO4 = new FString("com.google.appinventor.components.runtime.TextBox");
      TXTTO4_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      TYPE_TXTTO4_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TXTTO3 = new FString("com.google.appinventor.components.runtime.TextBox");
      TXTTO3_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      TYPE_TXTTO3_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TXTTO2 = new FString("com.google.appinventor.components.runtime.TextBox");
      TXTTO2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      TYPE_TXTTO2_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TXTTO1 = new FString("com.google.appinventor.components.runtime.TextBox");
      TXTTO1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      TYPE_TXTTO1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_VERTICAL_ARRANGEMENT2 = new FString(
          "com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2")
          .readResolve();
      TYPE_VERTICAL_ARRANGEMENT2_REPL = new FString(
          "com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_TXTFROM4 = new FString("com.google.appinventor.components.runtime.TextBox");
      TXTFROM4_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      TYPE_TXTFROM4_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TXTFROM3 = new FString("com.google.appinventor.components.runtime.TextBox");
      TXTFROM3_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      TYPE_TXTFROM3_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TXTFROM2 = new FString("com.google.appinventor.components.runtime.TextBox");
      TXTFROM2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      TYPE_TXTFROM2_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TXTFROM1 = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TXTFROM1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      TYPE_TXTFROM1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_VERTICAL_ARRANGEMENT1 = new FString(
          "com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1")
          .readResolve();
      TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString(
          "com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1096);
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1")
          .readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_WIDTH = IntNum.make(-1095);
      LABEL3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL3_HEIGHT = IntNum.make(-1015);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      SYM_CHK_MAPA_ATIVADO_CHANGED = (SimpleSymbol) new SimpleSymbol("chk_mapa_ativado$Changed")
          .readResolve();
      // A two-element type list built from nested positioned pairs: text, then any.
      POS_CHANGED_STORE = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
              225421),
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          225415);
      TYPE_CHK_MAPA_ATIVADO = new FString("com.google.appinventor.components.runtime.CheckBox");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      TYPE_CHK_MAPA_ATIVADO_REPL = new FString(
          "com.google.appinventor.components.runtime.CheckBox");
      TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_WIDTH = IntNum.make(-1095);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LABEL4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL4_FONT_SIZE = DFloNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_TRADUCAO_INITIALIZE = (SimpleSymbol) new SimpleSymbol(
          "Traducao_de_comandos$Initialize").readResolve();
      SYM_TXTTO4 = (SimpleSymbol) new SimpleSymbol("txtTo4").readResolve();
      SYM_TXTFROM4 = (SimpleSymbol) new SimpleSymbol("txtFrom4").readResolve();
      FOUR = IntNum.make(4);
      SYM_TXTTO3 = (SimpleSymbol) new SimpleSymbol("txtTo3").readResolve();
      SYM_TXTFROM3 = (SimpleSymbol) new SimpleSymbol("txtFrom3").readResolve();
      THREE = IntNum.make(3);
      SYM_TXTTO2 = (SimpleSymbol) new SimpleSymbol("txtTo2").readResolve();
      SYM_TXTFROM2 = (SimpleSymbol) new SimpleSymbol("txtFrom2").readResolve();
      TWO = IntNum.make(2);
      SYM_TXTTO1 = (SimpleSymbol) new SimpleSymbol("txtTo1").readResolve();
      SYM_TXTFROM1 = (SimpleSymbol) new SimpleSymbol("txtFrom1").readResolve();
      ONE = IntNum.make(1);
      POS_INITIALIZE_GET_MAPA = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
              102630),
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          102624);
      SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      SYM_CHK_MAPA_ATIVADO = (SimpleSymbol) new SimpleSymbol("chk_mapa_ativado").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1")
          .readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SCREEN_TITLE_BAR_COLOR = IntNum.make(new int[]{-16738680, 0});
      SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation")
          .readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation")
          .readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      POS_SAVE_STORE_TO_B = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
              37530),
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          37524);
      POS_SAVE_TRIM_TO_B = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          37507);
      // Three text entries, one for each part of the joined key: comando, the row number, and from
      // or to.
      POS_SAVE_JOIN_TO_B = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_TEXT, LList.Empty,
                  "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
                  37413),
              "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
              37408),
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          37402);
      POS_SAVE_STORE_FROM_B = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
              37222),
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          37216);
      POS_SAVE_TRIM_FROM_B = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          37199);
      POS_SAVE_JOIN_FROM_B = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_TEXT, LList.Empty,
                  "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
                  37103),
              "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
              37098),
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          37092);
      POS_SAVE_STORE_TO_A = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
              37530),
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          37524);
      POS_SAVE_TRIM_TO_A = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          37507);
      POS_SAVE_JOIN_TO_A = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_TEXT, LList.Empty,
                  "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
                  37413),
              "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
              37408),
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          37402);
      POS_SAVE_STORE_FROM_A = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
              37222),
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          37216);
      POS_SAVE_TRIM_FROM_A = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          37199);
      POS_SAVE_JOIN_FROM_A = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_TEXT, LList.Empty,
                  "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
                  37103),
              "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
              37098),
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          37092);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_SALVAR_BD = (SimpleSymbol) new SimpleSymbol("p$salvarBD").readResolve();
      POS_FILL_GET_TO_B = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
              33500),
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          33494);
      POS_FILL_JOIN_TO_B = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_TEXT, LList.Empty,
                  "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
                  33473),
              "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
              33468),
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          33462);
      POS_FILL_GET_FROM_B = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
              33161),
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          33155);
      POS_FILL_JOIN_FROM_B = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_TEXT, LList.Empty,
                  "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
                  33134),
              "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
              33129),
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          33123);
      POS_FILL_GET_TO_A = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
              33500),
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          33494);
      POS_FILL_JOIN_TO_A = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_TEXT, LList.Empty,
                  "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
                  33473),
              "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
              33468),
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          33462);
      SYM_TXTTO_VAR = (SimpleSymbol) new SimpleSymbol("$txtTo").readResolve();
      POS_FILL_GET_FROM_A = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
              33161),
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          33155);
      POS_FILL_JOIN_FROM_A = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_TEXT, LList.Empty,
                  "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
                  33134),
              "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
              33129),
          "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/example/VoiceControlforArduino/Traducao_de_comandos.yail",
          33123);
      // Name shown when the row-number parameter is reported as unbound.
      SYM_NUMERO_COMANDO_VAR = (SimpleSymbol) new SimpleSymbol("$numeroComando").readResolve();
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_BANCO_DE_DADOS = (SimpleSymbol) new SimpleSymbol("banco_de_dados").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TEXTBOX_TYPE = (SimpleSymbol) new SimpleSymbol(
          "com.google.appinventor.components.runtime.TextBox").readResolve();
      SYM_TXTFROM_VAR = (SimpleSymbol) new SimpleSymbol("$txtFrom").readResolve();
      SYM_PREENCHER_CAMPOS_MAPA = (SimpleSymbol) new SimpleSymbol("p$preencherCamposMapa")
          .readResolve();
      // The global whose value thunk $define queues last.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("Traducao_de_comandos").readResolve();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Runs the module body with its output discarded. The current consumer is swapped for
   * VoidConsumer and any error is caught. runCleanup then receives the saved consumer together
   * with that error, so the context's consumer is put back and a failure still reaches the caller.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup($ctx, error, consumer);
  }

  // Inside the companion REPL every definition is applied to the current form at once;
  // otherwise it is queued and applied later by $define.
  public final void run(CallContext $ctx) throws Throwable {
    // When entered from run() this is the VoidConsumer, so the values written on the REPL paths
    // are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each run, named after the form, so bindings left by an earlier run are
    // discarded.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars").toString());
    Traducao_de_comandos = null;
    form$Mnname$Mnsymbol = SYM_FORM_NAME;
    // All four queues start empty. Each definition below either applies at once on the REPL path
    // or appends to one of them for $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each definition tests the REPL flag. If it is true, the definition is applied to the current
    // form immediately; if it is false, the definition is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addGlobalVarToCurrentFormEnvironment(SYM_PREENCHER_CAMPOS_MAPA, lambda$Fn2),
          $result);
    } else {
      // Queues the thunk whose result becomes p$preencherCamposMapa, the procedure Initialize uses
      // to fill one row from the store.
      addToGlobalVars(SYM_PREENCHER_CAMPOS_MAPA, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addGlobalVarToCurrentFormEnvironment(SYM_SALVAR_BD, lambda$Fn5), $result);
    } else {
      // Queues the thunk whose result becomes p$salvarBD, the procedure the save handler uses to
      // store one row.
      addToGlobalVars(SYM_SALVAR_BD, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ABOUT_SCREEN,
          "This screen provides command mapping options. Allows you to configure what the application should send when it receives a command.\n",
          SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Arduino_Bluetooth",
          SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR,
          SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_CLOSE_SCREEN_ANIMATION, "fade",
          SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_OPEN_SCREEN_ANIMATION, "fade",
          SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Command Map", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_BAR_COLOR,
          SCREEN_TITLE_BAR_COLOR, SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE,
          Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Wrapped in a Promise so that $define forces the form-property setup exactly once, after
      // the globals and before any component.
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TRADUCAO_INITIALIZE,
          Traducao_de_comandos$Initialize);
    } else {
      // Handlers are bound directly, not queued, because run() has already created the form
      // environment.
      addToFormEnvironment(SYM_TRADUCAO_INITIALIZE, Traducao_de_comandos$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the event is registered against the runtime's current form, cast to
      // HandlesEventDispatching. Otherwise it waits in the event queue.
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Traducao_de_comandos",
          "Initialize");
    } else {
      addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
    }
    // Each component field is cleared before its descriptor is queued; $define sets the field
    // again.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL4_REPL,
          SYM_LABEL4, lambda$Fn9), $result);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_LABEL4, SYM_LABEL4, lambda$Fn10);
    }
    chk_mapa_ativado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME,
          TYPE_CHK_MAPA_ATIVADO_REPL, SYM_CHK_MAPA_ATIVADO, lambda$Fn11), $result);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_CHK_MAPA_ATIVADO, SYM_CHK_MAPA_ATIVADO, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CHK_MAPA_ATIVADO_CHANGED,
          chk_mapa_ativado$Changed);
    } else {
      addToFormEnvironment(SYM_CHK_MAPA_ATIVADO_CHANGED, chk_mapa_ativado$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chk_mapa_ativado", "Changed");
    } else {
      addToEvents(SYM_CHK_MAPA_ATIVADO, SYM_CHANGED);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL3_REPL,
          SYM_LABEL3, lambda$Fn13), $result);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_LABEL3, SYM_LABEL3, lambda$Fn14);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME,
          TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn15), $result);
    } else {
      // The row container holding the two columns of text boxes; it must precede both columns in
      // the queue.
      addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1,
          lambda$Fn16);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1,
          TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn17), $result);
    } else {
      // Left column inside Horizontal_Arrangement1, receiving txtFrom1 to txtFrom4.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT1,
          SYM_VERTICAL_ARRANGEMENT1, lambda$Fn18);
    }
    txtFrom1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
          TYPE_TXTFROM1_REPL, SYM_TXTFROM1, lambda$Fn19), $result);
    } else {
      // Row 1's From box. Its row number appears only through the pairing in Initialize and the
      // save handler, not in the component itself.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_TXTFROM1, SYM_TXTFROM1, lambda$Fn20);
    }
    txtFrom2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
          TYPE_TXTFROM2_REPL, SYM_TXTFROM2, lambda$Fn21), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_TXTFROM2, SYM_TXTFROM2, lambda$Fn22);
    }
    txtFrom3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
          TYPE_TXTFROM3_REPL, SYM_TXTFROM3, lambda$Fn23), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_TXTFROM3, SYM_TXTFROM3, lambda$Fn24);
    }
    txtFrom4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
          TYPE_TXTFROM4_REPL, SYM_TXTFROM4, lambda$Fn25), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_TXTFROM4, SYM_TXTFROM4, lambda$Fn26);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1,
          TYPE_VERTICAL_ARRANGEMENT2_REPL, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn27), $result);
    } else {
      // Right column, receiving txtTo1 to txtTo4, so box N in each column forms row N.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT2,
          SYM_VERTICAL_ARRANGEMENT2, lambda$Fn28);
    }
    txtTo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2,
          TYPE_TXTTO1_REPL, SYM_TXTTO1, lambda$Fn29), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_TXTTO1, SYM_TXTTO1, lambda$Fn30);
    }
    txtTo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2,
          TYPE_TXTTO2_REPL, SYM_TXTTO2, lambda$Fn31), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_TXTTO2, SYM_TXTTO2, lambda$Fn32);
    }
    txtTo3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2,
          TYPE_TXTTO3_REPL, SYM_TXTTO3, lambda$Fn33), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_TXTTO3, SYM_TXTTO3, lambda$Fn34);
    }
    txtTo4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2,
          TYPE_TXTTO4_REPL, SYM_TXTTO4, lambda$Fn35), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_TXTTO4, SYM_TXTTO4, lambda$Fn36);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME,
          TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn37), $result);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2,
          lambda$Fn38);
    }
    btnSalvar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_BTN_SALVAR_REPL,
          SYM_BTN_SALVAR, lambda$Fn39), $result);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_BTN_SALVAR, SYM_BTN_SALVAR, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_SALVAR_CLICK, btnSalvar$Click);
    } else {
      addToFormEnvironment(SYM_BTN_SALVAR_CLICK, btnSalvar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSalvar", "Click");
    } else {
      addToEvents(SYM_BTN_SALVAR, SYM_CLICK);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME,
          TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn41), $result);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3,
          lambda$Fn42);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_BUTTON1_REPL,
          SYM_BUTTON1, lambda$Fn43), $result);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_BUTTON1, SYM_BUTTON1, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    banco_de_dados = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_BANCO_DE_DADOS_REPL,
          SYM_BANCO_DE_DADOS, Boolean.FALSE), $result);
    } else {
      // FALSE as the init thunk. No properties are set on the store or on the notifier, and
      // $define's property pass skips both.
      addToComponents(SYM_FORM_NAME, TYPE_BANCO_DE_DADOS, SYM_BANCO_DE_DADOS, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_NOTIFIER1_REPL,
          SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME,
          TYPE_ADMOB_INTERSTITIAL1_REPL, SYM_ADMOB_INTERSTITIAL1, lambda$Fn45), $result);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1,
          lambda$Fn46);
    }
    // Called once every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Registers the module with Kawa and creates the frame through which every procedure below is
   * dispatched by its selector index. The last ModuleMethod argument is an argument-count word,
   * with the minimum in the low 12 bits and the maximum above them.
   */
  public Traducao_de_comandos() {
    ModuleInfo.register(this);
    Traducao_de_comandos$frame $frame = new Traducao_de_comandos$frame();
    $frame.$main = this;
    // 4097 = (1 << 12) | 1: exactly one argument.
    this.onCreate = new ModuleMethod($frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3,
        SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4,
        SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6,
        SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7,
        SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = (4 << 12) | 4: exactly four arguments, one per descriptor part.
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11,
        SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 15, SYM_LOOKUP_HANDLER, 8194);
    // A count word of zero means no arguments. This procedure becomes the value thunk queued for
    // *the-null-value* in $define.
    // These static fields are reassigned by every construction, so they refer to the frame of the
    // most recently built instance.
    lambda$Fn1 = new ModuleMethod($frame, 16, null, 0);
    lambda$Fn1.setProperty("source-location",
        "/tmp/runtime814073179643769393.scm:581");
    // $define is registered as a zero-argument procedure.
    this.$define = new ModuleMethod($frame, 17, "$define", 0);
    // 12291 = (3 << 12) | 3: exactly three arguments, matching the three-parameter fill and save
    // procedures.
    lambda$Fn2 = new ModuleMethod($frame, 18, null, 12291);
    lambda$Fn4 = new ModuleMethod($frame, 19, null, 12291);
    lambda$Fn3 = new ModuleMethod($frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 21, null, 12291);
    lambda$Fn7 = new ModuleMethod($frame, 22, null, 12291);
    lambda$Fn6 = new ModuleMethod($frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 24, null, 0);
    this.Traducao_de_comandos$Initialize = new ModuleMethod($frame, 25,
        SYM_TRADUCAO_INITIALIZE, 0);
    lambda$Fn9 = new ModuleMethod($frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod($frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 29, null, 0);
    this.chk_mapa_ativado$Changed = new ModuleMethod($frame, 30,
        SYM_CHK_MAPA_ATIVADO_CHANGED, 0);
    lambda$Fn13 = new ModuleMethod($frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod($frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod($frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod($frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod($frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod($frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod($frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod($frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod($frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod($frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod($frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod($frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod($frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod($frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod($frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod($frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod($frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod($frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod($frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod($frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod($frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod($frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod($frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod($frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod($frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod($frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod($frame, 58, null, 0);
    this.btnSalvar$Click = new ModuleMethod($frame, 59, SYM_BTN_SALVAR_CLICK, 0);
    lambda$Fn41 = new ModuleMethod($frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod($frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod($frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod($frame, 63, null, 0);
    this.Button1$Click = new ModuleMethod($frame, 64, SYM_BUTTON1_CLICK, 0);
    lambda$Fn45 = new ModuleMethod($frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod($frame, 66, null, 0);
  }

  /**
   * Handler for the form's Initialize event. It loads an ad, sets the checkbox from the stored
   * mapaAtivado flag (true when absent), then fills rows 1 to 4 from the store. For row 2, the
   * fill procedure reads keys comando2from and comando2to into txtFrom2 and txtTo2.
   */
  public Object Traducao_de_comandos$Initialize() throws Throwable {
    // Makes this screen the runtime's current form before any lookup by name below.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CHK_MAPA_ATIVADO, SYM_CHECKED,
        runtime.callComponentMethod(SYM_BANCO_DE_DADOS, SYM_GET_VALUE,
            LList.list2("mapaAtivado", Boolean.TRUE), POS_INITIALIZE_GET_MAPA),
        SYM_BOOLEAN);
    // Fetches the fill procedure from the global environment for each row. If the name is unbound,
    // the default *the-null-value* is applied in its place.
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(
        SYM_PREENCHER_CAMPOS_MAPA, runtime.$Stthe$Mnnull$Mnvalue$St), ONE,
        runtime.lookupInCurrentFormEnvironment(SYM_TXTFROM1),
        runtime.lookupInCurrentFormEnvironment(SYM_TXTTO1));
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(
        SYM_PREENCHER_CAMPOS_MAPA, runtime.$Stthe$Mnnull$Mnvalue$St), TWO,
        runtime.lookupInCurrentFormEnvironment(SYM_TXTFROM2),
        runtime.lookupInCurrentFormEnvironment(SYM_TXTTO2));
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(
        SYM_PREENCHER_CAMPOS_MAPA, runtime.$Stthe$Mnnull$Mnvalue$St), THREE,
        runtime.lookupInCurrentFormEnvironment(SYM_TXTFROM3),
        runtime.lookupInCurrentFormEnvironment(SYM_TXTTO3));
    // The result of the fourth fill is the handler's result.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(
        SYM_PREENCHER_CAMPOS_MAPA, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR,
        runtime.lookupInCurrentFormEnvironment(SYM_TXTFROM4),
        runtime.lookupInCurrentFormEnvironment(SYM_TXTTO4));
  }

  /**
   * Writes the checkbox state back under mapaAtivado, the key Initialize reads, so the choice is
   * restored the next time the screen opens.
   */
  public Object chk_mapa_ativado$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_BANCO_DE_DADOS, SYM_STORE_VALUE,
        LList.list2("mapaAtivado",
            runtime.get$Mnproperty.apply2(SYM_CHK_MAPA_ATIVADO, SYM_CHECKED)),
        POS_CHANGED_STORE);
  }

  /**
   * Saves all four rows, then confirms. For each row, the trimmed From text, the trimmed To text
   * and the row number as a string go to p$salvarBD in that procedure's parameter order. Row 1
   * with From " luz " and To "L1" stores luz under comando1from and L1 under comando1to. The
   * string "1" joins to the same key as Initialize's number 1.
   */
  public Object btnSalvar$Click() throws Throwable {
    runtime.setThisForm();
    // The texts are trimmed here and again inside the save procedure. Trimming an already-trimmed
    // text leaves it unchanged, so the stored value is the same.
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SALVAR_BD,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_TXTFROM1, SYM_TEXT_PROPERTY)),
            POS_SAVE_CLICK_TRIM_FROM1, "trim"),
        runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_TXTTO1, SYM_TEXT_PROPERTY)),
            POS_SAVE_CLICK_TRIM_TO1, "trim"),
        "1");
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SALVAR_BD,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_TXTFROM2, SYM_TEXT_PROPERTY)),
            POS_SAVE_CLICK_TRIM_FROM2, "trim"),
        runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_TXTTO2, SYM_TEXT_PROPERTY)),
            POS_SAVE_CLICK_TRIM_TO2, "trim"),
        "2");
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SALVAR_BD,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_TXTFROM3, SYM_TEXT_PROPERTY)),
            POS_SAVE_CLICK_TRIM_FROM3, "trim"),
        runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_TXTTO3, SYM_TEXT_PROPERTY)),
            POS_SAVE_CLICK_TRIM_TO3, "trim"),
        "3");
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SALVAR_BD,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_TXTFROM4, SYM_TEXT_PROPERTY)),
            POS_SAVE_CLICK_TRIM_FROM4, "trim"),
        runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.get$Mnproperty.apply2(SYM_TXTTO4, SYM_TEXT_PROPERTY)),
            POS_SAVE_CLICK_TRIM_TO4, "trim"),
        "4");
    // The alert appears only after the fourth row was stored; an error in any row skips it.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Map saved"),
        POS_SAVE_CLICK_ALERT);
  }

  /**
   * Leaves this screen by opening the screen named Screen1.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
        POS_OPEN_SCREEN, "open another screen");
  }

  /**
   * Zero-argument procedure body that yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  // Loads the stored "from" and "to" texts of one command into its two text boxes.
  static Object lambda3(Object $numeroComando, Object $txtFrom, Object $txtTo)
      throws Throwable {
    // Sets txtFrom's Text to the value stored under comando<N>from, or to "" if the key is absent,
    // after checking that txtFrom is a TextBox. An argument that is a Package raises an Unbound
    // Variable error naming the parameter instead of being used. For example, N = 3 reads key
    // comando3from.
    runtime.setAndCoercePropertyAndCheck$Ex($txtFrom instanceof Package
        ? runtime.signalRuntimeError(
            strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TXTFROM_VAR),
                " is not bound in the current context"),
            "Unbound Variable")
        : $txtFrom, SYM_TEXTBOX_TYPE, SYM_TEXT_PROPERTY,
        runtime.callComponentMethod(SYM_BANCO_DE_DADOS, SYM_GET_VALUE,
            LList.list2(
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("comando",
                        $numeroComando instanceof Package
                            ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(SYM_NUMERO_COMANDO_VAR),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : $numeroComando,
                        "from"),
                    POS_FILL_JOIN_FROM_A, "join"),
                ""),
            POS_FILL_GET_FROM_A),
        SYM_TEXT);
    // Does the same for txtTo with key comando<N>to; this setter's result is the procedure's
    // result.
    return runtime.setAndCoercePropertyAndCheck$Ex($txtTo instanceof Package
        ? runtime.signalRuntimeError(
            strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TXTTO_VAR),
                " is not bound in the current context"),
            "Unbound Variable")
        : $txtTo, SYM_TEXTBOX_TYPE, SYM_TEXT_PROPERTY,
        runtime.callComponentMethod(SYM_BANCO_DE_DADOS, SYM_GET_VALUE,
            LList.list2(
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("comando",
                        $numeroComando instanceof Package
                            ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(SYM_NUMERO_COMANDO_VAR),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : $numeroComando,
                        "to"),
                    POS_FILL_JOIN_TO_A, "join"),
                ""),
            POS_FILL_GET_TO_A),
        SYM_TEXT);
  }

  /**
   * Returns the three-argument procedure held in lambda$Fn4 without calling it.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same body as lambda3, differing only in its use of the _B type-list constants.
   */
  static Object lambda5(Object $numeroComando, Object $txtFrom, Object $txtTo)
      throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex($txtFrom instanceof Package
        ? runtime.signalRuntimeError(
            strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TXTFROM_VAR),
                " is not bound in the current context"),
            "Unbound Variable")
        : $txtFrom, SYM_TEXTBOX_TYPE, SYM_TEXT_PROPERTY,
        runtime.callComponentMethod(SYM_BANCO_DE_DADOS, SYM_GET_VALUE,
            LList.list2(
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("comando",
                        $numeroComando instanceof Package
                            ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(SYM_NUMERO_COMANDO_VAR),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : $numeroComando,
                        "from"),
                    POS_FILL_JOIN_FROM_B, "join"),
                ""),
            POS_FILL_GET_FROM_B),
        SYM_TEXT);
    return runtime.setAndCoercePropertyAndCheck$Ex($txtTo instanceof Package
        ? runtime.signalRuntimeError(
            strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TXTTO_VAR),
                " is not bound in the current context"),
            "Unbound Variable")
        : $txtTo, SYM_TEXTBOX_TYPE, SYM_TEXT_PROPERTY,
        runtime.callComponentMethod(SYM_BANCO_DE_DADOS, SYM_GET_VALUE,
            LList.list2(
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("comando",
                        $numeroComando instanceof Package
                            ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(SYM_NUMERO_COMANDO_VAR),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : $numeroComando,
                        "to"),
                    POS_FILL_JOIN_TO_B, "join"),
                ""),
            POS_FILL_GET_TO_B),
        SYM_TEXT);
  }

  // Stores the trimmed "from" and "to" texts of one command in the database.
  static Object lambda6(Object $txtFrom, Object $txtTo, Object $numeroComando)
      throws Throwable {
    // Stores the trimmed From text under comando<N>from. With $numeroComando "2" and $txtFrom "
    // led on ", "led on" is stored under comando2from.
    runtime.callComponentMethod(SYM_BANCO_DE_DADOS, SYM_STORE_VALUE,
        LList.list2(
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("comando",
                    $numeroComando instanceof Package
                        ? runtime.signalRuntimeError(
                            strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(SYM_NUMERO_COMANDO_VAR),
                                " is not bound in the current context"),
                            "Unbound Variable")
                        : $numeroComando,
                    "from"),
                POS_SAVE_JOIN_FROM_A, "join"),
            runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1($txtFrom instanceof Package
                    ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(SYM_TXTFROM_VAR),
                            " is not bound in the current context"),
                        "Unbound Variable")
                    : $txtFrom),
                POS_SAVE_TRIM_FROM_A, "trim")),
        POS_SAVE_STORE_FROM_A);
    // Stores the trimmed To text under comando<N>to and returns StoreValue's result.
    return runtime.callComponentMethod(SYM_BANCO_DE_DADOS, SYM_STORE_VALUE,
        LList.list2(
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("comando",
                    $numeroComando instanceof Package
                        ? runtime.signalRuntimeError(
                            strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(SYM_NUMERO_COMANDO_VAR),
                                " is not bound in the current context"),
                            "Unbound Variable")
                        : $numeroComando,
                    "to"),
                POS_SAVE_JOIN_TO_A, "join"),
            runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1($txtTo instanceof Package
                    ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(SYM_TXTTO_VAR),
                            " is not bound in the current context"),
                        "Unbound Variable")
                    : $txtTo),
                POS_SAVE_TRIM_TO_A, "trim")),
        POS_SAVE_STORE_TO_A);
  }

  /**
   * Returns the procedure held in lambda$Fn7 without calling it.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same body as lambda6, using the _B type lists.
   */
  static Object lambda8(Object $txtFrom, Object $txtTo, Object $numeroComando)
      throws Throwable {
    runtime.callComponentMethod(SYM_BANCO_DE_DADOS, SYM_STORE_VALUE,
        LList.list2(
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("comando",
                    $numeroComando instanceof Package
                        ? runtime.signalRuntimeError(
                            strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(SYM_NUMERO_COMANDO_VAR),
                                " is not bound in the current context"),
                            "Unbound Variable")
                        : $numeroComando,
                    "from"),
                POS_SAVE_JOIN_FROM_B, "join"),
            runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1($txtFrom instanceof Package
                    ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(SYM_TXTFROM_VAR),
                            " is not bound in the current context"),
                        "Unbound Variable")
                    : $txtFrom),
                POS_SAVE_TRIM_FROM_B, "trim")),
        POS_SAVE_STORE_FROM_B);
    return runtime.callComponentMethod(SYM_BANCO_DE_DADOS, SYM_STORE_VALUE,
        LList.list2(
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("comando",
                    $numeroComando instanceof Package
                        ? runtime.signalRuntimeError(
                            strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(SYM_NUMERO_COMANDO_VAR),
                                " is not bound in the current context"),
                            "Unbound Variable")
                        : $numeroComando,
                    "to"),
                POS_SAVE_JOIN_TO_B, "join"),
            runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1($txtTo instanceof Package
                    ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(SYM_TXTTO_VAR),
                            " is not bound in the current context"),
                        "Unbound Variable")
                    : $txtTo),
                POS_SAVE_TRIM_TO_B, "trim")),
        POS_SAVE_STORE_TO_B);
  }

  /**
   * Applies the screen's properties, the same values the REPL branch of run() sets directly: about
   * text, action bar, app name, background color, fade animations, scrolling, title, title bar
   * color and a hidden title.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ABOUT_SCREEN,
        "This screen provides command mapping options. Allows you to configure what the application should send when it receives a command.\n",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Arduino_Bluetooth", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR,
        SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_CLOSE_SCREEN_ANIMATION, "fade",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Command Map", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_BAR_COLOR, SCREEN_TITLE_BAR_COLOR,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE,
        SYM_BOOLEAN);
  }

  /**
   * Property setup for Label4: font size 16, typeface FOUR, text Command Map, text color and
   * width.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, FOUR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Command Map", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_WIDTH, SYM_NUMBER);
  }

  /**
   * Sets the same Label4 properties with the same values as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, FOUR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Command Map", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_WIDTH, SYM_NUMBER);
  }

  /**
   * Checkbox setup: checked, labelled Enable Mapping, typeface FOUR, width WIDTH_FILL_PARENT. The
   * Initialize handler then overwrites Checked with the stored flag.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHK_MAPA_ATIVADO, SYM_CHECKED, Boolean.TRUE,
        SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHK_MAPA_ATIVADO, SYM_FONT_TYPEFACE, FOUR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHK_MAPA_ATIVADO, SYM_TEXT_PROPERTY, "Enable Mapping",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CHK_MAPA_ATIVADO, SYM_WIDTH, WIDTH_FILL_PARENT,
        SYM_NUMBER);
  }

  /**
   * Sets the same checkbox properties with the same values as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHK_MAPA_ATIVADO, SYM_CHECKED, Boolean.TRUE,
        SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHK_MAPA_ATIVADO, SYM_FONT_TYPEFACE, FOUR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHK_MAPA_ATIVADO, SYM_TEXT_PROPERTY, "Enable Mapping",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CHK_MAPA_ATIVADO, SYM_WIDTH, WIDTH_FILL_PARENT,
        SYM_NUMBER);
  }

  /**
   * Label3 carries the instruction text explaining the two columns, with its height, text color
   * and width.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY,
        "Type the command you are going to speak in the columns on the left and what the app should send in the columns on the right.",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER);
  }

  /**
   * Sets the same Label3 properties with the same values as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY,
        "Type the command you are going to speak in the columns on the left and what the app should send in the columns on the right.",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER);
  }

  /**
   * Background color and width of the row container.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH,
        HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }

  /**
   * Sets the same row-container properties with the same values as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH,
        HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }

  /**
   * Background color and WIDTH_FILL_PARENT width of the left column.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
        VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH,
        WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets the same left-column properties with the same values as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
        VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH,
        WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Background color and hint text for txtFrom1. lambda21 to lambda27 set the same two properties
   * on the From boxes.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TXTFROM1, SYM_BACKGROUND_COLOR,
        TXTFROM1_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TXTFROM1, SYM_HINT, "Do You Speak...", SYM_TEXT);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TXTFROM1, SYM_BACKGROUND_COLOR,
        TXTFROM1_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TXTFROM1, SYM_HINT, "Do You Speak...", SYM_TEXT);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TXTFROM2, SYM_BACKGROUND_COLOR,
        TXTFROM2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TXTFROM2, SYM_HINT, "Do You Speak...", SYM_TEXT);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TXTFROM2, SYM_BACKGROUND_COLOR,
        TXTFROM2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TXTFROM2, SYM_HINT, "Do You Speak...", SYM_TEXT);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TXTFROM3, SYM_BACKGROUND_COLOR,
        TXTFROM3_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TXTFROM3, SYM_HINT, "Do You Speak...", SYM_TEXT);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TXTFROM3, SYM_BACKGROUND_COLOR,
        TXTFROM3_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TXTFROM3, SYM_HINT, "Do You Speak...", SYM_TEXT);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TXTFROM4, SYM_BACKGROUND_COLOR,
        TXTFROM4_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TXTFROM4, SYM_HINT, "Do You Speak...", SYM_TEXT);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TXTFROM4, SYM_BACKGROUND_COLOR,
        TXTFROM4_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TXTFROM4, SYM_HINT, "Do You Speak...", SYM_TEXT);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
        VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH,
        WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
        VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH,
        WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Background color and hint text for txtTo1. lambda31 to lambda37 set the same two properties on
   * the To boxes.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TXTTO1, SYM_BACKGROUND_COLOR, TXTTO1_BACKGROUND_COLOR,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TXTTO1, SYM_HINT, "And The App Sends...",
        SYM_TEXT);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TXTTO1, SYM_BACKGROUND_COLOR, TXTTO1_BACKGROUND_COLOR,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TXTTO1, SYM_HINT, "And The App Sends...",
        SYM_TEXT);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TXTTO2, SYM_BACKGROUND_COLOR, TXTTO2_BACKGROUND_COLOR,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TXTTO2, SYM_HINT, "And The App Sends...",
        SYM_TEXT);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TXTTO2, SYM_BACKGROUND_COLOR, TXTTO2_BACKGROUND_COLOR,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TXTTO2, SYM_HINT, "And The App Sends...",
        SYM_TEXT);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TXTTO3, SYM_BACKGROUND_COLOR, TXTTO3_BACKGROUND_COLOR,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TXTTO3, SYM_HINT, "And The App Sends...",
        SYM_TEXT);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TXTTO3, SYM_BACKGROUND_COLOR, TXTTO3_BACKGROUND_COLOR,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TXTTO3, SYM_HINT, "And The App Sends...",
        SYM_TEXT);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TXTTO4, SYM_BACKGROUND_COLOR, TXTTO4_BACKGROUND_COLOR,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TXTTO4, SYM_HINT, "And The App Sends...",
        SYM_TEXT);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TXTTO4, SYM_BACKGROUND_COLOR, TXTTO4_BACKGROUND_COLOR,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TXTTO4, SYM_HINT, "And The App Sends...",
        SYM_TEXT);
  }

  /**
   * Spacer row: background color and a height of 15.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT,
        HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT,
        HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
  }

  /**
   * Save button: background color, Shape ONE, text Save, text color and width.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SALVAR, SYM_BACKGROUND_COLOR,
        BTN_SALVAR_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SALVAR, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SALVAR, SYM_TEXT_PROPERTY, "Save", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SALVAR, SYM_TEXT_COLOR, BTN_SALVAR_TEXT_COLOR,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_SALVAR, SYM_WIDTH, BTN_SALVAR_WIDTH,
        SYM_NUMBER);
  }

  /**
   * Sets the same save-button properties with the same values as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SALVAR, SYM_BACKGROUND_COLOR,
        BTN_SALVAR_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SALVAR, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SALVAR, SYM_TEXT_PROPERTY, "Save", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SALVAR, SYM_TEXT_COLOR, BTN_SALVAR_TEXT_COLOR,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_SALVAR, SYM_WIDTH, BTN_SALVAR_WIDTH,
        SYM_NUMBER);
  }

  /**
   * Sets only the height of Horizontal_Arrangement3.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT,
        HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT,
        HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
  }

  /**
   * Back button with the same styling values as the save button and the text Back.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR,
        BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Back", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR,
        BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Back", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR,
        SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
  }

  /**
   * Sets the ad unit id from the given text and turns TestMode off.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID,
        "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE,
        Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets the same two ad properties with the same values as lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID,
        "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE,
        Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Throws any Throwable, checked or not, from a method without a throws clause. The cast to T is
   * unchecked, so nothing is tested at run time and the original exception propagates unchanged.
   * It never returns; callers write throw rethrow(ex) only so that Java treats the path as ending
   * there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
