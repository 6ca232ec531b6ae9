package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands in for Kotlin's ContinuationImpl, the state of a named suspend function: the standard
 * library's own class calls invokeSuspend on each resume and hands the result to the completion.
 */
public abstract class CoroutineStepImpl extends ContinuationImpl implements CoroutineStep {
    public CoroutineStepImpl(CoroutineStep completion) {
        super(completion);
    }
}
