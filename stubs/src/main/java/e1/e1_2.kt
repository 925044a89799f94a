// Stand-in for Material 3's text field Decoration(contentColor, content) (androidx.compose.material3),
// named e1.e1_2.c by the code: runs content with its content colour provided (LocalContentColor,
// d1.c1_2.a); the overload with a text style is e1.j_2.b.
package e1

import androidx.compose.runtime.CompositionLocalProvider

object e1_2 {
    /** Decoration(contentColor, content); the composer and changed flags come last, as compiled. */
    @JvmStatic
    fun c(contentColor: Long, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int) {
        CompositionLocalProvider(d1.c1_2.a provides c2.v_2(contentColor)) { content.invoke(composer, 0) }
    }
}
