// Stands in for Iterable's IterableApi (com.iterable:iterableapi) under its short name k_2: the
// class of the shared instance; see IterableApi.
package com.iterable.iterableapi;

public class k_2 extends IterableApi {
}
