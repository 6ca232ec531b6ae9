package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's Layout composable (Row, Column, Box): one layout node and its content. */
public final class Layouts {
    private static final int LAYOUT_KEY = 1003;

    private Layouts() {
    }

    public static void layout(LayoutPolicy policy, UiModifier modifier, UiComposer composer, Function2 content) {
        UiNode node = composer.startNode(LAYOUT_KEY);
        node.policy = policy;
        node.modifier = ComposeUtils.materialize(composer, modifier);
        content.invoke(composer, 0);
        composer.endNode(true);
    }
}
