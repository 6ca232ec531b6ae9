package unnamed;

/** Stands in for Compose's Updater calls, mutableStateOf and rememberUpdatedState. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        ComposeSupport.set(composer, setter, value);
    }

    public static void setHash(UiComposer composer, int hash, NodeSetter setter) {
        ComposeSupport.setKeyHash(composer, hash, setter);
    }

    public static void apply(UiComposer composer, NodeAction action) {
        ComposeSupport.verify(composer, action);
    }

    /**
     * Unlike Compose's mutableStateOf, no mutation policy can be passed; StateHolder skips values
     * equal by equals.
     */
    public static MutableValue mutableState(Object value) {
        return new StateHolder(value);
    }

    /** A state remembered at this place that holds the latest value. */
    public static MutableValue rememberUpdated(Object value, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinel.EMPTY) {
            remembered = new StateHolder(value);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        state.setValue(value);
        return state;
    }
}
