// Stands in for the Kawa runtime API that Screen1 was compiled against.
package kawa.lib;

public class ports {
  /** Writes the value's text to standard output. */
  public static void display(Object value) {
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
