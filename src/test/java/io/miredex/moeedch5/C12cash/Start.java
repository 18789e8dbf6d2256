/*
 * Runs the package's launcher activity and records what it shows: it finds the class through the
 * launcher query, builds it with that intent, and lets the main looper run three simulated
 * seconds. It then prints the title and every visible non-empty text, depth first, and renders the
 * decor view to a 480 by 800 PNG. It asserts nothing, so it fails only if a step throws.
 */
package io.miredex.moeedch5.C12cash;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/** The start command: opens the manifest's launcher activity, lets it run, prints what it shows, saves target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
    // asSubclass throws ClassCastException if the launcher class is not an Activity.
    Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    // Passing main lets the activity's getIntent return the launcher intent.
    Activity activity = Robolectric.buildActivity(type, main).setup().get();
    // Three seconds of looper time: a Clock left at 1000 ms ticks up to three times, and ads
    // answer their loads.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    System.out.println("== " + type.getSimpleName() + ": " + activity.getTitle());
    View root = activity.getWindow().getDecorView();
    print(root);
    // EXACTLY specs force 480 by 800 whatever the content asks for; measure and layout must come
    // before draw, or the views have no size to paint.
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 800);
    Bitmap screen = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(screen));
    // The path is relative to the working directory; the target folder must exist, or opening the
    // stream throws.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      // PNG is lossless, so the quality of 100 has no effect.
      screen.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void print(View view) {
    // A hidden or gone view hides its whole subtree, so its children are not visited.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons are TextViews too, so their captions print; empty texts print no blank line.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
