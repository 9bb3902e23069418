// Stand-in for Kotlin's SetBuilder (kotlin.collections.builders.SetBuilder), under the invented name the code uses; same class as r4.h_2.
package app.builders;

public class SetBuilder extends r4.h_2 {
}
