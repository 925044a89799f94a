/*
 * Composable content for the main activity screen, written as a two-argument lambda that takes a
 * composer and an integer of changed flags. Variant 0 wraps everything in
 * ButtonThemes.ButtonTheme, using the appTheme of the MainState in the state holder, and passes it
 * a new variant 1 instance with the same captured values. Variant 1 sends InitLanguage, sets the
 * theme content and connects the view model's event flow to a remembered handler. It then lays out
 * the main content through l5_2.a and draws the optional layers: rooted device, corrupt keystore,
 * blocking loader, toast, error dialog and splash. In both variants, when R returns false, U is
 * called instead and nothing else runs.
 */
package app.di;

import android.content.Context;

import app.compose.content.ComposeLambda;
import app.core.compose.StateLambda;
import app.dialog.ErrorDialogConfig;
import app.navigation4.AppNavigator;
import app.navigation4.SubStackHolder;
import app.slots.SlotContentLambda;
import app.theme.ButtonThemes;
import app.tooltip.ComposeComponents;
import app.ui.compose.ContentLambda;
import app.ui.screens.ScreenHelpers;
import app.utils2.AppHelpers;

import app.compose2.b7_2;
import app.compose2.l5_2;

import g1.h3_2;

import io.telvador.dornenex.MainActivity;
import io.telvador.dornenex.R;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    /**
     * Holds the MainState that both variants read on each invocation. It is passed unchanged into
     * the nested variant 1 instance.
     */
    public final g1.g1_2 _this_navScreenRequest$delegate;
    public final Context context;
    public final AppNavigator navScreenRequest;
    public final MainActivity this$0;
    public final b7_2 this_OnboardingAndMainScreenState;
    public final SubStackHolder this_ThemeSettings;
    /**
     * The coroutine scope captured by the remembered StateLambda handler.
     */
    public final kotlinx.coroutines.CoroutineScope uiState;

    /**
     * Builds variant 1, the screen body. The two constructors differ only in argument order and in
     * the variant they set.
     */
    public ScreenContentLambda(MainActivity mainActivity, b7_2 mainScreenState, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, AppNavigator appNavigator, g1.g1_2 stateHolder, SubStackHolder screenNavigator) {
        this.variant = 1;
        this.this$0 = mainActivity;
        this.this_OnboardingAndMainScreenState = mainScreenState;
        this.uiState = coroutineScope;
        this.context = context;
        this.navScreenRequest = appNavigator;
        this._this_navScreenRequest$delegate = stateHolder;
        this.this_ThemeSettings = screenNavigator;
    }

    /**
     * Builds variant 0, the themed wrapper, which later creates a variant 1 instance from these
     * same fields.
     */
    public ScreenContentLambda(g1.g1_2 stateHolder, MainActivity mainActivity, b7_2 mainScreenState, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, AppNavigator appNavigator, SubStackHolder screenNavigator) {
        this.variant = 0;
        this._this_navScreenRequest$delegate = stateHolder;
        this.this$0 = mainActivity;
        this.this_OnboardingAndMainScreenState = mainScreenState;
        this.uiState = coroutineScope;
        this.context = context;
        this.navScreenRequest = appNavigator;
        this.this_ThemeSettings = screenNavigator;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g1.o_2 composer = (g1.o_2) obj;
                int intValue = (Integer) obj2;
                int i = MainActivity.INITIAL_STATE;
                // hasChanges is false only when the low two bits of the flags equal 2. Flags of 2
                // give false; flags of 0, 1 or 3 give true. R receives it together with bit 0.
                boolean hasChanges = (intValue & 3) != 2;
                g1.t_2 composerImpl = (g1.t_2) composer;
                if (composerImpl.R(intValue & 1, hasChanges)) {
                    g1.g1_2 stateHolder = this._this_navScreenRequest$delegate;
                    // The theme is read from stateHolder on each run, so a new appTheme in
                    // MainState is applied the next time this content runs. The inner lambda is
                    // variant 1, built through the first constructor.
                    ButtonThemes.ButtonTheme(((MainState) stateHolder.getValue()).appTheme, o1.e_2.d(1689316518, new ScreenContentLambda(this.this$0, this.this_OnboardingAndMainScreenState, this.uiState, this.context, this.navScreenRequest, stateHolder, this.this_ThemeSettings), composerImpl), composerImpl, 48, 0);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            default:
                g1.o_2 composer2 = (g1.o_2) obj;
                int intValue2 = (Integer) obj2;
                int i3 = MainActivity.INITIAL_STATE;
                boolean hasChanges2 = (intValue2 & 3) != 2;
                g1.t_2 composerImpl2 = (g1.t_2) composer2;
                if (composerImpl2.R(intValue2 & 1, hasChanges2)) {
                    final MainActivity mainActivity = this.this$0;
                    // InitLanguage is sent on every run of this branch, not just once.
                    mainActivity.getViewModel().onEvent(new InitLanguage(Objects.requireNonNull(mainActivity.getString(R.string.app_language_code))));
                    final h3_2 mutableState = this._this_navScreenRequest$delegate;
                    mainActivity.setThemeContent(((MainState) mutableState.getValue()).isUpdateCompleted, this.this_OnboardingAndMainScreenState, composerImpl2, 48);
                    kotlinx.coroutines.flow.Flow events = mainActivity.getViewModel().events;
                    // z is true only after MainState.initializing has turned false; it is passed
                    // to observeLifecycle along with the events flow.
                    boolean z = !((MainState) mutableState.getValue()).initializing;
                    // changed3 combines the h results for the scope, activity, context and
                    // navigator. When it is false and M does not return g1.n_2.a, the earlier
                    // StateLambda is reused instead of being rebuilt.
                    boolean changed = composerImpl2.h(this.uiState) | composerImpl2.h(mainActivity);
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.uiState;
                    boolean changed2 = changed | composerImpl2.h(this.context);
                    Context context = this.context;
                    boolean changed3 = changed2 | composerImpl2.h(this.navScreenRequest);
                    AppNavigator appNavigator = this.navScreenRequest;
                    Object rememberedValue = composerImpl2.M();
                    g1.g_2 empty = g1.n_2.a;
                    if (changed3 || rememberedValue == empty) {
                        StateLambda stateLambda = new StateLambda(12, coroutineScope, mainActivity, appNavigator, context);
                        // The new StateLambda is handed to k0 and also becomes rememberedValue for
                        // this run.
                        composerImpl2.k0(stateLambda);
                        rememberedValue = stateLambda;
                    }
                    ScreenHelpers.observeLifecycle(events, z, (Function1) rememberedValue, composerImpl2, 0, 0);
                    final b7_2 mainScreenState = this.this_OnboardingAndMainScreenState;
                    final SubStackHolder subStackHolder = this.this_ThemeSettings;
                    final AppNavigator appNavigator2 = this.navScreenRequest;
                    // l5_2.a receives a SlotContentLambda with variant 29 for the screen state,
                    // and a ContentLambda with variant 4 that carries the state, sub-stack holder,
                    // navigator and activity.
                    l5_2.a(null, null, null, o1.e_2.d(507331232, new SlotContentLambda(29, mainScreenState), composerImpl2), null, 0, 0L, 0L, null, o1.e_2.d(1107738103, new ContentLambda(4, mutableState, subStackHolder, appNavigator2, mainActivity), composerImpl2), composerImpl2, 805309440, 503);
                    // Each optional layer is wrapped in a0 and q(false) on both branches, with a
                    // different key for shown and hidden, so each branch keeps its own key. A
                    // rooted device gets an ActionButton with the support link.
                    if (((MainState) mutableState.getValue()).isRooted) {
                        composerImpl2.a0(-1994392345);
                        ComposeComponents.ActionButton(((MainState) mutableState.getValue()).supportLink, composerImpl2, 0);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.a0(-1994310660);
                        composerImpl2.q(false);
                    }
                    // A corrupt keystore shows a message that carries the same supportLink.
                    if (((MainState) mutableState.getValue()).isKeystoreCorrupt) {
                        composerImpl2.a0(-1994257278);
                        ScreenHelpers.showMessage(((MainState) mutableState.getValue()).supportLink, composerImpl2, 0);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.a0(-1994170788);
                        composerImpl2.q(false);
                    }
                    // showBlockingLoader alone decides whether LoadingIndicator is drawn.
                    if (((MainState) mutableState.getValue()).showBlockingLoader) {
                        composerImpl2.a0(-1994117034);
                        ComposeComponents.LoadingIndicator(composerImpl2, 0);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.a0(-1994049764);
                        composerImpl2.q(false);
                    }
                    // The toast layer is visible exactly while MainState.toast is non-null; its
                    // content lambda gets mutableState and the activity.
                    boolean z2 = ((MainState) mutableState.getValue()).toast != null;
                    androidx.compose.animation.EnterTransition enterFadeTransition$default = v.o0_2.n(3, null);
                    androidx.compose.animation.ExitTransition exitFadeTransition = v.o0_2.q(3, null);
                    v.x_2.b(z2, h0.e_2.F(v1.o_2.d), enterFadeTransition$default, exitFadeTransition, null, o1.e_2.d(254532302, new ComposeLambda(26, mutableState, mainActivity), composerImpl2), composerImpl2, 200064, 16);
                    ErrorDialogConfig errorDialogConfig = ((MainState) mutableState.getValue()).errorDialogConfig;
                    // A null errorDialogConfig skips the dialog. Otherwise the confirm handler,
                    // ErrorDialogHandler variant 0, is rebuilt only when h on the activity returns
                    // true or M returns the empty marker.
                    if (errorDialogConfig == null) {
                        composerImpl2.a0(-1993393991);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.a0(-1993393990);
                        boolean changed4 = composerImpl2.h(mainActivity);
                        Object rememberedValue2 = composerImpl2.M();
                        if (changed4 || rememberedValue2 == empty) {
                            rememberedValue2 = new ErrorDialogHandler(mainActivity, 0);
                            composerImpl2.k0(rememberedValue2);
                        }
                        AppHelpers.showErrorDialog(errorDialogConfig.titleText, errorDialogConfig.descriptionText, errorDialogConfig.confirmButtonText, (Function0) rememberedValue2, composerImpl2, 0);
                        composerImpl2.q(false);
                    }
                    // The splash stays visible while isSplashVisible is set, while initializing is
                    // true, or until the splash animation completes. For example, with
                    // initializing false and splashAnimationComplete false it is still shown.
                    v.x_2.b(((MainState) mutableState.getValue()).isSplashVisible || ((MainState) mutableState.getValue()).initializing || !((MainState) mutableState.getValue()).splashAnimationComplete, null, v.o0_2.d(null, 3), v.o0_2.e(null, 3), null, o1.e_2.d(-1837927177, new ThemeSettingsHandler(mainActivity, 0), composerImpl2), composerImpl2, 200064, 18);
                } else {
                    // With R false, nothing in this branch runs, the InitLanguage event included.
                    composerImpl2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
