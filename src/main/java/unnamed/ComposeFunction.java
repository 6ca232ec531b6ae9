/*
 * Dispatches one two-argument function over many unrelated behaviors, choosing the branch by the
 * kind fixed at construction. Most kinds are composable content blocks that take a composer and a
 * changed-flags integer. They emit text, icons, buttons or a 40-unit centered box holding an icon,
 * and skip their group when the composer reports no work. Other kinds fold coroutine-context
 * elements into a string or a combined context, compute a horizontal offset from a size and layout
 * direction, give a list item a span of 1, or turn list, grid or registry state into values for
 * saving.
 */
package unnamed;

import com.apkupdater.ci.R;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class ComposeFunction implements Function2 {
    /**
     * Selects the branch of invoke. Kinds 0 through 27 have their own cases, and every other value
     * falls to the registry-snapshot branch. It never changes after construction, so one instance
     * always behaves the same way.
     */
    public final int kind;

    /**
     * Stores only the kind. Callers must then pass arguments of the types that the chosen branch
     * casts to.
     */
    public ComposeFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts p1 and p2 to the types it expects, so passing the wrong pair for the
     * stored kind throws ClassCastException. Composable branches return the shared unit value; the
     * others return a computed value.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // The default branch returns this when the saved registry snapshot is empty, so an empty
        // map comes back as null.
        Map map = null;
        // Unmodified base modifier that the icon-box branches size to 40 units.
        BaseModifier modifier = BaseModifier.INSTANCE;
        // Always false, so the form (changed & 3) != 2 ? true : flag used by some branches reduces
        // to the plain comparison. Those branches therefore behave like the ones that test it
        // directly.
        boolean flag = false;
        // Shared unit result returned by every composable branch, since these produce their output
        // through the composer rather than the return value.
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    // The incoming changed integer is only unboxed, which throws
                    // NullPointerException when it is null. The content is always called with a
                    // fresh ChangedFlags.update(1) value instead.
                    AppContent.render(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 1:
                {
                    int intValue = (Integer) p1;
                    // Scales half the size by 0 for left-to-right and by 2 for any other
                    // direction, so the result is either 0 or the full size. A size of 100 gives
                    // round(0 * 50) = 0 with Ltr and round(2 * 50) = 100 otherwise.
                    return Math.round((1.0F + ((Direction) p2 == Direction.Ltr ? -1.0F : 1.0F)) * (intValue / 2.0F));
                }
            case 2:
                {
                    String acc = (String) p1;
                    ExecContextElement element = (ExecContextElement) p2;
                    acc.getClass();
                    element.getClass();
                    // Fold step that joins element descriptions with a comma. Starting from an
                    // empty accumulator with elements A then B gives "A" and then "A, B". Both
                    // getClass calls throw NullPointerException on a null accumulator or element.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    // Bit 0 of changed is passed through. The second argument is false only when
                    // the low two bits equal 2: changed 2 gives false, while 0, 1 and 3 give true.
                    // When the check fails, the composer skips to the end of the group and none of
                    // the content below is emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // Emits the apps-tab label text. Every other parameter is zero, null or
                        // false, followed by the trailing constants shared by every label branch
                        // here.
                        TextViews.text(StringResources.get(R.string.tab_apps, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        // The composer jumps past this group's contents.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconTheme icon = IconThemes.DEFAULT;
                        // Square 40-unit modifier for the box that wraps the tab icon.
                        UiModifier sized = SizeModifiers.size(modifier, 40.0F);
                        // Box layout policy aligned to SharedObjects.CENTER, with the second
                        // argument false.
                        LayoutPolicy policy = BoxLayouts.policyFor(SharedObjects.CENTER, false);
                        long bits = composer.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by XOR-ing its high and
                        // low halves. For example, bits 0x0000000100000002 becomes
                        // 0x0000000100000003, whose int cast is 3.
                        int hash = (int) (bits ^ bits >>> 32);
                        // Locals and the materialized modifier are read before the node starts, so
                        // they reflect the composer at this position.
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtils.materialize(composer, sized);
                        UiNodes.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        // Opens a reusable node that endNode must close below. Every set call in
                        // between targets this node, so none of them can move outside the pair.
                        composer.startReusableNode();
                        // While inserting, a new node is built from the constructor factory.
                        // Otherwise the node already at this position is reused, and the setters
                        // update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Applies the layout policy, locals and key hash, runs the verify step,
                        // and finally sets the modifier on the current node.
                        ComposeSupport.set(composer, NodeSetters.SET_POLICY, policy);
                        ComposeSupport.set(composer, NodeSetters.SET_LOCALS, locals);
                        ComposeSupport.setKeyHash(composer, hash, NodeSetters.SET_KEY_HASH);
                        ComposeSupport.verify(composer, NodeSetters.VERIFY);
                        ComposeSupport.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // The icon is emitted as the box's only child, before endNode closes it.
                        IconViews.vectorIcon(IconStore.appsIcon(), "Tab Icon", null, 0L, composer, 48, 12);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TabExtras.content(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    // Same centered 40-unit box as kind 4, but holding the search icon.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconTheme icon = IconThemes.DEFAULT;
                        UiModifier sized = SizeModifiers.size(modifier, 40.0F);
                        LayoutPolicy policy = BoxLayouts.policyFor(SharedObjects.CENTER, false);
                        long bits = composer.compoundKeyHash;
                        int hash = (int) (bits ^ bits >>> 32);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtils.materialize(composer, sized);
                        UiNodes.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, NodeSetters.SET_POLICY, policy);
                        ComposeSupport.set(composer, NodeSetters.SET_LOCALS, locals);
                        ComposeSupport.setKeyHash(composer, hash, NodeSetters.SET_KEY_HASH);
                        ComposeSupport.verify(composer, NodeSetters.VERIFY);
                        ComposeSupport.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        IconViews.vectorIcon(ComposeSupport.searchIcon(), "Tab Icon", null, 0L, composer, 48, 12);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // Search-tab label, guarded the same way as the apps label.
                        TextViews.text(StringResources.get(R.string.tab_search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Info drawable icon whose content description is the about string.
                        IconViews.painterIcon(Painters.fromResource(R.drawable.ic_info, composer, 0), StringResources.get(R.string.about, composer), null, 0L, composer, 8, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // About label, guarded like the other label branches.
                        TextViews.text(StringResources.get(R.string.about, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    // Same centered box as kind 4. Its icon is the info vector, which is built on
                    // first use.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconTheme icon = IconThemes.DEFAULT;
                        UiModifier sized = SizeModifiers.size(modifier, 40.0F);
                        LayoutPolicy policy = BoxLayouts.policyFor(SharedObjects.CENTER, false);
                        long bits = composer.compoundKeyHash;
                        int hash = (int) (bits ^ bits >>> 32);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtils.materialize(composer, sized);
                        UiNodes.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, NodeSetters.SET_POLICY, policy);
                        ComposeSupport.set(composer, NodeSetters.SET_LOCALS, locals);
                        ComposeSupport.setKeyHash(composer, hash, NodeSetters.SET_KEY_HASH);
                        ComposeSupport.verify(composer, NodeSetters.VERIFY);
                        ComposeSupport.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        VectorImage info = IconStore.infoIcon;
                        // The cache is a static field, so the null check and the store below are
                        // shared by every instance and every composition.
                        if (info == null) {
                            // built once and cached
                            VectorBuilder builder = new VectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL;
                            SolidFill fill = new SolidFill(ColorValues.BLACK);
                            // The first sub-path traces a circle of radius 10 around (12, 12) with
                            // one cubic curve and three smooth curves. The second is a 2 by 6 bar
                            // from y 11 to 17, and the third is a 2 by 2 square from y 7 to 9.
                            PathCommands path = new PathCommands(1);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.smoothCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.smoothCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(13.0F, 17.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            path.moveTo(13.0F, 9.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // All three sub-paths go into one path and share the solid black fill.
                            VectorBuilder.addPath(builder, path.commands, fill);
                            info = builder.build();
                            IconStore.infoIcon = info;
                        }
                        IconViews.vectorIcon(info, "Tab Icon", null, 0L, composer, 48, 12);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    // Settings icon drawn directly, without the wrapping box, using the
                    // settings-tab string as its description.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        IconViews.vectorIcon(IconLibrary.settingsIcon(), StringResources.get(R.string.tab_settings, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // Settings-tab label.
                        TextViews.text(StringResources.get(R.string.tab_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    // Same centered box again, holding the settings icon.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconTheme icon = IconThemes.DEFAULT;
                        UiModifier sized = SizeModifiers.size(modifier, 40.0F);
                        LayoutPolicy policy = BoxLayouts.policyFor(SharedObjects.CENTER, false);
                        long bits = composer.compoundKeyHash;
                        int hash = (int) (bits ^ bits >>> 32);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtils.materialize(composer, sized);
                        UiNodes.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, NodeSetters.SET_POLICY, policy);
                        ComposeSupport.set(composer, NodeSetters.SET_LOCALS, locals);
                        ComposeSupport.setKeyHash(composer, hash, NodeSetters.SET_KEY_HASH);
                        ComposeSupport.verify(composer, NodeSetters.VERIFY);
                        ComposeSupport.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        IconViews.vectorIcon(IconLibrary.settingsIcon(), "Tab Icon", null, 0L, composer, 48, 12);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // Updates-tab label.
                        TextViews.text(StringResources.get(R.string.tab_updates, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    // Same centered box, holding the updates icon.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconTheme icon = IconThemes.DEFAULT;
                        UiModifier sized = SizeModifiers.size(modifier, 40.0F);
                        LayoutPolicy policy = BoxLayouts.policyFor(SharedObjects.CENTER, false);
                        long bits = composer.compoundKeyHash;
                        int hash = (int) (bits ^ bits >>> 32);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtils.materialize(composer, sized);
                        UiNodes.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, NodeSetters.SET_POLICY, policy);
                        ComposeSupport.set(composer, NodeSetters.SET_LOCALS, locals);
                        ComposeSupport.setKeyHash(composer, hash, NodeSetters.SET_KEY_HASH);
                        ComposeSupport.verify(composer, NodeSetters.VERIFY);
                        ComposeSupport.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        IconViews.vectorIcon(IconProvider.updatesIcon(), "Tab Icon", null, 0L, composer, 48, 12);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Install-all action button labelled from string resources.
                        ActionButtons.installAll(StringResources.get(R.string.install_all, composer), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Refresh action button labelled from string resources.
                        ActionButtons.refresh(StringResources.get(R.string.refresh_updates, composer), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ExecContext left = (ExecContext) p1;
                    ExecContextElement element = (ExecContextElement) p2;
                    ExecContext result = element;
                    left.getClass();
                    result.getClass();
                    // Combines left with element. Any entry with the element's key is removed
                    // first, so the new element replaces it instead of appearing twice.
                    ExecContext remaining = left.minusKey(element.getKey());
                    EmptyExecContext empty = EmptyExecContext.INSTANCE;
                    // When nothing else remains, the element alone is the result.
                    if (remaining != empty) {
                        // keeps the interceptor as the outermost element
                        SharedObjects interceptorKey = SharedObjects.INTERCEPTOR;
                        ExecInterceptor interceptor = (ExecInterceptor) remaining.get(interceptorKey);
                        // Without an interceptor, the element is placed in front of the remaining
                        // context.
                        if (interceptor == null) {
                            result = new CombinedExecContext(element, remaining);
                        } else {
                            ExecContext rest = remaining.minusKey(interceptorKey);
                            if (rest == empty) {
                                result = new CombinedExecContext(interceptor, result);
                            } else {
                                result = new CombinedExecContext(interceptor, new CombinedExecContext(element, rest));
                            }
                        }
                    }
                    return result;
                }
            case 19:
                {
                    Boolean accumulated = (Boolean) p1;
                    // Returns the accumulator unchanged and ignores the element. Unboxing throws
                    // NullPointerException if the accumulator is null.
                    accumulated.booleanValue();
                    ExecContextElement element = (ExecContextElement) p2;
                    return accumulated;
                }
            case 20:
                // Kinds 20 and 21 both delegate to the context's own plus with the element.
                return ((ExecContext) p1).plus((ExecContextElement) p2);
            case 21:
                return ((ExecContext) p1).plus((ExecContextElement) p2);
            case 22:
                {
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    // Kinds 22 to 24 render header, body and footer parts with a fresh changed
                    // value. The incoming one is used only for its null check.
                    ScreenParts.header(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 23:
                {
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    ScreenParts.body(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 24:
                {
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    ScreenParts.footer(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 25:
                {
                    SpanScope scope = (SpanScope) p1;
                    ((Integer) p2).getClass();
                    // Every item gets a span of 1, regardless of scope or index.
                    return new ItemSpan(1L);
                }
            case 26:
                {
                    SaveScope scope = (SaveScope) p1;
                    ListState state = (ListState) p2;
                    // Saves the list scroll position as [index, offset], so index 5 with offset
                    // 120 becomes [5, 120].
                    return ComposeUtils.listOf(new Integer[]{state.scrollPosition.index.getValue(), state.scrollPosition.offset.getValue()});
                }
            case 27:
                {
                    SaveScope scope = (SaveScope) p1;
                    GridState state = (GridState) p2;
                    // Grid scroll position is saved in the same two-element form.
                    return ComposeUtils.listOf(new Integer[]{state.scrollPosition.index.getValue(), state.scrollPosition.offset.getValue()});
                }
            default:
                {
                    SaveScope scope = (SaveScope) p1;
                    Map saved = ((StateRegistry) p2).snapshot();
                    // An empty snapshot is reported as null rather than as an empty map.
                    return !saved.isEmpty() ? saved : map;
                }
        }
    }

    /**
     * The first argument is not stored. Kind alone decides the behavior, just as with the
     * one-argument constructor.
     */
    public ComposeFunction(int ignored, int kind) {
        this.kind = kind;
    }
}
