// Stand-in for the App Inventor components runtime, which no registry serves: the mark of a component.
package com.google.appinventor.components.runtime;

public
interface Component
{
}
