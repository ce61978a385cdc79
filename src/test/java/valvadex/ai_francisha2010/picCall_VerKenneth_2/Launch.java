/*
 * Starts Screen1 under Robolectric with native graphics, so the form's $define builds its table
 * and buttons as on a device. Buttons are collected once, in view order, and that one list serves
 * the printout, the screenshot step and the taps. Each tap is followed by idling the main looper,
 * so the effects it posts have run before the result is read. A started call is reported first,
 * then the latest alert, and otherwise "nothing".
 */
package valvadex.ai_francisha2010.picCall_VerKenneth_2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import com.google.devtools.simple.runtime.components.android.Button;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts PicCall as Android would, prints its screen, saves it to target/screen.png, then taps the
 * buttons whose captions -Dtap lists (separated by ';'). Run by the README's start command only.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void launch() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().visible().get();
    System.out.println("Title: " + screen.getTitle());
    List<Button> buttons = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), buttons);
    for (Button button : buttons) {
      System.out.println("Button \"" + button.getText() + "\" at column,row " + cell(button) + ", picture "
          + (button.Image().isEmpty() ? "(none)" : button.Image()));
    }
    View window = screen.getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size; visible() attaches and lays out the window
    // first, since a zero width or height would make createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen saved to target/screen.png");
    // With no tap property the default "" splits into one empty caption, which the isEmpty check
    // skips, so nothing is tapped; "Sam;;Mum" taps Sam and then Mum.
    for (String caption : System.getProperty("tap", "").split(";")) {
      for (Button button : buttons) {
        // Captions must match the button text exactly, and every button with that caption is
        // tapped.
        if (!caption.isEmpty() && caption.contentEquals(button.getText())) {
          button.performClick();
          shadowOf(Looper.getMainLooper()).idle();
          // getNextStartedActivity removes the intent it returns, so a call reported for one tap
          // is not reported again for the next.
          Intent intent = shadowOf(screen).getNextStartedActivity();
          AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
          System.out.println("Tap \"" + caption + "\": " + (intent != null
              ? "started " + intent.getAction() + " " + intent.getData()
              : alert != null ? "alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
              : "nothing"));
        }
      }
    }
  }

  /**
   * Walks the view tree depth-first, so buttons are listed in the order their parents hold them.
   */
  private static void collect(View view, List<Button> buttons) {
    if (view instanceof Button) {
      buttons.add((Button) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), buttons);
      }
    }
  }

  /**
   * Compares the button's specs with GridLayout.spec(n) for each cell of a 3-by-4 table, the same
   * way the button's Column and Row setters build them; Mum at column 1, row 0 gives "1,0", and a
   * cell outside that range gives "?".
   */
  private static String cell(Button button) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) button.getLayoutParams();
    for (int column = 0; column < 3; column++) {
      for (int row = 0; row < 4; row++) {
        if (params.columnSpec.equals(GridLayout.spec(column)) && params.rowSpec.equals(GridLayout.spec(row))) {
          return column + "," + row;
        }
      }
    }
    return "?";
  }
}
