package yr

/** The state that es.j_2.l shows (the dispatch lambda's kind 11 restarts it). */
class d_2
