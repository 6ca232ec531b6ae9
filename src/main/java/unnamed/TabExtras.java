package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The content of the Apps tab: the installed apps, each with its label and version. */
public final class TabExtras {
    private TabExtras() {
    }

    public static void content(UiModifier modifier, UiComposer composer, int changed) {
        PackageManager packageManager = ((Context) composer.consume(UiLocals.CONTEXT)).getPackageManager();
        Layouts.layout(LayoutPolicy.COLUMN, modifier == null ? BaseModifier.INSTANCE : modifier, composer, (content, flags) -> {
            for (PackageInfo app : packageManager.getInstalledPackages(0)) {
                String version = app.versionName == null ? "" : " " + app.versionName;
                TextViews.text(app.applicationInfo.loadLabel(packageManager) + version, null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, (UiComposer) content, 0, 0, 262142);
            }
            return UnitValue.INSTANCE;
        });
    }
}
