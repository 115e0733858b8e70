/*
 * Builds one App Inventor screen from runtime calls. run(CallContext) resets the form's
 * environments and, outside the REPL, queues a global variable, the form property setup, the
 * Initialize event and three components: an Image, a WebViewer and a TinyDB. $define then replays
 * those queues in a fixed order to create, configure and initialize everything. The form
 * environment maps names to components, the form itself and event handlers, and dispatchEvent and
 * dispatchGenericEvent look handlers up there. Screen2$Initialize reads a stored code from TinyDB
 * and, on the first code that matches, shows a picture in Image1 or a page in WebViewer1.
 */
package valvadex.ai_JanCeesVenema.AirTime;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Extends Form for the Android screen and implements Runnable so run() can execute the form body
 * with its output discarded; $define overrides the Form hook that builds the screen, and
 * Screen2Frame routes procedure calls back into this class.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the current instance once $define has finished run; run sets it back to null at its
   * start, so it is null while declarations are being queued.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument thunks created in the constructor. They are static but every constructor call
   * reassigns them, so they dispatch through the most recently built frame. nullValueThunk yields
   * null for *the-null-value*, and emptyStringThunk yields the initial value of g$map.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod emptyStringThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * run passes the Repl variants to runtime.addComponentWithinRepl and queues the others with
   * addToComponents; each pair of bodies below sets the same properties.
   */
  static ModuleMethod image1PropsReplThunk = null;
  static ModuleMethod image1PropsThunk = null;
  static ModuleMethod webViewer1PropsReplThunk = null;
  static ModuleMethod webViewer1PropsThunk = null;
  /**
   * anySymbol is the 'any' type tag used in every *ArgTypes list.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  
  static final SimpleSymbol dispatchEventSymbol;
  
  static final SimpleSymbol sendErrorSymbol;
  
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  
  static final SimpleSymbol addToGlobalVarsSymbol;
  
  static final SimpleSymbol addToComponentsSymbol;
  
  static final SimpleSymbol addToEventsSymbol;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  
  static final SimpleSymbol addToFormEnvironmentSymbol;
  
  static final SimpleSymbol androidLogFormSymbol;
  
  static final SimpleSymbol getSimpleNameSymbol;
  
  /**
   * The plain class names go into the component queue, where $define passes them to Invoke.make to
   * construct each component inside its container.
   */
  static final FString tinyDbClassName;
  
  static final FString tinyDbClassNameRepl;
  
  static final FString webViewerClassName;
  
  static final SimpleSymbol promptForPermissionSymbol;
  
  static final FString webViewerClassNameRepl;
  
  static final FString imageClassName;
  
  static final SimpleSymbol widthSymbol;
  
  static final SimpleSymbol scalePictureToFitSymbol;
  
  static final IntNum negativeTwo;
  
  static final SimpleSymbol heightSymbol;
  
  static final FString imageClassNameRepl;
  
  static final SimpleSymbol initializeSymbol;
  
  static final SimpleSymbol screen2InitializeSymbol;
  
  /**
   * Two-element type lists, one for each code comparison in Screen2$Initialize; each is passed
   * with its "=" call to callYailPrimitive, and all are (any any), matching the two operands of
   * "=".
   */
  static final PairWithPosition gWeerBergArgTypes;
  
  static final PairWithPosition gWeerLandArgTypes;
  
  static final PairWithPosition gEmArgTypes;
  
  static final PairWithPosition gLcArgTypes;
  
  static final SimpleSymbol homeUrlSymbol;
  
  static final PairWithPosition gWcArgTypes;
  
  static final PairWithPosition bWcArgTypes;
  
  static final PairWithPosition aWcArgTypes;
  
  static final PairWithPosition gNArgTypes;
  
  static final PairWithPosition gZArgTypes;
  
  static final PairWithPosition gWArgTypes;
  
  static final PairWithPosition gOArgTypes;
  
  static final PairWithPosition bOArgTypes;
  
  static final PairWithPosition bZoArgTypes;
  
  static final PairWithPosition bZwArgTypes;
  
  static final PairWithPosition bWArgTypes;
  
  static final PairWithPosition aZoArgTypes;
  
  static final PairWithPosition aNwArgTypes;
  
  static final PairWithPosition aZwArgTypes;
  
  static final SimpleSymbol pictureSymbol;
  
  static final PairWithPosition aNoArgTypes;
  
  static final SimpleSymbol textTypeSymbol;
  
  /**
   * Types for the TinyDB GetValue call: the tag must be text and the default value may be
   * anything.
   */
  static final PairWithPosition getValueArgTypes;
  
  static final SimpleSymbol getValueSymbol;
  
  static final SimpleSymbol databeesjeSymbol;
  
  static final SimpleSymbol webViewer1Symbol;
  
  static final SimpleSymbol visibleSymbol;
  
  static final SimpleSymbol image1Symbol;
  
  static final SimpleSymbol titleVisibleSymbol;
  
  static final SimpleSymbol themeSymbol;
  
  static final SimpleSymbol sizingSymbol;
  
  static final SimpleSymbol showStatusBarSymbol;
  
  static final SimpleSymbol showListsAsJsonSymbol;
  
  static final SimpleSymbol screenOrientationSymbol;
  
  static final IntNum primaryColorDarkValue;
  
  static final SimpleSymbol primaryColorDarkSymbol;
  
  static final IntNum primaryColorValue;
  
  static final SimpleSymbol primaryColorSymbol;
  
  static final IntNum backgroundColorValue;
  
  static final SimpleSymbol backgroundColorSymbol;
  
  static final SimpleSymbol appNameSymbol;
  
  static final SimpleSymbol booleanTypeSymbol;
  
  static final SimpleSymbol actionBarSymbol;
  
  static final SimpleSymbol numberTypeSymbol;
  
  static final IntNum accentColorValue;
  
  static final SimpleSymbol accentColorSymbol;
  
  /**
   * g$map holds the code read from TinyDB; *the-null-value* is the other global variable, added in
   * $define.
   */
  static final SimpleSymbol globalMapSymbol;
  
  static final SimpleSymbol nullValueSymbol;
  
  /**
   * processException looks up this named part on an exception to fetch its message.
   */
  static final SimpleSymbol getMessageSymbol;
  
  /**
   * Name of the form. It labels both environments, is the container name of every queued
   * component, and $define binds it to the form itself.
   */
  static final SimpleSymbol formNameSymbol;
  
  /**
   * Debug flag, reset to FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * run sets each component field to null, and $define fills it through SlotSet by field name, so
   * each field name must match its component symbol exactly: Databeesje, Image1 and WebViewer1.
   */
  public TinyDB Databeesje;
  
  public Image Image1;
  
  public WebViewer WebViewer1;
  
  /**
   * Pending components, newest first. Each entry is a four-element list of container name, class
   * name, component name and init thunk, with FALSE when there is no thunk.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pending events as (component . event) pairs, newest first; $define registers them in that
   * order without reversing.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises queued outside the REPL; $define forces them in call order, before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself, each component and each event handler; run creates it fresh
   * each time.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variable values under a name formed by appending "-global-vars" to the form name,
   * giving Screen2-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pending (variable thunk) lists, newest first; $define reverses them and binds each variable to
   * its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Each ModuleMethod field wraps one of this class's methods under a selector number that
   * Screen2Frame switches on; the numbers in the constructor and the case labels there must stay
   * in step.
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
   * Selector 22. run binds it in the form environment under Screen2$Initialize so that event
   * dispatch can find it as the Initialize handler.
   */
  public final ModuleMethod Screen2$Initialize;
  
  static {
    // Any throwable raised while building these constants is rethrown unchecked by the catch at
    // the end.
    try {
      // readResolve returns the interned symbol for a name, so every symbol built here is the same
      // object as any other symbol with that name.
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Each class name is held twice, the Repl one for the REPL branches in run.
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      promptForPermissionSymbol = (SimpleSymbol)new SimpleSymbol("PromptforPermission").readResolve();
      webViewerClassNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      scalePictureToFitSymbol = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      // negativeTwo is shared by Width and Height in all four property thunks.
      negativeTwo = IntNum.make(-2);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      imageClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen2InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      gWeerBergArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 110920), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 110915);
      gWeerLandArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 110508), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 110503);
      gEmArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 110145), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 110140);
      gLcArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 109790), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 109785);
      homeUrlSymbol = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      gWcArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 109438), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 109433);
      bWcArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 109217), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 109212);
      aWcArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108989), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108984);
      gNArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108805), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108800);
      gZArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108622), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108617);
      gWArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108439), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108434);
      gOArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108256), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108251);
      bOArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108079), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108074);
      bZoArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 107901), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 107896);
      bZwArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 107722), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 107717);
      bWArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 107544), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 107539);
      aZoArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 107361), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 107356);
      aNwArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 107177), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 107172);
      aZwArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 106993), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 106988);
      pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      aNoArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 106809), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 106804);
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Unlike the comparison lists, this one starts with the text tag because GetValue's first
      // argument is the tag name.
      getValueArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 106716), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 106710);
      getValueSymbol = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      databeesjeSymbol = (SimpleSymbol)new SimpleSymbol("Databeesje").readResolve();
      webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      image1Symbol = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      themeSymbol = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      primaryColorDarkValue = IntNum.make(16777215);
      primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(16777215);
      primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(16777215);
      accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      globalMapSymbol = (SimpleSymbol)new SimpleSymbol("g$map").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Executes the form body. In the REPL (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St not FALSE) each
   * declaration takes effect at once against the current form; otherwise it is only queued on this
   * instance for $define to replay. Values written to $result come only from the REPL branches.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its globals, including the REPL flag tested below, are set
    // up before this method reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made anew here, so running the body again discards earlier bindings;
    // the global one is named Screen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues start empty; the add-to helpers cons onto the front, so each queue ends up
    // newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL, g$map starts as the empty string through emptyStringThunk and is bound
    // when $define evaluates the queued global thunks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalMapSymbol, ""), $result);
    } else {
      addToGlobalVars(globalMapSymbol, emptyStringThunk);
    } 
    // The REPL branch sets each form property now; the other branch wraps setFormProperties in a
    // Promise so $define forces it once, before components exist. The two property lists must stay
    // identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Soarkans", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "landscape", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Fixed", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // Binds the Initialize handler under Screen2$Initialize; lookupHandler must rebuild this same
    // name from "Screen2" and "Initialize" for dispatchEvent to call it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
    } 
    // The event is registered for delegation at once in the REPL, or queued as (Screen2 .
    // Initialize) and registered later in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeSymbol);
    } 
    // Component declarations keep this order: Image1, WebViewer1, Databeesje. $define reverses the
    // queue back to it before creating and initializing them.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, imageClassNameRepl, image1Symbol, image1PropsReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, imageClassName, image1Symbol, image1PropsThunk);
    } 
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewerClassNameRepl, webViewer1Symbol, webViewer1PropsReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, webViewerClassName, webViewer1Symbol, webViewer1PropsThunk);
    } 
    // Databeesje gets FALSE as its init thunk, which the init-thunk loop in $define skips.
    this.Databeesje = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDbClassNameRepl, databeesjeSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, tinyDbClassName, databeesjeSymbol, Boolean.FALSE);
    } 
    // initRuntime is called last on both paths, after every declaration has been made or queued.
    runtime.initRuntime();
  }
  
  /**
   * Body of emptyStringThunk (selector 20), giving the initial value of g$map.
   */
  static String emptyString() {
    return "";
  }
  
  /**
   * Body of formPropertiesThunk (selector 21), forced by $define; it returns the result of the
   * last setter, TitleVisible.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Soarkans", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "landscape", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Fixed", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Handler for the Screen2 Initialize event. It shows Image1, hides WebViewer1 and reads the tag
   * "keuze" from Databeesje into g$map. It then tests g$map against each code in turn and acts
   * only on the first match. Picture codes, A-wc and B-wc set Image1.Picture. G-wc, G-lc, G-em,
   * G-WeerLand and G-WeerBerg hide Image1, show WebViewer1 and set its HomeUrl. A value that
   * matches no code leaves Image1 visible and returns Values.empty.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Marks this form as current for the runtime property and global-variable calls that follow.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    // GetValue takes the tag and a default; with nothing stored under "keuze", g$map becomes ""
    // and none of the codes below matches.
    Object storedChoice = runtime.callComponentMethod(databeesjeSymbol, getValueSymbol, LList.list2("keuze", ""), getValueArgTypes);
    runtime.addGlobalVarToCurrentFormEnvironment(globalMapSymbol, storedChoice);
    // Before every test g$map is read back from the global environment instead of being kept in a
    // local, with the runtime null value as the default if it is unbound.
    Object choice = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Worked example: a stored "B-ZO" fails the first six tests (A-NO, A-ZW, A-NW, A-ZO, B-W,
    // B-ZW), matches the seventh and sets Picture to Bezau-ZO.jpg; later codes are never tested.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "A-NO"), aNoArgTypes, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Andelsbuch-NO.jpg", textTypeSymbol); 
    choice = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "A-ZW"), aZwArgTypes, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Andelsbuch-ZW.jpg", textTypeSymbol); 
    choice = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "A-NW"), aNwArgTypes, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Andelsbuch-NW.jpg", textTypeSymbol); 
    choice = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "A-ZO"), aZoArgTypes, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Andelsbuch-ZO.jpg", textTypeSymbol); 
    choice = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "B-W"), bWArgTypes, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Bezau-W.jpg", textTypeSymbol); 
    choice = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "B-ZW"), bZwArgTypes, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Bezau-ZW.jpg", textTypeSymbol); 
    choice = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "B-ZO"), bZoArgTypes, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Bezau-ZO.jpg", textTypeSymbol); 
    choice = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "B-O"), bOArgTypes, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Bezau-O.jpg", textTypeSymbol); 
    choice = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "G-O"), gOArgTypes, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Greifenburg-O.jpg", textTypeSymbol); 
    choice = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "G-W"), gWArgTypes, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Greifenburg-W.jpg", textTypeSymbol); 
    choice = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "G-Z"), gZArgTypes, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Greifenburg-Z.jpg", textTypeSymbol); 
    choice = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "G-N"), gNArgTypes, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Greifenburg-N.jpg", textTypeSymbol); 
    choice = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A-wc and B-wc still use Image1, but give it a remote image address instead of a packaged
    // file name.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "A-wc"), aWcArgTypes, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "https://www.foto-webcam.eu/webcam/andelsbuch/current/1200.jpg", textTypeSymbol); 
    choice = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "B-wc"), bWcArgTypes, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "https://www.seilbahn-bezau.at//wetter/Bilder/image.jpg", textTypeSymbol); 
    choice = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The five remaining codes switch views: Image1 is hidden and WebViewer1, which was hidden at
    // the top of this method, is shown before its HomeUrl is set.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "G-wc"), gWcArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://g0.ipcamlive.com/player/player.php?alias=panocamfliegercamp", textTypeSymbol);
    } 
    choice = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "G-lc"), gLcArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://g0.ipcamlive.com/player/player.php?alias=landeplatzfliegercamp", textTypeSymbol);
    } 
    choice = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "G-em"), gEmArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://g0.ipcamlive.com/player/player.php?alias=fliegercampthermiktreff", textTypeSymbol);
    } 
    choice = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "G-WeerLand"), gWeerLandArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://www.meteoblue.com/nl/weer/kaarten/#coords=10/46.77/13.16&map=windAnimation~rainbow~auto~10%20m%20above%20gnd~none", textTypeSymbol);
    } 
    choice = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "G-WeerBerg"), gWeerBergArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://www.weatherlink.com/embeddablePage/show/c8115167b0c1480b9a7515b8ce6f899b/fullscreen", textTypeSymbol);
    } 
    // Reached only when no code matched.
    return Values.empty;
  }
  
  /**
   * This is the init thunk for Image1: Height and Width both take negativeTwo, and the picture is
   * scaled to fit. image1PropsThunkBody has the same body for the non-REPL path.
   */
  static Object image1PropsReplThunkBody() throws Throwable {
    // run passes this body's thunk to runtime.addComponentWithinRepl; the result of the last
    // setter, Width, is the thunk's return value.
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, negativeTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, negativeTwo, numberTypeSymbol);
  }
  
  /**
   * Body of image1PropsThunk (selector 24); the init-thunk loop in $define calls it after all
   * three components exist and before any callInitialize.
   */
  static Object image1PropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, negativeTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, negativeTwo, numberTypeSymbol);
  }
  
  /**
   * This is the init thunk for WebViewer1: it starts hidden with permission prompting off, and
   * only the web codes in Screen2$Initialize make it visible. Keep it identical to
   * webViewer1PropsThunkBody.
   */
  static Object webViewer1PropsReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, negativeTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, promptForPermissionSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, negativeTwo, numberTypeSymbol);
  }
  
  /**
   * Body of webViewer1PropsThunk (selector 26). The init-thunk loop in $define runs it after all
   * components are constructed and before callInitialize.
   */
  static Object webViewer1PropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, negativeTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, promptForPermissionSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, negativeTwo, numberTypeSymbol);
  }
  
  /**
   * dispatchGenericEvent uses this to build handler names: a WebViewer instance gives "WebViewer".
   * A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate runs, so the mode is already chosen when the Form's own creation
    // happens.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }
  
  public void androidLogForm(Object message) {
  }
  
  /**
   * Overwrites any existing binding for the same symbol, and requires run to have created
   * form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  // Returns the default value when the form environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Example: after $define binds Image1, asking for Image1 with default FALSE returns the Image
    // object; before run has made the environment, it returns FALSE.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * FALSE is the not-found value; dispatchGenericEvent treats it as "no handler".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run
   * must have executed first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Follows the same overwrite rule as addToFormEnvironment, but against the global-variable
   * environment; $define uses it to bind each queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Each add-to method conses onto the front of its queue, so a queue lists entries newest first.
   * $define reverses the component, after-creation and global-variable queues, but walks events as
   * they are.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Stores (containerName componentType componentName initThunk); $define reads these back by
   * position with car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Entries are (var valueThunk); $define applies valueThunk with no arguments and binds var to
   * the result.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * In run this receives a Promise that wraps formPropertiesThunk, and $define forces it.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * The message comes from calling the exception's getMessage through Kawa's named-part lookup. A
   * YailRuntimeError supplies its own error type as the alert title; anything else is titled
   * "Runtime Error". A failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Delivers a specific component event. It returns true when the handler ran without being
   * stopped or failing, and false otherwise. The named component must be bound in the form
   * environment and be this very object (an == test). An unbound name also unregisters the
   * delegation for that component and event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // A different object under the same name means the event came from some other component, so
      // the event is left unhandled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        try {
          Object handler = lookupHandler(componentName, eventName);
          // The event arguments become a Scheme list that is applied to the handler, so the
          // handler's arity must match the array's length; Screen2$Initialize takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution ends the handler early; it raises no alert and the event counts as
          // unhandled.
          return false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is reported through
          // processException; every other permission failure is passed to PermissionDenied with
          // the permission that was needed.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
          return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // The name has no binding here, so the delegation is removed and the event is reported as
      // unhandled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Delivers events to catch-all handlers bound as any$<class>$<event>: an Image raising Click
   * looks up any$Image$Click. The handler gets the component, the notAlreadyHandled flag as a
   * Boolean, and then the event's own arguments. With no binding the lookup yields FALSE and
   * nothing runs. Errors are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // Execution was stopped on purpose; nothing more to do.
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and returns its binding, or
   * FALSE when it is unbound; null names are passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }
  
  /**
   * Builds the screen in a fixed order: run the body, publish this instance, register events,
   * force after-creation thunks, construct components, bind globals, run init thunks, then
   * callInitialize on each component. Form properties are set before components exist, and every
   * component exists before any init thunk runs. A YailRuntimeError in the later steps is shown
   * through processException; anything else is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow, such as apply and the
      // named-part lookup.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported but does not stop the build; whatever was queued
        // before it is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen2 = this;
      // Binding the form under its own name lets component creation find Screen2 as the container
      // of each component.
      addToFormEnvironment(formNameSymbol, this);
      // Each (component . event) pair is registered for delegation, newest first.
      Object cursor = this.events$Mnto$Mnregister;
      while (cursor != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)cursor;
        } catch (ClassCastException classCastException) {
          // A malformed queue entry is reported as a WrongType naming the offending value.
          throw new WrongType(classCastException, "arg0", -2, cursor);
        } 
        Object eventInfo = pair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        String componentName = (eventComponent == null) ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, (eventName == null) ? null : eventName.toString());
        cursor = pair.getCdr();
      } 
      try {
        // Reversed once and reused by the three component loops, so creation, init thunks and
        // callInitialize all follow declaration order: Image1, WebViewer1, Databeesje.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after g$map, so after reversal *the-null-value* is bound second, to null from
        // nullValueThunk.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Forcing each Promise runs its thunk; here that is setFormProperties, which applies the
        // form's colours, orientation, theme and title settings.
        cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (cursor != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)cursor;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, cursor);
          } 
          misc.force(pair.getCar());
          cursor = pair.getCdr();
        } 
        cursor = components;
        while (cursor != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)cursor;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, cursor);
          } 
          Object componentInfo = pair.getCar();
          // car is the container name, cadr the class name and caddr the component name.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // For each component queued by run the container is Screen2, which was bound to this
          // form just above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the string, passing the container as the one
          // constructor argument; for Image1 that means an Image built inside this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the Java field of the same name, so Image1, WebViewer1 and
          // Databeesje become usable directly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Also binds the object under its name, which dispatchEvent compares against an event's
          // source.
          addToFormEnvironment(componentSymbol, componentObject);
          cursor = pair.getCdr();
        } 
        // Global thunks run after all components exist. g$map gets "" and *the-null-value* gets
        // null.
        cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (cursor != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)cursor;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, cursor);
          } 
          Object varAndThunk = pair.getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // applyToArgs with a thunk alone calls it with no arguments.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          cursor = pair.getCdr();
        } 
        cursor = components;
        while (cursor != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)cursor;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, cursor);
          } 
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          // cadddr is the init thunk; FALSE means there are no properties to set, as for
          // Databeesje.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          cursor = pair.getCdr();
        } 
        cursor = components;
        while (cursor != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)cursor;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, cursor);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads each component back from its field by name for callInitialize. This loop
          // runs only after every init thunk, so each component is initialized with its properties
          // already set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          cursor = pair.getCdr();
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError becomes an alert here; other throwables reach the outer catch and
        // are rethrown.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, Image1 and Visible give
   * Image1Visible. The names are collected in reverse with Pair.make and put back in order by
   * reverseInPlace before string-append. A non-symbol argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] $args) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList($args, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      list = Pair.make(misc.symbol$To$String(symbol), list);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Body of nullValueThunk (selector 18), the value bound to *the-null-value* in $define.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and gives every ModuleMethod one shared Screen2Frame. frame.owner is set
   * before any method is created, so every call through these methods reaches this instance's
   * frame.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2Frame frame = new Screen2Frame();
    frame.owner = this;
    // The second argument is the selector that Screen2Frame's apply and match methods switch on;
    // the third is the procedure's name.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // Selector 5 serves both arities of lookup-in-form-environment: match1 and apply1 use the
    // FALSE default, while match2 and apply2 take an explicit default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5324188268379033327.scm:634");
    nullValueThunk = nullThunk;
    // $define is exposed as selector 19, so it can be called as a zero-argument procedure through
    // apply0.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    emptyStringThunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    // This is the procedure that run stores in the form environment; a call goes through match0
    // and apply0 case 22 to the instance method.
    this.Screen2$Initialize = new ModuleMethod(frame, 22, screen2InitializeSymbol, 0);
    image1PropsReplThunk = new ModuleMethod(frame, 23, null, 0);
    image1PropsThunk = new ModuleMethod(frame, 24, null, 0);
    webViewer1PropsReplThunk = new ModuleMethod(frame, 25, null, 0);
    webViewer1PropsThunk = new ModuleMethod(frame, 26, null, 0);
  }
  
  @Override
  public void run() {
    // Runs the body with the current CallContext's consumer swapped for VoidConsumer, so the
    // values the REPL branches write are dropped; the saved consumer and any caught throwable are
    // passed to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(instance);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(instance, throwable, consumer);
  }
  
  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked at run time, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(t).
    throw (T)thrown;
  }
}
