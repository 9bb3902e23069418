// Stand-in for Kotlin's NoWhenBranchMatchedException (kotlin.NoWhenBranchMatchedException), under the name the code uses; same class as C3.b_2.
package base;

public class NoWhenBranchMatchedException extends C3.b_2 {
}
