// Stand-in for the blocks tool's CheckBox: raises Changed when the user toggles it; setting
// Checked from the blocks raises nothing.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) textView).isChecked();
    }

    public void Checked(boolean checked) {
        ((android.widget.CheckBox) textView).setChecked(checked);
    }
}
