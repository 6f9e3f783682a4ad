// Stand-in for gnu.lists.Consumer of the Scheme runtime: takes the objects written to it.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
