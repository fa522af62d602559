/*
 * Defines a menu screen for the App Inventor runtime: its buttons open other screens, share a
 * message, open store pages through an activity starter or show an about dialog. Several of its
 * handlers also start a clock that keeps asking an interstitial ad to load until one arrives. The
 * constructor wraps each handler and thunk in a ModuleMethod. $define then calls run, which in a
 * REPL applies every declaration at once and otherwise queues globals, property blocks, components
 * and events in four lists. $define replays those lists in a fixed order, and dispatchEvent routes
 * each later component event to the handler bound under its full event name.
 */
package com.lanvilio.android.migdreem.do_rupya_daily;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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

public class Screen2 extends Form implements Runnable {
    /**
     * Holds the current instance. run resets it to null and $define sets it to this only after run
     * has finished, so it stays null while declarations are being queued.
     */
    public static Screen2 Screen2;
    /**
     * Filled by the constructor with a nameless zero-argument method, which $define queues as the
     * initializer of the *the-null-value* global. Like the other lambda$Fn fields, it is assigned
     * only in the constructor and is null before any instance has been built.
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
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Assigned once in the static initializer below. Several FString fields hold identical
     * class-name text but are separate objects: run passes one of each pair on its REPL branch and
     * the other on its queued branch, for example Lit38 and Lit44 for Vertical_Arrangement1.
     */
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared to null in run and filled by $define through SlotSet, using
     * each component's name symbol as the field name. Every field name must therefore match,
     * character for character, the symbol passed to addToComponents for that component.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public VerticalArrangement Vertical_Arrangement1;
    public Web Web1;
    public Button about_but;
    /**
     * Queued component descriptors. Each is a four-item list of container symbol, class name,
     * component symbol and init thunk (or FALSE), and the list holds the newest first because
     * addToComponents conses onto its front.
     */
    public LList components$Mnto$Mncreate;
    public Button dev_but;
    /**
     * Queued (component . event) pairs, newest first; $define walks this list without reversing
     * it.
     */
    public LList events$Mnto$Mnregister;
    public Clock exit_clock;
    /**
     * Queued Promise objects for form-level property blocks, newest first; $define reverses the
     * list and forces each Promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component symbols to component objects and full event names to handler procedures. run
     * creates it under the name Screen2, and lookupInFormEnvironment, dispatchEvent and
     * lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the form's global variables after $define has run each variable's
     * initializer thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (symbol thunk) lists for global variables, newest first; $define reverses the list
     * before evaluating the thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public ListPicker other_app;
    public Button rules_but;
    public Button share_but;
    public Button start_but;
    public Button update_but;
    /**
     * Procedure wrappers created in the constructor, each tied to the shared frame object by its
     * own index. run stores the handler wrappers in the form environment, and dispatchEvent later
     * applies whichever one matches an event.
     */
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
    public final ModuleMethod Screen2$ErrorOccurred;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod rules_but$Click;
    public final ModuleMethod start_but$Click;
    public final ModuleMethod dev_but$Click;
    public final ModuleMethod share_but$Click;
    public final ModuleMethod update_but$Click;
    public final ModuleMethod other_app$AfterPicking;
    public final ModuleMethod about_but$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod exit_clock$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    // Symbols, strings and numbers used by the YAIL runtime; colours are built from unsigned 32-bit ARGB words.
    static {
        try {
            // Type symbol meaning any value; it makes up the two-item type lists Lit4, Lit5, Lit21
            // and Lit174 used with make a list and the = comparisons.
            Lit210 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval in milliseconds, set by its init block. While that timer is
            // enabled, Clock1$Timer requests an ad every 4000 ms until
            // AdMob_Interstitial1$AdLoaded disables it again.
            Lit194 = IntNum.make(4000);
            Lit193 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit192 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit189 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("exit_clock$Timer").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Clock");
            // exit_clock's TimerInterval in milliseconds. Once Screen2$ErrorOccurred enables that
            // clock, exit_clock$Timer closes the application on the first tick, about 1500 ms
            // later.
            Lit182 = IntNum.make(1500);
            Lit181 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit179 = new FString("com.google.appinventor.components.runtime.Web");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Web");
            Lit176 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type list (any any) for the = comparison in Notifier1$AfterChoosing. The file path
            // and number only record a source position for runtime error reports.
            Lit174 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    1278051),
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    1278046);
            // Names the parameter in the Unbound Variable message built by
            // Notifier1$AfterChoosing.
            Lit173 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit171 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit170 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit169 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit168 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make reads the array as a two-word two's-complement number, low word first.
            // The words {-1, 0} therefore give 2^32 - 1 = 4294967295, not -1; the zero high word
            // keeps the value positive. This is Label10's TextColor.
            int[] label10TextColor = new int[2];
            label10TextColor[0] = -1;
            Lit165 = IntNum.make(label10TextColor);
            Lit164 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit163 = IntNum.make(16);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = IntNum.make(16777215);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = (SimpleSymbol) new SimpleSymbol("about_but$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text text text) for ShowMessageDialog in about_but$Click: the message,
            // the title and the button label. Lit154 below has the same shape and types the
            // three-piece join that builds the message.
            Lit155 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    1110634),
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    1110629),
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    1110623);
            Lit154 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    1110596),
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    1110591),
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    1110585);
            Lit153 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            int[] aboutButColor = new int[2];
            // Words {-6381922, 0} give 4294967296 - 6381922 = 4288585374, which is about_but's
            // BackgroundColor.
            aboutButColor[0] = -6381922;
            Lit151 = IntNum.make(aboutButColor);
            Lit150 = (SimpleSymbol) new SimpleSymbol("about_but").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = IntNum.make(16777215);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("other_app$AfterPicking").readResolve();
            SimpleSymbol listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (list number) for select list item in other_app$AfterPicking: the g$oeapp
            // list and the picker's SelectionIndex.
            Lit142 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    1011917),
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    1011911);
            Lit141 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] otherAppTextColor = new int[2];
            // Both text colours of other_app use the words {-16777216, 0}, giving 4294967296 -
            // 16777216 = 4278190080.
            otherAppTextColor[0] = -16777216;
            Lit139 = IntNum.make(otherAppTextColor);
            int[] otherAppItemTextColor = new int[2];
            otherAppItemTextColor[0] = -16777216;
            Lit138 = IntNum.make(otherAppItemTextColor);
            Lit137 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            // Words {-5317, 0} give 4294967296 - 5317 = 4294961979. The same value serves as
            // other_app's item background here and as its own background in Lit133.
            int[] otherAppItemBackground = new int[2];
            otherAppItemBackground[0] = -5317;
            Lit136 = IntNum.make(otherAppItemBackground);
            Lit135 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            int[] otherAppBackground = new int[2];
            otherAppBackground[0] = -5317;
            Lit133 = IntNum.make(otherAppBackground);
            Lit132 = (SimpleSymbol) new SimpleSymbol("other_app").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = IntNum.make(16777215);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = (SimpleSymbol) new SimpleSymbol("update_but$Click").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            int[] updateButColor = new int[2];
            // Words {-16738680, 0} give 4294967296 - 16738680 = 4278228616. This is update_but's
            // background; start_but's background and Label2's text colour are built from the same
            // word.
            updateButColor[0] = -16738680;
            Lit122 = IntNum.make(updateButColor);
            Lit121 = (SimpleSymbol) new SimpleSymbol("update_but").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = IntNum.make(16777215);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("share_but$Click").readResolve();
            // Type list (text) for the single ShareMessage argument. Lit113 just below types the
            // two-piece join that builds that argument.
            Lit114 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    766447);
            Lit113 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    766430),
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    766424);
            Lit112 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            // Width 200 shared by share_but and update_but; neither of them sets a Height.
            Lit109 = IntNum.make(200);
            int[] shareButColor = new int[2];
            // Words {-12627531, 0} give 4294967296 - 12627531 = 4282339765, which is share_but's
            // BackgroundColor.
            shareButColor[0] = -12627531;
            Lit108 = IntNum.make(shareButColor);
            Lit107 = (SimpleSymbol) new SimpleSymbol("share_but").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = IntNum.make(16777215);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("dev_but$Click").readResolve();
            // Type list (text) for the single screen name passed to open another screen. Lit88 and
            // Lit76 below play the same role for start_but and rules_but.
            Lit100 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    659530);
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            // dev_but is given Width 310 and Height 80 (Lit97), while rules_but and start_but use
            // 150 for both.
            Lit98 = IntNum.make(310);
            Lit97 = IntNum.make(80);
            int[] devButColor = new int[2];
            // Words {-11751600, 0} give 4294967296 - 11751600 = 4283215696. This background is
            // shared by dev_but and rules_but.
            devButColor[0] = -11751600;
            Lit96 = IntNum.make(devButColor);
            Lit95 = (SimpleSymbol) new SimpleSymbol("dev_but").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = IntNum.make(16777215);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = (SimpleSymbol) new SimpleSymbol("start_but$Click").readResolve();
            Lit88 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    528466);
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = IntNum.make(30);
            int[] startButColor = new int[2];
            startButColor[0] = -16738680;
            Lit85 = IntNum.make(startButColor);
            Lit84 = (SimpleSymbol) new SimpleSymbol("start_but").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = IntNum.make(16777215);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("rules_but$Click").readResolve();
            Lit76 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    405580);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            // This value 1 is used as the Shape of every button and of other_app, and also as
            // Label10's TextAlignment.
            Lit74 = IntNum.make(1);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit72 = IntNum.make(150);
            Lit71 = IntNum.make(32);
            int[] rulesButColor = new int[2];
            rulesButColor[0] = -11751600;
            Lit70 = IntNum.make(rulesButColor);
            Lit69 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("rules_but").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = IntNum.make(16777215);
            Lit61 = IntNum.make(3);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColor = new int[2];
            label2TextColor[0] = -16738680;
            Lit57 = IntNum.make(label2TextColor);
            Lit56 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit55 = IntNum.make(40);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = IntNum.make(16777215);
            Lit50 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit48 = IntNum.make(5);
            Lit47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // This value -2 is given to Vertical_Arrangement1's Height and Width and to
            // Horizontal_Arrangement2's Width.
            Lit41 = IntNum.make(-2);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text text text text boolean) for ShowChooseDialog in Screen2$BackPressed;
            // its five entries must stay in step with the five arguments built there.
            Lit31 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    102615),
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    102610),
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    102605),
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    102600),
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    102594);
            Lit30 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("exit_clock").readResolve();
            // Type list (text text) for the message and title passed to ShowProgressDialog in
            // Screen2$ErrorOccurred.
            Lit24 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    94527),
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    94521);
            Lit23 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Type list (any any) for the comparison between the reported error number and Lit20
            // in Screen2$ErrorOccurred.
            Lit21 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    94311),
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    94306);
            Lit20 = IntNum.make(1101);
            Lit19 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$ver").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$act").readResolve();
            // Lit5 and Lit4 are equal (any any) lists carrying the same positions. Lit5 is used by
            // the queued thunk for g$oeapp, and Lit4 by the REPL branch in run.
            Lit5 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    33032),
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    33027);
            Lit4 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    33032),
                    "/tmp/1519421511213_0.5053462995979172-0/youngandroidproject/../src/com/lanvilio/android/migdreem/do_rupya_daily/Screen2.yail",
                    33027);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$oeapp").readResolve();
            // Names the global that $define always appends to the queue, after every global
            // declared in run.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Looked up as a named part of the exception object in processException to obtain its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            // Turns any failure in the initializer into an unchecked throw, so the static block
            // does not need to declare it.
            throw rethrow$(thrown);
        }
    }

    /**
     * Discards its argument. Every androidLogForm call in this class has no effect beyond building
     * the message string passed to it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds var in the form environment and is the single place where that environment is written.
     * run uses it for handlers, and $define uses it for the form itself and for each created
     * component.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var, this.form$Mnenvironment, val}));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * One-argument form. A symbol that is not bound yields Boolean.FALSE, which dispatchEvent then
     * compares against the component object that raised the event.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        // the environment is only consulted when it exists and binds the name
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not guard against a missing environment, so it must
     * only be called after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Called from $define once for each queued global, with the value that global's thunk
     * returned.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var, this.global$Mnvar$Mnenvironment, val}));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends the pair, so declarations made later in run end up earlier in the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor. $define reverses the list, so components are created in declaration
     * order and each container exists before its children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-item list of the symbol and its initializer thunk; the thunk is applied only
     * in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred block. run passes a Promise here, so the block runs only when $define
     * forces it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is forwarded as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Obtains the message by looking up getMessage on the object and applying it. It then shows a
     * runtime error alert with an End Application button, titled with the YailRuntimeError's error
     * type, or with Runtime Error for any other throwable. A failure while building or showing the
     * alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Handles an event only when the registered name is bound in the form environment to the very
     * object that raised it. Example: a click on rules_but looks up rules_but, finds the same
     * Button, fetches the handler bound as rules_but$Click and applies it to the event arguments.
     * A name bound to a different object returns false and stays registered. An unbound name is
     * unregistered, so later events with that name skip this form. A handler exception is logged,
     * shown through processException and leaves the result false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Converts both names to strings, joins them with EventDispatcher.makeFullEventName and looks
     * up the result. In this form the handlers are bound under names like rules_but$Click, and a
     * name that is not bound yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Builds the form: registers events, creates globals, runs deferred property blocks, then creates and initializes components.
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language for the declarations that run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException but does not stop $define,
                // which then carries on with whatever run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only here, after run, because run itself resets Screen2 to null.
            Screen2 = this;
            // Binds the form under Screen2, so components whose container symbol is Lit0 find this
            // form when lookupInFormEnvironment resolves their container.
            addToFormEnvironment(Lit0, this);
            Pair eventNode;
            // Registers each queued (component . event) pair with EventDispatcher. The list is not
            // reversed, so the last event declared in run is registered first.
            for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = eventNode.getCdr()) {
                try {
                    eventNode = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = eventNode.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Appended after run's globals. Because the queue is newest-first and then
                // reversed, this global is created last. Example: run queues g$oeapp, p$act and
                // g$ver, so the creation order is g$oeapp, p$act, g$ver, then *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varNode;
                for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varNode.getCdr()) {
                    try {
                        varNode = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object var$Mnval = varNode.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the thunk with no arguments and stores its result. The click
                    // handlers apply the value of p$act as a procedure, so that global's thunk
                    // must return a procedure rather than call one.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterNode;
                // Forces each queued Promise in declaration order. This applies the screen's own
                // properties before any component has been created.
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = afterNode.getCdr()) {
                    try {
                        afterNode = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(afterNode.getCar());
                }
                // The first pass over the reversed descriptors creates every component in
                // declaration order. Containers therefore come first: Vertical_Arrangement1 exists
                // before Label1 asks for it, and Horizontal_Arrangement2 exists before rules_but
                // does.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createNode;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = createNode.getCdr()) {
                    try {
                        createNode = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = createNode.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container object. An unknown container symbol yields FALSE, which
                    // is then handed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the descriptor's type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field of the same name; the third pass reads
                    // it back from there.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initNode;
                // The second pass runs init thunks only after all components exist. Descriptors
                // holding FALSE, namely Activity_Starter1, Sharing1 and Notifier1, are skipped and
                // keep their default properties.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initNode.getCdr()) {
                    try {
                        initNode = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initNode.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callNode;
                // The third pass hands each component, read back from its field, to
                // callInitialize. It comes after every property block has run.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = callNode.getCdr()) {
                    try {
                        callNode = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = callNode.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal end. Only a YailRuntimeError from the passes above is caught here; any
                // other throwable reaches the outer handler.
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows the throwable unwrapped; checked exceptions pass through undeclared.
            throw rethrow$(thrown);
        }
    }

    /**
     * Zero-argument body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Builds a two-item YAIL list of store page addresses, the same list the REPL branch of run
     * binds to g$oeapp. The items must stay in the order of the names in other_app's
     * ElementsFromString, so that a picker index selects the matching address.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("https://play.google.com/store/apps/details?id=com.lanvilio.android.migdreem.Pocket_Money", "https://play.google.com/store/apps/details?id=com.lanvilio.android.migdreem.ek_rupya_daily"), Lit5, "make a list");
    }

    /**
     * Sets Activity_Starter1's Action to the VIEW intent action, coerced as text.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "android.intent.action.VIEW", Lit9);
    }

    /**
     * Returns the procedure held in lambda$Fn5 without calling it, so any caller that stores this
     * result stores a procedure.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Same body as lambda4; keep the two in step if the action changes.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "android.intent.action.VIEW", Lit9);
    }

    /**
     * Returns the text 2.5, the same value run binds to g$ver in the REPL, which about_but$Click
     * reads into its message.
     */
    static String lambda7() {
        return "2.5";
    }

    /**
     * Sets the properties of the form itself, one by one on the component named Screen2: about
     * text, app name, background image, portrait orientation, responsive sizing and title. The
     * last call hides the title bar, coerced as boolean, and its result is returned. The REPL
     * branch of run repeats this sequence directly.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "2 Rupya Daily app <br>Ver.2.5 <br>Created by : Sam Rivera <br> Sound Credit : Soundbible.com <br>Image Credit : brightsky, pixel42, openpics, river-stone greenroom<br>\nIf you like this app then rate it 5 star on the play store and share with your friends<br>\nIf there are any issues please mail me at - <br>support@mail.example<br>Thank You <!--", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ek_rupya_daily", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "backimg2.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "2 Rupya Daily", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
    }

    public Object Screen2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        // Every argument passes through sanitizeComponentData, but only the error number is used
        // afterwards.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object $errorNumber2 = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        // Makes this form the runtime's current form before any component call; every handler in
        // this screen starts this way.
        runtime.setThisForm();
        // A java.lang.Package value is reported as an unbound $errorNumber through
        // signalRuntimeError.
        if ($errorNumber2 instanceof Package) {
            $errorNumber2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable");
        }
        Object result;
        // error 1101: no network connection, so tell the user and close the app shortly after
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber2, Lit20), Lit21, "=") != Boolean.FALSE) {
            // Shows a progress dialog with the two given strings as message and title, typed by
            // Lit24.
            runtime.callComponentMethod(Lit22, Lit23, LList.list2("\u0915\u0943\u092a\u092f\u093e internet \u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902 |\nGood Bye", "Oops ! "), Lit24);
            // Enabling exit_clock schedules exit_clock$Timer, which closes the application; the
            // clock's interval comes from its init block.
            result = runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit18);
        } else {
            // Any other error number is ignored and yields no value.
            result = Values.empty;
        }
        return result;
    }

    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Starts Clock1, so an ad load is requested on each tick until
        // AdMob_Interstitial1$AdLoaded stops it.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Boolean.TRUE, Lit18);
        Pair dialogArgs = LList.list1("Do you want to close this app ?");
        // chain4 appends four items after the message, giving message, empty title, Yes, No and
        // FALSE. Those are the text, the title, two button labels and a non-cancelable flag,
        // matching Lit31's five types. Notifier1$AfterChoosing then closes the app when Yes is
        // chosen.
        LList.chain4(dialogArgs, "", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(Lit22, Lit30, dialogArgs, Lit31);
    }

    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        // Starts a GET on Web1 with no arguments and no argument types; Web1's Url is set in its
        // init block.
        return runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    }

    /**
     * Sets Vertical_Arrangement1's Height and then its Width to Lit41, both coerced as numbers.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit41, Lit42);
    }

    /**
     * Duplicate of lambda9; keep the two in step when changing Vertical_Arrangement1's layout.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit41, Lit42);
    }

    /**
     * Gives Label1 font size 5, its own name as text, and text colour 16777215 from Lit51.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "Label1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit42);
    }

    /**
     * Duplicate of lambda11.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "Label1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit42);
    }

    /**
     * Gives Label2 font size 40, typeface value 5, the screen title as text and the colour in
     * Lit57, which equals update_but's background.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit47, Lit55, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit49, "2 Rupya Daily", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit57, Lit42);
    }

    /**
     * Duplicate of lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit47, Lit55, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit49, "2 Rupya Daily", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit57, Lit42);
    }

    /**
     * Gives Label3 font size 3, its own name as text and text colour 16777215.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit61, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit49, "Label3", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit50, Lit62, Lit42);
    }

    /**
     * Duplicate of lambda15.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit61, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit49, "Label3", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit50, Lit62, Lit42);
    }

    /**
     * Sets only Horizontal_Arrangement2's Width, to the same -2 used for Vertical_Arrangement1.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit41, Lit42);
    }

    /**
     * Duplicate of lambda17.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit41, Lit42);
    }

    /**
     * Styles rules_but in a fixed order: background Lit70, font size 32, typeface 5, height and
     * width 150, shape 1, and finally the text Rules, whose result is returned.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Lit71, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit72, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit72, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit74, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit49, "Rules", Lit9);
    }

    /**
     * Duplicate of lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Lit71, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit72, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit72, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit74, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit49, "Rules", Lit9);
    }

    public Object rules_but$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named rules; Lit76 types the single name argument as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rules"), Lit76, "open another screen");
    }

    /**
     * Gives Label9 font size 5, the short text La and text colour 16777215.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit49, "La", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Lit81, Lit42);
    }

    /**
     * Duplicate of lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit49, "La", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit50, Lit81, Lit42);
    }

    /**
     * Styles start_but like rules_but, but with font size 30 and no typeface: background Lit85,
     * 150 by 150, shape 1, text Start.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Lit85, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit86, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit72, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit72, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit73, Lit74, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit49, "Start", Lit9);
    }

    /**
     * Duplicate of lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Lit85, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit86, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit72, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit72, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit73, Lit74, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit49, "Start", Lit9);
    }

    public Object start_but$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named startscreen, typed by Lit88.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("startscreen"), Lit88, "open another screen");
    }

    /**
     * Gives Label4 font size 5, its own name as text and text colour 16777215.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit49, "Label4", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit50, Lit92, Lit42);
    }

    /**
     * Duplicate of lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit49, "Label4", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit50, Lit92, Lit42);
    }

    /**
     * Styles dev_but: background Lit96, font size 32, typeface 5, height 80, width 310, shape 1
     * and its corner label text.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit69, Lit96, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit71, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit56, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit97, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit98, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit74, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit49, "Admin/Dev. Corner", Lit9);
    }

    /**
     * Duplicate of lambda27.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit69, Lit96, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit71, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit56, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit97, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit98, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit74, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit49, "Admin/Dev. Corner", Lit9);
    }

    public Object dev_but$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named dev, typed by Lit100.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dev"), Lit100, "open another screen");
    }

    /**
     * Gives Label6 font size 5, its own name as text and text colour 16777215.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit47, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit49, "Label6", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit50, Lit104, Lit42);
    }

    /**
     * Duplicate of lambda29.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit47, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit49, "Label6", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit50, Lit104, Lit42);
    }

    /**
     * Styles share_but: background Lit108, width 200, shape 1 and the text Share; no height or
     * font is set.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit69, Lit108, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit109, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit73, Lit74, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit49, "Share", Lit9);
    }

    /**
     * Duplicate of lambda31.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit69, Lit108, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit109, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit73, Lit74, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit49, "Share", Lit9);
    }

    public Object share_but$Click() throws Throwable {
        runtime.setThisForm();
        // Starts Clock1 before sharing, so ad loading begins whether or not the share completes.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Boolean.TRUE, Lit18);
        // Joins two text pieces into one message and passes it as the only ShareMessage argument.
        // Lit113 types the join's two pieces, and Lit114 types the share call's single argument.
        return runtime.callComponentMethod(Lit111, Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u092e\u0948\u0902 \u0924\u094b \u0907\u0938 app \u0938\u0947 \u0930\u094b\u091c 2 \u0930\u0941\u092a\u092f\u0947 \u0915\u093e paytm cash \u0915\u092e\u093e \u0930\u0939\u093e \u0939\u0942\u0901 \u0924\u0941\u092e \u092d\u0940 \u0915\u092e\u093e\u0913 | ", " https://goo.gl/uqtM5v"), Lit113, "join")), Lit114);
    }

    /**
     * Gives Label7 font size 5, its own name as text and text colour 16777215.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit49, "Label7", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit50, Lit118, Lit42);
    }

    /**
     * Duplicate of lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit49, "Label7", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit50, Lit118, Lit42);
    }

    /**
     * Styles update_but: background Lit122, width 200, shape 1 and the text Update.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit69, Lit122, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit109, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit73, Lit74, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit49, "Update", Lit9);
    }

    /**
     * Duplicate of lambda35.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit69, Lit122, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit109, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit73, Lit74, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit49, "Update", Lit9);
    }

    public Object update_but$Click() throws Throwable {
        runtime.setThisForm();
        // Starts Clock1 before the store page is opened.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Boolean.TRUE, Lit18);
        // p$act sets the activity starter's action to VIEW
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        // DataUri is set after the action and before StartActivity, which reads both; this
        // screen's own store page is the target.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit124, "https://play.google.com/store/apps/details?id=com.lanvilio.android.migdreem.do_rupya_daily", Lit9);
        // Launches the activity with no arguments.
        return runtime.callComponentMethod(Lit7, Lit125, LList.Empty, LList.Empty);
    }

    /**
     * Gives Label8 font size 5, its own name as text and text colour 16777215.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit49, "Label8", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit50, Lit129, Lit42);
    }

    /**
     * Duplicate of lambda37.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit49, "Label8", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit50, Lit129, Lit42);
    }

    /**
     * Styles other_app and fills its choices. ElementsFromString holds two comma-separated names,
     * parallel to the two addresses in g$oeapp. Title sets the picker's Title property to Select
     * app, and Text sets the label shown on the picker itself.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit69, Lit133, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit134, "Pocket Money, 1 Rupya Daily", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit135, Lit136, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit137, Lit138, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit73, Lit74, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit49, "Other earning apps", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit50, Lit139, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit16, "Select app", Lit9);
    }

    /**
     * Duplicate of lambda39; its ElementsFromString must change together with g$oeapp's addresses.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit69, Lit133, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit134, "Pocket Money, 1 Rupya Daily", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit135, Lit136, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit137, Lit138, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit73, Lit74, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit49, "Other earning apps", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit50, Lit139, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit16, "Select app", Lit9);
    }

    public Object other_app$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // p$act is applied first so the action is set before StartActivity. SelectionIndex is
        // 1-based: picking the second name gives index 2, which selects the second address. An
        // index outside the list makes select list item fail.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        // open the store page of the picked app from the g$oeapp list
        runtime.setAndCoerceProperty$Ex(Lit7, Lit124, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit132, Lit141)), Lit142, "select list item"), Lit9);
        return runtime.callComponentMethod(Lit7, Lit125, LList.Empty, LList.Empty);
    }

    /**
     * Gives Label12 font size 5, the text 5 and text colour 16777215.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit47, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit49, "5", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit50, Lit147, Lit42);
    }

    /**
     * Duplicate of lambda41.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit47, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit49, "5", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit50, Lit147, Lit42);
    }

    /**
     * Styles about_but: background Lit151, shape 1 and the text About.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit69, Lit151, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit73, Lit74, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit49, "About", Lit9);
    }

    /**
     * Duplicate of lambda43.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit69, Lit151, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit73, Lit74, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit49, "About", Lit9);
    }

    public Object about_but$Click() throws Throwable {
        runtime.setThisForm();
        // Starts Clock1 before the dialog opens.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Boolean.TRUE, Lit18);
        // Joins three pieces with g$ver between two fixed texts, so with g$ver bound to 2.5 the
        // message reads ...Version. 2.5<br>... . If g$ver is not bound, the lookup's default,
        // *the-null-value*, is joined instead. The dialog receives the message, an empty title and
        // an ok button, typed by Lit155.
        return runtime.callComponentMethod(Lit22, Lit153, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("2 Rupya Daily app <br>Version. ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "<br>Created by : Sam Rivera <br> Sound Credit : Soundbible.com <br>Image Credit : river-stone, brightsky, pixel42, openpics, greenroom<br> If you like this app then rate it 5 star on the play store and share with your friends<br> If there are any issues please mail me at - <br>support@mail.example<br>Thank You "), Lit154, "join"), "", "ok"), Lit155);
    }

    /**
     * Gives Label11 font size 3, the text 1 and text colour 16777215.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit47, Lit61, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit49, "1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit50, Lit159, Lit42);
    }

    /**
     * Duplicate of lambda45.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit47, Lit61, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit49, "1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit50, Lit159, Lit42);
    }

    /**
     * Gives Label10 font size 16, a fixed credit line as text, TextAlignment 1 and text colour
     * 4294967295 from Lit165.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit47, Lit163, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit49, "Created by : Sam, http://app.example", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit164, Lit74, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit50, Lit165, Lit42);
    }

    /**
     * Duplicate of lambda47.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit47, Lit163, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit49, "Created by : Sam, http://app.example", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit164, Lit74, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit50, Lit165, Lit42);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object $choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Closes the application only when the chosen label equals Yes, the text
        // Screen2$BackPressed puts on its first button. Any other choice, No included, yields no
        // value. A Package value is reported as an unbound $choice.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable") : $choice, "Yes"), Lit174, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    static Object lambda49() throws Throwable {
        // Sets Web1's Url as text; Screen2$Initialize later issues a GET against it.
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit178, "http://google.com", Lit9);
    }

    /**
     * Duplicate of lambda49.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit178, "http://google.com", Lit9);
    }

    /**
     * Leaves exit_clock disabled at start with a 1500 ms interval; only Screen2$ErrorOccurred
     * enables it.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit181, Lit182, Lit42);
    }

    /**
     * Duplicate of lambda51.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit181, Lit182, Lit42);
    }

    public Object exit_clock$Timer() throws Throwable {
        runtime.setThisForm();
        // Closes the application on the first tick, so there is no need to disable the clock.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object lambda53() throws Throwable {
        // Sets the interstitial's AdUnitID text and turns TestMode off, coerced as boolean.
        runtime.setAndCoerceProperty$Ex(Lit187, Lit188, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit189, Boolean.FALSE, Lit18);
    }

    /**
     * Duplicate of lambda53.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit188, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit189, Boolean.FALSE, Lit18);
    }

    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Disables Clock1 once an ad has loaded, ending the LoadAd retries begun by the back,
        // share, update and about handlers.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Boolean.FALSE, Lit18);
    }

    /**
     * Leaves Clock1 disabled at start and sets its interval to 4000 ms; handlers enable it later.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit181, Lit194, Lit42);
    }

    /**
     * Duplicate of lambda55.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit181, Lit194, Lit42);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Requests an interstitial ad on every tick while Clock1 is enabled;
        // AdMob_Interstitial1$AdLoaded is what disables it.
        return runtime.callComponentMethod(Lit187, Lit196, LList.Empty, LList.Empty);
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, symbols a and bc give
     * abc. A non-symbol argument raises WrongType naming symbol->string, and a joined value that
     * is not a CharSequence raises WrongType naming string->symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList newList = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair node;
            try {
                node = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = node.getCdr();
            Object car = node.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing onto newList reverses the names; reverseInPlace below restores the argument
            // order before string-append.
            newList = Pair.make(misc.symbol$To$String(symbol), newList);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(newList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    public Screen2() {
        // Registers this module before creating the frame object that every ModuleMethod below
        // dispatches through by index.
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        // Points the frame back at this instance, so the methods it dispatches to act on this
        // form's fields.
        frame.$main = this;
        // The last argument packs the accepted argument counts as max << 12 | min. So 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit198, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit199, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit200, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit201, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit202, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit203, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit204, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit205, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit206, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit207, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit208, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit209, 8194);
        // Nameless zero-argument method stored in lambda$Fn1, which $define queues as the
        // initializer of *the-null-value*; the source-location property only labels it.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime979273373172438157.scm:552");
        lambda$Fn1 = nullValueThunk;
        // Wrapper for $define itself, named but taking no arguments.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        // Handler wrappers take the handler's full event name symbol, the same symbol run binds
        // them under in the form environment.
        Screen2$ErrorOccurred = new ModuleMethod(frame, 23, Lit27, 16388);
        Screen2$BackPressed = new ModuleMethod(frame, 24, Lit32, 0);
        Screen2$Initialize = new ModuleMethod(frame, 25, Lit36, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        rules_but$Click = new ModuleMethod(frame, 38, Lit77, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        start_but$Click = new ModuleMethod(frame, 43, Lit89, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        dev_but$Click = new ModuleMethod(frame, 48, Lit101, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        share_but$Click = new ModuleMethod(frame, 53, Lit115, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        update_but$Click = new ModuleMethod(frame, 58, Lit126, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        other_app$AfterPicking = new ModuleMethod(frame, 63, Lit143, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        about_but$Click = new ModuleMethod(frame, 68, Lit156, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 73, Lit175, 4097);
        lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
        exit_clock$Timer = new ModuleMethod(frame, 78, Lit184, 0);
        lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 81, Lit191, 0);
        lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 84, Lit197, 0);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer while run($ctx) executes. Values written
        // on its REPL branches are therefore discarded, and runCleanup receives the saved consumer
        // together with any throwable.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable th) {
            $ex = th;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Declares globals, screen properties, components and event handlers; in the REPL they take effect at once, otherwise they are queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any state is touched; it runs again below after
        // the fields are reset.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the Screen2 symbol, and the global environment after
        // that name plus -global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set again only by $define once run returns.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Empties the four queues, so a repeated run starts from nothing rather than appending to
        // earlier declarations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // Each declaration below takes one of two branches. In the REPL it is applied to the
        // current form at once and its value is written to $result. Otherwise it is queued with an
        // add-to helper for $define to replay.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("https://play.google.com/store/apps/details?id=com.lanvilio.android.migdreem.Pocket_Money", "https://play.google.com/store/apps/details?id=com.lanvilio.android.migdreem.ek_rupya_daily"), Lit4, "make a list")), $result);
        } else {
            // Queues the address list's thunk; the REPL branch above builds the same list
            // directly.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure itself is bound as p$act. The queued path instead stores a
            // thunk, whose result becomes the global's value in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn3), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the version text 2.5 is bound directly; the queued path stores a thunk
            // instead.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "2.5"), $result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "2 Rupya Daily app <br>Ver.2.5 <br>Created by : Sam Rivera <br> Sound Credit : Soundbible.com <br>Image Credit : brightsky, pixel42, openpics, river-stone greenroom<br>\nIf you like this app then rate it 5 star on the play store and share with your friends<br>\nIf there are any issues please mail me at - <br>support@mail.example<br>Thank You <!--", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ek_rupya_daily", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "backimg2.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "2 Rupya Daily", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18), $result);
        } else {
            // Wraps the form property block in a Promise, so $define forces it exactly once,
            // before components are created.
            addToFormDoAfterCreation(new Promise(lambda$Fn7));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, this.Screen2$ErrorOccurred);
        } else {
            // Binds the handler under its full event name; dispatchEvent finds it through
            // lookupHandler.
            addToFormEnvironment(Lit27, this.Screen2$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered against the runtime's current form right away
            // instead of being queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "ErrorOccurred");
        } else {
            // Queues the (Screen2 . ErrorOccurred) pair for registration in $define.
            addToEvents(Lit0, Lit28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit32, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(Lit0, Lit33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit36, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(Lit0, Lit37);
        }
        // Each component field is cleared before its declaration; $define assigns it after
        // creating the object.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn8), $result);
        } else {
            // Container Lit0 is the form itself, bound under Screen2 by $define before any
            // component is created.
            addToComponents(Lit0, Lit44, Lit39, lambda$Fn9);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit45, Lit46, lambda$Fn10), $result);
        } else {
            addToComponents(Lit39, Lit52, Lit46, lambda$Fn11);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit53, Lit54, lambda$Fn12), $result);
        } else {
            addToComponents(Lit39, Lit58, Lit54, lambda$Fn13);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit59, Lit60, lambda$Fn14), $result);
        } else {
            addToComponents(Lit39, Lit63, Lit60, lambda$Fn15);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit64, Lit65, lambda$Fn16), $result);
        } else {
            addToComponents(Lit39, Lit66, Lit65, lambda$Fn17);
        }
        this.rules_but = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, lambda$Fn18), $result);
        } else {
            // Lit65 as the container nests rules_but inside Horizontal_Arrangement2, which is
            // declared just before it.
            addToComponents(Lit65, Lit75, Lit68, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, this.rules_but$Click);
        } else {
            addToFormEnvironment(Lit77, this.rules_but$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rules_but", "Click");
        } else {
            // The Click symbol is shared by every button's event pair.
            addToEvents(Lit68, Lit78);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit79, Lit80, lambda$Fn20), $result);
        } else {
            addToComponents(Lit65, Lit82, Lit80, lambda$Fn21);
        }
        this.start_but = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit83, Lit84, lambda$Fn22), $result);
        } else {
            addToComponents(Lit65, Lit87, Lit84, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, this.start_but$Click);
        } else {
            addToFormEnvironment(Lit89, this.start_but$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start_but", "Click");
        } else {
            addToEvents(Lit84, Lit78);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit90, Lit91, lambda$Fn24), $result);
        } else {
            addToComponents(Lit39, Lit93, Lit91, lambda$Fn25);
        }
        this.dev_but = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit94, Lit95, lambda$Fn26), $result);
        } else {
            addToComponents(Lit39, Lit99, Lit95, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, this.dev_but$Click);
        } else {
            addToFormEnvironment(Lit101, this.dev_but$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dev_but", "Click");
        } else {
            addToEvents(Lit95, Lit78);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit102, Lit103, lambda$Fn28), $result);
        } else {
            addToComponents(Lit39, Lit105, Lit103, lambda$Fn29);
        }
        this.share_but = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit106, Lit107, lambda$Fn30), $result);
        } else {
            addToComponents(Lit39, Lit110, Lit107, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, this.share_but$Click);
        } else {
            addToFormEnvironment(Lit115, this.share_but$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_but", "Click");
        } else {
            addToEvents(Lit107, Lit78);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit116, Lit117, lambda$Fn32), $result);
        } else {
            addToComponents(Lit39, Lit119, Lit117, lambda$Fn33);
        }
        this.update_but = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit120, Lit121, lambda$Fn34), $result);
        } else {
            addToComponents(Lit39, Lit123, Lit121, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, this.update_but$Click);
        } else {
            addToFormEnvironment(Lit126, this.update_but$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "update_but", "Click");
        } else {
            addToEvents(Lit121, Lit78);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit127, Lit128, lambda$Fn36), $result);
        } else {
            addToComponents(Lit39, Lit130, Lit128, lambda$Fn37);
        }
        this.other_app = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit131, Lit132, lambda$Fn38), $result);
        } else {
            // Lit140 carries the ListPicker class name used on the queued path.
            addToComponents(Lit39, Lit140, Lit132, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, this.other_app$AfterPicking);
        } else {
            addToFormEnvironment(Lit143, this.other_app$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "other_app", "AfterPicking");
        } else {
            addToEvents(Lit132, Lit144);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit145, Lit146, lambda$Fn40), $result);
        } else {
            addToComponents(Lit39, Lit148, Lit146, lambda$Fn41);
        }
        this.about_but = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit149, Lit150, lambda$Fn42), $result);
        } else {
            addToComponents(Lit39, Lit152, Lit150, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, this.about_but$Click);
        } else {
            addToFormEnvironment(Lit156, this.about_but$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about_but", "Click");
        } else {
            addToEvents(Lit150, Lit78);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit157, Lit158, lambda$Fn44), $result);
        } else {
            addToComponents(Lit39, Lit160, Lit158, lambda$Fn45);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit161, Lit162, lambda$Fn46), $result);
        } else {
            addToComponents(Lit39, Lit166, Lit162, lambda$Fn47);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init thunk: these components get no property block, and $define
            // skips them in its init pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit7, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit7, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit111, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit111, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit22, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit22, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit175, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit22, Lit176);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit34, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit179, Lit34, lambda$Fn49);
        }
        this.exit_clock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit25, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit25, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, this.exit_clock$Timer);
        } else {
            addToFormEnvironment(Lit184, this.exit_clock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit_clock", "Timer");
        } else {
            // exit_clock and Clock1 register the same Timer event name; dispatchEvent tells them
            // apart by the component name.
            addToEvents(Lit25, Lit185);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit187, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit191, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit187, Lit192);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit29, lambda$Fn54), $result);
        } else {
            addToComponents(Lit0, Lit195, Lit29, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit197, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit197, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit29, Lit185);
        }
        // Called after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast never fails, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
