// Stand-in for Kawa's gnu.lists.LList, which no registry serves with this API: only the
// two-element list that the frames build.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
  public static List<Object> list2(Object first, Object second) {
    return Arrays.asList(first, second);
  }
}
