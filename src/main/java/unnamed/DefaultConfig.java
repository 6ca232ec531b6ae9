package unnamed;

/** The default configuration object: one shared instance; Defaults.DEFAULT is another, made by Defaults. */
public class DefaultConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig();
}
