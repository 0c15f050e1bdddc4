// Stand-in for the App Inventor component runtime's Sharing: hands a text to the app the user picks.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends FormComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
