// Stands in for the component runtime's ComponentContainer: a form or arrangement that components are made in.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form $form();

  ViewGroup $layout();
}
