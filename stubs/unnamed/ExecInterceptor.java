package unnamed;

/** Stands in for ContinuationInterceptor: the element under the interceptor key. */
public interface ExecInterceptor extends ExecContextElement {
    @Override
    default Object getKey() {
        return SharedObjects.INTERCEPTOR;
    }
}
