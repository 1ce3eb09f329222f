// Stand-in for App Inventor's component runtime (no registry serves it): a text label; a click
// fires Click and a long click LongClick. FontTypeface 1 is sans serif, 2 serif, 3 monospace; a
// number that names no typeface keeps the default. TextAlignment 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private static final Typeface[] typefaces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  private final TextView text;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    text = (TextView) getView();
    text.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    text.setOnLongClickListener(view -> {
      EventDispatcher.dispatchEvent(this, "LongClick");
      return true;
    });
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontBold(boolean bold) {
    text.setTypeface(Typeface.create(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    if (typeface >= 0 && typeface < typefaces.length) {
      text.setTypeface(Typeface.create(typefaces[typeface], text.getTypeface().getStyle()));
    }
  }

  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int color) {
    text.setTextColor(color);
  }
}
