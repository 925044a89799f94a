// Stand-in for dagger.hilt.android.HiltAndroidApp (hilt-android, an AAR): marks the application
// class; nothing generates code from it here.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltAndroidApp {
    Class<?> value() default Void.class;
}
