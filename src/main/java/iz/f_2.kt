package iz

/** The state that iz.c_2.m shows (the dispatch lambda's kind 23 restarts it). */
class f_2
