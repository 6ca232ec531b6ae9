package unnamed;

/** A node of the emoji lookup, holding the metadata of the emoji that ends at it. */
public final class EmojiNode {
    public final Metadata data;

    public EmojiNode(Metadata data) {
        this.data = data;
    }

    /** An emoji's entry in the metadata flatbuffer. */
    public static final class Metadata {
        private final FlatTable table;

        public Metadata(FlatTable table) {
            this.table = table;
        }

        public FlatTable item() {
            return table;
        }
    }
}
