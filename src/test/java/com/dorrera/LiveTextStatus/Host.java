package com.dorrera.LiveTextStatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's part, as Android does it: starts the launcher activity, starts each screen activity that the
 * app asks for, keeps the screens in a stack, and lets time pass on the main looper after each step.
 * Intents for anything outside the app are collected in {@link #external}.
 */
public class Host {
    public final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();
    public final List<Intent> external = new ArrayList<>();

    /** Starts the app's launcher activity, as a tap on its icon does. */
    public Host launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return settle();
    }

    public Form top() {
        return screens.isEmpty() ? null : screens.peek().get();
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws ClassNotFoundException {
        if (top() != null) {
            screens.peek().pause();
        }
        Class<? extends Form> screen = (Class<? extends Form>) Class.forName(intent.getComponent().getClassName());
        screens.push(Robolectric.buildActivity(screen, intent).setup());
    }

    /** Taps a component of the top screen by its name, or else a visible item (or alert button) by its text. */
    public Host tap(String nameOrText) throws Exception {
        Form form = top();
        try {
            Field field = form.getClass().getField(nameOrText);
            ((AndroidViewComponent) field.get(form)).getView().performClick();
        } catch (NoSuchFieldException notAComponent) {
            View item = find(alertOrContent(), nameOrText);
            if (item == null) {
                throw new IllegalArgumentException("nothing visible named or showing \"" + nameOrText + "\" on " + form.getLocalClassName());
            }
            item.performClick();
        }
        return settle();
    }

    public Host back() throws Exception {
        top().onBackPressed();
        return settle();
    }

    private View alertOrContent() {
        Dialog alert = ShadowDialog.getLatestDialog();
        return alert != null && alert.isShowing() ? alert.getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && view.hasOnClickListeners() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Starts what the app asked for and drops finished screens, lets ten seconds pass, and does so again. */
    public Host settle() throws Exception {
        follow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        follow();
        return this;
    }

    private void follow() throws Exception {
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            String target = intent.getComponent() == null ? "" : intent.getComponent().getClassName();
            if (target.startsWith(getClass().getPackage().getName() + ".")) {
                open(intent);
            } else {
                external.add(intent);
            }
        }
        boolean closed = false;
        for (ActivityController<? extends Form> screen : new ArrayList<>(screens)) {
            if (screen.get().isFinishing()) {
                screens.remove(screen);
                screen.pause().stop().destroy();
                closed = true;
            }
        }
        if (closed && top() != null) {
            screens.peek().resume();
        }
    }

    /** The texts a view shows, joined with " | ". */
    public static String texts(View view) {
        StringBuilder text = new StringBuilder();
        texts(view, text);
        return text.toString();
    }

    private static void texts(View view, StringBuilder text) {
        if (view.isShown() && view instanceof TextView) {
            text.append(text.length() == 0 ? "" : " | ").append(((TextView) view).getText());
        } else if (view.isShown() && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    public static String clipboard() {
        ClipData clip = ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        return clip == null ? null : clip.getItemAt(0).getText().toString();
    }

    /** The alert showing now, as "title: message", or null. */
    public static String alert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (!(dialog instanceof AlertDialog) || !dialog.isShowing()) {
            return null;
        }
        return shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage();
    }
}
