/*
 * Forwards tracker state changes to a producer channel as constraint states, using its controller
 * to classify each reported state.
 */
package app.tasks;

import channels.Channel;
import channels.ProducerChannel;

import states.ConstraintsBlocked;
import states.ConstraintsClear;
import states.ConstraintsState;

public final class ConstraintsEmitter {

    public final ConstraintController controller;
    public final Channel listener;

    public ConstraintsEmitter(ConstraintController controller, Channel listener) {
        this.controller = controller;
        this.listener = listener;
    }

    public final void notifyChanged(Object trackerState) {
        ConstraintController constraintController = this.controller;
        // A state the controller calls satisfied yields a ConstraintsBlocked tagged with its
        // tracker id; any other state yields the shared ConstraintsClear instance.
        ConstraintsState state = constraintController.isSatisfied(trackerState) ? new ConstraintsBlocked(constraintController.getTrackerId()) : ConstraintsClear.INSTANCE;
        ProducerChannel producerChannel = (ProducerChannel) this.listener;
        // Throws NullPointerException here if the listener is null, before anything is offered.
        producerChannel.getClass();
        producerChannel.offer(state);
    }
}
