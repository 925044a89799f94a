// Stands in for Iterable's IterableDataRegion (com.iterable:iterableapi, short name y_2).
package com.iterable.iterableapi;

public enum y_2 {
    US("https://api.iterable.com/api/"),
    EU("https://api.eu.iterable.com/api/");

    public final String endpoint;

    y_2(String endpoint) {
        this.endpoint = endpoint;
    }
}
