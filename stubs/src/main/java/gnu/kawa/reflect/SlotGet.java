// Stands in for the Kawa runtime API that Screen1 was compiled against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads a public field: field.apply2(object, name). */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Exception {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
