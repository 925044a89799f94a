// Stands in for Iterable's IterableActionSource (com.iterable:iterableapi, short name e_2).
package com.iterable.iterableapi;

public enum e_2 { PUSH, APP_LINK, IN_APP, EMBEDDED }
