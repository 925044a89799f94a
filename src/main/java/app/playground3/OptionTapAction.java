/*
 * Click handler for one option in the matching exercise. When invoked, it may play a tap sound and
 * then always sends a click event carrying the stored index to onEvent. The owner state is read at
 * invocation time, not at construction, so the sound decision reflects the selection current at
 * that moment.
 */
package app.playground3;

import app.sound.SoundEffect;
import app.sound.SoundPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionTapAction implements Function0 {
    public final SoundPlayer sound;
    public final PlaygroundMatchingState owner;
    public final Function1 onEvent;
    public final int index;
    public final int argsOrResult;

    /**
     * Variant 0 produces MatchingLeftClicked events and any other value produces
     * MatchingRightClicked. A null sound only suppresses the tap; the event is still sent.
     */
    public OptionTapAction(PlaygroundMatchingState owner, SoundPlayer sound, Function1 onEvent, int index, int variant) {
        this.argsOrResult = variant;
        this.owner = owner;
        this.sound = sound;
        this.onEvent = onEvent;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        MatchingEvent event;
        switch (this.argsOrResult) {
            case 0:
                // The tap sound plays only when this click does not complete a pair
                if (this.owner.selectedRightIndex == null) {
                    SoundPlayer soundPlayer = this.sound;
                    if (soundPlayer != null) {
                        soundPlayer.play(SoundEffect.TAP);
                    }
                }
                event = new MatchingLeftClicked(this.index);
                break;
            default:
                // Mirror of the left branch: a right click stays silent when a left index is
                // already selected.
                if (this.owner.selectedLeftIndex == null) {
                    SoundPlayer soundPlayer = this.sound;
                    if (soundPlayer != null) {
                        soundPlayer.play(SoundEffect.TAP);
                    }
                }
                event = new MatchingRightClicked(this.index);
                break;
        }
        this.onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
