// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no registry serves: only what the app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module: its frame's matchN and applyN for this selector. */
public
class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object... args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
      {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_MATCH;
      }
    // -786432 + k: argument k has the wrong type.
    int arg = code + 786432;
    if (arg >= 1 && arg <= args.length)
      throw new WrongType(new ClassCastException(), String.valueOf(name), arg, args[arg - 1]);
    if (code != 0)
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    switch (args.length)
      {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      default: return module.apply4(this, args[0], args[1], args[2], args[3]);
      }
  }
}
