/*
 * Drives the app from the command line: launches it through Host, replays each non-blank step of
 * the "steps" property as a back press or a tap, and prints a report after the launch and after
 * every step. Each report walks the top screen's window in layout order and names the views that
 * belong to components by their public fields. It then adds only the external intents and
 * "Thunkable" log lines that arrived since the previous report, tracked by two counters that
 * persist across reports, followed by the clipboard and any showing alert. The run stops early
 * once no screen is left.
 */
package com.dorrera.LiveTextStatus;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.TextComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command's driver (see the README): launches the app, performs the steps given in the system
 * property "steps" (separated by ";": a component name, a visible text, or "back") and after each step
 * prints the screen on top, the intents started outside the app, the clipboard and any alert.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    /**
     * One Host serves the whole run, so its screen stack and its list of external intents keep
     * growing from step to step.
     */
    private final Host host = new Host();
    /**
     * Index of the first entry in host.external that has not been printed yet, so each intent is
     * reported once.
     */
    private int shownIntents;
    /**
     * Index into ShadowLog's list that counts every entry, including those skipped for their tag,
     * so no entry is looked at twice.
     */
    private int shownLogs;

    @Test
    public void run() throws Exception {
        show("start", host.launch());
        // With no property set, the default "" splits into one empty step, which the blank check
        // skips, leaving only the start report; "Menu; Home ;back" gives "Menu", "Home" and "back"
        // after trimming.
        for (String step : System.getProperty("steps", "").split(";")) {
            // Once back or a close has emptied the stack, tap and back would act on a null top
            // screen.
            if (host.top() == null) {
                break;
            }
            if (!step.isBlank()) {
                // Only the exact trimmed text "back" presses back; any other step goes to tap,
                // which throws when nothing matches and so ends the run.
                show(step.trim(), step.trim().equals("back") ? host.back() : host.tap(step.trim()));
            }
        }
    }

    private void show(String step, Host host) throws Exception {
        StringBuilder out = new StringBuilder("== after " + step + ": ");
        Form form = host.top();
        if (form == null) {
            out.append("the app is closed\n");
        } else {
            out.append("screen ").append(form.getLocalClassName()).append(" \"").append(form.getTitle()).append("\"\n");
            // Maps each component's view to its field name so that list can label the views it
            // meets; fields holding anything but components are left out.
            Map<View, String> names = new HashMap<>();
            for (Field field : form.getClass().getFields()) {
                if (field.get(form) instanceof AndroidViewComponent) {
                    names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
                }
            }
            list(form.getWindow().getDecorView(), names, form, out);
        }
        for (; shownIntents < host.external.size(); shownIntents++) {
            Intent intent = host.external.get(shownIntents);
            // A chooser carries the intent it wraps in EXTRA_INTENT; for one, the wrapped action,
            // type and text are printed, otherwise the outer intent's data URI.
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            out.append("  intent ").append(intent.getAction()).append(inner == null ? " " + intent.getData()
                    : " " + inner.getAction() + " " + inner.getType() + " \"" + inner.getStringExtra(Intent.EXTRA_TEXT) + "\"").append('\n');
        }
        for (; shownLogs < ShadowLog.getLogs().size(); shownLogs++) {
            ShadowLog.LogItem log = ShadowLog.getLogs().get(shownLogs);
            // The counter above still moves past entries with other tags; they are just not
            // printed.
            if (log.tag.startsWith("Thunkable")) {
                out.append("  ").append(log.tag).append(": ").append(log.msg).append('\n');
            }
        }
        // The clipboard is printed in every report for as long as it holds a clip, not just when
        // it changes.
        if (Host.clipboard() != null) {
            out.append("  clipboard \"").append(Host.clipboard()).append("\"\n");
        }
        if (Host.alert() != null) {
            out.append("  alert ").append(Host.alert()).append('\n');
        }
        System.out.print(out);
    }

    /** Each visible component in layout order: name, type, text (or the texts of the items it shows). */
    private static void list(View view, Map<View, String> names, Form form, StringBuilder out) throws Exception {
        // isShown is false when the view or any of its ancestors is hidden, so this skips the
        // whole subtree.
        if (!view.isShown()) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            Object component = form.getClass().getField(name).get(form);
            // Text components show their Text property, arrangements show nothing because their
            // children get their own lines, and any other component shows every visible text under
            // its view, joined with " | ".
            String text = component instanceof TextComponent ? ((TextComponent) component).Text()
                    : component instanceof HVArrangement ? "" : Host.texts(view);
            out.append("  ").append(name).append(" (").append(component.getClass().getSimpleName()).append(')');
            out.append(text.isEmpty() ? "" : " \"" + text + "\"").append('\n');
        }
        // The walk goes on into a named component's children, so components inside an arrangement
        // are listed after it.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                list(((ViewGroup) view).getChildAt(i), names, form, out);
            }
        }
    }
}
