package unnamed;

/** Keeps each size it hears in its state: kind 10 the top bar's whole size, kind 11 its scrolling part's. */
public final class SizeRecorder implements ValueListener {
    private final MutableValue state;
    private final int kind;

    public SizeRecorder(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object onValue(Object size) {
        state.setValue(size);
        return UnitValue.INSTANCE;
    }
}
