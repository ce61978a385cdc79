// Stands in for the Kawa runtime API that Screen1 was compiled against.
package gnu.lists;

/** Takes the values written to it. */
public interface Consumer {
  void writeObject(Object value);
}
