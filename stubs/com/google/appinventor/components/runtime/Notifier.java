// Stand-in for the blocks tool's Notifier: ShowAlert shows its text as a toast, long when
// NotifierLength is 1. A toast's colours are the platform's, so the colour setters keep nothing.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
    private int notifierLength;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void BackgroundColor(int argb) {
    }

    public void TextColor(int argb) {
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
