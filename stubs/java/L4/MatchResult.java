// Stand-in for Kotlin's MatchResult (kotlin.text.MatchResult), under the name the code uses; a() is groupValues.
package L4;

import java.util.List;

public interface MatchResult {
    List a();
}
