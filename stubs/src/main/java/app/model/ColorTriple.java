// Stands in for Kotlin's Triple (kotlin.Triple) under the name app.model.ColorTriple that the
// recovered Java code gives it, with its three values as the public fields first, second and third
// that the code reads; equal when the three values are equal.
package app.model;

import java.util.Objects;

public class ColorTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ColorTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorTriple)) return false;
        ColorTriple that = (ColorTriple) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second)
                && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
