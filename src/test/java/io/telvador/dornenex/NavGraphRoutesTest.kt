package io.telvador.dornenex

import androidx.activity.compose.ActivityContent
import androidx.navigation3.runtime.NavKey
import app.navigation.EntryRegistry
import io.telvador.dornenex.features.guides.domain.model.practices.PracticePromptFixer
import io.telvador.dornenex.features.welcome.WelcomeRoute
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.full.isSubclassOf
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.jvmErasure
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** From the start, the app's navigator opens each route that the nav graph registers, and its screen composes. */
class NavGraphRoutesTest : StartedAppTest() {
    @Test
    fun everyRegisteredRouteComposesFromTheStart() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val registry = EntryRegistry.last!!
        val navigator = startNavigator()
        val failures = mutableListOf<String>()
        val routes = registry.classEntries.keys.toList()
        for (route in routes) {
            val name = route.java.simpleName
            val key = try { plain(route) as NavKey } catch (e: Throwable) { failures += "$name: no plain key: $e"; continue }
            try {
                navigator.navigate(key)
                idle()
                // A screen may leave at once by its own rule (the image preview with no images).
                val left = if (navigator.state.currentSubStack().last() == key) "" else ", then left on its own"
                println("$name shows ${ActivityContent.of(activity)!!.texts()}$left")
            } catch (e: Throwable) {
                var c: Throwable = e
                while (c.cause != null && c.cause !== c) c = c.cause!!
                failures += "$name: $c\n      at " + c.stackTrace.take(8).joinToString("\n      at ")
            } finally {
                for (step in 0..2) try {
                    if (step == 1) navigator.pushUnique(WelcomeRoute) else navigator.navigateToTopLevel(WelcomeRoute)
                    idle()
                } catch (e: Throwable) { }
                if (navigator.state.currentSubStack().toList() != listOf(WelcomeRoute)) failures += "$name: not back at the start"
            }
        }
        println("Routes: ${routes.size}, failures: ${failures.size}")
        // Its view models go with it, so that later tests' screens make their own.
        controller.pause().stop().destroy()
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    /** The route's key with plain values: the object itself, or its constructor given plain arguments. */
    private fun plain(type: KClass<*>): Any? {
        type.objectInstance?.let { return it }
        val constructor = type.primaryConstructor ?: type.constructors.first()
        constructor.isAccessible = true
        val args = constructor.parameters.filter { !it.isOptional || !it.type.isMarkedNullable }
            .associateWith { plainOf(it.type) }
        return constructor.callBy(args)
    }

    private fun plainOf(type: KType): Any? {
        if (type.isMarkedNullable) return null
        val k = type.jvmErasure
        return when {
            // The prompt fixer's task needs a default gap: its mock.
            k == PracticePromptFixer::class -> PracticePromptFixer.MOCK
            k == String::class -> "1"
            k == Int::class -> 1
            k == Long::class -> 1L
            k == Boolean::class -> false
            k == Float::class -> 1f
            k == Double::class -> 1.0
            k.isSubclassOf(List::class) -> emptyList<Any>()
            k.isSubclassOf(Set::class) -> emptySet<Any>()
            k.isSubclassOf(Map::class) -> emptyMap<Any, Any>()
            k.java.isEnum -> k.java.enumConstants.first()
            k.isSealed -> plain(k.sealedSubclasses.first())
            else -> plain(k)
        }
    }
}
