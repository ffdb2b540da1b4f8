/*
 * Wraps an enum constant array, after a null check, as a read-only EnumEntries list.
 */
package app.enums;

import app.internal.Checks;

abstract public class EnumEntriesFactory {

    static public EnumEntries of(Enum[] entries)
    {
        Checks.checkNotNull(entries, "entries");

        return new EnumEntriesList(entries);
    }
}
