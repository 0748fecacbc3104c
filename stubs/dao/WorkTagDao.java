// Stand-in for androidx.work's WorkTag insertion adapter (renamed dao.WorkTagDao): bound to the database it writes to.
package dao;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkTagDao {
    public final WorkDatabase_Impl database;

    public WorkTagDao(WorkDatabase_Impl database) {
        this.database = database;
    }
}
