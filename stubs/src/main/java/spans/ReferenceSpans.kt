// Stand-ins for the spans that hold a weak reference to the Layout or TextView showing a text (emoji2's
// and Markwon's span helpers) under the names the code uses in spans.
package spans

import java.lang.ref.WeakReference

class LayoutReferenceSpan(@JvmField val reference: WeakReference<Any?>)

class TextViewReferenceSpan(@JvmField val reference: WeakReference<Any?>)
