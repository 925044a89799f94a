package app.effects

import app.host.EffectHost
import io.telvador.dornenex.MainActivity

/**
 * What a resume effect on the activity leaves for the next pause: the theme it applied stays, so
 * nothing is undone.
 */
class ListenerDisposer(
    @JvmField val host: EffectHost,
    @JvmField val activity: MainActivity?,
    @JvmField val kind: Int,
) : z5.f_2 {
    override fun a() {
    }
}
