// Stand-in for App Inventor's runtime (not served by any registry): a timer that raises Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Once initialized, and while enabled, raises Timer every TimerInterval milliseconds on the main
 * thread; unless TimerAlwaysFires, not while its screen is paused; never once its screen is destroyed.
 */
public final class Clock implements Component, Runnable {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean initialized;

    public Clock(ComponentContainer container) {
        form = container.form();
    }

    public void Initialize() {
        initialized = true;
        schedule();
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    @Override
    public void run() {
        if (form.isDestroyed()) {
            return;
        }
        schedule();
        if (alwaysFires || !form.paused) {
            Timer();
        }
    }

    private void schedule() {
        handler.removeCallbacks(this);
        if (initialized && enabled) {
            handler.postDelayed(this, interval);
        }
    }
}
