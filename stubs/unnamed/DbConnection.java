package unnamed;

/** Stands in for Room's database connection, as handed to a DatabaseDelegate. */
public interface DbConnection {
}
