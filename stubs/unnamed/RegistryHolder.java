package unnamed;

/** Stands in for the service that the primary service entries provide: it holds a registry. */
public final class RegistryHolder implements TargetService {
    public final Registry registry;

    public RegistryHolder(Registry registry) {
        this.registry = registry;
    }
}
