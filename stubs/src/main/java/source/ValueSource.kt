// Stand-in for Compose's lazy default value holders (a value made on first read), named
// source.ValueSource and source.DefaultValueSource by the code.
package source

interface ValueSource

open class DefaultValueSource(private val factory: () -> Any?) : ValueSource {
    fun create(): Any? = factory()
}
