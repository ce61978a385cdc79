// Stands in for the component runtime that Screen1 was built on.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.List;

/** Delivers a component's events to the forms that registered for them. */
public class EventDispatcher {
  private static final class Delegation {
    final HandlesEventDispatching form;
    final String componentName;
    final String eventName;

    Delegation(HandlesEventDispatching form, String componentName, String eventName) {
      this.form = form;
      this.componentName = componentName;
      this.eventName = eventName;
    }

    boolean isFor(String componentName, String eventName) {
      return this.componentName.equals(componentName) && this.eventName.equals(eventName);
    }
  }

  private static final List<Delegation> delegations = new ArrayList<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    for (Delegation delegation : delegations) {
      if (delegation.form == form && delegation.isFor(componentName, eventName)) {
        return;
      }
    }
    delegations.add(new Delegation(form, componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(String componentName, String eventName) {
    delegations.removeIf(delegation -> delegation.isFor(componentName, eventName));
  }

  /** Forgets every registration of the form, as when it is destroyed. */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching form) {
    delegations.removeIf(delegation -> delegation.form == form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Hands the event to every form registered for an event of that name; each form tells whether
   * the component is the one registered under that name. A form may unregister meanwhile.
   */
  public static void dispatchEvent(Object component, String eventName, Object... args) {
    List<Delegation> registered;
    synchronized (EventDispatcher.class) {
      registered = new ArrayList<>(delegations);
    }
    for (Delegation delegation : registered) {
      if (delegation.eventName.equals(eventName)) {
        delegation.form.dispatchEvent(component, delegation.componentName, eventName, args);
      }
    }
  }
}
