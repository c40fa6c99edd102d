// Stand-in for the blocks tool's ButtonBase: a push button that runs click() when tapped.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends TextComponent {
    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setAllCaps(false);
        textView.setOnClickListener(view -> click());
    }

    protected abstract void click();

    /** The stand-in draws every shape as the plain rectangle of its background colour. */
    public void Shape(int shape) {
    }
}
