package unnamed;

/** Stands in for Compose's Density: pixels per dp. */
public interface DensityScale {
    float getDensity();
}
