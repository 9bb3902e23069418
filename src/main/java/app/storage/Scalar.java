/*
 * A mutable holder for one double, changed in place by whoever shares it.
 */
package app.storage;

public final class Scalar
{
    public double value;
}
