/*
 * Gathers unrelated static helpers and composable UI functions behind one abstract offset-mapping
 * class. acquireRootShell and getCachedShell share the one-slot cachedShells array and the
 * shellInitializing flag. writeResponseHeaders and readResponseHeaders emit and parse the same
 * line-based header layout, so a block written by one can be read back by the other. Each
 * composable function follows the same sequence: it opens a restart group, builds a dirty mask
 * from the caller's changed bits and the composer's change checks, either emits its content or
 * skips to the group end, and stores its arguments in the returned update scope. Subclasses supply
 * the two abstract offset mappings, which the checked variants call in both directions.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.opengl.GLES10;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements the OffsetMapper overrides purely through mapOriginalToTransformed and
 * mapTransformedToOriginal, so a concrete subclass needs only those two methods.
 */
public abstract class GlExtensionCollector implements OffsetMapper {
    public static IconImage secondIcon;
    public static IconImage thirdIcon;
    /**
     * Set while acquireRootShell builds a shell; if acquireRootShell finds no cached shell while
     * this is still true, it throws rather than building another.
     */
    public static boolean shellInitializing;
    /**
     * Created on the first acquireRootShell call that needs it and reused by later calls.
     */
    public static ShellBuilder shellFactory;
    public static IconImage firstIcon;
    public static final float defaultWidth = 16.0F;
    public static final float defaultHeight = 16.0F;
    /**
     * Single slot holding the current shell; getCachedShell also uses the array as its lock.
     */
    public static final Shell[] cachedShells = new Shell[1];
    /**
     * Lowercase hex digits indexed by nibble value, so hexDigits[10] is 'a' and hexDigits[15] is
     * 'f'.
     */
    public static final char[] hexDigits = {
        '0', '1', '2', '3', '4', '5', '6', '7',
        '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };
    public static final ColorToken containerColor = ColorToken.SurfaceContainer;
    public static final float maxHeight = 80.0F;
    public static final ShapeToken noneCorner = ShapeToken.CornerNone;
    public static final ComposableBlock defaultOverlay = new ComposableBlock(new SelectorBlock(13), false, -734046918);
    public static final ColorToken highestContainerColor = ColorToken.SurfaceContainerHighest;
    public static final ShapeToken mediumCorner = ShapeToken.CornerMedium;
    public static final ColorToken variantColor = ColorToken.SurfaceVariant;
    public static final float disabledAlpha = 0.38F;
    public static final float strokeWidth = 6.0F;
    public static final float borderWidth = 1.0F;
    public static final SelectorFactory defaultSpacing = new SelectorFactory(25);
    public static final SelectorHolder defaultCache = new SelectorHolder(2);
    /**
     * Shared zero-length array.
     */
    public static final long[] emptyLongs = new long[0];

    /**
     * Starts the combine block undispatched in a scope built from the continuation's context. If
     * the start suspends, the suspension marker is passed back so the caller suspends as well; any
     * other result is replaced by the unit value, so a run that completes at once reports no
     * value.
     */
    public static final Object awaitCoroutine(SuspendHandle continuation, ValueCollector collector, Function0 factory,
                                              Function3 transform, Runner[] runners) {
        CombineBlock block = new CombineBlock(null, collector, factory, transform, runners);
        ScopedTask scope = new ScopedTask(continuation.context(), continuation, 0);
        Object result = CoroutineStarter.startUndispatched(scope, true, scope, block);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Every edge is inclusive: for a rect spanning 0 to 10 on both axes, (0, 0) and (10, 10) are
     * inside while (10.5, 5) is not.
     */
    public static final boolean containsPoint(Bounds rect, float x, float y) {
        return (rect.left <= x) && (x <= rect.right) && (rect.top <= y) && (y <= rect.bottom);
    }

    /**
     * Copies element by element into a fresh instance from source.newInstance(); the loop bound is
     * the new instance's size, not the source's.
     */
    public static final NumberVector cloneList(NumberVector source) {
        NumberVector result = source.newInstance();
        for (int n = result.size(), i = 0; i < n; i++) {
            result.set(i, source.get(i));
        }

        return result;
    }

    /**
     * Descends depth first and reports false when a directory listing fails (listFiles returns
     * null) or when any child call reports false.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children == null) {
                return false;
            }

            boolean success = true;
            for (File child : children) {
                // The recursive call sits before && so every child is still visited after an
                // earlier failure; with success first, short-circuiting would skip the remaining
                // children.
                success = deleteRecursively(child) && success;
            }

            return success;
        } else {
            file.delete();
            return true;
        }
    }

    /**
     * Exact matches return at once. With ignoreCase, the characters are compared by their
     * uppercase forms and then by the lowercase of those, which also catches pairs whose uppercase
     * forms differ but whose lowercase forms agree. Example: 'a' and 'A' give true only when
     * ignoreCase is true.
     */
    public static final boolean equalsOptionalIgnoreCase(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperA = Character.toUpperCase(a);
        char upperB = Character.toUpperCase(b);
        return upperA == upperB || Character.toLowerCase(upperA) == Character.toLowerCase(upperB);
    }

    /**
     * The class-level lock serializes acquisition. A live cached shell is returned as is;
     * otherwise a new shell is built, trying su first and falling back to sh.
     */
    public static synchronized Shell acquireRootShell() {
        Shell shell = getCachedShell();
        if (shell == null) {
            // Reaching here with the flag still set means an earlier build did not finish, so the
            // call fails instead of retrying.
            if (shellInitializing) {
                throw new ShellException("The main shell died during initialization");
            }

            shellInitializing = true;
            if (shellFactory == null) {
                shellFactory = new ShellBuilder();
            }

            ShellBuilder builder = shellFactory;
            try {
                Shell rootShell = builder.build("su");
                // A su shell is kept only when its status is at least 1; a lower status or a
                // ShellException leaves shell null and triggers the fallback below.
                if (rootShell.status >= 1) {
                    shell = rootShell;
                }
            } catch (ShellException e) {
                // no root shell; fall back to a plain one below
            }

            if (shell == null) {
                // Records that root is unavailable before the plain shell is built.
                ShellOptions.setRootAvailable(false);
                shell = builder.build("sh");
            }

            shellInitializing = false;
        }

        return shell;
    }

    /**
     * A shell with negative status counts as dead: the slot is cleared and null is returned, so
     * acquireRootShell goes on to build a new one.
     */
    public static Shell getCachedShell() {
        Shell shell;
        synchronized (cachedShells) {
            shell = cachedShells[0];
            if (shell != null && shell.status < 0) {
                shell = null;
                cachedShells[0] = null;
            }
        }

        return shell;
    }

    /**
     * Casts the set to WrappedSet and copies its backing collection into a new String array; the
     * zero-length argument lets toArray allocate one of the exact size.
     */
    public static final String[] toStringArray(ElementSet set) {
        return (String[]) ((Collection) ((WrappedSet) set).elements).toArray(new String[0]);
    }

    /**
     * Looks the key up in three places in order: the node's own local values, then the owner's
     * provided values, then the key's default. A stored null counts as absent and falls through to
     * the next place.
     */
    public static final Object getLocalValue(LocalScopeNode node, LocalKey localVal) {
        Object value = node.localValues.entries.get(localVal);
        if (value == null) {
            Object provided = node.owner.providedValues.entries.get(localVal);
            return provided == null ? localVal.defaultValue : provided;
        }
        return value;
    }

    /**
     * Same lookup as getLocalValue without the owner step: the consumer's own value, otherwise the
     * key's default.
     */
    public static final Object getDefaultLocalValue(LocalConsumer consumer, LocalKey localVal) {
        Object defaultValue = consumer.localValues.entries.get(localVal);

        return defaultValue == null ? localVal.defaultValue : defaultValue;
    }

    /**
     * Resolves the parent of componentName within componentName's package and returns null when
     * there is none. Example: if B names parent A and A names no parent, the result is a
     * main-activity intent for A; if A has a parent of its own, the result is a plain intent whose
     * component is A.
     */
    public static Intent makeParentIntent(Context context, ComponentName componentName) {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        } else {
            ComponentName parentComponentName = new ComponentName(componentName.getPackageName(), parentActivityName);
            // The grandparent lookup only chooses between the two intent forms; its name is not
            // used afterwards.
            parentActivityName = getParentActivityName(context, parentComponentName);
            if (parentActivityName == null) {
                return Intent.makeMainActivity(parentComponentName);
            } else {
                Intent intent = new Intent();
                intent.setComponent(parentComponentName);
                return intent;
            }
        }
    }

    /**
     * Prefers ActivityInfo.parentActivityName and otherwise reads the support-library meta-data
     * key. Any failure, including a component the package manager cannot find, is rethrown
     * unchanged through sneakyThrow.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) {
        try {
            PackageManager pm = context.getPackageManager();
            int sdk = Build.VERSION.SDK_INT;
            // flags include meta-data and disabled components, chosen per API level
            ActivityInfo info = pm.getActivityInfo(componentName,
                    sdk >= 29 ? 269222528 : sdk >= 24 ? 787072 : 640);
            String parentActivityName = info.parentActivityName;
            if (parentActivityName != null) {
                return parentActivityName;
            }
            BaseBundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            String parentActivity = metaData.getString("android.support.PARENT_ACTIVITY");
            if (parentActivity == null) {
                return null;
            }
            // A name starting with '.' is relative: ".Main" becomes "pkg.Main" when the calling
            // context's package is "pkg". The prefix comes from context, not from componentName.
            if (parentActivity.charAt(0) == '.') {
                return context.getPackageName() + parentActivity;
            }
            return parentActivity;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Modifier newNodeModifier() {
        return new NodeModifier();
    }

    /**
     * Joins both JDK tests: isSpaceChar accepts no-break spaces that isWhitespace rejects, and
     * isWhitespace accepts controls such as tab that isSpaceChar rejects.
     */
    public static boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * The callback modifier is chained after the receiver, so it comes last in the chain.
     */
    public static final Modifier withCallback(Modifier modifier, ValueListener callback) {
        return modifier.then(new CallbackModifier(callback));
    }

    /**
     * Parses the block written by writeResponseHeaders: status code, sent time, received time and
     * header count, each on its own line, then that many name:value lines. Returns null at the
     * first line that has no colon.
     */
    public static CachedResponse readResponseHeaders(LineSource source) {
        int code = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        long sentAt = Long.parseLong(source.readLine(Long.MAX_VALUE));
        long receivedAt = Long.parseLong(source.readLine(Long.MAX_VALUE));
        LinkedHashMap headers = new LinkedHashMap<>();
        int headerCount = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; i++) {
            String line = source.readLine(Long.MAX_VALUE);
            int colon = TextSearchUtils.indexOf(line, ':', 0, 6);
            if (colon == -1) {
                AppLogger.badFormat("Unexpected header: ".concat(line));
                return null;
            }

            // Only the name is trimmed, and then lowercased with Locale.ROOT so the key does not
            // depend on the device locale. The value keeps everything after the first colon:
            // "Content-Type: text/html" stores " text/html" under "content-type".
            String name = TextSearchUtils.trim(line.substring(0, colon)).toString();
            String value = line.substring(colon + 1);
            String key = name.toLowerCase(Locale.ROOT);
            // A repeated name appends to its existing list, and the LinkedHashMap keeps names in
            // first-seen order.
            List list = (List) headers.get(key);
            if (list == null) {
                list = new ArrayList<>();
                headers.put(key, list);
            }

            list.add(value);
        }

        return new CachedResponse(code, sentAt, receivedAt, new HeaderMap(MapUtils.toImmutable(headers)), null, null);
    }

