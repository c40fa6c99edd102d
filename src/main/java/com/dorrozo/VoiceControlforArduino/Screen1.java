/*
 * Turns spoken or typed text into commands sent over a Bluetooth serial link, on a screen with
 * connect, disconnect, listen, submit, repeat-last and mapping buttons. run() declares every
 * global, component, property setter and event handler: it either applies each one at once to the
 * live REPL form or queues it in one of four lists. $define then drains those queues in a fixed
 * order: global variables, form properties, component objects, component properties, then
 * Initialize calls. dispatchEvent routes each event to a handler bound under a name like
 * component$event in form$Mnenvironment. Handlers share the procedures p$enviar,
 * p$processarComando and p$desconectar, two mapping lists paired by index, and TinyDB keys on
 * banco_de_dados.
 */
package com.dorrozo.VoiceControlforArduino;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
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
 * A Form that is also the Runnable that $define runs to lay out its definitions. Scheme code
 * reaches its entry points through the ModuleMethod fields, and formInstance points at the
 * instance whose $define ran last.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Debug flag for the form; run sets it to false on every pass and no code shown here reads it
     * afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to this form (bound as Screen1), to each component once $define builds it, and
     * to each event handler under its component$event name. dispatchEvent and lookupHandler read
     * it, and it is null until run creates it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of the five globals that run declares: p$desconectar, p$processarComando,
     * p$enviar and the two mapping lists. $define fills it by applying the value thunks queued in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Static handle to the screen being defined. run resets it to null, and $define sets it to
     * this once run has finished, before any component exists.
     */
    public static Screen1 formInstance;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds (component . event) pairs. addToEvents pushes each new pair on the front, and $define
     * registers them in list order, which is the reverse of the order in which they were added.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds four-item descriptors (container, type name, component name, init thunk or false).
     * addToComponents pushes each on the front, and $define reverses the list so components are
     * built in the order run added them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (name value-thunk) pairs. $define reverses the list and applies each thunk, so globals
     * get their values in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds promises of form-level setup. $define forces them in add order, after the globals are
     * bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields are set to null by run before each one is queued. $define assigns each by
     * name through SlotSet once the object exists, so a handler that runs before $define finishes
     * would see null here.
     */
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement layout_conexao;
    public Image imgLogoArduino;
    public Label Label1;
    public TinyDB banco_de_dados;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement layout_controles;
    public VerticalArrangement layout_info;
    public ListPicker btn_conectar;
    public Button btnEnviar;
    public CheckBox chkEnvioAutomatico;
    public Button btnEscutar;
    public Button btnMapearComandos;
    public Button btnReenviarComando;
    public Button btn_desconectar;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public BluetoothClient Bluetooth;
    public Notifier Notifier1;
    public SpeechRecognizer reconhecedor_voz;
    public TextBox txtTextoFalado;
    /**
     * Symbols, numbers, strings and type lists that the handlers share. The static block fills
     * each one exactly once, when the class loads, so they behave as constants.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final IntNum Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final DFloNum Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final SimpleSymbol Lit82;
    static final IntNum Lit83;
    static final SimpleSymbol Lit84;
    static final IntNum Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    static final IntNum Lit90;
    static final FString Lit91;
    static final FString Lit92;
    static final IntNum Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final SimpleSymbol Lit96;
    static final IntNum Lit97;
    static final IntNum Lit98;
    static final IntNum Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit110;
    static final IntNum Lit111;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final FString Lit117;
    static final IntNum Lit118;
    static final IntNum Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final IntNum Lit123;
    static final SimpleSymbol Lit124;
    static final IntNum Lit125;
    static final IntNum Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit130;
    static final IntNum Lit131;
    static final FString Lit132;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final IntNum Lit139;
    static final FString Lit140;
    static final FString Lit141;
    static final IntNum Lit142;
    static final DFloNum Lit143;
    static final IntNum Lit144;
    static final FString Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final IntNum Lit151;
    static final IntNum Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final FString Lit155;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final FString Lit160;
    static final IntNum Lit161;
    static final IntNum Lit162;
    static final FString Lit163;
    static final SimpleSymbol Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final IntNum Lit167;
    static final IntNum Lit168;
    static final FString Lit169;
    static final FString Lit170;
    static final SimpleSymbol Lit171;
    static final IntNum Lit172;
    static final IntNum Lit173;
    static final FString Lit174;
    static final FString Lit175;
    static final IntNum Lit176;
    static final SimpleSymbol Lit177;
    static final FString Lit178;
    static final FString Lit179;
    static final SimpleSymbol Lit180;
    static final IntNum Lit181;
    static final FString Lit182;
    static final FString Lit183;
    static final SimpleSymbol Lit184;
    static final IntNum Lit185;
    static final IntNum Lit186;
    static final FString Lit187;
    static final SimpleSymbol Lit188;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit194;
    static final SimpleSymbol Lit195;
    static final FString Lit196;
    static final SimpleSymbol Lit197;
    static final IntNum Lit198;
    static final FString Lit199;
    static final FString Lit200;
    static final SimpleSymbol Lit201;
    static final IntNum Lit202;
    static final SimpleSymbol Lit203;
    static final FString Lit204;
    static final FString Lit205;
    static final FString Lit206;
    static final FString Lit207;
    static final FString Lit208;
    static final SimpleSymbol Lit209;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final FString Lit214;
    static final IntNum Lit215;
    static final SimpleSymbol Lit216;
    static final IntNum Lit217;
    static final FString Lit218;
    static final FString Lit219;
    static final FString Lit220;
    static final FString Lit221;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit223;
    static final FString Lit224;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit237;
    /**
     * Each ModuleMethod wraps one body of Screen1$frame under a selector number, so the runtime
     * can call these methods as Scheme procedures by symbol. The constructor creates all of them.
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
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod btn_conectar$BeforePicking;
    public final ModuleMethod btn_conectar$AfterPicking;
    public final ModuleMethod btnMapearComandos$Click;
    public final ModuleMethod btnEscutar$Click;
    public final ModuleMethod chkEnvioAutomatico$Changed;
    public final ModuleMethod btnReenviarComando$Click;
    public final ModuleMethod btnEnviar$Click;
    public final ModuleMethod reconhecedor_voz$AfterGettingText;
    /**
     * Static slots for the nameless thunks and procedures. The constructor assigns them, and run
     * hands them to the queues or to the live REPL form.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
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
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;

    static {
        try {
            // Passing each new SimpleSymbol through readResolve returns the shared interned
            // symbol, so the same name always yields the same object. That is what lets symbols
            // work as keys in the environments.
            Lit237 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Fully qualified component class names. run passes them as each component's type, and
            // $define turns a name into an object with Invoke.make, passing the container as the
            // constructor argument.
            Lit224 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit223 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit220 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit219 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit218 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colors are built from two words so the ARGB value stays unsigned.
            // -16777216 in the low word with a zero high word gives 4278190080 (0xFF000000). A
            // single-int IntNum.make(-16777216) would stay negative.
            Lit217 = IntNum.make(new int[]{-16777216, 0});
            Lit216 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit215 = IntNum.make(new int[]{-3355444, 0});
            Lit214 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit213 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("reconhecedor_voz$AfterGettingText").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A PairWithPosition here is a type list such as (boolean) or (text text). It tells
            // callYailPrimitive or callComponentMethod what to coerce each argument to; the path
            // and number only record where the list was read.
            Lit211 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    1224889);
            Lit43 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit210 is (text text): the two argument types for the text= comparison in
            // reconhecedor_voz$AfterGettingText, which compares the recognized text with a fixed
            // string.
            Lit210 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    1224872),
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    1224866);
            // Lit209 names the event parameter; it appears only in the unbound-variable message
            // built by reconhecedor_voz$AfterGettingText.
            Lit209 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit207 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit206 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit205 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit204 = new FString("com.google.appinventor.components.runtime.Image");
            Lit203 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit202 = IntNum.make(-1010);
            Lit201 = (SimpleSymbol) new SimpleSymbol("imgLogoArduino").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Image");
            Lit199 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit198 = IntNum.make(16777215);
            Lit197 = (SimpleSymbol) new SimpleSymbol("layout_controles").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit195 = (SimpleSymbol) new SimpleSymbol("btnEnviar$Click").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Lit194 and Lit191 are (list any): the argument types for "add items to list" in
            // lambda51, first the target list and then the item read from TinyDB.
            Lit194 = PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    1094311),
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    1094305);
            // Lit193 and Lit190 are (text any): the tag and the value-if-absent passed to TinyDB
            // GetValue, which is called with an empty string as that default.
            Lit193 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    1094296),
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    1094290);
            // Lit192 and Lit189 are (text text text) for the three-part join "comando", index,
            // "from" or "to". The numeric index is coerced to text, so index 2 joins to
            // "comando2from".
            Lit192 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    1094269),
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    1094264),
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    1094258);
            Lit191 = PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    1093976),
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    1093970);
            Lit190 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    1093961),
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    1093955);
            Lit189 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    1093934),
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    1093929),
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    1093923);
            // Lit188 names the loop index in lambda51 and appears only in its unbound-variable
            // message.
            Lit188 = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Button");
            Lit186 = IntNum.make(new int[]{-16777216, 0});
            // Another two-word color: a low word of -1 with a zero high word gives 4294967295
            // (0xFFFFFFFF). btnEnviar uses it as its background color.
            Lit185 = IntNum.make(new int[]{-1, 0});
            Lit184 = (SimpleSymbol) new SimpleSymbol("btnEnviar").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = IntNum.make(-1002);
            Lit180 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit176 = IntNum.make(new int[]{-1, 0});
            Lit175 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = IntNum.make(-1095);
            Lit172 = IntNum.make(16777215);
            Lit171 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = IntNum.make(5);
            Lit167 = IntNum.make(16777215);
            Lit166 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("btnReenviarComando$Click").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = IntNum.make(new int[]{-16777216, 0});
            Lit161 = IntNum.make(new int[]{-1, 0});
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("chkEnvioAutomatico$Changed").readResolve();
            // Lit157 is (text any): the tag and value types for TinyDB StoreValue in
            // chkEnvioAutomatico$Changed, so the boolean is stored as-is.
            Lit157 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    766099),
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    766093);
            Lit156 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit154 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit152 = IntNum.make(-1095);
            Lit151 = IntNum.make(16777215);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("btnEscutar$Click").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("reconhecedor_voz").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = IntNum.make(new int[]{-16777216, 0});
            // Font sizes are DFloNum values: 18 for btnEscutar here, and 16 for Label1 in Lit79.
            Lit143 = DFloNum.make(18);
            Lit142 = IntNum.make(new int[]{-3355444, 0});
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = IntNum.make(16777215);
            Lit138 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("layout_info").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("btnMapearComandos$Click").readResolve();
            // Lit133 is (text): the screen name given to "open another screen" in
            // btnMapearComandos$Click.
            Lit133 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    528475);
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = IntNum.make(new int[]{-16777216, 0});
            Lit130 = IntNum.make(new int[]{-1, 0});
            Lit129 = (SimpleSymbol) new SimpleSymbol("btnMapearComandos").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = IntNum.make(-1003);
            Lit125 = IntNum.make(2);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit123 = IntNum.make(16777215);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = IntNum.make(new int[]{-16777216, 0});
            Lit118 = IntNum.make(new int[]{-1, 0});
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("btn_conectar$AfterPicking").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit112 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    328140);
            // Lit111 is built from a single int, so it stays -1. btn_conectar$AfterPicking sets it
            // as btnEscutar's background color when a connect succeeds.
            Lit111 = IntNum.make(-1);
            Lit110 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    327794);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("btn_conectar$BeforePicking").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            // Lit104 is (text), the type list for the single-message ShowAlert call in
            // btn_conectar$BeforePicking.
            Lit104 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    319747);
            Lit102 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit99 = IntNum.make(-2);
            Lit98 = IntNum.make(new int[]{-16777216, 0});
            Lit97 = IntNum.make(1);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit95 = IntNum.make(0);
            Lit94 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit93 = IntNum.make(new int[]{-1, 0});
            Lit92 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = IntNum.make(-1095);
            Lit89 = IntNum.make(16777215);
            Lit88 = (SimpleSymbol) new SimpleSymbol("layout_conexao").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = IntNum.make(-1095);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit83 = IntNum.make(new int[]{-1, 0});
            Lit82 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit81 = IntNum.make(4);
            Lit80 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit79 = DFloNum.make(16);
            Lit78 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit73 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    135327),
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    135321);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("chkEnvioAutomatico").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            Lit68 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    127222);
            Lit67 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            // Lit66 is (any any): both operands of the numeric = in Screen1$ErrorOccurred are
            // passed without coercion.
            Lit66 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    127143),
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    127138);
            Lit65 = IntNum.make(501);
            Lit64 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit62 = IntNum.make(3);
            Lit61 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit59 = IntNum.make(new int[]{-16738680, 0});
            Lit58 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit52 = IntNum.make(new int[]{-16738680, 0});
            Lit51 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit48 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    41533);
            Lit47 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    41392);
            Lit46 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    41212);
            Lit45 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    41093);
            Lit44 = (SimpleSymbol) new SimpleSymbol("txtTextoFalado").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("btnReenviarComando").readResolve();
            Lit40 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    41533);
            Lit39 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    41392);
            Lit38 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("$enviarAgora").readResolve();
            Lit36 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    41212);
            Lit35 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    41093);
            Lit34 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            // Symbol under which run binds the send procedure. btnEnviar$Click,
            // btnReenviarComando$Click and reconhecedor_voz$AfterGettingText look it up by name on
            // each call.
            Lit33 = (SimpleSymbol) new SimpleSymbol("p$enviar").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit32 and Lit28 are (list number): "select list item" takes the list first and then
            // the position.
            Lit32 = PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    37390),
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    37384);
            // Lit31 and Lit27 are (any list): "index in list" takes the item to find first and
            // then the list to search.
            Lit31 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit103, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    37359),
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    37354);
            Lit30 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit103, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    37134),
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    37129);
            // Lit29 and Lit22 are (text any) for the TinyDB GetValue call that reads mapaAtivado
            // with a default of true.
            Lit29 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    37010),
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    37004);
            Lit28 = PairWithPosition.make(Lit103,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    37390),
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    37384);
            Lit27 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit103, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    37359),
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    37354);
            // Names of the two global lists used as a lookup table. lambda6 finds a text's
            // position in g$listaComandoFrom and returns the item at that same position in
            // g$listaComandoTo.
            Lit26 = (SimpleSymbol) new SimpleSymbol("g$listaComandoTo").readResolve();
            Lit25 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit103, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    37134),
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    37129);
            Lit24 = (SimpleSymbol) new SimpleSymbol("g$listaComandoFrom").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("$texto").readResolve();
            Lit22 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    37010),
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    37004);
            Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("banco_de_dados").readResolve();
            // Symbol of the global procedure that maps text before sending; lambda13 and lambda15
            // look it up by name at call time.
            Lit19 = (SimpleSymbol) new SimpleSymbol("p$processarComando").readResolve();
            Lit18 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    33211);
            Lit17 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1559592966265_0.11643496699119549-0/youngandroidproject/../src/com/sampleuser/VoiceControlforArduino/Screen1.yail",
                    33211);
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit13 = IntNum.make(-3355444);
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("btnEscutar").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("btn_conectar").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("btn_desconectar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Bluetooth").readResolve();
            // Symbol of the global disconnect procedure, which Screen1$ErrorOccurred calls with no
            // arguments while a link is open.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$desconectar").readResolve();
            // Lit2 is the symbol *the-null-value*. $define binds it as a global through
            // lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ passes the failure on unchanged, without a checked wrapper, although static
            // initializers cannot declare checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. Each name is turned into a string
     * and pushed on the front of names, the list is reversed, and string-append runs over it.
     * Example: symbols a and b$c give the symbol ab$c. An argument that is not a symbol raises
     * WrongType and names symbol->string in the message.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace puts the names back in argument order, because the loop pushed each one
        // on the front.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument body that returns Java null and has no other effect.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Disconnect routine. It closes the Bluetooth link, then sets the buttons to the unconnected
     * state: btn_desconectar hidden, btn_conectar shown, btnEscutar disabled and recolored with
     * Lit13. It then shows an alert and returns the alert call's result.
     */
    static Object lambda3() throws Throwable {
        runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit12, Lit13, Lit14);
        return runtime.callComponentMethod(Lit15, Lit16, LList.list1("Bluetooth disconnected"), Lit17);
    }

    /**
     * Returns the procedure object lambda$Fn4 without calling it. In non-REPL mode run queues
     * value thunks like this, and $define applies them, so a global ends up bound to the procedure
     * itself.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same steps as lambda3; only the ShowAlert type list differs (Lit18 instead of Lit17).
     */
    static Object lambda5() throws Throwable {
        runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit12, Lit13, Lit14);
        return runtime.callComponentMethod(Lit15, Lit16, LList.list1("Bluetooth disconnected"), Lit18);
    }

    /**
     * Maps a text through the command lists. If every delayed condition holds, it finds $texto's
     * position in g$listaComandoFrom and returns the g$listaComandoTo item at that position;
     * otherwise it returns $texto unchanged. Example: with From = ("on", "off") and To = ("A",
     * "B"), the text "off" is at position 2 of From, so the result is item 2 of To, "B".
     */
    static Object lambda6(Object $texto) throws Throwable {
        // A closure frame keeps $texto so the second delayed condition, closure.lambda$Fn7, can
        // read it when it is evaluated.
        Screen1$frame0 closure = new Screen1$frame0();
        closure.$texto = $texto;
        // processAndDelayed$V evaluates its thunks left to right and stops at the first false one.
        // For example, with mapaAtivado stored as false, lambda$Fn6 fails first and the text is
        // returned as-is, without touching either list.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn6, closure.lambda$Fn7}) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(closure.$texto instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable")
                : closure.$texto,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27,
                "index in list")), Lit28, "select list item")
                : closure.$texto instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable")
                : closure.$texto;
    }

    /**
     * First condition of p$processarComando: whether mapping is enabled. Traducao_de_comandos's
     * "Enable Mapping" checkbox stores mapaAtivado, and mapping is on while it was never stored.
     */
    static Object lambda7() throws Throwable {
        return runtime.callComponentMethod(Lit20, Lit21, LList.list2("mapaAtivado", Boolean.TRUE), Lit22);
    }

    /**
     * Same mapping logic as lambda6, with its own frame, condition thunks lambda$Fn10 and
     * closure.lambda$Fn11, and type lists Lit31 and Lit32.
     */
    static Object lambda10(Object $texto) throws Throwable {
        Screen1$frame1 closure = new Screen1$frame1();
        closure.$texto = $texto;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn10, closure.lambda$Fn11}) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(closure.$texto instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable")
                : closure.$texto,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31,
                "index in list")), Lit32, "select list item")
                : closure.$texto instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable")
                : closure.$texto;
    }

    /**
     * Same as lambda7, with the type list Lit29.
     */
    static Object lambda11() throws Throwable {
        return runtime.callComponentMethod(Lit20, Lit21, LList.list2("mapaAtivado", Boolean.TRUE), Lit29);
    }

    /**
     * Returns the procedure object lambda$Fn9 itself, in the same way as lambda4.
     */
    static Procedure lambda9() {
        return lambda$Fn9;
    }

    /**
     * Send routine taking the text and a send-now flag. Not connected: an alert only. Flag false:
     * the text goes into txtTextoFalado for the user to edit. Otherwise: the mapped text is
     * written to Bluetooth, a confirmation may appear, and btnReenviarComando keeps the text for a
     * later repeat. The result is whatever the last step in the chosen branch returns.
     */
    static Object lambda13(Object $texto, Object $enviarAgora) throws Throwable {
        Object outcome;
        // The connection check comes first, so with no link nothing is stored or sent, whatever
        // $enviarAgora says.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit4, Lit34)), Lit35, "not")
                != Boolean.FALSE) {
            outcome = runtime.callComponentMethod(Lit15, Lit16, LList.list1("Bluetooth not connected"), Lit36);
        } else if ($enviarAgora instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit37), " is not bound in the current context"), "Unbound Variable")
                == Boolean.FALSE : $enviarAgora == Boolean.FALSE) {
            // Send-now flag false: the text only lands in txtTextoFalado. btnEnviar$Click can
            // later send it with the flag set to true.
            outcome = runtime.setAndCoerceProperty$Ex(Lit44, Lit42,
                    $texto instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"),
                    "Unbound Variable") : $texto, Lit43);
        } else {
            // The text first goes through p$processarComando, looked up by name at call time, and
            // SendText writes the value that procedure returns.
            runtime.callComponentMethod(Lit4, Lit38,
                    LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $texto instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"),
                    "Unbound Variable") : $texto)), Lit39);
            // IsConnected is read again after the write, so the confirmation shows only if the
            // link is still up once SendText returns.
            if (runtime.getProperty$1(Lit4, Lit34) != Boolean.FALSE) {
                runtime.callComponentMethod(Lit15, Lit16, LList.list1("Command sent"), Lit40);
            }
            // btnReenviarComando stores the raw text, not the mapped one, so a repeat maps it
            // again using the lists as they are at that moment.
            outcome = runtime.setAndCoerceProperty$Ex(Lit41, Lit42,
                    $texto instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"),
                    "Unbound Variable") : $texto, Lit43);
        }
        return outcome;
    }

    /**
     * Returns the procedure object lambda$Fn14 without calling it.
     */
    static Procedure lambda14() {
        return lambda$Fn14;
    }

    /**
     * Same branches as lambda13; only the type lists differ (Lit45, Lit46, Lit47, Lit48).
     */
    static Object lambda15(Object $texto, Object $enviarAgora) throws Throwable {
        Object outcome;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit4, Lit34)), Lit45, "not")
                != Boolean.FALSE) {
            outcome = runtime.callComponentMethod(Lit15, Lit16, LList.list1("Bluetooth not connected"), Lit46);
        } else if ($enviarAgora instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit37), " is not bound in the current context"), "Unbound Variable")
                == Boolean.FALSE : $enviarAgora == Boolean.FALSE) {
            outcome = runtime.setAndCoerceProperty$Ex(Lit44, Lit42,
                    $texto instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"),
                    "Unbound Variable") : $texto, Lit43);
        } else {
            runtime.callComponentMethod(Lit4, Lit38,
                    LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $texto instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"),
                    "Unbound Variable") : $texto)), Lit47);
            if (runtime.getProperty$1(Lit4, Lit34) != Boolean.FALSE) {
                runtime.callComponentMethod(Lit15, Lit16, LList.list1("Command sent"), Lit48);
            }
            outcome = runtime.setAndCoerceProperty$Ex(Lit41, Lit42,
                    $texto instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"),
                    "Unbound Variable") : $texto, Lit43);
        }
        return outcome;
    }

    /**
     * Each call makes a new empty list. btnEnviar$Click calls lambda17 and lambda16 to reset both
     * mapping lists before reloading them.
     */
    static Object lambda16() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda17() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Sets the Screen1 form properties such as AppName, Title, orientation, colors and version
     * fields. run's REPL branch makes the same calls directly; the other branch wraps a thunk in a
     * Promise for $define to force.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Control an Arduino.\n", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Arduin Voice Control", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit52, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "fade", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "84a295f20de354274cae1b3dada89616_icon.png", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "fade", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "portrait", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "Voice Control", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit62, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "1.1", Lit43);
    }

    /**
     * Property setup for Label1: font size 16, typeface 4, heading text, text color and width.
     * lambda20 repeats the same calls so each of run's two paths has its own init thunk.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit81, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit42, "Arduino - Voice control via Bluetooth", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit83, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit84, Lit85, Lit14);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit81, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit42, "Arduino - Voice control via Bluetooth", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit83, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit84, Lit85, Lit14);
    }

    /**
     * Property setup for layout_conexao, the container of the connect, disconnect and map
     * controls; lambda22 is identical.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit89, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit84, Lit90, Lit14);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit89, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit84, Lit90, Lit14);
    }

    /**
     * Property setup for the btn_conectar list picker, whose label reads Connect.
     * ItemBackgroundColor is Lit95, which is 0; lambda24 is identical.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit12, Lit93, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit80, Lit81, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit94, Lit95, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit96, Lit97, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit42, "Connect", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit82, Lit98, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit84, Lit99, Lit14);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit12, Lit93, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit80, Lit81, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit94, Lit95, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit96, Lit97, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit42, "Connect", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit82, Lit98, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit84, Lit99, Lit14);
    }

    /**
     * btn_desconectar starts hidden. btn_conectar$AfterPicking shows it after a successful
     * connect, and the disconnect routine hides it again. lambda26 is identical.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit12, Lit118, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit80, Lit81, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit96, Lit97, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit42, "Disconnect", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit82, Lit119, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit84, Lit99, Lit14);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit12, Lit118, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit80, Lit81, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit96, Lit97, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit42, "Disconnect", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit82, Lit119, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit84, Lit99, Lit14);
    }

    /**
     * Property setup for Horizontal_Arrangement2, which sits in layout_conexao with Height 2;
     * lambda28 is identical.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit12, Lit123, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit124, Lit125, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit84, Lit126, Lit14);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit12, Lit123, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit124, Lit125, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit84, Lit126, Lit14);
    }

    /**
     * Property setup for btnMapearComandos, labeled "Map"; lambda30 is identical.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit12, Lit130, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit80, Lit81, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit96, Lit97, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit42, "Map", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit82, Lit131, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit84, Lit99, Lit14);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit12, Lit130, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit80, Lit81, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit96, Lit97, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit42, "Map", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit82, Lit131, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit84, Lit99, Lit14);
    }

    /**
     * Property setup for layout_info: vertical alignment 2 plus its size and background color;
     * lambda32 is identical.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Lit125, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit12, Lit139, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit124, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit84, Lit99, Lit14);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Lit125, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit12, Lit139, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit124, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit84, Lit99, Lit14);
    }

    /**
     * btnEscutar starts disabled with a gray-range background. In the shown code only a successful
     * connect enables it, so speech input starts out unavailable until a link is made. lambda34 is
     * identical.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit12, Lit142, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit78, Lit143, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit80, Lit81, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit96, Lit97, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit42, " Tap to speak", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit82, Lit144, Lit14);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit12, Lit142, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit78, Lit143, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit80, Lit81, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit96, Lit97, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit42, " Tap to speak", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit82, Lit144, Lit14);
    }

    /**
     * Property setup for Vertical_Arrangement1, which holds the auto-send box and the repeat
     * button; lambda36 is identical.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit12, Lit151, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit84, Lit152, Lit14);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit12, Lit151, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit84, Lit152, Lit14);
    }

    /**
     * chkEnvioAutomatico starts checked at creation. Screen1$Initialize then overwrites Checked
     * with the stored envioAutomatico value, defaulting to true. lambda38 is identical.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit80, Lit81, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit42, "Automatically Send", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit84, Lit99, Lit14);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit80, Lit81, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit42, "Automatically Send", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit84, Lit99, Lit14);
    }

    /**
     * Property setup for btnReenviarComando. Its Text starts as the label shown here, and the send
     * routine later replaces it with the last text sent. lambda40 is identical.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Lit161, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit80, Lit81, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit96, Lit97, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, " Repeat Last Command", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit82, Lit162, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit84, Lit99, Lit14);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Lit161, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit80, Lit81, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit96, Lit97, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, " Repeat Last Command", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit82, Lit162, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit84, Lit99, Lit14);
    }

    /**
     * Property setup for Horizontal_Arrangement5 with Height 5; lambda42 is identical.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit12, Lit167, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit124, Lit168, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit84, Lit99, Lit14);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit12, Lit167, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit124, Lit168, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit84, Lit99, Lit14);
    }

    /**
     * Property setup for Horizontal_Arrangement3, the row that holds txtTextoFalado and btnEnviar;
     * lambda44 is identical.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit12, Lit172, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit84, Lit173, Lit14);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit12, Lit172, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit84, Lit173, Lit14);
    }

    /**
     * Property setup for the txtTextoFalado text box, including its hint text; lambda46 is
     * identical.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Lit176, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit80, Lit81, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit124, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit177, "Text To Send", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit84, Lit99, Lit14);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Lit176, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit80, Lit81, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit124, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit177, "Text To Send", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit84, Lit99, Lit14);
    }

    /**
     * Property setup for Horizontal_Arrangement4 with Height 0; lambda48 is identical.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit124, Lit95, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit84, Lit181, Lit14);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit124, Lit95, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit84, Lit181, Lit14);
    }

    /**
     * Property setup for btnEnviar, labeled "Submit"; lambda50 is identical.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit12, Lit185, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit80, Lit81, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit96, Lit97, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit42, "Submit", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit82, Lit186, Lit14);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit12, Lit185, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit80, Lit81, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit96, Lit97, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit42, "Submit", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit82, Lit186, Lit14);
    }

    static Object lambda51(Object $index) throws Throwable {
        // Loop body for Screen1$Initialize and btnEnviar$Click. It reads TinyDB keys
        // "comando<index>from" and "comando<index>to" and appends their values to g$listaComandoFrom and g$listaComandoTo.
        // Example: index 3 reads "comando3from" and "comando3to". A missing key yields "", so both
        // lists grow by one item on every step and keep the same length.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(Lit20, Lit21,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("comando",
                $index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit188), " is not bound in the current context"), "Unbound Variable")
                : $index, "from"), Lit189, "join"), ""), Lit190)), Lit191, "add items to list");
        // The "to" value is read for the same index as the "from" value. Because lambda6 pairs the
        // two lists by position, the entries for one index end up at the same position in each
        // list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(Lit20, Lit21,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("comando",
                $index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit188), " is not bound in the current context"), "Unbound Variable")
                : $index, "to"), Lit192, "join"), ""), Lit193)), Lit194, "add items to list");
    }

    /**
     * Property setup for layout_controles, which holds the logo image; lambda53 is identical.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit12, Lit198, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit84, Lit99, Lit14);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit12, Lit198, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit84, Lit99, Lit14);
    }

    /**
     * Property setup for imgLogoArduino: height, picture asset and width; lambda55 is identical.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit124, Lit202, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit203, "arduino_logowhite.png", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit84, Lit99, Lit14);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit124, Lit202, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit203, "arduino_logowhite.png", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit84, Lit99, Lit14);
    }

    /**
     * Property setup for Notifier1: background, NotifierLength 0 and text color; lambda57 is
     * identical.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Lit215, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit216, Lit95, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit82, Lit217, Lit14);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Lit215, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit216, Lit95, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit82, Lit217, Lit14);
    }

    /**
     * Sets the interstitial ad component's AdUnitID and turns TestMode off; lambda59 is identical.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit222, "ca-app-pub-0000000000000000/0000000000", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit223, Boolean.FALSE, Lit8);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit222, "ca-app-pub-0000000000000000/0000000000", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit223, Boolean.FALSE, Lit8);
    }

    /**
     * Screen-wide error handler. It shows the error text in an alert, then drops the Bluetooth
     * link if one is open, so after any reported error a connected screen returns to the
     * unconnected state.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        // Only the number and the message feed the logic below; each argument passes through
        // sanitizeComponentData before use.
        Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
        Object messageValue = runtime.sanitizeComponentData(message);
        // Makes this form the current one for the runtime lookups and property calls that follow.
        runtime.setThisForm();
        // A java.lang.Package value marks the variable as unbound; signalRuntimeError then raises
        // an Unbound Variable error instead of using the value.
        if (errorNumberValue instanceof Package) {
            errorNumberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit64), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Error 501: Bluetooth is turned off.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumberValue, Lit65), Lit66, "=")
                != Boolean.FALSE) {
            // For this one number the incoming message is replaced with fixed text; every other
            // number shows the message as received.
            messageValue = "O Bluetooth não está ativado";
        } else if (messageValue instanceof Package) {
            messageValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit67), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // ShowAlert gets the message chosen above, whichever branch set it.
        runtime.callComponentMethod(Lit15, Lit16, LList.list1(messageValue), Lit68);
        // p$desconectar is called only while IsConnected is true; with no link the handler returns
        // Values.empty.
        return runtime.getProperty$1(Lit4, Lit34) != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Runs at screen start. It loads mapping indices 1 to 4 into the globally bound lists, then
     * restores the auto-send setting from TinyDB.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Loads the saved command mappings once at start, so speech is translated before any Submit.
        runtime.yailForRange(lambda$Fn50, Lit97, Lit81, Lit97);
        // A missing envioAutomatico key gives true, which matches the checked state set at
        // creation, so the first run behaves like the design.
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit72,
                runtime.callComponentMethod(Lit20, Lit21, LList.list2("envioAutomatico", Boolean.TRUE), Lit73), Lit8);
    }

    /**
     * Fills the picker just before it opens. If Bluetooth's Enabled property is on, the picker
     * lists the AddressesAndNames entries; if not, an alert shows and the picker gets a one-line
     * placeholder.
     */
    public Object btn_conectar$BeforePicking() throws Throwable {
        runtime.setThisForm();
        Object outcome;
        if (runtime.getProperty$1(Lit4, Lit11) != Boolean.FALSE) {
            // Elements receives the AddressesAndNames list as a list, so each entry becomes one
            // choice.
            outcome = runtime.setAndCoerceProperty$Ex(Lit9, Lit101, runtime.getProperty$1(Lit4, Lit102), Lit103);
        } else {
            runtime.callComponentMethod(Lit15, Lit16, LList.list1("Please turn Bluetooth on"), Lit104);
            // ElementsFromString splits on commas; this sentence has none, so the picker shows it
            // as its only item.
            outcome = runtime.setAndCoerceProperty$Ex(Lit9, Lit105,
                    "Here you will see the paired devices with your cell phone", Lit43);
        }
        return outcome;
    }

    /**
     * Connects to the picked entry. On success it swaps btn_conectar for btn_desconectar, enables
     * btnEscutar, recolors it and shows an alert.
     */
    public Object btn_conectar$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Connect receives the picker's Selection string, and its boolean result chooses the
        // branch.
        if (runtime.callComponentMethod(Lit4, Lit108, LList.list1(runtime.getProperty$1(Lit9, Lit109)), Lit110)
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit10, Lit12, Lit111, Lit14);
            runtime.callComponentMethod(Lit15, Lit16, LList.list1("Connected"), Lit112);
        }
        // LoadAd runs after every pick, whether or not Connect succeeded.
        return runtime.callComponentMethod(Lit113, Lit114, LList.Empty, LList.Empty);
    }

    /**
     * Opens the screen named Traducao_de_comandos. The name is matched as plain text, so it must
     * equal that screen's name exactly.
     */
    public Object btnMapearComandos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Traducao_de_comandos"), Lit133,
                "open another screen");
    }

    /**
     * Starts speech capture. The recognized text arrives later through
     * reconhecedor_voz$AfterGettingText, not through this call's return value.
     */
    public Object btnEscutar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit146, Lit147, LList.Empty, LList.Empty);
    }

    /**
     * Stores the box's new Checked value under envioAutomatico; Screen1$Initialize reads the same
     * key on the next start.
     */
    public Object chkEnvioAutomatico$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit20, Lit156,
                LList.list2("envioAutomatico", runtime.getProperty$1(Lit71, Lit72)), Lit157);
    }

    /**
     * Resends btnReenviarComando's current Text through p$enviar with the send-now flag set to
     * true, so the mapping and the connection check both run again.
     */
    public Object btnReenviarComando$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit41, Lit42), Boolean.TRUE);
    }

    public Object btnEnviar$Click() throws Throwable {
        runtime.setThisForm();
        // Resets both lists to their initial empty value, then loads command mappings for indices 1 to 4 inclusive, step 1:
        // four TinyDB key pairs per click, so a map saved since the last click is used as saved.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda17());
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda16());
        runtime.yailForRange(lambda$Fn50, Lit97, Lit81, Lit97);
        // The flag is always true here, so typed text is sent at once whatever chkEnvioAutomatico
        // says.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit44, Lit42), Boolean.TRUE);
    }

    /**
     * Receives recognized speech. Any text other than the exact string "Please turn Bluetooth on"
     * goes to p$enviar, with chkEnvioAutomatico.Checked as the send-now flag; that exact string is
     * dropped and the handler returns Values.empty.
     */
    public Object reconhecedor_voz$AfterGettingText(Object $result) throws Throwable {
        Object spokenText = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        Object outcome;
        // text= compares the strings exactly, so the same words with other spacing still go to
        // p$enviar.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(spokenText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit209), " is not bound in the current context"), "Unbound Variable")
                : spokenText, "Please turn Bluetooth on"), Lit210, "text=")), Lit211, "not") != Boolean.FALSE) {
            Object sendProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (spokenText instanceof Package) {
                spokenText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit209), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // A checked box sends at once; an unchecked box only puts the text into txtTextoFalado
            // for review before Submit.
            outcome = Scheme.applyToArgs.apply3(sendProcedure, spokenText, runtime.getProperty$1(Lit71, Lit72));
        } else {
            outcome = Values.empty;
        }
        return outcome;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so the Form already has the setting when it
        // sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging hook for form events. Its body is empty, so messages passed here are not written
     * anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol in this form's environment and replaces any earlier binding with the same
     * name. It requires run to have created form$Mnenvironment first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns default$Mnvalue when the environment does not exist yet or the symbol is unbound;
     * otherwise it returns the bound value.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
                ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * One-argument form. An unbound name gives Boolean.FALSE, so $define's container lookup
     * depends on each container being bound before its children.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check; it is only safe to call after run
     * has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable's value, replacing any earlier value under that symbol.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes a (component . event) pair onto the front; $define registers these pairs for
     * delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-item descriptor onto the front. initThunk may be Boolean.FALSE, which tells
     * $define to skip property setup for that component.
     */
    public void addToComponents(Object containerName, Object componentTypeName, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentTypeName, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (name value-thunk) pair; the thunk runs only when $define binds the globals.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or Promise that $define forces after the globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null without
     * calling toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception object. The alert's button label is "End
     * Application".
     */
    public void processException(Object e) {
        try {
            // getMessage is called through Kawa's named-part lookup, so any object with that
            // method works here, not only Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception gets "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one event to its handler. It returns true only when the component is bound under its
     * name, the bound object is this very component, and the handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check skips events from a different object that carries the same name,
            // for example one left over from an earlier creation of the screen.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Example: btnEnviar plus Click gives the handler name btnEnviar$Click, which run
                // binds to the btnEnviar$Click method.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list and is spread over the
                    // handler's parameters; AfterGettingText, for example, receives its single
                    // result this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == component;
                    // A PermissionNeeded event on the form itself goes to processException. Any
                    // other permission failure is reported through PermissionDenied with the
                    // permission name.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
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
            // A component name with no binding has no handler on this form, so delegation for that
            // event is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two strings and looks it up in the form environment. An
     * unbound name gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from what run declared. The order matters: run, then form binding and
     * event registration, then globals, then form properties, then components created, then their
     * properties set, then Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the queues. Ordinary Exceptions from it are logged and shown, but the
                // build still continues with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set after run because run clears formInstance to null.
            formInstance = this;
            // Binding Screen1 to this lets components whose container is Screen1 find it in the
            // creation loop below.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String registeredName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, registeredName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // *the-null-value* is pushed onto the front last, so after the reverse it is bound
                // after the five globals. Order: p$desconectar, p$processarComando, p$enviar,
                // g$listaComandoTo, g$listaComandoFrom, *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied here, and its result, not the thunk, becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    // misc.force runs each Promise's body; in non-REPL mode run queues one, for
                    // the Screen1 properties.
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is kept so the two passes below walk the components in the
                // same creation order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
                    try {
                        createPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Example: run adds layout_conexao before
                    // btn_conectar, so the layout exists when btn_conectar is created.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container
                    // object to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The field with the component's name, such as btnEnviar, receives the new
                    // object through reflection.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later descriptors use it as a container
                    // and lets dispatchEvent match events to it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Properties are set in a second pass, so every component already exists when any
                // init thunk runs.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Bluetooth, reconhecedor_voz and banco_de_dados were queued with
                    // Boolean.FALSE, so no property setup runs for them.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The third pass hands each component object, read back from its field, to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates one ModuleMethod per callable body. All of them share mainFrame and differ only in
     * selector number, name and arity.
     */
    public Screen1() {
        // Registers this module instance with Kawa's ModuleInfo.
        ModuleInfo.register(this);
        Screen1$frame mainFrame = new Screen1$frame();
        // mainFrame gets this instance as $main.
        mainFrame.$main = this;
        // The last argument packs the arity as max*4096 + min: 4097 is exactly one argument, 8194
        // two, 16388 four, and 0 none.
        this.onCreate = new ModuleMethod(mainFrame, 3, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(mainFrame, 4, Lit225, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(mainFrame, 5, Lit226, 8194);
        // 8193 = 2*4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(mainFrame, 6, Lit227, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(mainFrame, 8, Lit228, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(mainFrame, 9, Lit229, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(mainFrame, 10, Lit230, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(mainFrame, 11, Lit231, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(mainFrame, 12, Lit232, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(mainFrame, 13, Lit233, 4097);
        this.send$Mnerror = new ModuleMethod(mainFrame, 14, Lit234, 4097);
        this.process$Mnexception = new ModuleMethod(mainFrame, 15, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(mainFrame, 16, Lit235, 16388);
        this.lookup$Mnhandler = new ModuleMethod(mainFrame, 17, Lit236, 8194);
        // Value thunk for *the-null-value*; $define adds it to the global variables.
        // The lambda$Fn fields are static but assigned per instance here, so constructing another
        // Screen1 replaces them for every instance.
        lambda$Fn1 = new ModuleMethod(mainFrame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime814073179643769393.scm:581");
        this.$define = new ModuleMethod(mainFrame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(mainFrame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(mainFrame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(mainFrame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(mainFrame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(mainFrame, 24, null, 4097);
        lambda$Fn10 = new ModuleMethod(mainFrame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(mainFrame, 26, null, 4097);
        lambda$Fn8 = new ModuleMethod(mainFrame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(mainFrame, 28, null, 8194);
        lambda$Fn14 = new ModuleMethod(mainFrame, 29, null, 8194);
        lambda$Fn13 = new ModuleMethod(mainFrame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(mainFrame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(mainFrame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(mainFrame, 33, null, 0);
        // 16388 = 4*4096 + 4, for the component, function name, error number and message that
        // Screen1$ErrorOccurred takes.
        this.Screen1$ErrorOccurred = new ModuleMethod(mainFrame, 34, Lit69, 16388);
        this.Screen1$Initialize = new ModuleMethod(mainFrame, 35, Lit74, 0);
        lambda$Fn18 = new ModuleMethod(mainFrame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(mainFrame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(mainFrame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(mainFrame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(mainFrame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(mainFrame, 41, null, 0);
        this.btn_conectar$BeforePicking = new ModuleMethod(mainFrame, 42, Lit106, 0);
        this.btn_conectar$AfterPicking = new ModuleMethod(mainFrame, 43, Lit115, 0);
        lambda$Fn24 = new ModuleMethod(mainFrame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(mainFrame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(mainFrame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(mainFrame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(mainFrame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(mainFrame, 49, null, 0);
        this.btnMapearComandos$Click = new ModuleMethod(mainFrame, 50, Lit134, 0);
        lambda$Fn30 = new ModuleMethod(mainFrame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(mainFrame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(mainFrame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(mainFrame, 54, null, 0);
        this.btnEscutar$Click = new ModuleMethod(mainFrame, 55, Lit148, 0);
        lambda$Fn34 = new ModuleMethod(mainFrame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(mainFrame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(mainFrame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(mainFrame, 59, null, 0);
        this.chkEnvioAutomatico$Changed = new ModuleMethod(mainFrame, 60, Lit158, 0);
        lambda$Fn38 = new ModuleMethod(mainFrame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(mainFrame, 62, null, 0);
        this.btnReenviarComando$Click = new ModuleMethod(mainFrame, 63, Lit164, 0);
        lambda$Fn40 = new ModuleMethod(mainFrame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(mainFrame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(mainFrame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(mainFrame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(mainFrame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(mainFrame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(mainFrame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(mainFrame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(mainFrame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(mainFrame, 73, null, 0);
        // The one-argument loop body that Screen1$Initialize and btnEnviar$Click pass to
        // yailForRange, which calls it with each index.
        lambda$Fn50 = new ModuleMethod(mainFrame, 74, null, 4097);
        this.btnEnviar$Click = new ModuleMethod(mainFrame, 75, Lit195, 0);
        lambda$Fn51 = new ModuleMethod(mainFrame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(mainFrame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(mainFrame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(mainFrame, 79, null, 0);
        // Takes exactly one argument, the recognized text.
        this.reconhecedor_voz$AfterGettingText = new ModuleMethod(mainFrame, 80, Lit212, 4097);
        lambda$Fn55 = new ModuleMethod(mainFrame, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(mainFrame, 82, null, 0);
        lambda$Fn57 = new ModuleMethod(mainFrame, 83, null, 0);
        lambda$Fn58 = new ModuleMethod(mainFrame, 84, null, 0);
    }

    /**
     * Declares the screen's contents. When runtime.*this-is-the-repl* is true, each definition is
     * applied at once to the current form and its value written to $result. Otherwise it is queued
     * through the add-to methods for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When called through run(), this consumer is VoidConsumer, so values written in REPL mode
        // are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body, so its procedures and globals exist before the code
        // below uses them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "Screen1"; the global variable
        // environment is named "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0),
                "-global-vars").toString());
        // The static handle is cleared here; $define sets it again after run returns.
        formInstance = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run, so running again does not add definitions
        // twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the global is bound to the procedure object directly, with no value
            // thunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            // Non-REPL path: a value thunk is queued, and $define applies it to get the value.
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit19, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn12), $result);
        } else {
            addToGlobalVars(Lit33, lambda$Fn13);
        }
        // Both mapping lists start empty; Screen1$Initialize fills them from TinyDB later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit26, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit24, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Control an Arduino.\n", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Arduin Voice Control", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit52, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "fade", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "84a295f20de354274cae1b3dada89616_icon.png", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "fade", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "portrait", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "Voice Control", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit59, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit62, Lit14);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "1.1", Lit43), $result);
        } else {
            // The form property calls are wrapped in a Promise so they run during $define, after
            // the globals are bound.
            addToFormDoAfterCreation(new Promise(lambda$Fn17));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Screen1$ErrorOccurred, the name that lookupHandler builds
            // from Screen1 and ErrorOccurred.
            runtime.addToCurrentFormEnvironment(Lit69, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit69, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ErrorOccurred");
        } else {
            // Queues the pair (Screen1 . ErrorOccurred), which $define registers for delegation.
            addToEvents(Lit0, Lit70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit74, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit75);
        }
        // Each component follows the same steps: clear its field, then add it (live or queued)
        // with container, type name and init thunk, then bind and register any handlers it has.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn18), $result);
        } else {
            // Container Lit0 is Screen1 itself, so Label1 sits directly on the form.
            addToComponents(Lit0, Lit86, Lit77, lambda$Fn19);
        }
        layout_conexao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit88, lambda$Fn21);
        }
        btn_conectar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit92, Lit9, lambda$Fn22), $result);
        } else {
            // btn_conectar goes inside layout_conexao, which is queued just before it, so the
            // container exists by creation time.
            addToComponents(Lit88, Lit100, Lit9, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, btn_conectar$BeforePicking);
        } else {
            addToFormEnvironment(Lit106, btn_conectar$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_conectar", "BeforePicking");
        } else {
            addToEvents(Lit9, Lit107);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, btn_conectar$AfterPicking);
        } else {
            addToFormEnvironment(Lit115, btn_conectar$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_conectar", "AfterPicking");
        } else {
            addToEvents(Lit9, Lit116);
        }
        btn_desconectar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit117, Lit6, lambda$Fn24), $result);
        } else {
            addToComponents(Lit88, Lit120, Lit6, lambda$Fn25);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit121, Lit122, lambda$Fn26), $result);
        } else {
            addToComponents(Lit88, Lit127, Lit122, lambda$Fn27);
        }
        btnMapearComandos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit128, Lit129, lambda$Fn28), $result);
        } else {
            addToComponents(Lit88, Lit132, Lit129, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, btnMapearComandos$Click);
        } else {
            addToFormEnvironment(Lit134, btnMapearComandos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnMapearComandos", "Click");
        } else {
            addToEvents(Lit129, Lit135);
        }
        layout_info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit137, lambda$Fn31);
        }
        btnEscutar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit141, Lit10, lambda$Fn32), $result);
        } else {
            addToComponents(Lit137, Lit145, Lit10, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, btnEscutar$Click);
        } else {
            addToFormEnvironment(Lit148, btnEscutar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnEscutar", "Click");
        } else {
            addToEvents(Lit10, Lit135);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit150, lambda$Fn35);
        }
        chkEnvioAutomatico = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit154, Lit71, lambda$Fn36), $result);
        } else {
            addToComponents(Lit150, Lit155, Lit71, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, chkEnvioAutomatico$Changed);
        } else {
            addToFormEnvironment(Lit158, chkEnvioAutomatico$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "chkEnvioAutomatico", "Changed");
        } else {
            addToEvents(Lit71, Lit159);
        }
        btnReenviarComando = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit160, Lit41, lambda$Fn38), $result);
        } else {
            addToComponents(Lit150, Lit163, Lit41, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, btnReenviarComando$Click);
        } else {
            addToFormEnvironment(Lit164, btnReenviarComando$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnReenviarComando", "Click");
        } else {
            addToEvents(Lit41, Lit135);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit166, lambda$Fn41);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit171, lambda$Fn43);
        }
        txtTextoFalado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // txtTextoFalado, Horizontal_Arrangement4 and btnEnviar share the container
            // Horizontal_Arrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit175, Lit44, lambda$Fn44), $result);
        } else {
            addToComponents(Lit171, Lit178, Lit44, lambda$Fn45);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit179, Lit180, lambda$Fn46), $result);
        } else {
            addToComponents(Lit171, Lit182, Lit180, lambda$Fn47);
        }
        btnEnviar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit183, Lit184, lambda$Fn48), $result);
        } else {
            addToComponents(Lit171, Lit187, Lit184, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, btnEnviar$Click);
        } else {
            addToFormEnvironment(Lit195, btnEnviar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnEnviar",
                    "Click");
        } else {
            addToEvents(Lit184, Lit135);
        }
        layout_controles = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit197, lambda$Fn52);
        }
        imgLogoArduino = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit200, Lit201, lambda$Fn53), $result);
        } else {
            addToComponents(Lit197, Lit204, Lit201, lambda$Fn54);
        }
        Bluetooth = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit4, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE instead of an init thunk means Bluetooth gets no property setup in
            // $define.
            addToComponents(Lit0, Lit206, Lit4, Boolean.FALSE);
        }
        reconhecedor_voz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit146, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit146, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit212, reconhecedor_voz$AfterGettingText);
        } else {
            addToFormEnvironment(Lit212, reconhecedor_voz$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "reconhecedor_voz", "AfterGettingText");
        } else {
            addToEvents(Lit146, Lit213);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit15, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit218, Lit15, lambda$Fn56);
        }
        banco_de_dados = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit20, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit220, Lit20, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit113, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit224, Lit113, lambda$Fn58);
        }
        // Finishes runtime setup after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Runnable entry that $define calls. It runs the body with a VoidConsumer in place of the
     * current one, then hands the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Values that the REPL branches write go to VoidConsumer and are dropped.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the consumer saved before the swap and the failure caught above, or
        // null if there was none.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Rethrows any Throwable unchanged: the cast to type T is erased, so checked exceptions pass
     * through without a wrapper. The RuntimeException return type lets callers write throw
     * rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
