/*
 * Creates an instance of a given type by reflectively invoking the stored static factory method
 * with that type and the stored flag.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodAllocator extends InstanceAllocator {
    public final Method factoryMethod;
    public final int factoryFlag;

    public MethodAllocator(Method factoryMethod, int factoryFlag) {
        this.factoryMethod = factoryMethod;
        this.factoryFlag = factoryFlag;
    }

    @Override
    public final Object allocateInstance(Class type) throws IllegalAccessException, InvocationTargetException {
        // A non-null message means the type cannot be instantiated, which aborts with
        // AssertionError before any invocation.
        String s = ValueConverter.checkInstantiable(type);
        if (s != null) throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(s));
        Object[] args = {type, this.factoryFlag};
        return factoryMethod.invoke(null, args);
    }
}
