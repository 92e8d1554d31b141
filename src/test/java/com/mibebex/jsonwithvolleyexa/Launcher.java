/*
 * Drives the real MainActivity under Robolectric: it builds the activity, searches for the key
 * system property (empty by default), and prints the title, any toast and one line per row. search
 * and hasCover are static so MainActivityTest reuses them, and both waits pump the main looper,
 * where Volley delivers its answers.
 */
package com.mibebex.jsonwithvolleyexa;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Starts the app under Robolectric, searches for -Dkey and prints what the screen shows:
// mvn -B -q test -Dtest=Launcher -Dkey=the   (with the book service running, see README)
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = search(activity, System.getProperty("key", ""));
        System.out.println(activity.getTitle());
        if (ShadowToast.getLatestToast() != null) {
            System.out.println(ShadowToast.getTextOfLatestToast());
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println(((TextView) list.getChildAt(i).findViewById(R.id.bookyear)).getText()
                    + (hasCover(list, i) ? "  cover shown" : "  no cover"));
        }
    }

    // Types the key, taps btnAra and waits for Volley's answer and the covers, ten seconds at most each.
    static ListView search(MainActivity activity, String key) throws InterruptedException {
        ListView list = activity.findViewById(R.id.listViewBooks);
        Object adapter = list.getAdapter();
        // Snapshots the adapter and the latest toast before the click. The first wait ends when
        // either object changes, because a success installs a new adapter and a failure a new
        // toast, even when the results equal the previous ones.
        Toast toast = ShadowToast.getLatestToast();
        ((EditText) activity.findViewById(R.id.eitTextKey)).setText(key);
        activity.findViewById(R.id.btnAra).performClick();
        waitUntil(() -> list.getAdapter() != adapter || ShadowToast.getLatestToast() != toast);
        // Every laid-out row must show a cover; with no rows this is true at once, and on timeout
        // the method returns anyway, leaving the checks to the caller.
        waitUntil(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (!hasCover(list, i)) {
                    return false;
                }
            }
            return true;
        });
        return list;
    }

    static boolean hasCover(ListView list, int row) {
        return ((ImageView) list.getChildAt(row).findViewById(R.id.bookimg)).getDrawable() != null;
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // idle runs the tasks posted to the main looper, Volley's deliveries among them, before
        // each check; the loop then polls every 20 ms and gives up silently after ten seconds.
        shadowOf(Looper.getMainLooper()).idle();
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
