// Stand-in for androidx.work's WorkTag insertion adapter (renamed dao.WorkTagDao): made for a database; keeps nothing here.
package dao;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkTagDao {
    public WorkTagDao(WorkDatabase_Impl database) {
    }
}
