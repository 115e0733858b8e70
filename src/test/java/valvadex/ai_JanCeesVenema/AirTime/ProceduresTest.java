/*
 * Calls the screens' Scheme-facing procedures the way Kawa code would: through their public
 * ModuleMethod fields and the static symbol-append methods. Checks both the results and the
 * WrongType errors, with their procedure names, raised for refused arguments.
 */
package valvadex.ai_JanCeesVenema.AirTime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_JanCeesVenema.AirTime.Screens.launch;
import static valvadex.ai_JanCeesVenema.AirTime.Screens.openedScreen2;
import static valvadex.ai_JanCeesVenema.AirTime.Screens.storedChoice;

import android.app.Activity;
import android.app.AlertDialog;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screens' public Scheme procedures, called as Kawa code calls them. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
  /**
   * Gives the three screens' symbol-append methods, whose names differ, one type so a single loop
   * can test them.
   */
  interface SymbolAppend {
    SimpleSymbol apply(Object[] args) throws Throwable;
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
    for (SymbolAppend append : new SymbolAppend[] {Screen2::symbolAppend, Screen3::symbolAppend, Screen5::lambda1symbolAppend$V}) {
      assertSame(SimpleSymbol.valueOf("Cam1$Touched"), append.apply(new Object[] {SimpleSymbol.valueOf("Cam1"), SimpleSymbol.valueOf("$Touched")}));
      // A plain String in the second position is refused with symbol->string as the procedure
      // name.
      WrongType refused = assertThrows(WrongType.class, () -> append.apply(new Object[] {SimpleSymbol.valueOf("Cam1"), "$Touched"}));
      assertEquals("symbol->string", refused.procname);
    }
  }

  /** Through a screen's ModuleMethods: a lookup, a handler, and a refused argument. */
  private static void assertProcedures(Activity screen, ModuleMethod lookup, Object canvas, ModuleMethod handler,
      String code, ModuleMethod isBound) throws Throwable {
    assertSame(canvas, lookup.apply1(SimpleSymbol.valueOf("Canvas1")));
    // With a second argument, the lookup returns it when the name is unbound, here Canvas9.
    assertEquals("none", lookup.apply2(SimpleSymbol.valueOf("Canvas9"), "none"));
    // Any two values work as handler arguments, since match2 does not check them for the handler
    // selectors.
    handler.apply2(1, 2);
    assertEquals(code, storedChoice());
    openedScreen2(screen);
    // A String where a Symbol is needed is refused by match1, and the error names the Scheme
    // procedure.
    WrongType refused = assertThrows(WrongType.class, () -> isBound.apply1("Canvas1"));
    assertEquals("is-bound-in-form-environment", refused.procname);
  }

  @Test
  public void andelsbuchProceduresReachTheScreen() throws Throwable {
    Screen3 screen = launch(Screen3.class);
    assertProcedures(screen, screen.lookup$Mnin$Mnform$Mnenvironment, screen.Canvas1, screen.A_ZW$TouchDown, "A-ZW",
        screen.is$Mnbound$Mnin$Mnform$Mnenvironment);
  }

  @Test
  public void greifenburgProceduresReachTheScreen() throws Throwable {
    Screen5 screen = launch(Screen5.class);
    assertProcedures(screen, screen.lookup$Mnin$Mnform$Mnenvironment, screen.Canvas1, screen.Cam3$Touched, "G-em",
        screen.is$Mnbound$Mnin$Mnform$Mnenvironment);
  }

  @Test
  public void screen2ProceduresReachTheScreen() throws Throwable {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    assertSame(screen.Image1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Image1")));
    // Screen2 also refuses a non-Symbol key for add-to-form-environment.
    WrongType refused = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Image1", null));
    assertEquals("add-to-form-environment", refused.procname);
  }

  /**
   * Fetches a public ModuleMethod field by name and applies it to any number of arguments, so one
   * loop covers all three screen classes.
   */
  private static Object call(Activity screen, String procedure, Object... args) throws Throwable {
    return ((ModuleMethod) screen.getClass().getField(procedure).get(screen)).applyN(args);
  }

  /** The form's own procedures take what the component library hands their Java methods. */
  @Test
  public void eventAndErrorProceduresTakeTheLibrarysArguments() throws Throwable {
    for (Class<? extends Activity> type : Arrays.asList(Screen3.class, Screen5.class, Screen2.class)) {
      Activity screen = Robolectric.buildActivity(type).setup().get();
      String name = type.getSimpleName();
      // Dispatching the screen's own Initialize under its class name returns TRUE.
      assertEquals(Boolean.TRUE, call(screen, "dispatchEvent", screen, name, "Initialize", new Object[0]));
      Screens.Recorder any = new Screens.Recorder();
      call(screen, "add$Mnto$Mnform$Mnenvironment", SimpleSymbol.valueOf("any$" + name + "$Initialize"), any);
      call(screen, "dispatchGenericEvent", screen, "Initialize", Boolean.FALSE, new Object[0]);
      // The generic handler bound as any$ plus the screen name plus $Initialize receives the
      // screen and the flag, with FALSE passed through as false.
      assertEquals(Arrays.asList(Arrays.asList(screen, false)), any.calls);
      call(screen, "process$Mnexception", new IllegalStateException("no map here"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("no map here", shadowOf(alert).getMessage().toString());
      // The procedure form of onCreate must accept a null Bundle, as the frames' match1 allows.
      call(screen, "onCreate", (Object) null);
    }
  }
}
