/*
 * Runs MainActivity against a BookServer on a free loopback port, reached through the books.url
 * system property, and drives it with Launcher.search. The property is global JVM state, so @After
 * clears it and stops the server, keeping each test independent.
 */
package com.mibebex.jsonwithvolleyexa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import bookserver.BookServer;
import com.sun.net.httpserver.HttpServer;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private HttpServer server;
    private MainActivity activity;

    @Before
    public void startServiceAndApp() throws Exception {
        server = BookServer.start(0);
        System.setProperty("books.url", "http://localhost:" + server.getAddress().getPort() + "/books?key=");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stopService() {
        server.stop(0);
        System.clearProperty("books.url");
    }

    @Test
    public void launchShowsKeyFieldButtonAndEmptyList() {
        assertNotNull((EditText) activity.findViewById(R.id.eitTextKey));
        assertNotNull(activity.findViewById(R.id.btnAra));
        // No adapter is set before the first search, so the list reports zero items.
        assertEquals(0, ((ListView) activity.findViewById(R.id.listViewBooks)).getCount());
    }

    @Test
    public void searchShowsARowForEachBookAndANewSearchReplacesThem() throws Exception {
        // The uppercase key checks case-insensitive matching; the second search checks that its
        // single row replaces the three earlier ones.
        ListView list = Launcher.search(activity, "THE");
        assertEquals(List.of("1895", "1897", "1898"), years(list));
        for (int i = 0; i < list.getChildCount(); i++) {
            assertTrue("cover of row " + i, Launcher.hasCover(list, i));
        }
        assertEquals(List.of("1851"), years(Launcher.search(activity, "moby")));
    }

    @Test
    public void keyMatchingNothingLeavesTheListEmpty() throws Exception {
        // A key with no match still gets an empty JSON array, which counts as a success: a new
        // empty adapter and no toast.
        assertEquals(List.of(), years(Launcher.search(activity, "no such book")));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void unreachableServiceShowsAToastAndNoRows() throws Exception {
        // Binding port 0 and closing the socket at once yields a port nobody listens on, so the
        // connection is refused and Volley calls the error listener.
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("books.url", "http://localhost:" + free.getLocalPort() + "/books?key=");
        }
        ListView list = Launcher.search(activity, "the");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Could not load the books"));
        assertEquals(0, list.getCount());
    }

    private static List<String> years(ListView list) {
        // Equal counts confirm that every item was laid out as a row, since child views cover only
        // what fits on screen.
        assertEquals(list.getCount(), list.getChildCount());
        List<String> years = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            years.add(((TextView) list.getChildAt(i).findViewById(R.id.bookyear)).getText().toString());
        }
        return years;
    }
}
