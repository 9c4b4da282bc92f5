// Stand-in for the App Inventor components runtime, which no registry serves: a button, whose tap is its Click event.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public
class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }
}
