// Stand-in for App Inventor's runtime, which no registry serves: a HorizontalArrangement that lays
// out the components made in it vertically.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * In App Inventor, VerticalArrangement is not a HorizontalArrangement subclass.
 */
public class VerticalArrangement extends HorizontalArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
  }
}
