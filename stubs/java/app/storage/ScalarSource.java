// Stand-in for the source type (of an unknown library) that the app's copy ScalarStore pairs with a Scalar; type only.
package app.storage;

public interface ScalarSource {
}
