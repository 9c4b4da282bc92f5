// Stand-in for the App Inventor components runtime, which no registry serves: an arrangement, a row or column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public
class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  public Form $form()
  {
    return container.$form();
  }

  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) view).addView(component.view);
  }
}
