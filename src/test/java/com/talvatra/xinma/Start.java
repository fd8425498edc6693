/*
 * A single Robolectric test opens whatever activity the manifest marks as launcher, after pointing
 * the saved server settings at a StubServer. It walks the window's view tree depth-first to print
 * the texts, then lays the root out at a fixed 720×1280 and draws it into a bitmap under native
 * graphics. The server is stopped in finally, whether or not the screen opens.
 */
package com.talvatra.xinma;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.stubserver.StubServer;
import com.talvatra.xinma.utils.Sputils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start, as the host does it (README): the server stand-in runs on a loopback port, the server
 * setting points at it as ServerProActivity saves it, and Robolectric launches the manifest's
 * launcher activity on CrossApp. Prints the screen's visible texts and saves target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start();
        try {
            CrossApp app = (CrossApp) RuntimeEnvironment.getApplication();
            Sputils.put(app, "serverPro", 1);
            Sputils.put(app, "serverIP", "http://127.0.0.1");
            Sputils.put(app, "serverPort", String.valueOf(server.port()));
            // The base URL is recomputed after the settings are written, so requests go to the
            // stub's port rather than to an address read earlier.
            URLConstant.changeBaseUrl();

            // Resolved from the manifest rather than a class literal, so the test follows
            // whichever activity is the launcher.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity activity = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                    .setup().get();
            // Runs tasks posted to the main looper during setup before the texts are read.
            shadowOf(Looper.getMainLooper()).idle();

            View root = activity.getWindow().getDecorView();
            StringBuilder texts = new StringBuilder();
            collectTexts(root, texts);
            System.out.println(activity.getClass().getSimpleName() + ":" + texts);

            // Exact specs and a matching layout give the view tree the same 720×1280 frame as the
            // bitmap it is drawn into.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            // ARGB_8888 keeps alpha and full colour. PNG is lossless, so the quality argument of
            // 100 has no effect.
            Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is relative to the working directory, so target/ must already exist or
            // FileOutputStream throws.
            File png = new File("target/start.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("saved " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    private static void collectTexts(View view, StringBuilder out) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // Text wins; an empty text falls back to the hint, marked with an ellipsis. For
            // example, an empty field with hint Name prints [Name…].
            if (text.length() > 0) {
                out.append(" [").append(text).append(']');
            } else if (hint != null && hint.length() > 0) {
                out.append(" [").append(hint).append("…]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }
}
