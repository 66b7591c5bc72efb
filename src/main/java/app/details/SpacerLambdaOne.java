/*
 * Column-scope composable that adds a 32-unit padded spacer. Its single shared instance is wrapped
 * by ReminderSingletons as spacerContentOne.
 */
package app.details;

import checks.NullChecks;
import core.Unit;
import functions.Function3;
import internal.Lambda;
import layout.Padding;
import layout.Spacer;
import lazy.ColumnScope;
import runtime.Composer;
import ui.Modifier;

public final class SpacerLambdaOne extends Lambda implements Function3 {
    public static final SpacerLambdaOne INSTANCE = new SpacerLambdaOne();

    public SpacerLambdaOne() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The column scope receiver is checked for null even though the spacer itself does not use
        // it.
        NullChecks.checkParameter(columnScope, "");
        // The flags arrive as the third argument. The spacer is drawn unless (flags & 81) equals
        // 16 and the composer can skip; for example, 16 may skip while 17 redraws.
        if ((intValue & 81 ^ 16) != 0 || !composer.getSkipping()) {
            Spacer.spacer(Padding.padding(Modifier.Companion.INSTANCE, 32), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
