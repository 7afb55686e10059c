/*
 * Renders Screen1 headlessly on a phone-sized configuration and reports it two ways: as text on
 * standard output and as a PNG. start builds the activity and lays out its decor view at the
 * display size. It then gathers the shown TextViews through collect, puts them in reading order
 * using location, and prints each one. Last, it draws the same view tree into a bitmap.
 */
package com.belmevia.rafaelf319.Calculo_Gas;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen1 with Robolectric as Android would, prints what the screen shows (one line per
 * visible view, top to bottom) and saves a picture of it to target/screen1.png.
 * Run: mvn -q test -Dtest=Screen1Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class Screen1Launcher {

    @Test
    public void start() throws Exception {
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views exist and are attached before they are read.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        View root = screen.getWindow().getDecorView();
        // With the w411dp-h891dp-xhdpi qualifiers the density is 2, so width and height come to
        // about 822 by 1782 pixels.
        int width = root.getResources().getDisplayMetrics().widthPixels;
        int height = root.getResources().getDisplayMetrics().heightPixels;
        // Measuring and laying out with EXACTLY at the full display size gives every view its
        // final size and place, which getLocationOnScreen, getHeight and draw below depend on.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);

        List<TextView> shown = new ArrayList<>();
        collect(root, shown);
        // Top to bottom; views that share a line (a table row) left to right.
        shown.sort(Comparator.comparingInt(v -> location(v)[1]));
        // This loop groups views into rows: a view joins the row begun at start while its top is
        // above that first view's bottom. Example: a row starting at y 100 with height 50 (bottom
        // 150) takes a view at y 120, while one at y 150 starts the next row. The empty inner loop
        // only advances end.
        for (int start = 0, end; start < shown.size(); start = end) {
            int bottom = location(shown.get(start))[1] + shown.get(start).getHeight();
            for (end = start + 1; end < shown.size() && location(shown.get(end))[1] < bottom; end++) {
            }
            shown.subList(start, end).sort(Comparator.comparingInt(v -> location(v)[0]));
        }
        for (TextView view : shown) {
            // An empty field prints its hint instead; with no hint either, the line ends after the
            // colon.
            CharSequence text = view.getText().length() > 0 ? view.getText() : view.getHint();
            System.out.println(view.getClass().getSimpleName() + ": " + (text == null ? "" : text));
        }

        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The NATIVE graphics mode set on the class is what makes this draw produce real pixels.
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, and its target folder must already exist,
        // or opening the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/screen1.png");
    }

    private static void collect(View view, List<TextView> shown) {
        // isShown is false when this view or any ancestor isn't VISIBLE, so a hidden group's whole
        // subtree is skipped.
        if (!view.isShown()) {
            return;
        }
        // Buttons and EditTexts are TextViews too, so they are listed; a TextView has no children,
        // so the walk stops there.
        if (view instanceof TextView) {
            shown.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), shown);
            }
        }
    }

    private static int[] location(View view) {
        // getLocationOnScreen fills index 0 with x and index 1 with y, in pixels.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location;
    }
}
