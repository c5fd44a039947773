// Stand-in for the UI toolkit's mutable object-to-int map: the values read in a scope, each with the version it was read at.
package i;

import java.util.HashMap;

public class C_2 extends HashMap<Object, Integer> {
}
