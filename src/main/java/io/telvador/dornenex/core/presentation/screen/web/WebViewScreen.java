/*
 * Hosts a web page inside a Compose screen and wires that screen into navigation. WebViewContent
 * remembers a configured WebView, two flags for page load and reveal, and a slot for a pending
 * file-chooser callback. It then starts a loader effect that ties the WebView to the url, the
 * consent SDK object and a file picker launcher. Its layout is a column with an optional title
 * chip above a box that holds the WebView and a progress overlay. navigateTo pushes a
 * WebViewRoute, and registerRoute adds that route to a navigation graph drawn by
 * WebViewRouteContentLambda.
 */
package io.telvador.dornenex.core.presentation.screen.web;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.functions2.Backgrounds;

import c2.ShapeDefaults;

import com.jalbevik.androidmobileconsentsdk.TrustArc;

import app.core.compose.ScreenLambda;

import app.lifecycle.ActivityResultLauncher;

import app.challenge.details.DispatchLambda;

import app.util.SimpleLambda;

import g1.ComposeUtils;
import g1.Composer;
import g1.ComposerCompanion;
import g1.ComposerImpl;
import g1.EmptySlot;
import g1.MutableState;
import g1.RecomposeScopeImpl;

import app.navigation2.MapGetter;

import h0.Arrangement;
import h0.Box;
import h0.ColumnKt;
import h0.ColumnMeasurePolicy;
import h0.FillElement;
import h0.LayoutWeightData;
import h0.PaddingModifiers;
import h0.SizeModifiers;

import funnel.summary.ui.WelcomeRevealSequence;

import app.contract.PickFileContract;

import i0.WeightValidator;

import jb.NavGraphBuilder;

import app.tooltip.ComposeComponents;

import o1.ComposableLambda;
import o1.CompositionLocalMap;

import kotlin.reflect.KClass;

import app.theme.ThemeTokens;

import s2.BoxMeasurePolicy;

import app.ui.shared.SharedUiKt;

import u2.ComposeNodeFactories;
import u2.NodeFactory;
import u2.NodeInitializer;
import u2.NodeSetter;

import u3.ContentSlot;

import v1.Alignments;
import v1.Modifier;
import v1.ModifierCompanion;
import v1.ModifierHelpers;

import app.core.semantics.LocalContext;

import w8.LayoutNodeHelpers;

import app.navigation4.AppNavigator;
import app.navigation4.NavTransitions;

