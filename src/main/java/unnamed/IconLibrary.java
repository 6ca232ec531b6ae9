/*
 * Builds a 24 by 24 vector image once and keeps it in a static field that later calls return; its
 * outline is one closed polygon of sixteen points around the centre, filled black.
 */
package unnamed;

/** The settings icon, built once on first use. */
public final class IconLibrary {
    private static VectorImage settings;

    private IconLibrary() {
    }

    /** A cog of eight teeth around its hub. */
    public static VectorImage settingsIcon() {
        if (settings == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathCommands path = new PathCommands(1);
            for (int i = 0; i < 16; i++) {
                double angle = Math.PI * i / 8;
                // Points lie every pi/8 radians, alternating tip and notch: i = 0 gives (22, 12),
                // and i = 1, at radius 7.5, about (18.9, 14.9).
                float radius = i % 2 == 0 ? 10.0F : 7.5F;
                float x = 12.0F + (float) (radius * Math.cos(angle));
                float y = 12.0F + (float) (radius * Math.sin(angle));
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            path.close();
            VectorBuilder.addPath(builder, path.commands, new SolidFill(ColorValues.BLACK));
            settings = builder.build();
        }
        return settings;
    }
}
