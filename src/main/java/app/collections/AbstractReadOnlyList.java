/*
 * A read-only list base: size() passes the subclass's getSize() through, and AbstractList's
 * default writes throw UnsupportedOperationException.
 */
package app.collections;

import java.util.AbstractList;

/**
 * List that refuses writes: AbstractList throws UnsupportedOperationException for add, set and
 * remove. Subclasses give the size through getSize().
 */
abstract public class AbstractReadOnlyList<E> extends AbstractList<E> {

    abstract public int getSize();

    @Override
    public int size()
    {
        return getSize();
    }

    /**
     * Index checks for read-only lists.
     */
    static final public class Companion {

        static public void checkElementIndex(int index, int size)
        {
            // Valid indexes run from 0 to size - 1. For size 3, both -1 and 3 throw, and size 0
            // rejects every index.
            if (index < 0 || index >= size)
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
