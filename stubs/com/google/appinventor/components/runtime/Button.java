// Stand-in for App Inventor's runtime, which no registry serves: a push button that fires Click
// and LongClick.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> form.fireEvent(this, "Click"));
    view.setOnLongClickListener(v -> form.fireEvent(this, "LongClick"));
  }
}
