// Stands in for the Kawa runtime API that Screen1 was compiled against.
package gnu.mapping;

/** A variable of one name: unbound until set. */
public class Location {
  final Symbol name;
  private boolean bound;
  private Object value;

  Location(Symbol name) {
    this.name = name;
  }

  /** A new, unbound location. */
  public static Location make(Symbol name) {
    return new Location(name);
  }

  public Object get() {
    if (!bound) {
      throw new UnboundLocationException(name);
    }
    return value;
  }

  public void set(Object newValue) {
    value = newValue;
    bound = true;
  }
}
