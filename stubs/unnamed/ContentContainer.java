package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's content-colour provider: its content in a column. Colours are not drawn by the stand-in. */
public final class ContentContainer {
    private ContentContainer() {
    }

    public static void render(Modifier modifier, long color, long contentColor, Function2 content,
                              UiComposer composer, int changed) {
        Layouts.layout(LayoutPolicy.COLUMN, modifier == null ? BaseModifier.INSTANCE : modifier, composer, content);
    }
}
