// Stands in for the component runtime that Screen1 was built on.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.GridLayout;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

/** A button in a table, with a caption and an asset as its picture; it reports Click and LostFocus. */
public class Button extends android.widget.Button {
  private final GridLayout.LayoutParams cell = new GridLayout.LayoutParams();
  private String image = "";

  public Button(TableArrangement container) {
    super(container.grid.getContext());
    setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    setOnFocusChangeListener((v, hasFocus) -> {
      if (!hasFocus) {
        EventDispatcher.dispatchEvent(this, "LostFocus");
      }
    });
    container.grid.addView(this, cell);
  }

  public void Text(String text) {
    setText(text);
  }

  public String Image() {
    return image;
  }

  /** Shows the named asset as the button's picture; one that can't be read leaves the button plain. */
  public void Image(String name) {
    image = name;
    try (InputStream in = getContext().getAssets().open(name)) {
      setBackground(Drawable.createFromStream(in, name));
    } catch (IOException e) {
      Log.w("Button", "cannot read image " + name, e);
    }
  }

  public void Width(int pixels) {
    cell.width = pixels;
    setLayoutParams(cell);
  }

  public void Height(int pixels) {
    cell.height = pixels;
    setLayoutParams(cell);
  }

  public void Row(int row) {
    cell.rowSpec = GridLayout.spec(row);
    setLayoutParams(cell);
  }

  public void Column(int column) {
    cell.columnSpec = GridLayout.spec(column);
    setLayoutParams(cell);
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    setTypeface(faces[typeface]);
  }

  public void TextColor(int argb) {
    setTextColor(argb);
  }
}
