// Stand-in for Kawa 1.x's gnu.mapping.WrongType, which no registry serves: an argument of the wrong type.
package gnu.mapping;

public
class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String proc, int arg, Object value)
  {
    super("argument " + arg + " (" + value + ") to " + proc + " has the wrong type", cause);
  }
}
