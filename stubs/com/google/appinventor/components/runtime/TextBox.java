// Stand-in for the app builder's TextBox: an Android EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  public void BackgroundColor(int color) {
    // The builder's default colour brings back the box's own background, while this stub paints
    // that value like any other colour.
    view.setBackgroundColor(color);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
