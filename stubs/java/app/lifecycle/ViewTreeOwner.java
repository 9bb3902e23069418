// Stand-in for AndroidX's SavedStateRegistryOwner as found in a view tree, under the name the code uses.
package app.lifecycle;

public interface ViewTreeOwner {
}
