/*
 * Exposes one DefaultConfig instance, created when the interface is first initialized and shared
 * by every user.
 */
package unnamed;

public interface Defaults {
    public static final DefaultConfig DEFAULT = new DefaultConfig();
}
