// Stand-in for the App Inventor component runtime's Notifier: toasts and dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/**
 * In this stub, cancelable only lets the back key dismiss the choose dialog without any event,
 * unlike App Inventor, which adds a Cancel button that raises ChoosingCanceled.
 */
public class Notifier extends FormComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        dialog(message, title).setPositiveButton(buttonText, null).show();
    }

    /** A tap on either button fires AfterChoosing with that button's text. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        dialog(message, title).setCancelable(cancelable)
                .setPositiveButton(button1Text, (d, which) -> form.dispatch(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, which) -> form.dispatch(this, "AfterChoosing", button2Text))
                .show();
    }

    private AlertDialog.Builder dialog(String message, String title) {
        return new AlertDialog.Builder(form).setTitle(title).setMessage(message);
    }
}
