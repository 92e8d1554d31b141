/*
 * Reads one book's year and cover URL from a JSON object; optString turns a numeric year such as
 * 1895 into the text "1895".
 */
package com.mibebex.jsonwithvolleyexa;

import org.json.JSONObject;

// One element of the book service's JSON array.
public class Book {
    public final String year;
    public final String image;

    public Book(JSONObject json) {
        year = json.optString("year");
        image = json.optString("image");
    }
}
