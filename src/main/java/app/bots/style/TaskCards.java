package app.bots.style;

/**
 * The joined challenge's task cards (showChallengeCard, showStatusRow) under the name the task
 * card lambdas call them by: the card composables of JoinedChallengeComposeKt.
 */
public abstract class TaskCards extends JoinedChallengeComposeKt {
}
