// Stand-in for the result of a library lookup, under the invented name the code uses.
package app.lookup;

public interface ResolveResult {
}
