// Stand-in for Kawa's gnu.mapping.WrongType (the served Kawa releases lack this API): an argument
// of the wrong type reached a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument " + (argumentNumber > 0 ? "#" + argumentNumber + " " : "") + "'" + argument + "' to '"
        + procedureName + "' has wrong type", cause);
  }
}
