// Stand-in for App Inventor's runtime: the base of components that show an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
    private int column = -1;
    private int row = -1;

    /** Subclasses make their view, then add it with {@code container.$add(this)}. */
    protected AndroidViewComponent(ComponentContainer container) {
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 automatic (wrap), -2 fill parent, otherwise dp. */
    public void Width(int width) {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Every other value is scaled as dp here, including -1000 and below, which App Inventor
        // reads as a percent of the screen width.
        params.width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : Math.round(width * view.getResources().getDisplayMetrics().density);
        view.setLayoutParams(params);
    }

    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    // Inside a TableArrangement (a GridLayout) the view moves to its cell.
    private void placeInTable() {
        View view = getView();
        if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
            params.columnSpec = GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column);
            params.rowSpec = GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row);
            view.setLayoutParams(params);
        }
    }
}
