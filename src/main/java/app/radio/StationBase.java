/*
 * Empty abstract base type with no members, fields or state of its own.
 */
package app.radio;

public abstract class StationBase {
}
