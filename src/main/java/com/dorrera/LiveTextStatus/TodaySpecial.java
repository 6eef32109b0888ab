/*
 * Defines one App Inventor screen running on the Kawa Scheme runtime. It shows a status text in
 * Label1 that the user can copy or share, offers sidebar and action-bar menus for moving between
 * screens, and places two AdMob banners and a timed interstitial. run(CallContext) creates no
 * components; it only queues work by prepending to list fields: global variables, a deferred
 * promise, component descriptors and (component . event) pairs. $define then calls run, binds the
 * form, registers the events, evaluates the globals, forces the promises, and finally creates,
 * configures and initializes the components in queue order. After that, dispatchEvent resolves
 * each incoming component and event name to a handler bound in form$Mnenvironment, and Firebase
 * DataChanged copies incoming values into whichever Label the tag names.
 */
package com.dorrera.LiveTextStatus;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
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

/**
 * Form subclass whose Runnable run() fills the screen's registries, which $define then consumes.
 * The symbol literals, the lambda procedures and the TodaySpecial instance field are static, so
 * they are shared by every instance.
 */
public class TodaySpecial extends Form implements Runnable {
    /**
     * Interned symbols for the form, its components, events, properties, methods and runtime
     * procedures; the environments, setAndCoerceProperty$Ex and callComponentMethod are keyed by
     * these. $define also sets each component field by the text of its symbol through SlotSet, so
     * a component's symbol text and its Java field name must stay identical.
     */
    static final SimpleSymbol symbolLiteral0, symbolLiteral1, symbolLiteral2, symbolLiteral3, symbolLiteral4,
            symbolLiteral5, symbolLiteral6, symbolLiteral7, symbolLiteral8, symbolLiteral9, symbolLiteral10,
            symbolLiteral11, symbolLiteral12, symbolLiteral13, symbolLiteral14, symbolLiteral15, symbolLiteral16,
            symbolLiteral17, symbolLiteral18, symbolLiteral19, symbolLiteral20, symbolLiteral21, symbolLiteral22,
            symbolLiteral23, symbolLiteral24, symbolLiteral25, symbolLiteral26, symbolLiteral27, symbolLiteral28,
            symbolLiteral29, symbolLiteral30, symbolLiteral31, symbolLiteral32, symbolLiteral33, symbolLiteral34,
            symbolLiteral35, symbolLiteral36, symbolLiteral37, symbolLiteral38, symbolLiteral39, symbolLiteral40,
            symbolLiteral41, symbolLiteral42, symbolLiteral43, symbolLiteral44, symbolLiteral45, symbolLiteral46,
            symbolLiteral47, symbolLiteral48, symbolLiteral49, symbolLiteral50, symbolLiteral51, symbolLiteral52,
            symbolLiteral53, symbolLiteral54, symbolLiteral55, symbolLiteral56, symbolLiteral57, symbolLiteral58,
            symbolLiteral59, symbolLiteral60, symbolLiteral61, symbolLiteral62, symbolLiteral63, symbolLiteral64,
            symbolLiteral65, symbolLiteral66, symbolLiteral67, symbolLiteral68, symbolLiteral69, symbolLiteral70,
            symbolLiteral71, symbolLiteral72, symbolLiteral73, symbolLiteral74, symbolLiteral75, symbolLiteral76,
            symbolLiteral77, symbolLiteral78, symbolLiteral79, symbolLiteral80, symbolLiteral81, symbolLiteral82,
            symbolLiteral83, symbolLiteral84, symbolLiteral85, symbolLiteral86, symbolLiteral87, symbolLiteral88,
            symbolLiteral89, symbolLiteral90, symbolLiteral91, symbolLiteral92, symbolLiteral93, symbolLiteral94,
            symbolLiteral95;
    /**
     * Fully qualified class names that $define passes to Invoke.make to construct each component;
     * a wrong name fails only when the screen is built, not at compile time.
     */
    static final FString stringLiteral96, stringLiteral97, stringLiteral98, stringLiteral99, stringLiteral100,
            stringLiteral101, stringLiteral102, stringLiteral103, stringLiteral104, stringLiteral105,
            stringLiteral106, stringLiteral107, stringLiteral108;
    /**
     * Shared numeric property values: -2 for the Width of the arrangements and Label1, 20 for
     * label heights, font sizes and Label5's width, and 5000 for Clock1's TimerInterval in
     * milliseconds.
     */
    static final IntNum intLiteral109, intLiteral110, intLiteral111;
    /**
     * Argument type lists used to coerce call arguments. 112 is (any any) for the equality tests,
     * 113 is (text), 114 is (any), 115 is (list), 116 is ten any entries for the ten-item menu
     * lists, and 117 is (list list text) for Sidebar1.Start. Each list's length must match the
     * argument count of the call that uses it.
     */
    static final PairWithPosition pairLiteral112, pairLiteral113, pairLiteral114, pairLiteral115, pairLiteral116,
            pairLiteral117;
    /**
     * Current screen instance. run clears it and $define sets it to this only after run returns,
     * so anything that reads it during run sees null.
     */
    public static TodaySpecial TodaySpecial = null;
    /**
     * Debug flag, set to FALSE by run.
     */
    public Boolean $Stdebug$Mnform$St;
    public Actionbar Actionbar1;
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public Clock Clock1;
    public FirebaseDB Firebase_DB1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Sidebar Sidebar1;
    public TaifunClipboard TaifunClipboard1;
    public TaifunSharing TaifunSharing1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Event handlers wrapped as procedures so they can be bound in form$Mnenvironment under names
     * like Button1$Click, which is where lookupHandler finds them; the constructor creates each
     * one with a selector and an arity code.
     */
    public final ModuleMethod Actionbar1$ClickButtonMenu;
    public final ModuleMethod Actionbar1$ItemMenuPopup;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Firebase_DB1$DataChanged;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod TodaySpecial$BackPressed;
    public final ModuleMethod TodaySpecial$Initialize;
    /**
     * Procedure wrappers for the form's helper methods, built in the constructor with the arity
     * codes explained there.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Queued component descriptors (container symbol, class name, component symbol, property thunk
     * or FALSE), newest first; $define reverses the list to get creation order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first; $define registers them in that order without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run; $define forces them after the global variables are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to event handler procedures;
     * lookupInFormEnvironment and dispatchEvent read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * The form's own name symbol, which is also the literal that top-level components name as
     * their container.
     */
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    /**
     * Global variable values keyed by symbol, filled in $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (symbol thunk) lists, newest first; $define calls each thunk once to produce its
     * variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * Procedure objects for the anonymous thunks. The constructor creates them, and run hands them
     * out as global-variable thunks, the deferred promise and component property thunks. Because
     * they are static, each new instance's constructor replaces them for all instances.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
            lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
            lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23,
            lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31,
            lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39,
            lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46;

    static {
        try {
            // readResolve swaps each freshly built symbol for its interned instance, so these
            // literals are the same objects the runtime finds when it looks a symbol up by name.
            symbolLiteral0 = (SimpleSymbol) new SimpleSymbol("TodaySpecial").readResolve();
            symbolLiteral1 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
            symbolLiteral2 = (SimpleSymbol) new SimpleSymbol("p$procedure1").readResolve();
            symbolLiteral3 = (SimpleSymbol) new SimpleSymbol("TodaySpecial$BackPressed").readResolve();
            symbolLiteral4 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symbolLiteral5 = (SimpleSymbol) new SimpleSymbol("TodaySpecial$Initialize").readResolve();
            symbolLiteral6 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symbolLiteral7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            symbolLiteral8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            symbolLiteral9 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            symbolLiteral10 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            symbolLiteral11 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symbolLiteral12 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            symbolLiteral13 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            symbolLiteral14 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            symbolLiteral15 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            symbolLiteral16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            symbolLiteral17 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            symbolLiteral18 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            symbolLiteral19 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symbolLiteral20 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            symbolLiteral21 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            symbolLiteral22 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            symbolLiteral23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            symbolLiteral24 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            symbolLiteral25 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            symbolLiteral26 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            symbolLiteral27 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            symbolLiteral28 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            symbolLiteral29 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            symbolLiteral30 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            symbolLiteral31 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            symbolLiteral32 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            symbolLiteral33 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            symbolLiteral34 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
            symbolLiteral35 = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
            symbolLiteral36 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
            symbolLiteral37 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$DataChanged").readResolve();
            symbolLiteral38 = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
            symbolLiteral39 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symbolLiteral40 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            symbolLiteral41 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symbolLiteral42 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            symbolLiteral43 = (SimpleSymbol) new SimpleSymbol("TaifunSharing1").readResolve();
            symbolLiteral44 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            symbolLiteral45 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            symbolLiteral46 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symbolLiteral47 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symbolLiteral48 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symbolLiteral49 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symbolLiteral50 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbolLiteral51 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symbolLiteral52 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symbolLiteral53 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symbolLiteral54 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            symbolLiteral55 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            symbolLiteral56 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symbolLiteral57 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symbolLiteral58 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            symbolLiteral59 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            symbolLiteral60 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            symbolLiteral61 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symbolLiteral62 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symbolLiteral63 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symbolLiteral64 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symbolLiteral65 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symbolLiteral66 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symbolLiteral67 = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            symbolLiteral68 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            symbolLiteral69 = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
            symbolLiteral70 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            symbolLiteral71 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            symbolLiteral72 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            symbolLiteral73 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            symbolLiteral74 = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
            symbolLiteral75 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            symbolLiteral76 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symbolLiteral77 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symbolLiteral78 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symbolLiteral79 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symbolLiteral80 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symbolLiteral81 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbolLiteral82 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symbolLiteral83 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbolLiteral84 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbolLiteral85 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbolLiteral86 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbolLiteral87 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbolLiteral88 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbolLiteral89 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbolLiteral90 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbolLiteral91 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbolLiteral92 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbolLiteral93 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbolLiteral94 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symbolLiteral95 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            stringLiteral96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringLiteral97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringLiteral98 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            stringLiteral99 = new FString("com.google.appinventor.components.runtime.Label");
            stringLiteral100 = new FString("com.google.appinventor.components.runtime.Button");
            stringLiteral101 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            stringLiteral102 = new FString("co.com.dendritas.Sidebar");
            stringLiteral103 = new FString("co.com.dendritas.Actionbar");
            stringLiteral104 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            stringLiteral105 = new FString("com.google.appinventor.components.runtime.Clock");
            stringLiteral106 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            stringLiteral107 = new FString("com.puravidaapps.TaifunSharing");
            stringLiteral108 = new FString("com.puravidaapps.TaifunClipboard");
            // Each number is built once here and reused by every property setter that needs it.
            intLiteral109 = IntNum.make(-2);
            intLiteral110 = IntNum.make(20);
            intLiteral111 = IntNum.make(5000);
            // Each PairWithPosition cell records a source name and a position; only the symbols it
            // carries matter to the coercion calls.
            pairLiteral112 = PairWithPosition.make(symbolLiteral94, PairWithPosition.make(symbolLiteral94, LList.Empty, "TodaySpecial.yail", 2), "TodaySpecial.yail", 1);
            pairLiteral113 = PairWithPosition.make(symbolLiteral49, LList.Empty, "TodaySpecial.yail", 3);
            pairLiteral114 = PairWithPosition.make(symbolLiteral94, LList.Empty, "TodaySpecial.yail", 4);
            pairLiteral115 = PairWithPosition.make(symbolLiteral95, LList.Empty, "TodaySpecial.yail", 5);
            // Ten nested cells give a list of ten any entries, one for each menu item built in
            // Initialize.
            pairLiteral116 = PairWithPosition.make(symbolLiteral94, PairWithPosition.make(symbolLiteral94, PairWithPosition.make(symbolLiteral94, PairWithPosition.make(symbolLiteral94, PairWithPosition.make(symbolLiteral94, PairWithPosition.make(symbolLiteral94, PairWithPosition.make(symbolLiteral94, PairWithPosition.make(symbolLiteral94, PairWithPosition.make(symbolLiteral94, PairWithPosition.make(symbolLiteral94, LList.Empty, "TodaySpecial.yail", 18), "TodaySpecial.yail", 17), "TodaySpecial.yail", 16), "TodaySpecial.yail", 15), "TodaySpecial.yail", 14), "TodaySpecial.yail", 13), "TodaySpecial.yail", 12), "TodaySpecial.yail", 11), "TodaySpecial.yail", 10), "TodaySpecial.yail", 9);
            pairLiteral117 = PairWithPosition.make(symbolLiteral95, PairWithPosition.make(symbolLiteral95, PairWithPosition.make(symbolLiteral49, LList.Empty, "TodaySpecial.yail", 8), "TodaySpecial.yail", 7), "TodaySpecial.yail", 6);
        } catch (Throwable th) {
            // Any failure while building the literals propagates unchanged through rethrow$ and
            // aborts class initialization.
            throw rethrow$(th);
        }
    }

    /**
     * Fills the registration lists without creating any component, so the order of the addTo calls
     * below becomes the order in which $define later creates, configures and initializes things.
     * $define calls run() first, so these lists exist before anything consumes them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Looks up the App Inventor runtime module and runs it so its procedures exist before they
        // are used; a module that is not a Runnable raises WrongType.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException e) {
            // WrongType names Runnable.run() and argument 1 so the error points at the failed
            // cast.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: 'TodaySpecial' for components and
        // handlers, and 'TodaySpecial-global-vars', built by appending '-global-vars' to that
        // symbol's text.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolLiteral0));
        Object string$Mnappend = strings.stringAppend(misc.symbol$To$String(symbolLiteral0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string$Mnappend == null ? null : string$Mnappend.toString());
        // The static instance is cleared here and set again by $define once run has finished.
        TodaySpecial = null;
        form$Mnname$Mnsymbol = symbolLiteral0;
        // All queues restart empty, so a second run begins from fresh lists instead of adding to
        // old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is required a second time after the reset, with the same cast check
        // as above.
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) find2;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, find2);
        }
        runnable2.run();
        // Queues two global procedures. Sidebar1$AfterSelecting later applies p$procedure1 and
        // Actionbar1$ItemMenuPopup applies p$procedure2, each to the chosen item's text. The
        // stored values are whatever these thunks return when $define calls them.
        addToGlobalVars(symbolLiteral1, lambda$Fn3);
        addToGlobalVars(symbolLiteral2, lambda$Fn6);
        // Wrapped in a Promise so nothing runs until $define forces it, after all globals are
        // bound.
        addToFormDoAfterCreation(new Promise(lambda$Fn8));
        // Each handler is bound under ComponentName$EventName and its (component . event) pair is
        // queued. Both steps are needed: registration makes the event arrive, and the binding is
        // what lookupHandler resolves it to.
        addToFormEnvironment(symbolLiteral3, this.TodaySpecial$BackPressed);
        addToEvents(symbolLiteral0, symbolLiteral4);
        addToFormEnvironment(symbolLiteral5, this.TodaySpecial$Initialize);
        addToEvents(symbolLiteral0, symbolLiteral6);
        // Each component field is cleared and its descriptor queued together with its container's
        // symbol. Parents must be queued before their children, for example
        // Horizontal_Arrangement1 before AdMob_Banner1, because creation follows this order and
        // looks the container up in the form environment.
        this.Horizontal_Arrangement1 = null;
        // Top-level components name the form symbol as their container; $define binds that symbol
        // to the form before it creates any component.
        addToComponents(symbolLiteral0, stringLiteral96, symbolLiteral7, lambda$Fn10);
        this.Vertical_Arrangement1 = null;
        addToComponents(symbolLiteral0, stringLiteral97, symbolLiteral8, lambda$Fn12);
        this.AdMob_Banner1 = null;
        addToComponents(symbolLiteral7, stringLiteral98, symbolLiteral9, lambda$Fn14);
        addToFormEnvironment(symbolLiteral10, this.AdMob_Banner1$AdLoaded);
        addToEvents(symbolLiteral9, symbolLiteral11);
        this.Label2 = null;
        // Label2, Label4, Label1 and Label3 are placed in Vertical_Arrangement1 in that order.
        // Horizontal_Arrangement2, queued after them, holds Button1, Label5 and Button2.
        addToComponents(symbolLiteral8, stringLiteral99, symbolLiteral12, lambda$Fn16);
        this.Label4 = null;
        addToComponents(symbolLiteral8, stringLiteral99, symbolLiteral13, lambda$Fn18);
        this.Label1 = null;
        addToComponents(symbolLiteral8, stringLiteral99, symbolLiteral14, lambda$Fn20);
        this.Label3 = null;
        addToComponents(symbolLiteral8, stringLiteral99, symbolLiteral15, lambda$Fn22);
        this.Horizontal_Arrangement2 = null;
        addToComponents(symbolLiteral8, stringLiteral96, symbolLiteral16, lambda$Fn24);
        this.Button1 = null;
        addToComponents(symbolLiteral16, stringLiteral100, symbolLiteral17, lambda$Fn26);
        addToFormEnvironment(symbolLiteral18, this.Button1$Click);
        addToEvents(symbolLiteral17, symbolLiteral19);
        this.Label5 = null;
        addToComponents(symbolLiteral16, stringLiteral99, symbolLiteral20, lambda$Fn28);
        this.Button2 = null;
        addToComponents(symbolLiteral16, stringLiteral100, symbolLiteral21, lambda$Fn30);
        addToFormEnvironment(symbolLiteral22, this.Button2$Click);
        // Button1 and Button2 register the same Click event symbol; their handlers are told apart
        // by component name.
        addToEvents(symbolLiteral21, symbolLiteral19);
        this.Horizontal_Arrangement3 = null;
        addToComponents(symbolLiteral0, stringLiteral96, symbolLiteral23, lambda$Fn32);
        this.AdMob_Banner2 = null;
        addToComponents(symbolLiteral23, stringLiteral98, symbolLiteral24, lambda$Fn34);
        addToFormEnvironment(symbolLiteral25, this.AdMob_Banner2$AdLoaded);
        // AdLoaded is registered separately for each banner and for the interstitial, and each
        // registration is bound to its own handler.
        addToEvents(symbolLiteral24, symbolLiteral11);
        this.AdMob_Interstitial1 = null;
        addToComponents(symbolLiteral0, stringLiteral101, symbolLiteral26, lambda$Fn36);
        addToFormEnvironment(symbolLiteral27, this.AdMob_Interstitial1$AdLoaded);
        addToEvents(symbolLiteral26, symbolLiteral11);
        this.Sidebar1 = null;
        addToComponents(symbolLiteral0, stringLiteral102, symbolLiteral28, lambda$Fn38);
        addToFormEnvironment(symbolLiteral29, this.Sidebar1$AfterSelecting);
        addToEvents(symbolLiteral28, symbolLiteral30);
        this.Actionbar1 = null;
        addToComponents(symbolLiteral0, stringLiteral103, symbolLiteral31, lambda$Fn40);
        addToFormEnvironment(symbolLiteral32, this.Actionbar1$ClickButtonMenu);
        // Actionbar1 has two events, so it gets two bindings and two queued pairs.
        addToEvents(symbolLiteral31, symbolLiteral33);
        addToFormEnvironment(symbolLiteral34, this.Actionbar1$ItemMenuPopup);
        addToEvents(symbolLiteral31, symbolLiteral35);
        this.Firebase_DB1 = null;
        addToComponents(symbolLiteral0, stringLiteral104, symbolLiteral36, lambda$Fn42);
        addToFormEnvironment(symbolLiteral37, this.Firebase_DB1$DataChanged);
        addToEvents(symbolLiteral36, symbolLiteral38);
        this.Clock1 = null;
        addToComponents(symbolLiteral0, stringLiteral105, symbolLiteral39, lambda$Fn44);
        addToFormEnvironment(symbolLiteral40, this.Clock1$Timer);
        addToEvents(symbolLiteral39, symbolLiteral41);
        this.Activity_Starter1 = null;
        addToComponents(symbolLiteral0, stringLiteral106, symbolLiteral42, lambda$Fn46);
        this.TaifunSharing1 = null;
        // FALSE in place of a thunk makes $define skip the configuration pass for TaifunSharing1
        // and TaifunClipboard1; both are still created and initialized.
        addToComponents(symbolLiteral0, stringLiteral107, symbolLiteral43, Boolean.FALSE);
        this.TaifunClipboard1 = null;
        addToComponents(symbolLiteral0, stringLiteral108, symbolLiteral44, Boolean.FALSE);
        // Called last, after every registry entry has been queued.
        runtime.initRuntime();
    }

    /**
     * Passes its argument straight to lambda5.
     */
    static Object lambda3(Object $x) throws Throwable {
        return lambda5($x);
    }

