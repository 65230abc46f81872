package app.tasks;

import common.Constraints;

import flows.ChannelFlow;

import specs.WorkItem;

/** Stand-in for WorkManager's ConstraintController interface under a readable name (WorkManager is a stand-in as a whole; the real artifact is not used): app.tasks.ConstraintController implements it. Declarations only. */
public interface ConstraintChecker {
    ChannelFlow trackConstraints(Constraints constraints);

    boolean hasConstraint(WorkItem workSpec);

    boolean isConstrained(WorkItem workSpec);
}
