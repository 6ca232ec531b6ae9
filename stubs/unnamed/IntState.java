package unnamed;

/** Stands in for Compose's MutableIntState. */
public class IntState extends StateHolder {
    public IntState(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }
}
