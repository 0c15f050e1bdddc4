// Stand-in for the App Inventor component runtime: the base of the components that show a view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent extends FormComponent {
    public final View view;

    VisibleComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        container.$add(view);
    }

    void fireOnTap(String eventName) {
        view.setOnClickListener(v -> form.dispatch(this, eventName));
    }

    /** -2 fills the parent, -1 fits the content, anything else is pixels. */
    public void Width(int width) {
        view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
