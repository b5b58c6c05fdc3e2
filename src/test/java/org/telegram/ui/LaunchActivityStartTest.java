/*
 * Boots LaunchActivity through Robolectric with an intent built from the launch.action and
 * launch.data system properties, then idles the main looper. It checks that the activity set
 * itself as LaunchActivity.instance and put a fragment with a view on top. It then walks the decor
 * view, printing each visible non-empty TextView, and renders the whole decor view into a PNG
 * under target.
 */
package org.telegram.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import keystore.AndroidKeyStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * Starts the app as the launcher does: the application, then LaunchActivity with its first screen.
 * The README's start command runs this with -Dlaunch.action / -Dlaunch.data to open another intent;
 * it prints what the screen shows and saves target/launch-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchActivityStartTest {

    @Test
    public void startShowsFirstScreen() throws Exception {
        AndroidKeyStoreProvider.install();
        // Without the properties the intent is a plain ACTION_MAIN with no data. An empty
        // launch.data counts as missing, so passing -Dlaunch.data= sets no empty Uri.
        Intent intent = new Intent(System.getProperty("launch.action", Intent.ACTION_MAIN));
        String data = System.getProperty("launch.data");
        if (data != null && !data.isEmpty()) {
            intent.setData(Uri.parse(data));
        }
        // setup() takes the activity through create, start and resume; the idle afterwards runs
        // work posted to the main looper so the first fragment is in place before the checks.
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        assertSame(activity, LaunchActivity.instance);
        // one bar: the app draws its own, the platform's is not shown
        assertNull(activity.getActionBar());
        BaseFragment first = LaunchActivity.getLastFragment();
        assertNotNull(first);
        assertNotNull(first.fragmentView);

        View root = activity.getWindow().getDecorView();
        System.out.println("screen: " + first.getClass().getName());
        // pendingUrl is printed only when it is not null.
        if (LaunchActivity.pendingUrl != null) {
            System.out.println("pending link: " + LaunchActivity.pendingUrl);
        }
        print(root, "  ");
        // Math.max(1, …) keeps createBitmap from throwing on a root that layout left at zero width
        // or height; in that case the image is 1 by 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist
        // there or FileOutputStream throws. For PNG the quality value 100 is ignored, since the
        // format is lossless.
        File out = new File("target/launch-screen.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }

    /**
     * Each level gets the same indent, so the listing is flat rather than nested by depth. A view
     * that is invisible or gone hides its whole subtree from the listing.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
