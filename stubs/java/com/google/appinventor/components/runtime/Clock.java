// Stand-in for the App Inventor component runtime's Clock: while enabled, fires Timer every interval
// on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends FormComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerInterval(int ms) {
        interval = ms;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    // The next tick is posted first, so that a Timer handler that disables the clock cancels it.
    @Override
    public void run() {
        handler.postDelayed(this, interval);
        form.dispatch(this, "Timer");
    }
}
