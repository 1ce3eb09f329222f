// Stand-in for the bottom-navigation component (no registry serves it): a row of items, each an
// asset icon over a title. Tapping an item selects it and fires OnItemSelected with its title;
// tapping the selected item again fires OnItemReSelected.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class NiotronBottomNavigation extends AndroidViewComponent {
  private final LinearLayout bar;
  private int iconSelectedColor;
  private int iconUnSelectedColor;
  private int rippleColor;
  private int titleSelectedColor;
  private int titleUnSelectedColor;
  private TextView selected;

  public NiotronBottomNavigation(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    bar = (LinearLayout) getView();
  }

  public void IconSelectedColor(int color) {
    iconSelectedColor = color;
  }

  public void IconUnSelectedColor(int color) {
    iconUnSelectedColor = color;
  }

  public void RippleColor(int color) {
    rippleColor = color;
  }

  public void TitleSelectedColor(int color) {
    titleSelectedColor = color;
  }

  public void TitleUnSelectedColor(int color) {
    titleUnSelectedColor = color;
  }

  public void addItem(String title, String icon, int id) throws IOException {
    TextView item = new TextView(bar.getContext());
    item.setId(id);
    item.setText(title);
    item.setGravity(Gravity.CENTER);
    item.setCompoundDrawablesWithIntrinsicBounds(null, container.$form().assetImage(icon), null, null);
    item.setBackground(new RippleDrawable(ColorStateList.valueOf(rippleColor), null, null));
    item.setOnClickListener(view -> select(item));
    paint(item, false);
    bar.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
  }

  private void select(TextView item) {
    String title = item.getText().toString();
    if (item == selected) {
      EventDispatcher.dispatchEvent(this, "OnItemReSelected", title);
      return;
    }
    if (selected != null) {
      paint(selected, false);
    }
    selected = item;
    paint(item, true);
    EventDispatcher.dispatchEvent(this, "OnItemSelected", title);
  }

  private void paint(TextView item, boolean isSelected) {
    item.setTextColor(isSelected ? titleSelectedColor : titleUnSelectedColor);
    item.getCompoundDrawables()[1].setTint(isSelected ? iconSelectedColor : iconUnSelectedColor);
  }
}
