// Stand-in for the app builder's ComponentContainer: a screen or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Takes in a new component's view. */
  void $add(AndroidViewComponent component);
}
