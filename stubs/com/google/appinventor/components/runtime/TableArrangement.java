// Stand-in for App Inventor's runtime: TableArrangement, a grid whose children pick their Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final Form form;
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container);
        form = container.$form();
        grid = new GridLayout(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return grid;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // Children fill the grid in the order they are added here; App Inventor's TableArrangement
        // places each child by its own Column and Row.
        grid.addView(component.getView());
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }
}
