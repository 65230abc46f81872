package app.tasks;

import channels.Strategy;

import common.Constraints;

import contexts.EmptyContext;

import flows.ChannelFlow;

import jvm.Intrinsics;

import specs.WorkItem;

import trackers.ConstraintTracker;

public abstract class ConstraintController implements ConstraintChecker {

    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker constraintTracker) {
        Intrinsics.f(constraintTracker, "tracker");
        this.tracker = constraintTracker;
    }

    @Override
    public final ChannelFlow trackConstraints(Constraints constraints) {
        Intrinsics.f(constraints, "constraints");
        // The constraints argument is checked but not used in building the flow. The flow body is
        // a task bound to this controller.
        return new ChannelFlow(new ConstraintsTrackBlock(this, null), EmptyContext.INSTANCE, -2, Strategy.SUSPEND);
    }

    @Override
    public final boolean isConstrained(WorkItem workSpec) {
        // The tracker's current state is read only when the work item has this controller's
        // constraint.
        return hasConstraint(workSpec) && isSatisfied(this.tracker.currentState());
    }

    public abstract int getTrackerId();

    public abstract boolean isSatisfied(Object obj);
}
