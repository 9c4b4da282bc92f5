// Stand-in for the App Inventor components runtime, which no registry serves: what components are put in.
package com.google.appinventor.components.runtime;

public
interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
