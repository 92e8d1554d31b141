/*
 * Fills each list_item row from its Book. The year goes straight into the text view, while the
 * cover is fetched through the shared Volley queue and set only if the row still shows that book
 * when the bitmap arrives.
 */
package com.mibebex.jsonwithvolleyexa;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageRequest;
import java.util.List;

// Shows each book as a list_item row: its year, and its cover fetched from the book's image URL.
public class BookAdapter extends ArrayAdapter<Book> {
    private final RequestQueue queue;

    public BookAdapter(Context context, List<Book> books, RequestQueue queue) {
        super(context, R.layout.list_item, books);
        this.queue = queue;
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        }
        Book book = getItem(position);
        ((TextView) row.findViewById(R.id.bookyear)).setText(book.year);
        ImageView cover = row.findViewById(R.id.bookimg);
        // A recycled row may still show the cover of the book it held before. Clearing the image
        // and tagging the view with this book's URL lets the callback drop late answers: a row
        // rebound from book A to book B ignores A's bitmap because its tag now holds B's URL.
        cover.setImageDrawable(null);
        cover.setTag(book.image);
        // Max width and height of 0 decode the cover at full size in RGB_565, without alpha; the
        // error listener is null, so a failed download leaves the row blank.
        queue.add(new ImageRequest(book.image, bitmap -> {
            if (book.image.equals(cover.getTag())) {
                cover.setImageBitmap(bitmap);
            }
        }, 0, 0, ImageView.ScaleType.CENTER_INSIDE, Bitmap.Config.RGB_565, null));
        return row;
    }
}
