// Stand-in for App Inventor's runtime: the shared base of Button and ListPicker (a tappable button).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextComponent {
    private Integer color; // null until BackgroundColor is set
    private int shape;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only taps are listened for; App Inventor's buttons also fire LongClick, GotFocus,
        // LostFocus, TouchDown and TouchUp.
        view.setOnClickListener(v -> click());
    }

    /** What a tap does. */
    protected abstract void click();

    @Override
    public void BackgroundColor(int argb) {
        color = argb;
        paint();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        if (shape == 0) {
            if (color != null) {
                view.setBackgroundColor(color);
            }
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == 1) {
            drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
        }
        drawable.setColor(color == null ? 0xFFD6D6D6 : color);
        view.setBackground(drawable);
    }
}
