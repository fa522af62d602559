// Stand-in for App Inventor's ListPicker: a button whose press shows a chooser; picking dispatches "AfterPicking".
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * On a press it lists the elements in an AlertDialog, stores the 1-based choice and dispatches
 * only AfterPicking; App Inventor's ListPicker first dispatches BeforePicking and then opens a
 * separate list activity.
 */
public class ListPicker extends Button {
    private String title;
    private String[] elements = {};
    private int itemBackgroundColor = Color.BLACK;
    private int itemTextColor = Color.WHITE;
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Title(String title) {
        this.title = title;
    }

    // Split at commas, the spaces around the items dropped.
    public void ElementsFromString(String items) {
        elements = items.trim().split("\\s*,\\s*");
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }

    // 1-based; 0 before a choice.
    public int SelectionIndex() {
        return selectionIndex;
    }

    @Override
    protected void click() {
        ArrayAdapter<String> items = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setBackgroundColor(itemBackgroundColor);
                item.setTextColor(itemTextColor);
                return item;
            }
        };
        new AlertDialog.Builder(form).setTitle(title).setAdapter(items, (dialog, which) -> {
            selectionIndex = which + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
