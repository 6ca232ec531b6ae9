package unnamed

import com.google.gson.Gson
import java.lang.reflect.Modifier

/**
 * Turns values of [type] into JSON and back with [json]; CachedPreference stores its non-basic
 * values this way. A list type is given as its class, so its items come back as Gson reads them.
 */
class ValueConverter<V>(val json: Gson, val type: Class<V>) {
    companion object {
        /** Why a class cannot be instantiated (an interface or an abstract class), or null if it can. */
        @JvmStatic
        fun checkInstantiable(type: Class<*>): String? {
            val modifiers = type.modifiers
            if (Modifier.isInterface(modifiers)) return "Interfaces can't be instantiated! Interface name: ${type.name}"
            if (Modifier.isAbstract(modifiers)) return "Abstract classes can't be instantiated! Class name: ${type.name}"
            return null
        }
    }
}
