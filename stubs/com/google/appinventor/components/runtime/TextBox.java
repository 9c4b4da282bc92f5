// Stand-in for the App Inventor components runtime, which no registry serves: a box the user types text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public
class TextBox extends AndroidViewComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
  }

  public String Text()
  {
    return ((EditText) view).getText().toString();
  }

  public void Text(String text)
  {
    ((EditText) view).setText(text);
  }

  public void Hint(String hint)
  {
    ((EditText) view).setHint(hint);
  }

  public void TextColor(int argb)
  {
    ((EditText) view).setTextColor(argb);
  }

  public void RequestFocus()
  {
    view.requestFocus();
  }
}
