// Stands in for Iterable's consent state of a user update (com.iterable:iterableapi, short name j1_2).
package com.iterable.iterableapi;

public enum j1_2 { ENABLE, DISABLE }
