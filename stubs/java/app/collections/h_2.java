// Stand-in for Kotlin's SetBuilder (kotlin.collections.builders.SetBuilder), under the shrunk name the code uses; same class as r4.h_2.
package app.collections;

public class h_2 extends r4.h_2 {
}
