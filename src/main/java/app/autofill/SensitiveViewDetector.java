package app.autofill;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import kotlin.text.Regex;

import safety.CrashGuard;

/**
 * Decides whether a view holds sensitive input; every check returns false rather than throwing.
 */
public final class SensitiveViewDetector {
    public static final SensitiveViewDetector INSTANCE = new SensitiveViewDetector();
    // The class and variation bits: a text variation counts only in the text class.
    private static final int TEXT_VARIATION = InputType.TYPE_MASK_CLASS | InputType.TYPE_MASK_VARIATION;

    public static final boolean isSensitiveView(View view) {
        // While this class is listed in CrashGuard.crashingObjects, all checks are skipped and the
        // view counts as not sensitive.
        if (CrashGuard.crashingObjects.contains(SensitiveViewDetector.class)) {
            return false;
        }
        try {
            if (view instanceof TextView) {
                // Checks stop at the first match, so the text-based card and email checks run only
                // as needed.
                if (isPasswordInput((TextView) view) || INSTANCE.isCreditCardNumber((TextView) view) || isPersonNameInput((TextView) view) || isPostalAddressInput((TextView) view) || isPhoneInput((TextView) view) || isEmailInput((TextView) view)) {
                    return true;
                }
            }
            return false;
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, SensitiveViewDetector.class);
            return false;
        }
    }

    // 128 is TYPE_TEXT_VARIATION_PASSWORD
    private static boolean isPasswordInput(TextView view) {
        if (CrashGuard.crashingObjects.contains(INSTANCE)) {
            return false;
        }
        try {
            // Compares only the class and variation bits of the input type, so flag bits are
            // ignored; a password transformation still matches.
            return (view.getInputType() & TEXT_VARIATION) == (InputType.TYPE_CLASS_TEXT | 128) || view.getTransformationMethod() instanceof PasswordTransformationMethod;
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, INSTANCE);
            return false;
        }
    }

    // 96 is TYPE_TEXT_VARIATION_PERSON_NAME
    private static boolean isPersonNameInput(TextView view) {
        if (CrashGuard.crashingObjects.contains(INSTANCE)) {
            return false;
        }
        try {
            return (view.getInputType() & TEXT_VARIATION) == (InputType.TYPE_CLASS_TEXT | 96);
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, INSTANCE);
            return false;
        }
    }

    // 112 is TYPE_TEXT_VARIATION_POSTAL_ADDRESS
    private static boolean isPostalAddressInput(TextView view) {
        if (CrashGuard.crashingObjects.contains(INSTANCE)) {
            return false;
        }
        try {
            return (view.getInputType() & TEXT_VARIATION) == (InputType.TYPE_CLASS_TEXT | 112);
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, INSTANCE);
            return false;
        }
    }

    // 3 is TYPE_CLASS_PHONE
    private static boolean isPhoneInput(TextView view) {
        if (CrashGuard.crashingObjects.contains(INSTANCE)) {
            return false;
        }
        try {
            return view.getInputType() == 3;
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, INSTANCE);
            return false;
        }
    }

    // 32 is TYPE_TEXT_VARIATION_EMAIL_ADDRESS; otherwise the text itself is matched
    private static boolean isEmailInput(TextView view) {
        if (CrashGuard.crashingObjects.contains(INSTANCE)) {
            return false;
        }
        try {
            if ((view.getInputType() & TEXT_VARIATION) == (InputType.TYPE_CLASS_TEXT | 32)) {
                return true;
            }
            // Falls back to matching the current text against the platform email pattern; null or
            // empty text never matches.
            String text = ViewUtils.getText(view);
            if (text != null && text.length() != 0) {
                return Patterns.EMAIL_ADDRESS.matcher(text).matches();
            }
            return false;
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, INSTANCE);
            return false;
        }
    }

    // Luhn checksum over a 12 to 19 digit number, whitespace ignored
    public final boolean isCreditCardNumber(TextView v) {
        if (CrashGuard.crashingObjects.contains(this)) {
            return false;
        }

        try {
            // Whitespace is stripped first, so grouped input like 1234 5678 9012 3456 counts as 16
            // digits.
            String text = new Regex("\\s").replace(ViewUtils.getText(v), "");
            int VALUE_OF_INT = text.length();
            if (VALUE_OF_INT >= 12 && VALUE_OF_INT <= 19) {
                // Walks from the last digit leftward, doubling every second digit starting left of
                // the check digit.
                int i3 = VALUE_OF_INT - 1;
                boolean r4 = false;
                int i4 = 0;
                while (true) {
                    if (-1 >= i3) {
                        // Valid only when the digit sum is a multiple of 10.
                        if (i4 % 10 == 0) {
                            return true;
                        }
                        return false;
                    }
                    char CHARACTER_NAME = text.charAt(i3);
                    if (Character.isDigit(CHARACTER_NAME)) {
                        int i10 = Character.digit((int) CHARACTER_NAME, 10);
                        if (i10 >= 0) {
                            if (r4) {
                                i10 *= 2;
                                if (i10 > 9) {
                                    // A doubled digit above 9 becomes its digit sum: 7*2=14 gives
                                    // 14%10+1=5.
                                    i10 = (i10 % 10) + 1;
                                }
                            }
                            i4 += i10;
                            if (r4) {
                                r4 = false;
                            } else {
                                r4 = true;
                            }
                            i3--;
                        } else {
                            throw new IllegalArgumentException("Char " + CHARACTER_NAME + " is not a decimal digit");
                        }
                    } else {
                        // Any non-digit left after stripping whitespace, such as a dash, rejects
                        // the number.
                        return false;
                    }
                }
            }
            return false;
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, this);
            return false;
        }
    }
}
