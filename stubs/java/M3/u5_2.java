// Stand-in for Kotlin's EnumEntriesKt (kotlin.enums.EnumEntriesKt), under the shrunk name the code uses; a is enumEntries(array).
package M3;

public final class u5_2 {
    public static w4.a_2 a(Enum[] entries) {
        return new w4.a_2(entries);
    }
}
