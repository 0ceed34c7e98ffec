package com.meldafen;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.account.AccountManager;
import com.meldafen.module.main.MainActivity;
import com.meldafen.module.search.SearchActivity;
import com.meldafen.module.shop.activity.ProductDetailActivity;
import com.meldafen.server.ApiServer;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the job tests: the app runs under Robolectric against the stand-in back end, which
 * TestApp starts and points the app's host setting at; helpers go through the app as a user does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Application app;
    protected ApiServer server;

    @Before
    public void setUpApp() {
        app = RuntimeEnvironment.getApplication();
        server = TestApp.server;
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** Runs the main looper until the condition holds: answers from the server arrive on it. */
    protected void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("timed out waiting for " + what);
    }

    /** Opens a route the way the app does, then starts the activity it asked for. */
    protected <T extends Activity> T open(String path) {
        ARouter.getInstance().build(path).navigation();
        return startNext();
    }

    /** Starts the activity that the app asked for last (Robolectric records it instead of starting it). */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T startNext() {
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(type, intent).setup().get();
            ShadowLooper.idleMainLooper();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Hands a started intent to the running activity, as the system does for an activity that the
     * installed manifest makes singleTask.
     */
    protected void deliver(Activity running, Intent intent) throws PackageManager.NameNotFoundException {
        assertEquals(running.getComponentName(), intent.getComponent());
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, app.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode);
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(running, intent);
        ShadowLooper.idleMainLooper();
    }

    /** The class name of the activity the app asked for last, or null. */
    protected String nextStartedName() {
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(app).peekNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }

    /** Signs a seeded user in through the server's SMS login, and hands the app its token and profile. */
    protected JSONObject signIn(String mobile) {
        call("auth/user/sendLoginAuthCode", "{\"mobile\":\"" + mobile + "\"}");
        JSONObject user = call("auth/auth/mobile?mobile=" + mobile + "&code=" + server.lastSmsCode(mobile), "{}")
                .getJSONObject("data");
        AccountManager manager = AccountManager.getInstance(app);
        manager.updateToken(user.getString("access_token"));
        manager.saveUserInfo(user.toJSONString());
        return user;
    }

    /** A plain JSON POST to the stand-in server, outside the app. */
    protected JSONObject call(String path, String body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = c.getInputStream()) {
                in.transferTo(bytes);
            }
            return JSON.parseObject(bytes.toString("UTF-8"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Clicks the view with the id, then runs what the click posted on the main looper. */
    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The text of the activity's TextView with the id. */
    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The text of the TextView with the id under the root view. */
    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text on the clipboard, or "" when nothing was copied. */
    protected String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip() == null ? "" : clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Taps a view once nothing else is pending, and returns (and takes) the activity the tap asked for. */
    protected Intent tap(View view) {
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS); // past DelayClickListener's guard
        while (shadowOf(app).getNextStartedActivity() != null) {
            // earlier starts (such as the 精选 advert) are not this tap's
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(app).getNextStartedActivity();
    }

    /** A finger drags the view down from its top. */
    protected static void pull(View refresh) {
        long t = SystemClock.uptimeMillis();
        float x = refresh.getWidth() / 2f;
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, 200, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, 500, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x, 500, 0));
    }

    /** The first TextView under the view whose text is exactly the text, or null. */
    protected static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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

    /** The clickable cell that shows the text, or null. */
    protected static View cell(View root, String text) {
        View v = find(root, text);
        while (v != null && !v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** From the main page's search, the last hot word opens the detail of 抽纸家庭装24包. */
    protected ProductDetailActivity openFromHotWord(MainActivity main) {
        main.findViewById(R.id.view_home_search).performClick();
        SearchActivity search = startNext();
        ViewGroup hot = search.findViewById(R.id.rv_search_hot);
        waitUntil("hot words", () -> hot.getChildCount() == 5);
        hot.getChildAt(4).performClick();
        ProductDetailActivity detail = startNext();
        waitUntil("detail", () -> text(detail, R.id.title).endsWith("抽纸家庭装24包"));
        return detail;
    }

    /** The list row (a RecyclerView child) that shows the text. */
    protected static View row(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The activity's fragment of the type; fails when there is none. */
    protected static Fragment find(FragmentActivity activity, Class<?> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The likes the seeded user 13800000001 has on the server (empty when none). */
    protected JSONArray likes() {
        synchronized (server) {
            JSONArray likes = server.user("13800000001").getJSONArray("likes");
            return likes == null ? new JSONArray() : likes;
        }
    }

    /** The texts a person sees on the activity's screen, in layout order. */
    protected static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
