// Stands in for the Kawa runtime API that Screen1 was compiled against.
package gnu.mapping;

/** A named symbol; SimpleSymbol interns them, so two symbols are the same only when they are one object. */
public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
