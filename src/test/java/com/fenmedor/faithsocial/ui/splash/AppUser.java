package com.fenmedor.faithsocial.ui.splash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.widget.ActionMenuView;

import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * For the jobs' tests: the app used as a user does, from its launcher (AppStart) against the local
 * server on BuildConfig.HOST's port, signed in through the login form; taps views by their text or
 * id, types, presses back, follows each screen that opens, as the system would, and prints what each
 * screen shows and which server calls it made (in the test's output).
 */
public final class AppUser {
    public final LocalServer server;
    public final Application app;
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private int printedCalls;

    private AppUser(LocalServer server) {
        this.server = server;
        this.app = RuntimeEnvironment.getApplication();
    }

    /**
     * Starts the local server on BuildConfig.HOST's port, with a user it already has (as registration
     * leaves one: Ruth Miller, ruth@example.org / grace77, timeline 70, phone verified, profile
     * complete) and its store filled by seed (may be null), then the app from its launcher; settles.
     */
    public static AppUser start(Consumer<LocalServer> seed) throws Exception {
        LocalServer server = AppStart.startServer();
        JsonObject ruth = ServerScreens.json("email", "ruth@example.org", "password", "grace77",
                "firstname", "Ruth", "lastname", "Miller", "name", "Ruth Miller", "username", "ruthm",
                "timeline_id", "70", "id", "70", "phone", "5550100", "country_code", "+1", "api_token", "token-ruth");
        ruth.addProperty("profile_completed", 1);
        ruth.addProperty("need_sms_verification", false);
        server.store().add("users", ruth);
        if (seed != null) {
            seed.accept(server);
        }
        AppUser user = new AppUser(server);
        user.open(AppStart.prepareLaunch(user.app));
        user.settle();
        return user;
    }

    /** As start(null). */
    public static AppUser start() throws Exception {
        return start(null);
    }

    /** As start(null), then signs Ruth in: taps "Log in", fills the form, submits and settles on home. */
    public static AppUser startSignedIn() throws Exception {
        return startSignedIn(null);
    }

    /** As start(seed), then signs Ruth in. */
    public static AppUser startSignedIn(Consumer<LocalServer> seed) throws Exception {
        AppUser user = start(seed);
        user.tap("Log in");
        user.signIn("ruth@example.org", "grace77");
        return user;
    }

    /** On the login form: types the e-mail and password and submits. */
    public void signIn(String email, String password) throws Exception {
        type("editLoginUsername", email);
        type("editLoginPassword", password);
        tapId("tv_login_submit");
        show("signed in");
    }

    /** Grants runtime permissions, as a user who allows them. */
    public void allow(String... permissions) {
        shadowOf(app).grantPermissions(permissions);
    }

    public Activity front() {
        return stack.get(stack.size() - 1).get();
    }

    /** Opens the screen an intent names (as the system does), pausing the one in front. */
    @SuppressWarnings("unchecked")
    public Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).pause().stop();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        stack.add(controller);
        dropFinishedBelow();
        System.out.println(">> opened " + type.getSimpleName() + extras(intent));
        return controller.get();
    }

    private static String extras(Intent intent) {
        return intent.getExtras() == null ? "" : " " + intent.getExtras().keySet();
    }

    /** Runs the main looper and background work until no screen opens and no call is made for 3 s (60 s at most). */
    public void settle() throws Exception {
        settle(Duration.ofSeconds(3));
    }

    /** Pulls the refresh layout with this id down, as a finger does, and lets its spinner's animation end. */
    public void pullToRefresh(String idName) throws Exception {
        View swipe = id(idName);
        long t = android.os.SystemClock.uptimeMillis();
        for (int y = 10; y <= 810; y += 40) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, y == 10 ? MotionEvent.ACTION_DOWN : y == 810 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, 50, y, 0));
        }
        // Android ends the animation from a frame drawn, which the host does not draw
        Method end = View.class.getDeclaredMethod("onAnimationEnd");
        end.setAccessible(true);
        end.invoke(((ViewGroup) swipe).getChildAt(1));
        settle();
    }

    public void settle(Duration quiet) throws Exception {
        long deadline = System.nanoTime() + Duration.ofSeconds(60).toNanos();
        long settledAt = System.nanoTime() + quiet.toNanos();
        int calls = server.calls().size();
        while (System.nanoTime() < deadline && System.nanoTime() < settledAt) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())
                        && isOurs(next)) {
                    // the new screen covers the one below, which does not come back in between
                    popFinished(false);
                    open(next);
                } else {
                    System.out.println(">> intent to another app: " + next);
                }
                settledAt = System.nanoTime() + quiet.toNanos();
            }
            if (popFinished(true)) {
                settledAt = System.nanoTime() + quiet.toNanos();
            }
            if (server.calls().size() != calls) {
                calls = server.calls().size();
                settledAt = System.nanoTime() + quiet.toNanos();
            }
        }
    }

    private static boolean isOurs(Intent intent) {
        try {
            Class.forName(intent.getComponent().getClassName());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Drops finished screens from the top and, with resumeBelow, hands each one's result back and resumes the one below. */
    private boolean popFinished(boolean resumeBelow) {
        boolean popped = false;
        while (stack.size() > 1 && stack.get(stack.size() - 1).get().isFinishing()) {
            ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
            Activity finished = done.get();
            int code = shadowOf(finished).getResultCode();
            Intent data = shadowOf(finished).getResultIntent();
            done.pause().stop().destroy();
            dropFinishedBelow();
            if (!resumeBelow) {
                continue;
            }
            ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
            if (requestCode(finished.getIntent()) >= 0) { // a plain startActivity (-1) gets no result
                shadowOf(below.get()).receiveResult(finished.getIntent(), code, data);
            }
            below.restart().resume();
            System.out.println(">> closed " + finished.getClass().getSimpleName() + ", back on "
                    + below.get().getClass().getSimpleName());
            popped = true;
        }
        return popped;
    }

    /** The request code a screen was started with (-1: a plain startActivity, or not started by the app). */
    private static int requestCode(Intent started) {
        try {
            java.lang.reflect.Method find = org.robolectric.shadows.ShadowInstrumentation.class
                    .getDeclaredMethod("getTargetAndRequestCodeForIntent", Intent.class);
            find.setAccessible(true);
            Object found = find.invoke(org.robolectric.shadow.api.Shadow.extract(
                    org.robolectric.shadows.ShadowInstrumentation.getInstrumentation()), started);
            Field code = found.getClass().getDeclaredField("requestCode");
            code.setAccessible(true);
            return code.getInt(found);
        } catch (ReflectiveOperationException | RuntimeException notStarted) {
            return -1;
        }
    }

    /** Finished screens under the top one are gone (their task moved on). */
    private void dropFinishedBelow() {
        for (int i = stack.size() - 2; i >= 0 && stack.size() > 1; i--) {
            if (stack.get(i).get().isFinishing()) {
                stack.remove(i).destroy();
            }
        }
    }

    /** Presses back on the screen in front. */
    public void back() throws Exception {
        front().onBackPressed();
        settle();
    }

    /** Every window's root view, the topmost last. */
    @SuppressWarnings("unchecked")
    public static List<View> roots() {
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(global));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Activity that a webservice's shared instance makes its requests with. */
    public static Object requestsWith(Class<?> service) throws Exception {
        Field instance = service.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        Field context = service.getDeclaredField("context");
        context.setAccessible(true);
        return context.get(instance.get(null));
    }

    /** The texts shown in every window, topmost window first. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            collect(roots.get(i), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Prints the screen in front, its texts and the server calls made since the last print. */
    public void show(String step) {
        System.out.println("== " + step + " | screen " + front().getClass().getSimpleName());
        System.out.println("   texts: " + String.join(" | ", texts()));
        List<LocalServer.Call> calls = server.calls();
        for (int i = printedCalls; i < calls.size(); i++) {
            LocalServer.Call call = calls.get(i);
            String body = call.body == null ? "" : call.body.replace('\n', ' ');
            if (body.length() > 300) {
                body = body.substring(0, 300) + "...";
            }
            System.out.println("   call: " + call.method + " /" + call.path + (call.query.isEmpty() ? "" : " ?" + call.query)
                    + (call.form.isEmpty() ? "" : " form" + call.form) + (body.isEmpty() || !call.form.isEmpty() ? "" : " body " + body));
        }
        printedCalls = calls.size();
    }

    /** The shown view with exactly this text (or, failing that, containing it), topmost window first. */
    public View find(String text) {
        List<View> roots = roots();
        for (boolean exact : new boolean[] {true, false}) {
            for (int i = roots.size() - 1; i >= 0; i--) {
                View found = find(roots.get(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        throw new AssertionError("No view shows \"" + text + "\"; shown: " + texts());
    }

    private static View find(View view, String text, boolean exact) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText() != null) {
            String shown = ((TextView) view).getText().toString().trim();
            if (exact ? shown.equalsIgnoreCase(text) : shown.toLowerCase().contains(text.toLowerCase())) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown view with this resource id name (e.g. "edit_login_username"), topmost window first. */
    public View id(String name) {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        if (id == 0) {
            throw new AssertionError("No id " + name);
        }
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = byId(roots.get(i), id);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("No shown view with id " + name);
    }

    /** The view of the home toolbar's action item with this id. */
    public View toolbarItem(int id) {
        ViewGroup toolbar = (ViewGroup) id("tlFeedTop");
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ActionMenuView) {
                ActionMenuView items = (ActionMenuView) toolbar.getChildAt(i);
                for (int j = 0; j < items.getChildCount(); j++) {
                    View item = items.getChildAt(j);
                    if (item instanceof MenuView.ItemView && ((MenuView.ItemView) item).getItemData().getItemId() == id) {
                        return item;
                    }
                }
            }
        }
        throw new AssertionError("No toolbar item " + id);
    }

    private static View byId(View view, int id) {
        if (!view.isShown()) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byId(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view showing this text (or its nearest clickable parent, or its list row), then settles. */
    public void tap(String text) throws Exception {
        System.out.println(">> tap \"" + text + "\"");
        tap(find(text));
    }

    public void tapId(String name) throws Exception {
        System.out.println(">> tap #" + name);
        tap(id(name));
    }

    public void tap(View view) throws Exception {
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            View parent = (View) target.getParent();
            if (parent instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) parent;
                int position = list.getPositionForView(target);
                list.performItemClick(target, position, list.getItemIdAtPosition(position));
                settle();
                return;
            }
            target = parent;
        }
        if (!target.isClickable()) {
            target = view;
        }
        target.performClick();
        settle();
    }

    /** Types into the edit text with this id name. */
    public void type(String idName, String text) throws Exception {
        System.out.println(">> type #" + idName + " \"" + text + "\"");
        ((EditText) id(idName)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void stop() {
        server.stop();
    }
}
