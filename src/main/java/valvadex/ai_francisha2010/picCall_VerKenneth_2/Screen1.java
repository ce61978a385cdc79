/*
 * Builds one Android form that holds a 3-by-4 table of twelve buttons and twelve phone-call
 * components, and wires each button's Click to MakePhoneCall on its paired phone-call component.
 * run(CallContext) loads the YAIL runtime, creates the form and global-variable environments, and
 * then handles each component in one of two ways. If the runtime's *this-is-the-repl* flag is
 * true, it acts at once through the runtime; otherwise it queues component descriptors and event
 * pairs on instance lists and binds handlers right away. $define calls run and then drains those
 * lists in order: it registers events, evaluates global thunks, forces after-creation promises,
 * and creates, configures and initialises the components in three passes. Later, dispatchEvent
 * routes each delegated event to the handler bound under the component-and-event name, and any
 * failure goes through processException.
 */
package valvadex.ai_francisha2010.picCall_VerKenneth_2;

import android.util.Log;
import android.widget.Toast;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.PhoneCall;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so one instance is both the Android screen and the Kawa module whose ModuleMethods
 * run its bodies. Runnable supplies the no-argument run() that $define calls to execute
 * run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run sets it to null, and $define sets it to this instance
   * before any container promise is forced. lambda3 and lambda42 through lambda75 return it, so
   * they yield null if they are called before that assignment.
   */
  public static Screen1 Screen1;
  /**
   * Static handles for anonymous bodies. They stay null until the first Screen1 is built, and each
   * later construction overwrites them with methods tied to the newest frame, so every instance
   * shares whichever set was made last.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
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
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols used as the names of the form-level ModuleMethods built in the constructor, from
   * android-log-form through lookup-handler.
   */
  static final SimpleSymbol Lit142 = SimpleSymbol.valueOf("lookup-handler");
  static final SimpleSymbol Lit141 = SimpleSymbol.valueOf("dispatchEvent");
  static final SimpleSymbol Lit140 = SimpleSymbol.valueOf("process-exception");
  static final SimpleSymbol Lit139 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
  static final SimpleSymbol Lit138 = SimpleSymbol.valueOf("add-to-global-vars");
  static final SimpleSymbol Lit137 = SimpleSymbol.valueOf("add-to-components");
  static final SimpleSymbol Lit136 = SimpleSymbol.valueOf("add-to-events");
  static final SimpleSymbol Lit135 = SimpleSymbol.valueOf("add-to-global-var-environment");
  static final SimpleSymbol Lit134 = SimpleSymbol.valueOf("is-bound-in-form-environment");
  static final SimpleSymbol Lit133 = SimpleSymbol.valueOf("lookup-in-form-environment");
  static final SimpleSymbol Lit132 = SimpleSymbol.valueOf("add-to-form-environment");
  static final SimpleSymbol Lit131 = SimpleSymbol.valueOf("android-log-form");
  static final SimpleSymbol Lit130 = SimpleSymbol.valueOf("*debug-form*");
  static final SimpleSymbol Lit129 = SimpleSymbol.valueOf("*close-bracket*");
  static final SimpleSymbol Lit128 = SimpleSymbol.valueOf("*result-indicator*");
  static final SimpleSymbol Lit127 = SimpleSymbol.valueOf("*failure*");
  static final SimpleSymbol Lit126 = SimpleSymbol.valueOf("*return-tag-ender*");
  static final SimpleSymbol Lit125 = SimpleSymbol.valueOf("*block-id-indicator*");
  static final SimpleSymbol Lit124 = SimpleSymbol.valueOf("*open-bracket*");
  /**
   * Fully qualified class names passed as the component type. In $define, Invoke.make builds the
   * instance from this text, so it must name a loadable class whose constructor accepts the
   * container.
   */
  static final FString Lit123 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  static final FString Lit122 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  static final FString Lit121 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  static final FString Lit120 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  static final FString Lit119 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  static final FString Lit118 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  static final FString Lit117 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  static final FString Lit116 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  static final FString Lit115 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  static final FString Lit114 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  static final FString Lit113 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  static final FString Lit112 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  static final FString Lit111 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  static final FString Lit110 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  static final FString Lit109 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  static final FString Lit108 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  static final FString Lit107 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  static final FString Lit106 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  static final FString Lit105 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  static final FString Lit104 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  static final FString Lit103 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  static final FString Lit102 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  static final FString Lit101 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  /**
   * Property symbol that each phone-call init method sets as text.
   */
  static final SimpleSymbol Lit100 = SimpleSymbol.valueOf("PhoneNumber");
  static final FString Lit99 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
  /**
   * Full handler names of the form component$Event. run binds each one to its ModuleMethod in the
   * form environment under this symbol, and lookupHandler must rebuild exactly this text to find
   * the handler again.
   */
  static final SimpleSymbol Lit98 = SimpleSymbol.valueOf("BonnieButton$Click");
  static final SimpleSymbol Lit97 = SimpleSymbol.valueOf("BonnieCall");
  static final FString Lit96 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit95 = SimpleSymbol.valueOf("BonnieButton");
  static final FString Lit94 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit93 = SimpleSymbol.valueOf("AnnaButton$Click");
  static final SimpleSymbol Lit92 = SimpleSymbol.valueOf("AnnaCall");
  static final FString Lit91 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit90 = SimpleSymbol.valueOf("AnnaButton");
  static final FString Lit89 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit88 = SimpleSymbol.valueOf("TerenceButton$Click");
  static final SimpleSymbol Lit87 = SimpleSymbol.valueOf("TerenceCall");
  static final FString Lit86 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit85 = SimpleSymbol.valueOf("TerenceButton");
  static final FString Lit84 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  /**
   * The event name queued for the one button that also has a LostFocus handler. Every other queued
   * event uses Click (Lit33).
   */
  static final SimpleSymbol Lit83 = SimpleSymbol.valueOf("LostFocus");
  static final SimpleSymbol Lit82 = SimpleSymbol.valueOf("KennethButton$LostFocus");
  static final SimpleSymbol Lit81 = SimpleSymbol.valueOf("KennethButton$Click");
  static final SimpleSymbol Lit80 = SimpleSymbol.valueOf("KennethCall");
  static final FString Lit79 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  /**
   * Declared without initialisers because the static block assigns them. As final statics, each
   * must be assigned exactly once there.
   */
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final FString Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final FString Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Thread-local locations that only processException's REPL branch reads, to fetch the marker
   * text that frames its output. Their values are set outside this class, and reading one that is
   * unbound throws UnboundLocationException.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Component fields. run resets each to null, and $define's first pass fills it with set-field,
   * which finds the field by the component-name symbol, so a field's name must match its symbol
   * text exactly.
   */
  public Button AllanButton;
  public PhoneCall AllanCall;
  public Button AngelaButton;
  public PhoneCall AngelaCall;
  public Button AnnaButton;
  public PhoneCall AnnaCall;
  public Button AnthonyButton;
  public PhoneCall AnthonyCall;
  public Button AustinButton;
  public PhoneCall AustinCall;
  public Button BonnieButton;
  public PhoneCall BonnieCall;
  public PhoneCall DominicCall;
  public Button DominicTseButton;
  public Button KennethButton;
  public PhoneCall KennethCall;
  public Button KeynesButton;
  public PhoneCall KeynesCall;
  public Button LuciaButton;
  public PhoneCall LuciaCall;
  public Button MumButton;
  public PhoneCall MumCall;
  public TableArrangement TableArrangement1;
  public Button TerenceButton;
  public PhoneCall TerenceCall;
  /**
   * Queues built by run in non-REPL mode. Each add method conses onto the front, so the entries
   * sit newest first until $define reverses the lists that need queue order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed environment that holds the components, the handler ModuleMethods, the form itself
   * under Lit0 and the repl flag. dispatchEvent, lookupHandler and processException all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. $define fills it from global$Mnvars$Mnto$Mncreate
   * by calling each value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Debug-flag location. It is created unbound in the constructor and set to #f in run, so
   * androidLogForm throws if reached before run and stays silent afterwards unless something
   * rebinds the flag.
   */
  public final Location $Stdebug$Mnform$St;
  /**
   * ModuleMethod wrappers that expose the form-level procedures to Scheme callers. They all share
   * one frame and differ only by selector and arity.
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
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Entry ModuleMethod for the whole setup. It is named by a plain string rather than a symbol and
   * takes no arguments.
   */
  public final ModuleMethod $define;
  /**
   * Instance-level handles, unlike the static lambda handles. Each one sits beside the Click
   * handler ModuleMethod for the same button.
   */
  final ModuleMethod lambda$Fn7;
  public final ModuleMethod AnthonyButton$Click;
  final ModuleMethod lambda$Fn10;
  public final ModuleMethod MumButton$Click;
  final ModuleMethod lambda$Fn13;
  public final ModuleMethod AngelaButton$Click;
  final ModuleMethod lambda$Fn16;
  public final ModuleMethod KeynesButton$Click;
  final ModuleMethod lambda$Fn19;
  public final ModuleMethod DominicTseButton$Click;
  final ModuleMethod lambda$Fn22;
  public final ModuleMethod LuciaButton$Click;
  final ModuleMethod lambda$Fn25;
  public final ModuleMethod AustinButton$Click;
  final ModuleMethod lambda$Fn28;
  public final ModuleMethod AllanButton$Click;
  final ModuleMethod lambda$Fn31;
  public final ModuleMethod KennethButton$Click;
  public final ModuleMethod KennethButton$LostFocus;
  final ModuleMethod lambda$Fn34;
  public final ModuleMethod TerenceButton$Click;
  final ModuleMethod lambda$Fn37;
  public final ModuleMethod AnnaButton$Click;
  final ModuleMethod lambda$Fn40;
  public final ModuleMethod BonnieButton$Click;

  static {
    // A two-word array with a zero high word gives a non-negative value. Read unsigned, the low
    // word -12303292 is 4294967296 − 12303292 = 4282664004, whereas IntNum.make(-12303292) would
    // stay negative.
    Lit78 = IntNum.make(new int[] {-12303292, 0});
    // Property names used only by the most detailed button setup (lambda29 and lambda31), together
    // with the numeric values beside them.
    Lit77 = SimpleSymbol.valueOf("TextColor");
    Lit76 = IntNum.make(120);
    Lit75 = SimpleSymbol.valueOf("FontTypeface");
    // Passed as the BackgroundColor value in lambda29 and lambda31 with number coercion (Lit15).
    Lit74 = IntNum.make(16777215);
    Lit73 = SimpleSymbol.valueOf("BackgroundColor");
    Lit72 = SimpleSymbol.valueOf("KennethButton");
    Lit71 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit70 = SimpleSymbol.valueOf("AllanButton$Click");
    Lit69 = SimpleSymbol.valueOf("AllanCall");
    Lit68 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit67 = SimpleSymbol.valueOf("AllanButton");
    Lit66 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit65 = SimpleSymbol.valueOf("AustinButton$Click");
    Lit64 = SimpleSymbol.valueOf("AustinCall");
    Lit63 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit62 = SimpleSymbol.valueOf("AustinButton");
    Lit61 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit60 = SimpleSymbol.valueOf("LuciaButton$Click");
    Lit59 = SimpleSymbol.valueOf("LuciaCall");
    Lit58 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit57 = SimpleSymbol.valueOf("LuciaButton");
    Lit56 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit55 = SimpleSymbol.valueOf("DominicTseButton$Click");
    Lit54 = SimpleSymbol.valueOf("DominicCall");
    Lit53 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    // Used as Column 2 or Row 2. Together with Lit36 (0), Lit22 (1) and Lit14 (3), it covers every
    // table position the buttons use.
    Lit52 = IntNum.make(2);
    Lit51 = SimpleSymbol.valueOf("DominicTseButton");
    Lit50 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit49 = SimpleSymbol.valueOf("KeynesButton$Click");
    Lit48 = SimpleSymbol.valueOf("KeynesCall");
    Lit47 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit46 = SimpleSymbol.valueOf("KeynesButton");
    Lit45 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit44 = SimpleSymbol.valueOf("AngelaButton$Click");
    Lit43 = SimpleSymbol.valueOf("AngelaCall");
    Lit42 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit41 = SimpleSymbol.valueOf("AngelaButton");
    Lit40 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit39 = SimpleSymbol.valueOf("MumButton$Click");
    Lit38 = SimpleSymbol.valueOf("MumCall");
    Lit37 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    // Zero, used as a Column or Row value in several button init methods.
    Lit36 = IntNum.make(0);
    Lit35 = SimpleSymbol.valueOf("MumButton");
    Lit34 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit33 = SimpleSymbol.valueOf("Click");
    Lit32 = SimpleSymbol.valueOf("AnthonyButton$Click");
    Lit31 = SimpleSymbol.valueOf("MakePhoneCall");
    Lit30 = SimpleSymbol.valueOf("AnthonyCall");
    Lit29 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit28 = SimpleSymbol.valueOf("Width");
    Lit27 = SimpleSymbol.valueOf("Text");
    Lit26 = SimpleSymbol.valueOf("Row");
    Lit25 = SimpleSymbol.valueOf("Image");
    // Used as both Height and Width for several buttons.
    Lit24 = IntNum.make(100);
    Lit23 = SimpleSymbol.valueOf("Height");
    Lit22 = IntNum.make(1);
    Lit21 = SimpleSymbol.valueOf("Column");
    Lit20 = SimpleSymbol.valueOf("AnthonyButton");
    Lit19 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit18 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    // Lit14 and Lit17 set the table's Columns to 3 and its Rows to 4 in lambda2 and lambda4. Lit14
    // is reused elsewhere as Row 3 and as a FontTypeface value.
    Lit17 = IntNum.make(4);
    Lit16 = SimpleSymbol.valueOf("Rows");
    // Coercion-type symbols: Lit15 (number) and Lit10 (text) are the last argument of every
    // $PcSetAndCoerceProperty$Ex call here.
    Lit15 = SimpleSymbol.valueOf("number");
    Lit14 = IntNum.make(3);
    Lit13 = SimpleSymbol.valueOf("Columns");
    Lit12 = SimpleSymbol.valueOf("TableArrangement1");
    Lit11 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit10 = SimpleSymbol.valueOf("text");
    Lit9 = SimpleSymbol.valueOf("Title");
    // The name of the one global variable that $define queues itself before it evaluates the
    // global list.
    Lit8 = SimpleSymbol.valueOf("*the-null-value*");
    Lit7 = SimpleSymbol.valueOf("get");
    Lit6 = SimpleSymbol.valueOf("show");
    Lit5 = IntNum.make(5);
    Lit4 = SimpleSymbol.valueOf("getMessage");
    Lit3 = SimpleSymbol.valueOf("makeText");
    // Class object used with invokeStatic so that processException can call Toast.makeText.
    Lit2 = Toast.class;
    Lit1 = SimpleSymbol.valueOf("repl");
    Lit0 = SimpleSymbol.valueOf("Screen1");
    // Each getInstance call fetches the thread location for the symbol with a null property
    // argument. The values are only read later, in processException.
    loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit124, null);
    loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit125, null);
    loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit126, null);
    loc$$Stfailure$St = ThreadLocation.getInstance(Lit127, null);
    loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit128, null);
    loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit129, null);
  }

  /**
   * Turns this instance into a Kawa module: registers it, creates the debug location, links a
   * fresh frame back to the instance, and wraps each procedure in a ModuleMethod. The last
   * argument packs the arity as maximum times 4096 plus minimum. 4097 = 4096 + 1 means exactly one
   * argument, 8194 means exactly two, 16388 = 4·4096 + 4 means exactly four, and 0 means none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    $Stdebug$Mnform$St = Location.make(Lit130);
    Screen1$frame frame = new Screen1$frame();
    // Gives the shared frame its reference to this instance. Every ModuleMethod below is built on
    // this one frame and told apart by its selector number.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit131, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit132, 8194);
    // Arity 8193 = 2·4096 + 1 allows one or two arguments, matching the two
    // lookupInFormEnvironment overloads; the one-argument form defaults to #f.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit133, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit134, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit135, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit136, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit137, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit138, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit139, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, Lit140, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, Lit141, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, Lit142, 8194);
    // The only anonymous method given a source-location property. $define queues it as the value
    // thunk for *the-null-value* (Lit8).
    lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6283693390829828910.scm:498");
    $define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    // The first Click handler. Each button's handler is created right after the three anonymous
    // methods used for that button in run, and its name symbol is the key it gets in the form
    // environment.
    AnthonyButton$Click = new ModuleMethod(frame, 23, Lit32, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    MumButton$Click = new ModuleMethod(frame, 27, Lit39, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    AngelaButton$Click = new ModuleMethod(frame, 31, Lit44, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    KeynesButton$Click = new ModuleMethod(frame, 35, Lit49, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    DominicTseButton$Click = new ModuleMethod(frame, 39, Lit55, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    LuciaButton$Click = new ModuleMethod(frame, 43, Lit60, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    AustinButton$Click = new ModuleMethod(frame, 47, Lit65, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    AllanButton$Click = new ModuleMethod(frame, 51, Lit70, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    KennethButton$Click = new ModuleMethod(frame, 55, Lit81, 0);
    // The one LostFocus handler takes the selector right after its button's Click handler, and run
    // binds and queues it right after that Click handler.
    KennethButton$LostFocus = new ModuleMethod(frame, 56, Lit82, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    TerenceButton$Click = new ModuleMethod(frame, 60, Lit88, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    AnnaButton$Click = new ModuleMethod(frame, 64, Lit93, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    BonnieButton$Click = new ModuleMethod(frame, 68, Lit98, 0);
    // Selectors 69 to 104, that is 36 methods, cover three anonymous methods for each of the
    // twelve phone-call components, in the order run uses them.
    lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
  }

  /**
   * Each component follows the same steps: null its field, read *this-is-the-repl*, then either
   * call addComponentWithinRepl or queue a descriptor with addToComponents. Buttons also bind
   * their handler and register or queue its event. The repl flag is re-read before every step
   * instead of being cached, and each read attaches a file position to an UnboundLocationException
   * before rethrowing it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values from the REPL-branch calls are written to this consumer. When the body is entered
    // through run(), the consumer is VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    String yailFile = "/tmp/1296001479663_162631034321_491857-0/youngandroidproject/../src/valvadex/ai_sampleuser/picCall_VerRiley_2/Screen1.yail";
    // The runtime module is found and run before anything else, so that the locations this body
    // reads, such as *this-is-the-repl* and *this-form*, are set up first.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      // The cast is checked explicitly so that a module which is not Runnable is reported as
      // WrongType naming Runnable.run(), not as a bare ClassCastException.
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Turns debug logging off. From here on, androidLogForm returns Values.empty without logging.
    $Stdebug$Mnform$St.set(Boolean.FALSE);
    // Both environments are named from Lit0: the form environment is called Screen1, and the
    // global one is Screen1-global-vars, formed by appending the suffix to the symbol's text.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
        .toString());
    // Cleared so that methods returning Screen1 see null until $define assigns the instance.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty, so a second run drops entries left over from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to #f in the form environment. processException reads this binding to choose
    // between the alert and the REPL output path.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime module is found and run a second time, after the environments and queues have
    // been reset.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    Object isRepl;
    Object thisForm;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 8, 1);
      throw e;
    }
    // Any value other than #f counts as true, as in Scheme, so null or any other object also takes
    // the REPL branch.
    if (isRepl != Boolean.FALSE) {
      // In REPL mode the form's Title is set at once. Otherwise a promise over lambda$Fn2 is
      // queued; $define forces it after the globals are evaluated but before any component exists,
      // so component fields are still null when it runs.
      Values.writeValues(runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit0), Lit9,
          "PicCall", Lit10), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    TableArrangement1 = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 11, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      // In REPL mode the table is added at once inside the form (Lit0), with lambda$Fn3 as its
      // init method. Otherwise the descriptor holds a promise over lambda$Fn4 as the container and
      // lambda$Fn5 as the init method.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, lambda$Fn3), $result);
    } else {
      // Queued before every button, so after $define reverses the list the table is created first.
      // Buttons name the table as their container in the REPL branch.
      addToComponents(new Promise(lambda$Fn4), Lit18, Lit12, lambda$Fn5);
    }
    AnthonyButton = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 15, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      // Buttons use Lit12, the table, as their REPL container, while the phone-call components
      // further down use the form, Lit0.
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit19, Lit20, lambda$Fn6), $result);
    } else {
      addToComponents(new Promise(lambda$Fn7), Lit29, Lit20, lambda$Fn8);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 22, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      // The handler binding happens at once in both modes. Only event registration differs: in
      // non-REPL mode it waits in the queue until $define has set Screen1.
      runtime.addToCurrentFormEnvironment(Lit32, AnthonyButton$Click);
    } else {
      addToFormEnvironment(Lit32, AnthonyButton$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 22, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime6283693390829828910.scm", 581, 91);
        throw e;
      }
      // In REPL mode the event is registered against the form read from *this-form*. The cast
      // requires that form to implement HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "AnthonyButton", "Click");
    } else {
      // Queues the (component . event) pair, which $define later registers with this instance as
      // the dispatcher.
      addToEvents(Lit20, Lit33);
    }
    // The same three steps repeat for each remaining button with its own symbols. In REPL mode the
    // first anonymous method is the init argument; in queued mode the next one becomes the
    // container promise and the one after that the init method.
    MumButton = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 28, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit34, Lit35, lambda$Fn9), $result);
    } else {
      addToComponents(new Promise(lambda$Fn10), Lit37, Lit35, lambda$Fn11);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 33, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, MumButton$Click);
    } else {
      addToFormEnvironment(Lit39, MumButton$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 33, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime6283693390829828910.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "MumButton", "Click");
    } else {
      addToEvents(Lit35, Lit33);
    }
    AngelaButton = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 39, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit40, Lit41, lambda$Fn12), $result);
    } else {
      addToComponents(new Promise(lambda$Fn13), Lit42, Lit41, lambda$Fn14);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 44, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, AngelaButton$Click);
    } else {
      addToFormEnvironment(Lit44, AngelaButton$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 44, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime6283693390829828910.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "AngelaButton", "Click");
    } else {
      addToEvents(Lit41, Lit33);
    }
    KeynesButton = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 50, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit45, Lit46, lambda$Fn15), $result);
    } else {
      addToComponents(new Promise(lambda$Fn16), Lit47, Lit46, lambda$Fn17);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 55, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, KeynesButton$Click);
    } else {
      addToFormEnvironment(Lit49, KeynesButton$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 55, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime6283693390829828910.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "KeynesButton", "Click");
    } else {
      addToEvents(Lit46, Lit33);
    }
    DominicTseButton = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 61, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit50, Lit51, lambda$Fn18), $result);
    } else {
      addToComponents(new Promise(lambda$Fn19), Lit53, Lit51, lambda$Fn20);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 66, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, DominicTseButton$Click);
    } else {
      addToFormEnvironment(Lit55, DominicTseButton$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 66, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime6283693390829828910.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "DominicTseButton", "Click");
    } else {
      addToEvents(Lit51, Lit33);
    }
    LuciaButton = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 72, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit56, Lit57, lambda$Fn21), $result);
    } else {
      addToComponents(new Promise(lambda$Fn22), Lit58, Lit57, lambda$Fn23);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 77, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, LuciaButton$Click);
    } else {
      addToFormEnvironment(Lit60, LuciaButton$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 77, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime6283693390829828910.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "LuciaButton", "Click");
    } else {
      addToEvents(Lit57, Lit33);
    }
    AustinButton = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 83, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit61, Lit62, lambda$Fn24), $result);
    } else {
      addToComponents(new Promise(lambda$Fn25), Lit63, Lit62, lambda$Fn26);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 90, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, AustinButton$Click);
    } else {
      addToFormEnvironment(Lit65, AustinButton$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 90, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime6283693390829828910.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "AustinButton", "Click");
    } else {
      addToEvents(Lit62, Lit33);
    }
    AllanButton = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 96, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit66, Lit67, lambda$Fn27), $result);
    } else {
      addToComponents(new Promise(lambda$Fn28), Lit68, Lit67, lambda$Fn29);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 101, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, AllanButton$Click);
    } else {
      addToFormEnvironment(Lit70, AllanButton$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 101, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime6283693390829828910.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "AllanButton", "Click");
    } else {
      addToEvents(Lit67, Lit33);
    }
    // This button differs from the others: after its Click handler, it also binds and queues a
    // LostFocus handler.
    KennethButton = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 107, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit71, Lit72, lambda$Fn30), $result);
    } else {
      addToComponents(new Promise(lambda$Fn31), Lit79, Lit72, lambda$Fn32);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 117, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, KennethButton$Click);
    } else {
      addToFormEnvironment(Lit81, KennethButton$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 117, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime6283693390829828910.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "KennethButton", "Click");
    } else {
      addToEvents(Lit72, Lit33);
    }
    // The second handler for the same component is bound under its own full name, and a second
    // (component . event) pair with LostFocus (Lit83) is queued.
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 122, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, KennethButton$LostFocus);
    } else {
      addToFormEnvironment(Lit82, KennethButton$LostFocus);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 122, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime6283693390829828910.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "KennethButton", "LostFocus");
    } else {
      addToEvents(Lit72, Lit83);
    }
    TerenceButton = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 128, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit84, Lit85, lambda$Fn33), $result);
    } else {
      addToComponents(new Promise(lambda$Fn34), Lit86, Lit85, lambda$Fn35);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 135, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, TerenceButton$Click);
    } else {
      addToFormEnvironment(Lit88, TerenceButton$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 135, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime6283693390829828910.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "TerenceButton", "Click");
    } else {
      addToEvents(Lit85, Lit33);
    }
    AnnaButton = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 141, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit89, Lit90, lambda$Fn36), $result);
    } else {
      addToComponents(new Promise(lambda$Fn37), Lit91, Lit90, lambda$Fn38);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 145, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, AnnaButton$Click);
    } else {
      addToFormEnvironment(Lit93, AnnaButton$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 145, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime6283693390829828910.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "AnnaButton", "Click");
    } else {
      addToEvents(Lit90, Lit33);
    }
    BonnieButton = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 151, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit94, Lit95, lambda$Fn39), $result);
    } else {
      addToComponents(new Promise(lambda$Fn40), Lit96, Lit95, lambda$Fn41);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 156, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, BonnieButton$Click);
    } else {
      addToFormEnvironment(Lit98, BonnieButton$Click);
    }
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 156, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      try {
        thisForm = runtime.$Stthis$Mnform$St.get();
      } catch (UnboundLocationException e) {
        e.setLine("/tmp/runtime6283693390829828910.scm", 581, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "BonnieButton", "Click");
    } else {
      addToEvents(Lit95, Lit33);
    }
    // Phone-call components have no handlers or events. Each one is placed in the form (Lit0), and
    // its init method only sets PhoneNumber.
    AnthonyCall = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 162, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit30, lambda$Fn42), $result);
    } else {
      addToComponents(new Promise(lambda$Fn43), Lit101, Lit30, lambda$Fn44);
    }
    MumCall = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 165, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit38, lambda$Fn45), $result);
    } else {
      addToComponents(new Promise(lambda$Fn46), Lit103, Lit38, lambda$Fn47);
    }
    AngelaCall = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 168, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit43, lambda$Fn48), $result);
    } else {
      addToComponents(new Promise(lambda$Fn49), Lit105, Lit43, lambda$Fn50);
    }
    KeynesCall = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 171, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit48, lambda$Fn51), $result);
    } else {
      addToComponents(new Promise(lambda$Fn52), Lit107, Lit48, lambda$Fn53);
    }
    DominicCall = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 174, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit54, lambda$Fn54), $result);
    } else {
      addToComponents(new Promise(lambda$Fn55), Lit109, Lit54, lambda$Fn56);
    }
    LuciaCall = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 177, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit59, lambda$Fn57), $result);
    } else {
      addToComponents(new Promise(lambda$Fn58), Lit111, Lit59, lambda$Fn59);
    }
    AustinCall = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 180, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit64, lambda$Fn60), $result);
    } else {
      addToComponents(new Promise(lambda$Fn61), Lit113, Lit64, lambda$Fn62);
    }
    AllanCall = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 183, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit69, lambda$Fn63), $result);
    } else {
      addToComponents(new Promise(lambda$Fn64), Lit115, Lit69, lambda$Fn65);
    }
    KennethCall = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 186, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit80, lambda$Fn66), $result);
    } else {
      addToComponents(new Promise(lambda$Fn67), Lit117, Lit80, lambda$Fn68);
    }
    TerenceCall = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 189, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit87, lambda$Fn69), $result);
    } else {
      addToComponents(new Promise(lambda$Fn70), Lit119, Lit87, lambda$Fn71);
    }
    AnnaCall = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 192, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit92, lambda$Fn72), $result);
    } else {
      addToComponents(new Promise(lambda$Fn73), Lit121, Lit92, lambda$Fn74);
    }
    BonnieCall = null;
    try {
      isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get();
    } catch (UnboundLocationException e) {
      e.setLine(yailFile, 195, 1);
      throw e;
    }
    if (isRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit97, lambda$Fn75), $result);
    } else {
      addToComponents(new Promise(lambda$Fn76), Lit123, Lit97, lambda$Fn77);
    }
    // Called last, once every component has been added or queued, and reached only if no step
    // above threw.
    runtime.initRuntime(Boolean.FALSE);
  }

  /**
   * Logs the message at info level under the tag YAIL when the debug flag is anything but #f, and
   * returns Log.i's int result (bytes written) as an IntNum. Otherwise it returns Values.empty. A
   * null message is passed to Log.i as null.
   */
  public Object androidLogForm(Object message) {
    Object debugForm;
    try {
      debugForm = $Stdebug$Mnform$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime6283693390829828910.scm", 262, 10);
      throw e;
    }
    return debugForm != Boolean.FALSE ? IntNum.make(Log.i("YAIL", message == null ? null : message.toString()))
        : Values.empty;
  }

  /**
   * Binds name to object, replacing any earlier binding for the same symbol. The log text is
   * formatted on every call, even while logging is off, because format runs before androidLogForm
   * checks the flag.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
        object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default while the environment is still null (before run) or when the symbol is
   * unbound; otherwise it returns the bound value. Because that value may itself be #f, callers
   * cannot tell a #f binding from a missing name when the default is #f.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) {
      return default$Mnvalue;
    }
    return form$Mnenvironment.get(name);
  }

  /**
   * Reads form$Mnenvironment without a null check, so it requires run to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but for the global-variable environment: a repeated name
   * overwrites the earlier value, and the log text is always formatted.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container promise, type name, component name, init method.
   * $define reads the fields with car, cadr, caddr and cadddr, so their positions must not change.
   */
  public void addToComponents(Object container$Mnpromise, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnpromise, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. $define reverses the queue and calls each thunk with no
   * arguments, binding the result under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the queue and forces each promise in the order it was
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an exception. When the form's repl binding is #f, as run leaves it, an alert shows the
   * message, the error type (taken from a YailRuntimeError, else Runtime Error) and End
   * Application. Otherwise, if toastAllowed agrees, a toast shows the message and a framed string
   * is written to the output port. The method returns Values.empty, and anything thrown while
   * reporting escapes unchanged through rethrow$.
   */
  public Object processException(Object ex) {
    try {
      // Uses the one-argument lookup, so an unbound repl also reads as #f and takes the alert
      // branch.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, Lit5) through invokeStatic, then calls show on the
          // result. In both places the message is fetched by calling getMessage on ex by name.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Lit5}),
              Lit6));
          // The nine parts in order: the open bracket, the word Problem, the block-id indicator,
          // the text 0, the return-tag ender, the failure marker, the result indicator, the
          // exception message and the close bracket.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6283693390829828910.scm", 353, 33);
            throw e;
          }
          // Each marker location holds an object with a get method. getNamedPart finds get, and
          // applyToArgs calls it with no arguments to produce the text.
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit7));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6283693390829828910.scm", 355, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit7));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6283693390829828910.scm", 357, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit7));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6283693390829828910.scm", 358, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit7));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6283693390829828910.scm", 359, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit7));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6283693390829828910.scm", 361, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit7));
          // string-append joins the nine parts with no separator, and forceOutput flushes the port
          // so the text appears at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // getMessage may return null, and that null goes to the alert as is rather than being
        // turned into text.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
      return Values.empty;
    } catch (Throwable thrown) {
      // rethrow$ lets any Throwable, checked or not, leave this method unwrapped even though the
      // method declares none.
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes an event from a component to its handler. The component's name must be bound in the
   * form environment to this exact object. A bound name holding a different object is ignored
   * without a message, while an unbound name gets the event unregistered. Handler failures are
   * logged and reported through processException instead of propagating.
   */
  @Override
  public void dispatchEvent(Object componentObject, String registeredComponentName, String eventName, Object[] args) {
    // string->symbol interns, so the same name always yields the same symbol the environment was
    // keyed with.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by reference, not equals, so an event from an older component that shares the
      // name does not reach the current handler.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // If no handler is bound, lookupHandler returns #f. Applying #f throws, and the catch
        // below logs and reports that failure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0, and apply spreads it as separate
          // arguments. Every handler ModuleMethod here has arity 0, so they accept only
          // argument-free event calls.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (Throwable exception) {
          // Logged first, which has no effect while the debug flag is #f, and then reported.
          androidLogForm(exception.getMessage());
          processException(exception);
        }
      }
    } else {
      // Asks EventDispatcher to drop the delegation for this component and event, because the form
      // no longer binds the name.
      EventDispatcher.unregisterEventForDelegation(registeredComponentName, eventName);
    }
  }

  /**
   * Turns both names into text (null stays null), builds the full event name with
   * makeFullEventName, and looks it up as a symbol with a #f default. The lookup succeeds only if
   * that text equals a handler symbol bound in run, such as those ending in $Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Order matters here. run fills the queues; Screen1 and the form binding are set before events
   * are registered and before any container promise is forced; globals are evaluated before the
   * after-creation promises; and components are created, configured and initialised, each in queue
   * order. Exceptions from run are reported and setup continues, while later steps catch only
   * YailRuntimeError.
   */
  public void $define() throws Throwable {
    // Makes Scheme the default Kawa language before the module body runs.
    Language.setDefaultLanguage(Scheme.getInstance());
    try {
      // Calls the no-argument run(), which swaps in VoidConsumer and delegates to
      // run(CallContext).
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // Assigned after run has cleared it and before any component is created, so methods returning
    // Screen1 now get this instance.
    Screen1 = this;
    // Binds the form under Lit0, which methods such as lambda1 look up through the current form
    // environment.
    addToFormEnvironment(Lit0, this);
    Pair pair;
    // Walks the events list as stored, newest pair first, and splits each pair with car and cdr. A
    // tail that is not a pair raises WrongType.
    for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, (String) null, -4, rest);
      }
      Object event$Mninfo = pair.getCar();
      Object componentName = lists.car.apply1(event$Mninfo);
      Object eventName = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString());
    }
    try {
      // Queued after run has finished. Prepending and then reversing puts this entry after every
      // entry run added.
      addToGlobalVars(Lit8, lambda$Fn1);
      LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      Pair varPair;
      for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
        try {
          varPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, rest);
        }
        Object var$Mnval = varPair.getCar();
        Object var = lists.car.apply1(var$Mnval);
        // Uses cadr, not cdr, because each entry is a two-element list made by LList.list2; the
        // thunk is its second element.
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        Symbol varSymbol;
        try {
          varSymbol = (Symbol) var;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        // Each thunk is called with no arguments and its result bound under the symbol. A name
        // that is not a Symbol raises WrongType naming add-to-global-var-environment.
        addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      Pair thunkPair;
      // Forces the after-creation promises in queue order. No component exists yet, so their
      // fields are still null at this point.
      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
        try {
          thunkPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, rest);
        }
        misc.force(thunkPair.getCar());
      }
      // Worked order: run queues the table, then twelve buttons, then twelve phone-call
      // components, so the reversed list holds 1 + 12 + 12 = 25 descriptors with the table first.
      // All three passes below reuse this one list.
      LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
      // First pass: create every component and bind it in the form environment.
      Pair createPair;
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
        try {
          createPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, rest);
        }
        Object component$Mninfo = createPair.getCar();
        // caddr is the third descriptor field, the component name.
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        // Forces the container promise, then constructs the type named by cadr with that container
        // as the constructor argument. Because the list is in queue order, a container queued
        // earlier already exists.
        Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
            misc.force(lists.car.apply1(component$Mninfo)));
        // Stores the object in the public field named by the component symbol; for example, Lit12
        // fills TableArrangement1.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        Symbol componentSymbol;
        try {
          componentSymbol = (Symbol) component$Mnname;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
        }
        // Also binds the object in the form environment, so runtime lookups and dispatchEvent's
        // identity check see the same object as the field.
        addToFormEnvironment(componentSymbol, component$Mnobject);
      }
      // Second pass: run each component's property initialiser.
      Pair initPair;
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
        try {
          initPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, rest);
        }
        Object component$Mninfo = initPair.getCar();
        // cadddr is the fourth field, the init method.
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        // A #f init method means no property setup. Every descriptor run queues carries a
        // ModuleMethod, so this skip does not apply to them.
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      // Third pass: call Initialize on each component.
      Pair initializePair;
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
        try {
          initializePair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, rest);
        }
        Object component$Mninfo = initializePair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        // Reads the component back from its field by name rather than from the descriptor, so the
        // field set in the first pass must still hold it.
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
    } catch (YailRuntimeError exception) {
      processException(exception);
    }
  }

  /**
   * Joins the text of any number of symbols into one symbol. With arguments a and bc, the names
   * list is built as (bc a), reversed to (a bc), string-appended to abc and then interned. An
   * argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda77symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, (String) null, -4, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace is allowed because the names list was built locally and is shared with
    // nothing else.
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
   * Returns Java null and takes no arguments.
   */
  static Object lambda78() {
    return null;
  }

  /**
   * Sets the table's Columns to 3 and Rows to 4, both as numbers. The twelve button init methods
   * use Columns 0–2 and Rows 0–3 with no (column, row) pair repeated, so all 3 × 4 = 12 cells are
   * filled. For example, Column 2 holds the buttons of lambda29, lambda32, lambda35 and lambda38
   * at Rows 0, 1, 2 and 3.
   */
  static Object lambda2() throws Throwable {
    // Looks the table up by symbol on every call rather than through the field, so $define's first
    // pass must have bound it before the second pass runs this.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit12), Lit13, Lit14, Lit15);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit12), Lit16, Lit17, Lit15);
  }

  /**
   * Returns the static form reference, which is null until $define assigns it.
   */
  static Screen1 lambda3() {
    return Screen1;
  }

  /**
   * Repeats lambda2 step for step; keep the two identical when changing the table's size.
   */
  static Object lambda4() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit12), Lit13, Lit14, Lit15);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit12), Lit16, Lit17, Lit15);
  }

  /**
   * Places this button at Column 1, Row 1, sets Height and Width to 100 as numbers, and sets Image
   * and Text as text. The properties are applied in the listed order, one runtime call each.
   */
  static Object lambda5() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit20), Lit21, Lit22, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit20), Lit23, Lit24, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit20), Lit25, "sam.JPG", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit20), Lit26, Lit22, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit20), Lit27, "Sam", Lit10);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit20), Lit28, Lit24, Lit15);
  }

  /**
   * Repeats lambda5 exactly; a change to one should be copied to the other.
   */
  static Object lambda7() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit20), Lit21, Lit22, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit20), Lit23, Lit24, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit20), Lit25, "sam.JPG", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit20), Lit26, Lit22, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit20), Lit27, "Sam", Lit10);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit20), Lit28, Lit24, Lit15);
  }

  /**
   * Returns the table field, which is null until $define's first pass creates the table. The
   * table's descriptor comes first in that pass, so any call made while later descriptors are
   * handled sees it set.
   */
  TableArrangement lambda6() {
    return TableArrangement1;
  }

  /**
   * Calls MakePhoneCall, with empty argument and type lists, on the phone-call component bound
   * under Lit30. The number dialled is the PhoneNumber set by that component's init method, and
   * errors propagate to dispatchEvent, which reports them.
   */
  public Object AnthonyButton$Click() throws Throwable {
    return runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, Row 0 (Lit36), with Image and Text. No Height or Width is set, so the component
   * keeps its own values for both.
   */
  static Object lambda10() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit35), Lit21, Lit22, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit35), Lit25, "mum.JPG", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit35), Lit26, Lit36, Lit15);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit35), Lit27, "Mum", Lit10);
  }

  /**
   * Repeats lambda10 exactly.
   */
  static Object lambda8() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit35), Lit21, Lit22, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit35), Lit25, "mum.JPG", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit35), Lit26, Lit36, Lit15);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit35), Lit27, "Mum", Lit10);
  }

  /**
   * Returns the table field; like lambda6, it is null until $define's first pass creates the
   * table.
   */
  TableArrangement lambda9() {
    return TableArrangement1;
  }

  /**
   * Same as the other Click handlers, but it targets the component bound under Lit38.
   */
  public Object MumButton$Click() throws Throwable {
    return runtime.callComponentMethod(Lit38, Lit31, LList.Empty, LList.Empty);
  }

  /**
   * Column 0, Row 0 (both Lit36), with Image and Text.
   */
  static Object lambda11() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit41), Lit21, Lit36, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit41), Lit25, "robin.JPG", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit41), Lit26, Lit36, Lit15);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit41), Lit27, "Robin", Lit10);
  }

  /**
   * Repeats lambda11 exactly.
   */
  static Object lambda13() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit41), Lit21, Lit36, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit41), Lit25, "robin.JPG", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit41), Lit26, Lit36, Lit15);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit41), Lit27, "Robin", Lit10);
  }

  /**
   * Returns the table field, null until the first pass of $define.
   */
  TableArrangement lambda12() {
    return TableArrangement1;
  }

  /**
   * Calls MakePhoneCall on the component bound under Lit43.
   */
  public Object AngelaButton$Click() throws Throwable {
    return runtime.callComponentMethod(Lit43, Lit31, LList.Empty, LList.Empty);
  }

  /**
   * Column 0, Row 1. The Text value is a fixed string set as text, like the Image file name.
   */
  static Object lambda14() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit46), Lit21, Lit36, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit46), Lit25,
        "sample_thumb.jpg", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit46), Lit26, Lit22, Lit15);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit46), Lit27, "CaseyButton",
        Lit10);
  }

  /**
   * Repeats lambda14 exactly.
   */
  static Object lambda16() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit46), Lit21, Lit36, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit46), Lit25,
        "sample_thumb.jpg", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit46), Lit26, Lit22, Lit15);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit46), Lit27, "CaseyButton",
        Lit10);
  }

  /**
   * Returns the table field, null until the first pass of $define.
   */
  TableArrangement lambda15() {
    return TableArrangement1;
  }

  /**
   * Calls MakePhoneCall on the component bound under Lit48.
   */
  public Object KeynesButton$Click() throws Throwable {
    return runtime.callComponentMethod(Lit48, Lit31, LList.Empty, LList.Empty);
  }

  /**
   * Column 0, Row 2 (Lit52), with Image and Text.
   */
  static Object lambda17() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit51), Lit21, Lit36, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit51), Lit25, "donJordan.JPG",
        Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit51), Lit26, Lit52, Lit15);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit51), Lit27, "JordanButton",
        Lit10);
  }

  /**
   * Repeats lambda17 exactly.
   */
  static Object lambda19() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit51), Lit21, Lit36, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit51), Lit25, "donJordan.JPG",
        Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit51), Lit26, Lit52, Lit15);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit51), Lit27, "JordanButton",
        Lit10);
  }

  /**
   * Returns the table field, null until the first pass of $define.
   */
  TableArrangement lambda18() {
    return TableArrangement1;
  }

  /**
   * Calls MakePhoneCall on the component bound under Lit54. The button and its phone-call
   * component do not share a name prefix, so the pairing rests only on this call.
   */
  public Object DominicTseButton$Click() throws Throwable {
    return runtime.callComponentMethod(Lit54, Lit31, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, Row 2, with Image and Text.
   */
  static Object lambda20() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit57), Lit21, Lit22, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit57), Lit25, "taylor.JPG", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit57), Lit26, Lit52, Lit15);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit57), Lit27, "TaylorButton",
        Lit10);
  }

  /**
   * Repeats lambda20 exactly.
   */
  static Object lambda22() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit57), Lit21, Lit22, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit57), Lit25, "taylor.JPG", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit57), Lit26, Lit52, Lit15);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit57), Lit27, "TaylorButton",
        Lit10);
  }

  /**
   * Returns the table field, null until the first pass of $define.
   */
  TableArrangement lambda21() {
    return TableArrangement1;
  }

  /**
   * Calls MakePhoneCall on the component bound under Lit59.
   */
  public Object LuciaButton$Click() throws Throwable {
    return runtime.callComponentMethod(Lit59, Lit31, LList.Empty, LList.Empty);
  }

  /**
   * Column 0, Row 3 (Lit14), with Height and Width 100, Image and Text.
   */
  static Object lambda23() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit62), Lit21, Lit36, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit62), Lit23, Lit24, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit62), Lit25, "morgan.jpg", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit62), Lit26, Lit14, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit62), Lit27, "Morgan", Lit10);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit62), Lit28, Lit24, Lit15);
  }

  /**
   * Repeats lambda23 exactly.
   */
  static Object lambda25() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit62), Lit21, Lit36, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit62), Lit23, Lit24, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit62), Lit25, "morgan.jpg", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit62), Lit26, Lit14, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit62), Lit27, "Morgan", Lit10);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit62), Lit28, Lit24, Lit15);
  }

  /**
   * Returns the table field, null until the first pass of $define.
   */
  TableArrangement lambda24() {
    return TableArrangement1;
  }

  /**
   * Calls MakePhoneCall on the component bound under Lit64.
   */
  public Object AustinButton$Click() throws Throwable {
    return runtime.callComponentMethod(Lit64, Lit31, LList.Empty, LList.Empty);
  }

  /**
   * Column 1, Row 3. It uses the same Image file name as lambda14.
   */
  static Object lambda26() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit67), Lit21, Lit22, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit67), Lit25,
        "sample_thumb.jpg", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit67), Lit26, Lit14, Lit15);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit67), Lit27, "Jamie", Lit10);
  }

  /**
   * Repeats lambda26 exactly.
   */
  static Object lambda28() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit67), Lit21, Lit22, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit67), Lit25,
        "sample_thumb.jpg", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit67), Lit26, Lit14, Lit15);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit67), Lit27, "Jamie", Lit10);
  }

  /**
   * Returns the table field, null until the first pass of $define.
   */
  TableArrangement lambda27() {
    return TableArrangement1;
  }

  /**
   * Calls MakePhoneCall on the component bound under Lit69.
   */
  public Object AllanButton$Click() throws Throwable {
    return runtime.callComponentMethod(Lit69, Lit31, LList.Empty, LList.Empty);
  }

  /**
   * The most detailed setup: BackgroundColor Lit74, Column 2, FontTypeface Lit14, Height 120
   * (Lit76), Image, Row 0, Text, TextColor Lit78 and Width 100, applied in that order. Lit14, used
   * as Row 3 elsewhere, serves here as the typeface value.
   */
  static Object lambda29() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit73, Lit74, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit21, Lit52, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit75, Lit14, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit23, Lit76, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit25, "RIMG1649.JPG", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit26, Lit36, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit27, "Riley Cell", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit77, Lit78, Lit15);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit28, Lit24, Lit15);
  }

  /**
   * Repeats lambda29 exactly, all nine settings in the same order.
   */
  static Object lambda31() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit73, Lit74, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit21, Lit52, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit75, Lit14, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit23, Lit76, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit25, "RIMG1649.JPG", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit26, Lit36, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit27, "Riley Cell", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit77, Lit78, Lit15);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit28, Lit24, Lit15);
  }

  /**
   * Returns the table field, null until the first pass of $define.
   */
  TableArrangement lambda30() {
    return TableArrangement1;
  }

  /**
   * Calls MakePhoneCall on the component bound under Lit80.
   */
  public Object KennethButton$Click() throws Throwable {
    return runtime.callComponentMethod(Lit80, Lit31, LList.Empty, LList.Empty);
  }

  /**
   * Reads the button's Image by invoking its Image method with no arguments, passes the result
   * through sanitizeComponentData, and writes it back as text. The Image therefore ends up set to
   * the sanitised form of its own current value.
   */
  public Object KennethButton$LostFocus() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit25,
        runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(Lit72), Lit25)),
        Lit10);
  }

  /**
   * Column 2, Row 1, Height and Width 100, plus Image. The Text value is a literal string set as
   * text.
   */
  static Object lambda32() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit85), Lit21, Lit52, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit85), Lit23, Lit24, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit85), Lit25, "Drew_Sample.JPG",
        Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit85), Lit26, Lit22, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit85), Lit27, "???????, ??????????",
        Lit10);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit85), Lit28, Lit24, Lit15);
  }

  /**
   * Repeats lambda32 exactly.
   */
  static Object lambda34() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit85), Lit21, Lit52, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit85), Lit23, Lit24, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit85), Lit25, "Drew_Sample.JPG",
        Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit85), Lit26, Lit22, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit85), Lit27, "???????, ??????????",
        Lit10);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit85), Lit28, Lit24, Lit15);
  }

  /**
   * Returns the table field, null until the first pass of $define.
   */
  TableArrangement lambda33() {
    return TableArrangement1;
  }

  /**
   * Calls MakePhoneCall on the component bound under Lit87.
   */
  public Object TerenceButton$Click() throws Throwable {
    return runtime.callComponentMethod(Lit87, Lit31, LList.Empty, LList.Empty);
  }

  /**
   * Column 2, Row 2, and Text only; unlike the other buttons, it sets no Image.
   */
  static Object lambda35() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit90), Lit21, Lit52, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit90), Lit26, Lit52, Lit15);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit90), Lit27, "QuinnChess",
        Lit10);
  }

  /**
   * Repeats lambda35 exactly.
   */
  static Object lambda37() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit90), Lit21, Lit52, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit90), Lit26, Lit52, Lit15);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit90), Lit27, "QuinnChess",
        Lit10);
  }

  /**
   * Returns the table field, null until the first pass of $define.
   */
  TableArrangement lambda36() {
    return TableArrangement1;
  }

  /**
   * Calls MakePhoneCall on the component bound under Lit92.
   */
  public Object AnnaButton$Click() throws Throwable {
    return runtime.callComponentMethod(Lit92, Lit31, LList.Empty, LList.Empty);
  }

  /**
   * Column 2, Row 3 (Lit14), with Image and Text.
   */
  static Object lambda38() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit95), Lit21, Lit52, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit95), Lit25, "avery.jpg", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit95), Lit26, Lit14, Lit15);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit95), Lit27,
        "avery@mail.example", Lit10);
  }

  /**
   * Repeats lambda38 exactly.
   */
  static Object lambda40() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit95), Lit21, Lit52, Lit15);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit95), Lit25, "avery.jpg", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit95), Lit26, Lit14, Lit15);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit95), Lit27,
        "avery@mail.example", Lit10);
  }

  /**
   * Returns the table field, null until the first pass of $define.
   */
  TableArrangement lambda39() {
    return TableArrangement1;
  }

  /**
   * Calls MakePhoneCall on the component bound under Lit97, the last of the twelve Click handlers.
   */
  public Object BonnieButton$Click() throws Throwable {
    return runtime.callComponentMethod(Lit97, Lit31, LList.Empty, LList.Empty);
  }

  /**
   * Returns the static form. Like lambda3, it is null until $define assigns it, and lambda45
   * through lambda75 below do the same.
   */
  static Screen1 lambda42() {
    return Screen1;
  }

  static Screen1 lambda45() {
    return Screen1;
  }

  static Screen1 lambda48() {
    return Screen1;
  }

  static Screen1 lambda51() {
    return Screen1;
  }

  static Screen1 lambda54() {
    return Screen1;
  }

  static Screen1 lambda57() {
    return Screen1;
  }

  static Screen1 lambda60() {
    return Screen1;
  }

  static Screen1 lambda63() {
    return Screen1;
  }

  static Screen1 lambda66() {
    return Screen1;
  }

  static Screen1 lambda69() {
    return Screen1;
  }

  static Screen1 lambda72() {
    return Screen1;
  }

  static Screen1 lambda75() {
    return Screen1;
  }

  /**
   * Sets the form's Title as text. It reads the form bound under Lit0, which $define binds right
   * after run returns.
   */
  static Object lambda1() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit0), Lit9, "PicCall", Lit10);
  }

  /**
   * Sets PhoneNumber, as text, on the component bound under Lit30; the Click handler for that
   * component dials this value.
   */
  static Object lambda41() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit30), Lit100,
        "5550100101", Lit10);
  }

  /**
   * Repeats lambda41 exactly.
   */
  static Object lambda43() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit30), Lit100,
        "5550100101", Lit10);
  }

  /**
   * Sets PhoneNumber, as text, on the component bound under Lit38.
   */
  static Object lambda44() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit38), Lit100,
        "5550100102", Lit10);
  }

  /**
   * Repeats lambda44 exactly.
   */
  static Object lambda46() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit38), Lit100,
        "5550100102", Lit10);
  }

  /**
   * Sets PhoneNumber, as text, on the component bound under Lit43.
   */
  static Object lambda47() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit43), Lit100,
        "5550100103", Lit10);
  }

  static Object lambda49() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit43), Lit100,
        "5550100103", Lit10);
  }

  /**
   * Sets PhoneNumber, as text, on the component bound under Lit48.
   */
  static Object lambda50() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit48), Lit100,
        "5550100104", Lit10);
  }

  static Object lambda52() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit48), Lit100,
        "5550100104", Lit10);
  }

  /**
   * Sets PhoneNumber, as text, on the component bound under Lit54.
   */
  static Object lambda53() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit54), Lit100,
        "5550100105", Lit10);
  }

  static Object lambda55() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit54), Lit100,
        "5550100105", Lit10);
  }

  /**
   * Sets PhoneNumber, as text, on the component bound under Lit59.
   */
  static Object lambda56() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit59), Lit100,
        "5550100106", Lit10);
  }

  static Object lambda58() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit59), Lit100,
        "5550100106", Lit10);
  }

  /**
   * Sets PhoneNumber, as text, on the component bound under Lit64.
   */
  static Object lambda59() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit64), Lit100, "5550100107",
        Lit10);
  }

  static Object lambda61() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit64), Lit100, "5550100107",
        Lit10);
  }

  /**
   * Sets PhoneNumber, as text, on the component bound under Lit69.
   */
  static Object lambda62() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit69), Lit100, "5550100108",
        Lit10);
  }

  static Object lambda64() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit69), Lit100, "5550100108",
        Lit10);
  }

  /**
   * Sets PhoneNumber, as text, on the component bound under Lit80.
   */
  static Object lambda65() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit80), Lit100, "5550100109",
        Lit10);
  }

  static Object lambda67() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit80), Lit100, "5550100109",
        Lit10);
  }

  /**
   * Sets PhoneNumber, as text, on the component bound under Lit87.
   */
  static Object lambda68() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit87), Lit100, "5550100110",
        Lit10);
  }

  static Object lambda70() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit87), Lit100, "5550100110",
        Lit10);
  }

  /**
   * Sets PhoneNumber, as text, on the component bound under Lit92; the string is passed through
   * unchanged.
   */
  static Object lambda71() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit92), Lit100, "5550111",
        Lit10);
  }

  static Object lambda73() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit92), Lit100, "5550111",
        Lit10);
  }

  /**
   * Sets PhoneNumber, as text, on the component bound under Lit97; the string includes dashes and
   * is passed as written.
   */
  static Object lambda74() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit97), Lit100,
        "1-555-010-0112", Lit10);
  }

  static Object lambda76() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit97), Lit100,
        "1-555-010-0112", Lit10);
  }

  /**
   * One-argument form with #f as the default, so an unbound name and a name bound to #f look the
   * same to callers such as processException and lookupHandler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps the thread's CallContext consumer for VoidConsumer, so values written by the body are
   * discarded. It then runs the body, catches any Throwable instead of letting it escape here, and
   * hands the failure (or null) and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws its argument unchanged. T is inferred at each call site and erased at run time, so the
   * cast does nothing and a checked exception passes without being declared or wrapped. The
   * RuntimeException return type only lets callers write throw rethrow$(...); the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
