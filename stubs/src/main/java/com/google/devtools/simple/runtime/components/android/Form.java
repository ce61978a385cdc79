// Stands in for the component runtime that Screen1 was built on.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import kawa.standard.require;

/** A screen: its components stack in a vertical layout, and its body builds them on creation. */
public abstract class Form extends Activity implements HandlesEventDispatching {
  /** After a toast, the next one waits this long. */
  static final long TOAST_INTERVAL_MILLIS = 2000;

  LinearLayout layout;
  private long lastToastMillis = -TOAST_INTERVAL_MILLIS;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try {
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      runtime.$Stthis$Mnform$St.set(this);
      $define();
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  /** A destroyed form takes no more events; a new one registers its own in its $define. */
  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  public abstract void $define() throws Throwable;

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name);

  public void Title(String title) {
    setTitle(title);
  }

  public boolean toastAllowed() {
    long now = SystemClock.uptimeMillis();
    if (now - lastToastMillis < TOAST_INTERVAL_MILLIS) {
      return false;
    }
    lastToastMillis = now;
    return true;
  }

  /** Calls the component's public Initialize() where it has one. */
  public void callInitialize(Object component) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }
}
