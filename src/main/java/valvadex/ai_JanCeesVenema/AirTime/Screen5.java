/*
 * Sets up a landscape form with one canvas holding eleven image sprites and a TinyDB. Nine of the
 * sprites have tap handlers that store a choice under the key keuze and then open Screen2.
 * run(CallContext) either applies properties and registrations at once when the runtime's REPL
 * flag is set, or records them in four newest-first lists. $define() calls run, binds the form,
 * registers the recorded events, then forces form properties, creates components, fills globals,
 * applies component properties and calls Initialize on each component, in that order.
 * dispatchEvent and dispatchGenericEvent later find handlers by symbol in the shared form
 * environment.
 */
package valvadex.ai_JanCeesVenema.AirTime;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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

/**
 * Extends Form so that the instance is the screen itself, and implements Runnable so that
 * $define() can start the recording pass through run().
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Each final ModuleMethod field is a Kawa procedure built in the constructor from this form's
   * frame and a selector number. The handler and thunk procedures among them are what the form
   * environment and the recorded lists hold.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to symScreen5 by run. The same symbol names the form in its own environment once $define
   * binds it.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form, its components and its event handlers. It stays null until run
   * creates it, which is why lookupInFormEnvironment checks for null before asking isBound.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables by symbol. The one entry this class adds is *the-null-value*, queued by
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static reference to the live form. run clears it, and $define sets it to this once run
   * returns, so it stays null for the whole recording pass.
   */
  public static Screen5 Screen5;
  /**
   * These four lists grow by consing at the head, so each holds its entries newest first. $define
   * reverses the component, global-variable and after-creation lists to regain recording order,
   * but walks the event list as stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields stay null until $define builds each component and stores it here with
   * SlotSet, finding the field by the component's symbol name.
   */
  public Canvas Canvas1;
  public ImageSprite G_N;
  public ImageSprite G_O;
  public ImageSprite G_Z;
  public ImageSprite G_W;
  public ImageSprite Cam2;
  public ImageSprite Cam3;
  public ImageSprite titel;
  public ImageSprite logo;
  public ImageSprite weer1;
  public ImageSprite weer2;
  public ImageSprite Cam1;
  /**
   * TinyDB that every tap handler writes the keuze entry to through callComponentMethod. It is
   * recorded with the form as container and with no property thunk.
   */
  public TinyDB Databeesje;
  public final ModuleMethod onCreate;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen5$Initialize;
  /**
   * Handler procedures. run binds each under a symbol such as G_N$TouchDown, and dispatchEvent
   * finds them again through lookupHandler.
   */
  public final ModuleMethod G_N$TouchDown;
  public final ModuleMethod G_O$TouchDown;
  public final ModuleMethod G_Z$TouchDown;
  public final ModuleMethod G_W$TouchDown;
  public final ModuleMethod Cam2$Touched;
  public final ModuleMethod Cam3$Touched;
  public final ModuleMethod weer1$Touched;
  public final ModuleMethod weer2$Touched;
  public final ModuleMethod Cam1$Touched;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * The symbols, numbers, type strings and argument-type lists below are assigned once by the
   * static initializer and shared by every instance.
   */
  static final SimpleSymbol symScreen5;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symAccentColor;
  static final IntNum numAccentColor;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symActionBar;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symText;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum numBackgroundColor;
  static final SimpleSymbol symPrimaryColor;
  static final IntNum numPrimaryColor;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum numPrimaryColorDark;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symScreen5Initialize;
  static final SimpleSymbol symInitialize;
  /**
   * Every component has two identical class-name strings. The Repl one is handed to
   * addComponentWithinRepl; the other is stored by addToComponents and later given to Invoke.make
   * by $define.
   */
  static final FString typeCanvasRepl;
  static final SimpleSymbol symCanvas1;
  static final IntNum numCanvasBackground;
  static final SimpleSymbol symHeight;
  /**
   * Used for both the Height and the Width of Canvas1.
   */
  static final IntNum numMinusTwo;
  static final SimpleSymbol symPaintColor;
  static final IntNum numPaintColor;
  static final SimpleSymbol symWidth;
  static final FString typeCanvas;
  static final FString typeGNRepl;
  static final SimpleSymbol symGN;
  static final IntNum num75;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symX;
  static final IntNum num77;
  static final SimpleSymbol symY;
  static final IntNum num135;
  static final FString typeGN;
  static final SimpleSymbol symDatabeesje;
  static final SimpleSymbol symStoreValue;
  /**
   * Argument-type lists handed to callComponentMethod and callYailPrimitive. Each tap handler has
   * its own pair, built once by the static initializer, so they are not rebuilt on every tap.
   */
  static final PairWithPosition gNStoreValueArgTypes;
  static final PairWithPosition gNOpenScreenArgTypes;
  static final SimpleSymbol symGNTouchDown;
  static final SimpleSymbol symTouchDown;
  static final FString typeGORepl;
  static final SimpleSymbol symGO;
  static final IntNum num130;
  static final IntNum num191;
  static final FString typeGO;
  static final PairWithPosition gOStoreValueArgTypes;
  static final PairWithPosition gOOpenScreenArgTypes;
  static final SimpleSymbol symGOTouchDown;
  static final FString typeGZRepl;
  static final SimpleSymbol symGZ;
  static final IntNum num240;
  static final FString typeGZ;
  static final PairWithPosition gZStoreValueArgTypes;
  static final PairWithPosition gZOpenScreenArgTypes;
  static final SimpleSymbol symGZTouchDown;
  static final FString typeGWRepl;
  static final SimpleSymbol symGW;
  static final IntNum num20;
  static final IntNum num188;
  static final FString typeGW;
  static final PairWithPosition gWStoreValueArgTypes;
  static final PairWithPosition gWOpenScreenArgTypes;
  static final SimpleSymbol symGWTouchDown;
  static final FString typeCam2Repl;
  static final SimpleSymbol symCam2;
  static final IntNum num50;
  /**
   * Rotates is set to false on the Cam, titel, logo and weer sprites. The four G_ sprites leave it
   * unset.
   */
  static final SimpleSymbol symRotates;
  static final IntNum num485;
  static final IntNum num250;
  static final FString typeCam2;
  static final PairWithPosition cam2StoreValueArgTypes;
  static final PairWithPosition cam2OpenScreenArgTypes;
  static final SimpleSymbol symCam2Touched;
  /**
   * The Cam and weer sprites register Touched, while the four G_ sprites register TouchDown
   * through symTouchDown.
   */
  static final SimpleSymbol symTouched;
  static final FString typeCam3Repl;
  static final SimpleSymbol symCam3;
  static final IntNum num550;
  static final FString typeCam3;
  static final PairWithPosition cam3StoreValueArgTypes;
  static final PairWithPosition cam3OpenScreenArgTypes;
  static final SimpleSymbol symCam3Touched;
  static final FString typeTitelRepl;
  static final SimpleSymbol symTitel;
  static final IntNum num35;
  static final IntNum num175;
  static final IntNum num40;
  static final FString typeTitel;
  static final FString typeLogoRepl;
  static final SimpleSymbol symLogo;
  static final IntNum num100;
  static final IntNum num500;
  static final IntNum num10;
  static final FString typeLogo;
  static final FString typeWeer1Repl;
  static final SimpleSymbol symWeer1;
  static final IntNum num30;
  static final IntNum num495;
  static final IntNum num180;
  static final FString typeWeer1;
  static final PairWithPosition weer1StoreValueArgTypes;
  static final PairWithPosition weer1OpenScreenArgTypes;
  static final SimpleSymbol symWeer1Touched;
  static final FString typeWeer2Repl;
  static final SimpleSymbol symWeer2;
  static final IntNum num558;
  static final FString typeWeer2;
  static final PairWithPosition weer2StoreValueArgTypes;
  static final PairWithPosition weer2OpenScreenArgTypes;
  static final SimpleSymbol symWeer2Touched;
  static final FString typeCam1Repl;
  static final SimpleSymbol symCam1;
  static final IntNum num420;
  static final FString typeCam1;
  static final PairWithPosition cam1StoreValueArgTypes;
  static final PairWithPosition cam1OpenScreenArgTypes;
  static final SimpleSymbol symCam1Touched;
  static final FString typeDatabeesjeRepl;
  static final FString typeDatabeesje;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symLookupHandler;
  /**
   * Second element of every StoreValue type list: the key is typed text and the stored value is
   * typed any.
   */
  static final SimpleSymbol symAny;
  /**
   * Thunk run by $define's global-variable loop to give *the-null-value* its value, which
   * nullValueThunkBody makes null.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Set in the constructor. Outside the REPL, run wraps it in a Promise, and $define forces that
   * Promise before any component exists.
   */
  static ModuleMethod screenPropsThunk;
  /**
   * Each component has a Repl thunk, used when it is added within the REPL, and a plain thunk
   * stored in its component-list entry. $define applies the plain thunk only after all components
   * exist.
   */
  static ModuleMethod canvasPropsReplThunk;
  static ModuleMethod canvasPropsThunk;
  static ModuleMethod gNPropsReplThunk;
  static ModuleMethod gNPropsThunk;
  static ModuleMethod gOPropsReplThunk;
  static ModuleMethod gOPropsThunk;
  static ModuleMethod gZPropsReplThunk;
  static ModuleMethod gZPropsThunk;
  static ModuleMethod gWPropsReplThunk;
  static ModuleMethod gWPropsThunk;
  static ModuleMethod cam2PropsReplThunk;
  static ModuleMethod cam2PropsThunk;
  static ModuleMethod cam3PropsReplThunk;
  static ModuleMethod cam3PropsThunk;
  static ModuleMethod titelPropsReplThunk;
  static ModuleMethod titelPropsThunk;
  static ModuleMethod logoPropsReplThunk;
  static ModuleMethod logoPropsThunk;
  static ModuleMethod weer1PropsReplThunk;
  static ModuleMethod weer1PropsThunk;
  static ModuleMethod weer2PropsReplThunk;
  static ModuleMethod weer2PropsThunk;
  static ModuleMethod cam1PropsReplThunk;
  static ModuleMethod cam1PropsThunk;

  static {
    // Symbols used inside a PairWithPosition (symText, symAny) are assigned before the lists that
    // use them; moving such a line below its first use would put null inside the list.
    try {
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Type strings are full class names. Invoke.make resolves the class from this text, so a
      // wrong name surfaces when the component is created.
      typeDatabeesje = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeDatabeesjeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      symCam1Touched = (SimpleSymbol) new SimpleSymbol("Cam1$Touched").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The first list holds only symText. The second nests a symAny pair inside a symText pair,
      // giving (text any). The string and number arguments attach a source position to each pair.
      cam1OpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 962734);
      cam1StoreValueArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 962656), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 962650);
      typeCam1 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num420 = IntNum.make(420);
      symCam1 = (SimpleSymbol) new SimpleSymbol("Cam1").readResolve();
      typeCam1Repl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symWeer2Touched = (SimpleSymbol) new SimpleSymbol("weer2$Touched").readResolve();
      weer2OpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 884916);
      weer2StoreValueArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 884838), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 884832);
      typeWeer2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num558 = IntNum.make(558);
      symWeer2 = (SimpleSymbol) new SimpleSymbol("weer2").readResolve();
      typeWeer2Repl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symWeer1Touched = (SimpleSymbol) new SimpleSymbol("weer1$Touched").readResolve();
      weer1OpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 807092);
      weer1StoreValueArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 807014), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 807008);
      typeWeer1 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num180 = IntNum.make(180);
      num495 = IntNum.make(495);
      num30 = IntNum.make(30);
      symWeer1 = (SimpleSymbol) new SimpleSymbol("weer1").readResolve();
      typeWeer1Repl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      typeLogo = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num10 = IntNum.make(10);
      num500 = IntNum.make(500);
      num100 = IntNum.make(100);
      symLogo = (SimpleSymbol) new SimpleSymbol("logo").readResolve();
      typeLogoRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      typeTitel = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num40 = IntNum.make(40);
      num175 = IntNum.make(175);
      num35 = IntNum.make(35);
      symTitel = (SimpleSymbol) new SimpleSymbol("titel").readResolve();
      typeTitelRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symCam3Touched = (SimpleSymbol) new SimpleSymbol("Cam3$Touched").readResolve();
      cam3OpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 589998);
      cam3StoreValueArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 589920), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 589914);
      typeCam3 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num550 = IntNum.make(550);
      symCam3 = (SimpleSymbol) new SimpleSymbol("Cam3").readResolve();
      typeCam3Repl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symTouched = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      symCam2Touched = (SimpleSymbol) new SimpleSymbol("Cam2$Touched").readResolve();
      cam2OpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 512174);
      cam2StoreValueArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 512096), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 512090);
      typeCam2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num250 = IntNum.make(250);
      num485 = IntNum.make(485);
      symRotates = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      num50 = IntNum.make(50);
      symCam2 = (SimpleSymbol) new SimpleSymbol("Cam2").readResolve();
      typeCam2Repl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symGWTouchDown = (SimpleSymbol) new SimpleSymbol("G_W$TouchDown").readResolve();
      gWOpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 434349);
      gWStoreValueArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 434271), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 434265);
      typeGW = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num188 = IntNum.make(188);
      num20 = IntNum.make(20);
      symGW = (SimpleSymbol) new SimpleSymbol("G_W").readResolve();
      typeGWRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symGZTouchDown = (SimpleSymbol) new SimpleSymbol("G_Z$TouchDown").readResolve();
      gZOpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 364717);
      gZStoreValueArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 364639), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 364633);
      typeGZ = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num240 = IntNum.make(240);
      symGZ = (SimpleSymbol) new SimpleSymbol("G_Z").readResolve();
      typeGZRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symGOTouchDown = (SimpleSymbol) new SimpleSymbol("G_O$TouchDown").readResolve();
      gOOpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 295085);
      gOStoreValueArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 295007), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 295001);
      typeGO = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num191 = IntNum.make(191);
      num130 = IntNum.make(130);
      symGO = (SimpleSymbol) new SimpleSymbol("G_O").readResolve();
      typeGORepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symTouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      symGNTouchDown = (SimpleSymbol) new SimpleSymbol("G_N$TouchDown").readResolve();
      gNOpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 225453);
      gNStoreValueArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 225375), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 225369);
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      symDatabeesje = (SimpleSymbol) new SimpleSymbol("Databeesje").readResolve();
      typeGN = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num135 = IntNum.make(135);
      symY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      num77 = IntNum.make(77);
      symX = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      num75 = IntNum.make(75);
      symGN = (SimpleSymbol) new SimpleSymbol("G_N").readResolve();
      typeGNRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      typeCanvas = new FString("com.google.appinventor.components.runtime.Canvas");
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numPaintColor = IntNum.make(16777215);
      symPaintColor = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      numMinusTwo = IntNum.make(-2);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      numCanvasBackground = IntNum.make(16777215);
      symCanvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      typeCanvasRepl = new FString("com.google.appinventor.components.runtime.Canvas");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen5Initialize = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      numPrimaryColorDark = IntNum.make(16777215);
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      numPrimaryColor = IntNum.make(16777215);
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      numBackgroundColor = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numAccentColor = IntNum.make(16777215);
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Names the global variable that $define fills with nullValueThunk's result.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name of the form itself. The form environment is named after it, Canvas1 and Databeesje
      // use it as their container, and $define binds the instance under it.
      symScreen5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable e) {
      // Any failure while building a symbol or list propagates unchanged through rethrow and
      // leaves the static initializer.
      throw rethrow(e);
    }
  }

  /**
   * Each ModuleMethod pairs this form's frame with a selector number. The numbers are how the frame
   * tells the methods apart, so each must stay unique.
   */
  public Screen5() {
    // Registers the new instance with Kawa's module registry before any procedure is built.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below. It gets this form as $main before any
    // ModuleMethod is built from it.
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // Anonymous thunk for *the-null-value*. Unlike the other anonymous thunks, it also carries a
    // source-location property.
    ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5324188268379033327.scm:634");
    nullValueThunk = nullThunk;
    // Wraps $define as a procedure with selector 19.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // From here on the numbers follow run's recording order: the form's property thunk, its
    // Initialize handler, then for each component its Repl thunk, its plain thunk and, if it has
    // one, its handler. For example, G_N uses 24, 25 and 26.
    screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen5$Initialize = new ModuleMethod(frame, 21, symScreen5Initialize, 0);
    canvasPropsReplThunk = new ModuleMethod(frame, 22, null, 0);
    canvasPropsThunk = new ModuleMethod(frame, 23, null, 0);
    gNPropsReplThunk = new ModuleMethod(frame, 24, null, 0);
    gNPropsThunk = new ModuleMethod(frame, 25, null, 0);
    this.G_N$TouchDown = new ModuleMethod(frame, 26, symGNTouchDown, 8194);
    gOPropsReplThunk = new ModuleMethod(frame, 27, null, 0);
    gOPropsThunk = new ModuleMethod(frame, 28, null, 0);
    this.G_O$TouchDown = new ModuleMethod(frame, 29, symGOTouchDown, 8194);
    gZPropsReplThunk = new ModuleMethod(frame, 30, null, 0);
    gZPropsThunk = new ModuleMethod(frame, 31, null, 0);
    this.G_Z$TouchDown = new ModuleMethod(frame, 32, symGZTouchDown, 8194);
    gWPropsReplThunk = new ModuleMethod(frame, 33, null, 0);
    gWPropsThunk = new ModuleMethod(frame, 34, null, 0);
    this.G_W$TouchDown = new ModuleMethod(frame, 35, symGWTouchDown, 8194);
    cam2PropsReplThunk = new ModuleMethod(frame, 36, null, 0);
    cam2PropsThunk = new ModuleMethod(frame, 37, null, 0);
    this.Cam2$Touched = new ModuleMethod(frame, 38, symCam2Touched, 8194);
    cam3PropsReplThunk = new ModuleMethod(frame, 39, null, 0);
    cam3PropsThunk = new ModuleMethod(frame, 40, null, 0);
    this.Cam3$Touched = new ModuleMethod(frame, 41, symCam3Touched, 8194);
    // titel and logo have no handler, so each takes two numbers (42 to 45) instead of three.
    titelPropsReplThunk = new ModuleMethod(frame, 42, null, 0);
    titelPropsThunk = new ModuleMethod(frame, 43, null, 0);
    logoPropsReplThunk = new ModuleMethod(frame, 44, null, 0);
    logoPropsThunk = new ModuleMethod(frame, 45, null, 0);
    weer1PropsReplThunk = new ModuleMethod(frame, 46, null, 0);
    weer1PropsThunk = new ModuleMethod(frame, 47, null, 0);
    this.weer1$Touched = new ModuleMethod(frame, 48, symWeer1Touched, 8194);
    weer2PropsReplThunk = new ModuleMethod(frame, 49, null, 0);
    weer2PropsThunk = new ModuleMethod(frame, 50, null, 0);
    this.weer2$Touched = new ModuleMethod(frame, 51, symWeer2Touched, 8194);
    cam1PropsReplThunk = new ModuleMethod(frame, 52, null, 0);
    cam1PropsThunk = new ModuleMethod(frame, 53, null, 0);
    this.Cam1$Touched = new ModuleMethod(frame, 54, symCam1Touched, 8194);
  }

  /**
   * Single-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler. An unbound
   * name yields Boolean.FALSE, which is what dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Recording pass, started by run(), which $define calls. Each step checks the runtime's REPL
   * flag separately. When the flag is set, properties are applied, handlers bound and events
   * registered on the current form at once. Otherwise the same facts are queued in this instance's
   * lists and environments for $define to act on.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written in the REPL branches go to this consumer. When run() is the caller it is
    // VoidConsumer, so they are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any of its fields or procedures are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named Screen5. Handlers are put into it later in this method,
    // before $define adds the form and the components.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen5));
    // symScreen5 gives Screen5, so this yields the text Screen5-global-vars as the name of the
    // global-variable environment.
    Object globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen5), "-global-vars");
    // toString turns the appended string into a java.lang.String for Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen5 = null;
    form$Mnname$Mnsymbol = symScreen5;
    // All four lists start empty on every run, so entries from an earlier pass are not kept.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: the twelve form properties are set directly, matching screenPropsThunkBody, and
    // only the last setter's result is written out.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen5, symAccentColor, numAccentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen5, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen5, symAppName, "Oostenrijk", symText);
      runtime.setAndCoerceProperty$Ex(symScreen5, symBackgroundColor, numBackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen5, symPrimaryColor, numPrimaryColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen5, symPrimaryColorDark, numPrimaryColorDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen5, symScreenOrientation, "landscape", symText);
      runtime.setAndCoerceProperty$Ex(symScreen5, symShowListsAsJson, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen5, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen5, symSizing, "Fixed", symText);
      runtime.setAndCoerceProperty$Ex(symScreen5, symTheme, "AppTheme.Light.DarkActionBar", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen5, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      // Outside the REPL, the same properties wait in a Promise. $define forces it after binding
      // the form and before creating any component.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the form's Initialize handler under Screen5$Initialize, the name dispatchEvent must
      // find through lookupHandler.
      runtime.addToCurrentFormEnvironment(symScreen5Initialize, this.Screen5$Initialize);
    } else {
      addToFormEnvironment(symScreen5Initialize, this.Screen5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form at once. Otherwise the (Screen5
      // . Initialize) pair waits in events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    } else {
      addToEvents(symScreen5, symInitialize);
    }
    // The field is cleared here and filled by $define() through SlotSet using the component's
    // symbol name. Field names must therefore match the names in the component symbols exactly,
    // for example Canvas1 with symCanvas1.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, typeCanvasRepl, symCanvas1, canvasPropsReplThunk), $result);
    } else {
      // Canvas1's container is the form itself (symScreen5). $define() puts the form into the
      // environment before it creates components, so this lookup succeeds.
      addToComponents(symScreen5, typeCanvas, symCanvas1, canvasPropsThunk);
    }
    G_N = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, typeGNRepl, symGN, gNPropsReplThunk), $result);
    } else {
      // All sprites use Canvas1 (symCanvas1) as their container. Canvas1 must be recorded first so
      // that it exists when the reversed list is walked.
      addToComponents(symCanvas1, typeGN, symGN, gNPropsThunk);
    }
    // Handlers are bound before any component exists. dispatchEvent looks them up only when an
    // event arrives, after $define has created the sprites.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symGNTouchDown, this.G_N$TouchDown);
    } else {
      addToFormEnvironment(symGNTouchDown, this.G_N$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G_N", "TouchDown");
    } else {
      addToEvents(symGN, symTouchDown);
    }
    // The remaining sprites repeat the G_N pattern: clear the field, record the component under
    // Canvas1, bind its handler, then record its event.
    G_O = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, typeGORepl, symGO, gOPropsReplThunk), $result);
    } else {
      addToComponents(symCanvas1, typeGO, symGO, gOPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symGOTouchDown, this.G_O$TouchDown);
    } else {
      addToFormEnvironment(symGOTouchDown, this.G_O$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G_O", "TouchDown");
    } else {
      addToEvents(symGO, symTouchDown);
    }
    G_Z = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, typeGZRepl, symGZ, gZPropsReplThunk), $result);
    } else {
      addToComponents(symCanvas1, typeGZ, symGZ, gZPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symGZTouchDown, this.G_Z$TouchDown);
    } else {
      addToFormEnvironment(symGZTouchDown, this.G_Z$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G_Z", "TouchDown");
    } else {
      addToEvents(symGZ, symTouchDown);
    }
    G_W = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, typeGWRepl, symGW, gWPropsReplThunk), $result);
    } else {
      addToComponents(symCanvas1, typeGW, symGW, gWPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symGWTouchDown, this.G_W$TouchDown);
    } else {
      addToFormEnvironment(symGWTouchDown, this.G_W$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G_W", "TouchDown");
    } else {
      addToEvents(symGW, symTouchDown);
    }
    Cam2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, typeCam2Repl, symCam2, cam2PropsReplThunk), $result);
    } else {
      addToComponents(symCanvas1, typeCam2, symCam2, cam2PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCam2Touched, this.Cam2$Touched);
    } else {
      addToFormEnvironment(symCam2Touched, this.Cam2$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cam2", "Touched");
    } else {
      addToEvents(symCam2, symTouched);
    }
    Cam3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, typeCam3Repl, symCam3, cam3PropsReplThunk), $result);
    } else {
      addToComponents(symCanvas1, typeCam3, symCam3, cam3PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCam3Touched, this.Cam3$Touched);
    } else {
      addToFormEnvironment(symCam3Touched, this.Cam3$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cam3", "Touched");
    } else {
      addToEvents(symCam3, symTouched);
    }
    // titel and logo are recorded like the other sprites but get no handler and no event entry.
    titel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, typeTitelRepl, symTitel, titelPropsReplThunk), $result);
    } else {
      addToComponents(symCanvas1, typeTitel, symTitel, titelPropsThunk);
    }
    logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, typeLogoRepl, symLogo, logoPropsReplThunk), $result);
    } else {
      addToComponents(symCanvas1, typeLogo, symLogo, logoPropsThunk);
    }
    weer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, typeWeer1Repl, symWeer1, weer1PropsReplThunk), $result);
    } else {
      addToComponents(symCanvas1, typeWeer1, symWeer1, weer1PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWeer1Touched, this.weer1$Touched);
    } else {
      addToFormEnvironment(symWeer1Touched, this.weer1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "weer1", "Touched");
    } else {
      addToEvents(symWeer1, symTouched);
    }
    weer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, typeWeer2Repl, symWeer2, weer2PropsReplThunk), $result);
    } else {
      addToComponents(symCanvas1, typeWeer2, symWeer2, weer2PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWeer2Touched, this.weer2$Touched);
    } else {
      addToFormEnvironment(symWeer2Touched, this.weer2$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "weer2", "Touched");
    } else {
      addToEvents(symWeer2, symTouched);
    }
    Cam1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, typeCam1Repl, symCam1, cam1PropsReplThunk), $result);
    } else {
      addToComponents(symCanvas1, typeCam1, symCam1, cam1PropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCam1Touched, this.Cam1$Touched);
    } else {
      addToFormEnvironment(symCam1Touched, this.Cam1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cam1", "Touched");
    } else {
      addToEvents(symCam1, symTouched);
    }
    // Databeesje hangs off the form rather than the canvas. It passes Boolean.FALSE instead of a
    // property thunk, so $define's property loop skips it.
    Databeesje = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, typeDatabeesjeRepl, symDatabeesje, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen5, typeDatabeesje, symDatabeesje, Boolean.FALSE);
    }
    // Called last in both paths, after every component and event has been recorded or added.
    runtime.initRuntime();
  }

  /**
   * Entry point used by $define. It hides the caller's consumer during the pass, collects any
   * failure from run(CallContext), and passes both to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Swapping in VoidConsumer discards the values written by the REPL branches. The original
    // consumer is kept in $result for runCleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    // The failure is caught rather than thrown, so runCleanup gets to run with the original
    // consumer whether or not the pass succeeds.
    try {
      run($ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Deferred copy of run's REPL branch: the same twelve form properties with the same values.
   * Changing one copy without the other makes the form differ between the two paths. Returns the
   * TitleVisible setter's result.
   */
  static Object screenPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen5, symAccentColor, numAccentColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen5, symActionBar, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen5, symAppName, "Oostenrijk", symText);
    runtime.setAndCoerceProperty$Ex(symScreen5, symBackgroundColor, numBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen5, symPrimaryColor, numPrimaryColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen5, symPrimaryColorDark, numPrimaryColorDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen5, symScreenOrientation, "landscape", symText);
    runtime.setAndCoerceProperty$Ex(symScreen5, symShowListsAsJson, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen5, symShowStatusBar, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen5, symSizing, "Fixed", symText);
    runtime.setAndCoerceProperty$Ex(symScreen5, symTheme, "AppTheme.Light.DarkActionBar", symText);
    return runtime.setAndCoerceProperty$Ex(symScreen5, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Value of *the-null-value*. $define stores this null in the global-variable environment.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  static Object canvasPropsReplThunkBody() throws Throwable {
    // This and canvasPropsThunkBody set the same Canvas1 properties, and each sprite's Repl and
    // plain bodies do the same for that sprite. Keep each pair in step. Height and Width both use
    // numMinusTwo.
    runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundColor, numCanvasBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, numMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas1, symPaintColor, numPaintColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, numMinusTwo, symNumber);
  }

  /**
   * Run by $define's property loop, after every component, including all sprites, exists.
   */
  static Object canvasPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundColor, numCanvasBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, numMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas1, symPaintColor, numPaintColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, numMinusTwo, symNumber);
  }

  /**
   * G_N is a 75 by 75 sprite at X 77, Y 135. With Width 75, its X range reaches 77 + 75 = 152.
   */
  static Object gNPropsReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symGN, symHeight, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symGN, symPicture, "Noord.png", symText);
    runtime.setAndCoerceProperty$Ex(symGN, symWidth, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symGN, symX, num77, symNumber);
    return runtime.setAndCoerceProperty$Ex(symGN, symY, num135, symNumber);
  }

  /**
   * Plain copy used outside the REPL. The component must already be bound under symGN when this
   * runs, which $define's creation loop ensures.
   */
  static Object gNPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symGN, symHeight, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symGN, symPicture, "Noord.png", symText);
    runtime.setAndCoerceProperty$Ex(symGN, symWidth, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symGN, symX, num77, symNumber);
    return runtime.setAndCoerceProperty$Ex(symGN, symY, num135, symNumber);
  }

  /**
   * G_O sits at X 130, Y 191, which is 53 to the right of G_N and 56 lower.
   */
  static Object gOPropsReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symGO, symHeight, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symGO, symPicture, "Oost.png", symText);
    runtime.setAndCoerceProperty$Ex(symGO, symWidth, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symGO, symX, num130, symNumber);
    return runtime.setAndCoerceProperty$Ex(symGO, symY, num191, symNumber);
  }

  static Object gOPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symGO, symHeight, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symGO, symPicture, "Oost.png", symText);
    runtime.setAndCoerceProperty$Ex(symGO, symWidth, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symGO, symX, num130, symNumber);
    return runtime.setAndCoerceProperty$Ex(symGO, symY, num191, symNumber);
  }

  /**
   * G_Z reuses num75 for X as well as for its size, placing it at X 75, Y 240.
   */
  static Object gZPropsReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symGZ, symHeight, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symGZ, symPicture, "Zuid.png", symText);
    runtime.setAndCoerceProperty$Ex(symGZ, symWidth, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symGZ, symX, num75, symNumber);
    return runtime.setAndCoerceProperty$Ex(symGZ, symY, num240, symNumber);
  }

  static Object gZPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symGZ, symHeight, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symGZ, symPicture, "Zuid.png", symText);
    runtime.setAndCoerceProperty$Ex(symGZ, symWidth, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symGZ, symX, num75, symNumber);
    return runtime.setAndCoerceProperty$Ex(symGZ, symY, num240, symNumber);
  }

  /**
   * G_W sits at X 20, Y 188. The four G_ sprites share size 75 and differ only in picture and
   * position.
   */
  static Object gWPropsReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symGW, symHeight, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symGW, symPicture, "West.png", symText);
    runtime.setAndCoerceProperty$Ex(symGW, symWidth, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symGW, symX, num20, symNumber);
    return runtime.setAndCoerceProperty$Ex(symGW, symY, num188, symNumber);
  }

  static Object gWPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symGW, symHeight, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symGW, symPicture, "West.png", symText);
    runtime.setAndCoerceProperty$Ex(symGW, symWidth, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symGW, symX, num20, symNumber);
    return runtime.setAndCoerceProperty$Ex(symGW, symY, num188, symNumber);
  }

  /**
   * Cam sprites are 50 by 50 at Y 250 with Rotates off. Their X values, 420, 485 and 550 for Cam1,
   * Cam2 and Cam3, step by 65.
   */
  static Object cam2PropsReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCam2, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symCam2, symPicture, "Landing2.png", symText);
    runtime.setAndCoerceProperty$Ex(symCam2, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCam2, symWidth, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symCam2, symX, num485, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCam2, symY, num250, symNumber);
  }

  static Object cam2PropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCam2, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symCam2, symPicture, "Landing2.png", symText);
    runtime.setAndCoerceProperty$Ex(symCam2, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCam2, symWidth, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symCam2, symX, num485, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCam2, symY, num250, symNumber);
  }

  /**
   * Same as Cam2 apart from the picture and X 550. With Width 50, its X range ends at 600.
   */
  static Object cam3PropsReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCam3, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symCam3, symPicture, "Berg2.png", symText);
    runtime.setAndCoerceProperty$Ex(symCam3, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCam3, symWidth, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symCam3, symX, num550, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCam3, symY, num250, symNumber);
  }

  static Object cam3PropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCam3, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symCam3, symPicture, "Berg2.png", symText);
    runtime.setAndCoerceProperty$Ex(symCam3, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCam3, symWidth, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symCam3, symX, num550, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCam3, symY, num250, symNumber);
  }

  /**
   * titel is 175 wide and 35 high at X 40, Y 20, reusing num20 from G_W.
   */
  static Object titelPropsReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTitel, symHeight, num35, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitel, symPicture, "Greifenburg-titel.png", symText);
    runtime.setAndCoerceProperty$Ex(symTitel, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTitel, symWidth, num175, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitel, symX, num40, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTitel, symY, num20, symNumber);
  }

  static Object titelPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTitel, symHeight, num35, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitel, symPicture, "Greifenburg-titel.png", symText);
    runtime.setAndCoerceProperty$Ex(symTitel, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTitel, symWidth, num175, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitel, symX, num40, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTitel, symY, num20, symNumber);
  }

  /**
   * logo is 100 by 40 at X 500, Y 10.
   */
  static Object logoPropsReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLogo, symHeight, num40, symNumber);
    runtime.setAndCoerceProperty$Ex(symLogo, symPicture, "AirTimelogo.png", symText);
    runtime.setAndCoerceProperty$Ex(symLogo, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLogo, symWidth, num100, symNumber);
    runtime.setAndCoerceProperty$Ex(symLogo, symX, num500, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLogo, symY, num10, symNumber);
  }

  static Object logoPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLogo, symHeight, num40, symNumber);
    runtime.setAndCoerceProperty$Ex(symLogo, symPicture, "AirTimelogo.png", symText);
    runtime.setAndCoerceProperty$Ex(symLogo, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLogo, symWidth, num100, symNumber);
    runtime.setAndCoerceProperty$Ex(symLogo, symX, num500, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLogo, symY, num10, symNumber);
  }

  /**
   * weer1 and weer2 share Weer.png, a size of 30 by 30 and Y 180. Their X values, 495 and 558, put
   * them 63 apart.
   */
  static Object weer1PropsReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWeer1, symHeight, num30, symNumber);
    runtime.setAndCoerceProperty$Ex(symWeer1, symPicture, "Weer.png", symText);
    runtime.setAndCoerceProperty$Ex(symWeer1, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWeer1, symWidth, num30, symNumber);
    runtime.setAndCoerceProperty$Ex(symWeer1, symX, num495, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWeer1, symY, num180, symNumber);
  }

  static Object weer1PropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWeer1, symHeight, num30, symNumber);
    runtime.setAndCoerceProperty$Ex(symWeer1, symPicture, "Weer.png", symText);
    runtime.setAndCoerceProperty$Ex(symWeer1, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWeer1, symWidth, num30, symNumber);
    runtime.setAndCoerceProperty$Ex(symWeer1, symX, num495, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWeer1, symY, num180, symNumber);
  }

  static Object weer2PropsReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWeer2, symHeight, num30, symNumber);
    runtime.setAndCoerceProperty$Ex(symWeer2, symPicture, "Weer.png", symText);
    runtime.setAndCoerceProperty$Ex(symWeer2, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWeer2, symWidth, num30, symNumber);
    runtime.setAndCoerceProperty$Ex(symWeer2, symX, num558, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWeer2, symY, num180, symNumber);
  }

  static Object weer2PropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWeer2, symHeight, num30, symNumber);
    runtime.setAndCoerceProperty$Ex(symWeer2, symPicture, "Weer.png", symText);
    runtime.setAndCoerceProperty$Ex(symWeer2, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWeer2, symWidth, num30, symNumber);
    runtime.setAndCoerceProperty$Ex(symWeer2, symX, num558, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWeer2, symY, num180, symNumber);
  }

  /**
   * Cam1 is the leftmost Cam sprite, at X 420.
   */
  static Object cam1PropsReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCam1, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symCam1, symPicture, "Restaurant2.png", symText);
    runtime.setAndCoerceProperty$Ex(symCam1, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCam1, symWidth, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symCam1, symX, num420, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCam1, symY, num250, symNumber);
  }

  static Object cam1PropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCam1, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symCam1, symPicture, "Restaurant2.png", symText);
    runtime.setAndCoerceProperty$Ex(symCam1, symRotates, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCam1, symWidth, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symCam1, symX, num420, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCam1, symY, num250, symNumber);
  }

  /**
   * Bound under Screen5$Initialize and registered for the form's Initialize event. BackgroundImage
   * is set here, when the event runs, rather than among the twelve properties the form receives
   * during setup.
   */
  public Object Screen5$Initialize() throws Throwable {
    // Makes this form the runtime's current form before the property setter runs, as each handler
    // here does.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symScreen5, symBackgroundImage, "greifenburg.jpg", symText);
  }

  /**
   * Both touch coordinates pass through sanitizeComponentData, then the handler stores the choice
   * and opens Screen2. The store comes first, so the entry is written before the screen change is
   * requested.
   */
  public Object G_N$TouchDown(Object x, Object y) throws Throwable {
    // The results of sanitizeComponentData are not kept; x and y are unused by the rest of the
    // handler.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // Sets the current form before Databeesje is called by its symbol.
    runtime.setThisForm();
    // gNStoreValueArgTypes gives the argument types (text any) for the key and value passed to
    // StoreValue. gNOpenScreenArgTypes gives (text) for the screen name.
    runtime.callComponentMethod(symDatabeesje, symStoreValue, LList.list2("keuze", "G-N"), gNStoreValueArgTypes);
    // The handler's result is whatever the open-another-screen primitive returns.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), gNOpenScreenArgTypes, "open another screen");
  }

  /**
   * All nine handlers write to the same keuze key, so whichever sprite is tapped last decides the
   * stored value. This one writes G-O.
   */
  public Object G_O$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(symDatabeesje, symStoreValue, LList.list2("keuze", "G-O"), gOStoreValueArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), gOOpenScreenArgTypes, "open another screen");
  }

  /**
   * Identical to G_N$TouchDown apart from the value G-Z and its own type lists.
   */
  public Object G_Z$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(symDatabeesje, symStoreValue, LList.list2("keuze", "G-Z"), gZStoreValueArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), gZOpenScreenArgTypes, "open another screen");
  }

  /**
   * Writes G-W. Like every handler here, it opens Screen2 whichever sprite was tapped.
   */
  public Object G_W$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(symDatabeesje, symStoreValue, LList.list2("keuze", "G-W"), gWStoreValueArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), gWOpenScreenArgTypes, "open another screen");
  }

  /**
   * Cam2 reacts to Touched rather than TouchDown. The event name bound here must match the (Cam2 .
   * Touched) pair recorded in run.
   */
  public Object Cam2$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(symDatabeesje, symStoreValue, LList.list2("keuze", "G-lc"), cam2StoreValueArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), cam2OpenScreenArgTypes, "open another screen");
  }

  /**
   * Writes G-em, then opens Screen2 like the others.
   */
  public Object Cam3$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(symDatabeesje, symStoreValue, LList.list2("keuze", "G-em"), cam3StoreValueArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), cam3OpenScreenArgTypes, "open another screen");
  }

  /**
   * weer1 and weer2 use the same picture but write different values: G-WeerLand here and
   * G-WeerBerg in weer2$Touched.
   */
  public Object weer1$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(symDatabeesje, symStoreValue, LList.list2("keuze", "G-WeerLand"), weer1StoreValueArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), weer1OpenScreenArgTypes, "open another screen");
  }

  public Object weer2$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(symDatabeesje, symStoreValue, LList.list2("keuze", "G-WeerBerg"), weer2StoreValueArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), weer2OpenScreenArgTypes, "open another screen");
  }

  /**
   * Writes G-wc. Cam1's X of 420 makes it the first of the three Cam sprites from the left.
   */
  public Object Cam1$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(symDatabeesje, symStoreValue, LList.list2("keuze", "G-wc"), cam1StoreValueArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), cam1OpenScreenArgTypes, "open another screen");
  }

  /**
   * Gives the bare class name, for example ImageSprite for any of the sprites.
   * dispatchGenericEvent puts this name into the any$ handler name.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before Form.onCreate runs, so the setting is already in place
   * during the superclass's creation work.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding, so a second add under the same symbol wins. The
   * form, its components and its handlers share this one environment. Handler names contain a
   * dollar sign, which keeps them apart from component names such as G_N.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the name is unbound and when the form environment has not
   * been created yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The null check lets lookups made before run creates the environment return defaultValue
    // instead of failing.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment. $define calls it with
   * each variable's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores the pair (componentName . eventName). $define reads it back with car and cdr and
   * registers it with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the list (container type name thunk). $define reads the container with car, the type
   * with cadr, the name with caddr and the thunk with cadddr. A container must be recorded before
   * anything placed in it, because $define creates components in recording order and looks each
   * container up when it creates a child.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk). $define applies the thunk, and its result becomes the variable's value.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds Promises that $define forces in recording order, before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for any throwable. The message comes from calling getMessage on it
   * through Kawa. The title is the YailRuntimeError's own error type, or Runtime Error for
   * anything else.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart looks up getMessage on ex, and applyToArgs calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // The last argument is the label of the alert's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      // A failure while building or showing the alert is rethrown unchanged.
      throw rethrow(e);
    }
  }

  /**
   * Routes a component event to its handler and reports whether the handler ran to completion. For
   * example, a tap on Cam1 arrives as (Cam1, Touched). The environment holds the Cam1 sprite under
   * symCam1, so the handler bound under Cam1$Touched is applied to the event's arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      // An unbound component name unregisters the delegation for that component and event, and the
      // event counts as not handled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      // Identity check: the event's component must be the exact object bound under its name, so an
      // event from another object with the same name is dropped.
      return false;
    } else {
      // The handler name comes from makeFullEventName and must match a name bound in run, such as
      // Cam1$Touched.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // args becomes a Kawa list, so a handler taking x and y receives the two touch values in
        // order.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution e) {
        // StopBlocksExecution ends the handler quietly, and the event counts as not handled.
        return false;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // A PermissionException from any other event goes to PermissionDenied. One raised by the
        // form's own PermissionNeeded event is shown through processException instead.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
        return false;
      } catch (Throwable t) {
        // Any other failure is logged, printed and shown through processException, and the event
        // counts as not handled.
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
        return false;
      }
    }
  }

  /**
   * Handles events meant for every component of a type. The handler symbol is any$, then the
   * class's simple name, then $, then the event name. Nothing runs when that symbol is unbound,
   * because the lookup then returns Boolean.FALSE.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For an ImageSprite and Touched this builds any$ImageSprite$Touched. run binds no such name,
    // so with this class's bindings the lookup finds nothing.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers get the component first, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException exception) {
        // Same permission and failure handling as dispatchEvent, but no result is returned.
        exception.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks the result up. A null
   * name is passed on as null, and an unbound result comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  /**
   * Brings the form to life in a fixed order: run records everything, the form is bound under its
   * own name, events are registered, form properties are forced, components are created in
   * recording order, globals are filled, component property thunks run, and each component's
   * Initialize is called. Properties can be set only once the components they name exist, and
   * Initialize runs after every property thunk.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before anything else runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the recording pass is reported through processException, and setup
        // continues with whatever was recorded.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before components are created, because Canvas1 and
      // Databeesje look up symScreen5 as their container.
      Screen5 = this;
      addToFormEnvironment(symScreen5, this);
      Pair eventPair;
      // Events are registered in stored order, newest first: Cam1 Touched goes first and Screen5
      // Initialize goes last.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A tail that is not a pair is reported as WrongType.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // Component and event names are turned back into strings for EventDispatcher.
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores recording order, Canvas1 first and Databeesje last, so each container
        // is created before its children. The same reversed list drives the creation, property and
        // Initialize loops.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued here, after run, and the global-variable loop below fills it
        // along with anything recorded earlier.
        addToGlobalVars(symNullValue, nullValueThunk);
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs the form property thunk once. The form is already bound under symScreen5,
          // which its setters name.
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
          // Fields of the entry: car is the container, cadr the type, caddr the name and cadddr
          // the thunk. This loop uses the first three.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form since the earlier addToFormEnvironment,
          // and Canvas1 since its own pass through this loop. An unbound container yields
          // Boolean.FALSE from the lookup.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field of the same name, such as Cam1. It is then bound
          // in the form environment, so later lookups and dispatchEvent's identity check find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Reverses the global list to recording order. Each thunk is applied and its result
        // stored, so *the-null-value* gets null.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varAndThunk = varPair.getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Property thunks run only after every component exists. Entries whose thunk is
        // Boolean.FALSE, such as Databeesje, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            // Applying the thunk runs the matching Props body, for example setting G_N's size,
            // picture and position.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last pass: calls callInitialize on each component, fetched from its field by name, in
        // recording order and after all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of these loops is shown as an alert and stops the remaining
        // steps. Other throwables reach the outer catch.
        processException(exception);
      }
    } catch (Throwable e) {
      // Any other throwable is rethrown unchanged without being declared.
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, Cam1 and Touched give
   * Cam1Touched. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    // Symbol texts are consed onto the head, so the list is built in reverse and reversed in place
    // before joining.
    LList list = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        // A non-symbol argument is reported as a failure of symbol->string.
        throw new WrongType(e, "symbol->string", 1, item);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list at once, so any number of names is joined in
    // argument order with no separator.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text is turned into a symbol, so equal texts give the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable propagates as is. The
    // RuntimeException return type lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
