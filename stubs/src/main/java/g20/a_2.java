// Stand-in for kotlinx-datetime's DecimalFraction (kotlinx.datetime.internal: the fraction of a second
// as its digits, fractionalPart / 10^digits) under the short name the recovered Kotlin code uses.
// The code only casts a field's value to it.
package g20;

public final class a_2 {
    public final int fractionalPart;
    public final int digits;

    public a_2(int fractionalPart, int digits) {
        this.fractionalPart = fractionalPart;
        this.digits = digits;
    }
}
