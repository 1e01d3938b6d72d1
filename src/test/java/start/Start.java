package start;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import appserver.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start, with Robolectric as the host: the Application from the manifest, then the launcher
 * activity (or -Dactivity=class.Name with -Dextras=key=value;n:int=3;b:boolean=true), printing the texts the
 * screen shows and saving a screenshot (-Dshot=file.png, default target/screen.png).
 * With -Danswers=<folder> the server stand-in runs, each <folder>/<path>.json answering that path, and the
 * requests it got are printed after the screen.
 * Run: mvn -q test -Dtest=Start [-Dactivity=...] [-Dextras=...] [-Danswers=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // the user accepts the permissions the app asks for
        String[] permissions = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        // requestedPermissions is null when the manifest asks for none.
        if (permissions != null) shadowOf(app).grantPermissions(permissions);
        String name = System.getProperty("activity", "");
        Intent intent;
        // With no -Dactivity, the manifest's launcher intent is used.
        if (name.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) throw new IllegalStateException("the manifest declares no launcher activity");
        } else {
            // The class name is used as given, under the app's own package.
            intent = new Intent().setComponent(new ComponentName(app, name));
        }
        // Extras apply to both the launcher intent and a named one.
        putExtras(intent, System.getProperty("extras", ""));
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        String answers = System.getProperty("answers", "");
        // The server starts before the activity, so the first requests reach it.
        AppServer server = answers.isEmpty() ? null : AppServer.start().answers(new File(answers));
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Idle, then wait for the server, then idle again, so main-thread work posted by responses
        // shows on screen.
        shadowOf(Looper.getMainLooper()).idle();
        if (server != null) {
            server.awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) System.out.println("toast: " + toast);
        // peek leaves the started intent queued.
        Intent next = shadowOf(activity).peekNextStartedActivity();
        if (next != null && next.getComponent() != null) System.out.println("started: " + next.getComponent().getClassName());
        saveScreenshot(root, new File(System.getProperty("shot", "target/screen.png")));
        if (server != null) {
            for (AppServer.Call call : server.calls()) System.out.println("request: " + call.method + " " + call.path + " " + call.params);
            server.stop();
        }
    }

    /**
     * Pairs are split on ';', so no value can hold a ';'. The value starts after the first '=', so
     * it may hold '='. Pairs without '=' are skipped, which also covers an empty -Dextras. The key
     * is trimmed, the value is not. A type needs a ':' after at least one key character, and an
     * unknown type falls back to string. "n:int=3" gives the int extra n=3. A bad number throws
     * NumberFormatException.
     */
    static void putExtras(Intent intent, String extras) {
        for (String pair : extras.split(";")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            String key = pair.substring(0, eq).trim(), value = pair.substring(eq + 1);
            String type = "string";
            int colon = key.indexOf(':');
            if (colon > 0) {
                type = key.substring(colon + 1);
                key = key.substring(0, colon);
            }
            if (type.equals("int")) intent.putExtra(key, Integer.parseInt(value));
            else if (type.equals("long")) intent.putExtra(key, Long.parseLong(value));
            else if (type.equals("boolean")) intent.putExtra(key, Boolean.parseBoolean(value));
            else intent.putExtra(key, value);
        }
    }

    /**
     * Only shown views are printed, depth first in child order. An empty EditText prints its hint
     * in brackets. Any other empty TextView prints nothing.
     */
    static void printTexts(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) System.out.println("  " + text.getText());
            else if (view instanceof EditText && text.getHint() != null) System.out.println("  [" + text.getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }

    static void saveScreenshot(View root, File file) throws Exception {
        // A window never laid out is measured at exactly 480×800, since createBitmap rejects a
        // zero width or height.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // getAbsoluteFile gives a relative path like target/screen.png a parent, and mkdirs
        // creates it.
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }
}
