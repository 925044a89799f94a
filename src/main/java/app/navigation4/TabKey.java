/*
 * Adds no members to h_2, serving only as a narrower type.
 */
package app.navigation4;

import p8.h_2;

public interface TabKey extends h_2 {
}
