/*
 * Base for constraint checks tied to one tracker. Subclasses supply a tracker id and decide
 * whether a tracker state counts as satisfied. This class combines that decision with
 * hasConstraint and exposes tracking as a channel-backed flow.
 */
package app.tasks;

import common.Constraints;

import flows.ChannelFlow;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.channels.Channel;

import specs.WorkItem;

import trackers.ConstraintTracker;

public abstract class ConstraintController implements ConstraintChecker {

    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker constraintTracker) {
        Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
        this.tracker = constraintTracker;
    }

    @Override
    public final ChannelFlow trackConstraints(Constraints constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        // The producer block is built from this controller alone. The buffered channel suspends
        // the sender when it is full, so no state is dropped.
        return new ChannelFlow(new ConstraintsTrackBlock(this, null), EmptyCoroutineContext.INSTANCE, Channel.BUFFERED, BufferOverflow.SUSPEND);
    }

    @Override
    public final boolean isConstrained(WorkItem workSpec) {
        // Because of the short circuit, the tracker's current state is read only when the work
        // item has the constraint.
        return hasConstraint(workSpec) && isSatisfied(this.tracker.currentState());
    }

    public abstract int getTrackerId();

    /**
     * Also called by ConstraintsEmitter to classify each reported tracker state.
     */
    public abstract boolean isSatisfied(Object trackerState);
}
