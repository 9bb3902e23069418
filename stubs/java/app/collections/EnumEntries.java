// Stand-in for Kotlin's EnumEntries (kotlin.enums.EnumEntries), under the invented name the code uses; w4.a_2 implements it.
package app.collections;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