import z1.BackgroundModifier;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public abstract class WebViewScreen {
    /**
     * onBack and url must be non-null, while a null title removes the chip.
     */
    public static final void WebViewContent(Function0 onBack, String url, String title, Composer composerObj, int changed) {

        onBack.getClass();
        url.getClass();

        ComposerImpl composer = (ComposerImpl) composerObj;

        composer.startRestartGroup(-1265404591);
        // Each parameter has three flag bits: onBack uses 2/4, url 16/32 and title 128/256, where
        // the higher value means changed.
        int dirty = changed
                | (composer.changedInstance(onBack) ? 4 : 2)
                | (composer.changed(url) ? 32 : 16)
                | (composer.changed(title) ? 256 : 128);

        // With changed = 0 and only url changed, dirty = 2|32|128 = 162, and 162 & 147 = 130,
        // which is not 146, so the body runs. If all three parameters are unchanged, dirty = 146
        // and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {

            // This Context is used to create the WebView and, through its application context, the
            // consent SDK object.
            Context context = (Context) composer.consume(LocalContext.CURRENT);

            Object pageFinishedObj = composer.rememberedValue();

            EmptySlot empty = ComposerCompanion.EMPTY;
            if (pageFinishedObj == empty) {
                // pageFinished starts false. It is shared with the reveal effect and the loader.
                pageFinishedObj = ComposeUtils.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(pageFinishedObj);
            }
            MutableState pageFinished = (MutableState) pageFinishedObj;

            Object contentShownObj = composer.rememberedValue();
            if (contentShownObj == empty) {
                contentShownObj = ComposeUtils.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(contentShownObj);
            }
            MutableState contentShown = (MutableState) contentShownObj;

            // The consent SDK object is created on every pass from the application context.
            TrustArc trustArc = new TrustArc(context.getApplicationContext(), null, 2, null);

            Boolean pageFinishedKey = (Boolean) pageFinished.getValue();

            Object revealEffect = composer.rememberedValue();
            if (revealEffect == empty) {
                revealEffect = new WelcomeRevealSequence(pageFinished, contentShown, null, 1);
                composer.updateRememberedValue(revealEffect);
            }

            // The effect is keyed on pageFinished's current value, so it restarts whenever that
            // flag flips. It also receives contentShown, which hides the overlay below once it is
            // true.
            ComposeUtils.runEffect(composer, pageFinishedKey, (Function2) revealEffect);

            Object fileCallbackObj = composer.rememberedValue();
            if (fileCallbackObj == empty) {
                // This slot holds the WebView's pending file-chooser callback, or null when none
                // is waiting.
                fileCallbackObj = ComposeUtils.mutableState(null);
                composer.updateRememberedValue(fileCallbackObj);
            }
            MutableState fileCallback = (MutableState) fileCallbackObj;

            PickFileContract filePicker = new PickFileContract();

            Object onFilesPicked = composer.rememberedValue();
            if (onFilesPicked == empty) {
                // Kind 0 answers the pending callback with the picked Uris and then clears the
                // slot.
                onFilesPicked = new WebViewFileChooserHandler(0, fileCallback);
                composer.updateRememberedValue(onFilesPicked);
            }

            // Picked files come back through onFilesPicked. The launcher and fileCallback are both
            // handed to the loader below.
            ActivityResultLauncher filePickerLauncher = SharedUiKt.rememberActivityLauncher(filePicker, (Function1) onFilesPicked, composer, 48);

            // The WebView is created once and kept across recompositions.
            Object webViewObj = composer.rememberedValue();
            if (webViewObj == empty) {
                // The WebView is configured at creation: JavaScript and DOM storage on, wide
                // viewport with overview mode, zoom support, safe browsing, and content debugging
                // off.
                WebView view = new WebView(context);
                webViewObj = view;
                WebSettings settings = view.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                settings.setSafeBrowsingEnabled(true);
                settings.setMixedContentMode(1);
                settings.setSupportZoom(true);
                WebView.setWebContentsDebuggingEnabled(false);
                // The platform's default user agent is kept, with a suffix appended.
                settings.setUserAgentString(settings.getUserAgentString() + " SampleAppAndroidWebView/1.0");
                composer.updateRememberedValue(webViewObj);
            }
            WebView webView = (WebView) webViewObj;

            Unit unit = Unit.INSTANCE;
            // (dirty & 112) == 32 holds when url changed. The non-short-circuit | makes every
            // changedInstance call run on each pass, so the composer reads the same slots in the
            // same order every time.
            boolean loaderChanged = (dirty & 112) == 32
                    | composer.changedInstance(webView)
                    | composer.changedInstance(trustArc)
                    | composer.changedInstance(filePickerLauncher);

            Object currentValue = composer.rememberedValue();
            // A new loader replaces the remembered one when the url, WebView, consent object or
            // launcher changed.
            if (loaderChanged || currentValue == empty) {

                WebViewLoader loader = new WebViewLoader(webView, url, pageFinished, trustArc, filePickerLauncher, fileCallback, null);

                composer.updateRememberedValue(loader);
                currentValue = loader;
            }

            // The effect key is Unit on every pass.
            ComposeUtils.runEffect(composer, unit, (Function2) currentValue);

            boolean webViewChanged = composer.changedInstance(webView);
            Object dispose = composer.rememberedValue();
            if (webViewChanged || dispose == empty) {

                // The disposal action is built from the WebView and fileCallback, and rebuilt only
                // if the WebView instance changes.
                dispose = new DispatchLambda(19, webView, fileCallback);
                composer.updateRememberedValue(dispose);
            }
            ComposeUtils.disposableEffect(unit, (Function1) dispose, composer);

            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The column fills the screen inside the safe drawing insets.
            Modifier modifier = PaddingModifiers.safeDrawingPadding(fillMaxSize);

            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.CENTER_HORIZONTAL, composer, 0);

            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierHelpers.materialize(composer, modifier);

            NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;

            // The column node is emitted by hand. It is created when inserting and reused
            // otherwise, then gets its measure policy, locals, key hash, init and modifier in that
            // order.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);

            NodeSetter setLocalMap = ComposeNodeFactories.SET_CURRENT_LOCAL_MAP;
            ComposeUtils.set(composer, columnLocals, setLocalMap);

            NodeSetter setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            ComposeUtils.setCompositeKeyHash(composer, Integer.valueOf(columnKeyHash), setCompositeKeyHash);

            NodeInitializer initNode = ComposeNodeFactories.INIT_NODE;
            ComposeUtils.init(composer, initNode);

            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeUtils.set(composer, columnModifier, setModifier);

            // Separate replace-group keys for the two branches keep the chip's slots apart from
            // those of the empty branch.
            if (title != null) {
                composer.startReplaceGroup(187553239);
                // dirty << 24 & 234881024 moves onBack's bits (mask 14) to bits 25–27, the ninth
                // argument's slot, and dirty >> 6 & 14 moves title's bits to the first slot. With
                // onBack changed (4) and title changed (256), the flags are 67108864 | 4.
                ComposeComponents.NamedChip(title, null, false, 0, null, 0L, 0L, 0, onBack, composer, dirty << 24 & 234881024 | dirty >> 6 & 14, 254);
                composer.end(false);
            } else {
                composer.startReplaceGroup(187680091);
                composer.end(false);
            }

            Modifier fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);

            if (!(1.0F > 0.0)) {
                WeightValidator.check("invalid weight; must be greater than zero");
            }

            // A weight of 1.0 with fill set to true gives the box all the height left below the
            // chip.
            Modifier weighted = fillWidth.then(new LayoutWeightData(1.0F, true));
            BoxMeasurePolicy boxPolicy = Box.boxPolicy(Alignments.CENTER, false);

            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierHelpers.materialize(composer, weighted);

            // The box node is emitted in the same steps as the column, with the key hash and init
            // combined in one helper call.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, boxLocals, setLocalMap);
            LayoutNodeHelpers.setKeyHashAndInit(boxKeyHash, composer, setCompositeKeyHash, composer, initNode);
            ComposeUtils.set(composer, boxModifier, setModifier);

            Modifier webViewModifier = BackgroundModifier.background(fillMaxSize);

            boolean factoryChanged = composer.changedInstance(webView);
            Object factoryObj = composer.rememberedValue();
            if (factoryChanged || factoryObj == empty) {

                // Kind 1 returns the remembered WebView instead of creating one from the given
                // Context, so the same view is kept across recompositions.
                factoryObj = new WebViewFileChooserHandler(1, webView);
                composer.updateRememberedValue(factoryObj);
            }
            Function1 factory = (Function1) factoryObj;

            Object updateObj = composer.rememberedValue();
            if (updateObj == empty) {

                // The update lambda is remembered once and never rebuilt.
                updateObj = new SimpleLambda(24);
                composer.updateRememberedValue(updateObj);
            }

            // The factory's WebView is placed in the box with a full-size background modifier.
            ContentSlot.render(factory, webViewModifier, (Function1) updateObj, composer, 432, 0);

            // Progress overlay stays until the content is revealed.
            if (!(Boolean) contentShown.getValue()) {
                composer.startReplaceGroup(1323709064);

                // The overlay is drawn after the WebView, so it covers the page with the theme's
                // background colour and a spinner.
                Modifier overlay = Backgrounds.background(fillMaxSize, ThemeTokens.colors(composer).background, ShapeDefaults.RECTANGLE);
                BoxMeasurePolicy spinnerPolicy = Box.boxPolicy(Alignments.CENTER_START, false);

                int spinnerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap spinnerLocals = composer.currentCompositionLocalMap();
                Modifier spinnerModifier = ModifierHelpers.materialize(composer, overlay);

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeUtils.set(composer, spinnerPolicy, setMeasurePolicy);
                ComposeUtils.set(composer, spinnerLocals, setLocalMap);
                LayoutNodeHelpers.setKeyHashAndInit(spinnerKeyHash, composer, setCompositeKeyHash, composer, initNode);
                ComposeUtils.set(composer, spinnerModifier, setModifier);

                ComposeComponents.ProgressIndicator(null, 0L, 0L, 0.0F, 0, composer, 0, 31);

                // end(true) closes the overlay node, and end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1324029077);
                composer.end(false);
            }

            // These close the box node first, then the column node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl thisScope = composer.endRestartGroup();

        if (thisScope != null) {
            // The runtime calls this block to rerun WebViewContent with the same arguments and the
            // original changed flags when only this scope is invalidated.
            thisScope.updateBlock = new ScreenLambda(changed, 12, onBack, url, title);
        }
    }

    /**
     * Only navigator and url are null-checked. title may be null, and the screen then shows no
     * chip.
     */
    public static final void navigateTo(AppNavigator navigator, String url, String title) {

        navigator.getClass();
        url.getClass();

        WebViewRoute webViewRoute = new WebViewRoute(url, title);
        navigator.navigateToTopLevel(webViewRoute);
    }

    public static final void registerRoute(NavGraphBuilder builder, AppNavigator navigator) {

        navigator.getClass();

        LinkedHashMap exitSpecs = NavTransitions.exitSpecs;

        // The route content gets the navigator so its back action can be bound to it.
        WebViewRouteContentLambda routeContent = new WebViewRouteContentLambda(navigator);

        // The fixed key identifies this lambda's group in the composition.
        ComposableLambda composable = new ComposableLambda(routeContent, true, -840849806);
        KClass route = Reflection.getOrCreateKotlinClass(WebViewRoute.class);

        MapGetter fadeExit = new MapGetter(exitSpecs, 4);

        // The destination is keyed by WebViewRoute's class, with ToStringMapper and an exit spec
        // read from the shared exit map.
        builder.composable(route, ToStringMapper.INSTANCE, fadeExit, composable);
    }
}
