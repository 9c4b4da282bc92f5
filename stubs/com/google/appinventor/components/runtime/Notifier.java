// Stand-in for the App Inventor components runtime, which no registry serves: shows the user a short message.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public
class Notifier implements Component
{
  private final Form form;
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  /** Toast.LENGTH_SHORT or Toast.LENGTH_LONG. */
  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, length).show();
  }
}
