// Stands in for the component runtime that Screen1 was built on.
package com.google.devtools.simple.runtime.components;

/** Takes the events registered with EventDispatcher for it. */
public interface HandlesEventDispatching {
  void dispatchEvent(Object component, String componentName, String eventName, Object[] args);
}
