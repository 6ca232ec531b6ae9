/*
 * Holds one styled-text call's arguments so the composer can run that call again. invoke passes
 * the stored value, modifier, line limit and style, together with the composer it is given, to the
 * target that kind selects.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes a styled-text composable again with its arguments: kind 13 is GlExtensionCollector.TextFieldContent. */
public final class AnnotatedTextRestart implements Function2 {
    private final AnnotatedText value;
    private final Modifier modifier;
    private final int maxLines;
    private final TextAppearance style;
    private final int changed;
    private final int kind;

    public AnnotatedTextRestart(AnnotatedText value, Modifier modifier, int maxLines, TextAppearance style, int changed,
                                int kind) {
        this.value = value;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any other kind composes nothing and still returns Unit.
        if (kind == 13) {
            // changed | 1 sets the lowest bit of the stored flags before ChangedFlags.update.
            GlExtensionCollector.TextFieldContent(value, modifier, maxLines, style, (UiComposer) composer,
                    ChangedFlags.update(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
