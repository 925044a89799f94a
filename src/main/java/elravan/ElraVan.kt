package elravan

import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField

/** The prompts library's state under the name its top bar reads it by. */
typealias ElraVanState = prompts.subcategory.PromptsSubcategoryState

/** The prompts library's search field. */
object PromptsSearch {
    /** The query; the close button clears the search. */
    @JvmStatic
    fun searchField(query: String, focusRequester: Any?, onQueryChange: Function1<Any?, Unit>, onClose: Function0<Unit>, composer: Any?, changed: Int) {
        TextField(value = query, onValueChange = { onQueryChange(it) })
        Surface(onClick = onClose) { Text("") }
    }
}
