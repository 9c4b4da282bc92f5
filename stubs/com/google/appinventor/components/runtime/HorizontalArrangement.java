// Stand-in for the App Inventor components runtime, which no registry serves: a horizontal arrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public
class HorizontalArrangement extends HVArrangement
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.HORIZONTAL);
  }
}
