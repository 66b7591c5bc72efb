/*
 * Draws the predefined-images drawable as an icon with no content description, and keeps the
 * earlier output when nothing changed.
 */
package ui.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.IconComposables;
import mv.psm.connect.second.R;
import painters.PainterResources;
import runtime.Composer;

public final class PredefinedImagesIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final PredefinedImagesIconContent INSTANCE = new PredefinedImagesIconContent();

    public PredefinedImagesIconContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer $composer, Integer $changed) {
        // $changed 2 masks with 11 to 2 and, while the composer is skipping, leaves the icon as it
        // was; a masked value of 3 or 0 draws the painter again.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            IconComposables.icon(PainterResources.painterResource(R.drawable.ic_predefined_images, $composer, 0), null, null, 0L, $composer, 56, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
