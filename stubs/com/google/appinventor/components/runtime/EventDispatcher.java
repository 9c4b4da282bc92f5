// Stand-in for the App Inventor components runtime, which no registry serves: hands a component's events to the forms that asked for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final
class EventDispatcher
{
  /** For each event name, the forms that asked for it, each with the component name it gave. */
  private static final Map<String, List<Object[]>> delegates = new HashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    delegates.computeIfAbsent(eventName, k -> new ArrayList<>()).add(new Object[] {form, componentName});
  }

  /** Each form answers only for the component that it has under that name. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] delegate : new ArrayList<>(delegates.getOrDefault(eventName, List.of())))
      handled |= ((Form) delegate[0]).dispatchEvent(component, (String) delegate[1], eventName, args);
    return handled;
  }
}
