package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Kotlin's CombinedContext: element added on top of left; folds run left first. */
public final class CombinedExecContext implements ExecContext {
    /**
     * No equals or hashCode here, unlike Kotlin's CombinedContext, where contexts with the same
     * elements are equal.
     */
    public final ExecContextElement element;
    public final ExecContext left;

    public CombinedExecContext(ExecContextElement element, ExecContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ExecContextElement get(Object key) {
        ExecContextElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public ExecContext minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        ExecContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyExecContext.INSTANCE ? element : new CombinedExecContext(element, newLeft);
    }

    @Override
    public String toString() {
        return "[" + fold("", new ComposeFunction(2)) + "]";
    }
}
