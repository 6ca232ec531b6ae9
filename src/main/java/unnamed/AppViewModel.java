package unnamed;

/**
 * The main screen's view model: which tab is selected, and the update actions that the Updates
 * screen's buttons run (UpdatesScreen sets them when the Updates tab is drawn; null before).
 */
public final class AppViewModel {
    public static final int APPS = 0;
    public static final int SEARCH = 1;
    public static final int UPDATES = 2;
    public static final int SETTINGS = 3;

    /** The view model of the screen being composed; AppContent provides it. */
    public static final StaticLocal LOCAL =
            new StaticLocal(() -> IllegalStateHandler.throwIllegalState("CompositionLocal AppViewModel not present"));

    private final StateHolder selectedTab = new StateHolder(APPS);
    public Runnable installAllAction;
    public Runnable refreshAction;

    public int selectedTab() {
        return (Integer) selectedTab.getValue();
    }

    public void selectTab(int tab) {
        selectedTab.setValue(tab);
    }
}
