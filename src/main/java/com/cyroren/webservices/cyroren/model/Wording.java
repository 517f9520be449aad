/*
 * Picks between the app's string named by a key and the server's text.
 */
package com.cyroren.webservices.cyroren.model;

import android.content.Context;

/**
 * A text sent by the server with its key. The app's own string of that key is shown where it
 * has one; otherwise the server's text.
 */
public class Wording
{
    private String key;
    private String text;

    public String getKey()
    {
        return key;
    }

    public String getText(Context context)
    {
        // getIdentifier returns 0 when no string has that name; a null key also gives 0, so both
        // cases fall back to text.
        int id = key == null ? 0 : context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : text;
    }
}
