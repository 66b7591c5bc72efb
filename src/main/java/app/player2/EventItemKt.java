/*
 * Draws one event as a card: a Surface in the theme's medium shape holding a clickable row. The
 * row shows the event title, its start time in the device's time format and, when requested, a
 * now-playing icon. EventItem resolves the click action and the DateFormat, then passes them with
 * the model to EventItemContent, which builds the row and column nodes through the Composer.
 * Inactive events are dimmed through alpha. After the restart group closes, EventItemRetry is
 * attached to the returned scope with the same inputs.
 */
package app.player2;

import android.content.Context;
import locals.AndroidCompositionLocals_androidKt;
import locals.CompositionLocalsKt;
import locals.InspectableValueKt;
import composable.ComposableLambdaKt;
import foundation.ClickableKt;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import intrinsics.Intrinsics;
import java.text.DateFormat;
import jvm.Lambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.LayoutWeightImpl;
import layout.RowKt;
import layout.SizeKt;
import layout.SpacerKt;
import lazy.RowEnds;
import material.ColorsKt;
import material.IconKt;
import material.NodeSetup;
import material.ShapesKt;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import outlines.GroupEnds;
import outlines.NodeUpdates;
import padding.PaddingKt;
import res.PainterResources;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import shape.CornerBasedShape;
import stdlib.Unit;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import motion.Density;
import motion.LayoutDirection;

