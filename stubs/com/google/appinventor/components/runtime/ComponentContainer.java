// Stand-in for the blocks tool's ComponentContainer: a screen or arrangement that holds the views
// of the components built in it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
