// Stand-in for the Sidebar extension, written from this app's callers: a hidden menu panel at the top of
// the screen; Start fills it with labels (icon names kept beside them) over a background image, Show and
// Hide toggle it, and tapping item i (from 1) fires AfterSelecting(i, label).
package co.com.dendritas;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.util.List;

public class Sidebar extends AndroidViewComponent {
    boolean development;

    public Sidebar(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        toTop();
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
        view.setVisibility(View.GONE);
    }

    public void Development(boolean development) {
        this.development = development;
    }

    public void Start(List<?> labels, List<?> icons, String image) throws IOException {
        LinearLayout panel = (LinearLayout) view;
        panel.removeAllViews();
        panel.setBackground(image(image));
        for (int i = 0; i < labels.size(); i++) {
            Object label = labels.get(i);
            int position = i + 1;
            TextView item = new TextView(form);
            item.setText(String.valueOf(label));
            item.setTag(i < icons.size() ? icons.get(i) : null);
            item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, label));
            panel.addView(item);
        }
    }

    public void Show() {
        view.setVisibility(View.VISIBLE);
    }

    public void Hide() {
        view.setVisibility(View.GONE);
    }
}
