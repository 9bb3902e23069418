// Stand-in for Guava's ImmutableList (com.google.common.collect.ImmutableList), under the name the code uses.
package app.radio;

public abstract class ReadOnlyList extends java.util.AbstractList {
}
