/*
 * Checks Screen1 as it runs on the stub component runtime. Each test gets a fresh visible activity
 * from launch(), and tapping a button calls the form's handler at once through EventDispatcher. A
 * handler's phone call is read back as the next started intent, and its errors as the latest
 * alert, toast or printed report. Because the REPL flag is a static location, endReplMode resets
 * it after every test so one test's REPL mode does not reach the next.
 */
package valvadex.ai_francisha2010.picCall_VerKenneth_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** Caption, column, row, picture and number of each button, in the order run() queues them. */
  private static final String[][] BUTTONS = {
      {"Sam", "1", "1", "sam.JPG", "5550100101"}, {"Mum", "1", "0", "mum.JPG", "5550100102"},
      {"Robin", "0", "0", "robin.JPG", "5550100103"}, {"CaseyButton", "0", "1", "sample_thumb.jpg", "5550100104"},
      {"JordanButton", "0", "2", "donJordan.JPG", "5550100105"}, {"TaylorButton", "1", "2", "taylor.JPG", "5550100106"},
      {"Morgan", "0", "3", "morgan.jpg", "5550100107"}, {"Jamie", "1", "3", "sample_thumb.jpg", "5550100108"},
      {"Riley Cell", "2", "0", "RIMG1649.JPG", "5550100109"},
      {"???????, ??????????", "2", "1", "Drew_Sample.JPG", "5550100110"}, {"QuinnChess", "2", "2", "", "5550111"},
      {"avery@mail.example", "2", "3", "avery.jpg", "1-555-010-0112"}};

  /**
   * Kept so a test can destroy the activity and check that its event registrations go with it.
   */
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void launch() {
    // setup() runs onCreate, where Form runs the runtime module, makes the screen the current form
    // and calls $define to build the components.
    controller = Robolectric.buildActivity(Screen1.class).setup().visible();
    screen = controller.get();
  }

  @After
  public void endReplMode() {
    // replModeRemakesTheScreenInTheLiveForm sets this flag to TRUE; clearing it here stops later
    // tests from building their screen in REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
  }

  private Button button(String caption) {
    // All twelve buttons sit in the one table, so AnthonyButton's parent gives the grid to search.
    GridLayout table = (GridLayout) screen.AnthonyButton.getParent();
    for (int i = 0; i < table.getChildCount(); i++) {
      if (((TextView) table.getChildAt(i)).getText().toString().equals(caption)) {
        return (Button) table.getChildAt(i);
      }
    }
    // An unknown caption fails the test here instead of tapping nothing.
    throw new AssertionError("no button " + caption);
  }

  private String tap(Button button) {
    button.performClick();
    Intent call = shadowOf(screen).getNextStartedActivity();
    // Gives, for example, "android.intent.action.CALL tel:5550100101" for Sam, or null when the
    // tap started no activity; the intent is removed from the queue, so each tap sees only its own
    // call.
    return call == null ? null : call.getAction() + " " + call.getData();
  }

  @Test
  public void openTheApp() {
    assertEquals("PicCall", screen.getTitle().toString());
    GridLayout table = (GridLayout) screen.AnthonyButton.getParent();
    assertEquals(3, table.getColumnCount());
    assertEquals(4, table.getRowCount());
    assertEquals(12, table.getChildCount());
    for (int i = 0; i < BUTTONS.length; i++) {
      String[] expected = BUTTONS[i];
      // Each stub button adds itself to the grid as it is made, so the child index follows the
      // order in BUTTONS.
      Button button = (Button) table.getChildAt(i);
      assertEquals(expected[0], button.getText().toString());
      GridLayout.LayoutParams cell = (GridLayout.LayoutParams) button.getLayoutParams();
      assertEquals(expected[0], GridLayout.spec(Integer.parseInt(expected[1])), cell.columnSpec);
      assertEquals(expected[0], GridLayout.spec(Integer.parseInt(expected[2])), cell.rowSpec);
      assertEquals(expected[3], button.Image());
      // A button with a picture name should show it as a BitmapDrawable; QuinnChess, with no
      // picture, should not.
      assertEquals(expected[0], !expected[3].isEmpty(), button.getBackground() instanceof BitmapDrawable);
    }
    Button kenneth = screen.KennethButton;
    assertEquals(100, kenneth.getLayoutParams().width);
    assertEquals(120, kenneth.getLayoutParams().height);
    assertSame(Typeface.MONOSPACE, kenneth.getTypeface());
    // The color is written as an ARGB int, with alpha FF meaning opaque, the same form
    // getCurrentTextColor returns.
    assertEquals(0xFF444444, kenneth.getCurrentTextColor());
    assertEquals(100, screen.TerenceButton.getLayoutParams().height);
    // WRAP_CONTENT is the default width of the layout params, so Mum's width was never set.
    assertEquals(GridLayout.LayoutParams.WRAP_CONTENT, screen.MumButton.getLayoutParams().width);
  }

  @Test
  public void phoneAPerson() {
    for (String[] expected : BUTTONS) {
      // The caption is the failure message, so a wrong number names its button; "Riley Cell"
      // should dial tel:5550100109.
      assertEquals(expected[0], "android.intent.action.CALL tel:" + expected[4], tap(button(expected[0])));
    }
  }

  @Test
  public void kennethLostFocusSetsItsPictureAgain() {
    Button kenneth = screen.KennethButton;
    Drawable before = kenneth.getBackground();
    // Focus must actually be gained, or clearFocus would not fire LostFocus.
    assertTrue(kenneth.requestFocus());
    kenneth.clearFocus();
    assertEquals("RIMG1649.JPG", kenneth.Image());
    assertTrue(kenneth.getBackground() instanceof BitmapDrawable);
    // Each Image call reads the asset into a new drawable, so a different object shows that the
    // LostFocus handler set the picture again.
    assertNotSame(before, kenneth.getBackground());
  }

  @Test
  public void aFailedCallShowsTheErrorAlert() {
    // With activity checking on, starting an intent that no activity can handle throws, so the
    // call fails inside the click handler.
    shadowOf(screen.getApplication()).checkActivities(true);
    assertNull(tap(button("Mum")));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_CALL));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // The alert's only button finishes the activity, and idling the main looper runs the posted
    // click before isFinishing is checked.
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorTitlesTheAlertWithItsType() {
    // A YailRuntimeError supplies its own error type, which becomes the alert's title in place of
    // "Runtime Error".
    screen.processException(new YailRuntimeError("bad value", "Property Setter"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Property Setter", shadowOf(alert).getTitle().toString());
    assertEquals("bad value", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void replModeRemakesTheScreenInTheLiveForm() throws Throwable {
    // With the flag set, running a new Screen1 body builds components into the current form, which
    // is still the screen from launch().
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.TRUE);
    new Screen1().run();
    Object remade = screen.lookupInFormEnvironment(SimpleSymbol.valueOf("AnthonyButton"));
    // The name now holds a new button in a new table, while the field still holds the first one.
    assertNotSame(screen.AnthonyButton, remade);
    GridLayout table = (GridLayout) ((Button) remade).getParent();
    assertNotSame(screen.AnthonyButton.getParent(), table);
    assertEquals(3, table.getColumnCount());
    assertEquals("Sam", ((Button) remade).getText().toString());
    assertEquals("android.intent.action.CALL tel:5550100101", tap((Button) remade));
    // Events reach a handler only for the component registered under the name, so the old button's
    // tap starts no call.
    assertNull("the old button is no longer Anthony's", tap(screen.AnthonyButton));
  }

  @Test
  public void replModeToastsAndReportsAFailingHandler() {
    // Binding repl to TRUE in the form's environment switches failing handlers from the alert to a
    // toast and a printed report.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("repl"), Boolean.TRUE);
    shadowOf(screen.getApplication()).checkActivities(true);
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Output is captured to read the report and put back in finally, so a failing tap cannot leave
    // System.out redirected.
    System.setOut(new PrintStream(printed, true));
    try {
      tap(button("Sam"));
      tap(button("Mum"));
    } finally {
      System.setOut(out);
    }
    assertTrue(ShadowToast.getTextOfLatestToast().contains(Intent.ACTION_CALL));
    // Both calls fail, but Form.toastAllowed refuses a second toast within 2000 ms of the first,
    // so only one is shown.
    assertEquals("a second toast waits", 1, ShadowToast.shownToastCount());
    // The report is framed by the runtime's markers: "<<" opens it, "#", ">", "!" and "=" separate
    // its parts, and ">>" closes it.
    assertTrue(printed.toString(), printed.toString().matches("(?s)<<Problem#0>!=.*" + Intent.ACTION_CALL + ".*>>.*"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void debugFlagLogsEnvironmentAdditions() {
    SimpleSymbol name = SimpleSymbol.valueOf("Extra");
    screen.addToFormEnvironment(name, "quiet");
    // With the debug flag unset, adding to the environment writes nothing under the YAIL tag.
    assertTrue(ShadowLog.getLogsForTag("YAIL").isEmpty());
    screen.$Stdebug$Mnform$St.set(Boolean.TRUE);
    screen.addToFormEnvironment(name, "loud");
    // get(0) is the "loud" addition, because the earlier "quiet" one logged nothing.
    assertEquals("Adding Extra to env Screen1 with value loud", ShadowLog.getLogsForTag("YAIL").get(0).msg);
  }

  @Test
  public void exportedProceduresRunTheirMethods() throws Throwable {
    SimpleSymbol name = SimpleSymbol.valueOf("AnthonyButton");
    // These calls go through the procedure objects, and so through Screen1$frame's selectors, not
    // the Java methods directly.
    assertSame(screen.AnthonyButton, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    SimpleSymbol unbound = SimpleSymbol.valueOf("Nobody");
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(unbound, "here");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("here", screen.lookupInFormEnvironment(unbound));
    assertSame(screen.AnthonyButton$Click, screen.lookup$Mnhandler.apply2("AnthonyButton", "Click"));
    // A string where a symbol is needed fails in the frame's symbol check, and the message names
    // the procedure.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("x", 1));
    assertTrue(wrong.getMessage().contains("add-to-form-environment"));
    // The names are given as strings and the arguments as an empty array, the shapes the frame's
    // selector 12 passes on.
    screen.dispatchEvent.apply4(screen.MumButton, "MumButton", "Click", new Object[0]);
    assertEquals("tel:5550100102", shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void symbolAppendJoinsNames() throws Throwable {
    // SimpleSymbol.valueOf returns one symbol per name, so assertSame holds when "a" and "bc" join
    // into "abc".
    assertSame(SimpleSymbol.valueOf("abc"),
        Screen1.lambda77symbolAppend$V(new Object[] {SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("bc")}));
    WrongType wrong = assertThrows(WrongType.class, () -> Screen1.lambda77symbolAppend$V(new Object[] {"a"}));
    assertTrue(wrong.getMessage().contains("symbol->string"));
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheRegisteredComponent() {
    // The object is not the component registered as AnthonyButton, so the form drops the event and
    // no call starts.
    screen.dispatchEvent(new Object(), "AnthonyButton", "Click", new Object[0]);
    assertNull("another object under the name is dropped", shadowOf(screen).getNextStartedActivity());
    assertEquals("the registration stays", "android.intent.action.CALL tel:5550100101", tap(screen.AnthonyButton));

    // Ghost is registered for Click but not bound in the environment, so the next tap reaches this
    // registration too.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap(screen.AnthonyButton);
    // Binding Ghost now to AnthonyButton with Mum's handler would make a tap also dial Mum, if the
    // registration were still there.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.AnthonyButton);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.MumButton$Click);
    assertEquals("an unbound name was unregistered", "android.intent.action.CALL tel:5550100101",
        tap(screen.AnthonyButton));
    // Only Sam's call was started, so no second intent is queued.
    assertNull(shadowOf(screen).getNextStartedActivity());

    // Destroying the activity runs Form.onDestroy, which removes all of the form's registrations.
    controller.destroy();
    assertNull("a destroyed screen is no longer registered", tap(screen.AnthonyButton));
  }

  @Test
  public void aMissingHandlerEndsInTheAlert() {
    // Extra is bound to AnthonyButton but has no Extra$Click handler, so looking up the handler
    // fails and ends in the error alert.
    EventDispatcher.registerEventForDelegation(screen, "Extra", "Click");
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Extra"), screen.AnthonyButton);
    tap(screen.AnthonyButton);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
  }
}
