// Stands in for the YAIL runtime module that Screen1 was compiled against.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.math.IntNum;
import java.util.ArrayList;
import kawa.standard.Scheme;

/** The runtime that a form's body calls: the current form, its environment and its components' properties. */
public class runtime extends ModuleBody implements Runnable {
  public static final Location $Stthis$Mnis$Mnthe$Mnrepl$St =
      ThreadLocation.getInstance(SimpleSymbol.valueOf("*this-is-the-repl*"), null);
  public static final Location $Stthis$Mnform$St = ThreadLocation.getInstance(SimpleSymbol.valueOf("*this-form*"), null);
  private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");

  private boolean ran;

  /** The module body; it runs once, however often it is called. */
  @Override
  public synchronized void run() {
    if (ran) {
      return;
    }
    ran = true;
    $Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
    try {
      $Stthis$Mnform$St.get();
    } catch (UnboundLocationException e) {
      $Stthis$Mnform$St.set(null);
    }
    // The markers of a REPL report; each is read with get().
    String[][] markers = {{"*open-bracket*", "<<"}, {"*block-id-indicator*", "#"}, {"*return-tag-ender*", ">"},
        {"*failure*", "!"}, {"*result-indicator*", "="}, {"*close-bracket*", ">>"}};
    for (String[] marker : markers) {
      SimpleSymbol name = SimpleSymbol.valueOf(marker[0]);
      Location text = Location.make(name);
      text.set(marker[1]);
      ThreadLocation.getInstance(name, null).set(text);
    }
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St.get();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return currentForm().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    currentForm().addToFormEnvironment(name, object);
  }

  /** Sets a property: the value, coerced to the type named, goes to the component's method of that name. */
  public static Object $PcSetAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return Invoke.invoke.apply3(component, property, coerce(value, type, property));
  }

  /** The value as the type named ('number or 'text), or a YailRuntimeError naming what it was for. */
  private static Object coerce(Object value, Object type, Object property) {
    if (type == TEXT && value != null) {
      return value.toString();
    }
    if (type == NUMBER && value instanceof Number) {
      return value;
    }
    if (type == NUMBER && value instanceof CharSequence) {
      try {
        return IntNum.make(Integer.parseInt(value.toString().trim()));
      } catch (NumberFormatException e) {
        try {
          return Double.parseDouble(value.toString().trim());
        } catch (NumberFormatException notANumber) {
          // reported below
        }
      }
    }
    throw new YailRuntimeError("The value " + value + " given to " + property + " is not of type " + type,
        "Property Setter");
  }

  /** Calls a method of the named component of the current form with the list's arguments, each coerced to its type. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    ArrayList<Object> call = new ArrayList<>();
    call.add(lookupInCurrentFormEnvironment((Symbol) componentName));
    call.add(methodName);
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      call.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), methodName));
    }
    return sanitizeComponentData(Invoke.invoke.applyN(call.toArray()));
  }

  /** A component's answer as Scheme data: text as a String, a whole number as an IntNum. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof CharSequence) {
      return data.toString();
    }
    if (data instanceof Long) {
      long value = (Long) data;
      return IntNum.make(new int[] {(int) value, (int) (value >> 32)});
    }
    if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).intValue());
    }
    return data;
  }

  /** In the REPL: makes a component in the named container of the current form, binds it and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(typeName, lookupInCurrentFormEnvironment((Symbol) containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    Scheme.applyToArgs.apply1(initThunk);
    return component;
  }

  /** The last step of a form's body. */
  public static void initRuntime(Object isRepl) {
    $Stthis$Mnis$Mnthe$Mnrepl$St.set(isRepl);
  }
}
