package unnamed;

import kotlin.jvm.functions.Function1;

/** The app's view-model initializers, one per kind, as the view-model factory calls them with its creation extras. */
public final class InitializerLambda implements Function1<Object, Object> {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 9) {
            return new AppViewModel();
        }
        return IllegalStateHandler.unexpected();
    }
}
