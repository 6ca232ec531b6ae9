package unnamed;

/** The default configuration object: one shared instance, also handed out by Defaults.DEFAULT. */
public class DefaultConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig();
}
