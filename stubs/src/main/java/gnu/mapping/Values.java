// Stands in for the Kawa runtime API that Screen1 was compiled against.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one, which writes nothing, is used here. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to the consumer; the empty value writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
