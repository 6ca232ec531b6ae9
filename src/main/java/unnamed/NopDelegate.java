/*
 * Database delegate that refuses all use. All seven callbacks null-check the connection and then
 * throw IllegalStateException, so it cannot take part in any lifecycle step; only its constructor
 * does work.
 */
package unnamed;

public final class NopDelegate extends DatabaseDelegate {

    @Override
    public final void onStart(DbConnection connection) {
        // A null connection throws NullPointerException here, before the IllegalStateException.
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onStop(DbConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPause(DbConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onResume(DbConnection connection) {

        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onSave(DbConnection connection) {

        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onClose(DbConnection connection) {

        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final SchemaCheck onCreateView(DbConnection connection) {

        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Passes key, version and legacy key unchanged to the superclass.
     */
    public NopDelegate(String key, int version, String legacyKey) {
        super(key, version, legacyKey);
    }
}
