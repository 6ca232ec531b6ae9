/*
 * Runs under Robolectric against the application and checks Android-facing helpers of
 * GlExtensionCollector: parent-activity intents, the context lookup from a dependency scope, text
 * composables, and PopupUpdater acting on a DropDownPopup. addActivity registers entries in the
 * shadow package manager and must run before makeParentIntent looks them up. The UI tests set up
 * MainActivity and then read back view or popup state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.apkupdater.Screen;
import com.apkupdater.ui.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlExtensionCollectorAndroidTest {

    @Test
    public void parentIntentDependsOnTheGrandparent() {
        Context context = RuntimeEnvironment.getApplication();
        String main = MainActivity.class.getName();
        // The child names its parent in the manifest attribute, the grandchild in meta-data.
        addActivity("com.apkupdater.ci.ChildActivity", main, null);
        addActivity("com.apkupdater.ci.GrandchildActivity", null, ".ChildActivity");
        // The main activity has no parent registered, so no intent comes back.
        assertNull(GlExtensionCollector.makeParentIntent(context, new ComponentName(context, main)));

        Intent toRoot = GlExtensionCollector.makeParentIntent(context, new ComponentName(context, "com.apkupdater.ci.ChildActivity"));
        assertEquals(new ComponentName(context, main), toRoot.getComponent());
        // The child's parent has no parent of its own, so the intent to it is a main-activity
        // intent with ACTION_MAIN.
        assertEquals(Intent.ACTION_MAIN, toRoot.getAction());

        Intent toChild = GlExtensionCollector.makeParentIntent(context, new ComponentName(context, "com.apkupdater.ci.GrandchildActivity"));
        // The meta-data value starts with a dot and is expanded with the package name. Since that
        // parent has a parent of its own, the intent carries no action.
        assertEquals("com.apkupdater.ci.ChildActivity", toChild.getComponent().getClassName());
        assertNull(toChild.getAction());
    }

    @Test
    public void contextComesFromTheAppsScope() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The context resolved from the activity's scope is the application context, and an empty
        // scope throws ContextMissingException.
        assertSame(activity.getApplicationContext(), GlExtensionCollector.resolveAndroidContext(activity.getScope()));
        assertThrows(ContextMissingException.class, () -> GlExtensionCollector.resolveAndroidContext(new DependencyScope()));
    }

    @Test
    public void textFieldContentDropsTheLastNewlineAndExpandsOnTap() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ComposeHost host = new ComposeHost(activity);
        // The text's trailing newline is dropped, so the view shows three lines. Its line limit
        // starts at 2 and becomes Integer.MAX_VALUE after a tap. A view reading "  ?  " is
        // expected once LongNumberText gets 0L.
        host.setContent((composer, changed) -> {
            GlExtensionCollector.TextFieldContent(new AnnotatedText("one\ntwo\nthree\n"), EmptyModifier.INSTANCE, 5, null,
                    (UiComposer) composer, 0);
            GlExtensionCollector.LongNumberText(0L, EmptyModifier.INSTANCE, (UiComposer) composer, 0);
            return UnitValue.INSTANCE;
        });
        activity.setContentView(host);
        TextView text = Screen.find(activity, "one\ntwo\nthree");
        assertEquals(2, text.getMaxLines());
        Screen.tap(text);
        assertEquals(Integer.MAX_VALUE, Screen.find(activity, "one\ntwo\nthree").getMaxLines());
        assertNotNull(Screen.find(activity, "  ?  "));
    }

    private static void addActivity(String name, String parent, String metaParent) {
        ActivityInfo info = new ActivityInfo();
        // Entries are filed under the test package, so ComponentName lookups from the application
        // context find them.
        info.packageName = "com.apkupdater.ci";
        info.name = name;
        info.parentActivityName = parent;
        if (metaParent != null) {
            info.metaData = new Bundle();
            // A parent can be declared through this meta-data key, and a leading dot makes the
            // value relative to the package.
            info.metaData.putString("android.support.PARENT_ACTIVITY", metaParent);
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(info);
    }

    @Test
    public void popupUpdaterHidesTheSelectionOrReshowsAListHoldingMoreItemsThanViews() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        DropDownPopup popup = new DropDownPopup(activity);
        popup.anchor = new View(activity);
        activity.addContentView(popup.anchor, new android.view.ViewGroup.LayoutParams(10, 10));
        // Mode 0 hides the list selection, which shows as a selector alpha of 0.
        new PopupUpdater(popup, 0).run();
        assertEquals(0, popup.list.getSelector().getAlpha());

        // Not attached: nothing is shown. Attached but empty: no more items than views, nothing re-shown.
        String[] items = {"a", "b", "c"};
        popup.list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, items));
        new PopupUpdater(popup, 1).run();
        assertFalse(popup.window.isShowing());
        popup.list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[0]));
        // Showing the popup and idling the main looper attaches it, so the next run finds it
        // showing with an empty list and keeps the focusable input mode.
        popup.show();
        shadowOf(Looper.getMainLooper()).idle();
        new PopupUpdater(popup, 1).run();
        assertEquals(PopupWindow.INPUT_METHOD_FROM_FOCUSABLE, popup.window.getInputMethodMode());
        // Three items and no child views laid out yet: the popup is re-shown without the input method.
        popup.list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, items));
        new PopupUpdater(popup, 1).run();
        assertEquals(PopupWindow.INPUT_METHOD_NOT_NEEDED, popup.window.getInputMethodMode());
        assertEquals(true, popup.window.isShowing());
    }
}
