/*
 * The launcher: opens the module's preferences world-readable, so the host's module framework can
 * read them, or privately when Android refuses; finds the host app's version; and shows the
 * settings screen as its content.
 */
package app.chat;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.ComposeUtils;
import runtime.Composition;

public class MainActivity extends Activity {
    public static final String PREFS_NAME = "settings";

    /** The module framework replaces this method's result with true once it has loaded the module. */
    public static boolean isModuleActive() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs;
        boolean remotePrefsOk;
        try {
            prefs = getSharedPreferences(PREFS_NAME, Context.MODE_WORLD_READABLE);
            remotePrefsOk = true;
        } catch (SecurityException e) {
            prefs = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            remotePrefsOk = false;
        }
        String hostInfo;
        try {
            PackageInfo info = getPackageManager().getPackageInfo(ComposeUtils.HOST_PACKAGE, 0);
            hostInfo = ComposeUtils.HOST_PACKAGE + " " + info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            hostInfo = ComposeUtils.HOST_PACKAGE + " 未安装";
        }
        Composition.setContent(this, new PreferenceSaveHandler(isModuleActive(), remotePrefsOk, hostInfo, prefs, 0));
    }

    @Override
    protected void onDestroy() {
        Composition.of(this).dispose();
        super.onDestroy();
    }
}
