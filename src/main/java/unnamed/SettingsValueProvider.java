/*
 * Supplies one settings value or action, chosen by a fixed selector. get switches on selector.
 * Most cases read a field of viewModel.prefs and box it as a Boolean, Integer or Float. Cases 21
 * and 22 launch a task in the view model's coroutine scope, and 24 and 25 set uiState to the
 * Settings or About state. Cases with a side effect return UnitValue.INSTANCE, and any selector
 * outside 0 to 25 reads toggleDefault.
 */
package unnamed;

import com.apkupdater.data.ui.SettingsUiState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsValueProvider implements ValueSupplier {
    /**
     * Fixed at construction, so every get call on one instance takes the same branch.
     */
    public final int selector;
    public final SettingsViewModel viewModel;

    public SettingsValueProvider(SettingsViewModel viewModel, int i) {
        this.selector = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object get() {
        Object result;
        UnitValue done = UnitValue.INSTANCE;
        SettingsViewModel viewModel = this.viewModel;
        switch (this.selector) {
            case 0:
                result = (Boolean) viewModel.prefs.toggle0.get();
                // getClass() on a null result throws NullPointerException, so a missing Boolean
                // fails here instead of reaching the caller. The same check follows each Boolean
                // read.
                result.getClass();
                break;
            case 1:
                result = (Boolean) viewModel.prefs.toggle1.get();
                result.getClass();
                break;
            case 2:
                result = (Boolean) viewModel.prefs.toggle2.get();
                result.getClass();
                break;
            case 3:
                result = (Boolean) viewModel.prefs.toggle3.get();
                result.getClass();
                break;
            case 4:
                result = (Boolean) viewModel.prefs.toggle4.get();
                ((Boolean) result).booleanValue();
                break;
            case 5:
                // The cast to Number followed by intValue narrows any numeric preference to int;
                // for example, a Long 3 becomes Integer 3.
                result = Integer.valueOf(((Number) viewModel.prefs.number5.get()).intValue());
                break;
            case 6:
                result = (Boolean) viewModel.prefs.toggle6.get();
                result.getClass();
                break;
            case 7:
                // Reads the same number5 preference as case 5 but returns it as a Float; for
                // example, 3 becomes 3.0f.
                int intValue = ((Number) viewModel.prefs.number5.get()).intValue();
                result = Float.valueOf(intValue);
                break;
            case 8:
                int intValue2 = ((Number) viewModel.prefs.number8.get()).intValue();
                result = Integer.valueOf(intValue2);
                break;
            case 9:
                result = (Boolean) viewModel.prefs.toggle9.get();
                ((Boolean) result).booleanValue();
                break;
            case 10:
                // Cases 10 and 11 also convert to int before Float, so any fraction is dropped:
                // 2.7 gives 2.0f.
                int intValue3 = ((Number) viewModel.prefs.number10.get()).intValue();
                result = Float.valueOf(intValue3);
                break;
            case 11:
                int intValue4 = ((Number) viewModel.prefs.number11.get()).intValue();
                result = Float.valueOf(intValue4);
                break;
            case 12:
                result = (Boolean) viewModel.prefs.toggle12.get();
                result.getClass();
                break;
            case 13:
                result = Integer.valueOf(((Number) viewModel.prefs.number13.get()).intValue());
                break;
            case 14:
                result = (Boolean) viewModel.prefs.toggle14.get();
                result.getClass();
                break;
            case 15:
                result = (Boolean) viewModel.prefs.toggle15.get();
                result.getClass();
                break;
            case 16:
                result = (Boolean) viewModel.prefs.toggle16.get();
                result.getClass();
                break;
            case 17:
                result = (Boolean) viewModel.prefs.toggle17.get();
                result.getClass();
                break;
            case 18:
                result = (Boolean) viewModel.prefs.toggle18.get();
                result.getClass();
                break;
            case 19:
                result = (Boolean) viewModel.prefs.toggle19.get();
                result.getClass();
                break;
            case 20:
                result = (Boolean) viewModel.prefs.toggle20.get();
                result.getClass();
                break;
            case 21:
                // The launched task's outcome is not awaited: get returns done once launch
                // returns. Case 22 does the same with a ViewModelJob.
                CoroutineScope scope = ScopeHelpers.scopeOf(viewModel);
                TaskLauncher.launch(scope, EmptyCoroutineContext.INSTANCE, null, new ViewModelTask(viewModel, null, 13), 2);
                result = done;
                break;
            case 22:
                CoroutineScope scope2 = ScopeHelpers.scopeOf(viewModel);
                TaskLauncher.launch(scope2, EmptyCoroutineContext.INSTANCE, null, new ViewModelJob(viewModel, null, 5), 2);
                result = done;
                break;
            case 23:
                result = (Boolean) viewModel.prefs.toggle23.get();
                result.getClass();
                break;
            case 24:
                // Switches the screen state to Settings; case 25 switches it to About.
                viewModel.uiState.setValue(SettingsUiState.Settings.INSTANCE);
                result = done;
                break;
            case 25:
                viewModel.uiState.setValue(SettingsUiState.About.INSTANCE);
                result = done;
                break;
            default:
                // Any other selector, including negative ones, reads toggleDefault.
                result = (Boolean) viewModel.prefs.toggleDefault.get();
                result.getClass();
                break;
        }
        return result;
    }
}
