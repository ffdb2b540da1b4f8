/*
 * Tests the list that EnumEntriesFactory.of builds from an enum's values(). The tests cover size
 * and order, bounds on get, refusal of every write, equality after a serialization round trip, and
 * lookups that match only the same enum's constant at its ordinal. One list of Color's three
 * constants feeds every test. Its raw type is why unchecked warnings are suppressed.
 */
package app.enums;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * The entries list as EnumEntriesFactory.of hands it out.
 */
@SuppressWarnings("unchecked")
public class EnumEntriesTest {

    enum Color { RED, GREEN, BLUE }

    /**
     * Size has four constants, so HUGE's ordinal 3 lies past the end of the three-entry Color
     * list.
     */
    enum Size { SMALL, MEDIUM, LARGE, HUGE }

    /**
     * JUnit 4 creates a new instance for each test method, so every test gets its own list.
     */
    private final EnumEntries colors = EnumEntriesFactory.of(Color.values());

    @Test
    public void ofHoldsTheConstantsInOrder()
    {
        assertEquals(3, colors.size());
        assertEquals(Color.GREEN, colors.get(1));
        // Copying through the iterator checks iteration order. The next assertion checks List
        // equality against an ordinary list.
        assertEquals(Arrays.asList(Color.values()), new ArrayList<Object>(colors));
        assertEquals(Arrays.asList(Color.values()), colors);
    }

    @Test
    public void ofNullNamesTheArgument()
    {
        NullPointerException e = assertThrows(NullPointerException.class, () -> EnumEntriesFactory.of(null));
        // The message must contain the argument name, entries.
        assertTrue(e.getMessage().contains("entries"));
    }

    @Test
    public void getOutsideTheListThrows()
    {
        // Both edges are probed: -1 lies below the list, and 3 equals the size of a three-entry
        // list.
        assertThrows(IndexOutOfBoundsException.class, () -> colors.get(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> colors.get(3));
    }

    @Test
    public void writesAreRefused()
    {
        assertThrows(UnsupportedOperationException.class, () -> colors.add(Color.RED));
        assertThrows(UnsupportedOperationException.class, () -> colors.set(0, Color.BLUE));
        assertThrows(UnsupportedOperationException.class, () -> colors.remove(0));
        // This is the remove(Object) overload, distinct from remove(int) on the line above.
        assertThrows(UnsupportedOperationException.class, () -> colors.remove(Color.RED));
        // Clear on a non-empty list must throw as well, rather than quietly succeed.
        assertThrows(UnsupportedOperationException.class, () -> colors.clear());
    }

    @Test
    public void aSerializedCopyReadsBackEqual() throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writing needs the list and its elements to be Serializable, and enum constants
            // always are.
            out.writeObject(colors);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Equality, not identity: the read-back copy is a new list, but enum constants read
            // back as the same singletons.
            assertEquals(colors, in.readObject());
        }
    }

    @Test
    public void lookupsFindAConstantAtItsOrdinal()
    {
        assertTrue(colors.contains(Color.BLUE));
        assertEquals(2, colors.indexOf(Color.BLUE));
        // Each constant appears once, so the last index of GREEN equals its first, 1.
        assertEquals(1, colors.lastIndexOf(Color.GREEN));
    }

    @Test
    public void lookupsMissOtherEnumsAndOtherObjects()
    {
        // Same ordinal as GREEN, ordinal past the end, no enum at all.
        for (Object other : List.of(Size.MEDIUM, Size.HUGE, "GREEN")) {
            assertFalse(colors.contains(other));
            // The index lookups must report a miss as -1, agreeing with contains.
            assertEquals(-1, colors.indexOf(other));
            assertEquals(-1, colors.lastIndexOf(other));
        }
    }

    @Test
    public void entryLookupsRejectNull()
    {
        // The entry lookups are called through EnumEntriesList, so this cast throws
        // ClassCastException if of hands out any other type.
        EnumEntriesList list = (EnumEntriesList) colors;

        // Each entry lookup must throw for null rather than report a miss.
        assertThrows(NullPointerException.class, () -> list.containsEntry(null));
        assertThrows(NullPointerException.class, () -> list.indexOfEntry(null));
        assertThrows(NullPointerException.class, () -> list.lastIndexOfEntry(null));
    }
}
