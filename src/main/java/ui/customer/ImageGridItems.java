/*
 * Per-index grid cell for the profile image strings: it takes the string at the given index and
 * draws it with ScreenComponents.ImageTile, whose click is an OpenUrlAction that sets that image
 * on the view model and then runs onClick.
 */
package ui.customer;

import java.util.List;

import nb.x9_2;

public final class ImageGridItems extends dj.k_2 implements cj.r_2 {
    public final List models;
    public final EditProfileViewModel viewModel;
    public final cj.a_2 onClick;

    @Override
    public Object W(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.o_2 scope = (b0.o_2) obj;
        int index = ((Number) obj2).intValue();
        k0.g_2 composer = (k0.g_2) obj3;
        int dirty = ((Number) obj4).intValue();
        x9_2.e(scope, "$this$items");
        Object sourceMarker = k0.n_2.a;
        // Bits 14 hold the scope's change state and bits 112 the index's; each is filled only when
        // the caller left it unset, with 4 or 2 and 32 or 16.
        if ((dirty & 14) == 0) {
            dirty |= composer.O(scope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // The body runs unless dirty & 731 equals 146 and s() holds; e.g. dirty 146 keeps all its
        // bits under the mask and can skip.
        if (((dirty & 731) ^ 146) != 0 || !composer.s()) {
            String model = (String) this.models.get(index);
            // The image's bits go into the 112 slot and are shifted into the 14 slot ImageTile
            // reads for its first argument, e.g. (32 >> 3) & 14 = 4.
            int itemDirty = dirty & 14;
            if ((itemDirty & 112) == 0) {
                itemDirty |= composer.O(model) ? 32 : 16;
            }
            if (((itemDirty & 721) ^ 144) != 0 || !composer.s()) {
                // A new OpenUrlAction is built on each pass through this branch rather than kept
                // in a composer slot.
                OpenUrlAction onClick = new OpenUrlAction(this.viewModel, model, this.onClick);

                ScreenComponents.ImageTile(model, onClick, composer, (itemDirty >> 3) & 14);
            } else {
                composer.A();
            }
        } else {
            composer.A();
        }
        return qi.p_2.a;
    }

    public ImageGridItems(List models, EditProfileViewModel viewModel, cj.a_2 onClick) {
        super(4);
        this.models = models;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }
}
