/*
 * Queries about installed apps (installed or not, name, version, icon, current process, top
 * activity), and launches apps, installs APKs and posts notifications. Most lookups go through
 * PackageManager and turn failures into a fallback value: null, 0, "" or false. WeChat and
 * Pinduoduo checks reuse isPackageInstalled, and openWeChat reuses openWeChatOrToast without the
 * toast.
 */
package com.meldafen.business.utils;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.DrawableRes;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import com.meldafen.base.R;
import com.meldafen.base.utils.ToastUtils2;

import java.io.File;
import java.util.List;

public class WeChatUtils {

    /**
     * 判断是否存在安装支付宝客户端
     */
    public static boolean isAlipayInstalled(Context ctx) {
        // Checks whether any installed activity handles the alipays scheme URI; no package name is
        // compared.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(ctx.getPackageManager());
        return componentName != null;
    }


    public static String getCurrentProcessName(Context context)
    {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService
                (Context.ACTIVITY_SERVICE);
        // Matches this process's pid against the running app processes and returns null when none
        // matches.
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses())
        {
            if (process.pid == pid)
            {
                return process.processName;
            }
        }
        return null;
    }
    public static String getAppName(Context context, String pkgName) {
        try {

            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(pkgName, 0);
            String applicationName = applicationInfo.loadLabel(packageManager).toString();
            return applicationName;

        } catch (Exception e) {
            // Any failure, including an unknown package, gives null instead of an exception.
            return null;
        }
    }

    /**
     * 获得指定包的versionCode
     */
    public static int getVersionCode(Context context, String packageName) {
        // Stays 0 when the package is not found, so 0 cannot be told apart from a lookup failure.
        int versionCode = 0;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pinfo = pm.getPackageInfo(packageName, 0);
            versionCode = pinfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }


    /**
     * 获得指定包的versionName
     */
    public static String getVersionName(Context context, String packageName) {

        // Stays "" when lookup fails.
        String versionName = "";

        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pinfo = null;
            pinfo = pm.getPackageInfo(packageName, 0);
            versionName = pinfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }



    public static boolean isAppInstalled(Context context, String pkgName) {
        // Null context or empty package name returns false without a lookup.
        if (context == null || TextUtils.isEmpty(pkgName)) {
            return false;
        }

        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            packageInfo = packageManager.getPackageInfo(pkgName, 0);

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }


    /**
     * 功能说明 : 启动某个app
     */
    public static boolean launchApp(Context context, String pkgName) {
        try {
            // 开启另一个app的启动页面
            PackageManager packageManager = context.getPackageManager();
            // A package without a launcher activity gives no intent, and the failed start is
            // caught and reported as false.
            Intent intent = packageManager.getLaunchIntentForPackage(pkgName);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    public static void installApk(String is, Context context) {

        String url = is;
        File down = new File(url);
        // A missing or zero-length file returns silently without starting an installer.
        if (!down.exists() || down.length() <= 0) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri apk;
        // From Android N on, the file is exposed through a FileProvider content URI with a read
        // grant; the authority must match a FileProvider declared for the app, or getUriForFile
        // throws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            apk = FileProvider.getUriForFile(context, "com.gdpph.maodouriji.fileprovider", down);
            intent.setDataAndType(apk, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(down), "application/vnd.android.package-archive");
        }
        context.startActivity(intent);
    }

    /**
     * 通过包名 和 类名获取当前活动的activity
     */
    public static String getTopActivityClassName(Context context) {
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = ((ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE)).getRunningTasks(10);

        String pkg = context.getPackageName();
        if (runningTaskInfos != null && !runningTaskInfos.isEmpty()) {

            int size = runningTaskInfos.size();

            int index = 0;

            for (int i = 0; i < size; i++) {
                ActivityManager.RunningTaskInfo info = runningTaskInfos.get(i);

                // Takes the first task whose top or base activity belongs to this app.
                if (info.topActivity.getPackageName().equals(pkg) || info.baseActivity.getPackageName().equals(pkg)) {
                    index = i;
                    break;
                }
            }

            // If no task matched, index stays 0 and the first task's top activity is returned even
            // when it belongs to another app.
            ActivityManager.RunningTaskInfo taskInfo = runningTaskInfos.get(index);
            return taskInfo.topActivity.getClassName();

        } else
            return null;
    }


    public static void openWeChat(Context context) {
        openWeChatOrToast(context, false);
    }


    public static boolean isPinduoduoInstalled(Context context) {
        return isPackageInstalled(context, "com.xunmeng.pinduoduo");
    }

    public static boolean isWeChatInstalled(Context context) {
        return isPackageInstalled(context, "com.tencent.mm");
    }


    public static boolean isPackageInstalled(Context context, String packageName) {
        if (packageName != null && !"".equals(packageName)) {
            try {
                // The GET_UNINSTALLED_PACKAGES flag also finds packages that are uninstalled but
                // still have data kept; only NameNotFoundException is caught, so a null context
                // throws.
                context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        } else {
            return false;
        }
    }

    public static void openWeChatOrToast(Context context, boolean toast) {
        String PKGNAME = "com.tencent.mm";
        // When WeChat is installed, launch failures are ignored silently; when it is not, a toast
        // is shown only if toast is true.
        if (isPackageInstalled(context, PKGNAME)) {
            try {
                Intent intent = context.getPackageManager().getLaunchIntentForPackage(PKGNAME);
                context.startActivity(intent);
            } catch (Exception ignored) {

            }
        } else if (toast) {
            ToastUtils2.show(context, "本机未安装微信");
        }

    }

    /**
     * 获得指定包的图标
     */
    public static Drawable getAppIcon(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return null;
        }

        PackageManager pm = context.getPackageManager();
        Drawable ico = null;
        try {
            // Any lookup failure leaves ico null.
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            ico = info.loadIcon(pm);
        } catch (Exception e) {
        }
        return ico;
    }

    /**
     * 功能说明 : 安全开启外部的某个activity
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        boolean doWork = false;

        try {
            // Any exception from the start, such as no matching activity, is caught and reported
            // as false.
            context.startActivity(intent);
            doWork = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return doWork;
    }


    /**
     * 显示通知
     */
    public static void showNotification(@DrawableRes int iconId, Context context, String title, String contentText) {
        try {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // High priority and auto-cancel, so tapping the notification dismisses it.
            Notification notification = new NotificationCompat.Builder(context)
                    .setSmallIcon(iconId)
                    .setContentTitle(title)
                    .setContentText(contentText)
                    .setPriority(Notification.PRIORITY_HIGH)
                    .setAutoCancel(true)
                    .build();

            // Posting again with the same tag and id replaces the earlier notification instead of
            // adding a new one.
            manager.notify(context.getString(R.string.app_name), 65670, notification);

            // The manager and context are handed to NotificationUpdateTask on a new thread after
            // the first post.
            new Thread(new NotificationUpdateTask(manager, context)).start();
        } catch (Exception ex) {
        }

    }
}
