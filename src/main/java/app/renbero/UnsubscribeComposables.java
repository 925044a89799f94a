package app.renbero;

/**
 * The unsubscribe flow's fixed composable lambdas (FlowHost's: the close icon of the back button
 * and the job title field's placeholder), under the names UnsubscribeScreens reads them by.
 */
public final class UnsubscribeComposables {
    private UnsubscribeComposables() {
    }

    public static final lambdas.ComposableLambda backIcon = FlowHost.enterSpec;
    public static final lambdas.ComposableLambda answerPlaceholder = FlowHost.exitSpec;
}
