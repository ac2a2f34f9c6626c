/*
 * Builds a menu screen for the App Inventor runtime on Kawa Scheme and wires up its components,
 * properties and event handlers. The no-argument run wraps run(CallContext), which records each
 * component, event, global variable and form setting. When the runtime's REPL flag is set it
 * applies them to the live form at once; otherwise it queues them in four cons lists. $define
 * overrides the Form hook: it runs that recording pass and then replays the lists in a fixed
 * order, ending with an Initialize call on every component. Incoming events reach dispatchEvent,
 * which finds a handler under the name component$Event in the form environment and applies it. The
 * handlers load and show ads, open a confirm-to-exit dialog, launch links and shares, and use the
 * global g$close as a flag so that interstitial events close the app only after an exit was
 * confirmed.
 */
package io.zaldatec.ajay159lamba.rudhraks_game_copy;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Form subclass that also implements Runnable, so its own run() can perform the recording pass.
 * The static Screen1 field exposes the live instance only after $define has replayed that pass.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Set to null at the start of run and to the instance by $define only after run returns, so it
	 * is null while components are being recorded.
	 */
	public static Screen1 Screen1;
	/**
	 * Procedure objects for the screen's anonymous thunks. They start null and are assigned in the
	 * constructor, so run must not execute before a Screen1 has been constructed, or the lists it
	 * builds would hold nulls. Being static, they are overwritten each time another instance is
	 * constructed.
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
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn63 = null;
	static ModuleMethod lambda$Fn64 = null;
	static ModuleMethod lambda$Fn65 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * Interned symbols, strings, numbers and type-signature lists shared by every method. Each one
	 * is assigned exactly once in the static initializer, before any instance exists.
	 */
	static final SimpleSymbol Lit231;
	static final SimpleSymbol Lit230;
	static final SimpleSymbol Lit229;
	static final SimpleSymbol Lit228;
	static final SimpleSymbol Lit227;
	static final SimpleSymbol Lit226;
	static final SimpleSymbol Lit225;
	static final SimpleSymbol Lit224;
	static final SimpleSymbol Lit223;
	static final SimpleSymbol Lit222;
	static final SimpleSymbol Lit221;
	static final SimpleSymbol Lit220;
	static final SimpleSymbol Lit219;
	static final SimpleSymbol Lit218;
	static final SimpleSymbol Lit217;
	static final SimpleSymbol Lit216;
	static final FString Lit215;
	static final FString Lit214;
	static final SimpleSymbol Lit213;
	static final SimpleSymbol Lit212;
	static final SimpleSymbol Lit211;
	static final SimpleSymbol Lit210;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit14;
	static final PairWithPosition Lit209;
	static final FString Lit208;
	static final SimpleSymbol Lit207;
	static final FString Lit206;
	static final FString Lit205;
	static final FString Lit204;
	static final FString Lit203;
	static final FString Lit202;
	static final SimpleSymbol Lit201;
	static final SimpleSymbol Lit200;
	static final PairWithPosition Lit199;
	static final SimpleSymbol Lit198;
	static final SimpleSymbol Lit197;
	static final PairWithPosition Lit196;
	static final SimpleSymbol Lit195;
	static final SimpleSymbol Lit194;
	static final PairWithPosition Lit193;
	static final SimpleSymbol Lit192;
	static final SimpleSymbol Lit191;
	static final PairWithPosition Lit190;
	static final FString Lit189;
	static final SimpleSymbol Lit188;
	static final FString Lit187;
	static final FString Lit186;
	static final SimpleSymbol Lit185;
	static final FString Lit184;
	static final FString Lit183;
	static final SimpleSymbol Lit182;
	static final SimpleSymbol Lit181;
	static final IntNum Lit180;
	static final IntNum Lit179;
	static final SimpleSymbol Lit178;
	static final FString Lit177;
	static final FString Lit176;
	static final IntNum Lit175;
	static final SimpleSymbol Lit174;
	static final FString Lit173;
	static final SimpleSymbol Lit172;
	static final FString Lit171;
	static final FString Lit170;
	static final FString Lit169;
	static final SimpleSymbol Lit168;
	static final FString Lit167;
	static final FString Lit166;
	static final IntNum Lit165;
	static final SimpleSymbol Lit164;
	static final FString Lit163;
	static final SimpleSymbol Lit162;
	static final PairWithPosition Lit161;
	static final PairWithPosition Lit160;
	static final SimpleSymbol Lit159;
	static final SimpleSymbol Lit158;
	static final FString Lit157;
	static final SimpleSymbol Lit156;
	static final FString Lit155;
	static final FString Lit154;
	static final IntNum Lit153;
	static final SimpleSymbol Lit152;
	static final FString Lit151;
	static final SimpleSymbol Lit150;
	static final FString Lit149;
	static final SimpleSymbol Lit148;
	static final FString Lit147;
	static final FString Lit146;
	static final IntNum Lit145;
	static final SimpleSymbol Lit144;
	static final FString Lit143;
	static final SimpleSymbol Lit142;
	static final SimpleSymbol Lit141;
	static final SimpleSymbol Lit140;
	static final SimpleSymbol Lit139;
	static final FString Lit138;
	static final SimpleSymbol Lit137;
	static final FString Lit136;
	static final FString Lit135;
	static final IntNum Lit134;
	static final SimpleSymbol Lit133;
	static final FString Lit132;
	static final SimpleSymbol Lit131;
	static final PairWithPosition Lit130;
	static final FString Lit129;
	static final IntNum Lit128;
	static final SimpleSymbol Lit127;
	static final FString Lit126;
	static final FString Lit125;
	static final IntNum Lit124;
	static final SimpleSymbol Lit123;
	static final FString Lit122;
	static final FString Lit121;
	static final IntNum Lit120;
	static final SimpleSymbol Lit119;
	static final FString Lit118;
	static final SimpleSymbol Lit117;
	static final PairWithPosition Lit116;
	static final FString Lit115;
	static final SimpleSymbol Lit114;
	static final IntNum Lit113;
	static final SimpleSymbol Lit112;
	static final FString Lit111;
	static final FString Lit110;
	static final IntNum Lit109;
	static final SimpleSymbol Lit108;
	static final FString Lit107;
	static final FString Lit106;
	static final IntNum Lit105;
	static final SimpleSymbol Lit104;
	static final FString Lit103;
	static final SimpleSymbol Lit102;
	static final SimpleSymbol Lit101;
	static final FString Lit100;
	static final FString Lit99;
	static final FString Lit98;
	static final IntNum Lit97;
	static final SimpleSymbol Lit96;
	static final FString Lit95;
	static final SimpleSymbol Lit94;
	static final SimpleSymbol Lit93;
	static final FString Lit92;
	static final IntNum Lit91;
	static final SimpleSymbol Lit90;
	static final FString Lit89;
	static final FString Lit88;
	static final IntNum Lit87;
	static final SimpleSymbol Lit86;
	static final FString Lit85;
	static final SimpleSymbol Lit84;
	static final SimpleSymbol Lit83;
	static final SimpleSymbol Lit82;
	static final FString Lit81;
	static final IntNum Lit80;
	static final SimpleSymbol Lit79;
	static final IntNum Lit78;
	static final IntNum Lit77;
	static final SimpleSymbol Lit76;
	static final IntNum Lit75;
	static final SimpleSymbol Lit74;
	static final FString Lit73;
	static final FString Lit72;
	static final IntNum Lit71;
	static final SimpleSymbol Lit70;
	static final FString Lit69;
	static final FString Lit68;
	static final SimpleSymbol Lit67;
	static final FString Lit66;
	static final FString Lit65;
	static final IntNum Lit64;
	static final SimpleSymbol Lit63;
	static final FString Lit62;
	static final FString Lit61;
	static final SimpleSymbol Lit60;
	static final IntNum Lit59;
	static final SimpleSymbol Lit58;
	static final SimpleSymbol Lit57;
	static final SimpleSymbol Lit56;
	static final FString Lit55;
	static final FString Lit54;
	static final IntNum Lit53;
	static final IntNum Lit52;
	static final SimpleSymbol Lit51;
	static final SimpleSymbol Lit50;
	static final FString Lit49;
	static final FString Lit48;
	static final SimpleSymbol Lit47;
	static final SimpleSymbol Lit46;
	static final IntNum Lit45;
	static final SimpleSymbol Lit44;
	static final IntNum Lit43;
	static final SimpleSymbol Lit42;
	static final FString Lit41;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final PairWithPosition Lit37;
	static final SimpleSymbol Lit36;
	static final SimpleSymbol Lit35;
	static final SimpleSymbol Lit34;
	static final SimpleSymbol Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit30;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
	static final IntNum Lit6;
	static final SimpleSymbol Lit5;
	static final IntNum Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Set to FALSE by run.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null and are filled by $define through SlotSet, using the component's
	 * symbol as the field name. Each field name must therefore match exactly the symbol passed to
	 * addToComponents, for example exit_btn for Lit127.
	 */
	public ActivityStarter Activity_Starter1;
	public AdmobBanner AdMob_Banner2;
	public AdmobBanner AdMob_Banner3;
	public AdmobBanner AdMob_Banner4;
	public AdMobInterstitial AdMob_Interstitial1;
	public AdMobInterstitial AdMob_Interstitial2;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement4;
	public HorizontalArrangement Horizontal_Arrangement5;
	public HorizontalArrangement Horizontal_Arrangement6;
	public HorizontalArrangement Horizontal_Arrangement7;
	public HorizontalArrangement Horizontal_Arrangement8;
	public HorizontalArrangement Horizontal_Arrangement9;
	public Image Image2;
	public Label Label1;
	public Network Network1;
	public Notifier Notifier1;
	public Button Share_btn;
	public Sharing Sharing1;
	public SpaceView Space1;
	public SpaceView Space2;
	public SpaceView Space3;
	public SpaceView Space4;
	public SpaceView Space6;
	public SpaceView Space7;
	public SpaceView Space8;
	public Button cancel_btn;
	/**
	 * Records of (container symbol, class name, component symbol, init thunk or FALSE), prepended
	 * by addToComponents. $define reverses the list so containers, which run records before their
	 * children, are constructed first and can be looked up when the children are made.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of (component symbol . event symbol). $define walks this list without reversing it, so
	 * events are registered with EventDispatcher in the reverse of the order run recorded them.
	 */
	public LList events$Mnto$Mnregister;
	public VerticalArrangement exit_arrangment;
	public Button exit_btn;
	public Button exit_yes_btn;
	/**
	 * Promises queued by run in recording mode. $define forces them after globals are bound and
	 * before the component property thunks run.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to this form, to each component object and to each event handler ModuleMethod.
	 * run creates it under the name Screen1, and it must exist before isBoundInFormEnvironment or
	 * addToFormEnvironment is called, because those two methods use it directly.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Named Screen1-global-vars by appending a suffix to the form name. It receives the evaluated
	 * value of each recorded global variable during $define.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Entries of (variable symbol, value thunk), prepended by addToGlobalVars and reversed by
	 * $define before evaluation.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Button more_app_btn;
	public Button play_btn;
	public Button privacy_btn;
	/**
	 * Procedure wrappers that expose this class's methods to Scheme code under hyphenated names.
	 * Each is tied to the shared frame object and a distinct selector number in the constructor.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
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
	 * Event handler procedures. run stores each one in the form environment under its
	 * component$Event symbol, which is the key lookupHandler later builds to find it.
	 */
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Screen1$BackPressed;
	public final ModuleMethod cancel_btn$Click;
	public final ModuleMethod exit_yes_btn$Click;
	public final ModuleMethod AdMob_Banner3$AdLoaded;
	public final ModuleMethod play_btn$Click;
	public final ModuleMethod exit_btn$Click;
	public final ModuleMethod more_app_btn$Click;
	public final ModuleMethod privacy_btn$Click;
	public final ModuleMethod Share_btn$Click;
	public final ModuleMethod AdMob_Banner2$AdLoaded;
	public final ModuleMethod AdMob_Interstitial1$AdLeftApplication;
	public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
	public final ModuleMethod AdMob_Interstitial1$AdClosed;
	public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
	public final ModuleMethod Network1$OnDisconnect;
	public final ModuleMethod Network1$OnConnect;

	static {
		// Each symbol is created and then passed through readResolve, which yields the shared
		// interned instance. Identity comparisons and environment lookups therefore match symbols
		// created anywhere else in the runtime.
		try {
			SimpleSymbol symbol = new SimpleSymbol("component");
			Lit231 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("any");
			Lit230 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("lookup-handler");
			Lit229 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("dispatchGenericEvent");
			Lit228 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("dispatchEvent");
			Lit227 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("send-error");
			Lit226 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-form-do-after-creation");
			Lit225 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-global-vars");
			Lit224 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-components");
			Lit223 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-events");
			Lit222 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-global-var-environment");
			Lit221 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("is-bound-in-form-environment");
			Lit220 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("lookup-in-form-environment");
			Lit219 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-form-environment");
			Lit218 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("android-log-form");
			Lit217 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("get-simple-name");
			Lit216 = (SimpleSymbol) symbol.readResolve();
			// Component class names, given to Invoke.make in $define to instantiate components.
			// Each component has two equal copies: the REPL branch of run uses one and the
			// recording branch uses the other, as with Lit214 and Lit215 for AdMob_Interstitial2.
			Lit215 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit214 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			symbol = new SimpleSymbol("OnConnect");
			Lit213 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Network1$OnConnect");
			Lit212 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("OnDisconnect");
			Lit211 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Network1$OnDisconnect");
			Lit210 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("text");
			Lit9 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("boolean");
			Lit14 = (SimpleSymbol) symbol.readResolve();
			// Argument type list (component text text text boolean) for
			// Notifier1.CreateCustomDialog when Network1 disconnects. It lines up position for
			// position with the argument list that handler builds: the arrangement, three empty
			// strings, then FALSE.
			Lit209 = PairWithPosition.make(Lit231,
					PairWithPosition.make(Lit9,
					PairWithPosition.make(Lit9,
					PairWithPosition.make(Lit9,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					1577195),
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					1577190),
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					1577185),
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					1577180),
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					1577169);
			// Lit206 and Lit208 name the Network class; Network1 is created from Lit208 when
			// recording and from Lit206 in REPL mode.
			Lit208 = new FString("com.google.appinventor.components.runtime.Network");
			symbol = new SimpleSymbol("Network1");
			Lit207 = (SimpleSymbol) symbol.readResolve();
			Lit206 = new FString("com.google.appinventor.components.runtime.Network");
			Lit205 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit204 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit203 = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit202 = new FString("com.google.appinventor.components.runtime.Sharing");
			symbol = new SimpleSymbol("AdFailedToLoad");
			Lit201 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad");
			Lit200 = (SimpleSymbol) symbol.readResolve();
			// Type list (any any) for the two operands of the = test in
			// AdMob_Interstitial1$AdFailedToLoad. Lit196, Lit193 and Lit190 below play the same
			// role for AdClosed, AdFailedToShow and AdLeftApplication.
			Lit199 = PairWithPosition.make(Lit230,
					PairWithPosition.make(Lit230, LList.Empty,
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					1507417),
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					1507412);
			symbol = new SimpleSymbol("AdClosed");
			Lit198 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("AdMob_Interstitial1$AdClosed");
			Lit197 = (SimpleSymbol) symbol.readResolve();
			Lit196 = PairWithPosition.make(Lit230,
					PairWithPosition.make(Lit230, LList.Empty,
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					1499225),
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					1499220);
			symbol = new SimpleSymbol("AdFailedToShow");
			Lit195 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow");
			Lit194 = (SimpleSymbol) symbol.readResolve();
			Lit193 = PairWithPosition.make(Lit230,
					PairWithPosition.make(Lit230, LList.Empty,
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					1491033),
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					1491028);
			symbol = new SimpleSymbol("AdLeftApplication");
			Lit192 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("AdMob_Interstitial1$AdLeftApplication");
			Lit191 = (SimpleSymbol) symbol.readResolve();
			Lit190 = PairWithPosition.make(Lit230,
					PairWithPosition.make(Lit230, LList.Empty,
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					1482841),
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					1482836);
			Lit189 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			// The interstitials set their unit through the symbol AdUnitID, spelled differently
			// from the banners' AdUnitId in Lit67. Each symbol must match the property name its
			// component accepts exactly.
			symbol = new SimpleSymbol("AdUnitID");
			Lit188 = (SimpleSymbol) symbol.readResolve();
			Lit187 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			symbol = new SimpleSymbol("Action");
			Lit185 = (SimpleSymbol) symbol.readResolve();
			Lit184 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit183 = new FString("com.google.appinventor.components.runtime.Image");
			symbol = new SimpleSymbol("ScalePictureToFit");
			Lit182 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Picture");
			Lit181 = (SimpleSymbol) symbol.readResolve();
			// Image2's size: its property thunks set Height to Lit179 (180) and Width to Lit180
			// (300).
			Lit180 = IntNum.make(300);
			Lit179 = IntNum.make(180);
			symbol = new SimpleSymbol("Image2");
			Lit178 = (SimpleSymbol) symbol.readResolve();
			Lit177 = new FString("com.google.appinventor.components.runtime.Image");
			Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Background color given to Horizontal_Arrangement8. Lit124, Lit109, Lit97, Lit71,
			// Lit64 and Lit53 hold the same value for other arrangements.
			Lit175 = IntNum.make(16777215);
			symbol = new SimpleSymbol("Horizontal_Arrangement8");
			Lit174 = (SimpleSymbol) symbol.readResolve();
			Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symbol = new SimpleSymbol("AdMob_Banner2$AdLoaded");
			Lit172 = (SimpleSymbol) symbol.readResolve();
			Lit171 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit170 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symbol = new SimpleSymbol("Horizontal_Arrangement5");
			Lit168 = (SimpleSymbol) symbol.readResolve();
			Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit166 = new FString("com.google.appinventor.components.runtime.SpaceView");
			// Height of Space6.
			Lit165 = IntNum.make(38);
			symbol = new SimpleSymbol("Space6");
			Lit164 = (SimpleSymbol) symbol.readResolve();
			Lit163 = new FString("com.google.appinventor.components.runtime.SpaceView");
			symbol = new SimpleSymbol("Share_btn$Click");
			Lit162 = (SimpleSymbol) symbol.readResolve();
			// Type list (text) for the single ShareMessage argument in Share_btn$Click.
			Lit161 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					1200393);
			// Type list (text text text) for the three strings that Share_btn$Click passes to the
			// join primitive.
			Lit160 = PairWithPosition.make(Lit9,
					PairWithPosition.make(Lit9,
					PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					1200376),
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					1200371),
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					1200365);
			symbol = new SimpleSymbol("ShareMessage");
			Lit159 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Sharing1");
			Lit158 = (SimpleSymbol) symbol.readResolve();
			Lit157 = new FString("com.google.appinventor.components.runtime.Button");
			symbol = new SimpleSymbol("Share_btn");
			Lit156 = (SimpleSymbol) symbol.readResolve();
			Lit155 = new FString("com.google.appinventor.components.runtime.Button");
			Lit154 = new FString("com.google.appinventor.components.runtime.SpaceView");
			// Lit153, Lit145 and Lit134 are the widths set on Space3, Space2 and Space1, the
			// spacers between the four small buttons.
			Lit153 = IntNum.make(-1012);
			symbol = new SimpleSymbol("Space3");
			Lit152 = (SimpleSymbol) symbol.readResolve();
			Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
			symbol = new SimpleSymbol("privacy_btn$Click");
			Lit150 = (SimpleSymbol) symbol.readResolve();
			Lit149 = new FString("com.google.appinventor.components.runtime.Button");
			symbol = new SimpleSymbol("privacy_btn");
			Lit148 = (SimpleSymbol) symbol.readResolve();
			Lit147 = new FString("com.google.appinventor.components.runtime.Button");
			Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit145 = IntNum.make(-1012);
			symbol = new SimpleSymbol("Space2");
			Lit144 = (SimpleSymbol) symbol.readResolve();
			Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
			symbol = new SimpleSymbol("more_app_btn$Click");
			Lit142 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("StartActivity");
			Lit141 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("DataUri");
			Lit140 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Activity_Starter1");
			Lit139 = (SimpleSymbol) symbol.readResolve();
			Lit138 = new FString("com.google.appinventor.components.runtime.Button");
			symbol = new SimpleSymbol("more_app_btn");
			Lit137 = (SimpleSymbol) symbol.readResolve();
			Lit136 = new FString("com.google.appinventor.components.runtime.Button");
			Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit134 = IntNum.make(-1012);
			symbol = new SimpleSymbol("Space1");
			Lit133 = (SimpleSymbol) symbol.readResolve();
			Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
			symbol = new SimpleSymbol("exit_btn$Click");
			Lit131 = (SimpleSymbol) symbol.readResolve();
			// Same five-type list as Lit37, used when exit_btn opens the exit dialog.
			Lit130 = PairWithPosition.make(Lit231,
					PairWithPosition.make(Lit9,
					PairWithPosition.make(Lit9,
					PairWithPosition.make(Lit9,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					954649),
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					954644),
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					954639),
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					954634),
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					954623);
			Lit129 = new FString("com.google.appinventor.components.runtime.Button");
			// Side length shared by exit_btn, more_app_btn, privacy_btn and Share_btn; each of
			// these sets both Height and Width to it.
			Lit128 = IntNum.make(85);
			symbol = new SimpleSymbol("exit_btn");
			Lit127 = (SimpleSymbol) symbol.readResolve();
			Lit126 = new FString("com.google.appinventor.components.runtime.Button");
			Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit124 = IntNum.make(16777215);
			symbol = new SimpleSymbol("Horizontal_Arrangement2");
			Lit123 = (SimpleSymbol) symbol.readResolve();
			Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
			// Height of Space7, which separates the play row from the small-button row.
			Lit120 = IntNum.make(47);
			symbol = new SimpleSymbol("Space7");
			Lit119 = (SimpleSymbol) symbol.readResolve();
			Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
			symbol = new SimpleSymbol("play_btn$Click");
			Lit117 = (SimpleSymbol) symbol.readResolve();
			// Type list (text) for the screen name passed to the open-another-screen primitive in
			// play_btn$Click.
			Lit116 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					811266);
			Lit115 = new FString("com.google.appinventor.components.runtime.Button");
			symbol = new SimpleSymbol("Image");
			Lit114 = (SimpleSymbol) symbol.readResolve();
			// Side length of play_btn; its thunks set both Height and Width to this value.
			Lit113 = IntNum.make(90);
			symbol = new SimpleSymbol("play_btn");
			Lit112 = (SimpleSymbol) symbol.readResolve();
			Lit111 = new FString("com.google.appinventor.components.runtime.Button");
			Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit109 = IntNum.make(16777215);
			symbol = new SimpleSymbol("Horizontal_Arrangement1");
			Lit108 = (SimpleSymbol) symbol.readResolve();
			Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
			// Height of Space8.
			Lit105 = IntNum.make(20);
			symbol = new SimpleSymbol("Space8");
			Lit104 = (SimpleSymbol) symbol.readResolve();
			Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
			symbol = new SimpleSymbol("AdLoaded");
			Lit102 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("AdMob_Banner3$AdLoaded");
			Lit101 = (SimpleSymbol) symbol.readResolve();
			Lit100 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit99 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit97 = IntNum.make(16777215);
			symbol = new SimpleSymbol("Horizontal_Arrangement4");
			Lit96 = (SimpleSymbol) symbol.readResolve();
			Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symbol = new SimpleSymbol("exit_yes_btn$Click");
			Lit94 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("ShowInterstitialAd");
			Lit93 = (SimpleSymbol) symbol.readResolve();
			Lit92 = new FString("com.google.appinventor.components.runtime.Button");
			// color values that do not fit an int are built from their words
			Lit91 = IntNum.make(new int[] { -718736, 0 });
			symbol = new SimpleSymbol("exit_yes_btn");
			Lit90 = (SimpleSymbol) symbol.readResolve();
			Lit89 = new FString("com.google.appinventor.components.runtime.Button");
			Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
			// Width of Space4, the gap between the Cancel and Yes buttons.
			Lit87 = IntNum.make(-1020);
			symbol = new SimpleSymbol("Space4");
			Lit86 = (SimpleSymbol) symbol.readResolve();
			Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
			// Click is the event name used in the addToEvents entry of every button.
			symbol = new SimpleSymbol("Click");
			Lit84 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("cancel_btn$Click");
			Lit83 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("DismissCustomDialog");
			Lit82 = (SimpleSymbol) symbol.readResolve();
			Lit81 = new FString("com.google.appinventor.components.runtime.Button");
			// Lit80 holds 1. It is the Shape value of cancel_btn and exit_yes_btn, and also the
			// value exit_yes_btn$Click stores in g$close and the interstitial handlers compare
			// against.
			Lit80 = IntNum.make(1);
			symbol = new SimpleSymbol("Shape");
			Lit79 = (SimpleSymbol) symbol.readResolve();
			// cancel_btn and exit_yes_btn share a Width of Lit78 (70) and a Height of Lit77 (40).
			Lit78 = IntNum.make(70);
			Lit77 = IntNum.make(40);
			symbol = new SimpleSymbol("Height");
			Lit76 = (SimpleSymbol) symbol.readResolve();
			Lit75 = IntNum.make(new int[] { -718736, 0 });
			symbol = new SimpleSymbol("cancel_btn");
			Lit74 = (SimpleSymbol) symbol.readResolve();
			Lit73 = new FString("com.google.appinventor.components.runtime.Button");
			Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit71 = IntNum.make(16777215);
			symbol = new SimpleSymbol("Horizontal_Arrangement7");
			Lit70 = (SimpleSymbol) symbol.readResolve();
			Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit68 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			symbol = new SimpleSymbol("AdUnitId");
			Lit67 = (SimpleSymbol) symbol.readResolve();
			Lit66 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit64 = IntNum.make(16777215);
			symbol = new SimpleSymbol("Horizontal_Arrangement9");
			Lit63 = (SimpleSymbol) symbol.readResolve();
			Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit61 = new FString("com.google.appinventor.components.runtime.Label");
			symbol = new SimpleSymbol("Text");
			Lit60 = (SimpleSymbol) symbol.readResolve();
			// Font size of Label1.
			Lit59 = IntNum.make(17);
			symbol = new SimpleSymbol("FontSize");
			Lit58 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("FontBold");
			Lit57 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Label1");
			Lit56 = (SimpleSymbol) symbol.readResolve();
			Lit55 = new FString("com.google.appinventor.components.runtime.Label");
			Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit53 = IntNum.make(16777215);
			// Lit52 is the AlignVertical value for most arrangements; Horizontal_Arrangement1 uses
			// Lit6 instead.
			Lit52 = IntNum.make(2);
			symbol = new SimpleSymbol("AlignVertical");
			Lit51 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Horizontal_Arrangement6");
			Lit50 = (SimpleSymbol) symbol.readResolve();
			Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			symbol = new SimpleSymbol("isCard");
			Lit47 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("UseRoundCard");
			Lit46 = (SimpleSymbol) symbol.readResolve();
			// Lit45 is the Width of every arrangement here, and also the Height of
			// Horizontal_Arrangement2.
			Lit45 = IntNum.make(-2);
			symbol = new SimpleSymbol("Width");
			Lit44 = (SimpleSymbol) symbol.readResolve();
			Lit43 = IntNum.make(new int[] { -3351751, 0 });
			symbol = new SimpleSymbol("BackgroundColor");
			Lit42 = (SimpleSymbol) symbol.readResolve();
			Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			symbol = new SimpleSymbol("BackPressed");
			Lit40 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Screen1$BackPressed");
			Lit39 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("ShowCustomDialog");
			Lit38 = (SimpleSymbol) symbol.readResolve();
			// Type list (component text text text boolean) for the CreateCustomDialog call in
			// Screen1$BackPressed. It matches the five arguments that handler builds.
			Lit37 = PairWithPosition.make(Lit231,
					PairWithPosition.make(Lit9,
					PairWithPosition.make(Lit9,
					PairWithPosition.make(Lit9,
					PairWithPosition.make(Lit14, LList.Empty,
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					131353),
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					131348),
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					131343),
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					131338),
					"/tmp/1569984607247_0.708881693419584-0/youngandroidproject/../src/io/zaldatec/sampledev/sample_project/Screen1.yail",
					131327);
			symbol = new SimpleSymbol("CreateCustomDialog");
			Lit36 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Notifier1");
			Lit35 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("exit_arrangment");
			Lit34 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Visible");
			Lit33 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Initialize");
			Lit32 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Screen1$Initialize");
			Lit31 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("AdMob_Interstitial2");
			Lit30 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("AdMob_Banner4");
			Lit29 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("AdMob_Interstitial1");
			Lit28 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("AdMob_Banner3");
			Lit27 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("LoadAd");
			Lit26 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("AdMob_Banner2");
			Lit25 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("VersionName");
			Lit24 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("VersionCode");
			Lit23 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("TitleVisible");
			Lit22 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Title");
			Lit21 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("SplashEnabled");
			Lit20 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("ShowStatusBar");
			Lit19 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("ShowOptionsMenu");
			Lit18 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Scrollable");
			Lit17 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("ScreenOrientation");
			Lit16 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("PackageName");
			Lit15 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("KeepScreenOn");
			Lit13 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Icon");
			Lit12 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("BackgroundImage");
			Lit11 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("AppName");
			Lit10 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("AppId");
			Lit8 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("number");
			Lit7 = (SimpleSymbol) symbol.readResolve();
			// Lit6 holds 3. It is used for every AlignHorizontal, for the form's VersionCode, and
			// for Horizontal_Arrangement1's AlignVertical.
			Lit6 = IntNum.make(3);
			symbol = new SimpleSymbol("AlignHorizontal");
			Lit5 = (SimpleSymbol) symbol.readResolve();
			// Lit4 holds 0, the starting value of g$close in the REPL branch of run and in
			// Screen1$Initialize.
			Lit4 = IntNum.make(0);
			// g$close is the one global variable this screen defines. It holds 0 until
			// exit_yes_btn$Click stores 1, and from then on any interstitial event closes the
			// application.
			symbol = new SimpleSymbol("g$close");
			Lit3 = (SimpleSymbol) symbol.readResolve();
			// *the-null-value* is bound as a global by $define through lambda$Fn1. The
			// interstitial handlers use the runtime's null value as their default when g$close is
			// unbound.
			symbol = new SimpleSymbol("*the-null-value*");
			Lit2 = (SimpleSymbol) symbol.readResolve();
			// processException fetches the method named getMessage from an exception through this
			// symbol.
			symbol = new SimpleSymbol("getMessage");
			Lit1 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Screen1");
			Lit0 = (SimpleSymbol) symbol.readResolve();
		} catch (Throwable undeclared$) {
			// rethrow$ lets any Throwable from the initializer escape without a checked-exception
			// declaration.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Performs the recording pass. When runtime's this-is-the-repl flag is anything but FALSE,
	 * each step acts on the live form at once and writes its value to the context's consumer.
	 * Otherwise each step is only queued through the addTo methods, for $define to replay. It
	 * reads ModuleMethod fields that the constructor assigns, so it must run after construction.
	 */
	public final void run(CallContext context) {
		Consumer $result = context.consumer;
		// Loads the YAIL runtime module and runs its body, so the runtime is initialized before
		// its statics are read. A module that is not Runnable fails with WrongType.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments take their names from the Screen1 symbol; the global one appends
		// -global-vars, giving Screen1-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
				: globalEnvironmentName.toString());
		// Clears the instance pointer and empties the four recording lists, so each call to run
		// starts from empty lists instead of appending to entries left by an earlier call.
		Screen1 = null;
		form$Mnname$Mnsymbol = Lit0;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnableAgain;
		try {
			runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
		}
		runtimeRunnableAgain.run();
		// g$close starts at 0. In REPL mode it is bound directly; otherwise it is queued with the
		// thunk lambda$Fn2, which $define evaluates later.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
		} else {
			addToGlobalVars(Lit3, lambda$Fn2);
		}
		// Form-level properties. Each call names the target symbol, the property, the value and
		// the type used to coerce it (number, text or boolean). In recording mode the same
		// settings are wrapped in a Promise, which $define forces once, after the globals exist
		// and before the component thunks run.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Super Hero", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "source.gif", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "icon1.jpg", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "com.game.heros.app", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "landscape", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Super Hero", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit6, Lit7);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "3.0", Lit9), $result);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn3));
		}
		// Each handler is bound under its component$Event symbol and its (component . event) pair
		// is then registered. The bound name must equal what lookupHandler builds from the
		// registered names, or dispatch will find FALSE instead of a handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit31, Screen1$Initialize);
		} else {
			addToFormEnvironment(Lit31, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"Initialize");
		} else {
			addToEvents(Lit0, Lit32);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit39, Screen1$BackPressed);
		} else {
			addToFormEnvironment(Lit39, Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"BackPressed");
		} else {
			addToEvents(Lit0, Lit40);
		}
		// Components are recorded in container order. Each record names its container symbol, so
		// exit_arrangment is recorded before the Horizontal_Arrangement6 and
		// Horizontal_Arrangement9 placed in it. The REPL branch passes the first thunk of each
		// pair and the recording branch the second.
		exit_arrangment = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit34, lambda$Fn4), $result);
		} else {
			addToComponents(Lit0, Lit48, Lit34, lambda$Fn5);
		}
		// Horizontal_Arrangement6 sits inside exit_arrangment and holds Label1, the dialog's
		// question text.
		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit49, Lit50, lambda$Fn6), $result);
		} else {
			addToComponents(Lit34, Lit54, Lit50, lambda$Fn7);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit55, Lit56, lambda$Fn8), $result);
		} else {
			addToComponents(Lit50, Lit61, Lit56, lambda$Fn9);
		}
		Horizontal_Arrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit62, Lit63, lambda$Fn10), $result);
		} else {
			addToComponents(Lit34, Lit65, Lit63, lambda$Fn11);
		}
		// AdMob_Banner4 sits in Horizontal_Arrangement9 inside the exit arrangement.
		// Screen1$BackPressed and exit_btn$Click make it visible.
		AdMob_Banner4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit66, Lit29, lambda$Fn12), $result);
		} else {
			addToComponents(Lit63, Lit68, Lit29, lambda$Fn13);
		}
		// Horizontal_Arrangement7 holds the dialog's buttons: cancel_btn, Space4 and exit_yes_btn,
		// in that order.
		Horizontal_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit69, Lit70, lambda$Fn14), $result);
		} else {
			addToComponents(Lit34, Lit72, Lit70, lambda$Fn15);
		}
		cancel_btn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit73, Lit74, lambda$Fn16), $result);
		} else {
			addToComponents(Lit70, Lit81, Lit74, lambda$Fn17);
		}
		// cancel_btn's Click handler is bound and registered right after the button itself is
		// recorded.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit83, cancel_btn$Click);
		} else {
			addToFormEnvironment(Lit83, cancel_btn$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"cancel_btn", "Click");
		} else {
			addToEvents(Lit74, Lit84);
		}
		Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit85, Lit86, lambda$Fn18), $result);
		} else {
			addToComponents(Lit70, Lit88, Lit86, lambda$Fn19);
		}
		exit_yes_btn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit89, Lit90, lambda$Fn20), $result);
		} else {
			addToComponents(Lit70, Lit92, Lit90, lambda$Fn21);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit94, exit_yes_btn$Click);
		} else {
			addToFormEnvironment(Lit94, exit_yes_btn$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"exit_yes_btn", "Click");
		} else {
			addToEvents(Lit90, Lit84);
		}
		// From here the records place components directly on the form (container Lit0). First
		// comes Horizontal_Arrangement4 holding AdMob_Banner3, then Space8, then
		// Horizontal_Arrangement1 holding play_btn.
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn22), $result);
		} else {
			addToComponents(Lit0, Lit98, Lit96, lambda$Fn23);
		}
		AdMob_Banner3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit99, Lit27, lambda$Fn24), $result);
		} else {
			addToComponents(Lit96, Lit100, Lit27, lambda$Fn25);
		}
		// AdMob_Banner3's AdLoaded handler makes the banner visible once an ad arrives.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit101, AdMob_Banner3$AdLoaded);
		} else {
			addToFormEnvironment(Lit101, AdMob_Banner3$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner3", "AdLoaded");
		} else {
			addToEvents(Lit27, Lit102);
		}
		Space8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn26), $result);
		} else {
			addToComponents(Lit0, Lit106, Lit104, lambda$Fn27);
		}
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn28), $result);
		} else {
			addToComponents(Lit0, Lit110, Lit108, lambda$Fn29);
		}
		play_btn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit111, Lit112, lambda$Fn30), $result);
		} else {
			addToComponents(Lit108, Lit115, Lit112, lambda$Fn31);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit117, play_btn$Click);
		} else {
			addToFormEnvironment(Lit117, play_btn$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play_btn",
					"Click");
		} else {
			addToEvents(Lit112, Lit84);
		}
		// Space7, then Horizontal_Arrangement2 holding the four small buttons exit_btn,
		// more_app_btn, privacy_btn and Share_btn, separated by Space1, Space2 and Space3.
		Space7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn32), $result);
		} else {
			addToComponents(Lit0, Lit121, Lit119, lambda$Fn33);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn34), $result);
		} else {
			addToComponents(Lit0, Lit125, Lit123, lambda$Fn35);
		}
		exit_btn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit126, Lit127, lambda$Fn36), $result);
		} else {
			addToComponents(Lit123, Lit129, Lit127, lambda$Fn37);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit131, exit_btn$Click);
		} else {
			addToFormEnvironment(Lit131, exit_btn$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit_btn",
					"Click");
		} else {
			addToEvents(Lit127, Lit84);
		}
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit132, Lit133, lambda$Fn38), $result);
		} else {
			addToComponents(Lit123, Lit135, Lit133, lambda$Fn39);
		}
		more_app_btn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit136, Lit137, lambda$Fn40), $result);
		} else {
			addToComponents(Lit123, Lit138, Lit137, lambda$Fn41);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit142, more_app_btn$Click);
		} else {
			addToFormEnvironment(Lit142, more_app_btn$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"more_app_btn", "Click");
		} else {
			addToEvents(Lit137, Lit84);
		}
		Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit143, Lit144, lambda$Fn42), $result);
		} else {
			addToComponents(Lit123, Lit146, Lit144, lambda$Fn43);
		}
		privacy_btn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit147, Lit148, lambda$Fn44), $result);
		} else {
			addToComponents(Lit123, Lit149, Lit148, lambda$Fn45);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit150, privacy_btn$Click);
		} else {
			addToFormEnvironment(Lit150, privacy_btn$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"privacy_btn", "Click");
		} else {
			addToEvents(Lit148, Lit84);
		}
		Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit151, Lit152, lambda$Fn46), $result);
		} else {
			addToComponents(Lit123, Lit154, Lit152, lambda$Fn47);
		}
		Share_btn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit155, Lit156, lambda$Fn48), $result);
		} else {
			addToComponents(Lit123, Lit157, Lit156, lambda$Fn49);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit162, Share_btn$Click);
		} else {
			addToFormEnvironment(Lit162, Share_btn$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share_btn",
					"Click");
		} else {
			addToEvents(Lit156, Lit84);
		}
		// Space6, then Horizontal_Arrangement5 holding AdMob_Banner2, then Horizontal_Arrangement8
		// holding Image2, which the Network1 handlers use as the offline dialog.
		Space6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, lambda$Fn50), $result);
		} else {
			addToComponents(Lit0, Lit166, Lit164, lambda$Fn51);
		}
		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn52), $result);
		} else {
			addToComponents(Lit0, Lit169, Lit168, lambda$Fn53);
		}
		AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit170, Lit25, lambda$Fn54), $result);
		} else {
			addToComponents(Lit168, Lit171, Lit25, lambda$Fn55);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit172, AdMob_Banner2$AdLoaded);
		} else {
			addToFormEnvironment(Lit172, AdMob_Banner2$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner2", "AdLoaded");
		} else {
			addToEvents(Lit25, Lit102);
		}
		Horizontal_Arrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, lambda$Fn56), $result);
		} else {
			addToComponents(Lit0, Lit176, Lit174, lambda$Fn57);
		}
		Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit177, Lit178, lambda$Fn58), $result);
		} else {
			addToComponents(Lit174, Lit183, Lit178, lambda$Fn59);
		}
		// Activity_Starter1 serves more_app_btn and privacy_btn. AdMob_Interstitial1 follows, with
		// its four events bound to handlers that test g$close.
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit139, lambda$Fn60), $result);
		} else {
			addToComponents(Lit0, Lit186, Lit139, lambda$Fn61);
		}
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit28, lambda$Fn62), $result);
		} else {
			addToComponents(Lit0, Lit189, Lit28, lambda$Fn63);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit191, AdMob_Interstitial1$AdLeftApplication);
		} else {
			addToFormEnvironment(Lit191, AdMob_Interstitial1$AdLeftApplication);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial1", "AdLeftApplication");
		} else {
			addToEvents(Lit28, Lit192);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit194, AdMob_Interstitial1$AdFailedToShow);
		} else {
			addToFormEnvironment(Lit194, AdMob_Interstitial1$AdFailedToShow);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial1", "AdFailedToShow");
		} else {
			addToEvents(Lit28, Lit195);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit197, AdMob_Interstitial1$AdClosed);
		} else {
			addToFormEnvironment(Lit197, AdMob_Interstitial1$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial1", "AdClosed");
		} else {
			addToEvents(Lit28, Lit198);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit200, AdMob_Interstitial1$AdFailedToLoad);
		} else {
			addToFormEnvironment(Lit200, AdMob_Interstitial1$AdFailedToLoad);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial1", "AdFailedToLoad");
		} else {
			addToEvents(Lit28, Lit201);
		}
		// Sharing1, Notifier1 and Network1 have no property thunk. The FALSE in the thunk slot
		// makes $define skip the property step for them, but they are still constructed and still
		// receive callInitialize.
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit158, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit203, Lit158, Boolean.FALSE);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit35, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit205, Lit35, Boolean.FALSE);
		}
		Network1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit208, Lit207, Boolean.FALSE);
		}
		// Network1's OnDisconnect and OnConnect handlers show and hide the offline dialog.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit210, Network1$OnDisconnect);
		} else {
			addToFormEnvironment(Lit210, Network1$OnDisconnect);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
					"OnDisconnect");
		} else {
			addToEvents(Lit207, Lit211);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit212, Network1$OnConnect);
		} else {
			addToFormEnvironment(Lit212, Network1$OnConnect);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
					"OnConnect");
		} else {
			addToEvents(Lit207, Lit213);
		}
		// AdMob_Interstitial2 is the last component recorded; Screen1$Initialize calls LoadAd on
		// it.
		AdMob_Interstitial2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit30, lambda$Fn64), $result);
		} else {
			addToComponents(Lit0, Lit215, Lit30, lambda$Fn65);
		}
		// Hands control back to the runtime once every record has been made.
		runtime.initRuntime();
	}

	/**
	 * Returns 0, the value Screen1$Initialize also stores into g$close.
	 */
	static IntNum lambda3() {
		return Lit4;
	}

	/**
	 * Applies the form properties in the same order as the REPL branch of run. The value returned
	 * is the result of the last setter, VersionName.
	 */
	static Object lambda4() {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Super Hero", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "source.gif", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "icon1.jpg", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "com.game.heros.app", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "landscape", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Super Hero", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit6, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "3.0", Lit9);
	}

	/**
	 * Runs when the form raises Initialize. It resets g$close to 0 and calls LoadAd on each of the
	 * five ad components: AdMob_Banner2, AdMob_Banner3, AdMob_Interstitial1, AdMob_Banner4, then
	 * AdMob_Interstitial2. Only the last call's result is returned.
	 */
	public Object Screen1$Initialize() {
		// setThisForm comes first in every handler, so the runtime calls that follow act on this
		// form.
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
		runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit27, Lit26, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit28, Lit26, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit29, Lit26, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(Lit30, Lit26, LList.Empty, LList.Empty);
	}

	/**
	 * Opens the exit confirmation. It makes AdMob_Banner4 and exit_arrangment visible, gives the
	 * arrangement to Notifier1 as a custom dialog, and shows it. exit_btn$Click performs the same
	 * steps.
	 */
	public Object Screen1$BackPressed() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.TRUE, Lit14);
		// Builds the CreateCustomDialog arguments: the arrangement's component object, then chain4
		// appends "", "", "" and FALSE. The result is five values matching, in order, the five
		// types in Lit37.
		Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit34));
		LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
		runtime.callComponentMethod(Lit35, Lit36, dialogArgs, Lit37);
		// The dialog is created on Notifier1 before ShowCustomDialog is called on the same
		// component.
		return runtime.callComponentMethod(Lit35, Lit38, LList.Empty, LList.Empty);
	}

	/**
	 * Property thunk for exit_arrangment. It sets alignment, background color, width and rounded
	 * card style, and sets Visible to FALSE so the dialog content stays hidden until
	 * Screen1$BackPressed or exit_btn$Click shows it.
	 */
	static Object lambda5() {
		runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit42, Lit43, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit44, Lit45, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit46, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.FALSE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit47, Boolean.TRUE, Lit14);
	}

	/**
	 * Repeats the settings of lambda5 line for line.
	 */
	static Object lambda6() {
		runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit42, Lit43, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit44, Lit45, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit46, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.FALSE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit47, Boolean.TRUE, Lit14);
	}

	/**
	 * Horizontal_Arrangement6: horizontal alignment from Lit6, vertical alignment from Lit52,
	 * background color from Lit53 and width from Lit45.
	 */
	static Object lambda7() {
		runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit53, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Lit45, Lit7);
	}

	/**
	 * Repeats the settings of lambda7 line for line.
	 */
	static Object lambda8() {
		runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit53, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Lit45, Lit7);
	}

	/**
	 * Label1: bold, font size 17, with the quit question as its text.
	 */
	static Object lambda10() {
		runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, "Do Yo Want to Quit?", Lit9);
	}

	/**
	 * Repeats the settings of lambda10 line for line.
	 */
	static Object lambda9() {
		runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, "Do Yo Want to Quit?", Lit9);
	}

	/**
	 * Horizontal_Arrangement9: background color and width only; no alignment is set.
	 */
	static Object lambda11() {
		runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit64, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit44, Lit45, Lit7);
	}

	static Object lambda12() {
		runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit64, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit44, Lit45, Lit7);
	}

	/**
	 * Sets AdMob_Banner4's unit through the AdUnitId property. Screen1$Initialize later loads that
	 * unit with LoadAd.
	 */
	static Object lambda13() {
		return runtime.setAndCoerceProperty$Ex(Lit29, Lit67, "YOUR_BANNER_AD_UNIT_ID_1", Lit9);
	}

	static Object lambda14() {
		return runtime.setAndCoerceProperty$Ex(Lit29, Lit67, "YOUR_BANNER_AD_UNIT_ID_1", Lit9);
	}

	/**
	 * Horizontal_Arrangement7, the dialog's button row: the same alignment, color and width
	 * pattern as Horizontal_Arrangement6.
	 */
	static Object lambda15() {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit52, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit71, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit45, Lit7);
	}

	static Object lambda16() {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit52, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit71, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit45, Lit7);
	}

	/**
	 * cancel_btn: background color from Lit75, Height 40, Width 70, Shape 1, and the text Cancel.
	 */
	static Object lambda17() {
		runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit75, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit77, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Lit78, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit74, Lit79, Lit80, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit74, Lit60, "Cancel", Lit9);
	}

	static Object lambda18() {
		runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit75, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit77, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Lit78, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit74, Lit79, Lit80, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit74, Lit60, "Cancel", Lit9);
	}

	/**
	 * Closes the exit dialog and hides exit_arrangment again. AdMob_Banner4 stays visible and
	 * g$close is not changed, so no interstitial event will close the app.
	 */
	public Object cancel_btn$Click() {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit35, Lit82, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.FALSE, Lit14);
	}

	/**
	 * Space4: only its width is set.
	 */
	static Object lambda19() {
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit87, Lit7);
	}

	static Object lambda20() {
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit87, Lit7);
	}

	/**
	 * exit_yes_btn: the same color, size and shape as cancel_btn, with the text Yes.
	 */
	static Object lambda21() {
		runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit91, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit76, Lit77, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Lit78, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit79, Lit80, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit60, "Yes", Lit9);
	}

	static Object lambda22() {
		runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit91, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit76, Lit77, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit44, Lit78, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit79, Lit80, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit60, "Yes", Lit9);
	}

	/**
	 * Confirms the exit: closes the dialog, hides the arrangement, sets g$close to 1 and shows the
	 * interstitial. The app then closes from whichever of AdClosed, AdLeftApplication,
	 * AdFailedToShow or AdFailedToLoad arrives next.
	 */
	public Object exit_yes_btn$Click() {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit35, Lit82, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.FALSE, Lit14);
		// The flag must be stored before ShowInterstitialAd, because the interstitial's events
		// read it. With the old value 0 they return without closing anything.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit80);
		return runtime.callComponentMethod(Lit28, Lit93, LList.Empty, LList.Empty);
	}

	/**
	 * Horizontal_Arrangement4, the top row holding AdMob_Banner3: alignment, background color and
	 * width.
	 */
	static Object lambda23() {
		runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit52, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit97, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit45, Lit7);
	}

	static Object lambda24() {
		runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit52, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit97, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit45, Lit7);
	}

	/**
	 * Sets AdMob_Banner3's unit. It uses the same literal string as AdMob_Banner4.
	 */
	static Object lambda25() {
		return runtime.setAndCoerceProperty$Ex(Lit27, Lit67, "YOUR_BANNER_AD_UNIT_ID_1", Lit9);
	}

	static Object lambda26() {
		return runtime.setAndCoerceProperty$Ex(Lit27, Lit67, "YOUR_BANNER_AD_UNIT_ID_1", Lit9);
	}

	/**
	 * Makes AdMob_Banner3 visible once its ad has loaded. The banner's property thunk never sets
	 * Visible.
	 */
	public Object AdMob_Banner3$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Boolean.TRUE, Lit14);
	}

	/**
	 * Space8: only its Height, 20, is set.
	 */
	static Object lambda27() {
		return runtime.setAndCoerceProperty$Ex(Lit104, Lit76, Lit105, Lit7);
	}

	static Object lambda28() {
		return runtime.setAndCoerceProperty$Ex(Lit104, Lit76, Lit105, Lit7);
	}

	/**
	 * Horizontal_Arrangement1 sets AlignVertical to Lit6 (3), whereas the other arrangements use
	 * Lit52 (2); the other settings follow the same pattern as theirs.
	 */
	static Object lambda29() {
		runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit42, Lit109, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit45, Lit7);
	}

	static Object lambda30() {
		runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit42, Lit109, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit45, Lit7);
	}

	/**
	 * play_btn: a 90 by 90 image button showing play.png.
	 */
	static Object lambda31() {
		runtime.setAndCoerceProperty$Ex(Lit112, Lit76, Lit113, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit113, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit114, "play.png", Lit9);
	}

	static Object lambda32() {
		runtime.setAndCoerceProperty$Ex(Lit112, Lit76, Lit113, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit113, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit114, "play.png", Lit9);
	}

	/**
	 * Calls the close-screen primitive, shows AdMob_Interstitial1, then opens the screen named
	 * gplay, in that order within the one call. g$close is left as it is, so the interstitial
	 * handlers close the application only if it already holds 1.
	 */
	public Object play_btn$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		runtime.callComponentMethod(Lit28, Lit93, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gplay"), Lit116,
				"open another screen");
	}

	/**
	 * Space7: only its Height, 47, is set.
	 */
	static Object lambda33() {
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit76, Lit120, Lit7);
	}

	static Object lambda34() {
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit76, Lit120, Lit7);
	}

	/**
	 * Horizontal_Arrangement2 is the only arrangement that also sets Height, using the same Lit45
	 * it uses for Width.
	 */
	static Object lambda35() {
		runtime.setAndCoerceProperty$Ex(Lit123, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit51, Lit52, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit42, Lit124, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit76, Lit45, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit44, Lit45, Lit7);
	}

	static Object lambda36() {
		runtime.setAndCoerceProperty$Ex(Lit123, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit51, Lit52, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit42, Lit124, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit76, Lit45, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit44, Lit45, Lit7);
	}

	/**
	 * exit_btn: an 85 by 85 image button showing exit.png.
	 */
	static Object lambda37() {
		runtime.setAndCoerceProperty$Ex(Lit127, Lit76, Lit128, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit44, Lit128, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit114, "exit.png", Lit9);
	}

	static Object lambda38() {
		runtime.setAndCoerceProperty$Ex(Lit127, Lit76, Lit128, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit44, Lit128, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit114, "exit.png", Lit9);
	}

	/**
	 * Same sequence as Screen1$BackPressed. The only difference is the type list Lit130, which
	 * holds the same five types as Lit37.
	 */
	public Object exit_btn$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.TRUE, Lit14);
		Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit34));
		LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
		runtime.callComponentMethod(Lit35, Lit36, dialogArgs, Lit130);
		return runtime.callComponentMethod(Lit35, Lit38, LList.Empty, LList.Empty);
	}

	/**
	 * Space1: only its width is set, from Lit134.
	 */
	static Object lambda39() {
		return runtime.setAndCoerceProperty$Ex(Lit133, Lit44, Lit134, Lit7);
	}

	static Object lambda40() {
		return runtime.setAndCoerceProperty$Ex(Lit133, Lit44, Lit134, Lit7);
	}

	/**
	 * more_app_btn: an 85 by 85 image button showing moreapp.png.
	 */
	static Object lambda41() {
		runtime.setAndCoerceProperty$Ex(Lit137, Lit76, Lit128, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit44, Lit128, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit114, "moreapp.png", Lit9);
	}

	static Object lambda42() {
		runtime.setAndCoerceProperty$Ex(Lit137, Lit76, Lit128, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit44, Lit128, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit114, "moreapp.png", Lit9);
	}

	/**
	 * Points Activity_Starter1 at a store listing through DataUri and starts the activity. The
	 * VIEW action comes from Activity_Starter1's property thunk, so that thunk must have run, as
	 * $define ensures before any event is dispatched.
	 */
	public Object more_app_btn$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit139, Lit140,
				"https://play.google.com/store/apps/developer?id=Sample+Studio+Apps", Lit9);
		return runtime.callComponentMethod(Lit139, Lit141, LList.Empty, LList.Empty);
	}

	/**
	 * Space2: only its width is set, from Lit145.
	 */
	static Object lambda43() {
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit145, Lit7);
	}

	static Object lambda44() {
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit145, Lit7);
	}

	/**
	 * privacy_btn: an 85 by 85 image button showing policy.png.
	 */
	static Object lambda45() {
		runtime.setAndCoerceProperty$Ex(Lit148, Lit76, Lit128, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit148, Lit44, Lit128, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit148, Lit114, "policy.png", Lit9);
	}

	static Object lambda46() {
		runtime.setAndCoerceProperty$Ex(Lit148, Lit76, Lit128, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit148, Lit44, Lit128, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit148, Lit114, "policy.png", Lit9);
	}

	/**
	 * Same two steps as more_app_btn$Click, but with the privacy page as the DataUri before
	 * StartActivity.
	 */
	public Object privacy_btn$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit139, Lit140, "https://privacy-policy.example/", Lit9);
		return runtime.callComponentMethod(Lit139, Lit141, LList.Empty, LList.Empty);
	}

	/**
	 * Space3: only its width is set, from Lit153.
	 */
	static Object lambda47() {
		return runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit153, Lit7);
	}

	static Object lambda48() {
		return runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit153, Lit7);
	}

	/**
	 * Share_btn: an 85 by 85 image button showing share_(1).png.
	 */
	static Object lambda49() {
		runtime.setAndCoerceProperty$Ex(Lit156, Lit76, Lit128, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit128, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit156, Lit114, "share_(1).png", Lit9);
	}

	static Object lambda50() {
		runtime.setAndCoerceProperty$Ex(Lit156, Lit76, Lit128, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit128, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit156, Lit114, "share_(1).png", Lit9);
	}

	/**
	 * Builds the share text by joining three strings with the join primitive, then passes that
	 * single string to Sharing1.ShareMessage. The third piece is the same package name the form
	 * sets as PackageName, so the link names this app.
	 */
	public Object Share_btn$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit158, Lit159,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list3("Download and enjoy The Game    ", "   https://play.google.com/store/apps/details?id=",
				"com.game.heros.app"), Lit160, "join")), Lit161);
	}

	/**
	 * Space6: only its Height, 38, is set.
	 */
	static Object lambda51() {
		return runtime.setAndCoerceProperty$Ex(Lit164, Lit76, Lit165, Lit7);
	}

	static Object lambda52() {
		return runtime.setAndCoerceProperty$Ex(Lit164, Lit76, Lit165, Lit7);
	}

	/**
	 * Horizontal_Arrangement5 sets alignment and width but, unlike the other rows, no background
	 * color.
	 */
	static Object lambda53() {
		runtime.setAndCoerceProperty$Ex(Lit168, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit51, Lit52, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit168, Lit44, Lit45, Lit7);
	}

	static Object lambda54() {
		runtime.setAndCoerceProperty$Ex(Lit168, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit168, Lit51, Lit52, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit168, Lit44, Lit45, Lit7);
	}

	/**
	 * Sets AdMob_Banner2's unit, a different literal from the one used by banners 3 and 4.
	 */
	static Object lambda55() {
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit67, "YOUR_BANNER_AD_UNIT_ID_2", Lit9);
	}

	static Object lambda56() {
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit67, "YOUR_BANNER_AD_UNIT_ID_2", Lit9);
	}

	/**
	 * Makes AdMob_Banner2 visible once its ad has loaded, as AdMob_Banner3$AdLoaded does for its
	 * banner.
	 */
	public Object AdMob_Banner2$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Boolean.TRUE, Lit14);
	}

	/**
	 * Horizontal_Arrangement8 starts with Visible FALSE. Network1$OnDisconnect shows it and
	 * Network1$OnConnect hides it again.
	 */
	static Object lambda57() {
		runtime.setAndCoerceProperty$Ex(Lit174, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit174, Lit51, Lit52, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit174, Lit42, Lit175, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit174, Lit33, Boolean.FALSE, Lit14);
	}

	static Object lambda58() {
		runtime.setAndCoerceProperty$Ex(Lit174, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit174, Lit51, Lit52, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit174, Lit42, Lit175, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit174, Lit33, Boolean.FALSE, Lit14);
	}

	/**
	 * Image2: Height 180, Width 300, picture netcheck.png, scaled to fit.
	 */
	static Object lambda59() {
		runtime.setAndCoerceProperty$Ex(Lit178, Lit76, Lit179, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit178, Lit44, Lit180, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit178, Lit181, "netcheck.png", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit178, Lit182, Boolean.TRUE, Lit14);
	}

	static Object lambda60() {
		runtime.setAndCoerceProperty$Ex(Lit178, Lit76, Lit179, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit178, Lit44, Lit180, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit178, Lit181, "netcheck.png", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit178, Lit182, Boolean.TRUE, Lit14);
	}

	/**
	 * Gives Activity_Starter1 the VIEW action. more_app_btn$Click and privacy_btn$Click later
	 * supply only the DataUri.
	 */
	static Object lambda61() {
		return runtime.setAndCoerceProperty$Ex(Lit139, Lit185, "android.intent.action.VIEW", Lit9);
	}

	static Object lambda62() {
		return runtime.setAndCoerceProperty$Ex(Lit139, Lit185, "android.intent.action.VIEW", Lit9);
	}

	/**
	 * Sets AdMob_Interstitial1's unit through the AdUnitID property.
	 */
	static Object lambda63() {
		return runtime.setAndCoerceProperty$Ex(Lit28, Lit188, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
	}

	static Object lambda64() {
		return runtime.setAndCoerceProperty$Ex(Lit28, Lit188, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
	}

	// Closes the application once the interstitial is done, if exit was confirmed
	public Object AdMob_Interstitial1$AdLeftApplication() throws Throwable {
		runtime.setThisForm();
		// Compares g$close with 1 using YAIL =, typed by Lit190; if g$close is unbound, the
		// runtime null value is compared instead. Any result other than FALSE closes the
		// application; otherwise the handler returns Values.empty. Example: after
		// exit_yes_btn$Click the test is (= 1 1) and the app closes; after Screen1$Initialize it
		// is (= 0 1) and nothing happens.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
				Lit80), Lit190, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
				: Values.empty;
	}

	/**
	 * Applies the same g$close test as AdLeftApplication. The message argument is passed through
	 * sanitizeComponentData and not read otherwise.
	 */
	public Object AdMob_Interstitial1$AdFailedToShow(Object $message) throws Throwable {
		runtime.sanitizeComponentData($message);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
				Lit80), Lit193, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
				: Values.empty;
	}

	/**
	 * Closes the app when the interstitial is dismissed after an exit was confirmed; otherwise it
	 * returns Values.empty.
	 */
	public Object AdMob_Interstitial1$AdClosed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
				Lit80), Lit196, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
				: Values.empty;
	}

	/**
	 * Sanitizes the error code and message, then applies the same g$close test. A load failure
	 * therefore closes the app only when the flag already holds 1; a failure from the LoadAd in
	 * Screen1$Initialize, with g$close at 0, does nothing.
	 */
	public Object AdMob_Interstitial1$AdFailedToLoad(Object $errorCode, Object $errorMessage) throws Throwable {
		runtime.sanitizeComponentData($errorCode);
		runtime.sanitizeComponentData($errorMessage);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
				Lit80), Lit199, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
				: Values.empty;
	}

	/**
	 * Shows the offline notice: makes Horizontal_Arrangement8 visible and passes it, with Image2
	 * inside, to Notifier1 as a custom dialog typed by Lit209, then shows it.
	 */
	public Object Network1$OnDisconnect() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit174, Lit33, Boolean.TRUE, Lit14);
		Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit174));
		LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
		runtime.callComponentMethod(Lit35, Lit36, dialogArgs, Lit209);
		return runtime.callComponentMethod(Lit35, Lit38, LList.Empty, LList.Empty);
	}

	/**
	 * Dismisses Notifier1's custom dialog and hides Horizontal_Arrangement8. The exit flow calls
	 * DismissCustomDialog on this same Notifier1.
	 */
	public Object Network1$OnConnect() {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit35, Lit82, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(Lit174, Lit33, Boolean.FALSE, Lit14);
	}

	/**
	 * Sets AdMob_Interstitial2's unit, the same literal used for AdMob_Interstitial1.
	 */
	static Object lambda65() {
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit188, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
	}

	static Object lambda66() {
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit188, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
	}

	/**
	 * Returns the simple class name of a component, for example Button for a Button instance.
	 * dispatchGenericEvent builds handler names from it. A null argument throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * The body is empty, so every message formatted and passed here by the addTo methods and the
	 * dispatchers is dropped.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds or rebinds name in the form environment. A later call with the same symbol replaces
	 * the earlier value.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the default when the environment is null or the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// Example: with Lit127 and FALSE this returns the exit_btn Button once $define has bound
		// it, and FALSE before that.
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
				: default$Mnvalue;
	}

	/**
	 * Requires run to have created form$Mnenvironment already; while it is null this call throws
	 * NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Stores a value that has already been evaluated. $define calls this with the result of each
	 * variable's thunk.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a (component . event) pair. For example, addToEvents(Lit112, Lit84) adds (play_btn
	 * . Click).
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element record. $define reads its fields with car for the container, cadr
	 * for the class name, caddr for the component name and cadddr for the init thunk, so the
	 * argument order here fixes those positions.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends (name thunk). The thunk is applied later in $define, not here.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk, here a Promise, for $define to force after the globals are bound.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager.sendError, or null when error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the exception's message by fetching its getMessage method as a named part and invoking
	 * it. It then shows a runtime error alert on this form with an End Application button, titled
	 * with the YailRuntimeError's error type or with Runtime Error for any other exception.
	 * Failures along this path are rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			// A null message is passed on as null, not as the text null.
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Handles events from components registered by name. It returns true only when the name is
	 * bound to this exact component and the handler ran without throwing. An unbound name is
	 * unregistered from delegation; a name bound to a different object returns false.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		if (isBoundInFormEnvironment(registeredSymbol)) {
			// Identity comparison: the bound object must be the same instance that raised the
			// event.
			if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
				// Gets the handler from lookupHandler. For play_btn and Click this is the
				// procedure run bound under play_btn$Click.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments become a Scheme list and are applied to the handler. For
					// AdFailedToLoad, for example, the two arguments arrive as $errorCode and
					// $errorMessage.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					boolean isForm = this == componentObject;
					if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(exception);
					} else {
						PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Handles events for every component of a type. The handler name is any$ + simple class name +
	 * $ + event name, for example any$Button$Click for a button click; an unbound name gives FALSE
	 * and the event is ignored. A handler that is found receives the component, TRUE or FALSE for
	 * notAlreadyHandled, then the event's own arguments. Exceptions are treated as in
	 * dispatchEvent, but nothing is returned.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
			Object[] args) {
		SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject),
				"$", eventName));
		Object handler = lookupInFormEnvironment(handler$Mnsymbol);
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler,
						lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				boolean isForm = this == componentObject;
				if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(exception);
				} else {
					PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * Builds the full event name from the component and event names with
	 * EventDispatcher.makeFullEventName and looks it up. A null name is passed on as null, and an
	 * unbound name gives FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
				== null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the live screen. It runs the recording pass, publishes the instance, registers
	 * events, and then replays the lists: construct components, evaluate globals, force form
	 * settings, run property thunks and call Initialize. Each stage needs the previous one: thunks
	 * name components by symbol, and components need their containers.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language for the Kawa calls that follow.
			Language.setDefaults(Scheme.getInstance());
			// A failure in run is reported through processException but does not stop this method,
			// so whatever was recorded before the failure is still replayed.
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The form binds itself under Screen1, so components recorded with container Lit0 find
			// this form as their container.
			Screen1 = this;
			addToFormEnvironment(Lit0, this);
			Pair eventPair;
			// Registers every recorded (component . event) pair with EventDispatcher. The list is
			// newest-first, so registration runs in reverse of the recording order.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object event$Mninfo = eventPair.getCar();
				Object eventComponentName = lists.car.apply1(event$Mninfo);
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this,
						eventComponentName == null ? null : eventComponentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversing restores recording order, in which each container comes before its
				// children.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// The null-value global is queued now, after all of run's globals, so after the
				// reversal below it is bound last, following g$close.
				addToGlobalVars(Lit2, lambda$Fn1);
				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = componentPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// Looks up the container object by symbol. For play_btn this is
					// Horizontal_Arrangement1, created earlier in this same loop; an unbound
					// container gives FALSE.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the component from its class name, passing the
					// container as the single constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new object in the public field of the same name on this form,
					// then binds it in the form environment, where handlers and later records find
					// it.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				// In recording mode this applies each global's thunk and stores the value; for
				// g$close the thunk yields 0.
				LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair globalVarPair;
				for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarPair.getCdr()) {
					try {
						globalVarPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object var$Mnval = globalVarPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				// Forces the after-creation promises in recording order, which applies the
				// form-level properties queued by run.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair
						.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				Pair initPair;
				// Property thunks run only after every component has been constructed and bound,
				// since they name their targets by symbol. Records with FALSE in the thunk slot,
				// such as Sharing1, are skipped.
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair initializePair;
				// Finally calls callInitialize on each component, read back from its field by
				// name, in recording order.
				for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				// Normal completion returns here. A YailRuntimeError during the replay goes to
				// processException; any other throwable escapes unchecked through rethrow$.
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Concatenates the names of the given symbols and interns the result; for example, symbols
	 * play_btn and $Click give play_btn$Click. It collects the names into a list in reverse,
	 * reverses that list back in place, and applies string-append to it. An argument that is not a
	 * symbol throws WrongType.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
		try {
			LList symbols = LList.makeList(argsArray, 0);
			LList list = LList.Empty;
			Object rest = symbols;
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
				list = Pair.make(misc.symbol$To$String(symbol), list);
			}
			Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
			CharSequence sequence;
			try {
				sequence = (CharSequence) appended;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, appended);
			}
			return misc.string$To$Symbol(sequence);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Thunk that returns Java null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Registers this module, creates the frame shared by every ModuleMethod with its $main
	 * pointing back at this form, and assigns every ModuleMethod field. Each wrapper gets a
	 * distinct selector number and, for named procedures, a symbol or string name. The static
	 * lambda$Fn fields are reassigned on each construction.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit216, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit217, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit218, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit219, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit220, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit221, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit222, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit223, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit224, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit225, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, Lit226, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, Lit227, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, Lit228, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, Lit229, 8194);
		lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
		lambda$Fn1.setProperty("source-location", "/tmp/runtime1142639814700344932.scm:615");
		$define = new ModuleMethod(frame, 18, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
		Screen1$Initialize = new ModuleMethod(frame, 21, Lit31, 0);
		Screen1$BackPressed = new ModuleMethod(frame, 22, Lit39, 0);
		lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
		cancel_btn$Click = new ModuleMethod(frame, 37, Lit83, 0);
		lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
		exit_yes_btn$Click = new ModuleMethod(frame, 42, Lit94, 0);
		lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
		AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 47, Lit101, 0);
		lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
		play_btn$Click = new ModuleMethod(frame, 54, Lit117, 0);
		lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
		exit_btn$Click = new ModuleMethod(frame, 61, Lit131, 0);
		lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
		more_app_btn$Click = new ModuleMethod(frame, 66, Lit142, 0);
		lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
		privacy_btn$Click = new ModuleMethod(frame, 71, Lit150, 0);
		lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
		Share_btn$Click = new ModuleMethod(frame, 76, Lit162, 0);
		lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
		AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 83, Lit172, 0);
		lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
		lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
		lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
		lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
		lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
		lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
		AdMob_Interstitial1$AdLeftApplication = new ModuleMethod(frame, 92, Lit191, 0);
		AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 93, Lit194, 4097);
		AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 94, Lit197, 0);
		AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 95, Lit200, 8194);
		Network1$OnDisconnect = new ModuleMethod(frame, 96, Lit210, 0);
		Network1$OnConnect = new ModuleMethod(frame, 97, Lit212, 0);
		lambda$Fn64 = new ModuleMethod(frame, 98, null, 0);
		lambda$Fn65 = new ModuleMethod(frame, 99, null, 0);
	}

	/**
	 * One-argument form that returns FALSE for unbound names. dispatchEvent, dispatchGenericEvent
	 * and lookupHandler rely on that FALSE result.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry called by $define. It swaps the call context's consumer for VoidConsumer, so
	 * values the REPL branch writes are discarded, and runs the recording pass. It then passes any
	 * caught throwable and the saved consumer to ModuleBody.runCleanup.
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
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	/**
	 * Throws the given throwable as the type parameter T, which erasure leaves unchecked, so
	 * checked exceptions pass through methods that do not declare them. The RuntimeException
	 * return type only lets callers write throw rethrow$(e), so the compiler sees the statement
	 * end.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
