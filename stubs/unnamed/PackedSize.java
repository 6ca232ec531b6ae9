package unnamed;

/** Stands in for Compose's IntSize: width in the high 32 bits, height in the low. */
public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    public static PackedSize of(int width, int height) {
        return new PackedSize(((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    public int height() {
        return (int) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
