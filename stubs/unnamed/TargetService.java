package unnamed;

/** Stands in for the service type that the primary service entries bind. */
public interface TargetService {
}
