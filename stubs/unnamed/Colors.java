package unnamed;

/** Stands in for Compose's Color.copy(alpha): the ARGB colour with its alpha replaced. */
public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255.0F) << 24) | (color & 0xFFFFFFL);
    }
}
