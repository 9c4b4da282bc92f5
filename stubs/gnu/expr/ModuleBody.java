// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, which no registry serves: only what the frame calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's frame overrides the match and apply methods of the arities it serves; these defaults
 * answer for the selectors it does not serve.
 */
public
class ModuleBody
{
  /** What a match answers when no selector of that arity is served: the wrong number of arguments. */
  public static final int NO_MATCH = -983040;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new UnsupportedOperationException("no selector " + method.selector + " for 0 arguments");
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw new UnsupportedOperationException("no selector " + method.selector + " for 1 argument");
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw new UnsupportedOperationException("no selector " + method.selector + " for 2 arguments");
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw new UnsupportedOperationException("no selector " + method.selector + " for 4 arguments");
  }
}
