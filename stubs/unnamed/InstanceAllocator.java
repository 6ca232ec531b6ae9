package unnamed;

/**
 * Stands in for Gson's UnsafeAllocator base: makes an instance of a class without calling its
 * constructors.
 */
public abstract class InstanceAllocator {
    public abstract Object allocateInstance(Class type) throws Exception;
}
