// Stand-in for the App Inventor component runtime: the base of every component, which belongs to the
// form of the container it is created in.
package com.google.appinventor.components.runtime;

public abstract class FormComponent implements Component {
    protected final Form form;

    FormComponent(ComponentContainer container) {
        form = container.$form();
    }
}
