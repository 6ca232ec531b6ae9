package unnamed;

/** Stands in for Compose's OffsetMapping: maps text offsets between the original and the shown text; -1 is no mapping. */
public interface OffsetMapper {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    int checkedOriginalToTransformed(int offset);

    int checkedTransformedToOriginal(int offset);

    /** Maps every offset to itself, as for a text shown unchanged. */
    OffsetMapper IDENTITY = new OffsetMapper() {
        public int originalToTransformed(int offset) { return offset; }
        public int transformedToOriginal(int offset) { return offset; }
        public int checkedOriginalToTransformed(int offset) { return offset; }
        public int checkedTransformedToOriginal(int offset) { return offset; }
    };
}
