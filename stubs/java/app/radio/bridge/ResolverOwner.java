// Stand-in for the owner object a library resolver keeps, under the name the code uses.
package app.radio.bridge;

public interface ResolverOwner {
}
