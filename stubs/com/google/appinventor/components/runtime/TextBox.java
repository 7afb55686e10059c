// Stand-in for App Inventor's runtime: TextBox, a field the user types into.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        view.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(Gravity.CENTER_VERTICAL | (alignment == 1 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
    }
}
