// Stand-in for Kotlin's kotlin.text.CharsKt facade (owner of isLetter), under the invented name the code uses;
// the code names it only as a function reference's owner.
package chars;

public final class CharClasses {
    private CharClasses() {
    }
}
