/*
 * Routes each call of one of Screen1's procedure objects to the Java method it stands for. The
 * number of arguments picks apply0, apply1, apply2 or apply4, and the procedure's selector picks
 * the case inside it. Static methods of Screen1 need no state, while instance methods run on the
 * Screen1 held in $main, so that field ties the procedure objects to one form. Results that Java
 * gives as void or boolean come back as Values.empty or a Boolean. Arguments that must be symbols
 * pass through symbol(), which reports a WrongType under the procedure's name.
 */
package valvadex.ai_francisha2010.picCall_VerKenneth_2;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that Screen1's procedures share: runs the method that each ModuleMethod stands for, by
 * its selector. Selectors 16 on are the lambda$FnN fields in order, lambda$FnN running
 * lambda(N-1), with the handlers among them; the container lambdas are instance methods of $main.
 */
class Screen1$frame extends ModuleBody {
  /**
   * The form whose instance methods the instance selectors call; those cases dereference it, so it
   * must be set before any of them is applied, while the static cases never read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Some selectors call static methods of Screen1 and others call instance methods through
    // $main; the mix follows which methods are static on Screen1.
    switch (method.selector) {
      case 14: return Screen1.lambda78();
      // $define returns nothing, so the procedure answers Values.empty, the usual result for no
      // value.
      case 15: $main.$define(); return Values.empty;
      case 16: return Screen1.lambda1();
      case 17: return Screen1.lambda2();
      case 18: return Screen1.lambda3();
      case 19: return Screen1.lambda4();
      case 20: return Screen1.lambda5();
      case 21: return $main.lambda6();
      case 22: return Screen1.lambda7();
      case 23: return $main.AnthonyButton$Click();
      case 24: return Screen1.lambda8();
      case 25: return $main.lambda9();
      case 26: return Screen1.lambda10();
      case 27: return $main.MumButton$Click();
      case 28: return Screen1.lambda11();
      case 29: return $main.lambda12();
      case 30: return Screen1.lambda13();
      case 31: return $main.AngelaButton$Click();
      case 32: return Screen1.lambda14();
      case 33: return $main.lambda15();
      case 34: return Screen1.lambda16();
      case 35: return $main.KeynesButton$Click();
      case 36: return Screen1.lambda17();
      case 37: return $main.lambda18();
      case 38: return Screen1.lambda19();
      case 39: return $main.DominicTseButton$Click();
      case 40: return Screen1.lambda20();
      case 41: return $main.lambda21();
      case 42: return Screen1.lambda22();
      case 43: return $main.LuciaButton$Click();
      case 44: return Screen1.lambda23();
      case 45: return $main.lambda24();
      case 46: return Screen1.lambda25();
      case 47: return $main.AustinButton$Click();
      case 48: return Screen1.lambda26();
      case 49: return $main.lambda27();
      case 50: return Screen1.lambda28();
      case 51: return $main.AllanButton$Click();
      case 52: return Screen1.lambda29();
      case 53: return $main.lambda30();
      case 54: return Screen1.lambda31();
      case 55: return $main.KennethButton$Click();
      case 56: return $main.KennethButton$LostFocus();
      case 57: return Screen1.lambda32();
      case 58: return $main.lambda33();
      case 59: return Screen1.lambda34();
      case 60: return $main.TerenceButton$Click();
      case 61: return Screen1.lambda35();
      case 62: return $main.lambda36();
      case 63: return Screen1.lambda37();
      case 64: return $main.AnnaButton$Click();
      case 65: return Screen1.lambda38();
      case 66: return $main.lambda39();
      case 67: return Screen1.lambda40();
      case 68: return $main.BonnieButton$Click();
      case 69: return Screen1.lambda41();
      case 70: return Screen1.lambda42();
      case 71: return Screen1.lambda43();
      case 72: return Screen1.lambda44();
      case 73: return Screen1.lambda45();
      case 74: return Screen1.lambda46();
      case 75: return Screen1.lambda47();
      case 76: return Screen1.lambda48();
      case 77: return Screen1.lambda49();
      case 78: return Screen1.lambda50();
      case 79: return Screen1.lambda51();
      case 80: return Screen1.lambda52();
      case 81: return Screen1.lambda53();
      case 82: return Screen1.lambda54();
      case 83: return Screen1.lambda55();
      case 84: return Screen1.lambda56();
      case 85: return Screen1.lambda57();
      case 86: return Screen1.lambda58();
      case 87: return Screen1.lambda59();
      case 88: return Screen1.lambda60();
      case 89: return Screen1.lambda61();
      case 90: return Screen1.lambda62();
      case 91: return Screen1.lambda63();
      case 92: return Screen1.lambda64();
      case 93: return Screen1.lambda65();
      case 94: return Screen1.lambda66();
      case 95: return Screen1.lambda67();
      case 96: return Screen1.lambda68();
      case 97: return Screen1.lambda69();
      case 98: return Screen1.lambda70();
      case 99: return Screen1.lambda71();
      case 100: return Screen1.lambda72();
      case 101: return Screen1.lambda73();
      case 102: return Screen1.lambda74();
      case 103: return Screen1.lambda75();
      case 104: return Screen1.lambda76();
      // A selector with no case here is handed to ModuleBody's own handling.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: return $main.androidLogForm(a);
      // Selector 3 also has a case in apply2: with one argument an unbound name gives
      // Boolean.FALSE, and with two the second is the default, as the test's "Nobody" lookups
      // show.
      case 3: return $main.lookupInFormEnvironment(symbol(a, "lookup-in-form-environment"));
      case 5:
        // The Java boolean becomes one of the two shared Boolean constants, because apply must
        // return an Object.
        return $main.isBoundInFormEnvironment(symbol(a, "is-bound-in-form-environment")) ? Boolean.TRUE
            : Boolean.FALSE;
      // The Java method returns void, so the call answers Values.empty.
      case 10: $main.addToFormDoAfterCreation(a); return Values.empty;
      case 11: return $main.processException(a);
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment(symbol(a, "add-to-form-environment"), b); return Values.empty;
      // Same selector as the one-argument lookup, but here the second argument is returned when
      // the name is unbound, for example "none" for "Nobody".
      case 3: return $main.lookupInFormEnvironment(symbol(a, "lookup-in-form-environment"), b);
      case 6: $main.addToGlobalVarEnvironment(symbol(a, "add-to-global-var-environment"), b); return Values.empty;
      case 7: $main.addToEvents(a, b); return Values.empty;
      case 9: $main.addToGlobalVars(a, b); return Values.empty;
      case 13: return $main.lookupHandler(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(a, b, c, d); return Values.empty;
      case 12:
        // Component and event names may arrive as symbols or strings, so each is turned into its
        // text by toString, and a null stays null; the fourth argument must already be an
        // Object[], as the test's new Object[0] is.
        $main.dispatchEvent(a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d);
        return Values.empty;
      default: return super.apply4(method, a, b, c, d);
    }
  }

  /** The argument as a Symbol, or WrongType naming the procedure, as Screen1 itself does. */
  private static Symbol symbol(Object value, String procedure) {
    try {
      // A null passes the cast and reaches the callee as null; any other non-Symbol, such as the
      // string "x", becomes a WrongType for argument 1.
      return (Symbol) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, value);
    }
  }
}
