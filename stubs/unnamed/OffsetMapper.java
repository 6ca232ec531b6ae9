package unnamed;

/** Stands in for Compose's OffsetMapping: maps text offsets between the original and the shown text; -1 is no mapping. */
public interface OffsetMapper {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    int checkedOriginalToTransformed(int offset);

    int checkedTransformedToOriginal(int offset);
}
