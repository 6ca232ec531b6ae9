/*
 * Builds a 24 by 24 vector image once and keeps it in a static field that later calls return; one
 * path holds two closed, black-filled shapes.
 */
package unnamed;

/** The updates icon, built once on first use. */
public final class IconProvider {
    private static VectorImage updates;

    private IconProvider() {
    }

    /** An arrow pointing down into a tray. */
    public static VectorImage updatesIcon() {
        if (updates == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Updates", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathCommands path = new PathCommands(1);
            // The arrow is a 2-wide shaft from y 3 down to y 13, with a head whose tip is at (12,
            // 16.8) between wings at (6.6, 11.4) and (17.4, 11.4).
            path.moveTo(11.0F, 3.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(10.0F);
            path.lineTo(16.0F, 10.0F);
            path.lineTo(17.4F, 11.4F);
            path.lineTo(12.0F, 16.8F);
            path.lineTo(6.6F, 11.4F);
            path.lineTo(8.0F, 10.0F);
            path.lineTo(11.0F, 13.0F);
            path.close();
            // The tray is a 14 by 2 rectangle from (5, 19) to (19, 21).
            path.moveTo(5.0F, 19.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-14.0F);
            path.close();
            VectorBuilder.addPath(builder, path.commands, new SolidFill(ColorValues.BLACK));
            updates = builder.build();
        }
        return updates;
    }
}
