// Stand-in for the Curtains library's window spies (curtains.internal.WindowSpy and WindowManagerSpy,
// an Android AAR with no plain jar) under the names reflection.*: the decor view class and its
// window field, and the window manager global with its root views field, each looked up once by
// reflection (null where the platform lacks them), and the root views list the manager is given.
package reflection

import android.os.Build
import android.view.View
import java.lang.reflect.Field

object DecorViewReflection {
    @JvmField
    val decorViewClass: Lazy<Class<*>?> = lazy(LazyThreadSafetyMode.NONE) {
        val name = if (Build.VERSION.SDK_INT >= 24) "com.android.internal.policy.DecorView"
        else "com.android.internal.policy.PhoneWindow\$DecorView"
        try {
            Class.forName(name)
        } catch (e: Throwable) {
            null
        }
    }

    @JvmField
    val windowField: Lazy<Field?> = lazy(LazyThreadSafetyMode.NONE) {
        val fieldName = if (Build.VERSION.SDK_INT >= 24) "mWindow" else "this\$0"
        try {
            decorViewClass.value?.getDeclaredField(fieldName)?.apply { isAccessible = true }
        } catch (e: NoSuchFieldException) {
            null
        }
    }
}

object WindowManagerReflection {
    private val windowManagerClass: Lazy<Class<*>?> = lazy(LazyThreadSafetyMode.NONE) {
        try {
            Class.forName("android.view.WindowManagerGlobal")
        } catch (e: Throwable) {
            null
        }
    }

    @JvmField
    val windowManager: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE) {
        try {
            windowManagerClass.value?.getMethod("getInstance")?.invoke(null)
        } catch (e: Throwable) {
            null
        }
    }

    @JvmField
    val viewsField: Lazy<Field?> = lazy(LazyThreadSafetyMode.NONE) {
        try {
            windowManagerClass.value?.getDeclaredField("mViews")?.apply { isAccessible = true }
        } catch (e: Throwable) {
            null
        }
    }
}

/** The root views list put in the window manager's place, so that added root views can be seen. */
open class RootViewsList : ArrayList<View>()
