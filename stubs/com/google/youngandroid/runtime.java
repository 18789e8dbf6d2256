// Stands in for the YAIL runtime: the current form, component properties and methods by name, coercion, primitives.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Collection;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /** Starts the activity of the named screen, a class of the form's own package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return null;
    }
  };

  /** Runs the module's top level, which the static fields above already hold. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property, new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method, coerceArgs(args, types));
  }

  /**
   * name is ignored in this stub; App Inventor's runtime puts it in the error raised when an
   * argument can't be coerced.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(args, types));
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) field("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Environment) field("form$Mnenvironment")).put(name, value);
  }

  /** Makes a component in the current form at once, as $define would, for live development. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /** Java collections and arrays from a component become lists; anything else is kept. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Collection) {
      return LList.makeList(((Collection<?>) data).toArray(), 0);
    }
    return data instanceof Object[] ? LList.makeList((Object[]) data, 0) : data;
  }

  /** A component's name resolves in the current form's environment; the form's own name, to the form. */
  static Object lookupComponent(Object name) {
    if (name == field("form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    Environment components = (Environment) field("form$Mnenvironment");
    if (!components.isBound((Symbol) name)) {
      throw new YailRuntimeError("Unknown component: " + name, "Runtime Error");
    }
    return components.get((Symbol) name);
  }

  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? null : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          // Gives a Double even for a string like "5", where App Inventor's runtime gives an exact
          // integer.
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i]);
    }
    return values;
  }

  private static Object invoke(Object target, Object name, Object[] args) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  private static Object field(String name) {
    try {
      return SlotGet.field.apply2($Stthis$Mnform$St, name);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
