// Stand-in for kawa.standard.Scheme of the Scheme runtime: the language, with apply and the
// application of a procedure to its arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** apply2(procedure, list): the procedure applied to the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only args[1] is spread; Kawa's apply also takes arguments ahead of the final list.
      return procedure(args[0], "apply").applyN(((LList) args[1]).toArray());
    }
  };

  /** apply1(procedure): the procedure called with no argument; further arguments are passed on. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value, String caller) {
    try {
      return (Procedure) value;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, value);
    }
  }
}
