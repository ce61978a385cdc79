// Stands in for the Kawa runtime API that Screen1 was compiled against.
package gnu.mapping;

/** A read of a location that has no value; setLine adds where the read stands. */
public class UnboundLocationException extends RuntimeException {
  private final Object location;
  private String where = "";

  public UnboundLocationException(Object location) {
    this.location = location;
  }

  public void setLine(String file, int line, int column) {
    where = " at " + file + ":" + line + ":" + column;
  }

  @Override
  public String getMessage() {
    return "unbound location " + location + where;
  }
}
