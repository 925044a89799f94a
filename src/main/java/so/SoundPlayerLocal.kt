package so

/** The composition local that carries the sound player to the screens (a), the key they read it by. */
object SoundPlayerLocal {
    @JvmField val a = events.NavigationKey.key
}
