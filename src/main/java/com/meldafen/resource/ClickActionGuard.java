package com.meldafen.resource;

import android.content.Context;

import com.meldafen.business.account.ProviderManager;

/**
 * Runs a member action only for a signed-in user; otherwise opens the login page instead. The
 * action code names the action that was tapped.
 */
public class ClickActionGuard {

    private ClickActionGuard() {
    }

    public static void execute(ActionCallback action, Context context, int actionCode) {
        if (isAllowed(context, actionCode)) {
            action.onAction();
        }
    }

    public static void run(ActionCallback action, Context context, int actionCode) {
        execute(action, context, actionCode);
    }

    public static void runIfAllowed(ActionCallback action, Context context, int actionCode) {
        execute(action, context, actionCode);
    }

    public static void runIfAllowed(OnItemClickCallback action, Context context, int actionCode) {
        if (isAllowed(context, actionCode)) {
            action.onItemClick();
        }
    }

    private static boolean isAllowed(Context context, int actionCode) {
        if (ProviderManager.getInstance().getAccountProvider().isLogin(context)) {
            return true;
        }
        ProviderManager.getInstance().getAccountProvider().toLogin();
        return false;
    }
}
