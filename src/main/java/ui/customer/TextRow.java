/*
 * A no-argument callback built for one row from a two-argument selection handler and that row's
 * card model. Invoking it passes the model's profileId and profileName to the handler and returns
 * Unit.
 */
package ui.customer;

import app.profiles.ProfileCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A profile row's click in the profile list: opens the editor for that profile, with its id and
 * name.
 */
public final class TextRow implements functions.Function0<Unit> {
    private final Function2<Long, String, Unit> onSelect;
    private final ProfileCardModel model;

    @SuppressWarnings("unchecked")
    public TextRow(Function2 onSelect, ProfileCardModel model) {
        this.onSelect = onSelect;
        this.model = model;
    }

    @Override
    public Unit invoke() {
        onSelect.invoke(model.profileId, model.profileName);
        return Unit.INSTANCE;
    }
}
