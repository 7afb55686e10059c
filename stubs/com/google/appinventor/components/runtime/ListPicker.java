// Stand-in for App Inventor's runtime: ListPicker, a button that lets the user pick from a list.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
    private LList elements = LList.Empty;
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Elements(LList elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        List<String> items = new ArrayList<>();
        for (Object p = elements; p instanceof Pair; p = ((Pair) p).getCdr()) {
            items.add(String.valueOf(((Pair) p).getCar()));
        }
        // Shows the list in an AlertDialog; App Inventor's ListPicker opens a separate list
        // activity instead.
        new AlertDialog.Builder(view.getContext())
                .setItems(items.toArray(new String[0]), (dialog, which) -> {
                    selection = items.get(which);
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }
}
