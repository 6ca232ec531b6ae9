package unnamed;

/** Stands in for Compose's rememberComposableLambda: one ComposableBlock per place, running the latest block. */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableBlock rememberBlock(int key, Object block, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinel.EMPTY) {
            remembered = new ComposableBlock(block, true, key);
            composer.updateRememberedValue(remembered);
        }
        ComposableBlock composable = (ComposableBlock) remembered;
        composable.block = block;
        return composable;
    }
}
