package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose UI's LayoutNode: one node of the tree a composition emits. A node with a
 * text is a text, one with an editable value a text field, one with an image or a content description an icon, any other a layout of its
 * children by its policy; its modifier may make it clickable.
 */
public class UiNode {
    public LayoutPolicy policy;
    public LocalValues locals;
    public int keyHash;
    public UiModifier modifier = BaseModifier.INSTANCE;
    public String text;
    /** The most lines a text shows; 0 (or below) for no limit. */
    public int maxLines;
    public Object image;
    public String description;
    /** An editable text's value, and what an edit of it calls; null on other nodes. */
    public StateHolder editable;
    public RequestListener onValueChange;
    public final List<UiNode> children = new ArrayList<>();
}
