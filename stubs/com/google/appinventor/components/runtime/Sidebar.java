// Stand-in for the side-menu component (no registry serves it): an arrangement becomes the menu,
// shown by Open and hidden by Close; each item is a row with an asset icon and a title, and
// tapping it fires MenuItemSelected with the title.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class Sidebar extends AndroidNonvisibleComponent {
  private LinearLayout menu;
  private int itemColor;

  public Sidebar(ComponentContainer container) {
    super(container);
  }

  public void AddSidebar(AndroidViewComponent arrangement) {
    menu = (LinearLayout) arrangement.getView();
  }

  public void BackgroundColor(int color) {
    menu.setBackgroundColor(color);
  }

  public void ItemColor(int color) {
    itemColor = color;
  }

  public void SetHeader(AndroidViewComponent header) {
    View view = header.getView();
    ((ViewGroup) view.getParent()).removeView(view);
    menu.addView(view, 0);
  }

  public void AddItemWithIcon(String title, String icon, int id) throws IOException {
    TextView item = new TextView(form);
    item.setId(id);
    item.setText(title);
    item.setTextColor(itemColor);
    item.setTextSize(18);
    item.setGravity(Gravity.CENTER_VERTICAL);
    item.setPadding(24, 24, 24, 24);
    item.setCompoundDrawablePadding(24);
    item.setCompoundDrawablesWithIntrinsicBounds(form.assetImage(icon), null, null, null);
    item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "MenuItemSelected", title));
    menu.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Open() {
    menu.setVisibility(View.VISIBLE);
  }

  public void Close() {
    menu.setVisibility(View.GONE);
  }
}
