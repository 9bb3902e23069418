// Stand-in for the library resolver that DelegatingResolver hands on to, under the invented name the code uses.
package app.resolve;

public interface ResolverDelegate extends Resolver {
}
