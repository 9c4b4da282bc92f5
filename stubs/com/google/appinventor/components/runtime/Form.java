// Stand-in for the App Inventor components runtime, which no registry serves: a screen, the Activity that holds the components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public abstract
class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout root;
  private final List<ActivityResultListener> resultListeners = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    // Initialize comes once the screen is up.
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    root.addView(component.view);
  }

  public void BackgroundColor(int argb)
  {
    root.setBackgroundColor(argb);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /** The request code under which the listener's results come back. */
  public int registerForActivityResult(ActivityResultListener listener)
  {
    resultListeners.add(listener);
    return resultListeners.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    if (requestCode > 0 && requestCode <= resultListeners.size())
      resultListeners.get(requestCode - 1).resultReturned(resultCode, data);
  }
}
