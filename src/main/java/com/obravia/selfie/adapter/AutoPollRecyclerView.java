/*
 * A RecyclerView that scrolls itself 2 pixels right and down about every 16 ms by reposting one
 * runnable to its own message queue. startPolling begins the loop and sets resumeOnRelease; a
 * touch down stops it, and lifting or cancelling the touch restarts it, because stopPolling clears
 * only polling.
 */
package com.obravia.selfie.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

public class AutoPollRecyclerView extends RecyclerView {
    public PollRunnable pollRunnable = new PollRunnable(this);
    public boolean polling;
    public boolean resumeOnRelease;

    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (polling) {
                    stopPolling();
                }

                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_OUTSIDE:

                if (resumeOnRelease) {
                    startPolling();
                }

                break;
        }

        return super.onTouchEvent(ev);
    }

    public void startPolling() {
        // Removing any pending callback first keeps a single repost chain, so calling this twice
        // does not double the scroll speed.
        if (polling) {
            stopPolling();
        }

        polling = true;
        resumeOnRelease = true;

        postDelayed(pollRunnable, 16);
    }

    public void stopPolling() {
        polling = false;
        removeCallbacks(pollRunnable);
    }

    public static class PollRunnable implements Runnable {
        /**
         * Weak, so a queued runnable does not keep a detached view alive.
         */
        public final WeakReference<AutoPollRecyclerView> viewRef;

        public PollRunnable(AutoPollRecyclerView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void run() {
            AutoPollRecyclerView view = viewRef.get();
            // Checking the flags here ends the chain even when this run had already been dequeued
            // before stopPolling removed the callbacks.
            if (view != null && view.polling && view.resumeOnRelease) {
                view.scrollBy(2, 2);
                view.postDelayed(view.pollRunnable, 16);
            }
        }
    }
}
