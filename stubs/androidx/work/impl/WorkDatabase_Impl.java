// Stand-in for androidx.work's WorkDatabase_Impl (WorkManager's Room database): an SQLite database with its WorkTag table.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import room.RoomDatabase;

public final class WorkDatabase_Impl extends RoomDatabase {
    public WorkDatabase_Impl(SQLiteDatabase database) {
        super(database);
        // Only WorkTag is created, without the real schema's foreign key to WorkSpec or
        // WorkManager's other tables.
        database.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, "
                + "PRIMARY KEY(`tag`, `work_spec_id`))");
    }
}
