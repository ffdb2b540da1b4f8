/*
 * Presents an array of enum constants as a read-only list whose lookups go straight to the slot
 * named by the element's ordinal instead of scanning. The Object-typed list methods turn away
 * non-enum arguments and null first, then hand off to the entry-typed variants. contains goes to
 * containsEntry, indexOf to indexOfEntry, and lastIndexOf to lastIndexOfEntry, which loops back
 * through indexOf.
 */
package app.enums;

import app.collections.AbstractReadOnlyList;
import app.collections.ArrayAccess;

import java.io.Serializable;

import app.internal.Checks;

final class EnumEntriesList extends AbstractReadOnlyList implements EnumEntries, Serializable
{
    private final Enum[] entries;

    public EnumEntriesList(Enum[] entries)
    {
        Checks.checkNotNull(entries, "entries");

        // The caller's array is kept as is, not copied, so later writes to it show through this
        // list.
        this.entries = entries;
    }

    @Override
    public int getSize()
    {
        return this.entries.length;
    }

    @Override
    public final boolean contains (Object element)
    {
        // null fails this instanceof test, so contains answers false for null and never reaches
        // the null check in containsEntry.
        if (!(element instanceof Enum))
            return false;

        return containsEntry((Enum) element);
    }

    public boolean containsEntry (Enum element)
    {
        Checks.checkNotNull(element, "element");
        // Identity comparison rejects a constant of another enum type that only shares the
        // ordinal: with entries {A, B}, a foreign constant of ordinal 1 finds B in that slot and
        // gives false.
        return ArrayAccess.getOrNull(this.entries, element.ordinal()) == element;
    }

    @Override
    public final int indexOf (Object element)
    {
        if (!(element instanceof Enum))
            return -1;

        return indexOfEntry((Enum) element);
    }

    @Override
    public Enum get (int index)
    {
        AbstractReadOnlyList.Companion.checkElementIndex(index, this.entries.length);
        return this.entries[index];
    }

    @Override
    public final int lastIndexOf (Object element)
    {
        if (!(element instanceof Enum))
            return -1;

        return lastIndexOfEntry((Enum) element);
    }

    // An entry sits at the position given by its ordinal.
    public int indexOfEntry (Enum element)
    {
        Checks.checkNotNull(element, "element");
        final int ordinal = element.ordinal();

        // With entries {A, B, C}, C has ordinal 2 and entries[2] is C, so the result is 2.
        return ArrayAccess.getOrNull(this.entries, ordinal) != element
               ? -1
               : ordinal;
    }

    public int lastIndexOfEntry (Enum element)
    {
        Checks.checkNotNull(element, "element");
        // An entry can sit only at its ordinal, so its first and last index coincide.
        return indexOf(element);
    }

}
