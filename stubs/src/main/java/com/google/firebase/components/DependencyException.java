// Stands in for Firebase's DependencyException (com.google.firebase:firebase-components).
package com.google.firebase.components;

public class DependencyException extends RuntimeException {
    public DependencyException(String message) {
        super(message);
    }
}
