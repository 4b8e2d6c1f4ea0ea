/*
 * Wraps the contents table. The constructor opens a writable database through DatabaseOpenHelper,
 * and the three readers differ only in the WHERE clause they hand to query. query returns the rows
 * as ContentItem in id order, and setFavorite rewrites one row's flag.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Reads tips and keeps favorites. Callers close openHelper when they are done.
 */
public final class DatabaseAccess {
    public final DatabaseOpenHelper openHelper;
    public final SQLiteDatabase database;

    public DatabaseAccess(Context context) {
        this.openHelper = new DatabaseOpenHelper(context);
        // Asking for the writable database runs the helper's create step when the file does not
        // yet exist, so later queries find the table filled.
        this.database = openHelper.getWritableDatabase();
    }

    /** The tips of one category; an unknown id gives an empty list. */
    public final ArrayList<ContentItem> getContents(int categoryId) {
        // The id is bound as an argument rather than joined into the SQL text; for 3 the clause
        // stays category_id = ? with "3" bound.
        return query("category_id = ?", new String[] {String.valueOf(categoryId)});
    }

    public final ArrayList<ContentItem> getAllContents() {
        return query(null, null);
    }

    public final ArrayList<ContentItem> getFavorites() {
        return query("favorite = 1", null);
    }

    public final void setFavorite(int contentId, boolean favorite) {
        ContentValues values = new ContentValues();
        // Stored as 1 or 0, matching the favorite = 1 filter in getFavorites and the == 1 read in
        // query.
        values.put("favorite", favorite ? 1 : 0);
        // An id that matches no row changes nothing and raises no error.
        database.update("contents", values, "id = ?", new String[] {String.valueOf(contentId)});
    }

    private ArrayList<ContentItem> query(String selection, String[] args) {
        ArrayList<ContentItem> items = new ArrayList<>();
        try (Cursor cursor = database.query("contents", new String[] {"id", "content", "favorite"},
                selection, args, null, null, "id")) {
            while (cursor.moveToNext()) {
                // Indexes follow the projection order: 0 is id, 1 is content and 2 is favorite.
                // Any stored favorite value other than 1 reads as not kept.
                items.add(new ContentItem(cursor.getInt(0), cursor.getString(1), cursor.getInt(2) == 1));
            }
        }
        return items;
    }
}
