package webview;

import foundation.BoxKt;
import foundation.Padding;
import foundation.PaddingValues;

import android.annotation.SuppressLint;

import locals.CompositionLocalsKt;

import app.core.AnalyticsScreen;

import graphics.Color;

import box.Placeholder;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import viewinterop.AndroidViews;

import material.ContentColors;
import material.ProgressIndicator;
import material.Scaffold;

import java.lang.reflect.Method;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.SnapshotStates;
import runtime.Updaters;

import account.AccountScreenKt;

import ui.effects.AnalyticsScreenViewEffectKt;

import layout.LayoutKt;
import layout.MeasurePolicy;

import node.ComposeUiNode;

import motion.Density;
import motion.LayoutDirection;

import jvm.Intrinsics;

import core.Unit;

import composables.ComposableFunction;
import composables.ComposableLambda;

import composition.ComposableLambdas;

import ui.Alignment;
import ui.Modifier;

import appliers.ApplierChecks;

import setters.NodeUpdaters;

/**
 * WebViewScreen
 *
 * Compose wrapper for WebView with:
 * - URL loading
 * - Loading indicator
 * - Back navigation (top bar)
 * - Redirect detection
 *
 * @param url                  URL to load
 * @param redirectUrl          text whose presence in a loading URL counts as the redirect
 * @param navigateBack         Back button click
 * @param onRedirectToCloseUrl Trigger when redirect URL detected
 */
public final class WebViewScreen {

    /**
     * Renders the page inside a Scaffold with a back-button top bar and shows a spinner while a
     * page loads. It calls onRedirectToCloseUrl when a navigation URL contains redirectUrl. Bit k
     * of defaults marks argument k as omitted; only redirectUrl then changes meaning, falling back
     * to null.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static final void showWebView(final String url, final String redirectUrl, final Function0<Unit> navigateBack, final Function0<Unit> onRedirectToCloseUrl, Composer parentComposer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(onRedirectToCloseUrl, "onRedirectToCloseUrl");
        Composer composer = parentComposer.startRestartGroup(-644293103);

        // Each argument owns three bits of the change mask, starting at bit 1: 6 means static, 4
        // changed, 2 unchanged. Bit 0 forces recomposition.
        int i = changed;
        if ((defaults & 1) != 0) {
            i |= 6;
        } else {
            if ((i & 14) == 0) {
                i |= composer.changed(url) ? 4 : 2;
            }
        }

        // A set bit 1 in defaults means redirectUrl was omitted. It is marked static here and
        // resolved to null below, which turns redirect detection off.
        int i2 = defaults & 2;
        String actualRedirectUrl = redirectUrl;

        if (i2 != 0) {
            i |= 48;
        } else {
            if ((i & 112) == 0) {
                i |= composer.changed(actualRedirectUrl) ? 32 : 16;
            }
        }

        if ((defaults & 4) != 0) {
            i |= 384;
        } else {
            if ((i & 896) == 0) {
                i |= composer.changed(navigateBack) ? 256 : 128;
            }
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else {
            if ((i & 7168) == 0) {
                i |= composer.changed(onRedirectToCloseUrl) ? 2048 : 1024;
            }
        }

        // 5851 selects bit 0 plus the outer two bits of each three-bit slot. 1170 is
        // 2+16+128+1024: every slot "unchanged" and no force bit. Any changed argument, or a
        // composer that cannot skip, runs the body.
        if ((i & 5851) != 1170 || !composer.getSkipping()) {
            final String resolvedRedirect = (i2 != 0) ? null : actualRedirectUrl;

            /* ---------- Analytics ---------- */

            // Screen name reported to analytics
            Method method = new Object() {}.getClass().getEnclosingMethod();
            Intrinsics.checkNotNull(method);
            String name = method.getName();
            Intrinsics.checkNotNullExpressionValue(name, "screenClass");

            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(name, AnalyticsScreen.WebView.INSTANCE, null, null, k0.Aliases.composer(composer), 64, 12);

