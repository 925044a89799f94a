package di

import app.di.AssistedFactoryScope

/**
 * The assisted factories that app.functions2.SwitchLambda2's creation kinds get: 6 the upsell's,
 * 9 the challenge completion's, 28 the joined challenge's and its last the final quiz's. Each
 * builds its view model from the arguments and the factory's [scope].
 */
class UpsellFactoryScope(@JvmField val scope: AssistedFactoryScope)

class CompletionFactoryScope(@JvmField val scope: AssistedFactoryScope)

class JoinedFactoryScope(@JvmField val scope: AssistedFactoryScope)

class JaltaLorFactoryScope(@JvmField val scope: AssistedFactoryScope)
