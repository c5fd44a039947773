// Stand-in for the UI toolkit's node coordinator: z the coordinator that wraps it, offsetX/offsetY its place in z, lines the alignment lines it reports.
package B0;

import java.util.LinkedHashMap;
import java.util.Map;

public class m0_2 {
    public m0_2 z;
    public int offsetX;
    public int offsetY;
    public final Map<z0.g_2, Integer> lines = new LinkedHashMap<>();
}