    /**
     * Reports the whole text. Offsets start at 0, partialEndOffset is the text length, and a
     * partialStartOffset of -1 signals that the full text is supplied rather than a changed span.
     */
    public static final ExtractedText toExtractedText(EditorState state) {
        ExtractedText result = new ExtractedText();
        String text = state.annotatedText.text;
        result.text = text;
        result.startOffset = 0;
        result.partialEndOffset = text.length();
        result.partialStartOffset = -1;

        long selection = state.selection;
        // The selection start and end are unpacked from one packed long.
        result.selectionStart = TextRanges.start(selection);
        result.selectionEnd = TextRanges.end(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text holds no newline.
        result.flags = !TextSearchUtils.contains(state.annotatedText.text, '\n') ? 1 : 0;

        return result;
    }

    /**
     * Maps keyboard type codes 0 to 9 to names; any other code, negatives included, yields
     * "Invalid".
     */
    public static String keyboardTypeName(int kb) {
        if (kb == 0) {
            return "Unspecified";
        }
        if (kb == 1) {
            return "Text";
        }
        if (kb == 2) {
            return "Ascii";
        }
        if (kb == 3) {
            return "Number";
        }
        if (kb == 4) {
            return "Phone";
        }
        if (kb == 5) {
            return "Uri";
        }
        if (kb == 6) {
            return "Email";
        }
        if (kb == 7) {
            return "Password";
        }
        if (kb == 8) {
            return "NumberPassword";
        }
        if (kb == 9) {
            return "Decimal";
        }
        return "Invalid";
    }

    /**
     * The pointer modifier is chained after the receiver.
     */
    public static final Modifier withPointerCallback(Modifier modifier, PointerHandler callback) {
        return modifier.then(new PointerModifier(callback));
    }

    /**
     * Writes the layout that readResponseHeaders parses; byte 10 is the line feed that ends each
     * field.
     */
    public static void writeResponseHeaders(CachedResponse response, LineSink sink) {
        sink.writeDecimal(response.code);
        sink.writeByte(10);
        sink.writeDecimal(response.sentAt);
        sink.writeByte(10);
        sink.writeDecimal(response.receivedAt);
        sink.writeByte(10);
        Set entries = response.headers.values.entrySet();
        // The count is the total number of values, not of names, because each value gets its own
        // line. Example: {a=[1, 2], b=[3]} writes 3 and then the lines a:1, a:2 and b:3.
        int size = 0;

        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            size += ((List) entry.getValue()).size();
        }

        sink.writeDecimal(size);
        sink.writeByte(10);

        for (Map.Entry header : (Set<Map.Entry>) entries) {
            for (String value : (List<String>) header.getValue()) {
                sink.writeText((String) header.getKey());
                sink.writeText(":");
                sink.writeText(value);
                sink.writeByte(10);
            }
        }
    }

