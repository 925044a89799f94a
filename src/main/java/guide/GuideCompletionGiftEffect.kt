package guide

/** The completion gift screen's navigation effects (the handler takes them as GuideGiftContract). */
interface GuideCompletionGiftEffect : GuideGiftContract
