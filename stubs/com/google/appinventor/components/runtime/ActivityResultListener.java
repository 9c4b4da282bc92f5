// Stand-in for the App Inventor components runtime, which no registry serves: a component that starts an activity for a result.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public
interface ActivityResultListener
{
  void resultReturned(int resultCode, Intent data);
}
