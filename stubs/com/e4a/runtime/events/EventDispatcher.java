// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import java.lang.reflect.Method;

/** Joins a component's events to its form's methods by name. */
public final class EventDispatcher {
  private EventDispatcher() {
  }

  /** After this, the event on the component in the form's field name calls its method name$event. */
  public static void registerEvent(Object form, String name, String event) {
    try {
      u7ec4u4ef6Impl<?> component = (u7ec4u4ef6Impl<?>) form.getClass().getField(name).get(form);
      Method handler = form.getClass().getMethod(name + "$" + event);
      component.setEventHandler(event, () -> call(handler, form));
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no " + name + " with " + name + "$" + event, e);
    }
  }

  private static void call(Method handler, Object form) {
    try {
      handler.invoke(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
