/*
 * Draws the home screen's top bar. Unless Compose can skip, it loads the section_home string as
 * the title and passes it to TopAppBar with the account and search callbacks.
 */
package app.home;

import tordelix.TopAppBarKt;

import androidx.compose.runtime.Composer;
import k.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import mv.psm.connect.second.R;

final class TopBarContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    final Function0<Unit> navigateToAccount;
    final Function0<Unit> navigateToSearch;
    /**
     * HomeScreen's dirty mask, used only to work out TopAppBar's change flags.
     */
    final int changedCopy;

    public TopBarContent(Function0<Unit> navigateToAccount, Function0<Unit> navigateToSearch, int changedCopy) {
        super(2);
        this.navigateToAccount = navigateToAccount;
        this.navigateToSearch = navigateToSearch;
        this.changedCopy = changedCopy;
    }

    @Override
    public Unit invoke(Composer composer, Integer bitmask) {
        int flags = bitmask.intValue();
        // The bar is composed unless the masked flags equal 2 and the composer allows skipping.
        if (((flags & 11) ^ 2) != 0 || !composer.getSkipping()) {
            Function0<Unit> accountAction = this.navigateToAccount;
            Function0<Unit> searchAction = this.navigateToSearch;

            final String stringResource = StringResources_androidKt.stringResource(R.string.section_home, composer);
            int dirty = changedCopy;
            // navigateToAccount's slot (0xe) moves left 3 into 0x70, and navigateToSearch's slot
            // (0x380000) moves right 12 into 0x380. For example, a dirty of 0x100004 gives 0x20 |
            // 0x100 = 0x120.
            TopAppBarKt.TopAppBar(
                    false,
                    accountAction,
                    searchAction,
                    null,
                    stringResource,
                    k0.Aliases.composer(composer),
                    ((dirty << 3) & 0x70) | ((dirty >> 12) & 0x380),
                    9
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
