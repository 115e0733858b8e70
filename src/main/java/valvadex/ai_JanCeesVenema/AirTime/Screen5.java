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

/**
 * Form for this screen. run() fills tables of components, event handlers and deferred work, and
 * $define() later turns those tables into live objects. Implements Runnable so $define() can call
 * run() with a fresh CallContext.
 */
public class Screen5 extends Form implements Runnable {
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
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public static Screen5 Screen5;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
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
  public TinyDB Databeesje;
  public final ModuleMethod onCreate;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen5$Initialize;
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
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final FString Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final IntNum Lit52;
  static final FString Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final IntNum Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final IntNum Lit99;
  static final IntNum Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final IntNum Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120;
  static final FString Lit121;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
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

  static {
    // Symbols used inside a PairWithPosition (Lit9, Lit141) are assigned before the lists that use
    // them; moving such a line below its first use would put null inside the list.
    try {
      // readResolve returns the interned symbol, so two literals with the same name share one
      // instance.
      Lit141 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit125 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Cam1$Touched").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit123 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 962734);
      Lit122 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit141, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 962656), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 962650);
      Lit121 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit120 = IntNum.make(420);
      Lit119 = (SimpleSymbol) new SimpleSymbol("Cam1").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit117 = (SimpleSymbol) new SimpleSymbol("weer2$Touched").readResolve();
      Lit116 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 884916);
      Lit115 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit141, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 884838), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 884832);
      Lit114 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit113 = IntNum.make(558);
      Lit112 = (SimpleSymbol) new SimpleSymbol("weer2").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit110 = (SimpleSymbol) new SimpleSymbol("weer1$Touched").readResolve();
      Lit109 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 807092);
      Lit108 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit141, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 807014), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 807008);
      Lit107 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit106 = IntNum.make(180);
      Lit105 = IntNum.make(495);
      Lit104 = IntNum.make(30);
      Lit103 = (SimpleSymbol) new SimpleSymbol("weer1").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit101 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit100 = IntNum.make(10);
      Lit99 = IntNum.make(500);
      Lit98 = IntNum.make(100);
      Lit97 = (SimpleSymbol) new SimpleSymbol("logo").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit95 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit94 = IntNum.make(40);
      Lit93 = IntNum.make(175);
      Lit92 = IntNum.make(35);
      Lit91 = (SimpleSymbol) new SimpleSymbol("titel").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Cam3$Touched").readResolve();
      Lit88 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 589998);
      Lit87 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit141, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 589920), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 589914);
      Lit86 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit85 = IntNum.make(550);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Cam3").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Cam2$Touched").readResolve();
      Lit80 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 512174);
      Lit79 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit141, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 512096), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 512090);
      Lit78 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit77 = IntNum.make(250);
      Lit76 = IntNum.make(485);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      Lit74 = IntNum.make(50);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Cam2").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit71 = (SimpleSymbol) new SimpleSymbol("G_W$TouchDown").readResolve();
      Lit70 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 434349);
      Lit69 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit141, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 434271), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 434265);
      Lit68 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit67 = IntNum.make(188);
      Lit66 = IntNum.make(20);
      Lit65 = (SimpleSymbol) new SimpleSymbol("G_W").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit63 = (SimpleSymbol) new SimpleSymbol("G_Z$TouchDown").readResolve();
      Lit62 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 364717);
      Lit61 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit141, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 364639), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 364633);
      Lit60 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit59 = IntNum.make(240);
      Lit58 = (SimpleSymbol) new SimpleSymbol("G_Z").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit56 = (SimpleSymbol) new SimpleSymbol("G_O$TouchDown").readResolve();
      Lit55 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 295085);
      Lit54 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit141, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 295007), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 295001);
      Lit53 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit52 = IntNum.make(191);
      Lit51 = IntNum.make(130);
      Lit50 = (SimpleSymbol) new SimpleSymbol("G_O").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit48 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("G_N$TouchDown").readResolve();
      Lit46 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 225453);
      Lit45 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit141, LList.Empty, "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 225375), "/tmp/1700912797104_0.942847102707623-0/youngandroidproject/../src/valvadex/ai_SampleUser/AirTime/Screen5.yail", 225369);
      Lit44 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Databeesje").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit41 = IntNum.make(135);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit39 = IntNum.make(77);
      Lit38 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit36 = IntNum.make(75);
      Lit35 = (SimpleSymbol) new SimpleSymbol("G_N").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit33 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit31 = IntNum.make(16777215);
      Lit30 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit29 = IntNum.make(-2);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit27 = IntNum.make(16777215);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit15 = IntNum.make(16777215);
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit13 = IntNum.make(16777215);
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit11 = IntNum.make(16777215);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable e) {
      // rethrow lets a checked exception leave a static initializer without wrapping; it surfaces
      // as the class failing to initialize.
      throw rethrow(e);
    }
  }

  /**
   * Each ModuleMethod pairs this form's frame with a selector number. The numbers are how $frame
   * tells the methods apart, so each must stay unique.
   */
  public Screen5() {
    // Registers the module before any method objects are built.
    ModuleInfo.register(this);
    Screen5$frame $frame = new Screen5$frame();
    // The frame calls back into this instance through $main, so it is set before any ModuleMethod
    // is created with it.
    $frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit127, 4097);
    this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, Lit128, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit129, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit130, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, Lit131, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, Lit132, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, Lit133, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, Lit134, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, Lit135, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, Lit136, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 13, Lit137, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 15, Lit138, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 16, Lit139, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 17, Lit140, 8194);
    // This is the only anonymous method given a source location; $define() later registers it as
    // the value thunk for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod($frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5324188268379033327.scm:634");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod($frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame, 20, null, 0);
    this.Screen5$Initialize = new ModuleMethod($frame, 21, Lit23, 0);
    lambda$Fn3 = new ModuleMethod($frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod($frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod($frame, 25, null, 0);
    this.G_N$TouchDown = new ModuleMethod($frame, 26, Lit47, 8194);
    lambda$Fn7 = new ModuleMethod($frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 28, null, 0);
    this.G_O$TouchDown = new ModuleMethod($frame, 29, Lit56, 8194);
    lambda$Fn9 = new ModuleMethod($frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 31, null, 0);
    this.G_Z$TouchDown = new ModuleMethod($frame, 32, Lit63, 8194);
    lambda$Fn11 = new ModuleMethod($frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 34, null, 0);
    this.G_W$TouchDown = new ModuleMethod($frame, 35, Lit71, 8194);
    lambda$Fn13 = new ModuleMethod($frame, 36, null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 37, null, 0);
    this.Cam2$Touched = new ModuleMethod($frame, 38, Lit81, 8194);
    lambda$Fn15 = new ModuleMethod($frame, 39, null, 0);
    lambda$Fn16 = new ModuleMethod($frame, 40, null, 0);
    this.Cam3$Touched = new ModuleMethod($frame, 41, Lit89, 8194);
    lambda$Fn17 = new ModuleMethod($frame, 42, null, 0);
    lambda$Fn18 = new ModuleMethod($frame, 43, null, 0);
    lambda$Fn19 = new ModuleMethod($frame, 44, null, 0);
    lambda$Fn20 = new ModuleMethod($frame, 45, null, 0);
    lambda$Fn21 = new ModuleMethod($frame, 46, null, 0);
    lambda$Fn22 = new ModuleMethod($frame, 47, null, 0);
    this.weer1$Touched = new ModuleMethod($frame, 48, Lit110, 8194);
    lambda$Fn23 = new ModuleMethod($frame, 49, null, 0);
    lambda$Fn24 = new ModuleMethod($frame, 50, null, 0);
    this.weer2$Touched = new ModuleMethod($frame, 51, Lit117, 8194);
    lambda$Fn25 = new ModuleMethod($frame, 52, null, 0);
    lambda$Fn26 = new ModuleMethod($frame, 53, null, 0);
    this.Cam1$Touched = new ModuleMethod($frame, 54, Lit124, 8194);
  }

  /**
   * Single-argument lookup returns Boolean.FALSE for an unbound name. dispatchGenericEvent depends
   * on that FALSE to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Builds the screen description. It records what to create, but no component object exists until
   * $define() walks the lists.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static Screen5 stays null until $define() assigns it after run() returns.
    Screen5 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime instance is run a second time after the form's lists are reset and before any
    // property or component is recorded.
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Oostenrijk", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "landscape", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Fixed", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "AppTheme.Light.DarkActionBar", Lit9);
      // Only the value of the last property call in this branch is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7), $result);
    } else {
      // In the queued branch the screen properties are wrapped in a Promise. $define() forces it
      // after event registration and before any component is created.
      Promise propertiesPromise = new Promise(lambda$Fn2);
      addToFormDoAfterCreation((Object) propertiesPromise);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, this.Screen5$Initialize);
    } else {
      addToFormEnvironment(Lit23, this.Screen5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    } else {
      addToEvents(Lit0, Lit24);
    }
    // The field is cleared here and filled by $define() through SlotSet using the component's
    // symbol name. Field names must therefore match the names in the component symbols exactly,
    // for example Canvas1 with Lit26.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn3), $result);
    } else {
      // Canvas1's container is the form itself (Lit0). $define() puts the form into the
      // environment before it creates components, so this lookup succeeds.
      addToComponents(Lit0, Lit33, Lit26, lambda$Fn4);
    }
    G_N = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit34, Lit35, lambda$Fn5), $result);
    } else {
      // All sprites use Canvas1 (Lit26) as their container. Canvas1 must be recorded first so that
      // it exists when the reversed list is walked.
      addToComponents(Lit26, Lit42, Lit35, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, this.G_N$TouchDown);
    } else {
      // The handler is stored under the same symbol (G_N$TouchDown) that lookupHandler builds from
      // "G_N" and "TouchDown"; the two must agree or the event finds no handler.
      addToFormEnvironment(Lit47, this.G_N$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G_N", "TouchDown");
    } else {
      addToEvents(Lit35, Lit48);
    }
    G_O = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit49, Lit50, lambda$Fn7), $result);
    } else {
      addToComponents(Lit26, Lit53, Lit50, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.G_O$TouchDown);
    } else {
      addToFormEnvironment(Lit56, this.G_O$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G_O", "TouchDown");
    } else {
      addToEvents(Lit50, Lit48);
    }
    G_Z = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit57, Lit58, lambda$Fn9), $result);
    } else {
      addToComponents(Lit26, Lit60, Lit58, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.G_Z$TouchDown);
    } else {
      addToFormEnvironment(Lit63, this.G_Z$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G_Z", "TouchDown");
    } else {
      addToEvents(Lit58, Lit48);
    }
    G_W = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit64, Lit65, lambda$Fn11), $result);
    } else {
      addToComponents(Lit26, Lit68, Lit65, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.G_W$TouchDown);
    } else {
      addToFormEnvironment(Lit71, this.G_W$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G_W", "TouchDown");
    } else {
      addToEvents(Lit65, Lit48);
    }
    Cam2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit72, Lit73, lambda$Fn13), $result);
    } else {
      addToComponents(Lit26, Lit78, Lit73, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.Cam2$Touched);
    } else {
      addToFormEnvironment(Lit81, this.Cam2$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cam2", "Touched");
    } else {
      addToEvents(Lit73, Lit82);
    }
    Cam3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit83, Lit84, lambda$Fn15), $result);
    } else {
      addToComponents(Lit26, Lit86, Lit84, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.Cam3$Touched);
    } else {
      addToFormEnvironment(Lit89, this.Cam3$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cam3", "Touched");
    } else {
      addToEvents(Lit84, Lit82);
    }
    // titel and logo get no event handler, so only their creation is recorded.
    titel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit90, Lit91, lambda$Fn17), $result);
    } else {
      addToComponents(Lit26, Lit95, Lit91, lambda$Fn18);
    }
    logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit96, Lit97, lambda$Fn19), $result);
    } else {
      addToComponents(Lit26, Lit101, Lit97, lambda$Fn20);
    }
    weer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit102, Lit103, lambda$Fn21), $result);
    } else {
      addToComponents(Lit26, Lit107, Lit103, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.weer1$Touched);
    } else {
      addToFormEnvironment(Lit110, this.weer1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "weer1", "Touched");
    } else {
      addToEvents(Lit103, Lit82);
    }
    weer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit111, Lit112, lambda$Fn23), $result);
    } else {
      addToComponents(Lit26, Lit114, Lit112, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.weer2$Touched);
    } else {
      addToFormEnvironment(Lit117, this.weer2$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "weer2", "Touched");
    } else {
      addToEvents(Lit112, Lit82);
    }
    Cam1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit118, Lit119, lambda$Fn25), $result);
    } else {
      addToComponents(Lit26, Lit121, Lit119, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, this.Cam1$Touched);
    } else {
      addToFormEnvironment(Lit124, this.Cam1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cam1", "Touched");
    } else {
      addToEvents(Lit119, Lit82);
    }
    Databeesje = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Databeesje is created without an init thunk. The FALSE in place of the thunk makes
      // $define() skip it in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit43, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit43, Boolean.FALSE);
    }
    // runtime.initRuntime() runs after every component and event has been recorded.
    runtime.initRuntime();
  }

  /**
   * Swaps in VoidConsumer so values written to $result by run($ctx) are discarded. runCleanup
   * receives the original consumer and any failure.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Same screen property values as the immediate branch of run(); a change to one must be made to
   * both.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Oostenrijk", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "landscape", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Fixed", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "AppTheme.Light.DarkActionBar", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7);
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda4() throws Throwable {
    // lambda4 and lambda5 set the same Canvas1 properties, and each later lambdaN and lambdaN+1
    // pair does the same for one sprite. Keep each pair in step. Height and Width both use Lit29.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit10, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Lit29, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit10, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Lit29, Lit5);
  }

  /**
   * G_N is 75 by 75 at X 77, Y 135, so it covers X 77 to 152 and Y 135 to 210. The four compass
   * sprites share this 75-pixel size.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, "Noord.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, "Noord.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit5);
  }

  /**
   * G_O sits at X 130, Y 191. With a width of 75 it spans X 130 to 205 and overlaps G_N's X range
   * from 130 to 152.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit37, "Oost.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit52, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit37, "Oost.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit52, Lit5);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit37, "Zuid.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit59, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit37, "Zuid.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit59, Lit5);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit37, "West.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit67, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit37, "West.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit67, Lit5);
  }

  /**
   * Cam2 is 50 by 50 at X 485, Y 250. Cam1 at X 420 and Cam3 at X 550 share that Y and size. That
   * leaves 15-pixel gaps: Cam1 spans 420 to 470, Cam2 485 to 535, Cam3 550 to 600.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit37, "Landing2.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit77, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit37, "Landing2.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit77, Lit5);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit37, "Berg2.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit75, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit77, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit37, "Berg2.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit75, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit77, Lit5);
  }

  /**
   * titel is the only sprite whose width (175) differs from its height (35).
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit37, "Greifenburg-titel.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit75, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit66, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit37, "Greifenburg-titel.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit75, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit66, Lit5);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit37, "AirTimelogo.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit75, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit99, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit100, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit37, "AirTimelogo.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit75, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit99, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit100, Lit5);
  }

  /**
   * weer1 and weer2 share the picture, the size of 30 by 30 and the Y of 180. They differ only in
   * X, 495 against 558, which leaves a 33-pixel gap between 525 and 558.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit37, "Weer.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit75, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit38, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit106, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit37, "Weer.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit75, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit38, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit106, Lit5);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit37, "Weer.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit75, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit106, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit37, "Weer.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit75, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit106, Lit5);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit37, "Restaurant2.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit75, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit38, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Lit77, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit37, "Restaurant2.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit75, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit38, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Lit77, Lit5);
  }

  /**
   * Sets the background image when the Initialize event fires, not during creation like the other
   * screen properties.
   */
  public Object Screen5$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "greifenburg.jpg", Lit9);
  }

  /**
   * Every touch handler follows one pattern. It stores a different value under the TinyDB key
   * "keuze", then opens Screen2. The store call comes first, so the value is written before the
   * screen switch is requested.
   */
  public Object G_N$TouchDown(Object $x, Object $y) throws Throwable {
    // The results of sanitizeComponentData are not kept; $x and $y are unused by the rest of the
    // handler.
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    // Lit45 gives the argument types (text any) for the key and value passed to StoreValue. Lit46
    // gives (text) for the screen name.
    runtime.callComponentMethod(Lit43, Lit44, LList.list2("keuze", "G-N"), Lit45);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit46, "open another screen");
  }

  public Object G_O$TouchDown(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit43, Lit44, LList.list2("keuze", "G-O"), Lit54);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit55, "open another screen");
  }

  public Object G_Z$TouchDown(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit43, Lit44, LList.list2("keuze", "G-Z"), Lit61);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit62, "open another screen");
  }

  public Object G_W$TouchDown(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit43, Lit44, LList.list2("keuze", "G-W"), Lit69);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit70, "open another screen");
  }

  /**
   * Cam2 stores "G-lc", Cam3 "G-em", Cam1 "G-wc", weer1 "G-WeerLand" and weer2 "G-WeerBerg". Each
   * value must stay distinct for a reader of "keuze" to tell the touches apart.
   */
  public Object Cam2$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit43, Lit44, LList.list2("keuze", "G-lc"), Lit79);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit80, "open another screen");
  }

  public Object Cam3$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit43, Lit44, LList.list2("keuze", "G-em"), Lit87);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit88, "open another screen");
  }

  public Object weer1$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit43, Lit44, LList.list2("keuze", "G-WeerLand"), Lit108);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit109, "open another screen");
  }

  public Object weer2$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit43, Lit44, LList.list2("keuze", "G-WeerBerg"), Lit115);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit116, "open another screen");
  }

  public Object Cam1$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit43, Lit44, LList.list2("keuze", "G-wc"), Lit122);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit123, "open another screen");
  }

  /**
   * Throws NullPointerException on null. dispatchGenericEvent always passes the component that
   * raised the event.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate, so the setting is already in place while the base class's
    // onCreate runs.
    setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Does nothing. Messages formatted for it elsewhere are built and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The log text is formatted even though androidLogForm discards it. A value whose toString
    // throws would fail here, before the put.
    Object obj = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value);
    androidLogForm(obj);
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue both when the name is unbound and when the form environment has not
   * been created yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // True only when the form environment exists
    boolean hasEnvironment = ((i + 1) & 1) != 0;
    // With no environment, hasEnvironment is false and is reused as the result, so isBound is
    // never called on null.
    boolean bound = hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment;
    if (bound) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Expects form$Mnenvironment to be set. Unlike lookupInFormEnvironment it does not test for
   * null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object obj = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value);
    androidLogForm(obj);
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a pair (component . event). New entries go on the front, so the list holds
    // events newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is (container type name init-thunk). $define() reads it with car, cadr,
   * caddr and cadddr, so the order of the four values is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    LList list = LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk);
    // Prepends, so the list is in reverse of the order in run(). $define() reverses it again to
    // create containers before their children.
    this.components$Mnto$Mncreate = lists.cons(list, this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define() reverses this list, so thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through the exception's getMessage member. The alert title is the
   * YailRuntimeError's error type, or "Runtime Error" for any other throwable. Failures inside are
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns true only when a handler ran to completion. A name that is no longer bound is
   * unregistered so the dispatcher stops sending that event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution e) {
        return false;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        // PermissionDenied is raised unless the form itself failed while handling its own
        // PermissionNeeded event; that one case goes to processException instead.
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
        return false;
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
        return false;
      }
    }
  }

  /**
   * Catch-all handlers are named "any$" + class simple name + "$" + event. For example, an
   * ImageSprite's Touched event looks up any$ImageSprite$Touched.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
   * The full event name must match the symbol the handler was stored under in run(), such as
   * Cam1$Touched. A null component or event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String arg = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(arg));
  }

  /**
   * Brings the screen to life in a fixed order: record the description, register the form, wire
   * events, apply screen properties, create components, set globals, apply component properties,
   * and then call Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop setup; whatever the lists hold so far
        // is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before components are created, because Canvas1 and
      // Databeesje look up Lit0 as their container.
      Screen5 = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events newest first, since this list is not reversed. A non-pair tail raises
      // WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into creation order. The same list is reused by the three component passes
        // below, so all of them see Canvas1 before its sprites.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() finished, so after reversal *the-null-value* is the last global
        // variable set.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces the deferred screen properties before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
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
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component by calling its type's constructor with the container object. A
          // container that has not been created yet would be passed as FALSE from the lookup.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field named after the component, which is why every
          // component needs a matching public field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component under its name so later descriptors can use it as their container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value is computed by calling its thunk at this point, after all components exist.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components recorded with FALSE in place of an init thunk are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called only after every component has its properties set, so no
        // component's Initialize runs before a later sibling is configured.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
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
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, Cam1 and Touched give
   * Cam1Touched. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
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
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Names are collected front-first and reversed in place before joining, so the output keeps
      // the argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = apply.apply2(moduleMethod, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Returning RuntimeException lets callers write "throw rethrow(e)", which tells the compiler
    // the path ends there. The cast itself throws the original object unchanged.
    throw (T) thrown;
  }
}
