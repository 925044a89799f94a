package app.renbero;

/**
 * The card of a calculating step (its icon on the icon background and its label in the text
 * colour, over the fill the card hands in): {@link FlowCardContent}, under the name
 * UnsubscribeScreens.CalculatingStepItem builds it by.
 */
public final class CalculatingStepContent implements functions.SuspendFunction3 {
    private final FlowCardContent card;

    public CalculatingStepContent(long iconBackground, int icon, CalculatingStepData step, long textColor) {
        this.card = new FlowCardContent(iconBackground, icon, step, textColor);
    }

    @Override
    public Object invoke(Object fill, Object composer, Object changed) {
        return card.invoke(fill, composer, changed);
    }
}
