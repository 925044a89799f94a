package so

/** The composition local that carries the sound player to the screens (a), the key they read it by. */
object e_2 {
    @JvmField val a = events.NavigationKey.key
}
