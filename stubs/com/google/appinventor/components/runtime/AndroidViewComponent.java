// Stand-in for the blocks tool's AndroidViewComponent: a component shown as an Android view in its
// container. Sizes are -1 automatic, -2 fill parent, -1001 to -1100 a percentage of the screen,
// otherwise pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        resize(width, LinearLayout.HORIZONTAL, form.getResources().getDisplayMetrics().widthPixels);
    }

    public void Height(int height) {
        resize(height, LinearLayout.VERTICAL, form.getResources().getDisplayMetrics().heightPixels);
    }

    /** Fill parent along the container's own direction takes a share of the space left there. */
    private void resize(int size, int direction, int screenPixels) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        int pixels = pixels(size, screenPixels);
        if (size == -2 && ((LinearLayout) view.getParent()).getOrientation() == direction) {
            pixels = 0;
            params.weight = 1;
        }
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.requestLayout();
    }

    private static int pixels(int size, int screenPixels) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1001 && size >= -1100) {
            return (-size - 1000) * screenPixels / 100;
        }
        return size;
    }
}
