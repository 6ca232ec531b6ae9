package unnamed;

/** Stands in for Compose's Updater calls on the node being composed, and for the material Search icon. */
public final class ComposeSupport {
    private static VectorImage search;

    private ComposeSupport() {
    }

    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        setter.set(composer.currentNode(), value);
    }

    /** Sets the key hash when the node is new or the hash differs. */
    public static void setKeyHash(UiComposer composer, int hash, NodeSetter setter) {
        UiNode node = composer.currentNode();
        if (composer.inserting || node.keyHash != hash) {
            setter.set(node, hash);
        }
    }

    public static void verify(UiComposer composer, NodeAction action) {
        action.apply(composer.currentNode());
    }

    /** A magnifying glass: a lens and its handle, built once. */
    public static VectorImage searchIcon() {
        if (search == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathCommands path = new PathCommands(1);
            path.moveTo(9.5F, 3.0F);
            path.curveTo(13.09F, 3.0F, 16.0F, 5.91F, 16.0F, 9.5F);
            path.curveTo(16.0F, 13.09F, 13.09F, 16.0F, 9.5F, 16.0F);
            path.curveTo(5.91F, 16.0F, 3.0F, 13.09F, 3.0F, 9.5F);
            path.curveTo(3.0F, 5.91F, 5.91F, 3.0F, 9.5F, 3.0F);
            path.close();
            path.moveTo(14.0F, 15.4F);
            path.lineTo(15.4F, 14.0F);
            path.lineTo(21.0F, 19.6F);
            path.lineTo(19.6F, 21.0F);
            path.close();
            VectorBuilder.addPath(builder, path.commands, new SolidFill(ColorValues.BLACK));
            search = builder.build();
        }
        return search;
    }
}
