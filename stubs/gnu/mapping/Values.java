// Stand-in for Kawa 1.x's gnu.mapping.Values, which no registry serves: only "no values".
package gnu.mapping;

public
class Values
{
  /** What a call that returns nothing answers. */
  public static final Values empty = new Values();
}