            // Captured by the top-bar lambda, which reuses navigateBack's slot from it.
            final int dirty = i;
            ComposableLambda topBarLambda = ComposableLambdas.composableLambda(composer, -819895525, true, new Function2() {
                @Override
                public final Object invoke(Object composerObj, Object flagsObj) {
                    Composer composer2 = (Composer) composerObj;
                    if ((((Number) flagsObj).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Shifting by 3 moves navigateBack's bits 7-9 to bits 4-6, the slot of
                        // AccountScaffold's second argument. 384 marks the constant "" third
                        // argument as static.
                        AccountScreenKt.AccountScaffold(null, (kotlin.jvm.functions.Function0) navigateBack, "", k0.Aliases.composer(composer2), (dirty >> 3) & 112 | 384, 1);
                    }
                    return Unit.INSTANCE;
                }
            });

            ComposableLambda contentLambda = ComposableLambdas.composableLambda(composer, -819896146, true, new Function3() {
                @Override
                public final Object invoke(Object paddingObj, Object composerObj, Object flagsObj) {
                    PaddingValues padding = (PaddingValues) paddingObj;
                    Composer composer3 = (Composer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // The body is skipped only when the flags report no change and the composer
                    // allows skipping.
                    if (((flags & 81) ^ 16) != 0 || !composer3.getSkipping()) {
                        Alignment center = Alignment.Companion.Center;
                        Modifier boxModifier = Padding.fillMaxSize(Modifier.Companion.INSTANCE, 0.0f, 1);
                        String str = url;
                        composer3.startReplaceableGroup(-1990474327);
                        int keyIndex = 0;
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer3, 0);
                        composer3.startReplaceableGroup(1376089335);
                        Density density = composer3.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = composer3.consume(CompositionLocalsKt.LocalLayoutDirection);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        composer3.disableReusing();
                        Updaters.set(composer3, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updaters.set(composer3, density, ComposeUiNode.Companion.SetDensity);
                        SkippableUpdater skippableUpdater = NodeUpdaters.finishUpdate(composer3, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection, composer3, "composer", composer3);
                        ((ComposableFunction) (Object) materializer).invoke(skippableUpdater, composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        composer3.startReplaceableGroup(-1253629305);
                        // Taken from LocalContentColor and handed to the factory as the WebView
                        // background.
                        long backgroundColor = composer3.consume(ContentColors.LocalContentColor).value();
                        // Remembered so the flag survives recomposition. It starts false and only
                        // AppWebViewClient changes it.
                        composer3.startReplaceableGroup(-3687241);
                        Object loadingState = composer3.rememberedValue();
                        if (loadingState == Composer.Companion.Empty) {
                            loadingState = SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2);
                            composer3.updateRememberedValue(loadingState);
                        }
                        composer3.endReplaceableGroup();
                        MutableState<Boolean> loading = (MutableState<Boolean>) loadingState;

                        /* ---------- WebView ---------- */

                        Object[] keys = {new Color(backgroundColor), loading, resolvedRedirect, onRedirectToCloseUrl};
                        // A change in color, state, redirect text or callback remembers a new
                        // factory, so the client it installs sees current values. Every key must
                        // pass through changed() to keep its slot current, so the loop never stops
                        // early.
                        composer3.startReplaceableGroup(-3685570);
                        boolean keysChanged = false;
                        while (keyIndex < 4) {
                            Object key = keys[keyIndex];
                            keyIndex++;
                            keysChanged |= composer3.changed(key);
                        }
                        Object factory = composer3.rememberedValue();
                        if (keysChanged || factory == Composer.Companion.Empty) {
                            factory = new WebViewFactory(backgroundColor, loading, resolvedRedirect, onRedirectToCloseUrl);
                            composer3.updateRememberedValue(factory);
                        }
                        composer3.endReplaceableGroup();
                        Function1 function1 = (Function1) factory;
                        Modifier webViewModifier = Padding.fillMaxSize(Modifier.Companion.INSTANCE, 0.0f, 1);

                        // A new loader is remembered only when url changes. It reloads url
                        // whenever AndroidView runs its update step.
                        composer3.startReplaceableGroup(-3686930);
                        boolean urlChanged = composer3.changed(str);
                        Object loader = composer3.rememberedValue();
                        if (urlChanged || loader == Composer.Companion.Empty) {
                            loader = new UrlLoader(str);
                            composer3.updateRememberedValue(loader);
                        }
                        composer3.endReplaceableGroup();
                        AndroidViews.AndroidView(function1, webViewModifier, (Function1) loader, composer3, 48, 0);

                        /* ---------- Loading Indicator ---------- */

                        if (loading.getValue()) {
                            composer3.startReplaceableGroup(1500302235);
                            ProgressIndicator.CircularProgressIndicator(null, 0L, 0.0f, composer3, 0, 7);
                        } else {
                            composer3.startReplaceableGroup(1500302294);
                        }
                        Placeholder.endBox(composer3);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            });

            // Keeps the resolved value so the restart below passes null rather than the omitted
            // argument.
            actualRedirectUrl = resolvedRedirect;
            Scaffold.Scaffold(Padding.fillMaxSize(Modifier.Companion.INSTANCE, 0.0f, 1), null, (Function2) topBarLambda, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) contentLambda, composer, 2097542, 12582912, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        final String str2 = actualRedirectUrl;

        // When a scope is returned, recomposition calls this function again with the same
        // arguments. OR-ing 1 sets the force bit.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerObj, Object flagsObj) {
                    ((Number) flagsObj).intValue();
                    WebViewScreen.showWebView(url, str2, navigateBack, onRedirectToCloseUrl, (Composer) composerObj, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
