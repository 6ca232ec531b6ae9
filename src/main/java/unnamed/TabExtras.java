/*
 * Reads the installed apps from the package manager of the composer's context and lays them out in
 * a column, one text line for each app.
 */
package unnamed;

import android.content.Context;
import com.apkupdater.data.ui.AppInstalled;
import com.apkupdater.data.ui.AppInstalledKt;
import java.util.Collections;

/** The content of the Apps tab: the installed apps, each with its label and version. */
public final class TabExtras {
    private TabExtras() {
    }

    public static void content(UiModifier modifier, UiComposer composer, int changed) {
        Context context = (Context) composer.consume(UiLocals.CONTEXT);
        // A null modifier falls back to BaseModifier.INSTANCE.
        Layouts.layout(LayoutPolicy.COLUMN, modifier == null ? BaseModifier.INSTANCE : modifier, composer, (content, flags) -> {
            // The list is read again each time this lambda composes, with an empty list as
            // getApps's second argument.
            for (AppInstalled app : AppInstalledKt.getApps(context.getPackageManager(), Collections.emptyList())) {
                // An empty version shows the name alone; otherwise name, a space and version, such
                // as "App 1.2".
                ScreenParts.text((UiComposer) content, app.getVersion().isEmpty() ? app.getName() : app.getName() + " " + app.getVersion(), null);
            }
            return UnitValue.INSTANCE;
        });
    }
}
