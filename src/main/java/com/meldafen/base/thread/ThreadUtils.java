package com.meldafen.base.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks on the main thread (through one main-looper Handler) or on a shared background pool.
 */
public class ThreadUtils {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    private ThreadUtils() {
    }

    /**
     * Queues the task on the main thread, even when called from it.
     */
    public static void post(Runnable task) {
        MAIN_HANDLER.post(task);
    }

    /**
     * Queues the task on the background pool when background is true, otherwise on the main thread.
     */
    public static void post(Runnable task, boolean background) {
        if (background) {
            BACKGROUND.execute(task);
        } else {
            MAIN_HANDLER.post(task);
        }
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN_HANDLER.postDelayed(task, delayMillis);
    }

    /**
     * Runs the task at once when already on the main thread, otherwise queues it there.
     */
    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN_HANDLER.post(task);
        }
    }

    public static void runOnMainThread(Runnable task) {
        runOnUiThread(task);
    }

    public static void runOnUi(Runnable task) {
        runOnUiThread(task);
    }

    public static void runOnMain(Runnable task) {
        runOnUiThread(task);
    }

    public static void postOnUiThread(Runnable task) {
        runOnUiThread(task);
    }

    public static void runInBackground(Runnable task) {
        BACKGROUND.execute(task);
    }

    public static void runOnBackground(Runnable task) {
        BACKGROUND.execute(task);
    }
}
