// Stand-in for dagger.hilt.android.AndroidEntryPoint (hilt-android, an AAR): marks a class whose
// fields are injected; nothing generates code from it here.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface AndroidEntryPoint {
    Class<?> value() default Void.class;
}
