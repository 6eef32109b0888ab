// Stand-in for the Actionbar extension, written from this app's callers: a title bar at the top of the
// screen with a menu button (ClickButtonMenu) and a "More" button that shows the popup of the items
// given to ActionBarSimple; tapping an item fires ItemMenuPopup(item).
package co.com.dendritas;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;

public class Actionbar extends AndroidViewComponent {
    private final TextView title;
    private final LinearLayout popup;
    boolean development;

    public Actionbar(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        toTop();
        LinearLayout bar = (LinearLayout) view;
        bar.setOrientation(LinearLayout.VERTICAL);
        LinearLayout row = new LinearLayout(form);
        Button menu = new Button(form);
        menu.setText("Menu");
        menu.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
        title = new TextView(form);
        Button more = new Button(form);
        more.setText("More");
        popup = new LinearLayout(form);
        popup.setOrientation(LinearLayout.VERTICAL);
        popup.setVisibility(View.GONE);
        more.setOnClickListener(v -> popup.setVisibility(popup.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        row.addView(menu);
        row.addView(title);
        row.addView(more);
        bar.addView(row);
        bar.addView(popup);
    }

    public void Development(boolean development) {
        this.development = development;
    }

    public void FontSize(float size) {
        title.setTextSize(size);
    }

    public void TextTitleAccionBar(String text) {
        title.setText(text);
    }

    public void ActionBarSimple(List<?> items) {
        popup.removeAllViews();
        for (Object item : items) {
            TextView entry = new TextView(form);
            entry.setText(String.valueOf(item));
            entry.setOnClickListener(v -> {
                popup.setVisibility(View.GONE);
                EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item);
            });
            popup.addView(entry);
        }
    }
}
