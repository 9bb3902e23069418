/*
 * Declares an empty abstract class that holds no state and no behavior.
 */
package app.radio;

public abstract class AbstractMarker {
}