    /**
     * Emits the text content only for non-empty text. Empty text still opens and closes a replace
     * group under a different key, so each branch keeps its own group.
     */
    public static final void TextIfNotEmpty(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(1196487627);
        // The text pair is 4 when the text changed and 2 when it did not. The body is skipped only
        // when (dirty & 3) == 2, that is, the text is unchanged and bit 0 is clear.
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (text.length() > 0) {
                composer.startReplaceGroup(629368765);
                ContentContainer.render(null, 0L, 0L,
                        LambdaMemo.rememberBlock(-1379901565, new TextBlock(text, 3), composer), composer, 3072);
                composer.end(false);
            } else {
                composer.startReplaceGroup(629424503);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block receives a StringRestart built from the same text
        // and changed bits.
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringRestart(text, changed, 7);
        }
    }

    /**
     * Wraps an immutable one-element set; requireNonNull checks only the set, so a null element is
     * still accepted.
     */
    public static final WrappedSet singletonSet(String element) {
        return new WrappedSet(Objects.requireNonNull(Collections.singleton(element)));
    }

    /**
     * Keeps a dialog window in step with composition. Remembered slots are read in a fixed order
     * (id factory, dialog wrapper, disposer, updater), so this sequence of rememberedValue calls
     * must stay the same on every pass.
     */
    public static final void bindComposeView(Function0 context, DialogProps host, ComposableBlock content,
                                             UiComposer composer, int changed) {
        composer.startRestartGroup(826668973);
        // Context contributes 4 or 2 and host 32 or 16. Comparing (dirty & 0x93) with 146 skips
        // the body only when both are unchanged, the content bit 0x80 is set in changed, and bit 0
        // is clear.
        int dirty = changed | (composer.changedInstance(context) ? 4 : 2) | (composer.changed(host) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.consume(ViewLocals.VIEW);
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.DENSITY);
            Direction direction = (Direction) composer.consume(UiLocals.DIRECTION);
            CompositionParent parent = ComposeHelpers.rememberContext(composer);
            MutableValue currentContent = StateHelpers.rememberUpdated(content, composer);
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            Marker empty = ComposerSentinel.EMPTY;
            // The UUID factory is stored in its own slot, so rememberSaveable receives the same
            // factory instance on every pass when producing the dialog id.
            if (rememberedValue == empty) {
                rememberedValue = UuidFactories.RANDOM;
                composer.updateRememberedValue(rememberedValue);
            }

            UUID dialogId = (UUID) SaveableMemo.rememberSaveable(inputs, (Function0) rememberedValue, composer);
            boolean invalid = composer.changed(view) | composer.changed(density);
            Object rememberedDialog = composer.rememberedValue();
            // A new DialogWrapper is built on the first pass or when the view or density changed.
            // Its composition receives the parent context and the content forwarder before
            // createComposition runs.
            if (invalid || rememberedDialog == empty) {
                DialogWrapper created = new DialogWrapper(context, host, view, direction, density, dialogId);
                ComposableBlock contentViewFactory = new ComposableBlock(new ContentForwarder(1, currentContent), true, 346960332);
                DialogLayout composition = created.layout;
                composition.setParentCompositionContext(parent);
                composition.contentState.setValue(contentViewFactory);
                composition.shouldCreateComposition = true;
                // With no parent context and no window attachment, the composition cannot be
                // created, so the method reports a bad state and returns.
                if (composition.parentContext == null && !composition.isAttachedToWindow()) {
                    AppLogger.badState("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                    return;
                }

                composition.createComposition();
                composer.updateRememberedValue(created);
                rememberedDialog = created;
            }

            DialogWrapper dialog = (DialogWrapper) rememberedDialog;
            boolean dialogChanged = composer.changedInstance(dialog);
            Object disposer = composer.rememberedValue();
            // The disposer is rebuilt whenever the dialog instance changes and is registered as a
            // disposable effect keyed on that dialog.
            if (dialogChanged || disposer == empty) {
                disposer = new DialogDisposer(dialog, 0);
                composer.updateRememberedValue(disposer);
            }

            Effects.disposableEffect(dialog, (ValueListener) disposer, composer);
            // (dirty & 0xe) == 4 means the context changed and (dirty & 0x70) == 32 means the host
            // changed. Either of these, a new dialog, or a new direction rebuilds the updater that
            // runs as a side effect.
            boolean updateNeeded = composer.changedInstance(dialog) | ((dirty & 0xe) == 4) | ((dirty & 0x70) == 32)
                    | composer.changedInt(direction.ordinal());
            Object updater = composer.rememberedValue();
            if (updateNeeded || updater == empty) {
                updater = new DialogUpdater(dialog, context, host, direction);
                composer.updateRememberedValue(updater);
            }

            Effects.sideEffect((Function0) updater, composer);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(context, host, content, changed, 1);
        }
    }

