package com.google.android.material.behavior;

import android.view.View;

/**
 * Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (d = swipe direction,
 * r = can the view be swipe-dismissed, listener = the dismiss listener). Material Components is a
 * stand-in as a whole (the real artifact is not used).
 */
public class SwipeDismissBehavior {
    public int d;
    public OnDismissListener listener;

    public boolean r(View view) {
        return false;
    }

    public interface OnDismissListener {
        void onDismiss(View view);
    }
}
