/*
 * Builds the search screen, and each tap of btnAra sends the typed key as one Volley JSON array
 * request. Volley calls back on the main thread, where a success replaces the list's adapter with
 * one over the new books and a failure shows a long toast.
 */
package com.mibebex.jsonwithvolleyexa;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import java.util.ArrayList;
import java.util.List;

// The search screen: the key typed in eitTextKey goes to the book service when btnAra is tapped,
// and the books that come back are listed in listViewBooks.
public class MainActivity extends Activity {
    private EditText eitTextKey;
    private ListView listViewBooks;
    private RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        eitTextKey = findViewById(R.id.eitTextKey);
        Button btnAra = findViewById(R.id.btnAra);
        listViewBooks = findViewById(R.id.listViewBooks);
        queue = Volley.newRequestQueue(this);
        btnAra.setOnClickListener(view -> search(eitTextKey.getText().toString()));
    }

    private void search(String key) {
        // The base URL is read on every search, so tests can point it elsewhere after launch;
        // Uri.encode percent-encodes the key, so "no such book" becomes no%20such%20book.
        String url = System.getProperty("books.url", "http://localhost:8080/books?key=") + Uri.encode(key);
        queue.add(new JsonArrayRequest(url, response -> {
            List<Book> books = new ArrayList<>();
            for (int i = 0; i < response.length(); i++) {
                books.add(new Book(response.optJSONObject(i)));
            }
            // A fresh adapter replaces the old rows instead of appending to them, and it shares
            // this queue for the cover downloads.
            listViewBooks.setAdapter(new BookAdapter(this, books, queue));
        }, error -> Toast.makeText(this, "Could not load the books: " + error, Toast.LENGTH_LONG).show()));
    }
}
