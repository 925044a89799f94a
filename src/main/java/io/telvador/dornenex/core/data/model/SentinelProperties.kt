package io.telvador.dornenex.core.data.model

/**
 * The request for properties whose answers are given as any values: a list gives each of its
 * elements as text, any other value gives one.
 */
fun SentinelPropertiesRequest(properties: Map<String, Any?>): SentinelPropertiesRequest =
    SentinelPropertiesRequest(
        properties.mapValues { (_, answers) ->
            if (answers is Collection<*>) answers.map { it.toString() } else listOf(answers.toString())
        },
    )
