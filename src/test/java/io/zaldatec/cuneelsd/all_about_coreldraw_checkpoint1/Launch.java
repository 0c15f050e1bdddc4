/*
 * Runs Screen1 under Robolectric and prints what a user would see: the title, the text of each
 * visible text view, then the effect of each tap named in the "tap" property. For each tap it
 * reports what followed: an activity started, a new dialog or toast, or the screen finishing. It
 * spots new dialogs and toasts by comparing the latest one before and after the tap.
 */
package io.zaldatec.cuneelsd.all_about_coreldraw_checkpoint1;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the host's part and no more. It shows Screen1 as a user would see it, then taps each
 * component named in -Dtap (comma-separated, "back" presses Back) and prints what followed.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("== " + screen.getTitle());
        print(screen.findViewById(android.R.id.content));
        // The default "" splits to one blank name, which is skipped. For example,
        // -Dtap=Button1,back taps Button1 and then presses Back.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isBlank()) {
                continue;
            }
            System.out.println("> " + name);
            // These are remembered so that a change in identity after the tap shows something new
            // appeared.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            Toast toast = ShadowToast.getLatestToast();
            if (name.equals("back")) {
                screen.onBackPressed();
            } else {
                // The name must be a public field of Screen1 whose object has a public "view"
                // field.
                Object component = Screen1.class.getField(name).get(screen);
                ((View) component.getClass().getField("view").get(component)).performClick();
            }
            // This runs whatever the tap posted to the main looper before the results are read.
            shadowOf(getMainLooper()).idle();
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started != null) {
                // Sharing starts a chooser that wraps the real send intent in EXTRA_INTENT, so the
                // inner one is printed.
                Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
                Intent shown = shared != null ? shared : started;
                String text = shown.getStringExtra(Intent.EXTRA_TEXT);
                System.out.println("  started " + shown.getAction()
                        + (shown.getData() != null ? " " + shown.getData() : "") + (text != null ? " \"" + text + "\"" : ""));
            }
            if (ShadowAlertDialog.getLatestAlertDialog() != dialog) {
                ShadowAlertDialog shown = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
                System.out.println("  dialog " + shown.getTitle() + ": " + shown.getMessage());
            }
            if (ShadowToast.getLatestToast() != toast) {
                System.out.println("  toast " + ShadowToast.getTextOfLatestToast());
            }
            if (screen.isFinishing()) {
                System.out.println("  the app has closed");
            }
        }
    }

    private static void print(View view) {
        // A hidden view skips its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  [" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
