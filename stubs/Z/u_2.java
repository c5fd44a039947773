// Stand-in for the UI toolkit's observed scope map of a state observer: the current scope b, its reads c at version d, and f each scope's reads.
package Z;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class u_2 {
    public Object b;
    public i.C_2 c;
    public int d;
    public final i.H_2 f = new i.H_2();
    // For each value read, the scopes that read it.
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    // Records that the scope read the value at the given version.
    public void b(Object value, int version, Object scope, i.C_2 reads) {
        reads.put(value, version);
        this.valueToScopes.computeIfAbsent(value, key -> new LinkedHashSet<>()).add(scope);
    }
}
