/*
 * Builds and drives one App Inventor screen that shows 23 status texts, each in a Label followed
 * by a row with a Copy button, a narrow spacer label and a Share button, plus a header image, a
 * sidebar menu, an action bar, a banner ad, an interstitial ad, a Firebase database and a one-shot
 * clock. run() does not create anything. It records each component, event handler, global
 * procedure and deferred form setting into cons lists and environments. $define() then replays
 * those lists: it binds the globals, forces the deferred settings, and walks the component list
 * three times to construct, configure and initialize every component. Status text arrives through
 * Firebase_DB1$DataChanged, which writes each value into the Label whose name equals the tag. The
 * Copy and Share handlers read that Label's Text, and dispatchEvent routes every runtime event to
 * a handler stored under the name Component$Event.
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
 * Subclasses Form so the App Inventor runtime treats the instance as a screen. The Runnable side
 * is the module entry: run() fills the registration lists, and $define() later consumes them.
 * Components are almost always addressed by interned symbols passed to runtime helpers rather than
 * through the Java fields below. The fields exist so the creation pass can store each built
 * component under a field whose name matches its symbol.
 */
public class attitudestatusongirlfriend extends Form implements Runnable {
    /**
     * Interned symbols created once when the class loads. Runtime calls such as
     * setAndCoerceProperty$Ex and callComponentMethod take them as component names, property
     * names, method names and coercion types ("number", "text", "boolean", "any", "list"). The
     * numeric suffixes are not contiguous. Each literal is tied to its name only by the assignment
     * in the static block, so always check that block rather than guessing from the number.
     */
    static final SimpleSymbol symbolLiteral0, symbolLiteral1, symbolLiteral2, symbolLiteral3, symbolLiteral6,
            symbolLiteral10, symbolLiteral12, symbolLiteral13, symbolLiteral14, symbolLiteral15, symbolLiteral16,
            symbolLiteral17, symbolLiteral18, symbolLiteral19, symbolLiteral20, symbolLiteral22, symbolLiteral23,
            symbolLiteral24, symbolLiteral25, symbolLiteral26, symbolLiteral27, symbolLiteral28, symbolLiteral29,
            symbolLiteral30, symbolLiteral31, symbolLiteral32, symbolLiteral33, symbolLiteral34, symbolLiteral35,
            symbolLiteral36, symbolLiteral37, symbolLiteral38, symbolLiteral39, symbolLiteral40, symbolLiteral41,
            symbolLiteral42, symbolLiteral43, symbolLiteral44, symbolLiteral45, symbolLiteral46, symbolLiteral47,
            symbolLiteral48, symbolLiteral49, symbolLiteral50, symbolLiteral51, symbolLiteral52, symbolLiteral53,
            symbolLiteral54, symbolLiteral55, symbolLiteral56, symbolLiteral57, symbolLiteral58, symbolLiteral59,
            symbolLiteral60, symbolLiteral61, symbolLiteral62, symbolLiteral63, symbolLiteral64, symbolLiteral65,
            symbolLiteral66, symbolLiteral67, symbolLiteral68, symbolLiteral69, symbolLiteral70, symbolLiteral71,
            symbolLiteral72, symbolLiteral73, symbolLiteral74, symbolLiteral75, symbolLiteral76, symbolLiteral77,
            symbolLiteral78, symbolLiteral79, symbolLiteral80, symbolLiteral81, symbolLiteral82, symbolLiteral83,
            symbolLiteral84, symbolLiteral85, symbolLiteral86, symbolLiteral87, symbolLiteral88, symbolLiteral89,
            symbolLiteral90, symbolLiteral91, symbolLiteral92, symbolLiteral93, symbolLiteral94, symbolLiteral95,
            symbolLiteral96, symbolLiteral97, symbolLiteral98, symbolLiteral99, symbolLiteral100, symbolLiteral101,
            symbolLiteral102, symbolLiteral103, symbolLiteral104, symbolLiteral105, symbolLiteral106, symbolLiteral107,
            symbolLiteral108, symbolLiteral109, symbolLiteral110, symbolLiteral111, symbolLiteral112, symbolLiteral113,
            symbolLiteral114, symbolLiteral115, symbolLiteral116, symbolLiteral117, symbolLiteral118, symbolLiteral119,
            symbolLiteral120, symbolLiteral121, symbolLiteral122, symbolLiteral123, symbolLiteral124, symbolLiteral125,
            symbolLiteral126, symbolLiteral127, symbolLiteral128, symbolLiteral129, symbolLiteral130, symbolLiteral131,
            symbolLiteral132, symbolLiteral133, symbolLiteral134, symbolLiteral135, symbolLiteral136, symbolLiteral137,
            symbolLiteral138, symbolLiteral139, symbolLiteral140, symbolLiteral141, symbolLiteral142, symbolLiteral143,
            symbolLiteral144, symbolLiteral145, symbolLiteral146, symbolLiteral147, symbolLiteral148, symbolLiteral149,
            symbolLiteral150, symbolLiteral151, symbolLiteral152, symbolLiteral153, symbolLiteral154, symbolLiteral155,
            symbolLiteral156, symbolLiteral157, symbolLiteral158, symbolLiteral159, symbolLiteral160, symbolLiteral161,
            symbolLiteral162, symbolLiteral163, symbolLiteral164, symbolLiteral165, symbolLiteral166, symbolLiteral167,
            symbolLiteral168, symbolLiteral169, symbolLiteral170, symbolLiteral171, symbolLiteral172, symbolLiteral173,
            symbolLiteral174, symbolLiteral175, symbolLiteral176, symbolLiteral177, symbolLiteral178, symbolLiteral179,
            symbolLiteral180, symbolLiteral181, symbolLiteral182, symbolLiteral183, symbolLiteral184, symbolLiteral185,
            symbolLiteral186, symbolLiteral187, symbolLiteral188, symbolLiteral189, symbolLiteral190, symbolLiteral191,
            symbolLiteral192, symbolLiteral193, symbolLiteral194, symbolLiteral195, symbolLiteral196, symbolLiteral197,
            symbolLiteral198, symbolLiteral199, symbolLiteral200, symbolLiteral201, symbolLiteral202, symbolLiteral203,
            symbolLiteral204, symbolLiteral205, symbolLiteral207, symbolLiteral208, symbolLiteral209, symbolLiteral210,
            symbolLiteral211, symbolLiteral212, symbolLiteral213, symbolLiteral214, symbolLiteral215, symbolLiteral216,
            symbolLiteral220, symbolLiteral222, symbolLiteral223, symbolLiteral226, symbolLiteral229, symbolLiteral232,
            symbolLiteral233, symbolLiteral234, symbolLiteral235, symbolLiteral236, symbolLiteral239, symbolLiteral241,
            symbolLiteral242, symbolLiteral243, symbolLiteral244, symbolLiteral245, symbolLiteral246, symbolLiteral247,
            symbolLiteral248, symbolLiteral249, symbolLiteral250, symbolLiteral251, symbolLiteral252, symbolLiteral253,
            symbolLiteral255, symbolLiteral256, symbolLiteral257, symbolLiteral258, symbolLiteral259, symbolLiteral260,
            symbolLiteral261, symbolLiteral262, symbolLiteral263, symbolLiteral264, symbolLiteral265, symbolLiteral266,
            symbolLiteral267;
    /**
     * Fully qualified component class names kept as Scheme strings. addToComponents stores them as
     * the component type, and the creation pass in $define hands them to Invoke.make to construct
     * the object. Changing one of these strings changes which class is instantiated for every
     * component registered with it.
     */
    static final FString stringLiteral7, stringLiteral9, stringLiteral11, stringLiteral217, stringLiteral218,
            stringLiteral219, stringLiteral221, stringLiteral224, stringLiteral225, stringLiteral227, stringLiteral228,
            stringLiteral230, stringLiteral231;
    /**
     * intLiteral5 is -2, which App Inventor reads as fill-parent for Width. intLiteral8 is 20 and
     * serves both as a label FontSize and as the Width of the spacer labels between Copy and
     * Share. intLiteral254 is 5000, the clock's TimerInterval in milliseconds.
     */
    static final IntNum intLiteral5, intLiteral8, intLiteral254;
    /**
     * Type lists sent alongside runtime calls: each element tells the runtime how to coerce the
     * argument in the same position. pairLiteral4 is (text), pairLiteral21 (any any),
     * pairLiteral206 ten any entries, pairLiteral237 (any), pairLiteral238 (list), and
     * pairLiteral240 (list list text). An argument list must be exactly as long as the type list
     * it is sent with.
     */
    static final PairWithPosition pairLiteral4, pairLiteral21, pairLiteral206, pairLiteral237, pairLiteral238,
            pairLiteral240;
    /**
     * Static handle on the live screen instance. run() resets it to null, and $define() sets it to
     * this only after run() has finished, so code that reads it during registration sees null.
     */
    public static attitudestatusongirlfriend attitudestatusongirlfriend = null;
    /**
     * Mirrors the runtime's *debug-form* flag. run() always sets it to FALSE before registering
     * anything.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Layout containers. Each stays null until the creation pass in $define constructs the
     * component and stores it here through SlotSet, using the component symbol as the field name.
     * A field and its symbol must therefore keep identical spelling, or the reflective store fails
     * for that component.
     */
    public HorizontalArrangement Header, Horizontal_Arrangement23, Horizontal_Arrangement22, Horizontal_Arrangement21,
            Horizontal_Arrangement20, Horizontal_Arrangement19, Horizontal_Arrangement18, Horizontal_Arrangement1,
            Horizontal_Arrangement2, Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement5,
            Horizontal_Arrangement6, Horizontal_Arrangement7, Horizontal_Arrangement8, Horizontal_Arrangement9,
            Horizontal_Arrangement10, Horizontal_Arrangement11, Horizontal_Arrangement12, Horizontal_Arrangement13,
            Horizontal_Arrangement14, Horizontal_Arrangement15, Horizontal_Arrangement16, Horizontal_Arrangement17,
            Banner_Arrangement;
    /**
     * Holds the heading and the 23 status rows. It is registered before all of its children so the
     * creation pass can find it as their container.
     */
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Heading shows the screen title. Label1 to Label23 get FontSize 20 and fill-parent width and
     * are the labels whose Text the Firebase handler fills. Label24 to Label46 sit inside the rows
     * as 20-wide spacers between the two buttons. For example, Horizontal_Arrangement1 holds
     * Copy1, Label24 and Button1, and both buttons act on Label1.
     */
    public Label Heading, Label23, Label46, Label22, Label45, Label21, Label44, Label20, Label43, Label19, Label42,
            Label18, Label41, Label1, Label24, Label2, Label25, Label3, Label26, Label4, Label27, Label5, Label28,
            Label6, Label29, Label7, Label30, Label8, Label31, Label9, Label32, Label10, Label33, Label11, Label34,
            Label12, Label35, Label13, Label36, Label14, Label37, Label15, Label38, Label16, Label39, Label17, Label40;
    /**
     * One copy button and one share button per row. The inconsistent capitalisation (Copy, copy,
     * COPY) is part of each component's real name, and it has to match the symbol, the handler
     * name such as COPY20$Click, and the event registration exactly.
     */
    public Button Copy23, Button23, Copy22, Button22, copy21, Button21, COPY20, Button20, Copy19, Button19, Copy18,
            Button18, Copy1, Button1, COPY2, Button2, COPY3, Button3, COPY4, Button4, copy5, Button5, copy6, Button6,
            COPY7, Button7, Copy8, Button8, COPY9, Button9, Copy10, Button10, Copy11, Button11, Copy12, Button12,
            Copy13, Button13, Copy14, Button14, Copy15, Button15, Copy16, Button16, COPY17, Button17;
    /**
     * Non-visible or form-level components. Sidebar1, Actionbar1, Activity_Starter1, Firebase_DB1,
     * AdMob_Interstitial1, Clock1 and the two extension components are attached straight to the
     * form. AdMob_Banner1 alone sits inside Banner_Arrangement.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Sidebar Sidebar1;
    public Actionbar Actionbar1;
    public ActivityStarter Activity_Starter1;
    public FirebaseDB Firebase_DB1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public TaifunSharing TaifunSharing1;
    public TaifunClipboard TaifunClipboard1;
    /**
     * Event-handler procedures, one per handler method below. run() stores each under its
     * Component$Event symbol in the form environment, and lookupHandler finds them there by that
     * same name when dispatchEvent receives an event.
     */
    public final ModuleMethod attitudestatusongirlfriend$Initialize, attitudestatusongirlfriend$BackPressed,
            Copy23$Click, Button23$Click, Copy22$Click, Button22$Click, copy21$Click, Button21$Click, COPY20$Click,
            Button20$Click, Copy19$Click, Button19$Click, Copy18$Click, Button18$Click, Copy1$Click, Button1$Click,
            COPY2$Click, Button2$Click, COPY3$Click, Button3$Click, COPY4$Click, Button4$Click, copy5$Click,
            Button5$Click, copy6$Click, Button6$Click, COPY7$Click, Button7$Click, Copy8$Click, Button8$Click,
            COPY9$Click, Button9$Click, Copy10$Click, Button10$Click, Copy11$Click, Button11$Click, Copy12$Click,
            Button12$Click, Copy13$Click, Button13$Click, Copy14$Click, Button14$Click, Copy15$Click, Button15$Click,
            Copy16$Click, Button16$Click, COPY17$Click, Button17$Click, AdMob_Banner1$AdLoaded,
            Sidebar1$AfterSelecting, Actionbar1$ItemMenuPopup, Actionbar1$ClickButtonMenu, Firebase_DB1$DataChanged,
            AdMob_Interstitial1$AdLoaded, Clock1$Timer;
    /**
     * Procedure wrappers around this class's own helper methods, built in the constructor with
     * their Scheme names, so the helpers can also be called as Scheme procedures.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Registration lists, each built by consing onto the front, so they hold entries newest-first
     * until $define reverses them. components$Mnto$Mncreate holds four-element lists;
     * events$Mnto$Mnregister holds (component . event) pairs; global$Mnvars$Mnto$Mncreate holds
     * (symbol thunk) lists; form$Mndo$Mnafter$Mncreation holds promises.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names to component objects and Component$Event names to handler procedures.
     * dispatchEvent and the Firebase handler both depend on this single map, and a later put under
     * the same name replaces the earlier value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    /**
     * Separate environment for screen-level global variables such as p$procedure1 and
     * p$procedure2. The Sidebar and Actionbar handlers read these globals back through the
     * runtime's global-variable lookup.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * Procedure objects passed as component init thunks, global-variable thunks and the deferred
     * form promise. They are static, so each construction of the screen overwrites them with
     * procedures bound to the newest instance's frame.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
            lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
            lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
            lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
            lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
            lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64,
            lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72,
            lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80,
            lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88,
            lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96,
            lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103,
            lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110,
            lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117,
            lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124,
            lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131,
            lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138,
            lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145,
            lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152,
            lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159,
            lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166,
            lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173,
            lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180,
            lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187,
            lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194,
            lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201,
            lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208,
            lambda$Fn209, lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215,
            lambda$Fn216, lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222,
            lambda$Fn223, lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229,
            lambda$Fn230, lambda$Fn231, lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236,
            lambda$Fn237, lambda$Fn238, lambda$Fn239, lambda$Fn240, lambda$Fn241, lambda$Fn242, lambda$Fn243,
            lambda$Fn244, lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248, lambda$Fn249, lambda$Fn250,
            lambda$Fn251, lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257,
            lambda$Fn258, lambda$Fn259, lambda$Fn260;

    static {
        // Symbols and literals are built inside one try block. Any failure goes through rethrow$,
        // which rethrows it unchanged rather than wrapping it.
        try {
            // readResolve swaps a fresh SimpleSymbol for the interned one with the same name. That
            // makes every use of a given name the identical object, which environment lookups and
            // symbol comparisons depend on.
            symbolLiteral0 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            symbolLiteral1 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symbolLiteral2 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symbolLiteral3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // -2 is the fill-parent width used by every Width assignment that takes intLiteral5.
            intLiteral5 = IntNum.make(-2);
            symbolLiteral6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            // Class name strings are later passed to Invoke.make, which loads the class and calls
            // its constructor with the container component.
            stringLiteral7 = new FString("com.google.appinventor.components.runtime.Label");
            intLiteral8 = IntNum.make(20);
            stringLiteral9 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLiteral10 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            stringLiteral11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolLiteral12 = (SimpleSymbol) new SimpleSymbol("TaifunSharing1").readResolve();
            symbolLiteral13 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            symbolLiteral14 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symbolLiteral15 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symbolLiteral16 = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            symbolLiteral17 = (SimpleSymbol) new SimpleSymbol("attitudestatusongirlfriend").readResolve();
            symbolLiteral18 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symbolLiteral19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symbolLiteral20 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            symbolLiteral22 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            symbolLiteral23 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            symbolLiteral24 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            symbolLiteral25 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            symbolLiteral26 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            symbolLiteral27 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            symbolLiteral28 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            symbolLiteral29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            symbolLiteral30 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            symbolLiteral31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            symbolLiteral32 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            symbolLiteral33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            symbolLiteral34 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            symbolLiteral35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            symbolLiteral36 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            symbolLiteral37 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            symbolLiteral38 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            symbolLiteral39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            symbolLiteral40 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            symbolLiteral41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            symbolLiteral42 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            symbolLiteral43 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            symbolLiteral44 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            symbolLiteral45 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            symbolLiteral46 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            symbolLiteral47 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            symbolLiteral48 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            symbolLiteral49 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            symbolLiteral50 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            symbolLiteral51 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            symbolLiteral52 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            symbolLiteral53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            symbolLiteral54 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            symbolLiteral55 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            symbolLiteral56 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            symbolLiteral57 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            symbolLiteral58 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            symbolLiteral59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            symbolLiteral60 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            symbolLiteral61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            symbolLiteral62 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            symbolLiteral63 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            symbolLiteral64 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            symbolLiteral65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            symbolLiteral66 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            symbolLiteral67 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            symbolLiteral68 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            symbolLiteral69 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            symbolLiteral70 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            symbolLiteral71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            symbolLiteral72 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symbolLiteral73 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            symbolLiteral74 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            symbolLiteral75 = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
            symbolLiteral76 = (SimpleSymbol) new SimpleSymbol("Copy23").readResolve();
            symbolLiteral77 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            symbolLiteral78 = (SimpleSymbol) new SimpleSymbol("Copy22").readResolve();
            symbolLiteral79 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            symbolLiteral80 = (SimpleSymbol) new SimpleSymbol("copy21").readResolve();
            symbolLiteral81 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            symbolLiteral82 = (SimpleSymbol) new SimpleSymbol("COPY20").readResolve();
            symbolLiteral83 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            symbolLiteral84 = (SimpleSymbol) new SimpleSymbol("Copy19").readResolve();
            symbolLiteral85 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            symbolLiteral86 = (SimpleSymbol) new SimpleSymbol("Copy18").readResolve();
            symbolLiteral87 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            symbolLiteral88 = (SimpleSymbol) new SimpleSymbol("Copy1").readResolve();
            symbolLiteral89 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            symbolLiteral90 = (SimpleSymbol) new SimpleSymbol("COPY2").readResolve();
            symbolLiteral91 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            symbolLiteral92 = (SimpleSymbol) new SimpleSymbol("COPY3").readResolve();
            symbolLiteral93 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            symbolLiteral94 = (SimpleSymbol) new SimpleSymbol("COPY4").readResolve();
            symbolLiteral95 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            symbolLiteral96 = (SimpleSymbol) new SimpleSymbol("copy5").readResolve();
            symbolLiteral97 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            symbolLiteral98 = (SimpleSymbol) new SimpleSymbol("copy6").readResolve();
            symbolLiteral99 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            symbolLiteral100 = (SimpleSymbol) new SimpleSymbol("COPY7").readResolve();
            symbolLiteral101 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            symbolLiteral102 = (SimpleSymbol) new SimpleSymbol("Copy8").readResolve();
            symbolLiteral103 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            symbolLiteral104 = (SimpleSymbol) new SimpleSymbol("COPY9").readResolve();
            symbolLiteral105 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            symbolLiteral106 = (SimpleSymbol) new SimpleSymbol("Copy10").readResolve();
            symbolLiteral107 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            symbolLiteral108 = (SimpleSymbol) new SimpleSymbol("Copy11").readResolve();
            symbolLiteral109 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            symbolLiteral110 = (SimpleSymbol) new SimpleSymbol("Copy12").readResolve();
            symbolLiteral111 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            symbolLiteral112 = (SimpleSymbol) new SimpleSymbol("Copy13").readResolve();
            symbolLiteral113 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            symbolLiteral114 = (SimpleSymbol) new SimpleSymbol("Copy14").readResolve();
            symbolLiteral115 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            symbolLiteral116 = (SimpleSymbol) new SimpleSymbol("Copy15").readResolve();
            symbolLiteral117 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            symbolLiteral118 = (SimpleSymbol) new SimpleSymbol("Copy16").readResolve();
            symbolLiteral119 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            symbolLiteral120 = (SimpleSymbol) new SimpleSymbol("COPY17").readResolve();
            symbolLiteral121 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            symbolLiteral122 = (SimpleSymbol) new SimpleSymbol("Banner_Arrangement").readResolve();
            symbolLiteral123 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
            symbolLiteral124 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // p$procedure2 and p$procedure1 are global-variable names. The action-bar handler
            // calls the value bound to p$procedure2, and the sidebar handler calls the value bound
            // to p$procedure1.
            symbolLiteral125 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
            symbolLiteral126 = (SimpleSymbol) new SimpleSymbol("p$procedure1").readResolve();
            symbolLiteral127 = (SimpleSymbol) new SimpleSymbol("attitudestatusongirlfriend$Initialize").readResolve();
            symbolLiteral128 = (SimpleSymbol) new SimpleSymbol("attitudestatusongirlfriend$BackPressed").readResolve();
            symbolLiteral129 = (SimpleSymbol) new SimpleSymbol("Copy23$Click").readResolve();
            symbolLiteral130 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            symbolLiteral131 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            symbolLiteral132 = (SimpleSymbol) new SimpleSymbol("Copy22$Click").readResolve();
            symbolLiteral133 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            symbolLiteral134 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            symbolLiteral135 = (SimpleSymbol) new SimpleSymbol("copy21$Click").readResolve();
            symbolLiteral136 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            symbolLiteral137 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            symbolLiteral138 = (SimpleSymbol) new SimpleSymbol("COPY20$Click").readResolve();
            symbolLiteral139 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            symbolLiteral140 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            symbolLiteral141 = (SimpleSymbol) new SimpleSymbol("Copy19$Click").readResolve();
            symbolLiteral142 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            symbolLiteral143 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            symbolLiteral144 = (SimpleSymbol) new SimpleSymbol("Copy18$Click").readResolve();
            symbolLiteral145 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            symbolLiteral146 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            symbolLiteral147 = (SimpleSymbol) new SimpleSymbol("Copy1$Click").readResolve();
            symbolLiteral148 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            symbolLiteral149 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            symbolLiteral150 = (SimpleSymbol) new SimpleSymbol("COPY2$Click").readResolve();
            symbolLiteral151 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            symbolLiteral152 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            symbolLiteral153 = (SimpleSymbol) new SimpleSymbol("COPY3$Click").readResolve();
            symbolLiteral154 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            symbolLiteral155 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            symbolLiteral156 = (SimpleSymbol) new SimpleSymbol("COPY4$Click").readResolve();
            symbolLiteral157 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            symbolLiteral158 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            symbolLiteral159 = (SimpleSymbol) new SimpleSymbol("copy5$Click").readResolve();
            symbolLiteral160 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            symbolLiteral161 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            symbolLiteral162 = (SimpleSymbol) new SimpleSymbol("copy6$Click").readResolve();
            symbolLiteral163 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            symbolLiteral164 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            symbolLiteral165 = (SimpleSymbol) new SimpleSymbol("COPY7$Click").readResolve();
            symbolLiteral166 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            symbolLiteral167 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            symbolLiteral168 = (SimpleSymbol) new SimpleSymbol("Copy8$Click").readResolve();
            symbolLiteral169 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            symbolLiteral170 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            symbolLiteral171 = (SimpleSymbol) new SimpleSymbol("COPY9$Click").readResolve();
            symbolLiteral172 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            symbolLiteral173 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            symbolLiteral174 = (SimpleSymbol) new SimpleSymbol("Copy10$Click").readResolve();
            symbolLiteral175 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            symbolLiteral176 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            symbolLiteral177 = (SimpleSymbol) new SimpleSymbol("Copy11$Click").readResolve();
            symbolLiteral178 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            symbolLiteral179 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            symbolLiteral180 = (SimpleSymbol) new SimpleSymbol("Copy12$Click").readResolve();
            symbolLiteral181 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            symbolLiteral182 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            symbolLiteral183 = (SimpleSymbol) new SimpleSymbol("Copy13$Click").readResolve();
            symbolLiteral184 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            symbolLiteral185 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            symbolLiteral186 = (SimpleSymbol) new SimpleSymbol("Copy14$Click").readResolve();
            symbolLiteral187 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            symbolLiteral188 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            symbolLiteral189 = (SimpleSymbol) new SimpleSymbol("Copy15$Click").readResolve();
            symbolLiteral190 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            symbolLiteral191 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            symbolLiteral192 = (SimpleSymbol) new SimpleSymbol("Copy16$Click").readResolve();
            symbolLiteral193 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            symbolLiteral194 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            symbolLiteral195 = (SimpleSymbol) new SimpleSymbol("COPY17$Click").readResolve();
            symbolLiteral196 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            symbolLiteral197 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            symbolLiteral198 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            symbolLiteral199 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symbolLiteral200 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            symbolLiteral201 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
            symbolLiteral202 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            symbolLiteral203 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$DataChanged").readResolve();
            symbolLiteral204 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            symbolLiteral205 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            symbolLiteral207 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symbolLiteral208 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            symbolLiteral209 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            symbolLiteral210 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symbolLiteral211 = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
            symbolLiteral212 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symbolLiteral213 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of the runtime's null marker. $define registers it as a global, and the sidebar
            // and action-bar handlers use runtime.$Stthe$Mnnull$Mnvalue$St as the fallback when a
            // global lookup misses.
            symbolLiteral214 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbolLiteral215 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symbolLiteral216 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            stringLiteral217 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringLiteral218 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            stringLiteral219 = new FString("co.com.dendritas.Sidebar");
            symbolLiteral220 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            stringLiteral221 = new FString("co.com.dendritas.Actionbar");
            symbolLiteral222 = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
            symbolLiteral223 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            stringLiteral224 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            stringLiteral225 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            symbolLiteral226 = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
            stringLiteral227 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            stringLiteral228 = new FString("com.google.appinventor.components.runtime.Clock");
            symbolLiteral229 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            stringLiteral230 = new FString("com.puravidaapps.TaifunSharing");
            stringLiteral231 = new FString("com.puravidaapps.TaifunClipboard");
            symbolLiteral232 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symbolLiteral233 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symbolLiteral234 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbolLiteral235 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symbolLiteral236 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symbolLiteral239 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            symbolLiteral241 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            symbolLiteral242 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symbolLiteral243 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symbolLiteral244 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symbolLiteral245 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            symbolLiteral246 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            symbolLiteral247 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            symbolLiteral248 = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
            symbolLiteral249 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            symbolLiteral250 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symbolLiteral251 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symbolLiteral252 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            symbolLiteral253 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            // Clock interval of 5000 milliseconds: the interstitial load is attempted once, about
            // five seconds after the clock starts.
            intLiteral254 = IntNum.make(5000);
            symbolLiteral255 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symbolLiteral256 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symbolLiteral257 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbolLiteral258 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbolLiteral259 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbolLiteral260 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbolLiteral261 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbolLiteral262 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbolLiteral263 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbolLiteral264 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbolLiteral265 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbolLiteral266 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbolLiteral267 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // (text): the single argument of a Copy, ShareMessage or open-another-screen call is
            // coerced to text.
            pairLiteral4 = PairWithPosition.make(symbolLiteral3, LList.Empty, "attitudestatusongirlfriend.yail", 8193);
            // (any any): both operands of the yail-equal? comparisons are passed through
            // uncoerced.
            pairLiteral21 = PairWithPosition.make(symbolLiteral18, PairWithPosition.make(symbolLiteral18, LList.Empty, "attitudestatusongirlfriend.yail", 4101), "attitudestatusongirlfriend.yail", 4097);
            // Ten any entries, one for each item of the ten-element menu-label and icon lists
            // built in the Initialize handler. Adding a menu item without lengthening this list
            // would leave the argument list and the type list with different lengths.
            pairLiteral206 = PairWithPosition.make(symbolLiteral18, PairWithPosition.make(symbolLiteral18, PairWithPosition.make(symbolLiteral18, PairWithPosition.make(symbolLiteral18, PairWithPosition.make(symbolLiteral18, PairWithPosition.make(symbolLiteral18, PairWithPosition.make(symbolLiteral18, PairWithPosition.make(symbolLiteral18, PairWithPosition.make(symbolLiteral18, PairWithPosition.make(symbolLiteral18, LList.Empty, "attitudestatusongirlfriend.yail", 12325), "attitudestatusongirlfriend.yail", 12321), "attitudestatusongirlfriend.yail", 12317), "attitudestatusongirlfriend.yail", 12313), "attitudestatusongirlfriend.yail", 12309), "attitudestatusongirlfriend.yail", 12305), "attitudestatusongirlfriend.yail", 12301), "attitudestatusongirlfriend.yail", 12297), "attitudestatusongirlfriend.yail", 12293), "attitudestatusongirlfriend.yail", 12289);
            // (any): one uncoerced item, used when making the one-element action-bar list.
            pairLiteral237 = PairWithPosition.make(symbolLiteral18, LList.Empty, "attitudestatusongirlfriend.yail", 16385);
            // (list): the ActionBarSimple call takes one argument, coerced as a list.
            pairLiteral238 = PairWithPosition.make(symbolLiteral124, LList.Empty, "attitudestatusongirlfriend.yail", 20481);
            // (list list text): Sidebar Start takes the label list, the icon list and an image
            // file name.
            pairLiteral240 = PairWithPosition.make(symbolLiteral124, PairWithPosition.make(symbolLiteral124, PairWithPosition.make(symbolLiteral3, LList.Empty, "attitudestatusongirlfriend.yail", 24585), "attitudestatusongirlfriend.yail", 24581), "attitudestatusongirlfriend.yail", 24577);
        } catch (Throwable th) {
            // rethrow$ lets a checked Throwable leave the static initializer without being
            // declared.
            throw rethrow$(th);
        }
    }

    /**
     * Registration phase of the screen. It loads the runtime, resets all per-screen state, then
     * records the global procedures, the deferred form settings, the handlers, the events and the
     * components in declaration order. Nothing here constructs a component: each component field
     * is nulled and a descriptor is queued for $define. It finishes with runtime.initRuntime().
     */
    public final void run(CallContext $ctx) throws Throwable {
        // require.find returns the runtime module instance. Running it as a Runnable executes the
        // runtime's top-level definitions before this screen uses any runtime helper. An object
        // that is not a Runnable is reported as a WrongType naming Runnable.run().
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments are named after the form symbol: "attitudestatusongirlfriend" and
        // "attitudestatusongirlfriend-global-vars". Creating them anew on each run() drops any
        // bindings left from an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolLiteral17));
        Object string$Mnappend = strings.stringAppend(misc.symbol$To$String(symbolLiteral17), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string$Mnappend == null ? null : string$Mnappend.toString());
        // Clears the static self-reference. $define restores it only after run() has returned.
        attitudestatusongirlfriend = null;
        form$Mnname$Mnsymbol = symbolLiteral17;
        // Resetting the four lists to empty before registering keeps a repeated run() from queuing
        // every component, event and global twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, now after the per-screen state has
        // been reset.
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) find2;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, find2);
        }
        runnable2.run();
        // Each global is registered with a thunk rather than a value. $define applies the thunk
        // and binds the result, so p$procedure2 receives whatever lambda$Fn3 returns when called
        // with no arguments.
        addToGlobalVars(symbolLiteral125, lambda$Fn3);
        addToGlobalVars(symbolLiteral126, lambda$Fn6);
        // The Promise delays lambda$Fn8 until $define forces it. Forcing happens after global
        // variables are bound and before any component is constructed.
        addToFormDoAfterCreation(new Promise(lambda$Fn8));
        // Handler registration pattern: the procedure goes into the form environment under its
        // full event name, and addToEvents queues the (component . event) pair that $define
        // registers for delegation. Both halves are required. Without the first, lookupHandler
        // misses; without the second, the event is never delegated to this form.
        addToFormEnvironment(symbolLiteral127, this.attitudestatusongirlfriend$Initialize);
        addToEvents(symbolLiteral17, symbolLiteral215);
        addToFormEnvironment(symbolLiteral128, this.attitudestatusongirlfriend$BackPressed);
        addToEvents(symbolLiteral17, symbolLiteral216);
        this.Header = null;
        // A container symbol equal to the form name places Header directly on the form. $define
        // binds the form itself under that symbol before the creation pass, so this lookup
        // resolves to the screen.
        addToComponents(symbolLiteral17, stringLiteral11, symbolLiteral75, lambda$Fn10);
        this.Vertical_Arrangement1 = null;
        // Registration order is creation order, and a container must be created before its
        // children. Vertical_Arrangement1 is therefore queued ahead of Heading and every row that
        // names symbolLiteral6 as its container.
        addToComponents(symbolLiteral17, stringLiteral217, symbolLiteral6, lambda$Fn12);
        this.Heading = null;
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral73, lambda$Fn14);
        this.Label23 = null;
        // Row layout, repeated for each status: a text Label inside Vertical_Arrangement1, then a
        // HorizontalArrangement holding a Copy button, a spacer Label and a Share button. Here
        // that is Label23 followed by Horizontal_Arrangement23 with Copy23, Label46 and Button23.
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral26, lambda$Fn16);
        this.Horizontal_Arrangement23 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral27, lambda$Fn18);
        this.Copy23 = null;
        // Copy23's container is Horizontal_Arrangement23, not Vertical_Arrangement1. The
        // arrangement must already be registered above, or the container lookup would return
        // Boolean.FALSE.
        addToComponents(symbolLiteral27, stringLiteral9, symbolLiteral76, lambda$Fn20);
        addToFormEnvironment(symbolLiteral129, this.Copy23$Click);
        // Symbol "Click" pairs with "Copy23", so delegation is registered for Copy23's Click
        // event. The handler stored just above under Copy23$Click is the one dispatchEvent will
        // run.
        addToEvents(symbolLiteral76, symbolLiteral10);
        this.Label46 = null;
        addToComponents(symbolLiteral27, stringLiteral7, symbolLiteral130, lambda$Fn22);
        this.Button23 = null;
        addToComponents(symbolLiteral27, stringLiteral9, symbolLiteral77, lambda$Fn24);
        addToFormEnvironment(symbolLiteral131, this.Button23$Click);
        addToEvents(symbolLiteral77, symbolLiteral10);
        this.Label22 = null;
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral28, lambda$Fn26);
        this.Horizontal_Arrangement22 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral29, lambda$Fn28);
        this.Copy22 = null;
        addToComponents(symbolLiteral29, stringLiteral9, symbolLiteral78, lambda$Fn30);
        addToFormEnvironment(symbolLiteral132, this.Copy22$Click);
        addToEvents(symbolLiteral78, symbolLiteral10);
        this.Label45 = null;
        addToComponents(symbolLiteral29, stringLiteral7, symbolLiteral133, lambda$Fn32);
        this.Button22 = null;
        addToComponents(symbolLiteral29, stringLiteral9, symbolLiteral79, lambda$Fn34);
        addToFormEnvironment(symbolLiteral134, this.Button22$Click);
        addToEvents(symbolLiteral79, symbolLiteral10);
        this.Label21 = null;
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral30, lambda$Fn36);
        this.Horizontal_Arrangement21 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral31, lambda$Fn38);
        this.copy21 = null;
        addToComponents(symbolLiteral31, stringLiteral9, symbolLiteral80, lambda$Fn40);
        addToFormEnvironment(symbolLiteral135, this.copy21$Click);
        addToEvents(symbolLiteral80, symbolLiteral10);
        this.Label44 = null;
        addToComponents(symbolLiteral31, stringLiteral7, symbolLiteral136, lambda$Fn42);
        this.Button21 = null;
        addToComponents(symbolLiteral31, stringLiteral9, symbolLiteral81, lambda$Fn44);
        addToFormEnvironment(symbolLiteral137, this.Button21$Click);
        addToEvents(symbolLiteral81, symbolLiteral10);
        this.Label20 = null;
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral32, lambda$Fn46);
        this.Horizontal_Arrangement20 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral33, lambda$Fn48);
        this.COPY20 = null;
        addToComponents(symbolLiteral33, stringLiteral9, symbolLiteral82, lambda$Fn50);
        addToFormEnvironment(symbolLiteral138, this.COPY20$Click);
        addToEvents(symbolLiteral82, symbolLiteral10);
        this.Label43 = null;
        addToComponents(symbolLiteral33, stringLiteral7, symbolLiteral139, lambda$Fn52);
        this.Button20 = null;
        addToComponents(symbolLiteral33, stringLiteral9, symbolLiteral83, lambda$Fn54);
        addToFormEnvironment(symbolLiteral140, this.Button20$Click);
        addToEvents(symbolLiteral83, symbolLiteral10);
        this.Label19 = null;
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral34, lambda$Fn56);
        this.Horizontal_Arrangement19 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral35, lambda$Fn58);
        this.Copy19 = null;
        addToComponents(symbolLiteral35, stringLiteral9, symbolLiteral84, lambda$Fn60);
        addToFormEnvironment(symbolLiteral141, this.Copy19$Click);
        addToEvents(symbolLiteral84, symbolLiteral10);
        this.Label42 = null;
        addToComponents(symbolLiteral35, stringLiteral7, symbolLiteral142, lambda$Fn62);
        this.Button19 = null;
        addToComponents(symbolLiteral35, stringLiteral9, symbolLiteral85, lambda$Fn64);
        addToFormEnvironment(symbolLiteral143, this.Button19$Click);
        addToEvents(symbolLiteral85, symbolLiteral10);
        this.Label18 = null;
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral36, lambda$Fn66);
        this.Horizontal_Arrangement18 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral37, lambda$Fn68);
        this.Copy18 = null;
        addToComponents(symbolLiteral37, stringLiteral9, symbolLiteral86, lambda$Fn70);
        addToFormEnvironment(symbolLiteral144, this.Copy18$Click);
        addToEvents(symbolLiteral86, symbolLiteral10);
        this.Label41 = null;
        addToComponents(symbolLiteral37, stringLiteral7, symbolLiteral145, lambda$Fn72);
        this.Button18 = null;
        addToComponents(symbolLiteral37, stringLiteral9, symbolLiteral87, lambda$Fn74);
        addToFormEnvironment(symbolLiteral146, this.Button18$Click);
        addToEvents(symbolLiteral87, symbolLiteral10);
        this.Label1 = null;
        // The rows continue with Label1 through Label17 after the 18 to 23 block. On screen they
        // therefore appear in that order: Heading, rows 23 down to 18, then rows 1 to 17.
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral38, lambda$Fn76);
        this.Horizontal_Arrangement1 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral39, lambda$Fn78);
        this.Copy1 = null;
        addToComponents(symbolLiteral39, stringLiteral9, symbolLiteral88, lambda$Fn80);
        addToFormEnvironment(symbolLiteral147, this.Copy1$Click);
        addToEvents(symbolLiteral88, symbolLiteral10);
        this.Label24 = null;
        addToComponents(symbolLiteral39, stringLiteral7, symbolLiteral148, lambda$Fn82);
        this.Button1 = null;
        addToComponents(symbolLiteral39, stringLiteral9, symbolLiteral89, lambda$Fn84);
        addToFormEnvironment(symbolLiteral149, this.Button1$Click);
        // Button1 is the share button of row 1. Its handler, like Copy1's, reads Label1 rather
        // than the spacer Label24 that sits between them.
        addToEvents(symbolLiteral89, symbolLiteral10);
        this.Label2 = null;
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral40, lambda$Fn86);
        this.Horizontal_Arrangement2 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral41, lambda$Fn88);
        this.COPY2 = null;
        addToComponents(symbolLiteral41, stringLiteral9, symbolLiteral90, lambda$Fn90);
        addToFormEnvironment(symbolLiteral150, this.COPY2$Click);
        addToEvents(symbolLiteral90, symbolLiteral10);
        this.Label25 = null;
        addToComponents(symbolLiteral41, stringLiteral7, symbolLiteral151, lambda$Fn92);
        this.Button2 = null;
        addToComponents(symbolLiteral41, stringLiteral9, symbolLiteral91, lambda$Fn94);
        addToFormEnvironment(symbolLiteral152, this.Button2$Click);
        addToEvents(symbolLiteral91, symbolLiteral10);
        this.Label3 = null;
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral42, lambda$Fn96);
        this.Horizontal_Arrangement3 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral43, lambda$Fn98);
        this.COPY3 = null;
        addToComponents(symbolLiteral43, stringLiteral9, symbolLiteral92, lambda$Fn100);
        addToFormEnvironment(symbolLiteral153, this.COPY3$Click);
        addToEvents(symbolLiteral92, symbolLiteral10);
        this.Label26 = null;
        addToComponents(symbolLiteral43, stringLiteral7, symbolLiteral154, lambda$Fn102);
        this.Button3 = null;
        addToComponents(symbolLiteral43, stringLiteral9, symbolLiteral93, lambda$Fn104);
        addToFormEnvironment(symbolLiteral155, this.Button3$Click);
        addToEvents(symbolLiteral93, symbolLiteral10);
        this.Label4 = null;
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral44, lambda$Fn106);
        this.Horizontal_Arrangement4 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral45, lambda$Fn108);
        this.COPY4 = null;
        addToComponents(symbolLiteral45, stringLiteral9, symbolLiteral94, lambda$Fn110);
        addToFormEnvironment(symbolLiteral156, this.COPY4$Click);
        addToEvents(symbolLiteral94, symbolLiteral10);
        this.Label27 = null;
        addToComponents(symbolLiteral45, stringLiteral7, symbolLiteral157, lambda$Fn112);
        this.Button4 = null;
        addToComponents(symbolLiteral45, stringLiteral9, symbolLiteral95, lambda$Fn114);
        addToFormEnvironment(symbolLiteral158, this.Button4$Click);
        addToEvents(symbolLiteral95, symbolLiteral10);
        this.Label5 = null;
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral46, lambda$Fn116);
        this.Horizontal_Arrangement5 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral47, lambda$Fn118);
        this.copy5 = null;
        addToComponents(symbolLiteral47, stringLiteral9, symbolLiteral96, lambda$Fn120);
        addToFormEnvironment(symbolLiteral159, this.copy5$Click);
        addToEvents(symbolLiteral96, symbolLiteral10);
        this.Label28 = null;
        addToComponents(symbolLiteral47, stringLiteral7, symbolLiteral160, lambda$Fn122);
        this.Button5 = null;
        addToComponents(symbolLiteral47, stringLiteral9, symbolLiteral97, lambda$Fn124);
        addToFormEnvironment(symbolLiteral161, this.Button5$Click);
        addToEvents(symbolLiteral97, symbolLiteral10);
        this.Label6 = null;
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral48, lambda$Fn126);
        this.Horizontal_Arrangement6 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral49, lambda$Fn128);
        this.copy6 = null;
        addToComponents(symbolLiteral49, stringLiteral9, symbolLiteral98, lambda$Fn130);
        addToFormEnvironment(symbolLiteral162, this.copy6$Click);
        addToEvents(symbolLiteral98, symbolLiteral10);
        this.Label29 = null;
        addToComponents(symbolLiteral49, stringLiteral7, symbolLiteral163, lambda$Fn132);
        this.Button6 = null;
        addToComponents(symbolLiteral49, stringLiteral9, symbolLiteral99, lambda$Fn134);
        addToFormEnvironment(symbolLiteral164, this.Button6$Click);
        addToEvents(symbolLiteral99, symbolLiteral10);
        this.Label7 = null;
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral50, lambda$Fn136);
        this.Horizontal_Arrangement7 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral51, lambda$Fn138);
        this.COPY7 = null;
        addToComponents(symbolLiteral51, stringLiteral9, symbolLiteral100, lambda$Fn140);
        addToFormEnvironment(symbolLiteral165, this.COPY7$Click);
        addToEvents(symbolLiteral100, symbolLiteral10);
        this.Label30 = null;
        addToComponents(symbolLiteral51, stringLiteral7, symbolLiteral166, lambda$Fn142);
        this.Button7 = null;
        addToComponents(symbolLiteral51, stringLiteral9, symbolLiteral101, lambda$Fn144);
        addToFormEnvironment(symbolLiteral167, this.Button7$Click);
        addToEvents(symbolLiteral101, symbolLiteral10);
        this.Label8 = null;
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral52, lambda$Fn146);
        this.Horizontal_Arrangement8 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral53, lambda$Fn148);
        this.Copy8 = null;
        addToComponents(symbolLiteral53, stringLiteral9, symbolLiteral102, lambda$Fn150);
        addToFormEnvironment(symbolLiteral168, this.Copy8$Click);
        addToEvents(symbolLiteral102, symbolLiteral10);
        this.Label31 = null;
        addToComponents(symbolLiteral53, stringLiteral7, symbolLiteral169, lambda$Fn152);
        this.Button8 = null;
        addToComponents(symbolLiteral53, stringLiteral9, symbolLiteral103, lambda$Fn154);
        addToFormEnvironment(symbolLiteral170, this.Button8$Click);
        addToEvents(symbolLiteral103, symbolLiteral10);
        this.Label9 = null;
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral54, lambda$Fn156);
        this.Horizontal_Arrangement9 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral55, lambda$Fn158);
        this.COPY9 = null;
        addToComponents(symbolLiteral55, stringLiteral9, symbolLiteral104, lambda$Fn160);
        addToFormEnvironment(symbolLiteral171, this.COPY9$Click);
        addToEvents(symbolLiteral104, symbolLiteral10);
        this.Label32 = null;
        addToComponents(symbolLiteral55, stringLiteral7, symbolLiteral172, lambda$Fn162);
        this.Button9 = null;
        addToComponents(symbolLiteral55, stringLiteral9, symbolLiteral105, lambda$Fn164);
        addToFormEnvironment(symbolLiteral173, this.Button9$Click);
        addToEvents(symbolLiteral105, symbolLiteral10);
        this.Label10 = null;
        // Row 10 follows the same pattern: Label10, then Horizontal_Arrangement10 holding Copy10,
        // spacer Label33 and Button10.
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral56, lambda$Fn166);
        this.Horizontal_Arrangement10 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral57, lambda$Fn168);
        this.Copy10 = null;
        addToComponents(symbolLiteral57, stringLiteral9, symbolLiteral106, lambda$Fn170);
        addToFormEnvironment(symbolLiteral174, this.Copy10$Click);
        addToEvents(symbolLiteral106, symbolLiteral10);
        this.Label33 = null;
        addToComponents(symbolLiteral57, stringLiteral7, symbolLiteral175, lambda$Fn172);
        this.Button10 = null;
        addToComponents(symbolLiteral57, stringLiteral9, symbolLiteral107, lambda$Fn174);
        addToFormEnvironment(symbolLiteral176, this.Button10$Click);
        addToEvents(symbolLiteral107, symbolLiteral10);
        this.Label11 = null;
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral58, lambda$Fn176);
        this.Horizontal_Arrangement11 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral59, lambda$Fn178);
        this.Copy11 = null;
        addToComponents(symbolLiteral59, stringLiteral9, symbolLiteral108, lambda$Fn180);
        addToFormEnvironment(symbolLiteral177, this.Copy11$Click);
        addToEvents(symbolLiteral108, symbolLiteral10);
        this.Label34 = null;
        addToComponents(symbolLiteral59, stringLiteral7, symbolLiteral178, lambda$Fn182);
        this.Button11 = null;
        addToComponents(symbolLiteral59, stringLiteral9, symbolLiteral109, lambda$Fn184);
        addToFormEnvironment(symbolLiteral179, this.Button11$Click);
        addToEvents(symbolLiteral109, symbolLiteral10);
        this.Label12 = null;
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral60, lambda$Fn186);
        this.Horizontal_Arrangement12 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral61, lambda$Fn188);
        this.Copy12 = null;
        addToComponents(symbolLiteral61, stringLiteral9, symbolLiteral110, lambda$Fn190);
        addToFormEnvironment(symbolLiteral180, this.Copy12$Click);
        addToEvents(symbolLiteral110, symbolLiteral10);
        this.Label35 = null;
        addToComponents(symbolLiteral61, stringLiteral7, symbolLiteral181, lambda$Fn192);
        this.Button12 = null;
        addToComponents(symbolLiteral61, stringLiteral9, symbolLiteral111, lambda$Fn194);
        addToFormEnvironment(symbolLiteral182, this.Button12$Click);
        addToEvents(symbolLiteral111, symbolLiteral10);
        this.Label13 = null;
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral62, lambda$Fn196);
        this.Horizontal_Arrangement13 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral63, lambda$Fn198);
        this.Copy13 = null;
        addToComponents(symbolLiteral63, stringLiteral9, symbolLiteral112, lambda$Fn200);
        addToFormEnvironment(symbolLiteral183, this.Copy13$Click);
        addToEvents(symbolLiteral112, symbolLiteral10);
        this.Label36 = null;
        addToComponents(symbolLiteral63, stringLiteral7, symbolLiteral184, lambda$Fn202);
        this.Button13 = null;
        addToComponents(symbolLiteral63, stringLiteral9, symbolLiteral113, lambda$Fn204);
        addToFormEnvironment(symbolLiteral185, this.Button13$Click);
        addToEvents(symbolLiteral113, symbolLiteral10);
        this.Label14 = null;
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral64, lambda$Fn206);
        this.Horizontal_Arrangement14 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral65, lambda$Fn208);
        this.Copy14 = null;
        addToComponents(symbolLiteral65, stringLiteral9, symbolLiteral114, lambda$Fn210);
        addToFormEnvironment(symbolLiteral186, this.Copy14$Click);
        addToEvents(symbolLiteral114, symbolLiteral10);
        this.Label37 = null;
        addToComponents(symbolLiteral65, stringLiteral7, symbolLiteral187, lambda$Fn212);
        this.Button14 = null;
        addToComponents(symbolLiteral65, stringLiteral9, symbolLiteral115, lambda$Fn214);
        addToFormEnvironment(symbolLiteral188, this.Button14$Click);
        addToEvents(symbolLiteral115, symbolLiteral10);
        this.Label15 = null;
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral66, lambda$Fn216);
        this.Horizontal_Arrangement15 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral67, lambda$Fn218);
        this.Copy15 = null;
        addToComponents(symbolLiteral67, stringLiteral9, symbolLiteral116, lambda$Fn220);
        addToFormEnvironment(symbolLiteral189, this.Copy15$Click);
        addToEvents(symbolLiteral116, symbolLiteral10);
        this.Label38 = null;
        addToComponents(symbolLiteral67, stringLiteral7, symbolLiteral190, lambda$Fn222);
        this.Button15 = null;
        addToComponents(symbolLiteral67, stringLiteral9, symbolLiteral117, lambda$Fn224);
        addToFormEnvironment(symbolLiteral191, this.Button15$Click);
        addToEvents(symbolLiteral117, symbolLiteral10);
        this.Label16 = null;
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral68, lambda$Fn226);
        this.Horizontal_Arrangement16 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral69, lambda$Fn228);
        this.Copy16 = null;
        addToComponents(symbolLiteral69, stringLiteral9, symbolLiteral118, lambda$Fn230);
        addToFormEnvironment(symbolLiteral192, this.Copy16$Click);
        addToEvents(symbolLiteral118, symbolLiteral10);
        this.Label39 = null;
        addToComponents(symbolLiteral69, stringLiteral7, symbolLiteral193, lambda$Fn232);
        this.Button16 = null;
        addToComponents(symbolLiteral69, stringLiteral9, symbolLiteral119, lambda$Fn234);
        addToFormEnvironment(symbolLiteral194, this.Button16$Click);
        addToEvents(symbolLiteral119, symbolLiteral10);
        this.Label17 = null;
        addToComponents(symbolLiteral6, stringLiteral7, symbolLiteral70, lambda$Fn236);
        this.Horizontal_Arrangement17 = null;
        addToComponents(symbolLiteral6, stringLiteral11, symbolLiteral71, lambda$Fn238);
        this.COPY17 = null;
        addToComponents(symbolLiteral71, stringLiteral9, symbolLiteral120, lambda$Fn240);
        addToFormEnvironment(symbolLiteral195, this.COPY17$Click);
        addToEvents(symbolLiteral120, symbolLiteral10);
        this.Label40 = null;
        addToComponents(symbolLiteral71, stringLiteral7, symbolLiteral196, lambda$Fn242);
        this.Button17 = null;
        addToComponents(symbolLiteral71, stringLiteral9, symbolLiteral121, lambda$Fn244);
        addToFormEnvironment(symbolLiteral197, this.Button17$Click);
        // Button17's Click is the last row event queued. After it come the banner, the form-level
        // components and the two extensions.
        addToEvents(symbolLiteral121, symbolLiteral10);
        this.Banner_Arrangement = null;
        // Banner_Arrangement is registered at form level after Vertical_Arrangement1, so it is
        // created after the whole list, and AdMob_Banner1 is queued next to go inside it.
        addToComponents(symbolLiteral17, stringLiteral11, symbolLiteral122, lambda$Fn246);
        this.AdMob_Banner1 = null;
        addToComponents(symbolLiteral122, stringLiteral218, symbolLiteral22, lambda$Fn248);
        addToFormEnvironment(symbolLiteral198, this.AdMob_Banner1$AdLoaded);
        // The banner and the interstitial both use the event symbol AdLoaded. They are told apart
        // by the component symbol in each pair and by the distinct handler names
        // AdMob_Banner1$AdLoaded and AdMob_Interstitial1$AdLoaded.
        addToEvents(symbolLiteral22, symbolLiteral199);
        this.Sidebar1 = null;
        addToComponents(symbolLiteral17, stringLiteral219, symbolLiteral25, lambda$Fn250);
        addToFormEnvironment(symbolLiteral200, this.Sidebar1$AfterSelecting);
        addToEvents(symbolLiteral25, symbolLiteral220);
        this.Actionbar1 = null;
        // The action bar has two events: ItemMenuPopup, fired with the chosen popup item, and
        // ClickButtonMenu, which opens the sidebar.
        addToComponents(symbolLiteral17, stringLiteral221, symbolLiteral23, lambda$Fn252);
        addToFormEnvironment(symbolLiteral201, this.Actionbar1$ItemMenuPopup);
        addToEvents(symbolLiteral23, symbolLiteral222);
        addToFormEnvironment(symbolLiteral202, this.Actionbar1$ClickButtonMenu);
        addToEvents(symbolLiteral23, symbolLiteral223);
        this.Activity_Starter1 = null;
        // Activity_Starter1 has no handler. It is only called from the menu procedure, for the
        // "Rate Us 5 Star (*****)" item.
        addToComponents(symbolLiteral17, stringLiteral224, symbolLiteral74, lambda$Fn254);
        this.Firebase_DB1 = null;
        // Firebase_DB1's DataChanged event is how the status labels get their text, since none of
        // Label1 to Label23 is given a Text at configuration time.
        addToComponents(symbolLiteral17, stringLiteral225, symbolLiteral123, lambda$Fn256);
        addToFormEnvironment(symbolLiteral203, this.Firebase_DB1$DataChanged);
        addToEvents(symbolLiteral123, symbolLiteral226);
        this.AdMob_Interstitial1 = null;
        addToComponents(symbolLiteral17, stringLiteral227, symbolLiteral24, lambda$Fn258);
        addToFormEnvironment(symbolLiteral204, this.AdMob_Interstitial1$AdLoaded);
        addToEvents(symbolLiteral24, symbolLiteral199);
        this.Clock1 = null;
        // Clock1's Timer handler disables the clock after the first tick, so the interstitial load
        // happens once per screen.
        addToComponents(symbolLiteral17, stringLiteral228, symbolLiteral72, lambda$Fn260);
        addToFormEnvironment(symbolLiteral205, this.Clock1$Timer);
        addToEvents(symbolLiteral72, symbolLiteral229);
        this.TaifunSharing1 = null;
        // An init thunk of Boolean.FALSE means there are no properties to set. The configure pass
        // in $define skips such entries, while the create and initialize passes still handle them.
        addToComponents(symbolLiteral17, stringLiteral230, symbolLiteral12, Boolean.FALSE);
        this.TaifunClipboard1 = null;
        addToComponents(symbolLiteral17, stringLiteral231, symbolLiteral13, Boolean.FALSE);
        // initRuntime runs after every registration, so the runtime starts with the complete set
        // of components and handlers already queued.
        runtime.initRuntime();
    }

    /**
     * One-argument entry that only forwards to lambda5; the comparison logic lives there.
     */
    static Object lambda3(Object $x) throws Throwable {
        return lambda5($x);
    }

    /**
     * Returns the one-argument procedure lambda$Fn4 itself rather than calling it, so a caller
     * receives a procedure value it can apply later.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Handles the action bar's popup item. The only item set in the Initialize handler is "Close
     * Application", and a match calls the close-application primitive. Before comparing, a value
     * that is a Package instance raises an "Unbound Variable" runtime error naming $x instead.
     */
    static Object lambda5(Object $x) throws Throwable {
        // yail-equal? is called through callYailPrimitive with the (any any) types. Any result
        // other than Boolean.FALSE counts as a match, so the comparison follows the runtime's
        // equality rules rather than Java equals.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral20), " is not bound in the current context"), "Unbound Variable") : $x, "Close Application"), pairLiteral21, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // A value that matches nothing returns the empty Values, leaving the screen unchanged.
        return Values.empty;
    }

    /**
     * One-argument entry that only forwards to lambda8, where the sidebar menu logic lives.
     */
    static Object lambda6(Object $x) throws Throwable {
        return lambda8($x);
    }

    /**
     * Returns the one-argument procedure lambda$Fn7 without calling it, so it can be stored and
     * applied later.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Handles a sidebar item. The strings compared here are the same ten labels the Initialize
     * handler passes to Sidebar Start, so renaming a menu label means changing it in both places.
     * The first else-if chain opens a screen for at most one match. A second, separate chain then
     * handles sharing and rating.
     */
    static Object lambda8(Object $x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral20), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), pairLiteral21, "=") != Boolean.FALSE) {
            // "Home" opens the screen named Screen1. Each branch passes exactly one screen name,
            // coerced with the (text) type list.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), pairLiteral4, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral20), " is not bound in the current context"), "Unbound Variable") : $x, "Romantic Status"), pairLiteral21, "=") != Boolean.FALSE) {
            // Menu labels and screen names differ. For example, "Funny Status" below opens
            // badattitudestatus and "Emotional Status" opens onelineattitudestatus, so the mapping
            // has to be read from these branches and not guessed from the names.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), pairLiteral4, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral20), " is not bound in the current context"), "Unbound Variable") : $x, "Funny Status"), pairLiteral21, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("badattitudestatus"), pairLiteral4, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral20), " is not bound in the current context"), "Unbound Variable") : $x, "Emotional Status"), pairLiteral21, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("onelineattitudestatus"), pairLiteral4, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral20), " is not bound in the current context"), "Unbound Variable") : $x, "Motivational Status"), pairLiteral21, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nawaabattitudestatus"), pairLiteral4, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral20), " is not bound in the current context"), "Unbound Variable") : $x, "Heart Tauching Status"), pairLiteral21, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("highattitudestatus"), pairLiteral4, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral20), " is not bound in the current context"), "Unbound Variable") : $x, "Cute Love Status"), pairLiteral21, "=") != Boolean.FALSE) {
            // "Cute Love Status" reopens this same screen by its own name, the value that also
            // appears in the Title and the action-bar title.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("attitudestatusongirlfriend"), pairLiteral4, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral20), " is not bound in the current context"), "Unbound Variable") : $x, "Today's Special Status"), pairLiteral21, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TodaySpecial"), pairLiteral4, "open another screen");
        }
        // This chain runs even after a screen was opened above. Such a value matches neither test
        // and falls through to Values.empty. "Share App" sends a fixed promotional text through
        // the sharing extension's ShareMessage.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral20), " is not bound in the current context"), "Unbound Variable") : $x, "Share App"), pairLiteral21, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1("Hey... Set trendy WhatsApp status daily and be the envy of your  friends. An app for all your moods. Download and enjoy:  https://play.google.com/store/apps/details?id=com.example.statusapp"), pairLiteral4);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral20), " is not bound in the current context"), "Unbound Variable") : $x, "Rate Us 5 Star (*****)"), pairLiteral21, "=") != Boolean.FALSE) {
            // "Rate Us 5 Star (*****)" starts Activity_Starter1 with no arguments. It uses the
            // Action and DataUri set in that component's configuration thunk.
            return runtime.callComponentMethod(symbolLiteral74, symbolLiteral232, LList.Empty, LList.Empty);
        } else {
            return Values.empty;
        }
    }

    /**
     * Sets form-level properties on the form symbol: AppName, Title "Cute Love Status", Scrollable
     * on, so the long list of rows can scroll, and TitleVisible off, which hides the system title
     * so only the action bar title shows.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral17, symbolLiteral233, "Live Text Status", symbolLiteral3);
        runtime.setAndCoerceProperty$Ex(symbolLiteral17, symbolLiteral234, "Cute Love Status", symbolLiteral3);
        runtime.setAndCoerceProperty$Ex(symbolLiteral17, symbolLiteral235, Boolean.TRUE, symbolLiteral19);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral17, symbolLiteral236, Boolean.FALSE, symbolLiteral19);
    }

    /**
     * Runs when the form's Initialize event is delegated. It gives the action bar a one-item popup
     * list, fills the sidebar with ten labels and ten icons over a background image, and asks the
     * banner to load an ad. setThisForm comes first so the runtime resolves component symbols
     * against this screen.
     */
    public Object attitudestatusongirlfriend$Initialize() throws Throwable {
        runtime.setThisForm();
        // ActionBarSimple takes one list argument, coerced by (list). The list itself is built by
        // make-yail-list from the single element "Close Application", which is the only value
        // lambda5 acts on.
        runtime.callComponentMethod(symbolLiteral23, symbolLiteral239, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Close Application"), pairLiteral237, "make a list")), pairLiteral238);
        Pair menuItems = LList.list1("Home");
        // Builds ten labels by appending to menuItems in place. Each chain call appends after the
        // pair it is given and returns the new last pair, so the next call continues there: 1
        // item, then chain4 makes 5, chain4 again makes 9, and chain1 makes 10. The discarded
        // return value is only that last pair, while menuItems still points at the head.
        LList.chain1(LList.chain4(LList.chain4(menuItems, "Romantic Status", "Funny Status", "Motivational Status", "Emotional Status"), "Heart Tauching Status", "Cute Love Status", "Today's Special Status", "Share App"), "Rate Us 5 Star (*****)");
        // make-yail-list receives the ten labels with ten any types from pairLiteral206. A
        // different number of labels needs a type list of the same length.
        Object menuList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, pairLiteral206, "make a list");
        Pair menuIcons = LList.list1("home");
        // Icons are built the same way and line up with labels by position: "home" for Home, seven
        // "assignment" icons for the status categories, "share" for Share App and "star" for the
        // rating item.
        LList.chain1(LList.chain4(LList.chain4(menuIcons, "assignment", "assignment", "assignment", "assignment"), "assignment", "assignment", "assignment", "share"), "star");
        // Sidebar Start receives the label list, the icon list and the image file name
        // "emoticonsBG.jpg", coerced by (list list text). Two lists of unequal length would
        // misalign labels and icons.
        runtime.callComponentMethod(symbolLiteral25, symbolLiteral241, LList.list3(menuList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, pairLiteral206, "make a list"), "emoticonsBG.jpg"), pairLiteral240);
        // Requests a banner ad. The banner becomes visible only when its AdLoaded handler runs.
        return runtime.callComponentMethod(symbolLiteral22, symbolLiteral207, LList.Empty, LList.Empty);
    }

    /**
     * Pressing back closes this screen through the close-screen primitive, returning to whichever
     * screen opened it.
     */
    public Object attitudestatusongirlfriend$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each component's configuration code comes as a zero-argument wrapper that forwards to a
     * second method doing the property writes. The same shape repeats for every component below.
     */
    static Object lambda10() throws Throwable {
        return lambda11();
    }

    static Object lambda11() throws Throwable {
        // Header fills the parent width (-2) and shows the image emoticonsBG.jpg.
        // setAndCoerceProperty$Ex coerces each value to the type named by its last argument, here
        // number and then text.
        runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral2, intLiteral5, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral75, symbolLiteral242, "emoticonsBG.jpg", symbolLiteral3);
    }

    static Object lambda12() throws Throwable {
        return lambda13();
    }

    static Object lambda13() throws Throwable {
        // Vertical_Arrangement1 gets only a fill-parent width. Its children determine its height.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral6, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda14() throws Throwable {
        return lambda15();
    }

    /**
     * Heading gets bold text, full width and the literal text "Cute Love Status", the same string
     * as the screen Title.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral73, symbolLiteral243, Boolean.TRUE, symbolLiteral19);
        runtime.setAndCoerceProperty$Ex(symbolLiteral73, symbolLiteral2, intLiteral5, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral73, symbolLiteral1, "Cute Love Status", symbolLiteral3);
    }

    static Object lambda16() throws Throwable {
        return lambda17();
    }

    /**
     * Each status label is set to FontSize 20 and fill-parent width. No Text is assigned here, so
     * the label stays empty until a DataChanged event arrives with a matching tag.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral26, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral26, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda18() throws Throwable {
        return lambda19();
    }

    static Object lambda19() throws Throwable {
        // Row arrangements fill the width so the Copy button, spacer and Share button lay out
        // across the whole row.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral27, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda20() throws Throwable {
        return lambda21();
    }

    static Object lambda21() throws Throwable {
        // Copy buttons only get their caption "Copy" here. Their behavior comes from the Click
        // handlers registered in run().
        return runtime.setAndCoerceProperty$Ex(symbolLiteral76, symbolLiteral1, "Copy", symbolLiteral3);
    }

    /**
     * Reads Label23's current Text with getProperty$1 and passes it as the one (text) argument to
     * the clipboard extension's Copy method. If Firebase has not yet delivered a value for
     * Label23, whatever Text the label currently holds is copied.
     */
    public Object Copy23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral26, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda22() throws Throwable {
        return lambda23();
    }

    static Object lambda23() throws Throwable {
        // Label46 is given Width 20 and no text, so it acts as a fixed gap between Copy23 and
        // Button23.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral130, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda24() throws Throwable {
        return lambda25();
    }

    static Object lambda25() throws Throwable {
        // Share buttons get the caption "Share" here.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral77, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        // Sends Label23's Text to the sharing extension's ShareMessage. Copy23 and Button23 read
        // the same label, so the two buttons of a row always act on one status.
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral26, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda26() throws Throwable {
        return lambda27();
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral28, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral28, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda28() throws Throwable {
        return lambda29();
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral29, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda30() throws Throwable {
        return lambda31();
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral78, symbolLiteral1, "Copy", symbolLiteral3);
    }

    public Object Copy22$Click() throws Throwable {
        runtime.setThisForm();
        // Copy22 and Button22 read Label22, the label registered just above
        // Horizontal_Arrangement22. Each row's handlers point at its own status label through this
        // symbol.
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral28, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda32() throws Throwable {
        return lambda33();
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral133, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda34() throws Throwable {
        return lambda35();
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral79, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral28, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda36() throws Throwable {
        return lambda37();
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral30, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral30, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda38() throws Throwable {
        return lambda39();
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral31, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda40() throws Throwable {
        return lambda41();
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral80, symbolLiteral1, "Copy", symbolLiteral3);
    }

    public Object copy21$Click() throws Throwable {
        runtime.setThisForm();
        // Lowercase copy21 is the exact component name. Its handler is registered as copy21$Click,
        // and the pair copies Label21.
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral30, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda42() throws Throwable {
        return lambda43();
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral136, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda44() throws Throwable {
        return lambda45();
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral81, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral30, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda46() throws Throwable {
        return lambda47();
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral32, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral32, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda48() throws Throwable {
        return lambda49();
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral33, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda50() throws Throwable {
        return lambda51();
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral82, symbolLiteral1, "Copy", symbolLiteral3);
    }

    public Object COPY20$Click() throws Throwable {
        runtime.setThisForm();
        // The upper-case name COPY20 matches the handler symbol COPY20$Click. The handler copies
        // Label20.
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral32, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda52() throws Throwable {
        return lambda53();
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral139, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda54() throws Throwable {
        return lambda55();
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral83, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral32, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda56() throws Throwable {
        return lambda57();
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral34, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral34, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda58() throws Throwable {
        return lambda59();
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral35, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda60() throws Throwable {
        return lambda61();
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral84, symbolLiteral1, "Copy", symbolLiteral3);
    }

    public Object Copy19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral34, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda62() throws Throwable {
        return lambda63();
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral142, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda64() throws Throwable {
        return lambda65();
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral85, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral34, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda66() throws Throwable {
        return lambda67();
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral36, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral36, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda68() throws Throwable {
        return lambda69();
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral37, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda70() throws Throwable {
        return lambda71();
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral86, symbolLiteral1, "Copy", symbolLiteral3);
    }

    public Object Copy18$Click() throws Throwable {
        runtime.setThisForm();
        // Row 18's copy handler reads Label18, which is symbolLiteral36. The spacer Label41 in the
        // same row is never read.
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral36, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda72() throws Throwable {
        return lambda73();
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral145, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda74() throws Throwable {
        return lambda75();
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral87, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral36, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda76() throws Throwable {
        return lambda77();
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral38, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral38, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda78() throws Throwable {
        return lambda79();
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral39, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda80() throws Throwable {
        return lambda81();
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral88, symbolLiteral1, "Copy", symbolLiteral3);
    }

    public Object Copy1$Click() throws Throwable {
        runtime.setThisForm();
        // Row 1 copies Label1 (symbolLiteral38). Rows 1 to 17 follow rows 23 to 18 both in the
        // registration list and on screen.
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral38, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda82() throws Throwable {
        return lambda83();
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral148, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda84() throws Throwable {
        return lambda85();
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral89, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Shares Label1's Text through ShareMessage with the (text) coercion.
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral38, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda86() throws Throwable {
        return lambda87();
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral40, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral40, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda88() throws Throwable {
        return lambda89();
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral41, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda90() throws Throwable {
        return lambda91();
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral1, "Copy", symbolLiteral3);
    }

    public Object COPY2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral40, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda92() throws Throwable {
        return lambda93();
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral151, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda94() throws Throwable {
        return lambda95();
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral91, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral40, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda96() throws Throwable {
        return lambda97();
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral42, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral42, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda98() throws Throwable {
        return lambda99();
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral43, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda100() throws Throwable {
        return lambda101();
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral92, symbolLiteral1, "Copy", symbolLiteral3);
    }

    public Object COPY3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral42, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda102() throws Throwable {
        return lambda103();
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral154, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda104() throws Throwable {
        return lambda105();
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral93, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral42, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda106() throws Throwable {
        return lambda107();
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral44, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral44, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda108() throws Throwable {
        return lambda109();
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral45, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda110() throws Throwable {
        return lambda111();
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral94, symbolLiteral1, "Copy", symbolLiteral3);
    }

    public Object COPY4$Click() throws Throwable {
        runtime.setThisForm();
        // Row 4: COPY4 copies Label4 (symbolLiteral44), and Button4 below shares the same label.
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral44, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda112() throws Throwable {
        return lambda113();
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral157, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda114() throws Throwable {
        return lambda115();
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral95, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral44, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda116() throws Throwable {
        return lambda117();
    }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral46, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral46, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda118() throws Throwable {
        return lambda119();
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral47, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda120() throws Throwable {
        return lambda121();
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral96, symbolLiteral1, "Copy", symbolLiteral3);
    }

    public Object copy5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral46, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda122() throws Throwable {
        return lambda123();
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral160, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda124() throws Throwable {
        return lambda125();
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral97, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral46, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda126() throws Throwable {
        return lambda127();
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral48, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral48, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda128() throws Throwable {
        return lambda129();
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral49, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda130() throws Throwable {
        return lambda131();
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral98, symbolLiteral1, "Copy", symbolLiteral3);
    }

    public Object copy6$Click() throws Throwable {
        runtime.setThisForm();
        // Row 6: copy6 copies Label6 (symbolLiteral48).
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral48, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda132() throws Throwable {
        return lambda133();
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral163, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda134() throws Throwable {
        return lambda135();
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral99, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral48, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda136() throws Throwable {
        return lambda137();
    }

    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral50, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral50, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda138() throws Throwable {
        return lambda139();
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral51, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda140() throws Throwable {
        return lambda141();
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral100, symbolLiteral1, "Copy", symbolLiteral3);
    }

    public Object COPY7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral50, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda142() throws Throwable {
        return lambda143();
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral166, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda144() throws Throwable {
        return lambda145();
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral101, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral50, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda146() throws Throwable {
        return lambda147();
    }

    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral52, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral52, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda148() throws Throwable {
        return lambda149();
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral53, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda150() throws Throwable {
        return lambda151();
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral102, symbolLiteral1, "Copy", symbolLiteral3);
    }

    public Object Copy8$Click() throws Throwable {
        runtime.setThisForm();
        // Row 8: Copy8 copies Label8 (symbolLiteral52).
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral52, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda152() throws Throwable {
        return lambda153();
    }

    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral169, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda154() throws Throwable {
        return lambda155();
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral103, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral52, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda156() throws Throwable {
        return lambda157();
    }

    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral54, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral54, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda158() throws Throwable {
        return lambda159();
    }

    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral55, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda160() throws Throwable {
        return lambda161();
    }

    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral104, symbolLiteral1, "Copy", symbolLiteral3);
    }

    public Object COPY9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral54, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda162() throws Throwable {
        return lambda163();
    }

    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral172, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda164() throws Throwable {
        return lambda165();
    }

    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral105, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral54, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda166() throws Throwable {
        return lambda167();
    }

    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral56, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral56, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda168() throws Throwable {
        return lambda169();
    }

    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral57, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda170() throws Throwable {
        return lambda171();
    }

    static Object lambda171() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral106, symbolLiteral1, "Copy", symbolLiteral3);
    }

    public Object Copy10$Click() throws Throwable {
        runtime.setThisForm();
        // Row 10: Copy10 copies Label10 (symbolLiteral56).
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral56, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda172() throws Throwable {
        return lambda173();
    }

    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral175, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda174() throws Throwable {
        return lambda175();
    }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral107, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral56, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda176() throws Throwable {
        return lambda177();
    }

    static Object lambda177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral58, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral58, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda178() throws Throwable {
        return lambda179();
    }

    static Object lambda179() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral59, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda180() throws Throwable {
        return lambda181();
    }

    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral108, symbolLiteral1, "Copy", symbolLiteral3);
    }

    public Object Copy11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral58, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda182() throws Throwable {
        return lambda183();
    }

    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral178, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda184() throws Throwable {
        return lambda185();
    }

    static Object lambda185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral109, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral58, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda186() throws Throwable {
        return lambda187();
    }

    static Object lambda187() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral60, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral60, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda188() throws Throwable {
        return lambda189();
    }

    static Object lambda189() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral61, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda190() throws Throwable {
        return lambda191();
    }

    static Object lambda191() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral1, "Copy", symbolLiteral3);
    }

    public Object Copy12$Click() throws Throwable {
        runtime.setThisForm();
        // Row 12: Copy12 copies Label12 (symbolLiteral60).
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral60, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda192() throws Throwable {
        return lambda193();
    }

    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral181, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda194() throws Throwable {
        return lambda195();
    }

    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral111, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral60, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda196() throws Throwable {
        return lambda197();
    }

    static Object lambda197() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral62, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral62, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda198() throws Throwable {
        return lambda199();
    }

    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral63, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda200() throws Throwable {
        return lambda201();
    }

    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral112, symbolLiteral1, "Copy", symbolLiteral3);
    }

    public Object Copy13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral62, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda202() throws Throwable {
        return lambda203();
    }

    static Object lambda203() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral184, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda204() throws Throwable {
        return lambda205();
    }

    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral113, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral62, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda206() throws Throwable {
        return lambda207();
    }

    static Object lambda207() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral64, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral64, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda208() throws Throwable {
        return lambda209();
    }

    static Object lambda209() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral65, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda210() throws Throwable {
        return lambda211();
    }

    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral114, symbolLiteral1, "Copy", symbolLiteral3);
    }

    public Object Copy14$Click() throws Throwable {
        runtime.setThisForm();
        // Row 14: Copy14 copies Label14 (symbolLiteral64).
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral64, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda212() throws Throwable {
        return lambda213();
    }

    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral187, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda214() throws Throwable {
        return lambda215();
    }

    static Object lambda215() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral115, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral64, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda216() throws Throwable {
        return lambda217();
    }

    static Object lambda217() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral66, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda218() throws Throwable {
        return lambda219();
    }

    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral67, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda220() throws Throwable {
        return lambda221();
    }

    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral116, symbolLiteral1, "Copy", symbolLiteral3);
    }

    public Object Copy15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral66, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda222() throws Throwable {
        return lambda223();
    }

    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral190, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda224() throws Throwable {
        return lambda225();
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral117, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral66, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda226() throws Throwable {
        return lambda227();
    }

    static Object lambda227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral68, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral68, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda228() throws Throwable {
        return lambda229();
    }

    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral69, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda230() throws Throwable {
        return lambda231();
    }

    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral118, symbolLiteral1, "Copy", symbolLiteral3);
    }

    public Object Copy16$Click() throws Throwable {
        runtime.setThisForm();
        // Row 16: Copy16 copies Label16 (symbolLiteral68).
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral68, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda232() throws Throwable {
        return lambda233();
    }

    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral193, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda234() throws Throwable {
        return lambda235();
    }

    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral119, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral68, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda236() throws Throwable {
        return lambda237();
    }

    static Object lambda237() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral70, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda238() throws Throwable {
        return lambda239();
    }

    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral71, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda240() throws Throwable {
        return lambda241();
    }

    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral120, symbolLiteral1, "Copy", symbolLiteral3);
    }

    public Object COPY17$Click() throws Throwable {
        runtime.setThisForm();
        // Row 17 is the last row: COPY17 copies Label17 (symbolLiteral70), and Button17 shares it.
        return runtime.callComponentMethod(symbolLiteral13, symbolLiteral16, LList.list1(runtime.getProperty$1(symbolLiteral70, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda242() throws Throwable {
        return lambda243();
    }

    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral196, symbolLiteral2, intLiteral8, symbolLiteral0);
    }

    static Object lambda244() throws Throwable {
        return lambda245();
    }

    static Object lambda245() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral121, symbolLiteral1, "Share", symbolLiteral3);
    }

    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.getProperty$1(symbolLiteral70, symbolLiteral1)), pairLiteral4);
    }

    static Object lambda246() throws Throwable {
        return lambda247();
    }

    static Object lambda247() throws Throwable {
        // Banner_Arrangement fills the width so the banner it holds can span the screen.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral122, symbolLiteral2, intLiteral5, symbolLiteral0);
    }

    static Object lambda248() throws Throwable {
        return lambda249();
    }

    static Object lambda249() throws Throwable {
        // The banner's AdUnitID is set from a fixed text value, with Personalized and TestMode
        // both false.
        runtime.setAndCoerceProperty$Ex(symbolLiteral22, symbolLiteral208, "ADMOB_BANNER_AD_UNIT_ID", symbolLiteral3);
        runtime.setAndCoerceProperty$Ex(symbolLiteral22, symbolLiteral209, Boolean.FALSE, symbolLiteral19);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral22, symbolLiteral210, Boolean.FALSE, symbolLiteral19);
    }

    /**
     * Makes the banner visible once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symbolLiteral22, symbolLiteral244, Boolean.TRUE, symbolLiteral19);
    }

    static Object lambda250() throws Throwable {
        return lambda251();
    }

    static Object lambda251() throws Throwable {
        // Sidebar1 is configured with Development set to false, its only property here.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral25, symbolLiteral211, Boolean.FALSE, symbolLiteral19);
    }

    /**
     * Receives the selected sidebar item. It hides the sidebar, then calls the procedure held in
     * global p$procedure1 with the item's value. The position argument is sanitized but never
     * used, so only the label text matters. A missing global falls back to the runtime null value,
     * and the result of applying it is returned.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        runtime.sanitizeComponentData($itemPosition);
        Object $itemValue2 = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        // Hide is called before the menu procedure runs, so the sidebar is already closing when a
        // new screen opens or the share sheet appears.
        runtime.callComponentMethod(symbolLiteral25, symbolLiteral245, LList.Empty, LList.Empty);
        // The value is passed on unchanged unless it is a Package instance, in which case an
        // "Unbound Variable" error naming $itemValue is raised instead of calling the procedure.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral126, runtime.$Stthe$Mnnull$Mnvalue$St), $itemValue2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral246), " is not bound in the current context"), "Unbound Variable") : $itemValue2);
    }

    static Object lambda252() throws Throwable {
        return lambda253();
    }

    static Object lambda253() throws Throwable {
        // Action bar configuration: Development false, FontSize 20 and title text "Cute Love
        // Status".
        runtime.setAndCoerceProperty$Ex(symbolLiteral23, symbolLiteral211, Boolean.FALSE, symbolLiteral19);
        runtime.setAndCoerceProperty$Ex(symbolLiteral23, symbolLiteral15, intLiteral8, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral23, symbolLiteral247, "Cute Love Status", symbolLiteral3);
    }

    /**
     * Sanitizes the popup item and applies the procedure bound to global p$procedure2 to it. For
     * the only item set up in Initialize, "Close Application", that comparison closes the app.
     */
    public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup) throws Throwable {
        Object $itemMenuPopup2 = runtime.sanitizeComponentData($itemMenuPopup);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral125, runtime.$Stthe$Mnnull$Mnvalue$St), $itemMenuPopup2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolLiteral248), " is not bound in the current context"), "Unbound Variable") : $itemMenuPopup2);
    }

    /**
     * Tapping the action bar's menu button opens the sidebar with Show.
     */
    public Object Actionbar1$ClickButtonMenu() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolLiteral25, symbolLiteral249, LList.Empty, LList.Empty);
    }

    static Object lambda254() throws Throwable {
        return lambda255();
    }

    static Object lambda255() throws Throwable {
        // Activity_Starter1 is set to a VIEW action with a fixed DataUri, so StartActivity asks
        // the system to open that address.
        runtime.setAndCoerceProperty$Ex(symbolLiteral74, symbolLiteral250, "android.intent.action.VIEW", symbolLiteral3);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral74, symbolLiteral251, "https://play.google.com/store/apps/details?id=com.example.statusapp", symbolLiteral3);
    }

    static Object lambda256() throws Throwable {
        return lambda257();
    }

    static Object lambda257() throws Throwable {
        // ProjectBucket is set to this screen's own name, so this screen's Firebase data sits
        // under its own bucket.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral123, symbolLiteral252, "attitudestatusongirlfriend", symbolLiteral3);
    }

    /**
     * Copies Firebase data into labels. The tag is turned into a symbol and looked up in the form
     * environment. Only when it names a Label is that label's Text set to the value, coerced as
     * text. For example, tag "Label5" with a value writes Label5's Text, while tags naming a
     * button, an arrangement or no component change nothing and return Values.empty.
     */
    public Object Firebase_DB1$DataChanged(Object $tag, Object $value) throws Throwable {
        Object $tag2 = runtime.sanitizeComponentData($tag);
        Object $value2 = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // String.valueOf turns the sanitized tag into a string before it becomes a symbol, so a
        // non-string tag is matched by its printed form.
        Symbol label = misc.string$To$Symbol(String.valueOf($tag2));
        // An unbound name makes the lookup return Boolean.FALSE, which fails the instanceof check.
        // The Label test therefore covers both wrong component types and unknown names.
        if (lookupInFormEnvironment(label) instanceof Label) {
            return runtime.setAndCoerceProperty$Ex(label, symbolLiteral1, $value2, symbolLiteral3);
        }
        return Values.empty;
    }

    static Object lambda258() throws Throwable {
        return lambda259();
    }

    static Object lambda259() throws Throwable {
        // The interstitial gets its own fixed AdUnitID, with Personalized and TestMode false,
        // matching the banner.
        runtime.setAndCoerceProperty$Ex(symbolLiteral24, symbolLiteral208, "ADMOB_INTERSTITIAL_AD_UNIT_ID", symbolLiteral3);
        runtime.setAndCoerceProperty$Ex(symbolLiteral24, symbolLiteral209, Boolean.FALSE, symbolLiteral19);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral24, symbolLiteral210, Boolean.FALSE, symbolLiteral19);
    }

    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows the interstitial as soon as its ad finishes loading. Together with the clock this
        // gives a single interstitial shortly after the screen opens.
        return runtime.callComponentMethod(symbolLiteral24, symbolLiteral253, LList.Empty, LList.Empty);
    }

    static Object lambda260() throws Throwable {
        return lambda261();
    }

    static Object lambda261() throws Throwable {
        // TimerInterval 5000 with TimerEnabled true means the first Timer event fires about five
        // seconds after the clock starts.
        runtime.setAndCoerceProperty$Ex(symbolLiteral72, symbolLiteral255, intLiteral254, symbolLiteral0);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral72, symbolLiteral212, Boolean.TRUE, symbolLiteral19);
    }

    /**
     * Requests an interstitial, then turns the timer off. The later AdLoaded event is what shows
     * the ad, so this handler runs once and only starts the loading.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolLiteral24, symbolLiteral207, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral72, symbolLiteral212, Boolean.FALSE, symbolLiteral19);
    }

    /**
     * Has an empty body. Callers still build their message string, but it goes nowhere.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Builds a "~A" style log message and hands it to androidLogForm before storing the
        // binding.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // put replaces any existing binding, so registering the same name twice keeps only the
        // later value.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // One-argument lookup that defaults to Boolean.FALSE, the value callers test for when a
        // name is missing.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default, rather than failing, when the environment is still null or the name
        // is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Calls isBound directly, so it expects run() to have already created form$Mnenvironment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same logging-then-put pattern as the form environment, but targeting the global-variable
        // environment, so global names cannot overwrite components or handlers.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair. $define walks this list without reversing it, so
        // delegation is registered in the reverse of the registration order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends (container type name thunk). $define reverses the list, so construction follows
        // registration order and containers come before their children.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object symbol, Object thunk) {
        // Prepends (symbol thunk). For example, registering p$procedure2 then p$procedure1 gives
        // (p$procedure1 p$procedure2), and $define's reverse restores the original order.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a promise, which $define forces after reversing the list, so promises run in
        // registration order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's string form to RetValManager.sendError; a null error is passed on
        // as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a failure to the user. It calls the exception's getMessage through Kawa's named-part
     * lookup, then raises a RuntimeErrorAlert on this form with that message, a title taken from
     * the YailRuntimeError's error type or "Runtime Error" otherwise, and the button text "End
     * Application". Any failure inside this step is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolLiteral213));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        Symbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // Identity comparison with == ensures a stale or different object with the same name
            // does not trigger this form's handler.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                // If nothing is bound under the event name, the lookup yields Boolean.FALSE.
                // Applying that fails inside the try below and is reported through
                // processException.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so a two-argument event such as
                    // DataChanged reaches a handler declared with two parameters. An argument
                    // count that does not match the handler makes the call fail.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // An event for a name that was never bound here is unregistered, so it is not
            // delivered to this form again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins component and event names into the full handler name; for example "Copy23" and
        // "Click" give the Copy23$Click symbol stored by run(). A null name part is passed on as
        // null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, but $define continues with whatever
                // was registered before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is published before the component passes because top-level components name
            // the form symbol as their container. Their lookup must find this object.
            attitudestatusongirlfriend = this;
            addToFormEnvironment(symbolLiteral17, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers delegation for each queued (component . event) pair so dispatchEvent
            // receives those events. A list cell that is not a Pair raises WrongType.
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
                // The null-value global is queued here, after run(). Once the list is reversed it
                // is bound last, after p$procedure2 and p$procedure1.
                addToGlobalVars(symbolLiteral214, lambda$Fn1);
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
                            // Each thunk is applied with no arguments, and its result, not the
                            // thunk, becomes the global's value. A name that is not a Symbol
                            // raises WrongType naming add-to-global-var-environment.
                            addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                            globalVars = pair.getCdr();
                        } catch (ClassCastException e3) {
                            throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                        }
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, globalVars);
                    }
                }
                // Forcing the promises here runs the deferred form settings, such as those that
                // set Title, AppName and Scrollable, before any component exists.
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
                // The reversed descriptor list is kept and walked three times, so every component
                // exists before any is configured and every one is configured before any is
                // initialized.
                LList $component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object toCreate = $component$Mndescriptors;
                while (toCreate != LList.Empty) {
                    try {
                        Pair pair = (Pair) toCreate;
                        Object component$Mninfo = pair.getCar();
                        // Descriptor layout is (container type name thunk): car is the container,
                        // cadr the class name, caddr the component name, and cadddr the thunk.
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                        Object container$Mnname = lists.car.apply1(component$Mninfo);
                        try {
                            Symbol containerSymbol = (Symbol) container$Mnname;
                            // The container is resolved through the form environment, which
                            // already holds the form and every component created earlier in this
                            // loop. A container registered later than its child would not be found
                            // yet.
                            Object component$Mncontainer$Mnobject = lookupInFormEnvironment(containerSymbol);
                            // Invoke.make constructs the class named by the type string, passing
                            // the container object as the constructor argument.
                            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer$Mnobject);
                            // Stores the new object in the Java field whose name is the component
                            // symbol, for example the Copy23 field. It is then also bound in the
                            // form environment so later containers and dispatchEvent can find it.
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
                Object toConfigure = $component$Mndescriptors;
                while (toConfigure != LList.Empty) {
                    try {
                        Pair pair = (Pair) toConfigure;
                        Object component$Mninfo = pair.getCar();
                        Object component$Mnobject$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        // Entries registered with Boolean.FALSE have no configuration thunk and
                        // are skipped, while the others run their property settings now that every
                        // component exists.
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
                        // Reads each component back from its field by name and passes it to
                        // callInitialize, so initialization sees the configured properties.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        toInitialize = pair.getCdr();
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, toInitialize);
                    }
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is handled here. Any other failure in these passes reaches
                // the outer catch and is rethrown.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Zero-argument helper that always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then builds one ModuleMethod per procedure on a shared frame object.
     * Each has a distinct selector number and an arity code. Handler and helper procedures are
     * stored in instance fields, lambdas in the static fields. The registration lists themselves
     * are filled later by run(), not here.
     */
    public attitudestatusongirlfriend() {
        ModuleInfo.register(this);
        attitudestatusongirlfriend$frame f = new attitudestatusongirlfriend$frame();
        f.$main = this;
        // The arity code packs the maximum argument count times 4096 plus the minimum. 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 no
        // arguments.
        this.android$Mnlog$Mnform = new ModuleMethod(f, 1, symbolLiteral256, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(f, 2, symbolLiteral257, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 3, symbolLiteral258, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 5, symbolLiteral259, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(f, 6, symbolLiteral260, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(f, 7, symbolLiteral261, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(f, 8, symbolLiteral262, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(f, 9, symbolLiteral263, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(f, 10, symbolLiteral264, 4097);
        this.send$Mnerror = new ModuleMethod(f, 11, symbolLiteral265, 4097);
        this.process$Mnexception = new ModuleMethod(f, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(f, 13, symbolLiteral266, 16388);
        this.lookup$Mnhandler = new ModuleMethod(f, 14, symbolLiteral267, 8194);
        // The lambda procedures have no name symbol, only a selector. lambda$Fn1 also carries a
        // source-location property used in diagnostics.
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
        // The Initialize and BackPressed handlers take no arguments (arity 0), matching the
        // zero-argument events they are registered for.
        this.attitudestatusongirlfriend$Initialize = new ModuleMethod(f, 24, symbolLiteral127, 0);
        this.attitudestatusongirlfriend$BackPressed = new ModuleMethod(f, 25, symbolLiteral128, 0);
        lambda$Fn9 = new ModuleMethod(f, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(f, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(f, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(f, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(f, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(f, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(f, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(f, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(f, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(f, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(f, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(f, 37, null, 0);
        this.Copy23$Click = new ModuleMethod(f, 38, symbolLiteral129, 0);
        lambda$Fn21 = new ModuleMethod(f, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(f, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(f, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(f, 42, null, 0);
        this.Button23$Click = new ModuleMethod(f, 43, symbolLiteral131, 0);
        lambda$Fn25 = new ModuleMethod(f, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(f, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(f, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(f, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(f, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(f, 49, null, 0);
        this.Copy22$Click = new ModuleMethod(f, 50, symbolLiteral132, 0);
        lambda$Fn31 = new ModuleMethod(f, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(f, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(f, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(f, 54, null, 0);
        this.Button22$Click = new ModuleMethod(f, 55, symbolLiteral134, 0);
        lambda$Fn35 = new ModuleMethod(f, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(f, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(f, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(f, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(f, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(f, 61, null, 0);
        this.copy21$Click = new ModuleMethod(f, 62, symbolLiteral135, 0);
        lambda$Fn41 = new ModuleMethod(f, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(f, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(f, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(f, 66, null, 0);
        this.Button21$Click = new ModuleMethod(f, 67, symbolLiteral137, 0);
        lambda$Fn45 = new ModuleMethod(f, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(f, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(f, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(f, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(f, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(f, 73, null, 0);
        this.COPY20$Click = new ModuleMethod(f, 74, symbolLiteral138, 0);
        lambda$Fn51 = new ModuleMethod(f, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(f, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(f, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(f, 78, null, 0);
        this.Button20$Click = new ModuleMethod(f, 79, symbolLiteral140, 0);
        lambda$Fn55 = new ModuleMethod(f, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(f, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(f, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(f, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(f, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(f, 85, null, 0);
        this.Copy19$Click = new ModuleMethod(f, 86, symbolLiteral141, 0);
        lambda$Fn61 = new ModuleMethod(f, 87, null, 0);
        lambda$Fn62 = new ModuleMethod(f, 88, null, 0);
        lambda$Fn63 = new ModuleMethod(f, 89, null, 0);
        lambda$Fn64 = new ModuleMethod(f, 90, null, 0);
        this.Button19$Click = new ModuleMethod(f, 91, symbolLiteral143, 0);
        lambda$Fn65 = new ModuleMethod(f, 92, null, 0);
        lambda$Fn66 = new ModuleMethod(f, 93, null, 0);
        lambda$Fn67 = new ModuleMethod(f, 94, null, 0);
        lambda$Fn68 = new ModuleMethod(f, 95, null, 0);
        lambda$Fn69 = new ModuleMethod(f, 96, null, 0);
        lambda$Fn70 = new ModuleMethod(f, 97, null, 0);
        this.Copy18$Click = new ModuleMethod(f, 98, symbolLiteral144, 0);
        lambda$Fn71 = new ModuleMethod(f, 99, null, 0);
        lambda$Fn72 = new ModuleMethod(f, 100, null, 0);
        lambda$Fn73 = new ModuleMethod(f, 101, null, 0);
        lambda$Fn74 = new ModuleMethod(f, 102, null, 0);
        this.Button18$Click = new ModuleMethod(f, 103, symbolLiteral146, 0);
        lambda$Fn75 = new ModuleMethod(f, 104, null, 0);
        lambda$Fn76 = new ModuleMethod(f, 105, null, 0);
        lambda$Fn77 = new ModuleMethod(f, 106, null, 0);
        lambda$Fn78 = new ModuleMethod(f, 107, null, 0);
        lambda$Fn79 = new ModuleMethod(f, 108, null, 0);
        lambda$Fn80 = new ModuleMethod(f, 109, null, 0);
        this.Copy1$Click = new ModuleMethod(f, 110, symbolLiteral147, 0);
        lambda$Fn81 = new ModuleMethod(f, 111, null, 0);
        lambda$Fn82 = new ModuleMethod(f, 112, null, 0);
        lambda$Fn83 = new ModuleMethod(f, 113, null, 0);
        lambda$Fn84 = new ModuleMethod(f, 114, null, 0);
        this.Button1$Click = new ModuleMethod(f, 115, symbolLiteral149, 0);
        lambda$Fn85 = new ModuleMethod(f, 116, null, 0);
        lambda$Fn86 = new ModuleMethod(f, 117, null, 0);
        lambda$Fn87 = new ModuleMethod(f, 118, null, 0);
        lambda$Fn88 = new ModuleMethod(f, 119, null, 0);
        lambda$Fn89 = new ModuleMethod(f, 120, null, 0);
        lambda$Fn90 = new ModuleMethod(f, 121, null, 0);
        this.COPY2$Click = new ModuleMethod(f, 122, symbolLiteral150, 0);
        lambda$Fn91 = new ModuleMethod(f, 123, null, 0);
        lambda$Fn92 = new ModuleMethod(f, 124, null, 0);
        lambda$Fn93 = new ModuleMethod(f, 125, null, 0);
        lambda$Fn94 = new ModuleMethod(f, 126, null, 0);
        this.Button2$Click = new ModuleMethod(f, 127, symbolLiteral152, 0);
        lambda$Fn95 = new ModuleMethod(f, 128, null, 0);
        lambda$Fn96 = new ModuleMethod(f, 129, null, 0);
        lambda$Fn97 = new ModuleMethod(f, 130, null, 0);
        lambda$Fn98 = new ModuleMethod(f, 131, null, 0);
        lambda$Fn99 = new ModuleMethod(f, 132, null, 0);
        lambda$Fn100 = new ModuleMethod(f, 133, null, 0);
        this.COPY3$Click = new ModuleMethod(f, 134, symbolLiteral153, 0);
        lambda$Fn101 = new ModuleMethod(f, 135, null, 0);
        lambda$Fn102 = new ModuleMethod(f, 136, null, 0);
        lambda$Fn103 = new ModuleMethod(f, 137, null, 0);
        lambda$Fn104 = new ModuleMethod(f, 138, null, 0);
        this.Button3$Click = new ModuleMethod(f, 139, symbolLiteral155, 0);
        lambda$Fn105 = new ModuleMethod(f, 140, null, 0);
        lambda$Fn106 = new ModuleMethod(f, 141, null, 0);
        lambda$Fn107 = new ModuleMethod(f, 142, null, 0);
        lambda$Fn108 = new ModuleMethod(f, 143, null, 0);
        lambda$Fn109 = new ModuleMethod(f, 144, null, 0);
        lambda$Fn110 = new ModuleMethod(f, 145, null, 0);
        this.COPY4$Click = new ModuleMethod(f, 146, symbolLiteral156, 0);
        lambda$Fn111 = new ModuleMethod(f, 147, null, 0);
        lambda$Fn112 = new ModuleMethod(f, 148, null, 0);
        lambda$Fn113 = new ModuleMethod(f, 149, null, 0);
        lambda$Fn114 = new ModuleMethod(f, 150, null, 0);
        this.Button4$Click = new ModuleMethod(f, 151, symbolLiteral158, 0);
        lambda$Fn115 = new ModuleMethod(f, 152, null, 0);
        lambda$Fn116 = new ModuleMethod(f, 153, null, 0);
        lambda$Fn117 = new ModuleMethod(f, 154, null, 0);
        lambda$Fn118 = new ModuleMethod(f, 155, null, 0);
        lambda$Fn119 = new ModuleMethod(f, 156, null, 0);
        lambda$Fn120 = new ModuleMethod(f, 157, null, 0);
        this.copy5$Click = new ModuleMethod(f, 158, symbolLiteral159, 0);
        lambda$Fn121 = new ModuleMethod(f, 159, null, 0);
        lambda$Fn122 = new ModuleMethod(f, 160, null, 0);
        lambda$Fn123 = new ModuleMethod(f, 161, null, 0);
        lambda$Fn124 = new ModuleMethod(f, 162, null, 0);
        this.Button5$Click = new ModuleMethod(f, 163, symbolLiteral161, 0);
        lambda$Fn125 = new ModuleMethod(f, 164, null, 0);
        lambda$Fn126 = new ModuleMethod(f, 165, null, 0);
        lambda$Fn127 = new ModuleMethod(f, 166, null, 0);
        lambda$Fn128 = new ModuleMethod(f, 167, null, 0);
        lambda$Fn129 = new ModuleMethod(f, 168, null, 0);
        lambda$Fn130 = new ModuleMethod(f, 169, null, 0);
        this.copy6$Click = new ModuleMethod(f, 170, symbolLiteral162, 0);
        lambda$Fn131 = new ModuleMethod(f, 171, null, 0);
        lambda$Fn132 = new ModuleMethod(f, 172, null, 0);
        lambda$Fn133 = new ModuleMethod(f, 173, null, 0);
        lambda$Fn134 = new ModuleMethod(f, 174, null, 0);
        this.Button6$Click = new ModuleMethod(f, 175, symbolLiteral164, 0);
        lambda$Fn135 = new ModuleMethod(f, 176, null, 0);
        lambda$Fn136 = new ModuleMethod(f, 177, null, 0);
        lambda$Fn137 = new ModuleMethod(f, 178, null, 0);
        lambda$Fn138 = new ModuleMethod(f, 179, null, 0);
        lambda$Fn139 = new ModuleMethod(f, 180, null, 0);
        lambda$Fn140 = new ModuleMethod(f, 181, null, 0);
        this.COPY7$Click = new ModuleMethod(f, 182, symbolLiteral165, 0);
        lambda$Fn141 = new ModuleMethod(f, 183, null, 0);
        lambda$Fn142 = new ModuleMethod(f, 184, null, 0);
        lambda$Fn143 = new ModuleMethod(f, 185, null, 0);
        lambda$Fn144 = new ModuleMethod(f, 186, null, 0);
        this.Button7$Click = new ModuleMethod(f, 187, symbolLiteral167, 0);
        lambda$Fn145 = new ModuleMethod(f, 188, null, 0);
        lambda$Fn146 = new ModuleMethod(f, 189, null, 0);
        lambda$Fn147 = new ModuleMethod(f, 190, null, 0);
        lambda$Fn148 = new ModuleMethod(f, 191, null, 0);
        lambda$Fn149 = new ModuleMethod(f, 192, null, 0);
        lambda$Fn150 = new ModuleMethod(f, 193, null, 0);
        this.Copy8$Click = new ModuleMethod(f, 194, symbolLiteral168, 0);
        lambda$Fn151 = new ModuleMethod(f, 195, null, 0);
        lambda$Fn152 = new ModuleMethod(f, 196, null, 0);
        lambda$Fn153 = new ModuleMethod(f, 197, null, 0);
        lambda$Fn154 = new ModuleMethod(f, 198, null, 0);
        this.Button8$Click = new ModuleMethod(f, 199, symbolLiteral170, 0);
        lambda$Fn155 = new ModuleMethod(f, 200, null, 0);
        lambda$Fn156 = new ModuleMethod(f, 201, null, 0);
        lambda$Fn157 = new ModuleMethod(f, 202, null, 0);
        lambda$Fn158 = new ModuleMethod(f, 203, null, 0);
        lambda$Fn159 = new ModuleMethod(f, 204, null, 0);
        lambda$Fn160 = new ModuleMethod(f, 205, null, 0);
        this.COPY9$Click = new ModuleMethod(f, 206, symbolLiteral171, 0);
        lambda$Fn161 = new ModuleMethod(f, 207, null, 0);
        lambda$Fn162 = new ModuleMethod(f, 208, null, 0);
        lambda$Fn163 = new ModuleMethod(f, 209, null, 0);
        lambda$Fn164 = new ModuleMethod(f, 210, null, 0);
        this.Button9$Click = new ModuleMethod(f, 211, symbolLiteral173, 0);
        lambda$Fn165 = new ModuleMethod(f, 212, null, 0);
        lambda$Fn166 = new ModuleMethod(f, 213, null, 0);
        lambda$Fn167 = new ModuleMethod(f, 214, null, 0);
        lambda$Fn168 = new ModuleMethod(f, 215, null, 0);
        lambda$Fn169 = new ModuleMethod(f, 216, null, 0);
        lambda$Fn170 = new ModuleMethod(f, 217, null, 0);
        this.Copy10$Click = new ModuleMethod(f, 218, symbolLiteral174, 0);
        lambda$Fn171 = new ModuleMethod(f, 219, null, 0);
        lambda$Fn172 = new ModuleMethod(f, 220, null, 0);
        lambda$Fn173 = new ModuleMethod(f, 221, null, 0);
        lambda$Fn174 = new ModuleMethod(f, 222, null, 0);
        this.Button10$Click = new ModuleMethod(f, 223, symbolLiteral176, 0);
        lambda$Fn175 = new ModuleMethod(f, 224, null, 0);
        lambda$Fn176 = new ModuleMethod(f, 225, null, 0);
        lambda$Fn177 = new ModuleMethod(f, 226, null, 0);
        lambda$Fn178 = new ModuleMethod(f, 227, null, 0);
        lambda$Fn179 = new ModuleMethod(f, 228, null, 0);
        lambda$Fn180 = new ModuleMethod(f, 229, null, 0);
        this.Copy11$Click = new ModuleMethod(f, 230, symbolLiteral177, 0);
        lambda$Fn181 = new ModuleMethod(f, 231, null, 0);
        lambda$Fn182 = new ModuleMethod(f, 232, null, 0);
        lambda$Fn183 = new ModuleMethod(f, 233, null, 0);
        lambda$Fn184 = new ModuleMethod(f, 234, null, 0);
        this.Button11$Click = new ModuleMethod(f, 235, symbolLiteral179, 0);
        lambda$Fn185 = new ModuleMethod(f, 236, null, 0);
        lambda$Fn186 = new ModuleMethod(f, 237, null, 0);
        lambda$Fn187 = new ModuleMethod(f, 238, null, 0);
        lambda$Fn188 = new ModuleMethod(f, 239, null, 0);
        lambda$Fn189 = new ModuleMethod(f, 240, null, 0);
        lambda$Fn190 = new ModuleMethod(f, 241, null, 0);
        this.Copy12$Click = new ModuleMethod(f, 242, symbolLiteral180, 0);
        lambda$Fn191 = new ModuleMethod(f, 243, null, 0);
        lambda$Fn192 = new ModuleMethod(f, 244, null, 0);
        lambda$Fn193 = new ModuleMethod(f, 245, null, 0);
        lambda$Fn194 = new ModuleMethod(f, 246, null, 0);
        this.Button12$Click = new ModuleMethod(f, 247, symbolLiteral182, 0);
        lambda$Fn195 = new ModuleMethod(f, 248, null, 0);
        lambda$Fn196 = new ModuleMethod(f, 249, null, 0);
        lambda$Fn197 = new ModuleMethod(f, 250, null, 0);
        lambda$Fn198 = new ModuleMethod(f, 251, null, 0);
        lambda$Fn199 = new ModuleMethod(f, 252, null, 0);
        lambda$Fn200 = new ModuleMethod(f, 253, null, 0);
        this.Copy13$Click = new ModuleMethod(f, 254, symbolLiteral183, 0);
        lambda$Fn201 = new ModuleMethod(f, 255, null, 0);
        lambda$Fn202 = new ModuleMethod(f, 256, null, 0);
        lambda$Fn203 = new ModuleMethod(f, 257, null, 0);
        lambda$Fn204 = new ModuleMethod(f, 258, null, 0);
        this.Button13$Click = new ModuleMethod(f, 259, symbolLiteral185, 0);
        lambda$Fn205 = new ModuleMethod(f, 260, null, 0);
        lambda$Fn206 = new ModuleMethod(f, 261, null, 0);
        lambda$Fn207 = new ModuleMethod(f, 262, null, 0);
        lambda$Fn208 = new ModuleMethod(f, 263, null, 0);
        lambda$Fn209 = new ModuleMethod(f, 264, null, 0);
        lambda$Fn210 = new ModuleMethod(f, 265, null, 0);
        this.Copy14$Click = new ModuleMethod(f, 266, symbolLiteral186, 0);
        lambda$Fn211 = new ModuleMethod(f, 267, null, 0);
        lambda$Fn212 = new ModuleMethod(f, 268, null, 0);
        lambda$Fn213 = new ModuleMethod(f, 269, null, 0);
        lambda$Fn214 = new ModuleMethod(f, 270, null, 0);
        this.Button14$Click = new ModuleMethod(f, 271, symbolLiteral188, 0);
        lambda$Fn215 = new ModuleMethod(f, 272, null, 0);
        lambda$Fn216 = new ModuleMethod(f, 273, null, 0);
        lambda$Fn217 = new ModuleMethod(f, 274, null, 0);
        lambda$Fn218 = new ModuleMethod(f, 275, null, 0);
        lambda$Fn219 = new ModuleMethod(f, 276, null, 0);
        lambda$Fn220 = new ModuleMethod(f, 277, null, 0);
        this.Copy15$Click = new ModuleMethod(f, 278, symbolLiteral189, 0);
        lambda$Fn221 = new ModuleMethod(f, 279, null, 0);
        lambda$Fn222 = new ModuleMethod(f, 280, null, 0);
        lambda$Fn223 = new ModuleMethod(f, 281, null, 0);
        lambda$Fn224 = new ModuleMethod(f, 282, null, 0);
        this.Button15$Click = new ModuleMethod(f, 283, symbolLiteral191, 0);
        lambda$Fn225 = new ModuleMethod(f, 284, null, 0);
        lambda$Fn226 = new ModuleMethod(f, 285, null, 0);
        lambda$Fn227 = new ModuleMethod(f, 286, null, 0);
        lambda$Fn228 = new ModuleMethod(f, 287, null, 0);
        lambda$Fn229 = new ModuleMethod(f, 288, null, 0);
        lambda$Fn230 = new ModuleMethod(f, 289, null, 0);
        this.Copy16$Click = new ModuleMethod(f, 290, symbolLiteral192, 0);
        lambda$Fn231 = new ModuleMethod(f, 291, null, 0);
        lambda$Fn232 = new ModuleMethod(f, 292, null, 0);
        lambda$Fn233 = new ModuleMethod(f, 293, null, 0);
        lambda$Fn234 = new ModuleMethod(f, 294, null, 0);
        this.Button16$Click = new ModuleMethod(f, 295, symbolLiteral194, 0);
        lambda$Fn235 = new ModuleMethod(f, 296, null, 0);
        lambda$Fn236 = new ModuleMethod(f, 297, null, 0);
        lambda$Fn237 = new ModuleMethod(f, 298, null, 0);
        lambda$Fn238 = new ModuleMethod(f, 299, null, 0);
        lambda$Fn239 = new ModuleMethod(f, 300, null, 0);
        lambda$Fn240 = new ModuleMethod(f, 301, null, 0);
        this.COPY17$Click = new ModuleMethod(f, 302, symbolLiteral195, 0);
        lambda$Fn241 = new ModuleMethod(f, 303, null, 0);
        lambda$Fn242 = new ModuleMethod(f, 304, null, 0);
        lambda$Fn243 = new ModuleMethod(f, 305, null, 0);
        lambda$Fn244 = new ModuleMethod(f, 306, null, 0);
        this.Button17$Click = new ModuleMethod(f, 307, symbolLiteral197, 0);
        lambda$Fn245 = new ModuleMethod(f, 308, null, 0);
        lambda$Fn246 = new ModuleMethod(f, 309, null, 0);
        lambda$Fn247 = new ModuleMethod(f, 310, null, 0);
        lambda$Fn248 = new ModuleMethod(f, 311, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(f, 312, symbolLiteral198, 0);
        lambda$Fn249 = new ModuleMethod(f, 313, null, 0);
        lambda$Fn250 = new ModuleMethod(f, 314, null, 0);
        // AfterSelecting is built with arity 8194, exactly two arguments, matching the item
        // position and item value the handler method takes.
        this.Sidebar1$AfterSelecting = new ModuleMethod(f, 315, symbolLiteral200, 8194);
        lambda$Fn251 = new ModuleMethod(f, 316, null, 0);
        lambda$Fn252 = new ModuleMethod(f, 317, null, 0);
        // ItemMenuPopup takes exactly one argument (4097), the popup item.
        this.Actionbar1$ItemMenuPopup = new ModuleMethod(f, 318, symbolLiteral201, 4097);
        this.Actionbar1$ClickButtonMenu = new ModuleMethod(f, 319, symbolLiteral202, 0);
        lambda$Fn253 = new ModuleMethod(f, 320, null, 0);
        lambda$Fn254 = new ModuleMethod(f, 321, null, 0);
        lambda$Fn255 = new ModuleMethod(f, 322, null, 0);
        lambda$Fn256 = new ModuleMethod(f, 323, null, 0);
        // DataChanged takes exactly two arguments (8194), the tag and the value.
        this.Firebase_DB1$DataChanged = new ModuleMethod(f, 324, symbolLiteral203, 8194);
        lambda$Fn257 = new ModuleMethod(f, 325, null, 0);
        lambda$Fn258 = new ModuleMethod(f, 326, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(f, 327, symbolLiteral204, 0);
        lambda$Fn259 = new ModuleMethod(f, 328, null, 0);
        lambda$Fn260 = new ModuleMethod(f, 329, null, 0);
        this.Clock1$Timer = new ModuleMethod(f, 330, symbolLiteral205, 0);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws the given Throwable as-is while the signature only declares an unchecked return type,
     * so checked exceptions can pass through methods that do not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
