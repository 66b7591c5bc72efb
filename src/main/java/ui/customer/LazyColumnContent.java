/*
 * Builds the profile list for ScreenContainerContent: one indexed item per card model, keyed
 * through IndexedKeyProvider and drawn by ChannelItemsContent, followed by a single FooterContent
 * entry using onBack.
 */
package ui.customer;

import app.profiles.ProfileCardModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final class LazyColumnContent extends Lambda implements Function1 {
    public final k0.f2_2<EditProfilesState> state;
    public final Function2<Long, String, Unit> onSelect;
    public final int flags;
    public final Function0<Unit> onBack;

    public LazyColumnContent(k0.f2_2<EditProfilesState> state, Function2<? super Long, ? super String, Unit> onSelect,
            int flags, Function0<Unit> onBack) {
        super(1);
        this.state = state;
        this.onSelect = (Function2<Long, String, Unit>) onSelect;
        this.flags = flags;
        this.onBack = onBack;
    }

    public final void buildList(b0.e0_2 listScope) {
        x9_2.e(listScope, "$this$LazyColumn");
        // The card list is read once here, and the count, the key provider and the row lambda all
        // receive this same list.
        List<ProfileCardModel> profiles = ScreenContainerContent.currentState(this.state).cardModels;
        ChannelItemPreview keyProvider = ChannelItemPreview.INSTANCE;
        Function2<Long, String, Unit> select = this.onSelect;
        int itemFlags = this.flags;
        k0.f2_2<EditProfilesState> listState = this.state;
        listScope.d(profiles.size(), new IndexedKeyProvider(keyProvider, profiles),
                (Function4) s.e_2.k(-985536724, true, new ChannelItemsContent(profiles, select, itemFlags, listState)));
        // The footer is added after the rows, so it always comes after the last card, including
        // when there are no cards.
        b0.e0_2.a_2.a(listScope, null, s.e_2.k(-985537508, true, new FooterContent(onBack, this.flags)), 1, null);
    }

    @Override
    public Object invoke(Object p0) {
        buildList((b0.e0_2) p0);
        return Unit.INSTANCE;
    }
}
