package unnamed;

/** Stands in for a Compose node that reads modifier locals: its own values and those it provides to others. */
public class LocalConsumer {
    public LocalValues localValues = LocalValues.EMPTY;
    public LocalValues providedValues = LocalValues.EMPTY;
}
