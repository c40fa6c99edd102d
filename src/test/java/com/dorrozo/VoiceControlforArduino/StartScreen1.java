/*
 * Builds Screen1 through Robolectric's full activity setup, then prints its title and a
 * depth-first dump of its views. show prints one line per visible view and adds two spaces of
 * indent per level, plus the text, hint, enabled and checked states where the view type has them.
 */
package com.dorrozo.VoiceControlforArduino;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, run by the README's start command and by no test command: the host's part alone. It
 * launches Screen1 as Android does and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
    @Test
    public void start() {
        // setup() takes the activity through creation and resume, so the screen's components
        // already exist when the dump starts.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen1: \"" + screen.getTitle() + "\"");
        // The content frame holds whatever the screen set as its content view, so the dump starts
        // one level above the screen's own root.
        show(screen.findViewById(android.R.id.content), "");
    }

    private static void show(View view, String indent) {
        // Returning here skips the whole subtree, so the children of a hidden container are never
        // printed, even when they are visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = indent + view.getClass().getSimpleName();
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
            // EditText is a TextView, so a text field's line shows both its text and its hint.
            if (view instanceof EditText) {
                line += " hint \"" + ((TextView) view).getHint() + "\"";
            }
            line += view.isEnabled() ? " enabled" : " disabled";
            if (view instanceof CompoundButton) {
                line += ((CompoundButton) view).isChecked() ? " checked" : " unchecked";
            }
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
