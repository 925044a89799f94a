// Stands in for Iterable's IterableDataRegion (com.iterable:iterableapi).
package com.iterable.iterableapi;

public enum IterableDataRegion {
    US("https://api.iterable.com/api/"),
    EU("https://api.eu.iterable.com/api/");

    public final String endpoint;

    IterableDataRegion(String endpoint) {
        this.endpoint = endpoint;
    }
}
