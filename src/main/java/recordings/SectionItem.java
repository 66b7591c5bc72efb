/*
 * Lazy-list item lambda that renders the single RecordingModel captured at construction with
 * RecordingItem.
 */
package recordings;

import app.model.RecordingModel;

import b0.LazyItemScope;

import cj.Function3;

import k0.Composer;

import nb.Intrinsics;

import qi.Unit;

public final class SectionItem extends dj.Lambda implements Function3 {
    public final RecordingModel section;

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips when bit 4 is set and bits 0 and 6 are clear; the mask ignores the scope slot,
        // since the body never reads the scope.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RecordingItemKt.RecordingItem(section, composer, 8);
        }
        return Unit.INSTANCE;
    }

    public SectionItem(RecordingModel section) {
        super(3);
        this.section = section;
    }
}
