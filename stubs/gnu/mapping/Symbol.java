// Stand-in for Kawa's gnu.mapping.Symbol (no registry here serves a Kawa with the frame's API):
// a name interned so that one name always gives the same object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A name, interned: Symbol.valueOf gives one object per name. */
public final class Symbol {
    private static final Map<String, Symbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    /** The one Symbol with this name, made on first use. */
    public static Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