public final class EventItemKt {
    /**
     * model must be non-null. action may be left out by setting bit value 4 in defaults, and
     * showNowPlayingIcon both adds the icon and widens the card.
     */
    public static final void EventItem(boolean showNowPlayingIcon, EventCardModel model, Function0<Unit> action, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        Composer restartComposer = composer.startRestartGroup(645032620);
        Function0<Unit> onClick;
        // bit 2 of defaults: no action was passed
        if ((defaults & 4) != 0) {
            // NoOpAction.INSTANCE is shared, so leaving action out costs no allocation and the row
            // still gets a non-null click handler.
            onClick = NoOpAction.INSTANCE;
        } else {
            onClick = action;
        }
        // The Context comes from LocalContext, so the time format follows the device's locale and
        // its 12 or 24 hour setting at composition time.
        Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Intrinsics.checkNotNullParameter(context, "context");
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        Intrinsics.checkNotNullExpressionValue(timeFormat, "getTimeFormat(context)");
        androidx.compose.foundation.shape.CornerBasedShape shape = restartComposer.consume(ShapesKt.LocalShapes).medium;
        // Only the shape and content are supplied; the other Surface parameters keep their
        // defaults. The content is wrapped in composableLambda with a fixed key so composition can
        // track it across recompositions.
        SurfaceKt.Surface(null, shape, 0L, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -819895323, true, new EventItemContent(showNowPlayingIcon, model, onClick, timeFormat)), restartComposer, 1572864, 61);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // The scope is null when the group cannot be restarted, and then no retry lambda is
        // attached.
        if (scope != null) {
            // The retry captures the resolved onClick together with the original defaults. When
            // bit value 4 is set, the re-run swaps in NoOpAction again, so the outcome is the
            // same.
            scope.a(new EventItemRetry(showNowPlayingIcon, model, onClick, changed, defaults));
        }
    }

    /** Row with the event title and start time, followed by an optional now-playing icon. */
    static final class EventItemContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final boolean $showNowPlayingIcon;
        final EventCardModel $model;
        final Function0<Unit> $action;
        final DateFormat $timeFormat;

        EventItemContent(boolean showNowPlayingIcon, EventCardModel model, Function0<Unit> action, DateFormat timeFormat) {
            super(2);
            $showNowPlayingIcon = showNowPlayingIcon;
            $model = model;
            $action = action;
            $timeFormat = timeFormat;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        /**
         * (changed & 0xb ^ 2) parses as ((changed & 11) ^ 2), so drawing is skipped only when the
         * masked flags equal 2 and the composer allows skipping. For example, changed 2 gives 2 ^
         * 2 = 0 and may skip, while changed 3 gives 3 ^ 2 = 1 and always redraws.
         */
        public final void invoke(Composer composer, int changed) {
            if ((changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                // The card is 220 by 70 with the icon and 196 by 70 without; the extra 24 is the
                // 10 spacer plus the 14 icon added at the end of the row.
                Modifier sizeModifier = SizeKt.size(companion, $showNowPlayingIcon ? 220 : 196, 70);
                Function0<Unit> action = $action;
                // The click wrapper is kept in the slot table inside this replaceable group. It is
                // rebuilt only when action has changed or the slot is still Empty on first
                // composition, so clickable sees the same object across recompositions with the
                // same action.
                composer.startReplaceableGroup(-3686930);
                boolean actionChanged = composer.changed(action);
                Object onClick = composer.rememberedValue();
                if (actionChanged || onClick == Composer.Companion.Empty) {
                    onClick = new RunAction(action);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceableGroup();
                Modifier clickableModifier = ClickableKt.clickable$default(sizeModifier, false, null, null, (Function0) onClick, 7);
                float start;
                float end = start = 16;
                Modifier rowModifier = PaddingKt.padding$default(clickableModifier, start, 0.0F, end, 0.0F, 10);
                Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                boolean showNowPlayingIcon = $showNowPlayingIcon;
                EventCardModel model = $model;
                DateFormat format = $timeFormat;
                composer.startReplaceableGroup(-1989997546);
                // Children are laid out from the start edge and centred vertically, so the text
                // column and the icon share the card's midline.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 0);
                composer.startReplaceableGroup(1376089335);
                ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
                Density density = composer.consume(localDensity);
                ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                // Nodes can only be emitted when the composer's applier is an Applier; otherwise
                // invalidApplier is called before any node is emitted.
                if (!(composer.getApplier() instanceof Applier)) {
                    PaddingKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On the first composition a new layout node is created from the constructor; on
                // later ones the existing node at this position is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Intrinsics.checkNotNullParameter(composer, "composer");
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                // Updater.set writes the measure policy, density and layout direction to the node,
                // applying each one only when inserting or when the value differs from the last
                // one.
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                Updater.set(composer, density, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                SkippableUpdater rowUpdater = NodeUpdates.finishNodeUpdate(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
                Integer rowChanged = 0;
                // Running the materializer applies rowModifier, that is size, click handling and
                // padding, to the row node.
                rowContent.invoke(rowUpdater, composer, rowChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-326682743);
                Intrinsics.checkNotNullParameter(companion, "<this>");
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // A weight of 1 with fill true makes the text column take all row width left after
                // the optional spacer and icon, which pushes the icon to the end edge. The column
                // gets this weight directly as its modifier.
                LayoutWeightImpl weightModifier = new LayoutWeightImpl(1.0F, true, InspectableValueKt.NoInspectorInfo);
                companion.then(weightModifier);
                Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.Center;
                composer.startReplaceableGroup(-1113031299);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.Start, composer, 0);
                composer.startReplaceableGroup(1376089335);
                Density columnDensity = composer.consume(localDensity);
                LayoutDirection columnLayoutDirection = composer.consume(localLayoutDirection);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(weightModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    PaddingKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Modifier titleModifier = companion;
                SkippableUpdater columnUpdater = NodeSetup.updateNode(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, "composer", composer);
                Integer columnChanged = 0;
                columnContent.invoke(columnUpdater, composer, columnChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693241);
                Modifier baseModifier;
                // Active events draw the title at full opacity and the time at 0.8; inactive ones
                // use 0.6 and 0.4. baseModifier stays undimmed and is reused for the spacers and
                // the icon, so they never take on the fade.
                if (model.isActive) {
                    baseModifier = titleModifier;
                } else {
                    baseModifier = titleModifier;
                    titleModifier = androidx.appcompat.widget.AlphaKt.alpha(baseModifier, 0.6F);
                }
                String title = model.title;
                ProvidableCompositionLocal<Typography> localTypography = TypographyKt.LocalTypography;
                // softWrap is off and maxLines is 1, so the title stays on one line, in the
                // subtitle1 style of the current typography.
                TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, composer.consume(localTypography).subtitle1, composer,
                        0, 3136, 22524);
                SpacerKt.Spacer(SizeKt.height(baseModifier, 4), composer, 6);
                Modifier timeModifier = androidx.appcompat.widget.AlphaKt.alpha(baseModifier, model.isActive ? 0.8F : 0.4F);
                String time;
                // eventStart is formatted with the device time format, so the same event shows as
                // 18:30 on a 24 hour device and as 6:30 PM on a 12 hour one.
                String formattedTime = time = format.format(model.eventStart);
                TextStyle captionStyle = composer.consume(localTypography).caption;
                Intrinsics.checkNotNullExpressionValue(formattedTime, "format(model.eventStart)");
                TextKt.Text(time, timeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, captionStyle, composer, 0, 3136,
                        22524);
                // The column is closed here so the optional spacer and icon become later children
                // of the row, after the text column.
                GroupEnds.endColumn(composer);
                // Each branch opens a replaceable group with its own key, so toggling
                // showNowPlayingIcon swaps that content instead of patching it. The icon is 14
                // square, tinted with the theme's primary colour, and has no content description.
                if (showNowPlayingIcon) {
                    composer.startReplaceableGroup(-1285407219);
                    SpacerKt.Spacer(SizeKt.width(baseModifier, 10), composer, 6);
                    Modifier iconModifier = SizeKt.size(baseModifier, 14);
                    IconKt.Icon(PainterResources.painterResource(mv.psm.connect.second.R.drawable.ic_now_playing, composer, 0), null, iconModifier,
                            composer.consume(ColorsKt.LocalColors).getPrimary(), composer, 440, 0);
                } else {
                    composer.startReplaceableGroup(-1285406872);
                }
                RowEnds.endRow(composer);
            }
        }
    }

    /**
     * Restart lambda for EventItem: it holds the inputs of the last call and re-enters EventItem
     * with them.
     */
    static final class EventItemRetry extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final Function0<Unit> $action;
        final int $$changed;
        final int $defaults;
        final EventCardModel $model;
        final boolean $showNowPlayingIcon;

        EventItemRetry(boolean showNowPlayingIcon, EventCardModel model, Function0<Unit> action, int changed, int defaults) {
            super(2);
            $showNowPlayingIcon = showNowPlayingIcon;
            $model = model;
            $action = action;
            $$changed = changed;
            $defaults = defaults;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // The original changed flags are passed with bit 1 set, together with the unchanged
            // defaults.
            EventItemKt.EventItem($showNowPlayingIcon, $model, $action, composer, $$changed | 1, $defaults);
        }
    }
}
