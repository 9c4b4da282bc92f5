// Stand-in for the App Inventor components runtime, which no registry serves: a vertical arrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public
class VerticalArrangement extends HVArrangement
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.VERTICAL);
  }
}
