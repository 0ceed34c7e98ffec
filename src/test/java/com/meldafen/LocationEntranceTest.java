package com.meldafen;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.meldafen.business.permisstion.RequestPermissionsActivity;
import com.meldafen.business.web.CustomNavigationJsObject;
import com.meldafen.business.web.TuanyouWebViewActivity;
import com.meldafen.module.home.fragment.HomeFragmentNew;
import com.meldafen.module.main.MainActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The 加油特惠 icon (type 8) asks for login, then the refuel link from the server and the
 * location permission, and opens the TuanYou page, whose JS object czb starts map navigation.
 */
@Config(qualifiers = "h1000dp")
public class LocationEntranceTest extends AppTest {

    @Test
    public void refuelIconOpensTuanYouPageWhoseBridgeStartsNavigation() {
        MainActivity main = open("/main/MainPage");
        HomeFragmentNew home = (HomeFragmentNew) find(main, HomeFragmentNew.class);
        waitUntil("home sub-tabs", () -> home.getFragment(0) != null);
        RecyclerView feed = home.getFragment(0).getView().findViewById(R.id.view_recycler);
        waitUntil("icons", () -> cell(feed, "加油特惠") != null);

        // signed out: the login page
        assertEquals("com.meldafen.account.activity.LoginMainActivity", tapAndKeep(cell(feed, "加油特惠")).getComponent().getClassName());

        // signed in, location not yet allowed: the permission is asked for, then the page opens
        signIn("13800000001");
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        tapAndKeep(cell(feed, "加油特惠"));
        waitUntil("permission request", () -> RequestPermissionsActivity.class.getName().equals(nextStartedName()));
        RequestPermissionsActivity ask = startNext();
        String[] location = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        shadowOf(app).grantPermissions(location);
        ask.onRequestPermissionsResult(1090, location, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        TuanyouWebViewActivity page = startNext();
        WebView web = page.findViewById(R.id.view_webview);
        assertEquals(server.baseUrl() + "article/17", shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getLastAdditionalHttpHeaders().containsKey("phead"));
        assertEquals("加油特惠", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());

        // the page's czb.startNavigate: Amap's web search without a map app, else Baidu Maps, Amap first
        CustomNavigationJsObject czb = (CustomNavigationJsObject) shadowOf(web).getJavascriptInterface("czb");
        czb.startNavigate("杭州", "西湖", "杭州", "中石化加油站");
        assertTrue(nextIntent().getDataString().startsWith("https://uri.amap.com/search?keyword="));
        install("com.baidu.BaiduMap");
        czb.startNavigate("杭州", "西湖", "杭州", "中石化加油站");
        assertTrue(nextIntent().getDataString().startsWith("baidumap://map/direction?origin="));
        install("com.autonavi.minimap");
        czb.startNavigate("杭州", "西湖", "杭州", "中石化加油站");
        assertTrue(nextIntent().getDataString().startsWith("amapuri://route/plan/?sname="));
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private Intent nextIntent() {
        ShadowLooper.idleMainLooper();
        return shadowOf(app).getNextStartedActivity();
    }

    /** Taps a view once nothing else is pending, and returns the activity the tap asked for. */
    private Intent tapAndKeep(View view) {
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS); // past DelayClickListener's guard
        while (shadowOf(app).getNextStartedActivity() != null) {
            // earlier starts (such as the 精选 advert) are not this tap's
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(app).peekNextStartedActivity();
    }
}
