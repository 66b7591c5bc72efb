// Stand-in name: Kotlin's NoWhenBranchMatchedException, thrown after an exhaustive when.
package qi;

public class g_2 extends kotlin.NoWhenBranchMatchedException {
}
