// Stand-in for App Inventor's Clock timer, written from the status screens' callers: while enabled it
// fires Timer every TimerInterval milliseconds on the main looper until its screen closes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container);
        schedule();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    /** A closed screen's clock stops. */
    private void tick() {
        if (!form.isFinishing()) {
            EventDispatcher.dispatchEvent(this, "Timer");
            schedule();
        }
    }
}
