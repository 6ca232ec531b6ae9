/*
 * Runs one of ten suspendable bodies chosen by the integer variant: text-input session startup,
 * text-field state collection, bringing the selection end into view, lifecycle-bound repetition, a
 * back-stack transition driven by a progress flow, a gesture session, a recomposition runner,
 * combining optional sources for a query string, a seekable transition animation, and
 * pointer-input gestures. invoke builds a fresh instance through create, which copies the captured
 * arguments and, for most variants, stores the first call argument in scope, then calls
 * invokeSuspend on it with Unit. invokeSuspend is a resumable state machine: label records which
 * suspension point the instance is waiting at, 0 means first run, and the instance passes itself
 * as the continuation, so resumption re-enters invokeSuspend with the result. scope, firstArg and
 * secondArg also hold values that must survive a suspension, while thirdArg and fourthArg stay
 * fixed after construction.
 */
package unnamed

import android.view.View
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

/**
 * Suspend lambda shared by several call sites; [variant] selects which body [invokeSuspend] runs
 * and how the captured arguments are interpreted.
 */
class SuspendLambdaVariant : ContinuationBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of invokeSuspend: 0 before the first run, then the number of the suspension the
     * instance is waiting on; a value a branch does not expect makes it raise an illegal-state
     * error.
     */
    @JvmField
    var label: Int = 0
    /**
     * Selects the body in invoke, create and invokeSuspend; the typed constructors fix it at 6, 7,
     * 8 or 9, the generic ones take it from their last argument, and any value above 8 runs the
     * pointer-input body.
     */
    @JvmField
    val variant: Int
    /**
     * Receiver of the running body; create fills it with the invocation argument for variants 0,
     * 3, 4, 6, 7 and 9, while 1, 2, 5 and 8 keep the value captured at construction. Variants 4, 6
     * and 7 also overwrite it to carry a value across a suspension.
     */
    @JvmField
    var scope: Any? = null
    /**
     * Captured argument that variants 6, 7 and 8 also reuse to keep values across a suspension, so
     * its type depends on both variant and label.
     */
    @JvmField
    var firstArg: Any? = null
    /**
     * Like firstArg, a captured value that variants 7 and 8 overwrite at suspension points, and
     * that variant 6 reads as its runner.
     */
    @JvmField
    var secondArg: Any? = null
    /**
     * Fixed for the instance's lifetime; create copies it unchanged into each new instance.
     */
    @JvmField
    val thirdArg: Any?
    @JvmField
    val fourthArg: Any?

    constructor(
        inputHandle: PointerInputHandle?,
        onGesture: Function3<Any?, Any?, Any?, Any?>?,
        onEvent: Function1<Any?, Any?>,
        callbacks: TapCallbacks,
        t1: Continuation<Any?>?
    ) : super(2, t1) {
        this.variant = 9

        this.firstArg = inputHandle
        // The gesture callback goes to thirdArg and the event callback to secondArg, the reverse
        // of the parameter order; create and the pointer-input body read them back from the same
        // slots.
        this.thirdArg = onGesture
        this.secondArg = onEvent
        this.fourthArg = callbacks
    }

    /**
     * Recomposition-runner form: firstArg stays null here and is later used by the body to hold
     * the observer registration across its suspension.
     */
    constructor(runner: RecomposeRunner, block: RunBlock, clock: ClockSource, t1: Continuation<Any?>?) : super(2, t1) {
        this.variant = 6

        this.secondArg = runner
        this.thirdArg = block
        this.fourthArg = clock
    }

    /**
     * Query form: scope stays null here and is set by create; the body falls back to EmptySink if
     * it is still null.
     */
    constructor(aggregator: SourceAggregator?, s: String?, t1: Continuation<Any?>?) : super(2, t1) {
        this.variant = 7

        this.thirdArg = aggregator
        this.fourthArg = s
    }

    /**
     * Transition form: o1 is the target state, held in scope and compared with the current and
     * locked target states; create carries it over instead of taking the invocation argument.
     */
    constructor(state: SeekableState?, o1: Any?, transition: TransitionRef?, t1: Continuation<Any?>?) : super(2, t1) {
        this.variant = 8

        this.thirdArg = state
        this.scope = o1
        this.fourthArg = transition
    }

    /**
     * Four-value form that create uses for variants 0, 3 and 4; scope stays null until create
     * assigns the invocation argument.
     */
    constructor(o1: Any?, o2: Any?, o3: Any?, o4: Any?, t1: Continuation<Any?>?, i1: Int) : super(2, t1) {
        this.variant = i1

        this.firstArg = o1
        this.secondArg = o2
        this.thirdArg = o3
        this.fourthArg = o4
    }

    /**
     * Five-value form that create uses for variants 1, 2 and 5, taking scope as a captured value
     * instead of from the invocation.
     */
    constructor(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, t1: Continuation<Any?>?, i1: Int) : super(2, t1) {
        this.variant = i1

        this.scope = o1
        this.firstArg = o2
        this.secondArg = o3
        this.thirdArg = o4
        this.fourthArg = o5
    }

    /**
     * p1 becomes the new instance's receiver for variants that take one and p2 its completion; the
     * body starts with Unit as its incoming result, and the return is either COROUTINE_SUSPENDED
     * or the body's final result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            0 -> {
                // This body never completes normally, so the caller only ever sees suspension.
                (create(p2 as Continuation<Any?>?, p1) as SuspendLambdaVariant).invokeSuspend(UnitValue.INSTANCE)
                CoroutineMarker.COROUTINE_SUSPENDED
            }
            else -> (create(p2 as Continuation<Any?>?, p1) as SuspendLambdaVariant).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Builds a new instance for each run, so its label starts at 0 and its spill fields start from
     * the captured values rather than from any state this instance reached.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (variant) {
            0 -> SuspendLambdaVariant(firstArg, secondArg, thirdArg, fourthArg, completion, 0).apply { this.scope = value }
            1 -> SuspendLambdaVariant(scope, firstArg, secondArg, thirdArg, fourthArg, completion, 1)
            2 -> SuspendLambdaVariant(scope, firstArg, secondArg, thirdArg, fourthArg, completion, 2)
            3 -> SuspendLambdaVariant(firstArg, secondArg, thirdArg, fourthArg, completion, 3).apply { this.scope = value }
            4 -> SuspendLambdaVariant(firstArg, secondArg, thirdArg, fourthArg, completion, 4).apply { this.scope = value }
            5 -> SuspendLambdaVariant(scope, firstArg, secondArg, thirdArg, fourthArg, completion, 5)
            6 -> SuspendLambdaVariant(
                secondArg as RecomposeRunner,
                thirdArg as RunBlock,
                fourthArg as ClockSource,
                completion
            ).apply { this.scope = value }
            7 -> SuspendLambdaVariant(thirdArg as SourceAggregator?, fourthArg as String?, completion).apply { this.scope = value }
            // Variant 8 passes the captured target from scope, so the invocation value is not
            // used.
            8 -> SuspendLambdaVariant(thirdArg as SeekableState?, scope, fourthArg as TransitionRef?, completion)
            else -> SuspendLambdaVariant(
                firstArg as PointerInputHandle?,
                thirdArg as Function3<Any?, Any?, Any?, Any?>?,
                secondArg as Function1<Any?, Any?>,
                fourthArg as TapCallbacks,
                completion
            ).apply { this.scope = value }
        }
    }

    /**
     * Each branch checks label first: on 0 it rethrows a failed result and runs from the top; on a
     * known later label it rethrows a failed result and continues after the matching suspension
     * point; on anything else it raises an illegal-state error.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                val holder = thirdArg as InputSessionHolder
                val session = firstArg as TextInputSession
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val error: Throwable
                if (label != 0) {
                    if (label != 1) {
                        IllegalStateHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A normal resume is turned into UnreachableException, so both a failing and a
                    // successful resume reach the cleanup that clears activeRequest before
                    // rethrowing.
                    try {
                        ResultUtils.throwOnFailure(result)
                        throw UnreachableException()
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val coroutineScope = scope as CoroutineScope
                    val view: View = session.view
                    val inputManager = InputManagerWrapper(view)
                    // The request wraps the session's view, the listener from fourthArg through
                    // RequestListenerAdapter, and the same input-manager wrapper the launched
                    // coroutine receives.
                    val request = TextInputRequest(session.view, RequestListenerAdapter(fourthArg as RequestListener), inputManager)
                    if (InputFeatureFlags.enabled) {
                        // Only when the flag is on, a coroutine is launched in the receiver scope
                        // with the holder and input manager, running alongside the session.
                        CoroutineBuilders.launch(coroutineScope, null, null, InputSessionLambda(holder, inputManager, null, 2), 3)
                    }
                    // secondArg is optional; when present it sees the request before the request
                    // is stored on the holder and before input starts.
                    val onRequest = secondArg as Function1<Any?, Any?>?
                    onRequest?.invoke(request)
                    holder.activeRequest = request
                    try {
                        // label is set before the call so a resume re-enters at the label 1
                        // branch.
                        label = 1
                        session.startInput(request, this)
                        return suspended
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Reached on any failure of startInput and on every resume, so the holder's
                // request is cleared once the session ends.
                holder.activeRequest = null
                throw error
            }
            1 -> {
                // The state is read before the label check because release runs on every exit of
                // this body, normal or failing.
                val state = scope as TextFieldState
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                run collecting@{
                    val error: Throwable
                    if (label != 0) {
                        if (label != 1) {
                            IllegalStateHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultUtils.throwOnFailure(result)
                            return@collecting
                        } catch (e: Throwable) {
                            error = e
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                        try {
                            val source = firstArg as MutableValue
                            val reader = ValueReader(source, 3)
                            val block = SnapshotFlowBlock(reader, null)
                            val flow = LambdaFlow(1, block)
                            // The collector receives what the flow built from the source value
                            // emits, together with the text field state, input service, edit
                            // buffer and options holder.
                            val collector = StateCollector(
                                state,
                                secondArg as InputServiceHandle,
                                thirdArg as EditBuffer,
                                fourthArg as ImeOptionsHolder,
                                1
                            )
                            label = 1
                            // collect returns normally only when the flow ends;
                            // COROUTINE_SUSPENDED means resumption comes back through the label 1
                            // branch.
                            if (flow.collect(collector, this) === suspended) {
                                return suspended
                            }
                            return@collecting
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    // Failure path: the state is released before the error is rethrown.
                    TextFieldCleanup.release(state)
                    throw error
                }
                // Normal completion, reached directly after collect or after a successful resume.
                TextFieldCleanup.release(state)
                return UnitValue.INSTANCE
            }
            2 -> {
                val unit = UnitValue.INSTANCE
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        IllegalStateHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val target = scope as BringIntoViewTarget
                    val value = firstArg as EditorValue
                    val delegate = (secondArg as TextFieldState).textDelegate
                    val layout = (thirdArg as LayoutResultHolder).value
                    val mapper = fourthArg as OffsetMapper
                    // label is set before computing bounds so a resume after bringIntoView lands
                    // in the label 1 branch and just returns Unit.
                    label = 1
                    // The selection end is mapped from original to transformed offsets before
                    // indexing the layout, whose input text is the one measured.
                    val offset = mapper.originalToTransformed(TextRangeUtils.selectionEnd(value.selection))
                    // With text length 5: offset 2 uses box 2, offset 5 (after the last character)
                    // uses box 4, and offset 0 on empty text uses the default-size rect.
                    val bounds = if (offset < layout.input.text.plainText.length) {
                        layout.boundingBox(offset)
                    } else if (offset != 0) {
                        layout.boundingBox(offset - 1)
                    } else {
                        // Empty text: use a 1px wide rect with the height of the default text size.
                        val size = TextSizing.defaultSize(delegate.style, delegate.density, delegate.fontResolver)
                        // The low 32 bits of defaultSize's Long result become the rect height,
                        // converted numerically to Float.
                        BoundsRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = target.bringIntoView(bounds, this)
                    // Any non-suspended outcome collapses to Unit; only COROUTINE_SUSPENDED makes
                    // this call return early.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val unit = UnitValue.INSTANCE
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        IllegalStateHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val producer = scope as ProducerScope<Any?>
                    val registry = firstArg as LifecycleRegistryRef
                    val minState = secondArg as LifecycleState
                    // The task wraps the context, the flow source and the producer; it is handed
                    // to RepeatLambda together with the registry and minimum state.
                    val task = TaskLambda(thirdArg as CoroutineContext, fourthArg as FlowSource, producer, null, 18)
                    label = 1
                    // INITIALIZED is rejected as a minimum state before any lifecycle check.
                    if (minState == LifecycleState.INITIALIZED) {
                        IllegalStateHandler.throwIllegalArgument("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        return null
                    }
                    // A DESTROYED lifecycle completes at once without running the task; otherwise
                    // RepeatLambda runs under runScoped with this instance as its continuation.
                    val outcome = if (registry.state == LifecycleState.DESTROYED) {
                        unit
                    } else {
                        val scoped = CoroutineScopes.runScoped(RepeatLambda(registry, minState, task, null, 12), this)
                        if (scoped !== suspended) unit else scoped
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                // entries holds a list; transitions are prepared and completed only when it has at
                // least two entries, so a single entry never enters the transition path.
                val progress = thirdArg as MutableFloat
                val inBack = fourthArg as MutableValue
                val controller = firstArg as BackStackController
                val entries = secondArg as MutableValue
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                var entry: StackEntry? = null
                run finished@{
                    run cancelled@{
                        if (label != 0) {
                            if (label != 1) {
                                IllegalStateHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // On resume the entry prepared before suspending is restored from
                            // scope, where it was stored just before collect.
                            entry = scope as StackEntry?
                            try {
                                ResultUtils.throwOnFailure(result)
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        } else {
                            ResultUtils.throwOnFailure(result)
                            val events = scope as FlowSource
                            var saved: Any? = null
                            // With entries [A, B, C], C is saved and prepared, then B, the one
                            // below it, is prepared too; with [A] nothing is prepared and entry
                            // stays null.
                            if ((entries.getValue() as List<*>).size > 1) {
                                progress.setFloat(0.0f)
                                val last = CollectionUtils.last(entries.getValue() as List<*>) as StackEntry
                                entry = last
                                saved = last
                                controller.prepareTransition(last)
                                val list = entries.getValue() as List<*>
                                controller.prepareTransition(list[list.size - 2] as StackEntry)
                            }
                            try {
                                val collector = BackProgressCollector(entries, inBack, progress)
                                // scope now holds the saved entry, or null, so it survives
                                // suspension; events was already read from scope before this
                                // overwrite.
                                scope = saved
                                label = 1
                                if (events.collect(collector, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        }
                        // The progress flow ended normally: with two or more entries the back
                        // state is cleared and the saved entry's transition is completed with
                        // false.
                        try {
                            if ((entries.getValue() as List<*>).size > 1) {
                                inBack.setValue(false)
                                controller.completeTransition(entry!!, false)
                            }
                            return@finished
                        } catch (e: CancellationException) {
                        }
                    }
                    // Cancelled gesture: leave the back state without completing the transition.
                    if ((entries.getValue() as List<*>).size > 1) {
                        inBack.setValue(false)
                    }
                }
                return UnitValue.INSTANCE
            }
            5 -> {
                // outcome starts as the suspended marker; a resume replaces it with the delivered
                // result, and a first run with whatever the session returns.
                var outcome: Any? = CoroutineMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        IllegalStateHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val gestureScope = scope as GestureScope
                    // The session takes the receiver twice, the node's current config value, the
                    // handler and the listener; the last argument only records whether fourthArg
                    // was supplied.
                    val session = GestureSession(
                        gestureScope,
                        (firstArg as GestureNode).config.value,
                        0,
                        gestureScope,
                        secondArg as GestureHandler,
                        thirdArg as GestureListener,
                        fourthArg != null
                    )
                    label = 1
                    val sessionResult = session.run(this)
                    // Same as taking sessionResult as is: the marker stays the marker and any
                    // other value replaces it.
                    if (sessionResult !== outcome) {
                        outcome = sessionResult
                    }
                }
                return outcome
            }
            6 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                // job and registration are set on both the first-run and the resume path before
                // the cleanup code reads them.
                lateinit var job: Job
                lateinit var registration: ObserverRegistration
                run completed@{
                    val error: Throwable
                    if (label == 0) {
                        ResultUtils.throwOnFailure(result)
                        // The job of the receiver's context is registered on the runner and is
                        // later cleared only if it is still the runner's job.
                        job = CommonUtils.requireJob((scope as CoroutineScope).coroutineContext())
                        RecomposeRunner.registerRunnerJob(secondArg as RecomposeRunner, job)
                        val runner = secondArg as RecomposeRunner
                        // The apply observer's registration is disposed on both normal and failing
                        // completion below.
                        registration = SnapshotRegistry.registerApplyObserver(ObserverLambda(14, runner))
                        val info = (secondArg as RecomposeRunner).info
                        // Append this runner to the shared linked set of running instances.
                        do {
                            val running = RecomposeRunner.runningInstances
                            val current = running.getValue() as LinkedSet
                            val end = ChainEnd.MARKER
                            val links = current.links
                            // Lock-free append: a new LinkedSet is built from the snapshot and
                            // swapped in with compareAndSet, retrying if another thread changed
                            // it; if info is already present the same set is kept and the loop
                            // ends without a swap.
                            val updated = if (links.containsKey(info)) {
                                current
                            } else if (current.isEmpty()) {
                                // Empty set: info becomes both first and last, linked to the end
                                // marker on both sides.
                                val map = links.put(info, Link(end, end))
                                LinkedSet(info, info, map)
                            } else {
                                // Non-empty set, e.g. first and last a: a's forward link is
                                // repointed to info and info links back to a and forward to the
                                // end marker, giving first a, last info.
                                val last = current.last
                                val lastLink = links.get(last) as Link
                                val map = links.put(last, Link(lastLink.previous, info)).put(info, Link(last, end))
                                LinkedSet(current.first, info, map)
                            }
                        } while (current !== updated && !running.compareAndSet(current, updated))
                        try {
                            // All known compositions are invalidated before the run block starts.
                            val compositions = RecomposeRunner.knownCompositions(secondArg as RecomposeRunner)
                            val size = compositions.size
                            for (index in 0 until size) {
                                (compositions[index] as TrackedComposition).invalidateAll()
                            }
                            val block = TaskLambda(thirdArg as RunBlock, fourthArg as ClockSource, null, 29)
                            // job and registration are kept in scope and firstArg so the resume
                            // branch can restore them for cleanup.
                            scope = job
                            firstArg = registration
                            label = 1
                            if (CoroutineScopes.runScoped(block, this) === suspended) {
                                return suspended
                            }
                            return@completed
                        } catch (e: Throwable) {
                            error = e
                        }
                    } else {
                        if (label != 1) {
                            IllegalStateHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        registration = firstArg as ObserverRegistration
                        job = scope as Job
                        try {
                            ResultUtils.throwOnFailure(result)
                            return@completed
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    // Failure cleanup, mirrored by the normal path below: dispose the observer,
                    // detach the job under stateLock, recompute the state and remove the running
                    // entry before rethrowing.
                    registration.dispose()
                    val runner = secondArg as RecomposeRunner
                    synchronized(runner.stateLock) {
                        // Compared by identity, so a different job registered on the runner
                        // meanwhile is left in place.
                        if (runner.runnerJob === job) {
                            runner.runnerJob = null
                        }
                        runner.deriveStateLocked()
                    }
                    RunningRegistry.removeRunning((secondArg as RecomposeRunner).info)
                    throw error
                }
                // Normal completion runs the same cleanup and returns Unit.
                registration.dispose()
                val runner = secondArg as RecomposeRunner
                synchronized(runner.stateLock) {
                    if (runner.runnerJob === job) {
                        runner.runnerJob = null
                    }
                    runner.deriveStateLocked()
                }
                RunningRegistry.removeRunning((secondArg as RecomposeRunner).info)
                return UnitValue.INSTANCE
            }
            7 -> {
                val unit = UnitValue.INSTANCE
                // Each enabled toggle adds one flow wrapped in CatchFlow with its own fallback;
                // then all are combined into the collector, or a single empty SuccessResult is
                // emitted.
                val query = fourthArg as String
                val aggregator = thirdArg as SourceAggregator
                val collector = (scope ?: EmptySink.INSTANCE) as FlowSink
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val flows: MutableList<Any?>
                // Index of the last source already added; a resumed step continues after it.
                val doneStage: Int
                // Labels 1 through 8 restore the list from firstArg, append result to the list
                // kept in secondArg, and continue with the stages numbered after label; 9 and 10
                // follow the final combine or emit.
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        flows = ArrayList<Any?>()
                        doneStage = 0
                    }
                    in 1..8 -> {
                        @Suppress("UNCHECKED_CAST")
                        val target = secondArg as MutableList<Any?>
                        @Suppress("UNCHECKED_CAST")
                        flows = firstArg as MutableList<Any?>
                        ResultUtils.throwOnFailure(result)
                        target.add(result)
                        doneStage = label
                    }
                    9, 10 -> {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        IllegalStateHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val toggles = aggregator.toggles

                // Each stage runs only if its number is above doneStage and its toggle currently
                // reads true; on a first run with only the default and history toggles on, flows
                // gets two entries, default first.
                if (doneStage < 1 && toggles.defaultEnabled.current() as Boolean) {
                    // Before each stage the collector and list are stored and label is set to the
                    // stage number, so a resume continues after that stage.
                    scope = collector
                    firstArg = flows
                    secondArg = flows
                    label = 1
                    val block = DefaultSourceLambda(query, null)
                    val flow = LambdaFlow(1, block)
                    val fallback = ErrorFallback(3, null, 1)
                    flows.add(CatchFlow(flow, fallback, 0))
                }
                if (doneStage < 2 && toggles.mainEnabled.current() as Boolean) {
                    val source = aggregator.mainSource
                    scope = collector
                    firstArg = flows
                    secondArg = flows
                    label = 2
                    val block = TaskLambda(source, query, null, 16)
                    val flow = LambdaFlow(1, block)
                    val fallback = ErrorFallback(3, null, 7)
                    flows.add(CatchFlow(flow, fallback, 0))
                }
                if (doneStage < 3 && toggles.extraEnabled.current() as Boolean) {
                    val source = aggregator.extraSource
                    scope = collector
                    firstArg = flows
                    secondArg = flows
                    label = 3
                    val block = TaskLambda(source, query, null, 16)
                    val flow = LambdaFlow(1, block)
                    val fallback = ErrorFallback(3, null, 7)
                    flows.add(CatchFlow(flow, fallback, 0))
                }
                if (doneStage < 4 && toggles.cachedEnabled.current() as Boolean) {
                    val source = aggregator.cachedSource
                    scope = collector
                    firstArg = flows
                    secondArg = flows
                    label = 4
                    val block = TaskLambda(query, source, null, 5)
                    val flow = LambdaFlow(1, block)
                    val fallback = ErrorFallback(3, null, 5)
                    flows.add(CatchFlow(flow, fallback, 0))
                }
                if (doneStage < 5 && toggles.localEnabled.current() as Boolean) {
                    val source = aggregator.localStore
                    scope = collector
                    firstArg = flows
                    secondArg = flows
                    label = 5
                    val block = TaskLambda(query, source, null, 20)
                    val flow = LambdaFlow(1, block)
                    val fallback = ErrorFallback(3, null, 9)
                    flows.add(CatchFlow(flow, fallback, 0))
                }
                if (doneStage < 6 && toggles.historyEnabled.current() as Boolean) {
                    val source = aggregator.historyStore
                    scope = collector
                    firstArg = flows
                    secondArg = flows
                    label = 6
                    val block = TaskLambda(source, query, null, 3)
                    val flow = LambdaFlow(1, block)
                    val fallback = ErrorFallback(3, null, 2)
                    flows.add(CatchFlow(flow, fallback, 0))
                }
                if (doneStage < 7 && toggles.fileIndexEnabled.current() as Boolean) {
                    val source = aggregator.fileIndex
                    scope = collector
                    firstArg = flows
                    secondArg = flows
                    label = 7
                    val block = FileIndexLambda(query, source, null, 0)
                    val flow = LambdaFlow(1, block)
                    val fallback = ErrorFallback(3, null, 12)
                    flows.add(CatchFlow(flow, fallback, 0))
                }
                if (doneStage < 8 && toggles.remoteIndexEnabled.current() as Boolean) {
                    val source = aggregator.remoteIndex
                    scope = collector
                    firstArg = flows
                    secondArg = flows
                    label = 8
                    val block = TaskLambda(query, source, null, 26)
                    val flow = LambdaFlow(1, block)
                    // The remote stage is the only one whose fallback also receives the query.
                    val fallback = RemoteFallback(query, null, 2)
                    flows.add(CatchFlow(flow, fallback, 0))
                }
                // With no source enabled, a single SuccessResult holding an empty list is emitted
                // instead of combining.
                if (!flows.isEmpty()) {
                    @Suppress("UNCHECKED_CAST")
                    val sources = (CollectionUtils.copyToList(flows) as List<FlowSource>).toTypedArray()
                    // The spill fields are cleared before the final suspension because neither
                    // resume branch for 9 or 10 reads them.
                    scope = null
                    firstArg = null
                    secondArg = null
                    label = 9
                    var combined = FlowCombine.combine(
                        this,
                        CombineDefaults.ARRAY_FACTORY,
                        ArrayLambda(sources, 5),
                        CombineTransform(null, collector, 4),
                        sources
                    )
                    // Any non-suspended return collapses to Unit.
                    if (combined !== suspended) {
                        combined = unit
                    }
                    if ((if (combined !== suspended) unit else combined) === suspended) {
                        return suspended
                    }
                } else {
                    val empty = SuccessResult(emptyList<Any?>())
                    scope = null
                    firstArg = null
                    secondArg = null
                    // label 10 marks the empty emit; a resume from it, like 9, just returns Unit.
                    label = 10
                    if (collector.emit(empty, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            8 -> {
                // label 1 waits on the mutex, 2 on a frame or the running animation, 3 on the
                // previous animation, 4 on the remaining animation, 5 on the finishing step; the
                // nested runs let each resume jump to the code after its wait.
                val endVector = SeekableState.END_VECTOR
                val unit = UnitValue.INSTANCE
                val transition = fourthArg as TransitionRef
                // Starts at the default and is replaced below from the current animation's spec or
                // duration.
                var velocity = SeekableState.DEFAULT_VELOCITY
                val target = scope
                val state = thirdArg as SeekableState
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                run animated@{
                    run settled@{
                        run awaited@{
                            val lock: LockHandle
                            val lockedState: SeekableState
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                if (label == 5) {
                                                    ResultUtils.throwOnFailure(result)
                                                    state.setFraction(0.0f)
                                                    return unit
                                                }
                                                IllegalStateHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            ResultUtils.throwOnFailure(result)
                                            return@animated
                                        }
                                        ResultUtils.throwOnFailure(result)
                                        return@settled
                                    }
                                    ResultUtils.throwOnFailure(result)
                                    return@awaited
                                }
                                lockedState = secondArg as SeekableState
                                lock = firstArg as LockHandle
                                ResultUtils.throwOnFailure(result)
                            } else {
                                ResultUtils.throwOnFailure(result)
                                val current = state.currentState.getValue()
                                // When target differs from the current state, the animation is
                                // reset at fraction 0 and the transition retargeted with play time
                                // 0 before the current state is switched to target.
                                if (target != current) {
                                    SeekableState.resetAnimation(state)
                                    state.setFraction(0.0f)
                                    transition.updateTarget(target)
                                    transition.setPlayTimeNanos(0L)
                                    state.applyState(current)
                                    state.currentState.setValue(target)
                                }
                                val mutex = state.mutex
                                // mutex and state are stored in firstArg and secondArg so the
                                // label 1 resume can release the same lock.
                                firstArg = mutex
                                secondArg = state
                                label = 1
                                if (mutex.lock(this) === suspended) {
                                    return suspended
                                }
                                lock = mutex
                                lockedState = state
                            }
                            // The target state is read while holding the lock, and the lock is
                            // released even if the read throws.
                            val lockedTarget = try {
                                lockedState.targetState
                            } finally {
                                lock.unlock(null)
                            }
                            // Already aiming at this target: skip the waits at labels 2 and 3 and
                            // go straight to the pending-target check.
                            if (target == lockedTarget) {
                                return@settled
                            }
                            firstArg = null
                            secondArg = null
                            label = 2
                            var step: Any?
                            if (state.totalDurationNanos == Long.MIN_VALUE) {
                                val callback = state.frameCallback
                                step = FrameClocks.clockOf(currentContext()).awaitFrame(callback, this)
                                if (step !== suspended) {
                                    step = unit
                                }
                            } else {
                                step = state.runAnimation(this)
                                if (step !== suspended) {
                                    step = unit
                                }
                            }
                            if (step === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (SeekableState.awaitPreviousAnimation(state, this) === suspended) {
                            return suspended
                        }
                    }
                    val pending = state.pendingTarget
                    val fraction = state.fraction
                    // If the pending target already equals target, Unit is returned without
                    // applying the target or running the remaining steps.
                    if (Equality.areEqual(pending.getValue(), target)) {
                        return unit
                    }
                    // A new animation is set up only when fraction is below 1 and there is no
                    // current animation or its spec is non-null.
                    if (fraction.getFloat() < 1.0f) {
                        var animation = state.currentAnimation
                        if (animation == null || !Equality.areEqual(null, animation.spec)) {
                            val spec = if (animation != null) animation.spec else null
                            if (spec != null) {
                                // With a spec, velocity is sampled from it at the animation's play
                                // time, using its initial velocity or, if that is null, the
                                // current velocity.
                                val playTime = animation!!.playTimeNanos
                                val startVector = animation.startVector
                                var initialVelocity = animation.initialVelocity
                                if (initialVelocity == null) {
                                    initialVelocity = velocity
                                }
                                velocity = spec.velocityAt(playTime, startVector, endVector, initialVelocity) as FloatVector
                            } else if (animation != null && animation.playTimeNanos != 0L) {
                                // Without a spec but with elapsed play time, velocity is 1 per
                                // second of duration: 250,000,000 ns gives 0.25 s and velocity 4;
                                // Long.MIN_VALUE falls back to the state's duration, and
                                // non-positive seconds keep the previous velocity.
                                val duration = animation.durationNanos
                                val seconds = (if (duration == Long.MIN_VALUE) state.durationNanos else duration) / 1E09F
                                if (!(seconds <= 0.0F)) {
                                    velocity = FloatVector(1.0F / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = AnimationData()
                            }
                            val startVector = animation.startVector
                            animation.spec = null
                            animation.finished = false
                            animation.startFraction = fraction.getFloat()
                            startVector.set(0, fraction.getFloat())
                            val duration = state.durationNanos
                            animation.durationNanos = duration
                            animation.playTimeNanos = 0L
                            animation.initialVelocity = velocity
                            // Remaining time scales the full duration by the fraction left:
                            // fraction 0.4 with 500,000,000 ns gives 300,000,000 ns.
                            animation.remainingNanos = CommonUtils.roundToLong((1.0 - fraction.getFloat()) * duration)
                            state.currentAnimation = animation
                        }
                    }
                    firstArg = null
                    secondArg = null
                    label = 4
                    if (SeekableState.animateRemaining(state, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the remaining animation ends, directly or via the label 4 resume;
                // the target is applied, then finishAnimation runs and the fraction is reset to 0,
                // here or in the label 5 resume.
                state.applyState(target)
                label = 5
                if (SeekableState.finishAnimation(state, this) === suspended) {
                    return suspended
                }
                state.setFraction(0.0f)
                return unit
            }
            else -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        IllegalStateHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The GestureLambda built from the receiver scope and captured callbacks runs
                    // through runWithInput on the handle, and this body resumes at label 1 when it
                    // ends.
                    val coroutineScope = scope as CoroutineScope
                    val inputHandle = firstArg as PointerInputHandle
                    val gesture = GestureLambda(
                        coroutineScope,
                        thirdArg as Function3<Any?, Any?, Any?, Any?>,
                        secondArg as Function1<Any?, Any?>,
                        fourthArg as TapCallbacks,
                        null
                    )
                    label = 1
                    if (CoroutineScopes.runWithInput(inputHandle, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
