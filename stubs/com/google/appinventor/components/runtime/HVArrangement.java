// Stand-in base of App Inventor's arrangements: a linear layout that holds its child components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import java.io.IOException;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
    }

    public void Image(String asset) throws IOException {
        view.setBackground(image(asset));
    }
}
