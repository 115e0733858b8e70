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

public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod emptyStringThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod sizeImage1Thunk = null;
  static ModuleMethod sizeImage1AgainThunk = null;
  static ModuleMethod sizeWebViewer1Thunk = null;
  static ModuleMethod sizeWebViewer1AgainThunk = null;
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
  
  static final FString tinyDbClassNameB;
  
  static final FString tinyDbClassNameA;
  
  static final FString webViewerClassNameB;
  
  static final SimpleSymbol promptForPermissionSymbol;
  
  static final FString webViewerClassNameA;
  
  static final FString imageClassNameB;
  
  static final SimpleSymbol widthSymbol;
  
  static final SimpleSymbol scalePictureToFitSymbol;
  
  static final IntNum negativeTwo;
  
  static final SimpleSymbol heightSymbol;
  
  static final FString imageClassNameA;
  
  static final SimpleSymbol initializeSymbol;
  
  static final SimpleSymbol screen2InitializeSymbol;
  
  static final PairWithPosition gWeerBergLocation;
  
  static final PairWithPosition gWeerLandLocation;
  
  static final PairWithPosition gEmLocation;
  
  static final PairWithPosition gLcLocation;
  
  static final SimpleSymbol homeUrlSymbol;
  
  static final PairWithPosition gWcLocation;
  
  static final PairWithPosition bWcLocation;
  
  static final PairWithPosition aWcLocation;
  
  static final PairWithPosition gNLocation;
  
  static final PairWithPosition gZLocation;
  
  static final PairWithPosition gWLocation;
  
  static final PairWithPosition gOLocation;
  
  static final PairWithPosition bOLocation;
  
  static final PairWithPosition bZoLocation;
  
  static final PairWithPosition bZwLocation;
  
  static final PairWithPosition bWLocation;
  
  static final PairWithPosition aZoLocation;
  
  static final PairWithPosition aNwLocation;
  
  static final PairWithPosition aZwLocation;
  
  static final SimpleSymbol pictureSymbol;
  
  static final PairWithPosition aNoLocation;
  
  static final SimpleSymbol textTypeSymbol;
  
  static final PairWithPosition getValueLocation;
  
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
  
  static final SimpleSymbol globalMapSymbol;
  
  static final SimpleSymbol nullValueSymbol;
  
  static final SimpleSymbol getMessageSymbol;
  
  static final SimpleSymbol formNameSymbol;
  
  public Boolean $Stdebug$Mnform$St;
  
  public TinyDB Databeesje;
  
  public Image Image1;
  
  public WebViewer WebViewer1;
  
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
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
  
  public final ModuleMethod Screen2$Initialize;
  
  static {
    try {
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
      // The A and B class-name strings are equal. The REPL branches in run use A and the others
      // use B.
      tinyDbClassNameB = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassNameA = new FString("com.google.appinventor.components.runtime.TinyDB");
      webViewerClassNameB = new FString("com.google.appinventor.components.runtime.WebViewer");
      promptForPermissionSymbol = (SimpleSymbol)new SimpleSymbol("PromptforPermission").readResolve();
      webViewerClassNameA = new FString("com.google.appinventor.components.runtime.WebViewer");
      imageClassNameB = new FString("com.google.appinventor.components.runtime.Image");
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      scalePictureToFitSymbol = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      // negativeTwo is shared by Width and Height in all four sizing thunks.
      negativeTwo = IntNum.make(-2);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      imageClassNameA = new FString("com.google.appinventor.components.runtime.Image");
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen2InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      gWeerBergLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 110920), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 110915);
      gWeerLandLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 110508), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 110503);
      gEmLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 110145), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 110140);
      gLcLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 109790), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 109785);
      homeUrlSymbol = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      gWcLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 109438), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 109433);
      bWcLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 109217), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 109212);
      aWcLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108989), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108984);
      gNLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108805), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108800);
      gZLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108622), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108617);
      gWLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108439), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108434);
      gOLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108256), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108251);
      bOLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108079), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 108074);
      bZoLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 107901), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 107896);
      bZwLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 107722), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 107717);
      bWLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 107544), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 107539);
      aZoLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 107361), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 107356);
      aNwLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 107177), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 107172);
      aZwLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 106993), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 106988);
      pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      aNoLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 106809), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 106804);
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      getValueLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 106716), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen2.yail", 106710);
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
  
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object localObject;
    FString fString;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Screen2". Global variables live in a
    // separate environment named "Screen2-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    localObject = misc.symbol$To$String(formNameSymbol);
    Object object1 = strings.stringAppend((localObject == null) ? null : localObject.toString(), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((object1 == null) ? null : object1.toString());
    // This is cleared here and set to this only at the end of $define.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // These four lists start empty on every run. The addTo* calls below fill them, and $define
    // consumes them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each declaration takes effect at once and its result is written to the context's
    // consumer. Otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object3 = runtime.addGlobalVarToCurrentFormEnvironment(globalMapSymbol, "");
      Values.writeValues(object3, $result);
    } else {
      // g$map starts as the empty string returned by emptyStringThunk.
      addToGlobalVars(globalMapSymbol, emptyStringThunk);
    } 
    // This branch and setFormProperties set the same twelve properties to the same values. Keep
    // the two in step.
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
      Object object3 = runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      Values.writeValues(object3, $result);
    } else {
      // The Promise defers setFormProperties until $define forces it.
      Promise object3 = new Promise(formPropertiesThunk);
      addToFormDoAfterCreation(object3);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object3 = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)object3, "Screen2", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeSymbol);
    } 
    // The field stays null until $define builds the component and stores it by name.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      fString = imageClassNameA;
      SimpleSymbol simpleSymbol1 = formNameSymbol;
      // The REPL and non-REPL paths use two thunks with identical bodies, so change both together.
      object1 = sizeImage1Thunk;
      Object object = runtime.addComponentWithinRepl(simpleSymbol1, fString, image1Symbol, object1);
      Values.writeValues(object, $result);
    } else {
      fString = imageClassNameB;
      SimpleSymbol simpleSymbol = formNameSymbol;
      Object object = image1Symbol;
      object1 = sizeImage1AgainThunk;
      addToComponents(simpleSymbol, fString, object, object1);
    } 
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      fString = webViewerClassNameA;
      SimpleSymbol simpleSymbol1 = formNameSymbol;
      Object object3 = webViewer1Symbol;
      Object object = sizeWebViewer1Thunk;
      object1 = runtime.addComponentWithinRepl(simpleSymbol1, fString, object3, object);
      Values.writeValues(object1, $result);
    } else {
      fString = webViewerClassNameB;
      SimpleSymbol simpleSymbol = formNameSymbol;
      SimpleSymbol simpleSymbol1 = webViewer1Symbol;
      object1 = sizeWebViewer1AgainThunk;
      addToComponents(simpleSymbol, fString, (Object)simpleSymbol1, object1);
    } 
    this.Databeesje = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      fString = tinyDbClassNameA;
      SimpleSymbol simpleSymbol1 = formNameSymbol;
      // Databeesje has no init thunk, and Boolean.FALSE makes $define skip that step for it.
      Object object = runtime.addComponentWithinRepl(simpleSymbol1, fString, databeesjeSymbol, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      fString = tinyDbClassNameB;
      SimpleSymbol simpleSymbol = formNameSymbol;
      SimpleSymbol simpleSymbol1 = databeesjeSymbol;
      Object object = Boolean.FALSE;
      addToComponents(simpleSymbol, fString, (Object)simpleSymbol1, object);
    } 
    runtime.initRuntime();
  }
  
  static String emptyString() {
    return "";
  }
  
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
   * Reads the "keuze" tag from Databeesje into g$map. Depending on which code g$map holds, it then
   * sets a picture in Image1 or shows a page in WebViewer1.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // These are the defaults: image shown, web viewer hidden. Codes that only set a picture keep
    // them, and the last five codes swap them.
    runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    // The second element is the value GetValue returns when the tag is not stored.
    LList localLList = LList.list2("keuze", "");
    Object object1 = runtime.callComponentMethod(databeesjeSymbol, getValueSymbol, localLList, getValueLocation);
    // g$map is stored first and re-read before each test, so every comparison sees the stored
    // value. Tests run top to bottom and the first match returns.
    runtime.addGlobalVarToCurrentFormEnvironment(globalMapSymbol, object1);
    Object object4 = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The comparison uses the yail "=" primitive. A value that matches no code falls through to
    // Values.empty and leaves Image1's Picture unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object4, "A-NO"), aNoLocation, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Andelsbuch-NO.jpg", textTypeSymbol); 
    object4 = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object4, "A-ZW"), aZwLocation, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Andelsbuch-ZW.jpg", textTypeSymbol); 
    object4 = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object4, "A-NW"), aNwLocation, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Andelsbuch-NW.jpg", textTypeSymbol); 
    object4 = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object4, "A-ZO"), aZoLocation, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Andelsbuch-ZO.jpg", textTypeSymbol); 
    object4 = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object4, "B-W"), bWLocation, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Bezau-W.jpg", textTypeSymbol); 
    object4 = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object4, "B-ZW"), bZwLocation, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Bezau-ZW.jpg", textTypeSymbol); 
    object4 = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object4, "B-ZO"), bZoLocation, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Bezau-ZO.jpg", textTypeSymbol); 
    object4 = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object4, "B-O"), bOLocation, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Bezau-O.jpg", textTypeSymbol); 
    object4 = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object4, "G-O"), gOLocation, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Greifenburg-O.jpg", textTypeSymbol); 
    object4 = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object4, "G-W"), gWLocation, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Greifenburg-W.jpg", textTypeSymbol); 
    object4 = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object4, "G-Z"), gZLocation, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Greifenburg-Z.jpg", textTypeSymbol); 
    object4 = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object4, "G-N"), gNLocation, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Greifenburg-N.jpg", textTypeSymbol); 
    object4 = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object4, "A-wc"), aWcLocation, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "https://www.foto-webcam.eu/webcam/andelsbuch/current/1200.jpg", textTypeSymbol); 
    object4 = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object4, "B-wc"), bWcLocation, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "https://www.seilbahn-bezau.at//wetter/Bilder/image.jpg", textTypeSymbol); 
    object4 = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // For this code and the ones after it, the image is hidden before the web viewer is shown and
    // given its HomeUrl.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object4, "G-wc"), gWcLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://g0.ipcamlive.com/player/player.php?alias=panocamfliegercamp", textTypeSymbol);
    } 
    object4 = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object4, "G-lc"), gLcLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://g0.ipcamlive.com/player/player.php?alias=landeplatzfliegercamp", textTypeSymbol);
    } 
    object4 = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object4, "G-em"), gEmLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://g0.ipcamlive.com/player/player.php?alias=fliegercampthermiktreff", textTypeSymbol);
    } 
    object4 = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object4, "G-WeerLand"), gWeerLandLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://www.meteoblue.com/nl/weer/kaarten/#coords=10/46.77/13.16&map=windAnimation~rainbow~auto~10%20m%20above%20gnd~none", textTypeSymbol);
    } 
    object4 = runtime.lookupGlobalVarInCurrentFormEnvironment(globalMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object4, "G-WeerBerg"), gWeerBergLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://www.weatherlink.com/embeddablePage/show/c8115167b0c1480b9a7515b8ce6f899b/fullscreen", textTypeSymbol);
    } 
    return Values.empty;
  }
  
  /**
   * This is the init thunk for Image1: Height and Width both take negativeTwo, and the picture is
   * scaled to fit. sizeImage1Again has the same body for the non-REPL path.
   */
  static Object sizeImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, negativeTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, negativeTwo, numberTypeSymbol);
  }
  
  static Object sizeImage1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, negativeTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, negativeTwo, numberTypeSymbol);
  }
  
  /**
   * This is the init thunk for WebViewer1: it starts hidden with permission prompting off, and
   * only the web codes in Screen2$Initialize make it visible. Keep it identical to
   * sizeWebViewer1Again.
   */
  static Object sizeWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, negativeTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, promptForPermissionSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, negativeTwo, numberTypeSymbol);
  }
  
  static Object sizeWebViewer1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, negativeTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, promptForPermissionSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, negativeTwo, numberTypeSymbol);
  }
  
  /**
   * Used to build generic handler names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle paramBundle) {
    // Set before super.onCreate, so the base class already sees the mode when it runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(paramBundle);
  }
  
  /**
   * The body is empty, so messages passed here are discarded.
   */
  public void androidLogForm(Object paramObject) {
  }
  
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    Object object4 = Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject);
    androidLogForm(object4);
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  // Returns the default value when the form environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    // When the environment is null, i becomes 2 and its low bit is 0, so x is false and the
    // default comes back without touching the environment. Otherwise i becomes 1, x is true, and
    // isBound decides.
    int i = (this.form$Mnenvironment == null) ? 1 : 0;
    i++;
    boolean x = (i & 0x1) != 0;
    return (x ? this.form$Mnenvironment.isBound(paramSymbol) : x) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    // The default here is Boolean.FALSE. dispatchGenericEvent and the component loop in $define
    // read that value as "nothing bound".
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * There is no null check here, unlike lookupInFormEnvironment. The form environment must already
   * have been made by run.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    Object object4 = Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject);
    androidLogForm(object4);
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Prepends a (component . event) pair. $define reads the car as the component name and the cdr
   * as the event name.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container, class name, component name, init thunk), and $define relies on this field
   * order.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (variable, value thunk). $define reverses the list, calls each thunk and binds the
   * result.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends. $define reverses before forcing, so earlier calls run first.
   */
  public void addToFormDoAfterCreation(Object paramObject) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object paramObject) {
    // A null argument is passed on as null, not as the string "null".
    RetValManager.sendError((paramObject == null) ? null : paramObject.toString());
  }
  
  public void processException(Object paramObject) {
    try {
      // The message is fetched by calling getMessage by name on the object.
      Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the title. Everything else is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, (object == null) ? null : object.toString(), ((paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    boolean bool = true;
    // Handlers are found only for component names bound in the form environment. An unbound name
    // unregisters this form's delegation for that component and event.
    SimpleSymbol simpleSymbol1 = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(simpleSymbol1)) {
      // The bound object must be the very component that raised the event, by identity. Otherwise
      // false is returned and no handler runs.
      if (lookupInFormEnvironment(simpleSymbol1) == paramComponent) {
        try {
          Object localObject1 = lookupHandler(paramString1, paramString2);
          // Event arguments become the handler's arguments, in array order.
          Scheme.apply.apply2(localObject1, LList.makeList(paramArrayOfObject, 0));
        } catch (StopBlocksExecution stopBlocksExecution) {
          return false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only the form itself raising PermissionNeeded goes to processException. Any other
          // component, or any other event of the form, goes to PermissionDenied.
          boolean bool4 = (this == paramComponent);
          if (bool4 ? !IsEqual.apply(paramString2, "PermissionNeeded") : !bool4) {
            PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
          return false;
        } catch (Throwable throwable) {
          Object object = throwable.getMessage();
          androidLogForm(object);
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } else {
        bool = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
      bool = false;
    } 
    // This is true only when a handler was found and returned normally.
    return bool;
  }
  
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    boolean bool = true;
    // The handler name joins "any$", the component's simple class name, "$" and the event name.
    // For example, an Image raising Click looks up any$Image$Click.
    SimpleSymbol simpleSymbol2 = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(paramComponent), "$", paramString));
    Object object = lookupInFormEnvironment(simpleSymbol2);
    // Boolean.FALSE is the lookup default, so an unbound name runs nothing.
    if (object != Boolean.FALSE) {
      try {
        LList lList = LList.makeList(paramArrayOfObject, 0);
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments.
        Object object2 = lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, lList);
        Object object1 = lists.cons(paramComponent, object2);
        Scheme.apply.apply2(object, object1);
      } catch (StopBlocksExecution stopBlocksExecution) {
        // Execution was stopped on purpose; nothing more to do.
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // This follows the same rule as dispatchEvent: processException is used only for the
        // form's own PermissionNeeded.
        if (this != paramComponent)
          bool = false; 
        if (bool ? !IsEqual.apply(paramString, "PermissionNeeded") : !bool) {
          PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        Object object2 = throwable.getMessage();
        androidLogForm(object2);
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    // A null component or event name is passed on as null.
    Object object1 = EventDispatcher.makeFullEventName((paramObject1 == null) ? null : paramObject1.toString(), (paramObject2 != null) ? paramObject2.toString() : null);
    Symbol symbol = misc.string$To$Symbol((object1 == null) ? null : object1.toString());
    return lookupInFormEnvironment(symbol);
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // An exception from run is logged and shown, but the rest of the setup still goes ahead.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static Screen2 is set only after run returns, even when run failed and its exception
      // was reported. Code reached from run therefore still sees it as null.
      Screen2 = this;
      // The form binds itself under its own name before any component is built, because each
      // component's container is looked up by name in this environment.
      addToFormEnvironment(formNameSymbol, this);
      // Events are registered in list order. That is the reverse of the addToEvents calls, since
      // each call prepends.
      Object lList = this.events$Mnto$Mnregister;
      while (lList != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)lList;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, lList);
        } 
        Object eventInfo = pair.getCar();
        Object object2 = lists.car.apply1(eventInfo);
        String str = (object2 == null) ? null : object2.toString();
        object2 = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, str, (object2 == null) ? null : object2.toString());
        lList = pair.getCdr();
      } 
      try {
        // Each addTo* call prepends, so these lists are reversed here to restore declaration
        // order. The reversed component list is kept and walked three times below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is added after run, so it ends up last. With g$map added in run the list is
        // (*the-null-value*, g$map), and after the reverse it is walked as g$map, then
        // *the-null-value*.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Deferred form properties are forced before any component exists, so the form's own
        // settings come first.
        lList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (lList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)lList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, lList);
          } 
          // Outside the REPL the only entry is the Promise over formPropertiesThunk, and forcing
          // it runs setFormProperties.
          misc.force(pair.getCar());
          lList = pair.getCdr();
        } 
        lList = components;
        while (lList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)lList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, lList);
          } 
          // Each entry is (container name, class name, component name, init thunk), in the order
          // addToComponents builds it.
          Object componentInfo = pair.getCar();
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
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its single argument. The
          // container must already be bound, which is why the form bound itself before this loop.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the public field of the same name (Image1, WebViewer1,
          // Databeesje) and is also bound in the form environment. Field access and name lookup
          // then both find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
          lList = pair.getCdr();
        } 
        // Global variables are created after every component exists. Each value thunk is called
        // once, and its result is bound in the global-variable environment.
        lList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (lList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)lList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, lList);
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          lList = pair.getCdr();
        } 
        // Init thunks set the designer properties and run only after all components are built.
        // Boolean.FALSE marks a component without one, as with Databeesje.
        lList = components;
        while (lList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)lList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, lList);
          } 
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          lList = pair.getCdr();
        } 
        // Initialize is called last, in declaration order, once every property is in place.
        lList = components;
        while (lList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)lList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, lList);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          lList = pair.getCdr();
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins symbol names into one symbol; for example, symbols a and bc give abc. A non-symbol
   * argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] $args) throws Throwable {
    LList symbols = LList.makeList($args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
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
      // Prepending builds the names backwards, and reverseInPlace restores argument order before
      // string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    } 
    Object object = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)object;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, object);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue() {
    return null;
  }
  
  public Screen2() {
    ModuleInfo.register(this);
    // The frame dispatches every ModuleMethod by selector. The numbers given here must match the
    // cases in Screen2Frame.
    Screen2Frame frame = new Screen2Frame();
    frame.owner = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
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
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5324188268379033327.scm:634");
    // Every new Screen2 replaces these static thunks. They call static methods, so which frame's
    // owner they carry does not matter.
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    emptyStringThunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 22, screen2InitializeSymbol, 0);
    sizeImage1Thunk = new ModuleMethod(frame, 23, null, 0);
    sizeImage1AgainThunk = new ModuleMethod(frame, 24, null, 0);
    sizeWebViewer1Thunk = new ModuleMethod(frame, 25, null, 0);
    sizeWebViewer1AgainThunk = new ModuleMethod(frame, 26, null, 0);
  }
  
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // While the module body runs, the consumer is swapped for VoidConsumer, so values written to
    // it, such as the REPL results in run, are discarded. The saved consumer and any throwable are
    // then handed to runCleanup.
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
    throw (T)thrown;
  }
}
