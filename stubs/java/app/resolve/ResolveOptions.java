// Stand-in for the options of a library lookup, under the invented name the code uses.
package app.resolve;

public interface ResolveOptions {
}
