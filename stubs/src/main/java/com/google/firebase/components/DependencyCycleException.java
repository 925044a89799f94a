// Stands in for Firebase's DependencyCycleException (com.google.firebase:firebase-components).
package com.google.firebase.components;

public class DependencyCycleException extends DependencyException {
    public DependencyCycleException(String message) {
        super(message);
    }
}
