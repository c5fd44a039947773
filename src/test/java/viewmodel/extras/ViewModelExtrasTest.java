/*
 * Checks that MutableCreationExtras copies the entries of the extras it is built from into a map
 * of its own.
 */
package viewmodel.extras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ViewModelExtrasTest {
    @Test
    public void mutableExtrasCopyEntriesAndStayIndependent() {
        CreationExtras source = new CreationExtras() {
        };
        source.extras.put("key", "value");
        source.extras.put("count", 2);

        MutableCreationExtras copy = new MutableCreationExtras(source);
        assertEquals(source, copy);
        assertEquals(source.hashCode(), copy.hashCode());
        // Entries print in insertion order, key before count.
        assertEquals("CreationExtras(extras={key=value, count=2})", copy.toString());

        // Changes to either map after the copy do not reach the other, so the two become unequal.
        copy.extras.put("extra", true);
        source.extras.remove("key");
        assertFalse(source.extras.containsKey("extra"));
        assertEquals("value", copy.extras.get("key"));
        assertNotEquals(source, copy);
    }
}