    /**
     * Shows the annotated value as clickable text that switches between a line limit and unlimited
     * lines on each click.
     */
    public static final void TextFieldContent(AnnotatedText value, Modifier modifier, int maxLines, TextAppearance textStyle,
                                              UiComposer composer, int changed) {
        String rawString = value.text;
        composer.startRestartGroup(265608838);
        // 0x580 is always ORed in. With it, the body is skipped only when (dirty & 0x493) == 1170,
        // which requires an unchanged value (2), bit 0x10 set in changed, and bit 0 clear.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | 0x580;
        TextAppearance style;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the passed style is kept. Otherwise the body style of the current type
            // scale is used and maxLines is forced to 2, overriding the argument.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                style = textStyle;
            } else {
                style = ((TypeScale) composer.consume(TypeScaleLocals.CURRENT)).bodyStyle;
                maxLines = 2;
            }

            composer.endDefaults();
            Object rememberedValue = composer.rememberedValue();
            Marker empty = ComposerSentinel.EMPTY;
            // The expanded flag starts false and lives in a remembered mutable state, so it
            // persists across passes.
            if (rememberedValue == empty) {
                rememberedValue = StateHelpers.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }

            MutableValue expanded = (MutableValue) rememberedValue;
            // a trailing newline is not shown
            AnnotatedText shownText = TextSearchUtils.last(rawString) == '\n'
                    ? value.subSequence(0, rawString.length() - 1)
                    : value;
            // Expanded text has no line limit; collapsed text uses maxLines, which is 2 when
            // defaults were applied.
            int effectiveMaxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : maxLines;
            Object toggle = composer.rememberedValue();
            // The toggle is created once and flips the expanded state on each click.
            if (toggle == empty) {
                toggle = new ToggleAction(expanded, 12);
                composer.updateRememberedValue(toggle);
            }

