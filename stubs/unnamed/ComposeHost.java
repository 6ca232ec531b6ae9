// Stands in for Compose UI's ComposeView.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Composes its content with a UiComposer and shows the
 * node tree as plain Android views. A text is a TextView (a Button when clickable), an icon an
 * ImageView with its content description, a text field an EditText whose edits go to its
 * onValueChange through the text input variants of SuspendLambdaVariant, any other node a LinearLayout
 * of its children; line limits, background colours, padding, size listeners and touch handlers are applied. A
 * click runs the node's action; when a state the composition read changes, it composes again
 * and shows the new tree.
 */
public class ComposeHost extends LinearLayout {
    public final UiComposer composer;
    /** Runs the text input of the fields shown; cancelled when the tree is shown anew. */
    private kotlinx.coroutines.CoroutineScope inputs = TextInputs.scope();

    public ComposeHost(Context context) {
        this(context, LocalValues.EMPTY);
    }

    /** Composes with provided, and the context, this view, its density and layout direction. */
    public ComposeHost(Context context, LocalValues provided) {
        super(context);
        setOrientation(VERTICAL);
        float density = context.getResources().getDisplayMetrics().density;
        Direction direction = context.getResources().getConfiguration().getLayoutDirection() == LAYOUT_DIRECTION_RTL
                ? Direction.Rtl : Direction.Ltr;
        composer = new UiComposer(provided.with(UiLocals.CONTEXT, context).with(ViewLocals.VIEW, this)
                .with(UiLocals.DENSITY, (ScreenDensity) () -> density).with(UiLocals.DIRECTION, direction));
    }

    public void setContent(TwoArgFunction content) {
        composer.setContent(content, () -> {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                refresh();
            } else {
                post(this::refresh);
            }
        });
        show();
    }

    private void refresh() {
        composer.recompose();
        show();
    }

    private void show() {
        TextInputs.stop(inputs);
        inputs = TextInputs.scope();
        removeAllViews();
        for (UiNode node : composer.root.children) {
            addView(viewOf(node));
        }
    }

    private View viewOf(UiNode node) {
        Context context = getContext();
        ClickModifier click = node.modifier.find(ClickModifier.class);
        View view;
        if (node.editable != null) {
            EditText field = new EditText(context);
            TextInputs.start(field, node.editable, node.onValueChange, inputs);
            view = field;
        } else if (node.text != null) {
            TextView text = click != null ? new Button(context) : new TextView(context);
            text.setText(node.text);
            if (node.maxLines > 0) {
                text.setMaxLines(node.maxLines);
            }
            view = text;
        } else if (node.image != null || node.description != null) {
            ImageView icon = new ImageView(context);
            if (node.image instanceof Painter) {
                icon.setImageDrawable(((Painter) node.image).drawable);
            } else if (node.image instanceof VectorImage) {
                icon.setImageDrawable(placeholder((VectorImage) node.image));
            }
            icon.setContentDescription(node.description);
            view = icon;
        } else {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(node.policy != null && node.policy.horizontal ? HORIZONTAL : VERTICAL);
            if (node.policy != null && node.policy.centered) {
                layout.setGravity(Gravity.CENTER);
            }
            for (UiNode child : node.children) {
                layout.addView(viewOf(child));
            }
            view = layout;
        }
        SizeModifier size = node.modifier.find(SizeModifier.class);
        if (size != null) {
            float density = getResources().getDisplayMetrics().density;
            view.setMinimumWidth(Math.round(size.width * density));
            view.setMinimumHeight(Math.round(size.height * density));
        }
        Backgrounds background = node.modifier.find(Backgrounds.class);
        if (background != null) {
            view.setBackgroundColor((int) background.color);
        }
        ComposeHelpers.Padding padding = node.modifier.find(ComposeHelpers.Padding.class);
        if (padding != null) {
            int pixels = Math.round(padding.all * getResources().getDisplayMetrics().density);
            view.setPadding(pixels, pixels, pixels, pixels);
        }
        CallbackModifier sized = node.modifier.find(CallbackModifier.class);
        if (sized != null) {
            view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    sized.listener.onValue(PackedSize.of(right - left, bottom - top)));
        }
        PointerModifier pointer = node.modifier.find(PointerModifier.class);
        if (pointer != null) {
            view.setOnTouchListener((v, event) -> {
                pointer.handler.onPointerEvent(event);
                return false;
            });
        }
        if (click != null) {
            if (click.action != null) {
                view.setOnClickListener(v -> click.action.run());
                ViewInteractions.attach(view);
            } else {
                view.setEnabled(false);
            }
            if (click.selected != null) {
                view.setSelected(click.selected);
            }
        }
        return view;
    }

    /** The stand-in draws no vector paths: each image is one solid circle in a colour of its own, darker when selected. */
    private StateListDrawable placeholder(VectorImage image) {
        int[] colours = {0xFF1976D2, 0xFF388E3C, 0xFFF57C00, 0xFF7B1FA2, 0xFFC2185B, 0xFF00796B};
        int colour = colours[Math.floorMod(image.name.hashCode(), colours.length)];
        int size = Math.round(image.defaultWidth * getResources().getDisplayMetrics().density);
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_selected}, circle(colour & 0xFF7F7F7F | 0xFF000000, size));
        states.addState(new int[0], circle(colour, size));
        return states;
    }

    private static GradientDrawable circle(int colour, int size) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(colour);
        circle.setSize(size, size);
        return circle;
    }
}