    /**
     * Returns the static procedure lambda$Fn4 without calling it.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Compares the argument with 'Close Application', the only item Initialize gives Actionbar1,
     * using YAIL equality; on a match it closes the application, otherwise it returns
     * Values.empty. A Package value is treated as unbound and raises an 'Unbound Variable' runtime
     * error before the comparison is made.
     */
    static Object lambda5(Object $x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral45), " is not bound in the current context"), "Unbound Variable") : $x, "Close Application"), pairLiteral112, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Passes its argument straight to lambda8.
     */
    static Object lambda6(Object $x) throws Throwable {
        return lambda8($x);
    }

    /**
     * Returns the static procedure lambda$Fn7 without calling it.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Maps a sidebar item text to an action. The first chain opens a screen for eight navigation
     * items; for example, 'Funny Status' opens 'badattitudestatus' and 'Today's Special Status'
     * opens 'TodaySpecial'. Because matching uses YAIL equality, these texts must exactly equal
     * the items built in Initialize.
     */
    static Object lambda8(Object $x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral45), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), pairLiteral112, "=") != Boolean.FALSE) {
            // Home opens Screen1; each branch passes the screen name as the single text argument.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), pairLiteral113, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral45), " is not bound in the current context"), "Unbound Variable") : $x, "Romantic Status"), pairLiteral112, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), pairLiteral113, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral45), " is not bound in the current context"), "Unbound Variable") : $x, "Funny Status"), pairLiteral112, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("badattitudestatus"), pairLiteral113, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral45), " is not bound in the current context"), "Unbound Variable") : $x, "Emotional Status"), pairLiteral112, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("onelineattitudestatus"), pairLiteral113, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral45), " is not bound in the current context"), "Unbound Variable") : $x, "Motivational Status"), pairLiteral112, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nawaabattitudestatus"), pairLiteral113, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral45), " is not bound in the current context"), "Unbound Variable") : $x, "Heart Tauching Status"), pairLiteral112, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("highattitudestatus"), pairLiteral113, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral45), " is not bound in the current context"), "Unbound Variable") : $x, "Cute Love Status"), pairLiteral112, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("attitudestatusongirlfriend"), pairLiteral113, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral45), " is not bound in the current context"), "Unbound Variable") : $x, "Today's Special Status"), pairLiteral112, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TodaySpecial"), pairLiteral113, "open another screen");
        }
        // This second chain runs after the screen chain, whatever that chain matched, so a
        // navigation item fails both of its tests and the call returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral45), " is not bound in the current context"), "Unbound Variable") : $x, "Share App"), pairLiteral112, "=") != Boolean.FALSE) {
            // Shares a fixed promotional message through TaifunSharing1.
            return runtime.callComponentMethod(symbolLiteral43, symbolLiteral46, LList.list1("Hey... Set trendy WhatsApp status daily and be the envy of your  friends. An app for all your moods. Download and enjoy:  https://play.google.com/store/apps/details?id=com.example.statusapp"), pairLiteral113);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral45), " is not bound in the current context"), "Unbound Variable") : $x, "Rate Us 5 Star (*****)"), pairLiteral112, "=") != Boolean.FALSE) {
            // Starts Activity_Starter1 with the VIEW action and DataUri set in lambda47.
            return runtime.callComponentMethod(symbolLiteral42, symbolLiteral47, LList.Empty, LList.Empty);
        } else {
            return Values.empty;
        }
    }

    /**
     * Sets the form's AppName, its Title, Scrollable to true and TitleVisible to false, coercing
     * each value to the listed text or boolean type.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral48, "Live Text Status", symbolLiteral49);
        runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral50, "Today's Special Status", symbolLiteral49);
        runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral51, Boolean.TRUE, symbolLiteral52);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral0, symbolLiteral53, Boolean.FALSE, symbolLiteral52);
    }

    /**
     * Handles the form's BackPressed event; setThisForm makes this form current before the runtime
     * closes the screen.
     */
    public Object TodaySpecial$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs on the Initialize event. It gives Actionbar1 the one-item list ('Close Application'),
     * starts Sidebar1 with ten items, ten icon names and a background image, then asks both
     * banners to load. The banners only become visible when their AdLoaded handlers run.
     */
    public Object TodaySpecial$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolLiteral31, symbolLiteral54, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Close Application"), pairLiteral114, "make a list")), pairLiteral115);
        // LList.list1 makes a one-cell list, and chain4 or chain1 append cells to a tail and
        // return the new tail, while menuItems keeps the head. After 1 + 4 + 4 + 1 cells it holds
        // ten items: Home, four status items, three more status items plus Share App, then Rate
        // Us.
        Pair menuItems = LList.list1("Home");
        LList.chain1(LList.chain4(LList.chain4(menuItems, "Romantic Status", "Funny Status", "Motivational Status", "Emotional Status"), "Heart Tauching Status", "Cute Love Status", "Today's Special Status", "Share App"), "Rate Us 5 Star (*****)");
        Object menuList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, pairLiteral116, "make a list");
        // Built the same way, so each icon lines up with its item by position: 'home' for Home,
        // 'assignment' for the seven status entries, then 'share' and 'star' for the last two
        // items.
        Pair menuIcons = LList.list1("home");
        LList.chain1(LList.chain4(LList.chain4(menuIcons, "assignment", "assignment", "assignment", "assignment"), "assignment", "assignment", "assignment", "share"), "star");
        runtime.callComponentMethod(symbolLiteral28, symbolLiteral55, LList.list3(menuList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, pairLiteral116, "make a list"), "emoticonsBG.jpg"), pairLiteral117);
        runtime.callComponentMethod(symbolLiteral9, symbolLiteral56, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symbolLiteral24, symbolLiteral56, LList.Empty, LList.Empty);
    }

    static Object lambda10() throws Throwable {
        return lambda11();
    }

    /**
     * Property thunk run in the configuration pass of $define, after every component exists.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral7, symbolLiteral57, intLiteral109, symbolLiteral58);
    }

    static Object lambda12() throws Throwable {
        return lambda13();
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral8, symbolLiteral57, intLiteral109, symbolLiteral58);
    }

    static Object lambda14() throws Throwable {
        return lambda15();
    }

    /**
     * Configures AdMob_Banner1 with an ad unit id text, Personalized false and TestMode false,
     * coercing each value before it is set.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral9, symbolLiteral59, "ADMOB_BANNER_AD_UNIT_ID", symbolLiteral49);
        runtime.setAndCoerceProperty$Ex(symbolLiteral9, symbolLiteral60, Boolean.FALSE, symbolLiteral52);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral9, symbolLiteral61, Boolean.FALSE, symbolLiteral52);
    }

    /**
     * The banner is made visible only once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symbolLiteral9, symbolLiteral62, Boolean.TRUE, symbolLiteral52);
    }

    static Object lambda16() throws Throwable {
        return lambda17();
    }

    static Object lambda17() throws Throwable {
        // Label2 is the bold heading.
        runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral63, Boolean.TRUE, symbolLiteral52);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral12, symbolLiteral64, "Today's Special", symbolLiteral49);
    }

    static Object lambda18() throws Throwable {
        return lambda19();
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral13, symbolLiteral65, intLiteral110, symbolLiteral58);
    }

    static Object lambda20() throws Throwable {
        return lambda21();
    }

    static Object lambda21() throws Throwable {
        // Label1 carries the status text: Button1 copies its Text, Button2 shares it, and a
        // Firebase tag 'Label1' replaces it.
        runtime.setAndCoerceProperty$Ex(symbolLiteral14, symbolLiteral66, intLiteral110, symbolLiteral58);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral14, symbolLiteral57, intLiteral109, symbolLiteral58);
    }

    static Object lambda22() throws Throwable {
        return lambda23();
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral15, symbolLiteral65, intLiteral110, symbolLiteral58);
    }

    static Object lambda24() throws Throwable {
        return lambda25();
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral16, symbolLiteral57, intLiteral109, symbolLiteral58);
    }

    static Object lambda26() throws Throwable {
        return lambda27();
    }

    static Object lambda27() throws Throwable {
        // Button1 is labelled Copy; Button2 below is labelled Share.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral17, symbolLiteral64, "Copy", symbolLiteral49);
    }

    /**
     * Reads Label1's Text at the moment of the click and passes it as the single text argument to
     * TaifunClipboard1.Copy.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral44, symbolLiteral67, LList.list1(runtime.getProperty$1(symbolLiteral14, symbolLiteral64)), pairLiteral113);
    }

    static Object lambda28() throws Throwable {
        return lambda29();
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral20, symbolLiteral57, intLiteral110, symbolLiteral58);
    }

    static Object lambda30() throws Throwable {
        return lambda31();
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral21, symbolLiteral64, "Share", symbolLiteral49);
    }

    /**
     * Reads Label1's current Text and passes it to TaifunSharing1.ShareMessage.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral43, symbolLiteral46, LList.list1(runtime.getProperty$1(symbolLiteral14, symbolLiteral64)), pairLiteral113);
    }

    static Object lambda32() throws Throwable {
        return lambda33();
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral23, symbolLiteral57, intLiteral109, symbolLiteral58);
    }

    static Object lambda34() throws Throwable {
        return lambda35();
    }

    static Object lambda35() throws Throwable {
        // AdMob_Banner2 gets the same three settings as AdMob_Banner1.
        runtime.setAndCoerceProperty$Ex(symbolLiteral24, symbolLiteral59, "ADMOB_BANNER_AD_UNIT_ID", symbolLiteral49);
        runtime.setAndCoerceProperty$Ex(symbolLiteral24, symbolLiteral60, Boolean.FALSE, symbolLiteral52);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral24, symbolLiteral61, Boolean.FALSE, symbolLiteral52);
    }

    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symbolLiteral24, symbolLiteral62, Boolean.TRUE, symbolLiteral52);
    }

    static Object lambda36() throws Throwable {
        return lambda37();
    }

    static Object lambda37() throws Throwable {
        // The interstitial gets its own ad unit id text, with Personalized and TestMode both
        // false.
        runtime.setAndCoerceProperty$Ex(symbolLiteral26, symbolLiteral59, "ADMOB_INTERSTITIAL_AD_UNIT_ID", symbolLiteral49);
        runtime.setAndCoerceProperty$Ex(symbolLiteral26, symbolLiteral60, Boolean.FALSE, symbolLiteral52);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral26, symbolLiteral61, Boolean.FALSE, symbolLiteral52);
    }

    /**
     * Shows the interstitial as soon as it loads; Clock1$Timer is what requests the load.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral26, symbolLiteral68, LList.Empty, LList.Empty);
    }

    static Object lambda38() throws Throwable {
        return lambda39();
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral28, symbolLiteral69, Boolean.FALSE, symbolLiteral52);
    }

    /**
     * Both arguments are sanitized, but only the item value is used. The sidebar is hidden first,
     * then the procedure bound to the global p$procedure1 is applied to the item text; if that
     * global is missing, the lookup falls back to the runtime's null value.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        runtime.sanitizeComponentData($itemPosition);
        Object $itemValue2 = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        runtime.callComponentMethod(symbolLiteral28, symbolLiteral70, LList.Empty, LList.Empty);
        // The item value is checked for the unbound marker before it is passed on.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral2, runtime.$Stthe$Mnnull$Mnvalue$St), $itemValue2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral71), " is not bound in the current context"), "Unbound Variable") : $itemValue2);
    }

    static Object lambda40() throws Throwable {
        return lambda41();
    }

    static Object lambda41() throws Throwable {
        // Actionbar1's title text matches the form Title set in lambda9.
        runtime.setAndCoerceProperty$Ex(symbolLiteral31, symbolLiteral69, Boolean.FALSE, symbolLiteral52);
        runtime.setAndCoerceProperty$Ex(symbolLiteral31, symbolLiteral66, intLiteral110, symbolLiteral58);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral31, symbolLiteral72, "Today's Special Status", symbolLiteral49);
    }

    /**
     * Opens the sidebar when the action bar's menu button is clicked.
     */
    public Object Actionbar1$ClickButtonMenu() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral28, symbolLiteral73, LList.Empty, LList.Empty);
    }

    /**
     * Applies the global p$procedure2 to the chosen popup item, with the same unbound-value check
     * the sidebar handler uses.
     */
    public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup) throws Throwable {
        Object $itemMenuPopup2 = runtime.sanitizeComponentData($itemMenuPopup);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral1, runtime.$Stthe$Mnnull$Mnvalue$St), $itemMenuPopup2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral74), " is not bound in the current context"), "Unbound Variable") : $itemMenuPopup2);
    }

    static Object lambda42() throws Throwable {
        return lambda43();
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral36, symbolLiteral75, "TodaySpecial", symbolLiteral49);
    }

    /**
     * Treats the tag as a component name. The tag text becomes a symbol, and only if the form
     * environment maps that symbol to a Label is the label's Text set to the value, coerced to
     * text. For example, tag 'Label1' with value 'Good morning' sets Label1.Text, while tag
     * 'Button1' or an unknown tag changes nothing and returns Values.empty.
     */
    public Object Firebase_DB1$DataChanged(Object $tag, Object $value) throws Throwable {
        Object $tag2 = runtime.sanitizeComponentData($tag);
        Object $value2 = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // String.valueOf turns a null tag into the text 'null' instead of failing.
        Symbol label = misc.string$To$Symbol(String.valueOf($tag2));
        if (lookupInFormEnvironment(label) instanceof Label) {
            return runtime.setAndCoerceProperty$Ex(label, symbolLiteral64, $value2, symbolLiteral49);
        }
        return Values.empty;
    }

    static Object lambda44() throws Throwable {
        return lambda45();
    }

    static Object lambda45() throws Throwable {
        // Clock1 starts enabled and first fires after 5000 ms.
        runtime.setAndCoerceProperty$Ex(symbolLiteral39, symbolLiteral76, intLiteral111, symbolLiteral58);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral39, symbolLiteral77, Boolean.TRUE, symbolLiteral52);
    }

    /**
     * Requests the interstitial only once: the first tick loads it and then disables the timer, so
     * no later tick happens unless something enables it again. The ad itself appears through
     * AdMob_Interstitial1$AdLoaded.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolLiteral26, symbolLiteral56, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral39, symbolLiteral77, Boolean.FALSE, symbolLiteral52);
    }

    static Object lambda46() throws Throwable {
        return lambda47();
    }

    static Object lambda47() throws Throwable {
        // Configures Activity_Starter1 to open its DataUri with the VIEW action; the 'Rate Us'
        // menu item in lambda8 starts it.
        runtime.setAndCoerceProperty$Ex(symbolLiteral42, symbolLiteral78, "android.intent.action.VIEW", symbolLiteral49);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral42, symbolLiteral79, "https://play.google.com/store/apps/details?id=com.example.statusapp", symbolLiteral49);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name; a second put with the same symbol replaces the earlier value. The
     * log text is formatted from the name, the environment and the value before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Defaults to FALSE, so a missing name yields Boolean.FALSE, which fails the Label check in
     * Firebase_DB1$DataChanged.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns the default both when the environment has not been created yet and when the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to exist; run creates it,
     * and $define calls run before any event is registered.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same binding behaviour as addToFormEnvironment, but on the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, leaving the list newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reads the container with car, the class name
     * with cadr, the component name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (symbol thunk) list; $define reads the thunk with cadr.
     */
    public void addToGlobalVars(Object symbol, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses the list to force promises in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error text to RetValManager; a null error stays null instead of becoming the text
     * 'null'.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling ex.getMessage through Kawa's named-part lookup, then raises a
     * RuntimeErrorAlert titled with the YailRuntimeError's error type, or 'Runtime Error' for
     * other exceptions, with 'End Application' as the button text. A failure inside this method
     * propagates unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolLiteral80));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Called for each event the runtime delegates to this form. The handler runs only when the
     * component name is bound to this exact component object. A bound name that points to another
     * object returns false and keeps the registration, while an unbound name unregisters the event
     * so it stops arriving. Returns true only if the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        Symbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // Compared by identity, not equality, so only the object created for that name in
            // $define passes.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0 and is spread
                    // across the handler's parameters; for example, Firebase_DB1$DataChanged
                    // receives the tag and the value.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable ex) {
                    // Handler failures are logged, printed and shown through processException
                    // instead of escaping; result stays false.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // A name missing from the form environment means no component of this form owns it, so
            // the delegation is dropped.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks up that symbol.
     * run bound handlers under names such as Button1$Click for Button1 and Click, and this lookup
     * must produce the same names. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run queues everything, the form binds itself, events are
     * registered, globals are evaluated and promises forced, then components are created,
     * configured and initialized in three separate passes. An exception from run is reported and
     * setup continues with whatever was queued; a YailRuntimeError in the later steps is reported
     * and stops them.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any Scheme procedure runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form symbol must be bound to this before component creation, because every
            // top-level component names that symbol as its container.
            TodaySpecial = this;
            addToFormEnvironment(symbolLiteral0, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued pair with EventDispatcher, newest first; a list cell that is
            // not a Pair raises WrongType.
            while (events != LList.Empty) {
                try {
                    Pair pair = (Pair) events;
                    Object event$Mninfo = pair.getCar();
                    Object component = lists.car.apply1(event$Mninfo);
                    String componentName = component == null ? null : component.toString();
                    Object event = lists.cdr.apply1(event$Mninfo);
                    EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
                    events = pair.getCdr();
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
            }
            try {
                // *the-null-value* is queued last, so after the list is reversed it is evaluated
                // after p$procedure2 and p$procedure1. Each thunk is called exactly once and its
                // result is stored.
                addToGlobalVars(symbolLiteral81, lambda$Fn1);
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
                            addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                            globalVars = pair.getCdr();
                        } catch (ClassCastException e3) {
                            throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                        }
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, globalVars);
                    }
                }
                // Promises are forced in queue order, and only after the globals are bound, so
                // their bodies can read those globals.
                Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (promises != LList.Empty) {
                    try {
                        Pair pair = (Pair) promises;
                        // Forcing evaluates the promise's procedure.
                        misc.force(pair.getCar());
                        promises = pair.getCdr();
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, promises);
                    }
                }
                // Pass one creates each component with Invoke.make from its class name and
                // container object, stores it in the field of the same name through SlotSet, and
                // binds it in the form environment so later children can find it as their
                // container. Reversing the list restores the order of the addToComponents calls,
                // so for AdMob_Banner1 the container Horizontal_Arrangement1 was already created
                // earlier in this loop.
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
                            Object component$Mncontainer$Mnobject = lookupInFormEnvironment(containerSymbol);
                            // The container object is passed as the constructor argument.
                            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer$Mnobject);
                            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                            try {
                                Symbol componentSymbol = (Symbol) component$Mnname;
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
                // Pass two runs each descriptor's property thunk once every component exists, so a
                // thunk may refer to any component.
                Object toConfigure = $component$Mndescriptors;
                while (toConfigure != LList.Empty) {
                    try {
                        Pair pair = (Pair) toConfigure;
                        Object component$Mninfo = pair.getCar();
                        Object component$Mnobject$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        // Compared by identity with the Boolean.FALSE that run queued for
                        // components without a thunk.
                        if (component$Mnobject$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(component$Mnobject$Mnthunk);
                        }
                        toConfigure = pair.getCdr();
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, toConfigure);
                    }
                }
                // Pass three reads each component back from its field by name and calls
                // callInitialize on it, after all properties have been set.
                Object toInitialize = $component$Mndescriptors;
                while (toInitialize != LList.Empty) {
                    try {
                        Pair pair = (Pair) toInitialize;
                        Object component$Mninfo = pair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        toInitialize = pair.getCdr();
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, toInitialize);
                    }
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Takes no arguments and returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one frame shared by all the procedure objects, with $main
     * pointing back at this instance. Each ModuleMethod gets that frame, a selector number, a name
     * (null for anonymous thunks) and an arity code that packs the argument counts as min + max ×
     * 4096. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
     * four, and 0 none.
     */
    public TodaySpecial() {
        ModuleInfo.register(this);
        TodaySpecial$frame f = new TodaySpecial$frame();
        f.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(f, 1, symbolLiteral82, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(f, 2, symbolLiteral83, 8194);
        // One or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 3, symbolLiteral84, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 5, symbolLiteral85, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(f, 6, symbolLiteral86, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(f, 7, symbolLiteral87, 8194);
        // Four arguments: container, class name, component name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(f, 8, symbolLiteral88, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(f, 9, symbolLiteral89, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(f, 10, symbolLiteral90, 4097);
        this.send$Mnerror = new ModuleMethod(f, 11, symbolLiteral91, 4097);
        this.process$Mnexception = new ModuleMethod(f, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(f, 13, symbolLiteral92, 16388);
        this.lookup$Mnhandler = new ModuleMethod(f, 14, symbolLiteral93, 8194);
        lambda$Fn1 = new ModuleMethod(f, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime856829136996671260.scm:552");
        this.$define = new ModuleMethod(f, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(f, 17, null, 4097);
        lambda$Fn4 = new ModuleMethod(f, 18, null, 4097);
        lambda$Fn3 = new ModuleMethod(f, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(f, 20, null, 4097);
        lambda$Fn7 = new ModuleMethod(f, 21, null, 4097);
        lambda$Fn6 = new ModuleMethod(f, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(f, 23, null, 0);
        this.TodaySpecial$BackPressed = new ModuleMethod(f, 24, symbolLiteral3, 0);
        this.TodaySpecial$Initialize = new ModuleMethod(f, 25, symbolLiteral5, 0);
        lambda$Fn9 = new ModuleMethod(f, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(f, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(f, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(f, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(f, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(f, 31, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(f, 32, symbolLiteral10, 0);
        lambda$Fn15 = new ModuleMethod(f, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(f, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(f, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(f, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(f, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(f, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(f, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(f, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(f, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(f, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(f, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(f, 44, null, 0);
        this.Button1$Click = new ModuleMethod(f, 45, symbolLiteral18, 0);
        lambda$Fn27 = new ModuleMethod(f, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(f, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(f, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(f, 49, null, 0);
        this.Button2$Click = new ModuleMethod(f, 50, symbolLiteral22, 0);
        lambda$Fn31 = new ModuleMethod(f, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(f, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(f, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(f, 54, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(f, 55, symbolLiteral25, 0);
        lambda$Fn35 = new ModuleMethod(f, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(f, 57, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(f, 58, symbolLiteral27, 0);
        lambda$Fn37 = new ModuleMethod(f, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(f, 60, null, 0);
        // Two arguments, the item position and the item value, as Sidebar1$AfterSelecting takes.
        this.Sidebar1$AfterSelecting = new ModuleMethod(f, 61, symbolLiteral29, 8194);
        lambda$Fn39 = new ModuleMethod(f, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(f, 63, null, 0);
        this.Actionbar1$ClickButtonMenu = new ModuleMethod(f, 64, symbolLiteral32, 0);
        this.Actionbar1$ItemMenuPopup = new ModuleMethod(f, 65, symbolLiteral34, 4097);
        lambda$Fn41 = new ModuleMethod(f, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(f, 67, null, 0);
        // Two arguments, the tag and the value.
        this.Firebase_DB1$DataChanged = new ModuleMethod(f, 68, symbolLiteral37, 8194);
        lambda$Fn43 = new ModuleMethod(f, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(f, 70, null, 0);
        this.Clock1$Timer = new ModuleMethod(f, 71, symbolLiteral40, 0);
        lambda$Fn45 = new ModuleMethod(f, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(f, 73, null, 0);
    }

    /**
     * Runnable entry point that drives run(CallContext) through the current CallContext.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // VoidConsumer discards any output from run; the saved consumer is handed back with the
        // outcome.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            // The throwable is captured here rather than thrown, so ModuleBody.runCleanup decides
            // what happens to it along with the saved consumer.
            th = e;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws the given throwable unchanged; the unchecked generic cast lets checked exceptions
     * through without declaring them, and the RuntimeException return type lets callers write
     * throw rethrow$(th) so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

