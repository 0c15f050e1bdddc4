// Stand-in for the App Inventor component runtime's Form: the screen's activity. It lays out the
// components, keeps which component names take which event, and fires its own events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * In this stub the screen always scrolls, because every component goes into a vertical layout
 * inside a ScrollView, unlike App Inventor, where a screen's Scrollable property is off by
 * default.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    private final Map<String, Set<String>> registered = new HashMap<>();
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        $define();
        dispatch(this, "Initialize");
    }

    @Override
    protected void onPause() {
        super.onPause();
        dispatch(this, "OnAppPause");
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatch(this, "OnAppResume");
    }

    @Override
    public void onBackPressed() {
        if (!dispatch(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View child) {
        layout.addView(child);
    }

    public void registerForEvent(String componentName, String eventName) {
        registered.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    /** Offers the event to each name registered for it; answers whether a handler ran. */
    public boolean dispatch(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (String name : registered.getOrDefault(eventName, Set.of())) {
            handled |= dispatchEvent(component, name, eventName, args);
        }
        dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    protected abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args);
}
