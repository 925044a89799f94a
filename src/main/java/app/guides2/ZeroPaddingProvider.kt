/*
 * Composable lambda on o1_2 that yields its d1_2 from c_2.k().
 */
package app.guides2

import androidx.compose.runtime.Composable
import app.flow2.c_2
import app.flow2.d1_2
import app.flow2.o1_2

internal val ZeroPaddingSpec: @Composable o1_2.() -> d1_2 = {
    c_2.k()
}
