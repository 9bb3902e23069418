// Stand-in for Kotlin's MatcherMatchResult (kotlin.text.MatchResult), under the shrunk name the code uses; a() is groupValues.
package L4;

public final class g_2 implements MatchResult {
    public final kotlin.text.MatchResult match;

    public g_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    @Override
    public f_2 a() {
        return new f_2(match.getGroupValues());
    }

    public g_2 next() {
        kotlin.text.MatchResult next = match.next();
        return next == null ? null : new g_2(next);
    }
}
