/*
 * Holds two fixed integer identifiers as public constants for shared use.
 */
package app.resources;

abstract public class ResourceIds {

    static final public int stringIdFirst = 2131820548;
    static final public int stringIdSecond = 2131821079;
}
