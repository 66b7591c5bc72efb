/*
 * Builds the reminder picker dialog. ReminderMenu opens an AlertDialog whose body,
 * ReminderMenuBody, lays out a padded full-width column of four text-button rows. Each row is a
 * ReminderMenuItem bound to a remembered action that feeds the shared onClick callback, and
 * dismissal goes to onDismissRequest. Each composable function turns its arguments into change
 * flags, skips when nothing changed, and registers a restart lambda (ReminderMenuUpdate or
 * CategoryItemContent) that reruns it with the same arguments. ReminderMenuBody must pair every
 * group and node start with its end, in reverse order.
 */
package app.details;

import locals.CompositionLocalsKt;

import checks.NullChecks;
import composables.ComposableLambdas;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import app.ui.ComposerHelper;
import internal.Lambda;
import lambda.ComposableLambda;
import lambda.ComposableLambdaImpl;
import layout.Arrangement;
import layout.BoxLayout;
import layout.Padding;
import layout.Spacer;
import material.AlertDialogKt;
import material.TextButtonKt;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;
import modifiers.PaddingModifiers;
import mv.psm.connect.second.R;
import node.LayoutNode;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import strings.DelayHelper;
import ui.Alignment;
import ui.Modifier;
import motion.Density;
import motion.LayoutDirection;

import java.util.Objects;

