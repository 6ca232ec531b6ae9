package unnamed;

/**
 * Stands in for Room's open-helper delegate: the schema's identity (key, version, legacy key) and
 * the callbacks the database calls on its connection.
 */
public abstract class DatabaseDelegate {
    public final String key;
    public final int version;
    public final String legacyKey;

    public DatabaseDelegate(String key, int version, String legacyKey) {
        this.key = key;
        this.version = version;
        this.legacyKey = legacyKey;
    }

    public abstract void onStart(DbConnection connection);

    public abstract void onStop(DbConnection connection);

    public abstract void onPause(DbConnection connection);

    public abstract void onResume(DbConnection connection);

    public abstract void onSave(DbConnection connection);

    public abstract void onClose(DbConnection connection);

    /** Checks the opened schema against the expected one. */
    public abstract SchemaCheck onCreateView(DbConnection connection);
}
