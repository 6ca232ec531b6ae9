package unnamed;

/**
 * Stands in for runtime singletons the program reaches through one name: the key of the
 * continuation interceptor in an execution context, and the centre alignment of a box.
 */
public final class SharedObjects {
    public static final SharedObjects INTERCEPTOR = new SharedObjects("ContinuationInterceptor");
    public static final SharedObjects CENTER = new SharedObjects("Center");

    public final String name;

    private SharedObjects(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
