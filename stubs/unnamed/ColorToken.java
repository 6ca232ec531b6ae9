package unnamed;

/** Stands in for Material 3's colour scheme keys. */
public enum ColorToken {
    SurfaceContainer,
    SurfaceContainerHighest,
    SurfaceVariant
}
