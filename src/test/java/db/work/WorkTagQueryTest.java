package db.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkTagQueryTest {
    @Test
    public void readsTheTagsOfOneWorkSpec() {
        WorkDatabase_Impl database = new WorkDatabase_Impl(SQLiteDatabase.create(null));
        for (String[] row : new String[][] {{"sync", "w1"}, {"daily", "w1"}, {"sync", "w2"}}) {
            database.database.execSQL("INSERT INTO WorkTag VALUES (?, ?)", row);
        }
        WorkTagQuery query = new WorkTagQuery(database);
        assertEquals(new HashSet<>(Arrays.asList("sync", "daily")), new HashSet<>(query.getTagsForWorkSpec("w1")));
        assertTrue(query.getTagsForWorkSpec(null).isEmpty());
    }
}
