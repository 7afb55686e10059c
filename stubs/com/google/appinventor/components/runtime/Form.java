// Stand-in for App Inventor's runtime: a screen, the activity whose column holds its components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
    private static Form activeForm;

    private LinearLayout column;

    // Designer properties the stand-in only keeps.
    private int accentColor;
    private String appName;
    private String packageName;
    private String icon;
    private String screenOrientation;
    private boolean showListsAsJson;
    private String sizing;
    private boolean bigDefaultText;
    private int versionCode;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        activeForm = this;
        runtime.setThisForm();
        $define();
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    // Screen properties.

    public void AlignHorizontal(int alignment) {
        column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void Scrollable(boolean scrollable) {
        // This only ever turns scrolling on: Scrollable(false) leaves the screen as it is, unlike
        // App Inventor, where false makes the screen non-scrolling again.
        if (scrollable && !(column.getParent() instanceof ScrollView)) {
            ((ViewGroup) column.getParent()).removeView(column);
            ScrollView scroll = new ScrollView(this);
            scroll.addView(column, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scroll);
        }
    }

    public void BackgroundImage(String asset) {
        try (InputStream in = getAssets().open(asset)) {
            getWindow().setBackgroundDrawable(Drawable.createFromStream(in, asset));
        } catch (IOException e) {
            Log.w("Form", "No background image " + asset, e);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return; // the theme has no action bar
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void PackageName(String name) {
        packageName = name;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void BigDefaultText(boolean big) {
        bigDefaultText = big;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }
}
