// Stand-in name: Compose's LazyItemScope, as the detail screens' spacer items (SpacerLambdaOne,
// SpacerLambdaTwo) name the scope of a list item; see b0.o_2.
package lazy;

public interface ColumnScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
