// Stand-in for gnu.mapping.SimpleSymbol of the Scheme runtime: an interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name: the first one resolved, which every later one resolves to. */
  public Object readResolve() {
    SimpleSymbol earlier = INTERNED.putIfAbsent(getName(), this);
    return earlier == null ? this : earlier;
  }
}
