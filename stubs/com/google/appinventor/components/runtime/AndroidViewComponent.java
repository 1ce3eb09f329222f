// Stand-in for App Inventor's component runtime (no registry serves it): a component shown as an
// Android view inside its container. Sizes: -1 automatic, -2 fill parent, -1000 - n is n percent
// of the screen, other values are pixels. Margins and padding are "left,top,right,bottom".
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    setSize(width, true);
  }

  public void Height(int height) {
    setSize(height, false);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void HeihMargin(String margins) {
    int[] edges = edges(margins);
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.setMargins(edges[0], edges[1], edges[2], edges[3]);
    view.setLayoutParams(params);
  }

  public void HeihPadding(String padding) {
    int[] edges = edges(padding);
    view.setPadding(edges[0], edges[1], edges[2], edges[3]);
  }

  private void setSize(int size, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000 ? (-size - 1000) * (width ? screen.widthPixels : screen.heightPixels) / 100
        : size;
    // Filling along the parent's direction takes the room its other children leave; another size
    // along it gives that room up.
    if (((LinearLayout) view.getParent()).getOrientation()
        == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      pixels = size == -2 ? 0 : pixels;
      params.weight = size == -2 ? 1 : 0;
    }
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  private static int[] edges(String values) {
    String[] parts = values.split(",");
    int[] edges = new int[4];
    for (int i = 0; i < 4; i++) {
      edges[i] = Integer.parseInt(parts[i].trim());
    }
    return edges;
  }
}
