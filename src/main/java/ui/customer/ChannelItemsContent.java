/*
 * Draws one row of the profile card list for a given index. The lambda receives an item scope, the
 * index, a composer and change flags, takes the ProfileCardModel at that index from items, and
 * draws it with ProfileListScreen.profileCard. LazyColumnContent creates this lambda over the same
 * list and state. The size of the state's cardModels decides the row's outline shape and whether a
 * g0.r0_2.a element follows it. The click handler is a TextRow built from onSelect and the model.
 * It is kept in the composer's remembered slot and rebuilt only when either of them reports a
 * change.
 */
package ui.customer;

import app.profiles.ProfileCardModel;

import g0.b4_2;

import java.util.List;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final class ChannelItemsContent extends Lambda implements Function4 {
    /**
     * Must hold at least index + 1 elements, because invoke reads items.get(index) with no bounds
     * check.
     */
    public final List items;
    public final Function2 onSelect;
    /**
     * Holder of EditProfilesState, read through ScreenContainerContent.currentState; the size of
     * its cardModels, not items.size(), controls the shapes and separators.
     */
    public final k0.f2_2 state;

    public ChannelItemsContent(List items, Function2 onSelect, int flags, k0.f2_2 state) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        b0.o_2 itemScope = (b0.o_2) p0;
        int index = ((Number) p1).intValue();
        k0.g_2 composer = (k0.g_2) p2;
        int changed = ((Number) p3).intValue();
        x9_2.e(itemScope, "$this$items");
        Object composerMarker = k0.n_2.a;
        int dirty;
        // Mask 14 covers the scope argument; when the caller left those bits clear, O(itemScope)
        // fills in 4 on a reported change and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.O(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit = 16;
        // Mask 112 covers the index; when clear it gets 32 if i(index) is true and 16 otherwise.
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // The row is skipped only when dirty & 731 equals exactly 146 and s() is true; for example
        // dirty 18 (2 | 16) masks to 18, so the row is drawn.
        if ((dirty & 731 ^ 146) != 0 || !composer.s()) {
            Object item = items.get(index);
            int itemChanged = dirty & 112 | dirty & 14;
            ProfileCardModel model = (ProfileCardModel) item;
            int itemDirty;
            if ((itemChanged & 112) == 0) {
                itemDirty = (composer.i(index) ? 32 : unchangedBit) | itemChanged;
            } else {
                itemDirty = itemChanged;
            }
            // Mask 896 tracks the model: O(model) adds 256 on a reported change and 128 otherwise.
            if ((itemChanged & 896) == 0) {
                itemDirty |= composer.O(model) ? 256 : 128;
            }
            // Second skip check, over the model bits: the body is skipped only when itemDirty &
            // 5841 equals 1168 and s() is true.
            if ((itemDirty & 5841 ^ 1168) != 0 || !composer.s()) {
                composer.e(-3686552);
                boolean invalid = composer.O(onSelect) | composer.O(model);
                Object remembered = composer.f();
                // Reuse the remembered click handler unless its inputs changed.
                remember: {
                    if (!invalid) {
                        int composerFlag = k0.g_2.a_5;
                        if (remembered != k0.g_2.a_2.b) {
                            break remember;
                        }
                    }
                    remembered = new TextRow(onSelect, model);
                    composer.G(remembered);
                }
                composer.K();
                Function0 clickAction = (Function0) remembered;
                a1.k0_2 shape;
                // A lone card keeps the full theme shape taken from composer.z(b4_2.a_5).
                if (ScreenContainerContent.currentState(state).cardModels.size() == 1) {
                    shape = composer.z(b4_2.a_5).b;
                } else {
                    d0.b_2 bottomStartCorner;
                    d0.b_2 bottomEndCorner;
                    d0.a_2 baseShape;
                    d0.b_2 topStartCorner;
                    d0.b_2 topEndCorner;
                    int cornerMask;
                    // First of several rows: the base shape is passed to d0.a_2.c with both bottom
                    // corner arguments set to zero-size corners and the top ones null under mask
                    // 3.
                    if (index == 0) {
                        float zero = 0;
                        bottomStartCorner = d0.c_2.b(zero);
                        bottomEndCorner = d0.c_2.b(zero);
                        baseShape = composer.z(b4_2.a_5).b;
                        topStartCorner = null;
                        topEndCorner = null;
                        cornerMask = 3;
                        shape = d0.a_2.c(baseShape, topStartCorner, topEndCorner, bottomEndCorner, bottomStartCorner,
                                cornerMask, null);
                    } else if (index < ScreenContainerContent.currentState(state).cardModels.size() - 1) {
                        shape = a1.g0_2.a;
                    } else {
                        // Last row mirrors the first: the top corners are zero-size and the bottom
                        // ones are null under mask 12.
                        baseShape = composer.z(b4_2.a_5).b;
                        float zero = 0;
                        topStartCorner = d0.c_2.b(zero);
                        topEndCorner = d0.c_2.b(zero);
                        bottomEndCorner = null;
                        bottomStartCorner = null;
                        cornerMask = 12;
                        shape = d0.a_2.c(baseShape, topStartCorner, topEndCorner, bottomEndCorner, bottomStartCorner,
                                cornerMask, null);
                    }
                }
                // itemDirty >> 6 & 14 moves the model bits into the first argument slot, so 256
                // becomes 4 and 128 becomes 2.
                ProfileListScreen.profileCard(model, clickAction, shape, composer, itemDirty >> 6 & 14);
                // Adds g0.r0_2.a between rows: with 3 cards, indices 0 and 1 get one and index 2
                // does not.
                if (index < ScreenContainerContent.currentState(state).cardModels.size() - 1) {
                    g0.r0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                }
            } else {
                composer.A();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
