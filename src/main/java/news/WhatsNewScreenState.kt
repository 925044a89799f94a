package news

/** A piece of news as the what's-new list shows it (its click carries it). */
class WhatsNewScreenState