            TextViews.annotatedText(shownText,
                    UiUtils.decorate(ComposeHelpers.clickable(modifier, true, null, (Function0) toggle, 14)),
                    0L, 0L, 0L, 0L, 2, false, effectiveMaxLines, 0, null, null, style, composer, 0, 384);
        } else {
            composer.skipToGroupEnd();
            style = textStyle;
        }

        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnnotatedTextRestart(value, modifier, maxLines, style, changed, 13);
        }
    }

    /**
     * Draws text with the button font weight and a fixed style. Text compares to 4 or 2 and
     * modifier to 32 or 16; maxLines is passed through without a change check.
     */
    public static final void ButtonText(int maxLines, int changed, UiComposer composer, Modifier modifier, String text) {
        composer.startRestartGroup(1057923431);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TextAppearance style = new TextAppearance(0L, TextUnits.pack(36.0F, 4294967296L), null, 0L, 0, 0L, 16777213);
            TextViews.text(text, modifier, 0L, 0L, FontWeights.BUTTON, 0L, new TextAlignValue(3), 0L, 2, false, maxLines, 0,
                    style, composer, dirty & 0xe | 0x180000 | dirty & 0x70, 24960, 109500);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestart(text, modifier, maxLines, changed);
        }
    }

    /**
     * Bit 2 of defaults means the modifier was omitted: its slot is set to 0x30 and EmptyModifier
     * replaces the argument. The text uses the small style, emphasis weight and a single line.
     */
    public static final void SmallText(int changed, int defaults, UiComposer composer, Modifier modifier, String text) {
        composer.startRestartGroup(1901053097);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // The modifier is compared only when the caller left its slot in changed at zero.
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier actualModifier;
        // Example: unchanged text (2) and unchanged modifier (16) give 18, which equals the
        // expected value, so the body is skipped unless bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultModifier != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocals.CURRENT)).smallStyle;
            TextViews.text(text, actualModifier, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 2, false, 1, 0, style, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70, 24960, 110524);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledTextRestart(text, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Follows the SmallText protocol and adds a maxLines default: bit 4 of defaults forces
     * maxLines to 1. Each argument is compared only when its slot in changed is zero.
     */
    public static final void LabelText(String text, Modifier modifier, int maxLines, UiComposer composer, int changed,
                                       int defaults) {
        composer.startRestartGroup(-1349382607);
        int dirty;
        // Nonzero text bits in changed are kept as they are; only a zero slot calls
        // composer.changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier actualModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int defaultMaxLines = defaults & 4;
        if (defaultMaxLines != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // 256 marks maxLines as changed and 128 as unchanged.
            dirty |= composer.changedInt(maxLines) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultModifier != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            if (defaultMaxLines != 0) {
                maxLines = 1;
            }
            // Uses the label style of the current type scale. dirty << 6 & 0xe000 moves the
            // maxLines pair (bits 7 to 9) up to bits 13 to 15 of the second flags argument.
            TextViews.text(text, actualModifier, 0L, 0L, null, 0L, null, 0L, 2, false, maxLines, 0,
                    ((TypeScale) composer.consume(TypeScaleLocals.CURRENT)).labelStyle, composer, dirty & 0x7e,
                    dirty << 6 & 0xe000 | 0x180, 110588);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestart(text, actualModifier, maxLines, changed, defaults);
        }
    }

    /**
     * Same protocol as SmallText, using the header style and allowing up to two lines.
     */
    public static final void HeaderText(int changed, int defaults, UiComposer composer, Modifier modifier, String text) {
        composer.startRestartGroup(-2020057709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultModifier != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocals.CURRENT)).headerStyle;
            TextViews.text(text, actualModifier, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 2, false, 2, 0, style, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70, 24960, 110524);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledTextRestart(text, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Builds two nested layout nodes. The outer one reports its size into offsetState. The inner
     * one, wrapped in the scroll modifier of a remembered controller, reports its size into
     * heightState and hosts the content.
     */
    public static final void TopAppBarContent(Modifier modifier, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1308469519);
        // Bits 1 and 2 are always forced on, so no comparison of the first slot is made.
        int dirty = changed | 6;
        Modifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScrollController behavior = UiUtils.rememberScrollController(composer);
            Object rememberedHeight = composer.rememberedValue();
            Marker empty = ComposerSentinel.EMPTY;
            // Both states start at a packed size of 0 and persist across passes.
            if (rememberedHeight == empty) {
                rememberedHeight = StateHelpers.mutableState(new PackedSize(0L));
                composer.updateRememberedValue(rememberedHeight);
            }
            MutableValue heightState = (MutableValue) rememberedHeight;
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = StateHelpers.mutableState(new PackedSize(0L));
                composer.updateRememberedValue(rememberedOffset);
            }
            MutableValue offsetState = (MutableValue) rememberedOffset;
            composer.startReplaceGroup(-1168520582);
            DependencyScope dependencies = ScopeLocals.current(composer);
            composer.startReplaceGroup(-1633490746);
            // The settings store is fetched from the dependency scope on the first pass and
            // fetched again only when the scope changes.
            boolean scopeChanged = composer.changed(null) | composer.changed(dependencies);
            Object rememberedSettings = composer.rememberedValue();
            if (scopeChanged || rememberedSettings == empty) {
                rememberedSettings = dependencies.get(ClassRefs.of(SettingsStore.class), null, null);
                composer.updateRememberedValue(rememberedSettings);
            }
            composer.end(false);
            composer.end(false);
            // Only when autoHideBar is true does a launched effect, keyed on the current offset
            // value, run the sync task for the scroll controller; otherwise an empty group with a
            // different key is emitted.
            if ((Boolean) ((SettingsStore) rememberedSettings).autoHideBar.getValue()) {
                composer.startReplaceGroup(508070413);
                boolean behaviorChanged = composer.changed(behavior);
                Object rememberedSync = composer.rememberedValue();
                if (behaviorChanged || rememberedSync == empty) {
                    rememberedSync = new ScrollSyncTask(behavior, heightState, offsetState, null);
                    composer.updateRememberedValue(rememberedSync);
                }
                Function2 syncTask = (Function2) rememberedSync;
                Object offsetKey = offsetState.getValue();
                boolean launchChanged = composer.changedInstance(syncTask) | composer.changed(behavior);
                Object rememberedLaunch = composer.rememberedValue();
                if (launchChanged || rememberedLaunch == empty) {
                    rememberedLaunch = new LaunchedBlock(syncTask, behavior, null, 10);
                    composer.updateRememberedValue(rememberedLaunch);
                }
                Effects.launchedEffect(composer, (Function2) rememberedLaunch, offsetKey);
                composer.end(false);
            } else {
                composer.startReplaceGroup(508750801);
                composer.end(false);
            }
            Object rememberedTotal = composer.rememberedValue();
            if (rememberedTotal == empty) {
                rememberedTotal = new SizeRecorder(offsetState, 10);
                composer.updateRememberedValue(rememberedTotal);
            }
            ValueListener onTotalHeightChange = (ValueListener) rememberedTotal;
            actualModifier = EmptyModifier.INSTANCE;
            Modifier outerModifier = SizeModifiers.onSizeChanged(actualModifier, onTotalHeightChange);
            AlignmentValue alignment = Alignments.DEFAULT;
            ArrangementValue arrangement = Arrangements.DEFAULT;
            RowPolicy outerPolicy = RowPolicies.policyFor(arrangement, alignment, composer, 0);
            long outerKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its halves: key
            // 0x0000000100000002 gives 3.
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            LocalMap outerLocals = composer.currentLocalMap();
            Modifier outerMaterialized = UiUtils.materialize(composer, outerModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Each node follows one sequence: start a reusable node, create it while inserting or
            // reuse the existing one, then set measure policy, local map, hash, reuse action and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
            StateHelpers.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.LOCAL_MAP;
            StateHelpers.set(composer, setLocals, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setHash = NodeSetters.HASH;
            StateHelpers.setHash(composer, outerHashValue, setHash);
            NodeAction reuse = NodeSetters.REUSE;
            StateHelpers.apply(composer, reuse);
            NodeSetter setModifier = NodeSetters.MODIFIER;
            StateHelpers.set(composer, setModifier, outerMaterialized);
            Modifier scrolled = UiUtils.scrollModifier(LayoutModifiers.BASE, behavior, false);
            Object rememberedInner = composer.rememberedValue();
            if (rememberedInner == empty) {
                rememberedInner = new SizeRecorder(heightState, 11);
                composer.updateRememberedValue(rememberedInner);
            }
            Modifier innerModifier = SizeModifiers.onSizeChanged(scrolled, (ValueListener) rememberedInner).then(actualModifier);
            RowPolicy innerPolicy = RowPolicies.policyFor(arrangement, alignment, composer, 0);
            long innerKey = composer.compoundKeyHash;
            int innerHash = (int) (innerKey ^ innerKey >>> 32);
            LocalMap innerLocals = composer.currentLocalMap();
            Modifier innerMaterialized = UiUtils.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateHelpers.set(composer, setPolicy, innerPolicy);
            StateHelpers.set(composer, setLocals, innerLocals);
            StateHelpers.setHash(composer, innerHash, setHash);
            StateHelpers.apply(composer, reuse);
            StateHelpers.set(composer, setModifier, innerMaterialized);
            Integer contentChanged = 54;
            content.invoke(RowScopes.INSTANCE, composer, contentChanged);
            // The two end(true) calls close the inner node and then the outer one, matching the
            // two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContainerRestart(actualModifier, content, changed, 1);
        }
    }

    /**
     * The modifier slot is forced to 0x30 and EmptyModifier is drawn with; the text uses the body
     * style on one line.
     */
    public static final void TitleText(String text, Modifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1157060412);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30;
        Modifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocals.CURRENT)).bodyStyle;
            actualModifier = EmptyModifier.INSTANCE;
            TextViews.text(text, actualModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
                    dirty & 0x7e, 24960, 110588);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRestart(text, actualModifier, changed, 2);
        }
    }

    /**
     * Shows 0 as "?" and any other value in decimal (42 as "42") through PaddedText. Only the
     * modifier bits are forwarded, so PaddedText compares the converted text itself.
     */
    public static final void LongNumberText(long number, Modifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-250351526);
        int dirty = (composer.changedLong(number) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PaddedText(number == 0L ? "?" : String.valueOf(number), modifier, composer, dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NumberRestart(number, modifier, changed);
        }
    }

    /**
     * Surrounds the text with two spaces on each side and draws it on a rounded background of the
     * palette accent at 70% alpha. The 4-unit padding precedes the background in the chain, and
     * the caller's modifier is appended last.
     */
    public static final void PaddedText(String text, Modifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-40955419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier paddedModifier = Backgrounds.background(ComposeHelpers.padding(EmptyModifier.INSTANCE, 4.0F),
                    Colors.withAlpha(0.7F, ((Palette) composer.consume(PaletteLocals.CURRENT)).accent),
                    RoundedShapes.of(16.0F)).then(modifier);
            TextViews.text(Strings.concat3("  ", text, "  "), paddedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestart(text, modifier, changed);
        }
    }

    /**
     * Hosts the content in one layout node with a remembered empty measure policy. The modifier
     * contributes 4 or 2 and the content 32 or 16.
     */
    public static final void LayoutBox(Modifier modifier, Function2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSentinel.EMPTY) {
                rememberedValue = BoxPolicies.EMPTY_MEASURE;
                composer.updateRememberedValue(rememberedValue);
            }
            LayoutPolicy policy = (LayoutPolicy) rememberedValue;
            long key = composer.compoundKeyHash;
            int hash = (int) (key >>> 32 ^ key);
            LocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // The bit shuffle reduces to (dirty >> 3) & 0xe, which moves the content pair down to
            // the first slot: changed content (32) passes 4 and unchanged content (16) passes 2.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateHelpers.set(composer, NodeSetters.MEASURE_POLICY, policy);
            StateHelpers.set(composer, NodeSetters.LOCAL_MAP, compositionLocalMap);
            StateHelpers.setHash(composer, hash, NodeSetters.HASH);
            StateHelpers.apply(composer, NodeSetters.REUSE);
            StateHelpers.set(composer, NodeSetters.MODIFIER, materialized);
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutRestart(modifier, content, changed);
        }
    }

    /**
     * Creates a temporary context and pbuffer surface, makes them current, reads a GL string and
     * adds each space-separated token to glExtensions. If either creation fails, the set is left
     * untouched; a failed surface still destroys the context already created.
     */
    public static void queryGlExtensions(EGL10 egl, EGLDisplay display, EGLConfig config, int[] surfaceAttribs,
                                         int[] contextAttribs, HashSet<String> glExtensions) {
        EGLContext context = egl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT,
                contextAttribs);
        if (context == EGL10.EGL_NO_CONTEXT) {
            return;
        } else {
            EGLSurface surface = egl.eglCreatePbufferSurface(display, config, surfaceAttribs);
            if (surface == EGL10.EGL_NO_SURFACE) {
                egl.eglDestroyContext(display, context);
                return;
            } else {
                egl.eglMakeCurrent(display, surface, surface, context);
                String extensions = GLES10.glGetString(7939);
                // A null or empty string adds nothing.
                if (!TextUtils.isEmpty(extensions)) {
                    glExtensions.addAll(Arrays.asList(TextUtils.split(extensions, " ")));
                }

                // The context is released from the current thread before the surface and context
                // are destroyed.
                egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
                egl.eglDestroySurface(display, surface);
                egl.eglDestroyContext(display, context);
            }
        }
    }

    /**
     * Looks up Context in the dependency scope. A missing definition becomes a
     * ContextMissingException that points at the configuration; that exception and every other
     * throwable are rethrown unchanged by the outer catch.
     */
    public static final Context resolveAndroidContext(DependencyScope scope) {
        try {
            try {
                // makes the checked exception catchable here
                if (false) {
                    throw (MissingDefinitionException) null;
                }
                return (Context) scope.get(ClassRefs.of(Context.class), null, null);
            } catch (MissingDefinitionException e) {
                throw new ContextMissingException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
                        2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns visible items that lie outside the pinned range first, followed by every index of
     * the range in ascending order. Example: pinned spans 3..5 and 8..9 with 20 items and visible
     * items at 1, 4 and 12 give [1, 12, 3, 4, 5, 6, 7, 8, 9]; the gap 6..7 is included because one
     * range covers all spans.
     */
    public static final List getPrefetchIndices(ItemProvider prefetchScope, MeasureResult lazyLayoutMeasureResult,
                                                PrefetchState prefetchState) {
        GrowableArray pinned = prefetchState.pinnedRanges;
        if (pinned.size == 0 && lazyLayoutMeasureResult.visibleItems.isEmpty()) {
            return CollectionsKt.emptyList();
        }

        ArrayList indices = new ArrayList<>();
        StepRange range;
        // The range runs from the smallest start to the largest end, capped at itemCount - 1. If
        // the cap falls below the start, the range is empty.
        if (prefetchState.pinnedRanges.size != 0) {
            int count = pinned.size;
            if (count == 0) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] spans = pinned.content;
            int minIndex = ((IndexSpan) spans[0]).start;
            for (int i = 0; i < count; i++) {
                int start = ((IndexSpan) spans[i]).start;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            // A negative smallest start is reported through Requirements.fail.
            if (minIndex < 0) {
                Requirements.fail("negative minIndex");
            }
            int countAgain = pinned.size;
            if (countAgain == 0) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] spansAgain = pinned.content;
            int maxIndex = ((IndexSpan) spansAgain[0]).end;
            for (int i = 0; i < countAgain; i++) {
                int end = ((IndexSpan) spansAgain[i]).end;
                if (end > maxIndex) {
                    maxIndex = end;
                }
            }
            int last = Math.min(maxIndex, prefetchScope.getItemCount() - 1);
            range = new NumberRange(minIndex, last, 1);
        } else {
            range = NumberRange.EMPTY;
        }

        int size = lazyLayoutMeasureResult.visibleItems.size();
        for (int i = 0; i < size; i++) {
            VisibleItem item = (VisibleItem) lazyLayoutMeasureResult.get(i);
            // The current index is looked up by key, with the stored index as a hint.
            int index = IndexLookup.find(item.indexHint, prefetchScope, item.key);
            int first = range.first;
            // Indices inside the range are skipped here because the loop below adds them, and any
            // index outside 0 to itemCount - 1 is dropped.
            if ((index > range.last || first > index) && index >= 0 && index < prefetchScope.getItemCount()) {
                indices.add(Integer.valueOf(index));
            }
        }

        int first = range.first;
        int last = range.last;
        // An empty range (first > last) adds nothing; otherwise the loop stops after adding last,
        // so it never increments past it.
        if (first <= last) {
            while (true) {
                indices.add(Integer.valueOf(first));
                if (first == last) {
                    return indices;
                }
                first++;
            }
        }

        return indices;
    }

    /**
     * Accepts 0 <= startIndex <= endIndex <= size, and reports out of bounds before an inverted
     * pair. Example with size 4: (2, 5) reports out of bounds and (3, 1) reports startIndex above
     * endIndex.
     */
    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        if (startIndex >= 0 && endIndex <= size) {
            if (startIndex <= endIndex) {
                return;
            } else {
                AppLogger.badRange(Texts.joinPair(startIndex, endIndex, "startIndex: ", " > endIndex: "));
            }
        } else {
            AppLogger.outOfBounds("startIndex: ", startIndex, ", endIndex: ", endIndex, size);
        }
    }

    /**
     * Valid for 0 <= index < size; with size 3, index 3 fails here but passes checkPositionIndex.
     */
    public static final void checkIndex(int index, int size) {
        boolean inRange = 0 <= index && index < size;
        if (!inRange) {
            IndexErrors.outOfBounds(Texts.joinPair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Also accepts index == size, as for an insertion point after the last element.
     */
    public static final void checkPositionIndex(int index, int size) {
        boolean inRange = 0 <= index && index <= size;
        if (!inRange) {
            IndexErrors.outOfBounds(Texts.joinPair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Accepts radixes 2 through 36 inclusive; 37 or 1 throws, and the message names the valid
     * range.
     */
    public static void checkRadix(int radix) {
        if (2 <= radix && radix < 37) {
            return;
        } else {
            throw new IllegalArgumentException(Texts.builderWith("radix ", radix, " was not in valid range ").append(new NumberRange(2, 36, 1)).toString());
        }
    }

    /**
     * Same rule as checkStartEndIndex with from/to wording: 0 <= fromIndex <= toIndex <= size.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            } else {
                AppLogger.badRange(Texts.joinPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            }
        } else {
            AppLogger.outOfBounds("fromIndex: ", fromIndex, ", toIndex: ", toIndex, size);
        }
    }

    /**
     * Same checks and messages as checkFromToIndex.
     */
    public static final void checkFromToIndexBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            } else {
                AppLogger.badRange(Texts.joinPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            }
        } else {
            AppLogger.outOfBounds("fromIndex: ", fromIndex, ", toIndex: ", toIndex, size);
        }
    }

    /**
     * Maps the original offset to a transformed one, then maps the result back only to confirm
     * that it is not -1; the round trip need not return targetOffset. Example: if 5 maps to 7 and
     * 7 maps back to 4, 7 is still returned.
     */
    @Override
    public int checkedOriginalToTransformed(int targetOffset) {
        int mapped = this.mapOriginalToTransformed(targetOffset);
        if (mapped == -1) {
            return -1;
        }
        if (this.mapTransformedToOriginal(mapped) == -1) {
            return -1;
        }
        return mapped;
    }

    /**
     * Mirror of checkedOriginalToTransformed: it maps to the original side and confirms only that
     * mapping back does not yield -1.
     */
    @Override
    public int checkedTransformedToOriginal(int targetOffset) {
        int mapped = this.mapTransformedToOriginal(targetOffset);
        if (mapped == -1) {
            return -1;
        }
        if (this.mapOriginalToTransformed(mapped) == -1) {
            return -1;
        }
        return mapped;
    }

    /**
     * Forwards to mapTransformedToOriginal, whatever the parameter name says.
     */
    @Override
    public int transformedToOriginal(int originalOffset) {
        return this.mapTransformedToOriginal(originalOffset);
    }

    /**
     * Forwards to mapOriginalToTransformed, whatever the parameter name says.
     */
    @Override
    public int originalToTransformed(int transformedOffset) {
        return this.mapOriginalToTransformed(transformedOffset);
    }

    /**
     * The checked variants treat -1 from either mapping as no counterpart.
     */
    public abstract int mapOriginalToTransformed(int offset);

    public abstract int mapTransformedToOriginal(int offset);

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
