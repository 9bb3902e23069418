/*
 * Declares an abstract class with no members; it cannot be instantiated directly.
 */
package app.radio;

public abstract class UnusedStubA {
}
