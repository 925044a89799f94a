// Stands in for Iterable's IterableActionSource (com.iterable:iterableapi).
package com.iterable.iterableapi;

public enum IterableActionSource { PUSH, APP_LINK, IN_APP, EMBEDDED }
