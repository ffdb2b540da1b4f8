/*
 * Throws NullPointerException with a message that names the null argument.
 */
package app.internal;

/**
 * Argument checks shared by the library.
 */
abstract public class Checks {

    static public void checkNotNull(Object value, String name)
    {
        if (value == null)
            throw new NullPointerException(name + " must not be null");
    }
}
