package app.enums;

import java.util.List;

/**
 * The constants of one enum as a read-only list, each at its own ordinal.
 */
public interface EnumEntries<E extends Enum<E>> extends List<E> {
}
