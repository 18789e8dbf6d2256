// A plain stand-in for the Firebase database component: its server can't be had here, and the app sets nothing on it.
package com.google.appinventor.components.runtime;

public class FirebaseDB extends AndroidNonvisibleComponent {
  public FirebaseDB(ComponentContainer container) {
    super(container);
  }
}
