package unnamed;

import kotlin.jvm.functions.Function0;

/** An action over one state: kind 12 flips a Boolean state, as tapping TextFieldContent does. */
public final class ToggleAction implements Function0 {
    private final MutableValue state;
    private final int kind;

    public ToggleAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            state.setValue(!((Boolean) state.getValue()));
        }
        return UnitValue.INSTANCE;
    }
}
