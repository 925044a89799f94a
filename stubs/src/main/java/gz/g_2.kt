// Stand-in for androidx.graphics.shapes' RoundedPolygon (its constructor of vertices, i) and
// AppCompat's AppCompatResources.getColorStateList (p), Compose's vectorResource (H) and the Facebook SDK's
// current access token (q), merged under the short name gz.g_2 the code
// uses; only the members it calls.
package gz

import com.facebook.AccessTokenManager

/** RoundedPolygon: its vertices (x, y pairs), corner rounding and center. Corners are drawn unrounded. */
open class RoundedPolygon(
    @JvmField val vertices: FloatArray,
    @JvmField val rounding: v5.a_2?,
    @JvmField val perVertexRounding: List<v5.a_2>?,
    @JvmField val centerX: Float,
    @JvmField val centerY: Float,
) {
    /** toPath: the polygon's outline through its vertices, closed. */
    fun toPath(): android.graphics.Path {
        val path = android.graphics.Path()
        var i = 0
        while (i + 1 < vertices.size) {
            if (i == 0) path.moveTo(vertices[i], vertices[i + 1]) else path.lineTo(vertices[i], vertices[i + 1])
            i += 2
        }
        path.close()
        return path
    }
}

object g_2 {
    /** A composable without arguments of a library that the video player screen calls after its playback effect; a renderer stand-in, it draws nothing. */
    @JvmStatic fun f(composer: Any?, changed: Int) {}

    /** AccessToken.getCurrentAccessToken() of the Facebook SDK (facebook-core, an AAR): the token that its manager holds. */
    @JvmStatic fun q(): tb.b_2? = AccessTokenManager.f.v().c

    /** RoundedPolygon(vertices, rounding, perVertexRounding, centerX, centerY). */
    @JvmStatic fun i(vertices: FloatArray, rounding: v5.a_2?, perVertexRounding: List<v5.a_2>?, centerX: Float, centerY: Float): RoundedPolygon =
        RoundedPolygon(vertices, rounding, perVertexRounding, centerX, centerY)

    /** vectorResource(id): an ImageVector named by the drawable's id, 24dp square and untinted; nothing is parsed or drawn. */
    @JvmStatic fun H(composer: Any?, id: Int): i2.VectorImage =
        i2.VectorImage("vector $id", 24f, 24f, 24f, 24f, 16L, 5, i2.VectorGroup())

    /** loadVectorResourceInner(theme, resources, parser, changingConfigurations): the vector the XML names, 24dp square; nothing is drawn. */
    @JvmStatic fun v(theme: android.content.res.Resources.Theme?, resources: android.content.res.Resources, parser: android.content.res.XmlResourceParser, changingConfigurations: Int): a3.a_2 =
        a3.a_2(i2.VectorImage("vector", 24f, 24f, 24f, 24f, 16L, 5, i2.VectorGroup()), changingConfigurations)

    /** AppCompatResources.getColorStateList(context, resId): the color state list, or null when the lookup fails. */
    @JvmStatic fun p(context: android.content.Context, resId: Int): android.content.res.ColorStateList? =
        try {
            context.getColorStateList(resId)
        } catch (e: android.content.res.Resources.NotFoundException) {
            null
        }
}
