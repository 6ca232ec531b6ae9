package unnamed;

import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stands in for Compose UI's ComposeView: composes its content with a UiComposer and shows the
 * node tree as plain Android views. A text is a TextView (a Button when clickable), an icon an
 * ImageView with its content description, any other node a LinearLayout of its children. A
 * click runs the node's action; when a state the composition read changes, it composes again
 * and shows the new tree.
 */
public class ComposeHost extends LinearLayout {
    public final UiComposer composer;

    public ComposeHost(Context context) {
        super(context);
        setOrientation(VERTICAL);
        composer = new UiComposer(LocalValues.EMPTY.with(UiLocals.CONTEXT, context));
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
        removeAllViews();
        for (UiNode node : composer.root.children) {
            addView(viewOf(node));
        }
    }

    private View viewOf(UiNode node) {
        Context context = getContext();
        ClickModifier click = node.modifier.find(ClickModifier.class);
        View view;
        if (node.text != null) {
            TextView text = click != null ? new Button(context) : new TextView(context);
            text.setText(node.text);
            view = text;
        } else if (node.image != null || node.description != null) {
            ImageView icon = new ImageView(context);
            if (node.image instanceof Painter) {
                icon.setImageDrawable(((Painter) node.image).drawable);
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
}
