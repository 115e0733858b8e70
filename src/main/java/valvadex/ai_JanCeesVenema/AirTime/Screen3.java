/*
 * Builds an App Inventor form with a canvas holding seven image sprites and a TinyDB store, and
 * sends touches on five of those sprites to handlers. The module body `run(CallContext)` describes
 * the screen. With the runtime's REPL flag set, it applies properties and adds components at once.
 * Otherwise it queues property promises, events and component records in instance lists. `$define`
 * runs that body, then drains the lists in a fixed order. Later events go through `dispatchEvent`,
 * which finds the handler bound in the form environment; each handler stores a tag value in
 * `Databeesje` and opens another screen.
 */
package valvadex.ai_JanCeesVenema.AirTime;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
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
import kawa.standard.require;

/**
 * A Form that is also Runnable: `run()` drives the module body with output discarded, and
 * `$define` turns the records that body queued into live components and handlers.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Set to null at the start of `run` and to this instance in `$define` once the body has run,
     * so it refers to a screen only after its description has been built.
     */
    public static Screen3 Screen3;
    /**
     * Each entry is a four-element list: container symbol, type name, component symbol, and
     * property thunk or FALSE. `addToComponents` conses at the head, so the list holds entries
     * newest first, and `$define` reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first. `$define` registers each pair with
     * the EventDispatcher after the body has run.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that set the form's own properties. `$define` forces them oldest first, before any
     * component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler procedure.
     * Both event dispatch and container lookup during component creation read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds values produced by the thunks in `global$Mnvars$Mnto$Mncreate`. `$define` fills it
     * after the components are created.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Reset to FALSE each time the module body runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Entries are two-element lists (symbol, value thunk), newest first; `$define` adds the
     * null-value entry before reading it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Set by `$define` through SlotSet, using the component symbol's text as the field name. So
     * each component field name must equal the symbol text passed to `addToComponents`.
     */
    public Canvas Canvas1;
    public ImageSprite logo;
    public ImageSprite titel;
    public ImageSprite Cam1;
    public ImageSprite A_NW;
    public ImageSprite A_ZW;
    public ImageSprite A_ZO;
    public ImageSprite A_NO;
    /**
     * Created with FALSE instead of a property thunk, so the per-component property loop in
     * `$define` skips it. All five touch handlers call its StoreValue method by symbol.
     */
    public TinyDB Databeesje;
    /**
     * Procedure wrappers built in the constructor, each pairing the shared frame object with its
     * own index and a name.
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
     * Bound in the form environment under a symbol that joins component and event name with a
     * dollar sign. `lookupHandler` builds the symbol it searches for from the same two names.
     */
    public final ModuleMethod Screen3$Initialize;
    /**
     * Handler procedures for the sprite touch events. Each takes two arguments and is bound and
     * registered by `run`.
     */
    public final ModuleMethod A_NO$TouchDown;
    public final ModuleMethod A_ZO$TouchDown;
    public final ModuleMethod A_ZW$TouchDown;
    public final ModuleMethod A_NW$TouchDown;
    public final ModuleMethod Cam1$Touched;

    /**
     * Assigned by the constructor, so they stay null until an instance exists. `run` passes them
     * to the queueing calls, so construction must happen before the body runs.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropsThunk = null;
    static ModuleMethod canvasPropsReplThunk = null;
    static ModuleMethod canvasPropsThunk = null;
    static ModuleMethod aNoPropsReplThunk = null;
    static ModuleMethod aNoPropsThunk = null;
    static ModuleMethod aZoPropsReplThunk = null;
    static ModuleMethod aZoPropsThunk = null;
    static ModuleMethod aZwPropsReplThunk = null;
    static ModuleMethod aZwPropsThunk = null;
    static ModuleMethod aNwPropsReplThunk = null;
    static ModuleMethod aNwPropsThunk = null;
    static ModuleMethod cam1PropsReplThunk = null;
    static ModuleMethod cam1PropsThunk = null;
    static ModuleMethod titelPropsReplThunk = null;
    static ModuleMethod titelPropsThunk = null;
    static ModuleMethod logoPropsReplThunk = null;
    static ModuleMethod logoPropsThunk = null;

    /**
     * Each symbol is obtained through readResolve, which gives the shared instance for its name.
     * This lets Environment lookups and identity comparisons match symbols made elsewhere by name.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified class names. `$define` hands the type name from each component record to
     * `Invoke.make` to build the object; the REPL variants carry the same text for
     * `addComponentWithinRepl`.
     */
    static final FString typeDatabeesje;
    static final FString typeDatabeesjeRepl;
    static final FString typeLogo;
    /**
     * Numeric property values for sprite height, width, X and Y, kept as IntNum so they can pass
     * through `setAndCoerceProperty$Ex` with the "number" type.
     */
    static final IntNum num10;
    static final IntNum num500;
    static final IntNum num100;
    static final IntNum num40;
    static final SimpleSymbol symLogo;
    static final FString typeLogoRepl;
    static final FString typeTitel;
    static final IntNum num20;
    static final IntNum num175;
    static final SimpleSymbol symTitel;
    static final FString typeTitelRepl;
    static final SimpleSymbol symTouched;
    static final SimpleSymbol symCam1Touched;
    static final SimpleSymbol symText;
    /**
     * Argument-type lists handed to the runtime with each call. The open-screen list has one
     * "text" entry, and the StoreValue list is the two-element list (text any). The numeric
     * arguments are source positions attached to each pair.
     */
    static final PairWithPosition cam1OpenScreenArgTypes;
    static final PairWithPosition cam1StoreValueArgTypes;
    static final FString typeCam1;
    static final IntNum num245;
    static final IntNum num540;
    static final IntNum num50;
    static final SimpleSymbol symCam1;
    static final FString typeCam1Repl;
    static final SimpleSymbol symANwTouchDown;
    static final PairWithPosition aNwOpenScreenArgTypes;
    static final PairWithPosition aNwStoreValueArgTypes;
    static final FString typeANw;
    static final SimpleSymbol symANw;
    static final FString typeANwRepl;
    static final SimpleSymbol symAZwTouchDown;
    static final PairWithPosition aZwOpenScreenArgTypes;
    static final PairWithPosition aZwStoreValueArgTypes;
    static final FString typeAZw;
    static final IntNum num35;
    static final SimpleSymbol symAZw;
    static final FString typeAZwRepl;
    static final SimpleSymbol symAZoTouchDown;
    static final PairWithPosition aZoOpenScreenArgTypes;
    static final PairWithPosition aZoStoreValueArgTypes;
    static final FString typeAZo;
    static final IntNum num240;
    static final SimpleSymbol symAZo;
    static final FString typeAZoRepl;
    static final SimpleSymbol symTouchDown;
    static final SimpleSymbol symANoTouchDown;
    static final PairWithPosition aNoOpenScreenArgTypes;
    static final PairWithPosition aNoStoreValueArgTypes;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symDatabeesje;
    static final FString typeANo;
    static final IntNum num160;
    static final SimpleSymbol symY;
    static final IntNum num125;
    static final SimpleSymbol symX;
    static final SimpleSymbol symRotates;
    static final SimpleSymbol symPicture;
    static final IntNum num75;
    static final SimpleSymbol symANo;
    static final FString typeANoRepl;
    static final FString typeCanvas;
    static final SimpleSymbol symWidth;
    static final IntNum numPaintColor;
    static final SimpleSymbol symPaintColor;
    /**
     * Used as both Height and Width of Canvas1.
     */
    static final IntNum numMinusTwo;
    static final SimpleSymbol symHeight;
    static final IntNum numCanvasBackground;
    static final SimpleSymbol symCanvas1;
    static final FString typeCanvasRepl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen3Initialize;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTheme;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScreenOrientation;
    static final IntNum numPrimaryColorDark;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum numPrimaryColor;
    static final SimpleSymbol symPrimaryColor;
    static final IntNum numBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symNumber;
    static final IntNum numAccentColor;
    static final SimpleSymbol symAccentColor;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen3;

    static {
        // Any failure while building the constants is passed on unchecked through `rethrow`, so
        // the class initializer declares nothing.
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
            typeDatabeesje = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeDatabeesjeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeLogo = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num10 = IntNum.make(10);
            num500 = IntNum.make(500);
            num100 = IntNum.make(100);
            num40 = IntNum.make(40);
            symLogo = (SimpleSymbol) new SimpleSymbol("logo").readResolve();
            typeLogoRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
            typeTitel = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num20 = IntNum.make(20);
            num175 = IntNum.make(175);
            symTitel = (SimpleSymbol) new SimpleSymbol("titel").readResolve();
            typeTitelRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
            symTouched = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            symCam1Touched = (SimpleSymbol) new SimpleSymbol("Cam1$Touched").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text), built as a positioned pair whose tail is the empty list.
            cam1OpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_ExampleUser/AirTime/Screen3.yail",
                    549038);
            // The inner pair forms the tail, so the result reads as the list (text any).
            cam1StoreValueArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_ExampleUser/AirTime/Screen3.yail",
                    548960),
                    "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_ExampleUser/AirTime/Screen3.yail",
                    548954);
            typeCam1 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num245 = IntNum.make(245);
            num540 = IntNum.make(540);
            num50 = IntNum.make(50);
            symCam1 = (SimpleSymbol) new SimpleSymbol("Cam1").readResolve();
            typeCam1Repl = new FString("com.google.appinventor.components.runtime.ImageSprite");
            symANwTouchDown = (SimpleSymbol) new SimpleSymbol("A_NW$TouchDown").readResolve();
            aNwOpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_ExampleUser/AirTime/Screen3.yail",
                    471214);
            aNwStoreValueArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_ExampleUser/AirTime/Screen3.yail",
                    471136),
                    "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_ExampleUser/AirTime/Screen3.yail",
                    471130);
            typeANw = new FString("com.google.appinventor.components.runtime.ImageSprite");
            symANw = (SimpleSymbol) new SimpleSymbol("A_NW").readResolve();
            typeANwRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
            symAZwTouchDown = (SimpleSymbol) new SimpleSymbol("A_ZW$TouchDown").readResolve();
            aZwOpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_ExampleUser/AirTime/Screen3.yail",
                    393390);
            aZwStoreValueArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_ExampleUser/AirTime/Screen3.yail",
                    393312),
                    "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_ExampleUser/AirTime/Screen3.yail",
                    393306);
            typeAZw = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num35 = IntNum.make(35);
            symAZw = (SimpleSymbol) new SimpleSymbol("A_ZW").readResolve();
            typeAZwRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
            symAZoTouchDown = (SimpleSymbol) new SimpleSymbol("A_ZO$TouchDown").readResolve();
            aZoOpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_ExampleUser/AirTime/Screen3.yail",
                    315566);
            aZoStoreValueArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_ExampleUser/AirTime/Screen3.yail",
                    315488),
                    "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_ExampleUser/AirTime/Screen3.yail",
                    315482);
            typeAZo = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num240 = IntNum.make(240);
            symAZo = (SimpleSymbol) new SimpleSymbol("A_ZO").readResolve();
            typeAZoRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
            symTouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            symANoTouchDown = (SimpleSymbol) new SimpleSymbol("A_NO$TouchDown").readResolve();
            aNoOpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_ExampleUser/AirTime/Screen3.yail",
                    237742);
            aNoStoreValueArgTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_ExampleUser/AirTime/Screen3.yail",
                    237664),
                    "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_ExampleUser/AirTime/Screen3.yail",
                    237658);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symDatabeesje = (SimpleSymbol) new SimpleSymbol("Databeesje").readResolve();
            typeANo = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num160 = IntNum.make(160);
            symY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            num125 = IntNum.make(125);
            symX = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            symRotates = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            num75 = IntNum.make(75);
            symANo = (SimpleSymbol) new SimpleSymbol("A_NO").readResolve();
            typeANoRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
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
            symScreen3Initialize = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            numPrimaryColorDark = IntNum.make(16777215);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            numPrimaryColor = IntNum.make(16777215);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // two-word IntNum: 0xFF000000 read as an unsigned value
            int[] words = new int[2];
            // The second word stays zero, so the two-word IntNum is positive instead of the
            // negative number that this single int would give on its own.
            words[0] = -16777216;
            numBackgroundColor = IntNum.make(words);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numAccentColor = IntNum.make(16777215);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Body of the module. It first resets every list and environment, then, for each piece of the
     * screen, either acts now (REPL flag set) or queues a record for `$define`. Every REPL branch
     * writes its result to the context's consumer. The body ends by calling `runtime.initRuntime`.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol; the global one gets the "-global-vars"
        // suffix appended to that name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen3));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(symScreen3), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Screen3 = null;
        this.form$Mnname$Mnsymbol = symScreen3;
        // Clearing these four lists means a second run of the body starts from nothing instead of
        // adding to records from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // REPL branch: the screen properties are applied now, and only the last setter's result
        // goes to the consumer. These values must match those in `screenPropsThunkBody`, which the
        // other branch uses.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen3, symAccentColor, numAccentColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen3, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen3, symAppName, "Oostenrijk", symText);
            runtime.setAndCoerceProperty$Ex(symScreen3, symBackgroundColor, numBackgroundColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen3, symPrimaryColor, numPrimaryColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen3, symPrimaryColorDark, numPrimaryColorDark, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen3, symScreenOrientation, "landscape", symText);
            runtime.setAndCoerceProperty$Ex(symScreen3, symShowListsAsJson, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen3, symShowStatusBar, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen3, symSizing, "Fixed", symText);
            runtime.setAndCoerceProperty$Ex(symScreen3, symTheme, "AppTheme.Light.DarkActionBar", symText);
            runtime.setAndCoerceProperty$Ex(symScreen3, symTitle, "Andelsbuch", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen3, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else {
            // The thunk is wrapped in a Promise and queued, and `$define` forces it before any
            // component exists.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen3Initialize, Screen3$Initialize);
        } else {
            addToFormEnvironment(symScreen3Initialize, Screen3$Initialize);
        }
        // In the REPL the event is registered at once with the runtime's current form; otherwise
        // the pair is queued and `$define` registers it against this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(symScreen3, symInitialize);
        }
        // Cleared first; outside the REPL, `$define` later stores the built canvas here by name.
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The canvas's container is the form symbol, and every sprite after it uses Canvas1 as
            // container. `$define` builds components in queue order and looks up each container in
            // the form environment, so a container must be queued before its children, or the
            // child gets FALSE instead of a container.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeCanvasRepl, symCanvas1, canvasPropsReplThunk), $result);
        } else {
            addToComponents(symScreen3, typeCanvas, symCanvas1, canvasPropsThunk);
        }
        this.A_NO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, typeANoRepl, symANo, aNoPropsReplThunk), $result);
        } else {
            addToComponents(symCanvas1, typeANo, symANo, aNoPropsThunk);
        }
        // Binds the handler procedure under its event symbol, so that `lookupHandler` can find it
        // when the event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symANoTouchDown, A_NO$TouchDown);
        } else {
            addToFormEnvironment(symANoTouchDown, A_NO$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A_NO", "TouchDown");
        } else {
            addToEvents(symANo, symTouchDown);
        }
        // A_ZO, A_ZW and A_NW follow the same three steps as A_NO: queue or add the sprite, bind
        // its TouchDown handler, register the event.
        this.A_ZO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, typeAZoRepl, symAZo, aZoPropsReplThunk), $result);
        } else {
            addToComponents(symCanvas1, typeAZo, symAZo, aZoPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAZoTouchDown, A_ZO$TouchDown);
        } else {
            addToFormEnvironment(symAZoTouchDown, A_ZO$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A_ZO", "TouchDown");
        } else {
            addToEvents(symAZo, symTouchDown);
        }
        this.A_ZW = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, typeAZwRepl, symAZw, aZwPropsReplThunk), $result);
        } else {
            addToComponents(symCanvas1, typeAZw, symAZw, aZwPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAZwTouchDown, A_ZW$TouchDown);
        } else {
            addToFormEnvironment(symAZwTouchDown, A_ZW$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A_ZW", "TouchDown");
        } else {
            addToEvents(symAZw, symTouchDown);
        }
        this.A_NW = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, typeANwRepl, symANw, aNwPropsReplThunk), $result);
        } else {
            addToComponents(symCanvas1, typeANw, symANw, aNwPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symANwTouchDown, A_NW$TouchDown);
        } else {
            addToFormEnvironment(symANwTouchDown, A_NW$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A_NW", "TouchDown");
        } else {
            addToEvents(symANw, symTouchDown);
        }
        // Cam1 uses the same steps, but binds and registers the Touched event instead of
        // TouchDown.
        this.Cam1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, typeCam1Repl, symCam1, cam1PropsReplThunk), $result);
        } else {
            addToComponents(symCanvas1, typeCam1, symCam1, cam1PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCam1Touched, Cam1$Touched);
        } else {
            addToFormEnvironment(symCam1Touched, Cam1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cam1", "Touched");
        } else {
            addToEvents(symCam1, symTouched);
        }
        // titel and logo get no handler or event registration; only the component itself is added.
        this.titel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, typeTitelRepl, symTitel, titelPropsReplThunk), $result);
        } else {
            addToComponents(symCanvas1, typeTitel, symTitel, titelPropsThunk);
        }
        this.logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, typeLogoRepl, symLogo, logoPropsReplThunk), $result);
        } else {
            addToComponents(symCanvas1, typeLogo, symLogo, logoPropsThunk);
        }
        // The store's container is the form, not the canvas, and FALSE is passed in place of a
        // property thunk in both branches.
        this.Databeesje = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen3, typeDatabeesjeRepl, symDatabeesje, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen3, typeDatabeesje, symDatabeesje, Boolean.FALSE);
        }
        // Called only after every component, handler and event record has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Deferred form properties, forced by `$define`. The values and order match the REPL branch of
     * `run`, so a change to one must be copied to the other. The result is whatever the last
     * setter returns.
     */
    static Object screenPropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen3, symAccentColor, numAccentColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen3, symActionBar, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen3, symAppName, "Oostenrijk", symText);
        runtime.setAndCoerceProperty$Ex(symScreen3, symBackgroundColor, numBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen3, symPrimaryColor, numPrimaryColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen3, symPrimaryColorDark, numPrimaryColorDark, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen3, symScreenOrientation, "landscape", symText);
        runtime.setAndCoerceProperty$Ex(symScreen3, symShowListsAsJson, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen3, symShowStatusBar, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen3, symSizing, "Fixed", symText);
        runtime.setAndCoerceProperty$Ex(symScreen3, symTheme, "AppTheme.Light.DarkActionBar", symText);
        runtime.setAndCoerceProperty$Ex(symScreen3, symTitle, "Andelsbuch", symText);
        return runtime.setAndCoerceProperty$Ex(symScreen3, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Handler for the form's Initialize event, bound and registered by `run`. It makes this the
     * current form before setting the background image property on the form symbol.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symScreen3, symBackgroundImage, "andelsbuch.jpg", symText);
    }

    /**
     * Same settings as `canvasPropsThunkBody`. This copy goes to `addComponentWithinRepl`, and the
     * other one is queued with `addToComponents`, so both must be kept equal.
     */
    static Object canvasPropsReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundColor, numCanvasBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, numMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas1, symPaintColor, numPaintColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, numMinusTwo, symNumber);
    }

    static Object canvasPropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundColor, numCanvasBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, numMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symCanvas1, symPaintColor, numPaintColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, numMinusTwo, symNumber);
    }

    /**
     * A_NO is 75 by 75 at X 125, Y 160. With A_ZO at Y 240, 240 − 160 = 80 leaves a 5-unit
     * vertical gap; with A_NW at X 35, 125 − 35 = 90 leaves 15 units across.
     */
    static Object aNoPropsReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symANo, symHeight, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(symANo, symPicture, "NoordOost.png", symText);
        runtime.setAndCoerceProperty$Ex(symANo, symRotates, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symANo, symWidth, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(symANo, symX, num125, symNumber);
        return runtime.setAndCoerceProperty$Ex(symANo, symY, num160, symNumber);
    }

    static Object aNoPropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symANo, symHeight, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(symANo, symPicture, "NoordOost.png", symText);
        runtime.setAndCoerceProperty$Ex(symANo, symRotates, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symANo, symWidth, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(symANo, symX, num125, symNumber);
        return runtime.setAndCoerceProperty$Ex(symANo, symY, num160, symNumber);
    }

    /**
     * Both arguments are passed through `sanitizeComponentData` and are not otherwise used. The
     * form is made current, then "A-NO" is stored under tag "keuze", and only then is Screen2
     * opened, so the value is written before the screen change. The open call's result is
     * returned.
     */
    public Object A_NO$TouchDown(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        // The other four handlers store under the same "keuze" tag, so a later touch on any of
        // them replaces this value.
        runtime.callComponentMethod(symDatabeesje, symStoreValue, LList.list2("keuze", "A-NO"), aNoStoreValueArgTypes);
        // Opening goes through `callYailPrimitive`, with the one-argument type list and a label
        // naming the operation.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), aNoOpenScreenArgTypes, "open another screen");
    }

    /**
     * A_ZO shares A_NO's size and X and sits lower, at Y 240.
     */
    static Object aZoPropsReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAZo, symHeight, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(symAZo, symPicture, "ZuidOost.png", symText);
        runtime.setAndCoerceProperty$Ex(symAZo, symRotates, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAZo, symWidth, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(symAZo, symX, num125, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAZo, symY, num240, symNumber);
    }

    static Object aZoPropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAZo, symHeight, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(symAZo, symPicture, "ZuidOost.png", symText);
        runtime.setAndCoerceProperty$Ex(symAZo, symRotates, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAZo, symWidth, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(symAZo, symX, num125, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAZo, symY, num240, symNumber);
    }

    /**
     * Same flow as `A_NO$TouchDown`; only the stored value "A-ZO" differs.
     */
    public Object A_ZO$TouchDown(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        runtime.callComponentMethod(symDatabeesje, symStoreValue, LList.list2("keuze", "A-ZO"), aZoStoreValueArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), aZoOpenScreenArgTypes, "open another screen");
    }

    /**
     * A_ZW is the lower-left of the four 75-unit sprites: X 35, Y 240. Together the four cover X
     * 35 or 125 and Y 160 or 240.
     */
    static Object aZwPropsReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAZw, symHeight, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(symAZw, symPicture, "ZuidWest.png", symText);
        runtime.setAndCoerceProperty$Ex(symAZw, symRotates, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAZw, symWidth, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(symAZw, symX, num35, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAZw, symY, num240, symNumber);
    }

    static Object aZwPropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAZw, symHeight, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(symAZw, symPicture, "ZuidWest.png", symText);
        runtime.setAndCoerceProperty$Ex(symAZw, symRotates, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAZw, symWidth, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(symAZw, symX, num35, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAZw, symY, num240, symNumber);
    }

    /**
     * Same flow as the other TouchDown handlers, storing "A-ZW".
     */
    public Object A_ZW$TouchDown(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        runtime.callComponentMethod(symDatabeesje, symStoreValue, LList.list2("keuze", "A-ZW"), aZwStoreValueArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), aZwOpenScreenArgTypes, "open another screen");
    }

    /**
     * A_NW is at X 35, Y 160, directly above A_ZW and left of A_NO.
     */
    static Object aNwPropsReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symANw, symHeight, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(symANw, symPicture, "NoordWest.png", symText);
        runtime.setAndCoerceProperty$Ex(symANw, symRotates, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symANw, symWidth, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(symANw, symX, num35, symNumber);
        return runtime.setAndCoerceProperty$Ex(symANw, symY, num160, symNumber);
    }

    static Object aNwPropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symANw, symHeight, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(symANw, symPicture, "NoordWest.png", symText);
        runtime.setAndCoerceProperty$Ex(symANw, symRotates, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symANw, symWidth, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(symANw, symX, num35, symNumber);
        return runtime.setAndCoerceProperty$Ex(symANw, symY, num160, symNumber);
    }

    /**
     * Same flow, storing "A-NW" before opening Screen2.
     */
    public Object A_NW$TouchDown(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        runtime.callComponentMethod(symDatabeesje, symStoreValue, LList.list2("keuze", "A-NW"), aNwStoreValueArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), aNwOpenScreenArgTypes, "open another screen");
    }

    /**
     * Cam1 is 50 by 50 at X 540, Y 245, so it spans X 540–590 and Y 245–295.
     */
    static Object cam1PropsReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCam1, symHeight, num50, symNumber);
        runtime.setAndCoerceProperty$Ex(symCam1, symPicture, "Berg2.png", symText);
        runtime.setAndCoerceProperty$Ex(symCam1, symRotates, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCam1, symWidth, num50, symNumber);
        runtime.setAndCoerceProperty$Ex(symCam1, symX, num540, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCam1, symY, num245, symNumber);
    }

    static Object cam1PropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCam1, symHeight, num50, symNumber);
        runtime.setAndCoerceProperty$Ex(symCam1, symPicture, "Berg2.png", symText);
        runtime.setAndCoerceProperty$Ex(symCam1, symRotates, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCam1, symWidth, num50, symNumber);
        runtime.setAndCoerceProperty$Ex(symCam1, symX, num540, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCam1, symY, num245, symNumber);
    }

    /**
     * Answers the Touched event rather than TouchDown, but the steps match the other handlers:
     * sanitize arguments, set the form, store "A-wc" under "keuze", open Screen2.
     */
    public Object Cam1$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        runtime.callComponentMethod(symDatabeesje, symStoreValue, LList.list2("keuze", "A-wc"), cam1StoreValueArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), cam1OpenScreenArgTypes, "open another screen");
    }

    /**
     * titel is 175 by 35 at X 50, Y 20, so it spans X 50–225 and ends at Y 55, above the sprite
     * grid that starts at Y 160.
     */
    static Object titelPropsReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTitel, symHeight, num35, symNumber);
        runtime.setAndCoerceProperty$Ex(symTitel, symPicture, "Andelsbuch-titel.png", symText);
        runtime.setAndCoerceProperty$Ex(symTitel, symRotates, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symTitel, symWidth, num175, symNumber);
        runtime.setAndCoerceProperty$Ex(symTitel, symX, num50, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTitel, symY, num20, symNumber);
    }

    static Object titelPropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTitel, symHeight, num35, symNumber);
        runtime.setAndCoerceProperty$Ex(symTitel, symPicture, "Andelsbuch-titel.png", symText);
        runtime.setAndCoerceProperty$Ex(symTitel, symRotates, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symTitel, symWidth, num175, symNumber);
        runtime.setAndCoerceProperty$Ex(symTitel, symX, num50, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTitel, symY, num20, symNumber);
    }

    /**
     * logo is 100 by 40 at X 500, Y 10, spanning X 500–600 and Y 10–50.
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
     * Gives the class's simple name, which `dispatchGenericEvent` puts into the handler symbol.
     * The component must be non-null, because `getClass` on null throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is turned off before `super.onCreate` runs, so the setting is already in place
     * during the Form's own creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the screen in a fixed order. It runs the body, publishes this instance and binds the
     * form symbol, then registers queued events. Next it forces form property promises, constructs
     * each component, evaluates globals, applies per-component property thunks, and finally passes
     * each component to `callInitialize`. Each later step depends on what earlier steps bound in
     * the environments.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs, since the body and the list
            // operations below run on the Kawa Scheme runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is logged and reported, and definition then continues with
                // whatever records were queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3 = this;
            // The form must be bound before components are built, because Canvas1 and Databeesje
            // look up the form symbol as their container.
            addToFormEnvironment(symScreen3, this);
            Pair eventPair;
            // Walks the list cell by cell; a tail that is not a Pair and not the empty list raises
            // WrongType. Each entry is a (component . event) pair.
            for (Object eventCursor = this.events$Mnto$Mnregister; eventCursor != LList.Empty; eventCursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventCursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventCursor);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                // Symbols are turned into strings, with null passed on as null, because the
                // dispatcher takes names as strings.
                String componentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once, then shared by the three component loops below, so all three see
                // components in the order `run` queued them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // In the REPL-free path, `run` queues no globals, so this null-value entry is the
                // only one the global loop will evaluate.
                addToGlobalVars(symNullValue, nullValueThunk);
                Pair thunkPair;
                // Reversing restores queue order, so promises are forced in the order they were
                // added. Here that is just the form's properties.
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // For example, the A_NO record (Canvas1, ImageSprite type, A_NO, thunk) looks up
                // Canvas1's object, builds an ImageSprite with it as container, stores it in field
                // A_NO, and binds A_NO in the form environment.
                for (Object cursor = components; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The thunk slot is read and discarded here; thunks run only after every
                    // component exists.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Uses the one-argument lookup, which gives FALSE when the container symbol is
                    // not yet bound.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // This binding is what `dispatchEvent` later compares against the component
                    // raising an event.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair varPair;
                // Each entry's thunk is applied with no arguments, and the result is bound under
                // the entry's symbol in the global variable environment.
                for (Object cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object varVal = varPair.getCar();
                    Object symName = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) symName, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Property thunks run only after all components are built. Entries whose thunk is
                // FALSE, here only Databeesje, are skipped.
                for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field by name and passes it to
                // `callInitialize`, after all properties have been set.
                for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Runtime errors from these loops are reported through `processException`. Other
                // throwables reach the outer catch and are rethrown unchecked.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one interned symbol. Names are consed onto a list in reverse,
     * `reverseInPlace` restores their order, and `string-append` joins them. For example, symbols
     * A_NO and TouchDown give the symbol A_NOTouchDown. An argument that is not a Symbol raises
     * WrongType for "symbol->string".
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList foldList = LList.Empty;
        Object rest = LList.makeList(args, 0);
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
            foldList = Pair.make(misc.symbol$To$String(symbol), foldList);
        }
        // `Scheme.apply` spreads the list as the arguments to `string-append`.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(foldList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of the thunk queued under "*the-null-value*", so that global evaluates to null.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Registers the module, then builds one frame that points back to this instance and wraps each
     * procedure with its own index. The static thunk fields are overwritten on every construction,
     * so they always refer to the most recently built instance's frame.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // The null-value thunk has no name and carries a source-location property.
        ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime5324188268379033327.scm:634");
        nullValueThunk = nullThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
        Screen3$Initialize = new ModuleMethod(frame, 21, symScreen3Initialize, 0);
        canvasPropsReplThunk = new ModuleMethod(frame, 22, null, 0);
        canvasPropsThunk = new ModuleMethod(frame, 23, null, 0);
        aNoPropsReplThunk = new ModuleMethod(frame, 24, null, 0);
        aNoPropsThunk = new ModuleMethod(frame, 25, null, 0);
        A_NO$TouchDown = new ModuleMethod(frame, 26, symANoTouchDown, 8194);
        aZoPropsReplThunk = new ModuleMethod(frame, 27, null, 0);
        aZoPropsThunk = new ModuleMethod(frame, 28, null, 0);
        A_ZO$TouchDown = new ModuleMethod(frame, 29, symAZoTouchDown, 8194);
        aZwPropsReplThunk = new ModuleMethod(frame, 30, null, 0);
        aZwPropsThunk = new ModuleMethod(frame, 31, null, 0);
        A_ZW$TouchDown = new ModuleMethod(frame, 32, symAZwTouchDown, 8194);
        aNwPropsReplThunk = new ModuleMethod(frame, 33, null, 0);
        aNwPropsThunk = new ModuleMethod(frame, 34, null, 0);
        A_NW$TouchDown = new ModuleMethod(frame, 35, symANwTouchDown, 8194);
        cam1PropsReplThunk = new ModuleMethod(frame, 36, null, 0);
        cam1PropsThunk = new ModuleMethod(frame, 37, null, 0);
        Cam1$Touched = new ModuleMethod(frame, 38, symCam1Touched, 8194);
        titelPropsReplThunk = new ModuleMethod(frame, 39, null, 0);
        titelPropsThunk = new ModuleMethod(frame, 40, null, 0);
        logoPropsReplThunk = new ModuleMethod(frame, 41, null, 0);
        logoPropsThunk = new ModuleMethod(frame, 42, null, 0);
    }

    /**
     * Defaults to FALSE, so callers test a miss against Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symName) {
        return lookupInFormEnvironment(symName, Boolean.FALSE);
    }

    /**
     * The body is empty, so messages passed here, including the ones callers format, are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * `put` replaces any existing binding, so adding the same symbol twice keeps only the later
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns notFound both when the environment has not been created yet and when the symbol is
     * unbound; a symbol bound to FALSE is indistinguishable from a miss with the default.
     */
    public Object lookupInFormEnvironment(Symbol symName, Object notFound) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symName) ? this.form$Mnenvironment.get(symName) : notFound;
    }

    /**
     * No null check here, unlike the lookup; calling this before `run` creates the environment
     * throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symName) {
        return this.form$Mnenvironment.isBound(symName);
    }

    /**
     * As with the form environment, a repeated symbol replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses at the head, so the list ends up newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four arguments in the order the creation and property loops in `$define` read
     * them: car, cadr, caddr, cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of being turned into text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling the exception's getMessage part through Kawa's named-part
     * access. The error type defaults to "Runtime Error" and is replaced by the type a
     * YailRuntimeError reports. The alert's button label is "End Application".
     */
    public void processException(Object ex) {
        try {
            Object rawMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            String message = rawMessage == null ? null : rawMessage.toString();
            String errorType = "Runtime Error";
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            }
            RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the handler only when the component name is bound and bound to this exact object.
     * Returns false when the name is bound to another object, when the handler stops or throws, or
     * when the name is unbound. For example, a TouchDown on the A_NO sprite finds A_NO bound to
     * that sprite and applies `A_NO$TouchDown` to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym)) {
            // An identity check: a different object registered under the same name gets no handler
            // call.
            if (lookupInFormEnvironment(sym) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list, and `apply` spreads it as the
                    // handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    handled = false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // When the component is not the form, PermissionDenied is raised. For the form
                    // itself, only its own PermissionNeeded event goes to processException
                    // instead, so PermissionDenied is not raised from inside that event.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, its stack trace is printed, and the user is
                    // alerted through `processException`.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name means no such component in this form, so its delegation is removed
            // and later events for that name stop reaching this method.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named "any$" + class simple name + "$" + event name. For example, an
     * ImageSprite TouchDown looks up any$ImageSprite$TouchDown; a miss gives FALSE and nothing
     * runs. The handler receives the component, the notAlreadyHandled flag and then the event
     * arguments. Exceptions are handled as in `dispatchEvent`, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(sym);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built by consing the component and a Boolean onto the
                // event's own argument list.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Uses the same rule as `dispatchEvent` for choosing between PermissionDenied and
                // `processException`.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Interns the full event name from the two names, with null passed through as null, and looks
     * it up in the form environment. An unbound name gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Entry point for Runnable. It swaps in a consumer that discards output, so the values the
     * REPL branches write go nowhere, and it hands any failure to `runCleanup` along with the
     * original consumer.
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
        } catch (Throwable th) {
            // The failure is caught rather than thrown here, so `runCleanup` always runs and
            // decides how to deal with it.
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked generic cast lets any throwable, checked or not, leave a method that declares
     * none. The declared return type lets callers write "throw rethrow(x)", so the calling
     * statement ends in a throw under Java's rules.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
