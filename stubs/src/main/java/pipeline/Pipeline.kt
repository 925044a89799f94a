// Stand-in for the pipeline a db.Store builds over its config, host, scope and dispatcher, from its
// options and current value, under the name pipeline.Pipeline.
package pipeline

class Pipeline(
    @JvmField val config: Any?,
    @JvmField val store: Any?,
    @JvmField val host: Any?,
    @JvmField val scope: Any?,
    @JvmField val dispatcher: Any?,
    @JvmField val options: Any?,
    @JvmField val current: Any?,
)
