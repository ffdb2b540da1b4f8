/*
 * Reads an array element, and gives null for any index below 0 or at or past the length.
 */
package app.collections;

/**
 * Array reads that answer null instead of throwing when the index lies outside the array.
 */
abstract public class ArrayAccess {

    static public <T> T getOrNull(T[] array, int index)
    {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
