// Stands in for Iterable's IterableKeychainEncryptedDataMigrator (com.iterable:iterableapi): only its
// exception, raised when the encrypted preferences cannot be read.
package com.iterable.iterableapi;

public class IterableKeychainEncryptedDataMigrator {
    public static class MigrationException extends Exception {
        public MigrationException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
