/*
 * Composes the Search tab from the activity's SearchViewModel: a text field that shows the query
 * and passes each edit to search, then one row per current result.
 */
package unnamed;

import com.apkupdater.data.ui.AppUpdate;
import com.apkupdater.ui.activity.MainActivity;
import java.util.List;

/** The Search tab: the query field, then each result's name, version and source. */
public final class SearchScreen {
    private SearchScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void content(UiComposer composer) {
        // The context local is cast to MainActivity, so this composes only inside that activity.
        SearchViewModel viewModel = ((MainActivity) composer.consume(UiLocals.CONTEXT)).getSearchViewModel();
        TextViews.textField(viewModel.getQuery(), viewModel::search, composer);
        // An empty results list, as after a blank query, composes no rows.
        for (AppUpdate app : (List<AppUpdate>) viewModel.getResults().getValue()) {
            Layouts.layout(LayoutPolicy.ROW, BaseModifier.INSTANCE, composer, (content, flags) -> {
                for (String text : new String[]{app.getName(), app.getVersion(), app.getSource()}) {
                    ScreenParts.text((UiComposer) content, text, null);
                }
                return UnitValue.INSTANCE;
            });
        }
    }
}
