package app.coroutines4

/** The new intro's controller; its start step only checks that it is there. */
class NewIntroController
