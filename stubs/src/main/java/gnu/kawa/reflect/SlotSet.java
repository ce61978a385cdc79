// Stands in for the Kawa runtime API that Screen1 was compiled against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Writes a public field: set$Mnfield$Ex.apply3(object, name, value). */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Exception {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
