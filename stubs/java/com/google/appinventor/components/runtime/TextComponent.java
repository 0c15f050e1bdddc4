// Stand-in for the App Inventor component runtime: the base of Button and Label, a text that a tap
// reports as Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
    TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        fireOnTap("Click");
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }
}
