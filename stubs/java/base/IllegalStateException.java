// Stand-in for Kotlin's NoWhenBranchMatchedException (kotlin.NoWhenBranchMatchedException, thrown where a when is exhaustive), under the name the code uses; same class as C3.b_2.
package base;

public final class IllegalStateException extends NoWhenBranchMatchedException {
}
