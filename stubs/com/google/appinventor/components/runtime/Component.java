// Stands in for the component runtime's Component: a part of a form, which raises its events through that form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
