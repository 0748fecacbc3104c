// Stand-in for androidx.room's RoomDatabase (renamed room.RoomDatabase): runs a bound query on an SQLite database.
package room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public abstract class RoomDatabase {
    public final SQLiteDatabase database;

    protected RoomDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    // Room refuses blocking queries inside a suspending transaction; this stand-in runs none, so nothing is refused.
    public void assertNotSuspendingTransaction() {
    }

    /**
     * This query runs on any thread, while Room throws here on the main thread unless main-thread
     * queries are allowed.
     */
    public Cursor query(RoomSQLiteQuery query) {
        return database.rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }
}
