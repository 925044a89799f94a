package yt;

/** A lesson's block (a chunk, callout, quiz, practice preview) as the guide composables take it. */
public abstract class LessonBlock {
}
