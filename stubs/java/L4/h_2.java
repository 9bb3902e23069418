// Stand-in for the first-match lambda of Kotlin's Regex.findAll (kotlin.text.Regex), under the shrunk name the code uses.
package L4;

public final class h_2 implements C4.a_2 {
    public final Regex regex;
    public final CharSequence input;
    public final int startIndex;

    public h_2(Regex regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object b() {
        return regex.a(startIndex, input);
    }
}
