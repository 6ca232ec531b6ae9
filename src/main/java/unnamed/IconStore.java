package unnamed;

/** The tabs' vector icons built once on first use: the apps grid here, the info icon by ComposeFunction kind 10. */
public final class IconStore {
    public static VectorImage infoIcon;
    private static VectorImage apps;

    private IconStore() {
    }

    /** Nine squares in a three by three grid. */
    public static VectorImage appsIcon() {
        if (apps == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathCommands path = new PathCommands(1);
            for (int i = 0; i < 9; i++) {
                path.moveTo(4.0F + 6.0F * (i % 3), 4.0F + 6.0F * (i / 3));
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
            }
            VectorBuilder.addPath(builder, path.commands, new SolidFill(ColorValues.BLACK));
            apps = builder.build();
        }
        return apps;
    }
}
