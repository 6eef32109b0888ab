/*
 * Builds the main menu screen of a status app: category buttons, a side menu, an action bar, ads
 * and sharing. run fills the form and global-variable environments and four pending lists, or,
 * when the runtime reports a live REPL, applies each step to the current form. $define runs run,
 * registers queued events, evaluates global thunks, forces form-property promises, then creates,
 * configures and initializes components in listed order. dispatchEvent routes each event to the
 * handler stored under its full event name. Menu choices look up two global procedures and apply
 * them to the chosen label, which open screens, share, start an activity or close the app.
 */
package com.dorrera.LiveTextStatus;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunSharing;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
    /**
     * Constants shared by run, the property lambdas and the handlers, each assigned once in the
     * static initializer below. SimpleSymbol constants name components, properties, methods,
     * events and coercion types; FString constants hold component class names; IntNum constants
     * hold property numbers; PairWithPosition constants are the argument-type lists passed with
     * each runtime primitive or component-method call, with entries such as text, any or list.
     */
    static final SimpleSymbol symbolLiteral256;
    static final SimpleSymbol symbolLiteral255;
    static final SimpleSymbol symbolLiteral254;
    static final SimpleSymbol symbolLiteral253;
    static final SimpleSymbol symbolLiteral252;
    static final SimpleSymbol symbolLiteral251;
    static final SimpleSymbol symbolLiteral250;
    static final SimpleSymbol symbolLiteral249;
    static final SimpleSymbol symbolLiteral248;
    static final SimpleSymbol symbolLiteral247;
    static final SimpleSymbol symbolLiteral246;
    static final SimpleSymbol symbolLiteral245;
    static final SimpleSymbol symbolLiteral244;
    static final SimpleSymbol symbolLiteral243;
    static final FString stringLiteral242;
    static final SimpleSymbol symbolLiteral241;
    static final FString stringLiteral240;
    static final FString stringLiteral239;
    static final SimpleSymbol symbolLiteral238;
    static final SimpleSymbol symbolLiteral237;
    static final FString stringLiteral236;
    static final FString stringLiteral235;
    static final SimpleSymbol symbolLiteral234;
    static final FString stringLiteral233;
    static final FString stringLiteral232;
    static final SimpleSymbol symbolLiteral231;
    static final SimpleSymbol symbolLiteral230;
    static final FString stringLiteral229;
    static final FString stringLiteral228;
    static final FString stringLiteral227;
    static final SimpleSymbol symbolLiteral226;
    static final SimpleSymbol symbolLiteral225;
    static final SimpleSymbol symbolLiteral224;
    static final SimpleSymbol symbolLiteral223;
    static final SimpleSymbol symbolLiteral222;
    static final SimpleSymbol symbolLiteral221;
    static final FString stringLiteral220;
    static final SimpleSymbol symbolLiteral219;
    static final FString stringLiteral218;
    static final SimpleSymbol symbolLiteral217;
    static final SimpleSymbol symbolLiteral216;
    static final SimpleSymbol symbolLiteral215;
    static final SimpleSymbol symbolLiteral214;
    static final FString stringLiteral213;
    static final SimpleSymbol symbolLiteral212;
    static final FString stringLiteral211;
    static final SimpleSymbol symbolLiteral210;
    static final SimpleSymbol symbolLiteral209;
    static final SimpleSymbol symbolLiteral208;
    static final FString stringLiteral207;
    static final SimpleSymbol symbolLiteral206;
    static final SimpleSymbol symbolLiteral205;
    static final SimpleSymbol symbolLiteral204;
    static final FString stringLiteral203;
    static final SimpleSymbol symbolLiteral202;
    static final SimpleSymbol symbolLiteral54;
    static final PairWithPosition pairLiteral201;
    static final FString stringLiteral200;
    static final IntNum intLiteral199;
    static final IntNum intLiteral198;
    static final IntNum intLiteral197;
    static final SimpleSymbol symbolLiteral196;
    static final FString stringLiteral195;
    static final FString stringLiteral194;
    static final SimpleSymbol symbolLiteral193;
    static final FString stringLiteral192;
    static final FString stringLiteral191;
    static final SimpleSymbol symbolLiteral190;
    static final FString stringLiteral189;
    static final SimpleSymbol symbolLiteral188;
    static final PairWithPosition pairLiteral187;
    static final FString stringLiteral186;
    static final IntNum intLiteral185;
    static final IntNum intLiteral184;
    static final IntNum intLiteral183;
    static final SimpleSymbol symbolLiteral182;
    static final FString stringLiteral181;
    static final FString stringLiteral180;
    static final SimpleSymbol symbolLiteral179;
    static final FString stringLiteral178;
    static final SimpleSymbol symbolLiteral177;
    static final PairWithPosition pairLiteral176;
    static final FString stringLiteral175;
    static final IntNum intLiteral174;
    static final IntNum intLiteral173;
    static final IntNum intLiteral172;
    static final SimpleSymbol symbolLiteral171;
    static final FString stringLiteral170;
    static final FString stringLiteral169;
    static final SimpleSymbol symbolLiteral168;
    static final FString stringLiteral167;
    static final FString stringLiteral166;
    static final SimpleSymbol symbolLiteral165;
    static final FString stringLiteral164;
    static final SimpleSymbol symbolLiteral163;
    static final PairWithPosition pairLiteral162;
    static final FString stringLiteral161;
    static final IntNum intLiteral160;
    static final IntNum intLiteral159;
    static final IntNum intLiteral158;
    static final SimpleSymbol symbolLiteral157;
    static final FString stringLiteral156;
    static final FString stringLiteral155;
    static final SimpleSymbol symbolLiteral154;
    static final FString stringLiteral153;
    static final SimpleSymbol symbolLiteral152;
    static final PairWithPosition pairLiteral151;
    static final FString stringLiteral150;
    static final IntNum intLiteral149;
    static final IntNum intLiteral148;
    static final IntNum intLiteral147;
    static final SimpleSymbol symbolLiteral146;
    static final FString stringLiteral145;
    static final FString stringLiteral144;
    static final SimpleSymbol symbolLiteral143;
    static final FString stringLiteral142;
    static final FString stringLiteral141;
    static final SimpleSymbol symbolLiteral140;
    static final FString stringLiteral139;
    static final SimpleSymbol symbolLiteral138;
    static final PairWithPosition pairLiteral137;
    static final FString stringLiteral136;
    static final IntNum intLiteral135;
    static final IntNum intLiteral134;
    static final IntNum intLiteral133;
    static final SimpleSymbol symbolLiteral132;
    static final FString stringLiteral131;
    static final FString stringLiteral130;
    static final SimpleSymbol symbolLiteral129;
    static final FString stringLiteral128;
    static final SimpleSymbol symbolLiteral127;
    static final SimpleSymbol symbolLiteral126;
    static final PairWithPosition pairLiteral125;
    static final FString stringLiteral124;
    static final IntNum intLiteral123;
    static final IntNum intLiteral122;
    static final SimpleSymbol symbolLiteral121;
    static final IntNum intLiteral120;
    static final IntNum intLiteral119;
    static final SimpleSymbol symbolLiteral118;
    static final IntNum intLiteral117;
    static final SimpleSymbol symbolLiteral116;
    static final FString stringLiteral115;
    static final FString stringLiteral114;
    static final IntNum intLiteral113;
    static final SimpleSymbol symbolLiteral112;
    static final FString stringLiteral111;
    static final FString stringLiteral110;
    static final IntNum intLiteral109;
    static final SimpleSymbol symbolLiteral108;
    static final SimpleSymbol symbolLiteral107;
    static final SimpleSymbol symbolLiteral106;
    static final IntNum intLiteral105;
    static final SimpleSymbol symbolLiteral104;
    static final SimpleSymbol symbolLiteral103;
    static final SimpleSymbol symbolLiteral102;
    static final FString stringLiteral101;
    static final FString stringLiteral100;
    static final IntNum intLiteral99;
    static final SimpleSymbol symbolLiteral98;
    static final FString stringLiteral97;
    static final FString stringLiteral96;
    static final SimpleSymbol symbolLiteral95;
    static final IntNum intLiteral94;
    static final SimpleSymbol symbolLiteral93;
    static final IntNum intLiteral92;
    static final SimpleSymbol symbolLiteral91;
    static final SimpleSymbol symbolLiteral90;
    static final FString stringLiteral89;
    static final FString stringLiteral88;
    static final SimpleSymbol symbolLiteral87;
    static final FString stringLiteral86;
    static final FString stringLiteral85;
    static final IntNum intLiteral84;
    static final SimpleSymbol symbolLiteral83;
    static final SimpleSymbol symbolLiteral82;
    static final FString stringLiteral81;
    static final SimpleSymbol symbolLiteral80;
    static final SimpleSymbol symbolLiteral79;
    static final SimpleSymbol symbolLiteral78;
    static final SimpleSymbol symbolLiteral77;
    static final SimpleSymbol symbolLiteral76;
    static final SimpleSymbol symbolLiteral75;
    static final PairWithPosition pairLiteral74;
    static final PairWithPosition pairLiteral73;
    static final PairWithPosition pairLiteral72;
    static final SimpleSymbol symbolLiteral71;
    static final SimpleSymbol symbolLiteral70;
    static final PairWithPosition pairLiteral69;
    static final PairWithPosition pairLiteral68;
    static final SimpleSymbol symbolLiteral67;
    static final SimpleSymbol symbolLiteral66;
    static final SimpleSymbol symbolLiteral65;
    static final IntNum intLiteral64;
    static final SimpleSymbol symbolLiteral63;
    static final SimpleSymbol symbolLiteral62;
    static final IntNum intLiteral61;
    static final SimpleSymbol symbolLiteral60;
    static final SimpleSymbol symbolLiteral59;
    static final SimpleSymbol symbolLiteral58;
    static final SimpleSymbol symbolLiteral57;
    static final SimpleSymbol symbolLiteral56;
    static final SimpleSymbol symbolLiteral55;
    static final SimpleSymbol symbolLiteral53;
    static final SimpleSymbol symbolLiteral52;
    static final IntNum intLiteral51;
    static final SimpleSymbol symbolLiteral50;
    static final PairWithPosition pairLiteral49;
    static final PairWithPosition pairLiteral48;
    static final PairWithPosition pairLiteral47;
    static final PairWithPosition pairLiteral46;
    static final PairWithPosition pairLiteral45;
    static final PairWithPosition pairLiteral44;
    static final PairWithPosition pairLiteral43;
    static final PairWithPosition pairLiteral42;
    static final PairWithPosition pairLiteral41;
    static final PairWithPosition pairLiteral40;
    static final PairWithPosition pairLiteral39;
    static final PairWithPosition pairLiteral38;
    static final PairWithPosition pairLiteral37;
    static final PairWithPosition pairLiteral36;
    static final PairWithPosition pairLiteral35;
    static final PairWithPosition pairLiteral34;
    static final PairWithPosition pairLiteral33;
    static final PairWithPosition pairLiteral32;
    static final PairWithPosition pairLiteral31;
    static final SimpleSymbol symbolLiteral30;
    static final SimpleSymbol symbolLiteral29;
    static final PairWithPosition pairLiteral28;
    static final PairWithPosition pairLiteral27;
    static final SimpleSymbol symbolLiteral26;
    static final SimpleSymbol symbolLiteral25;
    static final PairWithPosition pairLiteral24;
    static final PairWithPosition pairLiteral23;
    static final PairWithPosition pairLiteral22;
    static final PairWithPosition pairLiteral21;
    static final PairWithPosition pairLiteral20;
    static final PairWithPosition pairLiteral19;
    static final PairWithPosition pairLiteral18;
    static final PairWithPosition pairLiteral17;
    static final PairWithPosition pairLiteral16;
    static final PairWithPosition pairLiteral15;
    static final PairWithPosition pairLiteral14;
    static final PairWithPosition pairLiteral13;
    static final PairWithPosition pairLiteral12;
    static final PairWithPosition pairLiteral11;
    static final PairWithPosition pairLiteral10;
    static final PairWithPosition pairLiteral9;
    static final PairWithPosition pairLiteral8;
    static final SimpleSymbol symbolLiteral7;
    static final PairWithPosition pairLiteral6;
    static final PairWithPosition pairLiteral5;
    static final SimpleSymbol symbolLiteral4;
    static final SimpleSymbol symbolLiteral3;
    static final SimpleSymbol symbolLiteral2;
    static final SimpleSymbol symbolLiteral1;
    static final SimpleSymbol symbolLiteral0;
    /**
     * Holds the live form once $define has finished running run. run sets it to null first, so
     * anything that reads it while the pending lists are being filled sees null rather than an
     * earlier instance.
     */
    public static Screen1 Screen1 = null;
    /**
     * Set to Boolean.FALSE at the start of run, before any environment or pending list is
     * prepared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name. $define passes each component symbol, for example
     * Label2, to SlotSet, and later reads it back with SlotGet before calling Initialize, so every
     * field name here must equal the symbol that run registers for that component. Renaming one
     * without the other breaks creation for that component.
     */
    public Actionbar Actionbar1;
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    /**
     * Procedure wrappers for the event handler methods. The constructor builds each one, and run
     * stores it in form$Mnenvironment under a symbol such as Screen1$Initialize or
     * Actionbar1$ItemMenuPopup, which is the name lookupHandler later searches for when an event
     * arrives.
     */
    public final ModuleMethod Actionbar1$ClickButtonMenu;
    public final ModuleMethod Actionbar1$ItemMenuPopup;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod TodaySpecial$Click;
    public Notifier Notifier1;
    public ThunkablePushNotification Push_Notification1;
    public Sidebar Sidebar1;
    public TaifunSharing TaifunSharing1;
    public Button TodaySpecial;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Procedure wrappers exposing the form's own helper methods, each under the symbol name
     * assigned in the static initializer, for example add-to-components or lookup-handler; the
     * constructor builds them all.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public Button attitude_status_on_girfrind_btn;
    public final ModuleMethod attitude_status_on_girfrind_btn$Click;
    public Button bad_attitide_status_btn;
    public final ModuleMethod bad_attitide_status_btn$Click;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Pending component entries, each a four-element list (container symbol, class name, component
     * symbol, init thunk or Boolean.FALSE). addToComponents prepends, so the newest entry is
     * first; $define reverses the list so components are created in the order run listed them,
     * containers before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define walks the list once and registers
     * each pair for event delegation; registration order does not affect which handler runs.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending promises for form-level work, newest first. $define reverses the list and forces
     * each promise after the global variables exist and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to this form, to every created component and to every event handler. run
     * creates it under the form's name; dispatchEvent, lookupHandler and the component-creation
     * loop in $define read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the Screen1 symbol at the start of run.
     */
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    /**
     * Holds global variable values, such as the two menu procedures and the null-value entry. run
     * creates it empty; $define fills it by applying each pending thunk and storing the result
     * under its symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) lists, newest first. $define prepends the null-value entry and then
     * reverses the list, so that entry is evaluated last.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button high_attitude_status_btn;
    public final ModuleMethod high_attitude_status_btn$Click;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod love_attitude_status_btn$Click;
    public Button love_attitude_status_btn;
    public Button nawaab_attitude_status_btn;
    public final ModuleMethod nawaab_attitude_status_btn$Click;
    public Button one_line_attitde_status_btn;
    public final ModuleMethod one_line_attitde_status_btn$Click;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * Procedure objects for the anonymous blocks: global-variable thunks, property-setting thunks
     * and the form-property promise. They are static but assigned by the constructor, so they stay
     * null until a Screen1 is built, and each later construction replaces them.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;

    static {
        // Each SimpleSymbol goes through readResolve so the constant is the shared interned
        // symbol, which lets these constants match symbols the runtime makes from the same names.
        // Component class names appear twice as separate FString objects: one is passed on the
        // REPL path of run and the other is queued for $define.
        try {
            symbolLiteral256 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symbolLiteral255 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // The fourteen symbols from here down to android-log-form name the helper procedures
            // built in the constructor.
            symbolLiteral254 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbolLiteral253 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbolLiteral252 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbolLiteral251 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbolLiteral250 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbolLiteral249 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbolLiteral248 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbolLiteral247 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbolLiteral246 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbolLiteral245 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbolLiteral244 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbolLiteral243 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            stringLiteral242 = new FString("com.google.appinventor.components.runtime.Notifier");
            symbolLiteral241 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            stringLiteral240 = new FString("com.google.appinventor.components.runtime.Notifier");
            stringLiteral239 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            // Property name for the push-notification component, set by lambda60 and lambda61 to a
            // single text value.
            symbolLiteral238 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            symbolLiteral237 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
            stringLiteral236 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            stringLiteral235 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            symbolLiteral234 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            stringLiteral233 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            stringLiteral232 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Action and DataUri are the two properties set on Activity_Starter1 by lambda56 and
            // lambda57; StartActivity, called when the Rate Us menu item is chosen, runs with
            // those values.
            symbolLiteral231 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symbolLiteral230 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            stringLiteral229 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            stringLiteral228 = new FString("com.puravidaapps.TaifunSharing");
            stringLiteral227 = new FString("com.puravidaapps.TaifunSharing");
            // Event name and handler symbol for the action bar's menu button; the handler shows
            // Sidebar1.
            symbolLiteral226 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            symbolLiteral225 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            // Component method called in Actionbar1$ClickButtonMenu to open the side menu.
            symbolLiteral224 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            symbolLiteral223 = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
            symbolLiteral222 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
            // Used only to name the parameter in the Unbound Variable error message of
            // Actionbar1$ItemMenuPopup; the parameter's value is never looked up by this name.
            symbolLiteral221 = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
            stringLiteral220 = new FString("co.com.dendritas.Actionbar");
            // Title-text property of the action bar, set by lambda54 and lambda55.
            symbolLiteral219 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            stringLiteral218 = new FString("co.com.dendritas.Actionbar");
            symbolLiteral217 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            symbolLiteral216 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            // Used only to name the parameter in the Unbound Variable error message of
            // Sidebar1$AfterSelecting.
            symbolLiteral215 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            // Component method called at the start of Sidebar1$AfterSelecting so the side menu
            // closes before the chosen item is acted on.
            symbolLiteral214 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            stringLiteral213 = new FString("co.com.dendritas.Sidebar");
            // Boolean property set to false on both Sidebar1 and Actionbar1 during configuration.
            symbolLiteral212 = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
            stringLiteral211 = new FString("co.com.dendritas.Sidebar");
            symbolLiteral210 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symbolLiteral209 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            // Property set to true in AdMob_Banner1$AdLoaded, once the banner reports that an ad
            // has loaded.
            symbolLiteral208 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            stringLiteral207 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // TestMode and Personalized are set to false on both ad components during
            // configuration.
            symbolLiteral206 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symbolLiteral205 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            symbolLiteral204 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            stringLiteral203 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symbolLiteral202 = (SimpleSymbol) new SimpleSymbol("TodaySpecial$Click").readResolve();
            // Coercion type name used with every text property; it also appears in the one-entry
            // argument-type lists built from it below.
            symbolLiteral54 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-entry (text) argument-type list for the open another screen call in
            // TodaySpecial$Click. Each button handler has its own copy of this list rather than
            // sharing one.
            pairLiteral201 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 1273939);
            stringLiteral200 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are unsigned 32-bit ARGB values, stored as two-word IntNums.
            intLiteral199 = IntNum.make(new int[]{-1, 0});
            // Width of the TodaySpecial button; it differs from the Width value shared by the six
            // category buttons, so that row sizes differently.
            intLiteral198 = IntNum.make(-1070);
            intLiteral197 = IntNum.make(new int[]{-14575885, 0});
            // Name of the button alone in Horizontal_Arrangement13; it opens the TodaySpecial
            // screen, the same screen as the Today's Special Status menu item.
            symbolLiteral196 = (SimpleSymbol) new SimpleSymbol("TodaySpecial").readResolve();
            stringLiteral195 = new FString("com.google.appinventor.components.runtime.Button");
            stringLiteral194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolLiteral193 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            stringLiteral192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringLiteral191 = new FString("com.google.appinventor.components.runtime.Label");
            symbolLiteral190 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            stringLiteral189 = new FString("com.google.appinventor.components.runtime.Label");
            symbolLiteral188 = (SimpleSymbol) new SimpleSymbol("attitude_status_on_girfrind_btn$Click").readResolve();
            // Argument-type list for the open another screen call of
            // attitude_status_on_girfrind_btn$Click; the other button handlers use pairLiteral125,
            // 137, 151, 162 and 176 in the same way.
            pairLiteral187 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 1130593);
            stringLiteral186 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral185 = IntNum.make(new int[]{-1, 0});
            intLiteral184 = IntNum.make(-1040);
            intLiteral183 = IntNum.make(new int[]{-14575885, 0});
            symbolLiteral182 = (SimpleSymbol) new SimpleSymbol("attitude_status_on_girfrind_btn").readResolve();
            stringLiteral181 = new FString("com.google.appinventor.components.runtime.Button");
            stringLiteral180 = new FString("com.google.appinventor.components.runtime.Label");
            symbolLiteral179 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            stringLiteral178 = new FString("com.google.appinventor.components.runtime.Label");
            symbolLiteral177 = (SimpleSymbol) new SimpleSymbol("high_attitude_status_btn$Click").readResolve();
            pairLiteral176 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 1007705);
            stringLiteral175 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral174 = IntNum.make(new int[]{-1, 0});
            intLiteral173 = IntNum.make(-1040);
            intLiteral172 = IntNum.make(new int[]{-14575885, 0});
            symbolLiteral171 = (SimpleSymbol) new SimpleSymbol("high_attitude_status_btn").readResolve();
            stringLiteral170 = new FString("com.google.appinventor.components.runtime.Button");
            stringLiteral169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolLiteral168 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            stringLiteral167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringLiteral166 = new FString("com.google.appinventor.components.runtime.Label");
            symbolLiteral165 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            stringLiteral164 = new FString("com.google.appinventor.components.runtime.Label");
            symbolLiteral163 = (SimpleSymbol) new SimpleSymbol("one_line_attitde_status_btn$Click").readResolve();
            pairLiteral162 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 856156);
            stringLiteral161 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral160 = IntNum.make(new int[]{-1, 0});
            intLiteral159 = IntNum.make(-1040);
            intLiteral158 = IntNum.make(new int[]{-14575885, 0});
            symbolLiteral157 = (SimpleSymbol) new SimpleSymbol("one_line_attitde_status_btn").readResolve();
            stringLiteral156 = new FString("com.google.appinventor.components.runtime.Button");
            stringLiteral155 = new FString("com.google.appinventor.components.runtime.Label");
            symbolLiteral154 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            stringLiteral153 = new FString("com.google.appinventor.components.runtime.Label");
            symbolLiteral152 = (SimpleSymbol) new SimpleSymbol("nawaab_attitude_status_btn$Click").readResolve();
            pairLiteral151 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 733275);
            stringLiteral150 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral149 = IntNum.make(new int[]{-1, 0});
            intLiteral148 = IntNum.make(-1040);
            intLiteral147 = IntNum.make(new int[]{-14575885, 0});
            symbolLiteral146 = (SimpleSymbol) new SimpleSymbol("nawaab_attitude_status_btn").readResolve();
            stringLiteral145 = new FString("com.google.appinventor.components.runtime.Button");
            stringLiteral144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolLiteral143 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            stringLiteral142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringLiteral141 = new FString("com.google.appinventor.components.runtime.Label");
            symbolLiteral140 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            stringLiteral139 = new FString("com.google.appinventor.components.runtime.Label");
            symbolLiteral138 = (SimpleSymbol) new SimpleSymbol("bad_attitide_status_btn$Click").readResolve();
            pairLiteral137 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 581720);
            stringLiteral136 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral135 = IntNum.make(new int[]{-1, 0});
            intLiteral134 = IntNum.make(-1040);
            intLiteral133 = IntNum.make(new int[]{-14575885, 0});
            symbolLiteral132 = (SimpleSymbol) new SimpleSymbol("bad_attitide_status_btn").readResolve();
            stringLiteral131 = new FString("com.google.appinventor.components.runtime.Button");
            stringLiteral130 = new FString("com.google.appinventor.components.runtime.Label");
            symbolLiteral129 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            stringLiteral128 = new FString("com.google.appinventor.components.runtime.Label");
            // Event name shared by all seven button registrations in run.
            symbolLiteral127 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symbolLiteral126 = (SimpleSymbol) new SimpleSymbol("love_attitude_status_btn$Click").readResolve();
            pairLiteral125 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 458830);
            stringLiteral124 = new FString("com.google.appinventor.components.runtime.Button");
            intLiteral123 = IntNum.make(new int[]{-1, 0});
            // TextAlignment value used only on love_attitude_status_btn; the other category
            // buttons do not set TextAlignment.
            intLiteral122 = IntNum.make(0);
            symbolLiteral121 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            intLiteral120 = IntNum.make(-1040);
            // The value 20, used as FontSize on every button and on Actionbar1, as Width on
            // Label3, Label5 and Label7, and as Height on Label4, Label6 and Label8.
            intLiteral119 = IntNum.make(20);
            symbolLiteral118 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            intLiteral117 = IntNum.make(new int[]{-14575885, 0});
            symbolLiteral116 = (SimpleSymbol) new SimpleSymbol("love_attitude_status_btn").readResolve();
            stringLiteral115 = new FString("com.google.appinventor.components.runtime.Button");
            stringLiteral114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intLiteral113 = IntNum.make(new int[]{-1, 0});
            symbolLiteral112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            stringLiteral111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringLiteral110 = new FString("com.google.appinventor.components.runtime.Label");
            intLiteral109 = IntNum.make(new int[]{-12627531, 0});
            symbolLiteral108 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symbolLiteral107 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symbolLiteral106 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // FontSize of the welcome label Label2.
            intLiteral105 = IntNum.make(24);
            symbolLiteral104 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symbolLiteral103 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            symbolLiteral102 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            stringLiteral101 = new FString("com.google.appinventor.components.runtime.Label");
            stringLiteral100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intLiteral99 = IntNum.make(new int[]{-1, 0});
            symbolLiteral98 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            stringLiteral97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringLiteral96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolLiteral95 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            intLiteral94 = IntNum.make(-1035);
            // Height and BackgroundColor below are set only on Horizontal_Arrangement1, together
            // with its Image.
            symbolLiteral93 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            intLiteral92 = IntNum.make(new int[]{-769226, 0});
            symbolLiteral91 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symbolLiteral90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            stringLiteral89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringLiteral88 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symbolLiteral87 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            stringLiteral86 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            stringLiteral85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value shared by Horizontal_Arrangement11, Horizontal_Arrangement1,
            // Vertical_Arrangement1, Label2 and the three button rows.
            intLiteral84 = IntNum.make(-2);
            symbolLiteral83 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symbolLiteral82 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            stringLiteral81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolLiteral80 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symbolLiteral79 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            symbolLiteral78 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symbolLiteral77 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            symbolLiteral76 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symbolLiteral75 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Argument types for Sidebar1's Start call: two lists and one text, matching the
            // labels list, the icons list and the background image name passed in
            // Screen1$Initialize.
            pairLiteral74 = PairWithPosition.make(symbolLiteral255,
                    PairWithPosition.make(symbolLiteral255,
                    PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 103213),
                    "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 103208),
                    "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 103202);
            // Ten any entries, one per element of the icon list built in Screen1$Initialize; the
            // count matches the ten icons passed to make a list.
            pairLiteral73 = PairWithPosition.make(symbolLiteral256,
                    PairWithPosition.make(symbolLiteral256,
                    PairWithPosition.make(symbolLiteral256,
                    PairWithPosition.make(symbolLiteral256,
                    PairWithPosition.make(symbolLiteral256,
                    PairWithPosition.make(symbolLiteral256,
                    PairWithPosition.make(symbolLiteral256,
                    PairWithPosition.make(symbolLiteral256,
                    PairWithPosition.make(symbolLiteral256,
                    PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 103160),
                    "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 103156),
                    "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 103152),
                    "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 103148),
                    "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 103144),
                    "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 103140),
                    "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 103136),
                    "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 103132),
                    "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 103128),
                    "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 103123);
            // Ten any entries, one per element of the label list built in Screen1$Initialize; the
            // count matches the ten labels.
            pairLiteral72 = PairWithPosition.make(symbolLiteral256,
                    PairWithPosition.make(symbolLiteral256,
                    PairWithPosition.make(symbolLiteral256,
                    PairWithPosition.make(symbolLiteral256,
                    PairWithPosition.make(symbolLiteral256,
                    PairWithPosition.make(symbolLiteral256,
                    PairWithPosition.make(symbolLiteral256,
                    PairWithPosition.make(symbolLiteral256,
                    PairWithPosition.make(symbolLiteral256,
                    PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 102929),
                    "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 102925),
                    "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 102921),
                    "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 102917),
                    "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 102913),
                    "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 102909),
                    "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 102905),
                    "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 102901),
                    "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 102897),
                    "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 102892);
            // Sidebar1 method that receives the labels, icons and background image in
            // Screen1$Initialize.
            symbolLiteral71 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            symbolLiteral70 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            // One-entry (list) argument-type list for the ActionBarSimple call; pairLiteral68
            // below is the one-entry (any) list for building its one-item popup list.
            pairLiteral69 = PairWithPosition.make(symbolLiteral255, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 102580);
            pairLiteral68 = PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 102556);
            // Action bar method given the one-item list holding Close Application in
            // Screen1$Initialize.
            symbolLiteral67 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            symbolLiteral66 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            symbolLiteral65 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // VersionCode of the form, set together with VersionName 1.2.
            intLiteral64 = IntNum.make(2);
            symbolLiteral63 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            symbolLiteral62 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            intLiteral61 = IntNum.make(new int[]{-12627531, 0});
            symbolLiteral60 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            symbolLiteral59 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbolLiteral58 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            // Coercion type name for boolean properties; symbolLiteral52 below is the one for
            // number properties.
            symbolLiteral57 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symbolLiteral56 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symbolLiteral55 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symbolLiteral53 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symbolLiteral52 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The value 1, used as the form's AlignHorizontal, as TextAlignment of Label2 and as
            // Shape of every button.
            intLiteral51 = IntNum.make(1);
            symbolLiteral50 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Argument-type lists for the second copy of the menu matcher, lambda8: each (any any)
            // list goes with a yail-equal? test and each (text) list with the open another screen
            // call or the share call that follows it.
            pairLiteral49 = PairWithPosition.make(symbolLiteral256, PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 39352), "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 39347);
            pairLiteral48 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 39228);
            pairLiteral47 = PairWithPosition.make(symbolLiteral256, PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38934), "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38929);
            pairLiteral46 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38794);
            pairLiteral45 = PairWithPosition.make(symbolLiteral256, PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38683), "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38678);
            pairLiteral44 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38537);
            pairLiteral43 = PairWithPosition.make(symbolLiteral256, PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38426), "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38421);
            pairLiteral42 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38286);
            pairLiteral41 = PairWithPosition.make(symbolLiteral256, PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38183), "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38178);
            pairLiteral40 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38038);
            pairLiteral39 = PairWithPosition.make(symbolLiteral256, PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37933), "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37928);
            pairLiteral38 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37790);
            pairLiteral37 = PairWithPosition.make(symbolLiteral256, PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37684), "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37679);
            pairLiteral36 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37544);
            pairLiteral35 = PairWithPosition.make(symbolLiteral256, PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37442), "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37437);
            pairLiteral34 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37306);
            pairLiteral33 = PairWithPosition.make(symbolLiteral256, PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37214), "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37209);
            pairLiteral32 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37075);
            pairLiteral31 = PairWithPosition.make(symbolLiteral256, PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 36983), "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 36978);
            symbolLiteral30 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symbolLiteral29 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            // Argument-type lists for the first copy of the menu matcher, lambda6; they repeat the
            // lists above but are separate objects, so each copy passes its own.
            pairLiteral28 = PairWithPosition.make(symbolLiteral256, PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 39352), "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 39347);
            pairLiteral27 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 39228);
            // TaifunSharing1 method called with the fixed share text when Share App is chosen.
            symbolLiteral26 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symbolLiteral25 = (SimpleSymbol) new SimpleSymbol("TaifunSharing1").readResolve();
            pairLiteral24 = PairWithPosition.make(symbolLiteral256, PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38934), "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38929);
            pairLiteral23 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38794);
            pairLiteral22 = PairWithPosition.make(symbolLiteral256, PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38683), "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38678);
            pairLiteral21 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38537);
            pairLiteral20 = PairWithPosition.make(symbolLiteral256, PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38426), "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38421);
            pairLiteral19 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38286);
            pairLiteral18 = PairWithPosition.make(symbolLiteral256, PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38183), "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38178);
            pairLiteral17 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 38038);
            pairLiteral16 = PairWithPosition.make(symbolLiteral256, PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37933), "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37928);
            pairLiteral15 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37790);
            pairLiteral14 = PairWithPosition.make(symbolLiteral256, PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37684), "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37679);
            pairLiteral13 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37544);
            pairLiteral12 = PairWithPosition.make(symbolLiteral256, PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37442), "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37437);
            pairLiteral11 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37306);
            pairLiteral10 = PairWithPosition.make(symbolLiteral256, PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37214), "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37209);
            pairLiteral9 = PairWithPosition.make(symbolLiteral54, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 37075);
            pairLiteral8 = PairWithPosition.make(symbolLiteral256, PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 36983), "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 36978);
            // Global variable that Sidebar1$AfterSelecting looks up and applies to the chosen
            // label and Boolean.FALSE.
            symbolLiteral7 = (SimpleSymbol) new SimpleSymbol("p$procedure1").readResolve();
            // (any any) argument-type lists for the yail-equal? tests in lambda5 and lambda3.
            pairLiteral6 = PairWithPosition.make(symbolLiteral256, PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 32896), "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 32891);
            pairLiteral5 = PairWithPosition.make(symbolLiteral256, PairWithPosition.make(symbolLiteral256, LList.Empty, "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 32896), "/tmp/1530410950105_0.47832652644268825-0/youngandroidproject/../src/com/dorrera/LiveTextStatus/Screen1.yail", 32891);
            // Parameter name reported in the Unbound Variable error raised by every menu matcher.
            symbolLiteral4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            // Global variable that Actionbar1$ItemMenuPopup looks up and applies to the chosen
            // popup item.
            symbolLiteral3 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
            // Global variable added in $define after run finishes; it is evaluated last because of
            // the reverse applied to the pending list.
            symbolLiteral2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name looked up on the exception in processException to fetch its message.
            symbolLiteral1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of this form: component symbols use it as their container, and run names the
            // form environment after it.
            symbolLiteral0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchecked, so class loading
            // fails rather than leaving null constants.
            throw rethrow$(th);
        }
    }

    /**
     * Prepares the whole screen description. Each step checks the runtime's REPL flag: when it is
     * not Boolean.FALSE the step acts on the current form immediately and writes its value to
     * $result; otherwise it only queues work in the pending lists, which $define consumes after
     * run returns. The order of the component steps is the creation order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When reached through run(), this is the VoidConsumer that run() installed, so values
        // written on the REPL path are discarded.
        Consumer $result = $ctx.consumer;
        // Locates the runtime module and runs its top level before any of its globals are read; a
        // found object that is not a Runnable is reported as a WrongType error for argument 1.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Worked example: symbolLiteral0 is Screen1, so the form environment is named Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolLiteral0));
        // Worked example: appending -global-vars to Screen1 gives Screen1-global-vars as the name
        // of the global-variable environment.
        Object string$Mnappend = strings.stringAppend(misc.symbol$To$String(symbolLiteral0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string$Mnappend == null ? null : string$Mnappend.toString());
        // Cleared here and set only in $define after run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = symbolLiteral0;
        // The four pending lists start empty on every run, so entries from an earlier run are not
        // processed twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is located and run a second time, after the resets above and before
        // the first REPL check below reads its state.
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) find2;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, find2);
        }
        runnable2.run();
        // REPL path: the menu procedure is bound in the current form's environment now, using
        // lambda$Fn2 as its value thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral3, lambda$Fn2), $result);
        } else {
            // Queued path: the pair (p$procedure2, lambda$Fn3) is prepended to the pending
            // globals; $define applies the thunk and stores its result under p$procedure2.
            addToGlobalVars(symbolLiteral3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same two paths for p$procedure1, with lambda$Fn5 on the REPL path and lambda$Fn6
            // queued.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral7, lambda$Fn5), $result);
        } else {
            addToGlobalVars(symbolLiteral7, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the form's properties are set one by one, each with its coercion type;
            // the values are the same as in lambda9, so a change to one list must be made in the
            // other.
            runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral50, intLiteral51, symbolLiteral52);
            runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral53, "Live Text Status", symbolLiteral54);
            runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral55, "AppIcon.png", symbolLiteral54);
            runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral56, Boolean.TRUE, symbolLiteral57);
            runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral58, "Responsive", symbolLiteral54);
            runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral59, "Boy Attitude Status", symbolLiteral54);
            runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral60, intLiteral61, symbolLiteral52);
            runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral62, Boolean.FALSE, symbolLiteral57);
            runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral63, intLiteral64, symbolLiteral52);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral65, "1.2", symbolLiteral54), $result);
        } else {
            // Queued path: form properties are wrapped in a promise and forced by $define after
            // the global variables exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is stored under Screen1$Initialize, the full event name
            // lookupHandler builds for component Screen1 and event Initialize.
            runtime.addToCurrentFormEnvironment(symbolLiteral77, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(symbolLiteral77, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path registers the event with the current form at once; the queued path records
            // (Screen1 . Initialize) for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(symbolLiteral0, symbolLiteral78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back-button handler, stored and registered in the same two steps as Initialize.
            runtime.addToCurrentFormEnvironment(symbolLiteral79, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(symbolLiteral79, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(symbolLiteral0, symbolLiteral80);
        }
        // Each component follows the same pattern: clear its field, then either create it inside
        // the REPL or queue its (container, class, name, thunk) entry. Here
        // Horizontal_Arrangement11 sits directly on Screen1 and must be queued before
        // AdMob_Banner2, which uses it as container.
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, stringLiteral81, symbolLiteral82, lambda$Fn9), $result);
        } else {
            addToComponents(symbolLiteral0, stringLiteral85, symbolLiteral82, lambda$Fn10);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the thunk means no properties are set on AdMob_Banner2; the
            // configuration pass in $define skips such entries.
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral82, stringLiteral86, symbolLiteral87, Boolean.FALSE), $result);
        } else {
            addToComponents(symbolLiteral82, stringLiteral88, symbolLiteral87, Boolean.FALSE);
        }
        // Horizontal_Arrangement1 sits directly on Screen1; lambda12 or lambda13 sets its colour,
        // height, width and background image.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, stringLiteral89, symbolLiteral90, lambda$Fn11), $result);
        } else {
            addToComponents(symbolLiteral0, stringLiteral96, symbolLiteral90, lambda$Fn12);
        }
        // Vertical_Arrangement1 is the main column; the welcome label, the three button rows,
        // their separating labels and the Today's Special row are all queued into it below, so it
        // must come first.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, stringLiteral97, symbolLiteral98, lambda$Fn13), $result);
        } else {
            addToComponents(symbolLiteral0, stringLiteral100, symbolLiteral98, lambda$Fn14);
        }
        // Label2, the welcome text, is the first child of Vertical_Arrangement1.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral98, stringLiteral101, symbolLiteral102, lambda$Fn15), $result);
        } else {
            addToComponents(symbolLiteral98, stringLiteral110, symbolLiteral102, lambda$Fn16);
        }
        // Horizontal_Arrangement9 holds the first row: love button, Label3, bad button, in that
        // order.
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral98, stringLiteral111, symbolLiteral112, lambda$Fn17), $result);
        } else {
            addToComponents(symbolLiteral98, stringLiteral114, symbolLiteral112, lambda$Fn18);
        }
        // The love button's Click handler is bound and registered right after the button is
        // queued; registration works by name, so only the component entry needs to come before
        // $define creates it.
        this.love_attitude_status_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral112, stringLiteral115, symbolLiteral116, lambda$Fn19), $result);
        } else {
            addToComponents(symbolLiteral112, stringLiteral124, symbolLiteral116, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolLiteral126, this.love_attitude_status_btn$Click);
        } else {
            addToFormEnvironment(symbolLiteral126, this.love_attitude_status_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "love_attitude_status_btn", "Click");
        } else {
            addToEvents(symbolLiteral116, symbolLiteral127);
        }
        // Label3 sits between the two buttons of the first row and only has its Width set.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral112, stringLiteral128, symbolLiteral129, lambda$Fn21), $result);
        } else {
            addToComponents(symbolLiteral112, stringLiteral130, symbolLiteral129, lambda$Fn22);
        }
        // Second button of the first row, opening the badattitudestatus screen when clicked.
        this.bad_attitide_status_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral112, stringLiteral131, symbolLiteral132, lambda$Fn23), $result);
        } else {
            addToComponents(symbolLiteral112, stringLiteral136, symbolLiteral132, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolLiteral138, this.bad_attitide_status_btn$Click);
        } else {
            addToFormEnvironment(symbolLiteral138, this.bad_attitide_status_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bad_attitide_status_btn", "Click");
        } else {
            addToEvents(symbolLiteral132, symbolLiteral127);
        }
        // Label4 sits between the first and second rows and only has its Height set.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral98, stringLiteral139, symbolLiteral140, lambda$Fn25), $result);
        } else {
            addToComponents(symbolLiteral98, stringLiteral141, symbolLiteral140, lambda$Fn26);
        }
        // Horizontal_Arrangement12 holds the second row: nawaab button, Label5, one-line button.
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral98, stringLiteral142, symbolLiteral143, lambda$Fn27), $result);
        } else {
            addToComponents(symbolLiteral98, stringLiteral144, symbolLiteral143, lambda$Fn28);
        }
        // The nawaab button must be queued after Horizontal_Arrangement12, because $define looks
        // up that container in the form environment when creating it.
        this.nawaab_attitude_status_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral143, stringLiteral145, symbolLiteral146, lambda$Fn29), $result);
        } else {
            addToComponents(symbolLiteral143, stringLiteral150, symbolLiteral146, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolLiteral152, this.nawaab_attitude_status_btn$Click);
        } else {
            addToFormEnvironment(symbolLiteral152, this.nawaab_attitude_status_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nawaab_attitude_status_btn", "Click");
        } else {
            addToEvents(symbolLiteral146, symbolLiteral127);
        }
        // Label5 separates the two buttons of the second row by Width.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral143, stringLiteral153, symbolLiteral154, lambda$Fn31), $result);
        } else {
            addToComponents(symbolLiteral143, stringLiteral155, symbolLiteral154, lambda$Fn32);
        }
        // Second button of the second row, opening onelineattitudestatus when clicked.
        this.one_line_attitde_status_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral143, stringLiteral156, symbolLiteral157, lambda$Fn33), $result);
        } else {
            addToComponents(symbolLiteral143, stringLiteral161, symbolLiteral157, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolLiteral163, this.one_line_attitde_status_btn$Click);
        } else {
            addToFormEnvironment(symbolLiteral163, this.one_line_attitde_status_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "one_line_attitde_status_btn", "Click");
        } else {
            addToEvents(symbolLiteral157, symbolLiteral127);
        }
        // Label6 separates the second and third rows by Height.
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral98, stringLiteral164, symbolLiteral165, lambda$Fn35), $result);
        } else {
            addToComponents(symbolLiteral98, stringLiteral166, symbolLiteral165, lambda$Fn36);
        }
        // Horizontal_Arrangement10 holds the third row: high button, Label7, girlfriend button.
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral98, stringLiteral167, symbolLiteral168, lambda$Fn37), $result);
        } else {
            addToComponents(symbolLiteral98, stringLiteral169, symbolLiteral168, lambda$Fn38);
        }
        // First button of the third row, opening highattitudestatus when clicked.
        this.high_attitude_status_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral168, stringLiteral170, symbolLiteral171, lambda$Fn39), $result);
        } else {
            addToComponents(symbolLiteral168, stringLiteral175, symbolLiteral171, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolLiteral177, this.high_attitude_status_btn$Click);
        } else {
            addToFormEnvironment(symbolLiteral177, this.high_attitude_status_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "high_attitude_status_btn", "Click");
        } else {
            addToEvents(symbolLiteral171, symbolLiteral127);
        }
        // Label7 separates the two buttons of the third row by Width.
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral168, stringLiteral178, symbolLiteral179, lambda$Fn41), $result);
        } else {
            addToComponents(symbolLiteral168, stringLiteral180, symbolLiteral179, lambda$Fn42);
        }
        // Second button of the third row, opening attitudestatusongirlfriend when clicked.
        this.attitude_status_on_girfrind_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral168, stringLiteral181, symbolLiteral182, lambda$Fn43), $result);
        } else {
            addToComponents(symbolLiteral168, stringLiteral186, symbolLiteral182, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolLiteral188, this.attitude_status_on_girfrind_btn$Click);
        } else {
            addToFormEnvironment(symbolLiteral188, this.attitude_status_on_girfrind_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "attitude_status_on_girfrind_btn", "Click");
        } else {
            addToEvents(symbolLiteral182, symbolLiteral127);
        }
        // Label8 separates the third row from the Today's Special row by Height.
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral98, stringLiteral189, symbolLiteral190, lambda$Fn45), $result);
        } else {
            addToComponents(symbolLiteral98, stringLiteral191, symbolLiteral190, lambda$Fn46);
        }
        // Horizontal_Arrangement13 has no property thunk (Boolean.FALSE) and holds only the
        // TodaySpecial button.
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral98, stringLiteral192, symbolLiteral193, Boolean.FALSE), $result);
        } else {
            addToComponents(symbolLiteral98, stringLiteral194, symbolLiteral193, Boolean.FALSE);
        }
        // The TodaySpecial button is queued into Horizontal_Arrangement13 and gets its own Click
        // handler below.
        this.TodaySpecial = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral193, stringLiteral195, symbolLiteral196, lambda$Fn47), $result);
        } else {
            addToComponents(symbolLiteral193, stringLiteral200, symbolLiteral196, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolLiteral202, this.TodaySpecial$Click);
        } else {
            addToFormEnvironment(symbolLiteral202, this.TodaySpecial$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TodaySpecial", "Click");
        } else {
            addToEvents(symbolLiteral196, symbolLiteral127);
        }
        // The second banner sits directly on Screen1, after the main column; its AdLoaded handler
        // makes it visible, and Screen1$Initialize asks it to load an ad.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, stringLiteral203, symbolLiteral75, lambda$Fn49), $result);
        } else {
            addToComponents(symbolLiteral0, stringLiteral207, symbolLiteral75, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolLiteral209, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(symbolLiteral209, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(symbolLiteral75, symbolLiteral210);
        }
        // Sidebar1 sits on Screen1; its AfterSelecting event carries the chosen item position and
        // label.
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, stringLiteral211, symbolLiteral70, lambda$Fn51), $result);
        } else {
            addToComponents(symbolLiteral0, stringLiteral213, symbolLiteral70, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolLiteral216, this.Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(symbolLiteral216, this.Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(symbolLiteral70, symbolLiteral217);
        }
        // Actionbar1 has two events, ItemMenuPopup and ClickButtonMenu, each bound and registered
        // separately below.
        this.Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, stringLiteral218, symbolLiteral66, lambda$Fn53), $result);
        } else {
            addToComponents(symbolLiteral0, stringLiteral220, symbolLiteral66, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolLiteral222, this.Actionbar1$ItemMenuPopup);
        } else {
            addToFormEnvironment(symbolLiteral222, this.Actionbar1$ItemMenuPopup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ItemMenuPopup");
        } else {
            addToEvents(symbolLiteral66, symbolLiteral223);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolLiteral225, this.Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(symbolLiteral225, this.Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(symbolLiteral66, symbolLiteral226);
        }
        // TaifunSharing1 has no property thunk; it is used only through ShareMessage from the menu
        // matchers.
        this.TaifunSharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, stringLiteral227, symbolLiteral25, Boolean.FALSE), $result);
        } else {
            addToComponents(symbolLiteral0, stringLiteral228, symbolLiteral25, Boolean.FALSE);
        }
        // Activity_Starter1 gets its Action and DataUri in configuration; the Rate Us menu item
        // starts it.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, stringLiteral229, symbolLiteral29, lambda$Fn55), $result);
        } else {
            addToComponents(symbolLiteral0, stringLiteral232, symbolLiteral29, lambda$Fn56);
        }
        // The interstitial ad component gets an ad unit id and two false flags, and nothing in
        // this class calls it.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, stringLiteral233, symbolLiteral234, lambda$Fn57), $result);
        } else {
            addToComponents(symbolLiteral0, stringLiteral235, symbolLiteral234, lambda$Fn58);
        }
        this.Push_Notification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, stringLiteral236, symbolLiteral237, lambda$Fn59), $result);
        } else {
            addToComponents(symbolLiteral0, stringLiteral239, symbolLiteral237, lambda$Fn60);
        }
        // Notifier1 has no property thunk and is not referenced by any handler here.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLiteral0, stringLiteral240, symbolLiteral241, Boolean.FALSE), $result);
        } else {
            addToComponents(symbolLiteral0, stringLiteral242, symbolLiteral241, Boolean.FALSE);
        }
        // Called on both paths after every step is prepared, so it runs before $define begins
        // consuming the pending lists.
        runtime.initRuntime();
    }

    /**
     * Matches a single popup item: only the text Close Application has an effect. It takes one
     * argument, the same arity as the call Actionbar1$ItemMenuPopup makes, and its one popup item
     * is the Close Application list given to ActionBarSimple.
     */
    static Object lambda3(Object $x) throws Throwable {
        // A java.lang.Package value in $x is treated as an unbound variable and raises an Unbound
        // Variable runtime error naming $x; any other value is compared with yail-equal?, and only
        // a non-false result closes the app.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral4), " is not bound in the current context"), "Unbound Variable") : $x, "Close Application"), pairLiteral5, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Worked example: $x equal to Home fails the test and returns Values.empty, so the caller
        // receives no value and nothing changes.
        return Values.empty;
    }

    /**
     * Returns the static procedure object lambda$Fn4 set in the constructor; it is null if no
     * Screen1 has been built yet.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same test as lambda3, with its own (any any) type list pairLiteral6; Close Application
     * closes the app, anything else returns Values.empty.
     */
    static Object lambda5(Object $x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral4), " is not bound in the current context"), "Unbound Variable") : $x, "Close Application"), pairLiteral6, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Matches a side-menu label and acts on it. The first chain opens at most one screen; a
     * second, separate test handles Share App and Rate Us. The label texts must match those built
     * in Screen1$Initialize exactly, including spelling and spacing.
     */
    static Object lambda6(Object $x, Object $ignored) throws Throwable {
        // Every comparison repeats the Package check, so an unbound $x raises the error at the
        // first test, before any screen opens.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral4), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), pairLiteral8, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), pairLiteral9, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral4), " is not bound in the current context"), "Unbound Variable") : $x, "Romantic Status"), pairLiteral10, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), pairLiteral11, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral4), " is not bound in the current context"), "Unbound Variable") : $x, "Funny Status"), pairLiteral12, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("badattitudestatus"), pairLiteral13, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral4), " is not bound in the current context"), "Unbound Variable") : $x, "Emotional Status"), pairLiteral14, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("onelineattitudestatus"), pairLiteral15, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral4), " is not bound in the current context"), "Unbound Variable") : $x, "Motivational Status"), pairLiteral16, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nawaabattitudestatus"), pairLiteral17, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral4), " is not bound in the current context"), "Unbound Variable") : $x, "Heart Tauching Status"), pairLiteral18, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("highattitudestatus"), pairLiteral19, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral4), " is not bound in the current context"), "Unbound Variable") : $x, "Cute Love Status"), pairLiteral20, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("attitudestatusongirlfriend"), pairLiteral21, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral4), " is not bound in the current context"), "Unbound Variable") : $x, "Today's Special Status"), pairLiteral22, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TodaySpecial"), pairLiteral23, "open another screen");
        }
        // This test runs after the chain above regardless of its outcome, so every label is
        // compared again here; only Share App and Rate Us give a non-empty result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral4), " is not bound in the current context"), "Unbound Variable") : $x, "Share App"), pairLiteral24, "=") != Boolean.FALSE) {
            // Shares one fixed message through TaifunSharing1; pairLiteral27 types the single
            // argument as text.
            return runtime.callComponentMethod(symbolLiteral25, symbolLiteral26, LList.list1("Hey... Set trendy WhatsApp status daily and be the envy of your  friends. An app for all your moods. Download and enjoy:  https://play.google.com/store/apps/details?id=com.example.statusapp"), pairLiteral27);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral4), " is not bound in the current context"), "Unbound Variable") : $x, "Rate Us 5 Star (*****)"), pairLiteral28, "=") != Boolean.FALSE) {
            // Starts Activity_Starter1 with no arguments; its Action and DataUri were set during
            // configuration.
            return runtime.callComponentMethod(symbolLiteral29, symbolLiteral30, LList.Empty, LList.Empty);
        } else {
            return Values.empty;
        }
    }

    /**
     * Returns the static procedure object lambda$Fn7 set in the constructor.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Same label matching as lambda6, but it passes its own type lists, pairLiteral31 to
     * pairLiteral49. A label or target change must be made in both matchers and in
     * Screen1$Initialize.
     */
    static Object lambda8(Object $x, Object $ignored) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral4), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), pairLiteral31, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), pairLiteral32, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral4), " is not bound in the current context"), "Unbound Variable") : $x, "Romantic Status"), pairLiteral33, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), pairLiteral34, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral4), " is not bound in the current context"), "Unbound Variable") : $x, "Funny Status"), pairLiteral35, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("badattitudestatus"), pairLiteral36, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral4), " is not bound in the current context"), "Unbound Variable") : $x, "Emotional Status"), pairLiteral37, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("onelineattitudestatus"), pairLiteral38, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral4), " is not bound in the current context"), "Unbound Variable") : $x, "Motivational Status"), pairLiteral39, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nawaabattitudestatus"), pairLiteral40, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral4), " is not bound in the current context"), "Unbound Variable") : $x, "Heart Tauching Status"), pairLiteral41, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("highattitudestatus"), pairLiteral42, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral4), " is not bound in the current context"), "Unbound Variable") : $x, "Cute Love Status"), pairLiteral43, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("attitudestatusongirlfriend"), pairLiteral44, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral4), " is not bound in the current context"), "Unbound Variable") : $x, "Today's Special Status"), pairLiteral45, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TodaySpecial"), pairLiteral46, "open another screen");
        }
        // As in lambda6, the share and rate test is separate from the screen chain, so a screen
        // label falls through to Values.empty here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral4), " is not bound in the current context"), "Unbound Variable") : $x, "Share App"), pairLiteral47, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symbolLiteral25, symbolLiteral26, LList.list1("Hey... Set trendy WhatsApp status daily and be the envy of your  friends. An app for all your moods. Download and enjoy:  https://play.google.com/store/apps/details?id=com.example.statusapp"), pairLiteral48);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral4), " is not bound in the current context"), "Unbound Variable") : $x, "Rate Us 5 Star (*****)"), pairLiteral49, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symbolLiteral29, symbolLiteral30, LList.Empty, LList.Empty);
        } else {
            return Values.empty;
        }
    }

    /**
     * Sets the form's properties in the same order and with the same values as the REPL path of
     * run. Each call names the property, its value and the coercion type (number, text or
     * boolean); the last call's result is returned.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral50, intLiteral51, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral53, "Live Text Status", symbolLiteral54);
        runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral55, "AppIcon.png", symbolLiteral54);
        runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral56, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral58, "Responsive", symbolLiteral54);
        runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral59, "Boy Attitude Status", symbolLiteral54);
        runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral60, intLiteral61, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral62, Boolean.FALSE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral63, intLiteral64, symbolLiteral52);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral65, "1.2", symbolLiteral54);
    }

    /**
     * Builds both menus and requests the first ad when the screen starts: a one-item popup for the
     * action bar, ten labels and ten icons for Sidebar1, then LoadAd on AdMob_Banner1.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this the runtime's current form before any component call below.
        runtime.setThisForm();
        // The popup list holds only Close Application, the one item the single-argument matcher
        // acts on.
        runtime.callComponentMethod(symbolLiteral66, symbolLiteral67, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Close Application"), pairLiteral68, "make a list")), pairLiteral69);
        // Labels are built in place: each chain call appends after the given pair and returns the
        // new last pair, so the nested calls extend menuItems.
        Pair menuItems = LList.list1("Home");
        // Worked example: list1 gives 1 label, the first chain4 makes 5, the second 9 and chain1
        // makes 10, ending with Rate Us 5 Star (*****).
        LList.chain1(LList.chain4(LList.chain4(menuItems, "Romantic Status", "Funny Status", "Motivational Status", "Emotional Status"), "Heart Tauching Status", "Cute Love Status", "Today's Special Status", "Share App"), "Rate Us 5 Star (*****)");
        Object menuList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, pairLiteral72, "make a list");
        // Icons are built the same way and line up with labels by index: home for Home, assignment
        // for the seven status items, share for Share App and star for Rate Us.
        Pair menuIcons = LList.list1("home");
        LList.chain1(LList.chain4(LList.chain4(menuIcons, "assignment", "assignment", "assignment", "assignment"), "assignment", "assignment", "assignment", "share"), "star");
        // Passes the label list, the icon list and the background image name to Sidebar1's Start,
        // typed by pairLiteral74 as list, list, text.
        runtime.callComponentMethod(symbolLiteral70, symbolLiteral71, LList.list3(menuList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, pairLiteral73, "make a list"), "emoticonsBG.jpg"), pairLiteral74);
        // The result of LoadAd is the handler's result; visibility changes later in
        // AdMob_Banner1$AdLoaded.
        return runtime.callComponentMethod(symbolLiteral75, symbolLiteral76, LList.Empty, LList.Empty);
    }

    /**
     * The back button closes the whole application from this screen instead of returning to an
     * earlier screen.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Opens the TodaySpecial screen, the same target as the Today's Special Status menu item.
     */
    public Object TodaySpecial$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TodaySpecial"), pairLiteral201, "open another screen");
    }

    /**
     * Sets only the Width of Horizontal_Arrangement11; identical in effect to lambda11.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral83, intLiteral84, symbolLiteral52);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral83, intLiteral84, symbolLiteral52);
    }

    /**
     * Configures Horizontal_Arrangement1: background colour, height, width and the image
     * emoticonsBG.jpg, the same image name given to Sidebar1 as its background. Identical in
     * effect to lambda13.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral91, intLiteral92, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral93, intLiteral94, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral83, intLiteral84, symbolLiteral52);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral95, "emoticonsBG.jpg", symbolLiteral54);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral91, intLiteral92, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral93, intLiteral94, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral83, intLiteral84, symbolLiteral52);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral95, "emoticonsBG.jpg", symbolLiteral54);
    }

    /**
     * Sets BackgroundColor and Width of Vertical_Arrangement1; identical in effect to lambda15.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral98, symbolLiteral91, intLiteral99, symbolLiteral52);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral98, symbolLiteral83, intLiteral84, symbolLiteral52);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral98, symbolLiteral91, intLiteral99, symbolLiteral52);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral98, symbolLiteral83, intLiteral84, symbolLiteral52);
    }

    /**
     * Configures the welcome label Label2: italic, size 24, shared width, fixed text, alignment 1
     * and a TextColor equal in value to the form's TitleBarColor. Identical in effect to lambda17.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral102, symbolLiteral103, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral102, symbolLiteral104, intLiteral105, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral102, symbolLiteral83, intLiteral84, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral102, symbolLiteral106, "Hey.. WelCome.... Here you will get daily updated Status newest and latest...", symbolLiteral54);
        runtime.setAndCoerceProperty$Ex(symbolLiteral102, symbolLiteral107, intLiteral51, symbolLiteral52);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral102, symbolLiteral108, intLiteral109, symbolLiteral52);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral102, symbolLiteral103, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral102, symbolLiteral104, intLiteral105, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral102, symbolLiteral83, intLiteral84, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral102, symbolLiteral106, "Hey.. WelCome.... Here you will get daily updated Status newest and latest...", symbolLiteral54);
        runtime.setAndCoerceProperty$Ex(symbolLiteral102, symbolLiteral107, intLiteral51, symbolLiteral52);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral102, symbolLiteral108, intLiteral109, symbolLiteral52);
    }

    /**
     * Sets BackgroundColor and Width of the first button row; identical in effect to lambda19.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral112, symbolLiteral91, intLiteral113, symbolLiteral52);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral112, symbolLiteral83, intLiteral84, symbolLiteral52);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral112, symbolLiteral91, intLiteral113, symbolLiteral52);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral112, symbolLiteral83, intLiteral84, symbolLiteral52);
    }

    /**
     * Configures love_attitude_status_btn with the button style shared by the category buttons
     * (background, bold, italic, size 20, width, shape 1, text colour), text Romantic, and a
     * TextAlignment that the others do not set. Identical in effect to lambda21.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral116, symbolLiteral91, intLiteral117, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral116, symbolLiteral118, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral116, symbolLiteral103, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral116, symbolLiteral104, intLiteral119, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral116, symbolLiteral83, intLiteral120, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral116, symbolLiteral121, intLiteral51, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral116, symbolLiteral106, "Romantic", symbolLiteral54);
        runtime.setAndCoerceProperty$Ex(symbolLiteral116, symbolLiteral107, intLiteral122, symbolLiteral52);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral116, symbolLiteral108, intLiteral123, symbolLiteral52);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral116, symbolLiteral91, intLiteral117, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral116, symbolLiteral118, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral116, symbolLiteral103, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral116, symbolLiteral104, intLiteral119, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral116, symbolLiteral83, intLiteral120, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral116, symbolLiteral121, intLiteral51, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral116, symbolLiteral106, "Romantic", symbolLiteral54);
        runtime.setAndCoerceProperty$Ex(symbolLiteral116, symbolLiteral107, intLiteral122, symbolLiteral52);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral116, symbolLiteral108, intLiteral123, symbolLiteral52);
    }

    /**
     * Opens Screen2, the same screen as the Romantic Status menu item.
     */
    public Object love_attitude_status_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), pairLiteral125, "open another screen");
    }

    /**
     * Sets only the Width of Label3 to 20; identical in effect to lambda23.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral129, symbolLiteral83, intLiteral119, symbolLiteral52);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral129, symbolLiteral83, intLiteral119, symbolLiteral52);
    }

    /**
     * Configures bad_attitide_status_btn with the shared button style and the text Funny;
     * identical in effect to lambda25.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral132, symbolLiteral91, intLiteral133, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral132, symbolLiteral118, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral132, symbolLiteral103, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral132, symbolLiteral104, intLiteral119, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral132, symbolLiteral83, intLiteral134, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral132, symbolLiteral121, intLiteral51, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral132, symbolLiteral106, "Funny", symbolLiteral54);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral132, symbolLiteral108, intLiteral135, symbolLiteral52);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral132, symbolLiteral91, intLiteral133, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral132, symbolLiteral118, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral132, symbolLiteral103, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral132, symbolLiteral104, intLiteral119, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral132, symbolLiteral83, intLiteral134, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral132, symbolLiteral121, intLiteral51, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral132, symbolLiteral106, "Funny", symbolLiteral54);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral132, symbolLiteral108, intLiteral135, symbolLiteral52);
    }

    /**
     * Opens badattitudestatus, the same target as the Funny Status menu item.
     */
    public Object bad_attitide_status_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("badattitudestatus"), pairLiteral137, "open another screen");
    }

    /**
     * Sets only the Height of Label4 to 20; identical in effect to lambda27.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral140, symbolLiteral93, intLiteral119, symbolLiteral52);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral140, symbolLiteral93, intLiteral119, symbolLiteral52);
    }

    /**
     * Sets only the Width of the second button row; identical in effect to lambda29.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral143, symbolLiteral83, intLiteral84, symbolLiteral52);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral143, symbolLiteral83, intLiteral84, symbolLiteral52);
    }

    /**
     * Configures nawaab_attitude_status_btn with the shared button style and the text
     * Motivational; identical in effect to lambda31.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral146, symbolLiteral91, intLiteral147, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral146, symbolLiteral118, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral146, symbolLiteral103, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral146, symbolLiteral104, intLiteral119, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral146, symbolLiteral83, intLiteral148, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral146, symbolLiteral121, intLiteral51, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral146, symbolLiteral106, "Motivational", symbolLiteral54);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral146, symbolLiteral108, intLiteral149, symbolLiteral52);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral146, symbolLiteral91, intLiteral147, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral146, symbolLiteral118, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral146, symbolLiteral103, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral146, symbolLiteral104, intLiteral119, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral146, symbolLiteral83, intLiteral148, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral146, symbolLiteral121, intLiteral51, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral146, symbolLiteral106, "Motivational", symbolLiteral54);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral146, symbolLiteral108, intLiteral149, symbolLiteral52);
    }

    /**
     * Opens nawaabattitudestatus, the same target as the Motivational Status menu item.
     */
    public Object nawaab_attitude_status_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nawaabattitudestatus"), pairLiteral151, "open another screen");
    }

    /**
     * Sets only the Width of Label5 to 20; identical in effect to lambda33.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral154, symbolLiteral83, intLiteral119, symbolLiteral52);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral154, symbolLiteral83, intLiteral119, symbolLiteral52);
    }

    /**
     * Configures one_line_attitde_status_btn with the shared button style and the text Emotional;
     * identical in effect to lambda35.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral157, symbolLiteral91, intLiteral158, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral157, symbolLiteral118, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral157, symbolLiteral103, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral157, symbolLiteral104, intLiteral119, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral157, symbolLiteral83, intLiteral159, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral157, symbolLiteral121, intLiteral51, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral157, symbolLiteral106, "Emotional", symbolLiteral54);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral157, symbolLiteral108, intLiteral160, symbolLiteral52);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral157, symbolLiteral91, intLiteral158, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral157, symbolLiteral118, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral157, symbolLiteral103, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral157, symbolLiteral104, intLiteral119, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral157, symbolLiteral83, intLiteral159, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral157, symbolLiteral121, intLiteral51, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral157, symbolLiteral106, "Emotional", symbolLiteral54);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral157, symbolLiteral108, intLiteral160, symbolLiteral52);
    }

    /**
     * Opens onelineattitudestatus, the same target as the Emotional Status menu item.
     */
    public Object one_line_attitde_status_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("onelineattitudestatus"), pairLiteral162, "open another screen");
    }

    /**
     * Sets only the Height of Label6 to 20; identical in effect to lambda37.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral165, symbolLiteral93, intLiteral119, symbolLiteral52);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral165, symbolLiteral93, intLiteral119, symbolLiteral52);
    }

    /**
     * Sets only the Width of the third button row; identical in effect to lambda39.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral168, symbolLiteral83, intLiteral84, symbolLiteral52);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral168, symbolLiteral83, intLiteral84, symbolLiteral52);
    }

    /**
     * Configures high_attitude_status_btn with the shared button style and the text Heart-Touching
     * with a trailing space; identical in effect to lambda41.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral91, intLiteral172, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral118, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral103, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral104, intLiteral119, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral83, intLiteral173, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral121, intLiteral51, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral106, "Heart-Touching ", symbolLiteral54);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral108, intLiteral174, symbolLiteral52);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral91, intLiteral172, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral118, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral103, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral104, intLiteral119, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral83, intLiteral173, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral121, intLiteral51, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral106, "Heart-Touching ", symbolLiteral54);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral171, symbolLiteral108, intLiteral174, symbolLiteral52);
    }

    /**
     * Opens highattitudestatus, the same target as the Heart Tauching Status menu item.
     */
    public Object high_attitude_status_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("highattitudestatus"), pairLiteral176, "open another screen");
    }

    /**
     * Sets only the Width of Label7 to 20; identical in effect to lambda43.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral179, symbolLiteral83, intLiteral119, symbolLiteral52);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral179, symbolLiteral83, intLiteral119, symbolLiteral52);
    }

    /**
     * Configures attitude_status_on_girfrind_btn with the shared button style and the text
     * Cute-Love; identical in effect to lambda45.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral182, symbolLiteral91, intLiteral183, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral182, symbolLiteral118, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral182, symbolLiteral103, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral182, symbolLiteral104, intLiteral119, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral182, symbolLiteral83, intLiteral184, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral182, symbolLiteral121, intLiteral51, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral182, symbolLiteral106, "Cute-Love", symbolLiteral54);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral182, symbolLiteral108, intLiteral185, symbolLiteral52);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral182, symbolLiteral91, intLiteral183, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral182, symbolLiteral118, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral182, symbolLiteral103, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral182, symbolLiteral104, intLiteral119, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral182, symbolLiteral83, intLiteral184, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral182, symbolLiteral121, intLiteral51, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral182, symbolLiteral106, "Cute-Love", symbolLiteral54);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral182, symbolLiteral108, intLiteral185, symbolLiteral52);
    }

    /**
     * Opens attitudestatusongirlfriend, the same target as the Cute Love Status menu item.
     */
    public Object attitude_status_on_girfrind_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("attitudestatusongirlfriend"), pairLiteral187, "open another screen");
    }

    /**
     * Sets only the Height of Label8 to 20; identical in effect to lambda47.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral190, symbolLiteral93, intLiteral119, symbolLiteral52);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral190, symbolLiteral93, intLiteral119, symbolLiteral52);
    }

    /**
     * Configures the TodaySpecial button like the category buttons except for its own Width value,
     * with text Today's Special; identical in effect to lambda49.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral196, symbolLiteral91, intLiteral197, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral196, symbolLiteral118, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral196, symbolLiteral103, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral196, symbolLiteral104, intLiteral119, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral196, symbolLiteral83, intLiteral198, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral196, symbolLiteral121, intLiteral51, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral196, symbolLiteral106, "Today's Special", symbolLiteral54);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral196, symbolLiteral108, intLiteral199, symbolLiteral52);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral196, symbolLiteral91, intLiteral197, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral196, symbolLiteral118, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral196, symbolLiteral103, Boolean.TRUE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral196, symbolLiteral104, intLiteral119, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral196, symbolLiteral83, intLiteral198, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral196, symbolLiteral121, intLiteral51, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral196, symbolLiteral106, "Today's Special", symbolLiteral54);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral196, symbolLiteral108, intLiteral199, symbolLiteral52);
    }

    /**
     * Sets AdMob_Banner1's ad unit id text and turns Personalized and TestMode off; identical in
     * effect to lambda51.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral204, "ADMOB_BANNER_AD_UNIT_ID", symbolLiteral54);
        runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral205, Boolean.FALSE, symbolLiteral57);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral206, Boolean.FALSE, symbolLiteral57);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral204, "ADMOB_BANNER_AD_UNIT_ID", symbolLiteral54);
        runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral205, Boolean.FALSE, symbolLiteral57);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral206, Boolean.FALSE, symbolLiteral57);
    }

    /**
     * Shows the banner only after the AdLoaded event reports a loaded ad.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral208, Boolean.TRUE, symbolLiteral57);
    }

    /**
     * Sets Sidebar1's Development flag to false; identical in effect to lambda53.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral212, Boolean.FALSE, symbolLiteral57);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral212, Boolean.FALSE, symbolLiteral57);
    }

    /**
     * Handles a side-menu choice: closes the side menu, then looks up p$procedure1 and applies it
     * to the chosen label and Boolean.FALSE. If the global is not bound, the lookup yields the
     * runtime's null value, and applying that fails.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        // The position is sanitized but its result is discarded; only the label decides what
        // happens.
        runtime.sanitizeComponentData($itemPosition);
        Object $itemValue2 = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        // Hiding comes first, so the side menu is already closed when a new screen opens or the
        // share dialog appears.
        runtime.callComponentMethod(symbolLiteral70, symbolLiteral214, LList.Empty, LList.Empty);
        // A java.lang.Package label is reported as an Unbound Variable error naming $itemValue
        // instead of being passed on.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral7, runtime.$Stthe$Mnnull$Mnvalue$St), $itemValue2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral215), " is not bound in the current context"), "Unbound Variable") : $itemValue2, Boolean.FALSE);
    }

    /**
     * Configures Actionbar1: Development false, FontSize 20 and the title text Daily New
     * Status...; identical in effect to lambda55.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral212, Boolean.FALSE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral104, intLiteral119, symbolLiteral52);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral219, "Daily New Status...", symbolLiteral54);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral212, Boolean.FALSE, symbolLiteral57);
        runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral104, intLiteral119, symbolLiteral52);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral219, "Daily New Status...", symbolLiteral54);
    }

    /**
     * Handles an action-bar popup choice by applying the global p$procedure2 to the sanitized
     * item; with the one-item popup built in Screen1$Initialize, only Close Application reaches
     * it.
     */
    public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup) throws Throwable {
        Object $itemMenuPopup2 = runtime.sanitizeComponentData($itemMenuPopup);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral3, runtime.$Stthe$Mnnull$Mnvalue$St), $itemMenuPopup2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral221), " is not bound in the current context"), "Unbound Variable") : $itemMenuPopup2);
    }

    /**
     * Opens the side menu when the action bar's menu button is tapped; Sidebar1$AfterSelecting
     * hides it again after a choice.
     */
    public Object Actionbar1$ClickButtonMenu() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral70, symbolLiteral224, LList.Empty, LList.Empty);
    }

    /**
     * Sets Activity_Starter1's Action to the standard view intent and its DataUri to a fixed
     * address; identical in effect to lambda57.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral29, symbolLiteral230, "android.intent.action.VIEW", symbolLiteral54);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral29, symbolLiteral231, "https://play.google.com/store/apps/details?id=com.example.statusapp", symbolLiteral54);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral29, symbolLiteral230, "android.intent.action.VIEW", symbolLiteral54);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral29, symbolLiteral231, "https://play.google.com/store/apps/details?id=com.example.statusapp", symbolLiteral54);
    }

    /**
     * Sets the interstitial ad unit id text and turns Personalized and TestMode off; identical in
     * effect to lambda59.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral234, symbolLiteral204, "ADMOB_INTERSTITIAL_AD_UNIT_ID", symbolLiteral54);
        runtime.setAndCoerceProperty$Ex(symbolLiteral234, symbolLiteral205, Boolean.FALSE, symbolLiteral57);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral234, symbolLiteral206, Boolean.FALSE, symbolLiteral57);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral234, symbolLiteral204, "ADMOB_INTERSTITIAL_AD_UNIT_ID", symbolLiteral54);
        runtime.setAndCoerceProperty$Ex(symbolLiteral234, symbolLiteral205, Boolean.FALSE, symbolLiteral57);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral234, symbolLiteral206, Boolean.FALSE, symbolLiteral57);
    }

    /**
     * Sets one text property on Push_Notification1; identical in effect to lambda61.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral237, symbolLiteral238, "ONESIGNAL_APP_ID", symbolLiteral54);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral237, symbolLiteral238, "ONESIGNAL_APP_ID", symbolLiteral54);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in form$Mnenvironment after passing a description to androidLogForm.
     * Binding a name that is already present replaces the old value, so a duplicate component or
     * handler name leaves only the last one reachable.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers cannot tell an unbound name from one bound to
     * FALSE; dispatchEvent compares the result with a component object, so FALSE never matches.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // With no environment, or with an unbound name, the default is returned.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment directly, so run must have created it before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable in global$Mnvar$Mnenvironment, replacing any earlier value under the
     * same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Worked example: adding (Screen1, Initialize) and then
     * (Screen1, BackPressed) leaves ((Screen1 . BackPressed) (Screen1 . Initialize)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry; $define reads the container with car, the class name with
     * cadr, the component name with caddr and the thunk with cadddr, so the element order here
     * must stay fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list; the thunk is applied only in $define, not here.
     */
    public void addToGlobalVars(Object symbol, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; it is forced only in $define, after the global variables are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text for RetValManager.sendError; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling ex's getMessage by name;
     * the title is the YailRuntimeError's own error type or, for other exceptions, Runtime Error;
     * the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches the getMessage method of ex and applyToArgs calls it with no
            // arguments; a null message is passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolLiteral1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler for one event and reports whether it ran. The event is handled only when
     * componentName is bound in the form environment to this exact component object; a failing
     * handler is logged, printed and shown through processException, and the method then returns
     * false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // Component names are turned into symbols because the form environment is keyed by symbol,
        // for example the text Sidebar1 becomes the symbol Sidebar1.
        Symbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // Identity comparison: an event from a different object that happens to carry a bound
            // name is ignored and returns false, without unregistering.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                // The handler found is the procedure stored in run under the full event name; if
                // none is bound, the lookup yields Boolean.FALSE and applying it fails inside the
                // try below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread over the handler's
                    // parameters, so a handler's arity must match its event, for example two for
                    // Sidebar1$AfterSelecting.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns normally.
                    result = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // A name that is not bound at all has its delegation removed, so later events with
            // that name and event no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name from the two texts, turns it into a symbol and looks it up.
     * Worked example: TodaySpecial and Click give the symbol TodaySpecial$Click, under which run
     * stored TodaySpecial$Click. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen to life in a fixed order: run, store this form, register events, bind
     * globals, force form promises, then three passes over the components (create, configure,
     * initialize). Each pass needs the previous one complete: configuration thunks refer to
     * components by name, and Initialize runs only after every property is set.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run uses Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and shown through processException, and setup
                // continues with whatever the pending lists hold at that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Screen1 is set and this form bound under its own symbol before any component is
            // created, because top-level components name Screen1 as their container and creation
            // looks that symbol up.
            Screen1 = this;
            addToFormEnvironment(symbolLiteral0, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the pending events; any entry that is not a pair ends the walk with a
            // WrongType error for the remaining list.
            while (events != LList.Empty) {
                try {
                    Pair pair = (Pair) events;
                    Object event$Mninfo = pair.getCar();
                    Object component = lists.car.apply1(event$Mninfo);
                    String componentName = component == null ? null : component.toString();
                    Object event = lists.cdr.apply1(event$Mninfo);
                    // Registers delegation by text names, taken from each pair's car and cdr.
                    EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
                    events = pair.getCdr();
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
            }
            try {
                // Worked example: after run the pending globals are (p$procedure1, p$procedure2);
                // prepending the null-value entry and reversing gives p$procedure2, p$procedure1,
                // then *the-null-value*, which is the order the thunks are applied.
                addToGlobalVars(symbolLiteral2, lambda$Fn1);
                LList $global$Mnvar$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Object globalVars = $global$Mnvar$Mnval$Mnpairs;
                while (globalVars != LList.Empty) {
                    try {
                        Pair pair = (Pair) globalVars;
                        Object var$Mnval = pair.getCar();
                        Object var = lists.car.apply1(var$Mnval);
                        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                        try {
                            Symbol symbol = (Symbol) var;
                            // The thunk is applied once and its value is stored; a non-symbol name
                            // raises WrongType for add-to-global-var-environment.
                            addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                            globalVars = pair.getCdr();
                        } catch (ClassCastException e3) {
                            throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                        }
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, globalVars);
                    }
                }
                // Forces the form-property promises in the order they were queued; each is forced
                // once here.
                Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (promises != LList.Empty) {
                    try {
                        Pair pair = (Pair) promises;
                        misc.force(pair.getCar());
                        promises = pair.getCdr();
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, promises);
                    }
                }
                // The reversed list is shared by the three passes below, so every pass sees
                // components in the order run queued them.
                LList $component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object toCreate = $component$Mndescriptors;
                while (toCreate != LList.Empty) {
                    try {
                        Pair pair = (Pair) toCreate;
                        Object component$Mninfo = pair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                        Object container$Mnname = lists.car.apply1(component$Mninfo);
                        try {
                            Symbol containerSymbol = (Symbol) container$Mnname;
                            // The container must already be bound: it is Screen1 or a component
                            // created earlier in this loop. A container queued after its child
                            // would not be found; the lookup would then yield Boolean.FALSE and
                            // construction would receive that instead of a container.
                            Object component$Mncontainer$Mnobject = lookupInFormEnvironment(containerSymbol);
                            // Invoke.make builds the component from its class name with the
                            // container object as the single constructor argument.
                            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer$Mnobject);
                            // Stores the new object in the field whose name equals the component
                            // symbol, which the initialize pass reads back.
                            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                            try {
                                Symbol componentSymbol = (Symbol) component$Mnname;
                                // Binding the component in the form environment lets later
                                // children find it as their container and lets dispatchEvent match
                                // events to it.
                                addToFormEnvironment(componentSymbol, component$Mnobject);
                                toCreate = pair.getCdr();
                            } catch (ClassCastException e6) {
                                throw new WrongType(e6, "add-to-form-environment", 0, component$Mnname);
                            }
                        } catch (ClassCastException e7) {
                            throw new WrongType(e7, "lookup-in-form-environment", 0, container$Mnname);
                        }
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, toCreate);
                    }
                }
                Object toConfigure = $component$Mndescriptors;
                while (toConfigure != LList.Empty) {
                    try {
                        Pair pair = (Pair) toConfigure;
                        Object component$Mninfo = pair.getCar();
                        Object component$Mnobject$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        // Boolean.FALSE marks a component with no property thunk, such as
                        // Notifier1; any other value is applied with no arguments.
                        if (component$Mnobject$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(component$Mnobject$Mnthunk);
                        }
                        toConfigure = pair.getCdr();
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, toConfigure);
                    }
                }
                Object toInitialize = $component$Mndescriptors;
                while (toInitialize != LList.Empty) {
                    try {
                        Pair pair = (Pair) toInitialize;
                        Object component$Mninfo = pair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        // Calls Initialize on each component field, after every component has been
                        // created and configured.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        toInitialize = pair.getCdr();
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, toInitialize);
                    }
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError from binding globals, forcing promises or building components
                // stops the remaining setup and is shown to the user; other throwables are
                // rethrown below.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. Worked example: symbols a and bc
     * give names list ("bc" "a"), reversed in place to ("a" "bc"), appended to abc and turned into
     * the symbol abc. A non-symbol argument raises WrongType for symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                Object next = pair.getCdr();
                Object element = pair.getCar();
                try {
                    Symbol symbol = (Symbol) element;
                    // Names are prepended while walking, so the list is built backwards and
                    // reversed below.
                    names = Pair.make(misc.symbol$To$String(symbol), names);
                    rest = next;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
        }
        // string-append is applied to the whole list of names at once, joining them in argument
        // order.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            CharSequence charSequence = (CharSequence) joined;
            // The joined result must be a CharSequence; anything else raises WrongType for
            // string->symbol.
            return misc.string$To$Symbol(charSequence);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this instance as a Kawa module and builds every procedure object. Each
     * ModuleMethod pairs the frame with a selector index and a name, and calling the procedure
     * makes the frame run the body chosen by that index, so each index must stay tied to its
     * method.
     */
    public Screen1() {
        // ModuleInfo.register records this instance with Kawa's module registry before any
        // procedure is created.
        ModuleInfo.register(this);
        // The frame is given this form as $main, so its selector bodies call the methods of this
        // instance.
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, symbolLiteral243, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, symbolLiteral244, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, symbolLiteral245, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, symbolLiteral246, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, symbolLiteral247, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, symbolLiteral248, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, symbolLiteral249, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, symbolLiteral250, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, symbolLiteral251, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 11, symbolLiteral252, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 13, symbolLiteral253, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, symbolLiteral254, 8194);
        // The first anonymous procedure also records a source-location property for error reports.
        lambda$Fn1 = new ModuleMethod(screen1$frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime856829136996671260.scm:552");
        // $define is exposed as a procedure as well, under its own name.
        this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
        // The static lambda$Fn fields are assigned here, so every construction replaces the
        // procedures that run queues.
        lambda$Fn2 = new ModuleMethod(screen1$frame, 17, null, 4097);
        lambda$Fn4 = new ModuleMethod(screen1$frame, 18, null, 4097);
        lambda$Fn3 = new ModuleMethod(screen1$frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(screen1$frame, 20, null, 8194);
        lambda$Fn7 = new ModuleMethod(screen1$frame, 21, null, 8194);
        lambda$Fn6 = new ModuleMethod(screen1$frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(screen1$frame, 23, null, 0);
        // Handler procedures are named with the same symbols run uses as keys in the form
        // environment, for example Screen1$Initialize.
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 24, symbolLiteral77, 0);
        this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 25, symbolLiteral79, 0);
        lambda$Fn9 = new ModuleMethod(screen1$frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(screen1$frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(screen1$frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(screen1$frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(screen1$frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(screen1$frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(screen1$frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(screen1$frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(screen1$frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(screen1$frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(screen1$frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(screen1$frame, 37, null, 0);
        this.love_attitude_status_btn$Click = new ModuleMethod(screen1$frame, 38, symbolLiteral126, 0);
        lambda$Fn21 = new ModuleMethod(screen1$frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(screen1$frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(screen1$frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(screen1$frame, 42, null, 0);
        this.bad_attitide_status_btn$Click = new ModuleMethod(screen1$frame, 43, symbolLiteral138, 0);
        lambda$Fn25 = new ModuleMethod(screen1$frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(screen1$frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(screen1$frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(screen1$frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(screen1$frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(screen1$frame, 49, null, 0);
        this.nawaab_attitude_status_btn$Click = new ModuleMethod(screen1$frame, 50, symbolLiteral152, 0);
        lambda$Fn31 = new ModuleMethod(screen1$frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(screen1$frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(screen1$frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(screen1$frame, 54, null, 0);
        this.one_line_attitde_status_btn$Click = new ModuleMethod(screen1$frame, 55, symbolLiteral163, 0);
        lambda$Fn35 = new ModuleMethod(screen1$frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(screen1$frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(screen1$frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(screen1$frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(screen1$frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(screen1$frame, 61, null, 0);
        this.high_attitude_status_btn$Click = new ModuleMethod(screen1$frame, 62, symbolLiteral177, 0);
        lambda$Fn41 = new ModuleMethod(screen1$frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(screen1$frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(screen1$frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(screen1$frame, 66, null, 0);
        this.attitude_status_on_girfrind_btn$Click = new ModuleMethod(screen1$frame, 67, symbolLiteral188, 0);
        lambda$Fn45 = new ModuleMethod(screen1$frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(screen1$frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(screen1$frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(screen1$frame, 71, null, 0);
        this.TodaySpecial$Click = new ModuleMethod(screen1$frame, 72, symbolLiteral202, 0);
        lambda$Fn49 = new ModuleMethod(screen1$frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(screen1$frame, 74, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(screen1$frame, 75, symbolLiteral209, 0);
        lambda$Fn51 = new ModuleMethod(screen1$frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(screen1$frame, 77, null, 0);
        this.Sidebar1$AfterSelecting = new ModuleMethod(screen1$frame, 78, symbolLiteral216, 8194);
        lambda$Fn53 = new ModuleMethod(screen1$frame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(screen1$frame, 80, null, 0);
        this.Actionbar1$ItemMenuPopup = new ModuleMethod(screen1$frame, 81, symbolLiteral222, 4097);
        this.Actionbar1$ClickButtonMenu = new ModuleMethod(screen1$frame, 82, symbolLiteral225, 0);
        lambda$Fn55 = new ModuleMethod(screen1$frame, 83, null, 0);
        lambda$Fn56 = new ModuleMethod(screen1$frame, 84, null, 0);
        lambda$Fn57 = new ModuleMethod(screen1$frame, 85, null, 0);
        lambda$Fn58 = new ModuleMethod(screen1$frame, 86, null, 0);
        lambda$Fn59 = new ModuleMethod(screen1$frame, 87, null, 0);
        lambda$Fn60 = new ModuleMethod(screen1$frame, 88, null, 0);
    }

    /**
     * Entry point that runs the screen description through Kawa's call context, discarding values
     * written on the REPL path and handing any failure to Kawa's cleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The caller's consumer is saved and replaced with VoidConsumer, so Values.writeValues in
        // run(CallContext) writes nowhere.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // A throwable from run is caught and kept instead of propagating, so cleanup below
            // always runs.
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // ModuleBody.runCleanup receives the caught throwable, or null on success, together with
        // the saved consumer.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave a method that does not declare it; callers
        // write throw rethrow$(th) so Java treats that branch as ending, though this method itself
        // always throws.
        throw (T) thrown;
    }
}
