// Stands in for the component runtime's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    resize(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    resize(height, LinearLayout.VERTICAL);
  }

  /** -1 is automatic, -2 fills the parent (along its row or column, shared with the others that fill it), else pixels. */
  private void resize(int size, int orientation) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
    // Values of -1000 and below are used here as pixels, not as the percentages App Inventor reads
    // them as.
    int value = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size != -2 ? size : along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    if (along) {
      params.weight = size == -2 ? 1 : 0;
    }
    if (orientation == LinearLayout.HORIZONTAL) {
      params.width = value;
    } else {
      params.height = value;
    }
    view.requestLayout();
  }
}
