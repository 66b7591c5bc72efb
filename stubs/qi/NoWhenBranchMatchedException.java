// Stand-in name: Kotlin's NoWhenBranchMatchedException, thrown after an exhaustive when.
package qi;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
