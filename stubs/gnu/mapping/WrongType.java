// Stands in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException ex, String procname, int n, Object argValue) {
    super("Argument " + (n > 0 ? "#" + n + " " : "") + "(" + argValue + ") to '" + procname + "' has wrong type", ex);
    this.procname = procname;
    this.number = n;
    this.argValue = argValue;
  }
}
