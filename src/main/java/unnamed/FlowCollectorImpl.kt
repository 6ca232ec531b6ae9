/*
 * Implements a FlowCollector whose emit behaviour is picked by caseIndex, with first and second
 * holding that case's collaborators and cast to the expected types on every call. Several cases
 * track interaction events (entered, added, pressed, drag) in lists, maps or counters and turn
 * them into state flags, press status or layer animations. Other cases forward values downstream,
 * stop collection when a predicate matches, animate or snap a packed point, or combine update
 * flows from the enabled sources. A mismatch between caseIndex and the types in first or second
 * shows up as a ClassCastException inside emit.
 */
package unnamed

import android.util.Log
import com.apkupdater.data.ui.AppInstalled

// Several collector behaviours share this class; caseIndex selects which one runs.
class FlowCollectorImpl(
    val caseIndex: Int,
    val first: Any?,
    val second: Any?
) : FlowCollector<Any?> {

    // Runs the action for every value, then forwards the value downstream.
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Any?) : this(1, action, downstream)

    /**
     * Each value is handled only by the branch for caseIndex, and the else branch takes any index
     * not listed, including negative ones.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // first holds the predicate and second holds the ResultHolder that receives the
                // matching value.
                val predicate = first as suspend (Any?) -> Any?
                val result = predicate(value)
                if (result as Boolean) {
                    (second as ResultHolder).state = value
                    // Throwing ends this emit right after the matching value is stored, so later
                    // values are never tested.
                    throw SuspendMarker(this)
                }
            }
            1 -> {
                // The action runs before forwarding, so the downstream collector sees each value
                // only after the action has finished with it.
                val downstream = second as FlowCollector<Any?>
                val block = first as suspend (Any?) -> Any?
                block(value)
                downstream.emit(value)
            }
            2 -> {
                val event = value as StreamEvent
                val list = first as ArrayList<StreamEvent>
                // The list keeps only Added events that have no matching Removed, since a Removed
                // takes out the Added it refers to.
                if (event is Added) {
                    list.add(event)
                } else if (event is Removed) {
                    list.remove(event.added)
                }
                val values = second as StateHolder
                // The state is true while any Added is still open. For example, Added a, Added b,
                // then Removed(a) leaves [b], so the state stays true.
                values.setValue(!list.isEmpty())
            }
            3 -> {
                val event = value as StreamEvent
                val sortOrder = second as AllAppsState
                val deviceAppsManager = first as GroupState

                // Entered, Added and Pressed are stored as they are, while each closing event
                // removes the opening event it carries. Any other event only triggers the flag
                // rebuild below.
                if (event is Entered || event is Added || event is Pressed) {
                    deviceAppsManager.add(event)
                } else if (event is Exited) {
                    deviceAppsManager.remove(event.entered)
                } else if (event is Removed) {
                    deviceAppsManager.remove(event.added)
                } else if (event is Released) {
                    deviceAppsManager.remove(event.press)
                } else if (event is PressCancelled) {
                    deviceAppsManager.remove(event.press)
                }

                // The flags are rebuilt from the whole group on every event, not changed step by
                // step, so a stale bit cannot survive a removal.
                var flags = 0
                var index = 0
                while (index < deviceAppsManager.size) {
                    // Each open type sets its own bit. For example, one Entered and one Pressed
                    // give 0b010 or 0b100 = 6.
                    when (deviceAppsManager.content[index] as StreamEvent) {
                        is Entered -> flags = flags or 0b00000010
                        is Added -> flags = flags or 0b00000001
                        is Pressed -> flags = flags or 0b00000100
                        else -> {}
                    }
                    index++
                }

                sortOrder.flagsState.update(flags)
            }
            4 -> {
                val classInstance = second as OffsetPressNode
                // The map links each original Pressed to its shifted copy, so later Released or
                // PressCancelled events that point at the original can be rewritten to point at
                // the shifted press.
                val map = classInstance.pressedEvents
                val downstream = first as FlowCollector<Any?>
                var event = value as StreamEvent

                event = if (event is Pressed) {
                    val shifted = Pressed(PackedPoint.offsetBy(event.position, classInstance.offset))
                    map[event] = shifted
                    shifted
                } else if (event is PressCancelled) {
                    // Removing the entry here means each press is rewritten at most once. A
                    // closing event whose press is not in the map is forwarded unchanged.
                    val press = map.remove(event.press) as Pressed?
                    if (press != null) PressCancelled(press) else event
                } else if (event is Released) {
                    val press = map.remove(event.press) as Pressed?
                    if (press != null) Released(press) else event
                } else {
                    event
                }

                downstream.emit(event)
            }
            5 -> {
                val event = value as StreamEvent
                val searchState = first as SearchState

                // Press events go straight to handlePress once searchState is sized. Until then
                // they are queued in pendingEvents.
                if (event is PressEvent) {
                    if (searchState.sized) {
                        searchState.handlePress(event)
                    } else {
                        searchState.pendingEvents.add(event)
                    }
                } else {
                    val coroutineScope = second as CoroutineScope
                    // The layer is created lazily on the first non-press event, takes bounded and
                    // alphaProvider from searchState, and starts its alpha at 0.
                    var activeSnack = searchState.stateLayer
                    if (activeSnack == null) {
                        activeSnack = LayerState()
                        activeSnack.bounded = searchState.bounded
                        activeSnack.alphaProvider = searchState.alphaProvider
                        activeSnack.animatedAlpha = UnitValue.create(0.0f)
                        activeSnack.interactions = ArrayList<Any>()
                        UnitValue.invalidate(searchState)
                        searchState.stateLayer = activeSnack
                    }

                    val events = activeSnack.interactions as ArrayList<StreamEvent>
                    // Each closing event removes the opening event it refers to. Events of any
                    // other type return early, with no animation change.
                    if (event is Entered) {
                        events.add(event)
                    } else if (event is Exited) {
                        events.remove(event.entered)
                    } else if (event is Added) {
                        events.add(event)
                    } else if (event is Removed) {
                        events.remove(event.added)
                    } else if (event is DragStarted) {
                        events.add(event)
                    } else if (event is DragStopped) {
                        events.remove(event.start)
                    } else if (event is DragCancelled) {
                        events.remove(event.start)
                    } else {
                        return
                    }

                    // The newest open interaction decides the layer. An animation starts only when
                    // it differs from the one already shown.
                    val firstEvent = CollectionUtils.lastOrNull(events) as StreamEvent?
                    if (activeSnack.currentInteraction as StreamEvent? != firstEvent) {
                        if (firstEvent != null) {
                            (activeSnack.alphaProvider as AlphaProvider).compute()
                            // The target weight depends on the newest interaction: 0.08 for
                            // Entered, 0.1 for Added, 0.16 for DragStarted, and 0 for anything
                            // else.
                            val weight = when {
                                firstEvent is Entered -> 0.08f
                                firstEvent is Added -> 0.1f
                                firstEvent is DragStarted -> 0.16f
                                else -> 0.0f
                            }
                            val animationSpec = when {
                                firstEvent is Entered -> Tweens.defaultSpec
                                firstEvent is Added -> Tween(45, 0, Easings.linear)
                                firstEvent is DragStarted -> Tween(45, 0, Easings.linear)
                                else -> Tweens.defaultSpec
                            }
                            Launcher.launch(coroutineScope, null, null, LayerEnterTask(activeSnack, weight, animationSpec, null), 3)
                        } else {
                            // With no interaction left, the exit animation uses the default spec
                            // unless the interaction being removed was a DragStarted, which gets
                            // the 150 tween.
                            val current = activeSnack.currentInteraction as StreamEvent?
                            val animationSpec = if (current is Entered || current is Added || current !is DragStarted) {
                                Tweens.defaultSpec
                            } else {
                                Tween(150, 0, Easings.linear)
                            }
                            Launcher.launch(coroutineScope, null, null, LayerExitTask(activeSnack, animationSpec, null, 8), 3)
                        }
                        // Recording the shown interaction here stops the same event from starting
                        // a second animation on a later emit.
                        activeSnack.currentInteraction = firstEvent
                    }
                }
            }
            6 -> {
                // Both points are read from the packed long. The float compared below is taken
                // from the low 32 bits of each.
                val valueMv = (value as PackedPoint).packed
                val animator = first as PointAnimator
                val onValueChange = animator.currentValue() as PackedPoint
                val float = Float.fromBits((valueMv and 0xffffffffL).toInt())
                val float2 = Float.fromBits((onValueChange.packed and 0xffffffffL).toInt())

                // Animate only when neither point is unset and the y value changed; otherwise jump to the value.
                if ((onValueChange.packed and 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L &&
                    (valueMv and 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L &&
                    float2 != float) {
                    // The animation runs in a coroutine launched on the scope held in second, so
                    // emit returns without waiting for it.
                    Launcher.launch(second as CoroutineScope, null, null, PointAnimationTask(animator, valueMv, null), 3)
                } else {
                    // Snapping sets the animator straight to the new point with no tween.
                    animator.snapTo(PackedPoint(valueMv))
                }
            }
            7 -> {
                val event = value as StreamEvent
                val counter = first as CountHolder
                if (event is Pressed) {
                    // The count goes up on each press and down on each release or cancel. For
                    // example, two presses and one release leave 1, so the tracker stays pressed.
                    counter.count++
                } else if (event is Released) {
                    counter.count--
                } else if (event is PressCancelled) {
                    counter.count--
                }

                val isConnected = counter.count > 0
                val classInstance = second as PressTracker
                // The tracker is invalidated only when the pressed flag actually changes, not on
                // every event.
                if (classInstance.pressed != isConnected) {
                    classInstance.pressed = isConnected
                    NodeUtils.invalidate(classInstance)
                }
            }
            8 -> {
                (value as Result<*>).onSuccess { apps ->
                    val repository = first as UpdatesRepository
                    val downstream = second as FlowCollector<Any?>
                    // Apps flagged as ignored are dropped before any source sees the list.
                    val enabledApps = (apps as List<AppInstalled>).filter { !it.ignored }
                    val flows = ArrayList<Flow>()

                    // Each enabled preference adds one flow for its source. Most sources are
                    // wrapped in CatchingFlow with an error handler, but the first and seventh
                    // sources are not wrapped.
                    if (repository.prefs.firstSourceEnabled.get() as Boolean) {
                        flows.add(BlockFlow(1, UpdatesBlock(enabledApps, repository.firstSource, null, 2)))
                    }
                    if (repository.prefs.secondSourceEnabled.get() as Boolean) {
                        flows.add(CatchingFlow(BlockFlow(1, UpdatesBlock(repository.secondSource, enabledApps, null, 21)), ErrorHandlerBlock(3, null, 11), 0))
                    }
                    if (repository.prefs.thirdSourceEnabled.get() as Boolean) {
                        flows.add(CatchingFlow(BlockFlow(1, UpdatesBlock(repository.thirdSource, enabledApps, null, 17)), ErrorHandlerBlock(3, null, 8), 0))
                    }
                    if (repository.prefs.fourthSourceEnabled.get() as Boolean) {
                        flows.add(CatchingFlow(BlockFlow(1, UpdatesBlock(repository.fourthSource, enabledApps, null, 17)), ErrorHandlerBlock(3, null, 8), 0))
                    }
                    if (repository.prefs.fifthSourceEnabled.get() as Boolean) {
                        flows.add(CatchingFlow(BlockFlow(1, UpdatesBlock(enabledApps, repository.fifthSource, null, 6)), ErrorHandlerBlock(3, null, 6), 0))
                    }
                    if (repository.prefs.sixthSourceEnabled.get() as Boolean) {
                        flows.add(CatchingFlow(BlockFlow(1, UpdatesBlock(enabledApps, repository.sixthSource, null, 4)), ErrorHandlerBlock(3, null, 3), 0))
                    }
                    if (repository.prefs.seventhSourceEnabled.get() as Boolean) {
                        flows.add(BlockFlow(1, ListUpdatesBlock(enabledApps, repository.seventhSource, null, 1)))
                    }
                    if (repository.prefs.eighthSourceEnabled.get() as Boolean) {
                        flows.add(CatchingFlow(BlockFlow(1, UpdatesBlock(repository.eighthSource, enabledApps, null, 27)), ErrorHandlerBlock(3, null, 13), 0))
                    }

                    // When two or more sources are enabled, their flows are combined and the
                    // transform block sends the merged result downstream.
                    if (!flows.isEmpty()) {
                        val flowArray = CollectionUtils.toList(flows).toTypedArray()
                        CombineSupport.combineInternal(
                            NoOpCollector.instance,
                            ArrayFactoryBlock(flowArray, 6),
                            CombineTransformBlock(null, downstream, 5),
                            flowArray
                        )
                    } else {
                        // With every source disabled, downstream still receives an empty list, so
                        // the collector is not left waiting.
                        downstream.emit(emptyList<Any?>())
                    }
                }.onFailure {
                    // A failed Result is only logged, and nothing is emitted downstream for it.
                    Log.e("UpdatesRepository", "Error getting apps", it)
                }
            }
            else -> {
                // Any caseIndex not listed above treats the value as a DispatchItem and hands it
                // to the Dispatcher with second as the target.
                val item = value as DispatchItem
                (first as Dispatcher).dispatch(second as DispatchTarget, item)
            }
        }
    }
}
