package unnamed;

/** Stands in for Compose's Density under the name UiLocals.DENSITY gives: pixels per dp. */
public interface ScreenDensity extends DensityScale {
}
