// Stands in for a class of the Firebase/Iterable SDKs under the short name s_2
// (com.google.firebase.messaging.s_2), which the code uses in several roles: an Iterable push action
// (IterableAction, built from its JSON, kept in e), a holder whose value sits in e, and a draw
// transform of the Compose stand-in (B rotate, C scale, E translate, h clip). The transform calls do
// nothing here, as nothing is drawn; a Compose stand-in's draw transform may extend this class.
package com.google.firebase.messaging;

public class s_2 {
    /** The held value: the action's JSON for an Iterable action. */
    public Object e;

    public s_2() {
    }

    public s_2(Object value) {
        this.e = value;
    }

    /** Rotates by degrees around a packed pivot offset. */
    public void B(long pivot, float degrees) {
    }

    /** Scales around a packed pivot offset. */
    public void C(float scaleX, float scaleY, long pivot) {
    }

    /** Translates. */
    public void E(float dx, float dy) {
    }

    /** Clips to a rectangle. */
    public void h(float left, float top, float right, float bottom, int clipOp) {
    }

    /** Scales around a packed pivot offset (DrawTransform.scale): the same as C. */
    public void scale(float scaleX, float scaleY, long pivot) {
        C(scaleX, scaleY, pivot);
    }

    /** Multiplies the transform by a 4x4 matrix (DrawTransform.transform). */
    public void D(float[] matrix) {
    }
}