public final class ReminderMenuKt {
    public static final void ReminderMenu(Function1<? super Integer, Unit> function1, Function0<Unit> function0, Composer composer, int i) {
        int i2;
        int i3;
        NullChecks.checkParameter(function1, "onClick");
        NullChecks.checkParameter(function0, "onDismissRequest");
        Composer startRestartGroup = composer.startRestartGroup(277475021);
        Object obj = ComposeEmpty.EMPTY;
        // Slot 1 (bits 2 to 8) describes onClick: 4 if the composer saw a new callback, 2 if not.
        // Flags already supplied by the caller are kept as they are.
        if ((i & 14) == 0) {
            if (startRestartGroup.changed(function1)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i | i3;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            // Slot 2 (bits 16 to 64) describes onDismissRequest in the same way: 32 for changed,
            // 16 for unchanged.
            i2 |= startRestartGroup.changed(function0) ? 32 : 16;
        }
        // The dialog is skipped only when both callbacks are unchanged, giving (flags & 91) == 18,
        // and the composer allows skipping.
        if ((i2 & 91 ^ 18) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Wraps ReminderMenuBody as a composable lambda under a fixed key; the body closes
            // over the current onClick.
            ComposableLambda menuBody = ComposableLambdas.composableLambda(startRestartGroup, -819894913, true, new ReminderMenuBody(function1, i2));
            ComposableSingletons composableSingletons = ComposableSingletons.Companion;
            // onDismissRequest is the dialog's first argument, so its flag slot is shifted down
            // into slot 1 by ((flags >> 3) & 14) | 48. For example, 32 (changed) becomes 4. The
            // menu body goes in the second argument and ComposableSingletons.reminderContent in
            // the fourth.
            AlertDialogKt.AlertDialog(function0, (Function2) menuBody, null, ComposableSingletons.reminderContent, null, null, 0L, 0L, null, startRestartGroup, i2 >> 3 & 14 | 48, 500);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes the caller's original flags, and ReminderMenuUpdate adds bit 1 so
            // the rerun redraws.
            endRestartGroup.updateScope(new ReminderMenuUpdate(function1, function0, i));
        }
    }

    /**
     * Column content of the dialog: four reminder rows with 8-unit spacers between them, each
     * row's action remembered against the current onClick.
     */
    private static final class ReminderMenuBody extends Lambda implements Function2 {
        private final Function1<Integer, Unit> onClick;

        public ReminderMenuBody(Function1<? super Integer, Unit> function1, int i) {
            super(2);
            this.onClick = (Function1<Integer, Unit>) function1;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // The body draws unless (flags & 11) == 2 and the composer can skip.
            if ((((Number) obj2).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
                // A full-width column with 24 units of padding; this modifier is materialized onto
                // the layout node below.
                Modifier withPadding = PaddingModifiers.withPadding(Padding.fillWidth(Modifier.Companion.INSTANCE, 0.0f, 1), 24);
                Function1<Integer, Unit> function1 = this.onClick;
                composer.startReplaceableGroup(-1113031299);
                Object obj3 = ComposeEmpty.EMPTY;
                Arrangement arrangement = Arrangement.INSTANCE;
                // Column measure policy: items are stacked from the top and aligned to the start
                // edge.
                MeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangement.top, Alignment.Companion.start, composer, 0);
                composer.startReplaceableGroup(1376089335);
                // Density and layout direction are read from composition locals here and written
                // into the node, so the column measures against the current environment.
                Density density = composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                Objects.requireNonNull(LayoutNode.Companion);
                Function0<LayoutNode> function02 = LayoutNode.Constructor.constructor;
                Function3<SkippableUpdater<LayoutNode>, Composer, Integer, Unit> materializerOf = LayoutNodeFactory.materializerOf(withPadding);
                // Emitting a layout node requires the composer's applier to be a Compose Applier.
                // Otherwise invalidApplier is called and no node is emitted.
                if (composer.getApplier() instanceof androidx.compose.runtime.Applier) {
                    composer.startNode();
                    // On the first composition a new LayoutNode is created with the constructor;
                    // on later passes the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(function02);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    NullChecks.checkParameter(composer, "composer");
                    // The measure policy, density and layout direction are pushed to the node
                    // through the updater, so the node picks up changes to these values.
                    ComposerUpdater.set(composer, columnPolicy, LayoutNode.Constructor.SetMeasurePolicy);
                    ComposerUpdater.set(composer, density, LayoutNode.Constructor.SetDensity);
                    ((ComposableLambdaImpl) (Object) materializerOf).invoke(ComposerHelper.constructComposer(composer, layoutDirection, LayoutNode.Constructor.SetLayoutDirection, composer, "composer", composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(276693241);
                    // Each remember block is keyed on onClick. A new action is built when the
                    // callback changed or the slot is still empty; otherwise the stored one is
                    // returned, so ReminderMenuItem sees the same action object and can skip.
                    composer.startReplaceableGroup(-3686930);
                    boolean changed = composer.changed(function1);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        // SelectSixtyAction wraps onClick for the one-hour-before row.
                        rememberedValue = new SelectSixtyAction((cj.l_2) function1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    // The rows are emitted in this order: one hour before, ten minutes before, at
                    // start, then no reminder.
                    ReminderMenuKt.ReminderMenuItem((Function0) rememberedValue, DelayHelper.loadString(R.string.label_reminder_1_hour_before, composer), composer, 0);
                    // An 8-unit spacer follows each of the first three rows; none follows the last
                    // row.
                    Spacer.spacer(Padding.padding(Modifier.Companion.INSTANCE, 8), composer, 6);
                    composer.startReplaceableGroup(-3686930);
                    boolean changed2 = composer.changed(function1);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
                        rememberedValue2 = new SelectTenAction((cj.l_2) function1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceableGroup();
                    ReminderMenuKt.ReminderMenuItem((Function0) rememberedValue2, DelayHelper.loadString(R.string.label_reminder_10_minutes_before, composer), composer, 0);
                    Spacer.spacer(Padding.padding(Modifier.Companion.INSTANCE, 8), composer, 6);
                    composer.startReplaceableGroup(-3686930);
                    boolean changed3 = composer.changed(function1);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.Empty) {
                        // The at-start row's action passes 0 to onClick when tapped.
                        rememberedValue3 = new OnStartReminderAction(function1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endReplaceableGroup();
                    ReminderMenuKt.ReminderMenuItem((Function0) rememberedValue3, DelayHelper.loadString(R.string.label_reminder_at_start, composer), composer, 0);
                    Spacer.spacer(Padding.padding(Modifier.Companion.INSTANCE, 8), composer, 6);
                    composer.startReplaceableGroup(-3686930);
                    boolean changed4 = composer.changed(function1);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == Composer.Companion.Empty) {
                        // The no-reminder row's action passes null to onClick.
                        rememberedValue4 = new NoReminderAction(function1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    composer.endReplaceableGroup();
                    ReminderMenuKt.ReminderMenuItem((Function0) rememberedValue4, DelayHelper.loadString(R.string.label_reminder_no_reminder, composer), composer, 0);
                    // The groups close in reverse order of opening: first the two content groups,
                    // then the node, then the two layout groups opened at the start of the body.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    return Unit.INSTANCE;
                }
                // Reached only when the applier check fails. Because throw null raises a
                // NullPointerException, the method never falls through to the skip path.
                PaddingModifiers.invalidApplier();
                throw null;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda for ReminderMenu. It reruns ReminderMenu with the saved callbacks and the
     * original flags with bit 1 set, which makes the skip check fail.
     */
    private static final class ReminderMenuUpdate extends Lambda implements Function2 {
        private final Function1<? super Integer, Unit> onClick;
        private final Function0<Unit> onDismissRequest;
        private final int changed;

        public ReminderMenuUpdate(Function1<? super Integer, Unit> function1, Function0<Unit> function0, int i) {
            super(2);
            this.onClick = function1;
            this.onDismissRequest = function0;
            this.changed = i;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            ReminderMenuKt.ReminderMenu(this.onClick, this.onDismissRequest, composer, this.changed | 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * One full-width text button that shows the label and calls the given action when tapped. Slot
     * 1 of the flags covers the action (4 changed, 2 unchanged) and slot 2 covers the label (32
     * changed, 16 unchanged).
     */
    public static final void ReminderMenuItem(Function0<Unit> function0, String str, Composer composer, int i) {
        int i2;
        int i3;
        Composer startRestartGroup = composer.startRestartGroup(-1836689482);
        if ((i & 14) == 0) {
            if (startRestartGroup.changed(function0)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i | i3;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        // Skipping requires both arguments unchanged (flags & 91 == 18) and a composer that allows
        // skipping.
        if ((i2 & 91 ^ 18) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The label is drawn by TextButtonContent, which receives these flags so it can take
            // the label's slot from them. Only the action's slot bits are forwarded to textButton,
            // together with fixed bits.
            TextButtonKt.textButton(function0, Padding.fillWidth(Modifier.Companion.INSTANCE, 0.0f, 1), false, null, null, null, null, null, null, (Function3) ComposableLambdas.composableLambda(startRestartGroup, -819892839, true, new TextButtonContent(str, i2)), startRestartGroup, (i2 & 14) | 805306416, 508);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // CategoryItemContent is the restart lambda for this function: it calls
            // ReminderMenuItem again with the same action and label, and with flags | 1.
            endRestartGroup.updateScope(new CategoryItemContent(function0, str, i));
        }
    }
}
