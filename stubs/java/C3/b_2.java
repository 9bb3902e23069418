// Stand-in for Kotlin's NoWhenBranchMatchedException (kotlin.NoWhenBranchMatchedException), under the shrunk name the code uses.
package C3;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
}
