// Replacement for Kawa's gnu.lists.LList (see gnu.expr.ModuleBody): the argument lists that the
// screens build for YAIL primitives and component methods.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Kawa's LList is a linked Pair chain; this one is an ArrayList.
 */
public class LList extends ArrayList<Object> {
  public static final LList Empty = new LList();

  private LList(Object... items) {
    super(Arrays.asList(items));
  }

  public static LList list1(Object a) {
    return new LList(a);
  }

  public static LList list2(Object a, Object b) {
    return new LList(a, b);
  }

  public static LList list3(Object a, Object b, Object c) {
    return new LList(a, b, c);
  }

  public static LList makeList(Object[] vals, int offset) {
    return new LList(Arrays.copyOfRange(vals, offset, vals.length));
  }
}
