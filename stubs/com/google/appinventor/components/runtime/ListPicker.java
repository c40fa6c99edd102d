// Stand-in for the blocks tool's ListPicker: a button that raises BeforePicking when tapped, then
// offers its elements in a list dialog; picking one sets Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends ButtonBase {
    private List<?> elements = new ArrayList<>();
    private String selection = "";
    private int itemBackgroundColor;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    /** The elements as one text, separated by commas. */
    public void ElementsFromString(String text) {
        elements = text.isEmpty() ? new ArrayList<>() : Arrays.asList(text.split(","));
    }

    public String Selection() {
        return selection;
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(elements.get(i));
        }
        AlertDialog dialog = new AlertDialog.Builder(form).setItems(items, (picker, which) -> {
            selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
        dialog.getListView().setBackgroundColor(itemBackgroundColor);
    }
}
