// Stands in for Koin's Scope: the app's definitions, each answering for its class.
package unnamed

import kotlin.reflect.KClass

class DependencyScope {
    private val definitions = LinkedHashMap<KClass<*>, () -> Any>()

    /** Defines how the scope answers for type. */
    fun <T : Any> declare(type: KClass<T>, definition: () -> T) {
        definitions[type] = definition
    }

    /** The instance of type; qualifier and parameters are not used by the app. */
    fun get(type: KClass<*>, qualifier: Any?, parameters: Any?): Any {
        val definition = definitions[type]
            ?: throw MissingDefinitionException("No definition found for type '${type.qualifiedName}'")
        return definition()
    }
}
