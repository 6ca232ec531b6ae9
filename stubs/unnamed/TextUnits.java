package unnamed;

/** Stands in for Compose's TextUnit packing: the unit type in the high bits, the float's bits in the low 32. */
public final class TextUnits {
    public static final long SP = 0x100000000L;

    private TextUnits() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
