/*
 * Launches Screen3 under Robolectric and binds Procedures or components by name in its form
 * environment. It then presses sprites or calls dispatchEvent directly. The tests check which
 * handler runs, and what a failing handler leads to: an error alert that ends the screen, a quiet
 * stop, or a PermissionDenied event.
 */
package valvadex.ai_JanCeesVenema.AirTime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_JanCeesVenema.AirTime.Screens.launch;
import static valvadex.ai_JanCeesVenema.AirTime.Screens.press;
import static valvadex.ai_JanCeesVenema.AirTime.Screens.storedChoice;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How Screen3 routes the events its sprites raise, and what it does when a handler fails. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
  private Screen3 screen;

  @Before
  public void start() {
    screen = launch(Screen3.class);
  }

  /**
   * Tests bind Procedures under handler names such as A_NO$TouchDown and components under
   * component names.
   */
  private void bind(String name, Object value) {
    screen.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
  }

  /**
   * The returned Procedure throws the given exception on every call, so it acts as a handler that
   * fails in exactly that way.
   */
  private static Procedure throwing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() throws Exception {
    bind("A_NO$TouchDown", throwing(new IllegalStateException("no map here")));
    press(screen.A_NO, false);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no map here", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // The bound Procedure ran in place of the screen's own handler, so no choice was stored.
    assertNull(storedChoice());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Runs pending main-thread work so the alert button's effect is visible before isFinishing is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void onlyTheComponentBoundUnderTheNameIsHandled() throws Exception {
    // A_ZO dispatched under A_NO's name is refused and stores nothing.
    assertFalse(screen.dispatchEvent(screen.A_ZO, "A_NO", "TouchDown", new Object[] {1f, 1f}));
    assertNull(storedChoice());
    Screens.Recorder ghost = new Screens.Recorder();
    bind("Ghost$TouchDown", ghost);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "TouchDown");
    press(screen.A_NO, false);
    bind("Ghost", screen.A_NO);
    // Binding A_NO as Ghost after the first press must still not reach the recorder.
    press(screen.A_NO, false);
    assertTrue("a name that was not bound is no longer delegated", ghost.calls.isEmpty());
  }

  @Test
  public void stopBlocksExecutionEndsAHandlerQuietly() throws Exception {
    bind("A_NO$TouchDown", throwing(new StopBlocksExecution()));
    // StopBlocksExecution makes dispatchEvent return false and shows no alert.
    assertFalse(screen.dispatchEvent(screen.A_NO, "A_NO", "TouchDown", new Object[] {1f, 1f}));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aMissingPermissionRaisesPermissionDenied() {
    bind("A_NO$TouchDown", throwing(new PermissionException("android.permission.CAMERA")));
    Screens.Recorder denied = new Screens.Recorder();
    bind("Screen3$PermissionDenied", denied);
    EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionDenied");
    press(screen.A_NO, false);
    // The recorder gets the component, the event name and the missing permission, and no error
    // alert appears.
    assertEquals(Arrays.asList(Arrays.asList(screen.A_NO, "TouchDown", "android.permission.CAMERA")), denied.calls);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherItWasHandledFirst() throws Exception {
    Screens.Recorder any = new Screens.Recorder();
    bind("any$ImageSprite$TouchDown", any);
    // The point 130,170 lies on A_NO and 60,30 on titel, matching their sprite numbers in
    // MapScreensTest.
    press(screen.Canvas1, 130, 170, false);
    press(screen.Canvas1, 60, 30, false);
    // A_NO has its own TouchDown handler, so the generic handler gets false and A-NO is still
    // stored; titel has none and gets true.
    assertEquals(Arrays.asList(Arrays.asList(screen.A_NO, false, 130f, 170f), Arrays.asList(screen.titel, true, 60f, 30f)), any.calls);
    assertEquals("A-NO", storedChoice());
  }
}
