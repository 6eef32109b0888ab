// Stand-in base of App Inventor's visible components, written from this app's callers: a view added
// to its container, with the size codes -1 automatic, -2 fill parent and -10NN = NN percent of the screen.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Moves the view to the top of its container, as bars and menus stand. */
    protected void toTop() {
        ViewGroup parent = (ViewGroup) view.getParent();
        parent.removeView(view);
        parent.addView(view, 0);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    private void size(int code, boolean width) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        int pixels = code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : code == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : code <= -1000 ? (-code - 1000) * (width ? metrics.widthPixels : metrics.heightPixels) / 100
                : Math.round(code * metrics.density);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }

    /** An image from the app's assets. */
    protected Drawable image(String asset) throws IOException {
        try (InputStream in = form.getAssets().open(asset)) {
            return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
        }
    }
}
