// Stands in for Compose UI's ComposeView.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Composes its content with a UiComposer and shows the
 * node tree as plain Android views. A text is a TextView (a Button when clickable), an icon an
 * ImageView with its content description, a text field an EditText whose edits go to its
 * onValueChange through the text input variants of SuspendLambdaVariant, any other node a LinearLayout
 * of its children (in a ScrollingFrame, taking the height left, under verticalScroll); line limits,
 * background colours, padding, size listeners and touch handlers are applied. A click runs the node's
 * action; when a state the composition read changes, it composes again on the main thread and
 * shows the new tree, once no finger is down. A text field of the same state stays the same view,
 * with its focus, text and cursor. A scroll of the content shifts the top bar's part by its
 * ScrollController.
 */
public class ComposeHost extends LinearLayout {
    public final UiComposer composer;
    /** Runs the text input of the fields shown; cancelled when the tree is shown anew. */
    private kotlinx.coroutines.CoroutineScope inputs = TextInputs.scope();
    /** The text fields shown, by their state. */
    private Map<StateHolder, EditText> fields = new HashMap<>();
    /** The views of the top bar's parts that scrolls shift, with their controllers. */
    private final Map<View, ScrollController> bars = new HashMap<>();
    /** Whether a finger is down, and whether a state the composition read has changed since. */
    private boolean touching;
    private volatile boolean stale;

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

    /** Composes content now, and again on the main thread after a state it read changes. */
    public void setContent(Function2 content) {
        composer.setContent(content, () -> {
            if (!stale) {
                stale = true;
                post(this::refresh);
            }
        });
        show();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        touching = true;
        boolean handled = super.dispatchTouchEvent(event);
        touching = event.getActionMasked() != MotionEvent.ACTION_UP && event.getActionMasked() != MotionEvent.ACTION_CANCEL;
        if (!touching) {
            // Composes behind the click that the lift posted, so that the click finds its view.
            post(this::refresh);
        }
        return handled;
    }

    private void refresh() {
        if (stale && !touching) {
            stale = false;
            composer.recompose();
            show();
        }
    }

    private void show() {
        TextInputs.stop(inputs);
        inputs = TextInputs.scope();
        View focus = findFocus();
        EditText focused = focus instanceof EditText ? (EditText) focus : null;
        int start = focused != null ? focused.getSelectionStart() : 0;
        int end = focused != null ? focused.getSelectionEnd() : 0;
        Map<StateHolder, EditText> shown = fields;
        fields = new HashMap<>();
        bars.clear();
        removeAllViews();
        for (UiNode node : composer.root.children) {
            addView(viewOf(node, shown));
        }
        if (focused != null && fields.containsValue(focused)) {
            focused.requestFocus();
            int length = focused.length();
            focused.setSelection(Math.min(start, length), Math.min(end, length));
        }
    }

    /** The content scrolled by delta: each top bar's part shifts by its controller's offset. */
    private void scrolled(float delta) {
        bars.forEach((view, controller) -> {
            controller.onScroll(delta);
            shift(view, controller);
        });
    }

    private static void shift(View view, ScrollController controller) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.topMargin = Math.round(controller.heightOffset());
        view.setLayoutParams(params);
    }

    private View viewOf(UiNode node, Map<StateHolder, EditText> shown) {
        Context context = getContext();
        ClickModifier click = node.modifier.find(ClickModifier.class);
        View view;
        if (node.editable != null) {
            EditText field = shown.get(node.editable);
            if (field == null) {
                field = new EditText(context);
            } else {
                ((ViewGroup) field.getParent()).removeView(field);
            }
            fields.put(node.editable, field);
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
                layout.addView(viewOf(child, shown));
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
        ScrollController bar = node.modifier.find(ScrollController.class);
        if (bar != null) {
            bars.put(view, bar);
            shift(view, bar);
        }
        VerticalScroll scroll = node.modifier.find(VerticalScroll.class);
        if (scroll != null) {
            ScrollingFrame frame = new ScrollingFrame(context, scroll.state, delta -> {
                scrolled(delta);
                return kotlin.Unit.INSTANCE;
            });
            frame.addView(view);
            frame.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1f));
            view = frame;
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
