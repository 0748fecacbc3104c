/*
 * Packs five unrelated helpers into one class: a serializer lookup cache, a tag query against a
 * work database, a synchronized class-key map, a registry factory, and a window-insets listener
 * for a slider pager. Whichever constructor runs fills the two untyped slots. Each method casts
 * the slots to the types its matching constructor stored, so calling a method on an instance built
 * by a different constructor fails with a ClassCastException. The slots are never reassigned after
 * construction, though the objects they hold can change.
 */
package db.work

import android.content.Context
import android.database.Cursor
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.work.impl.WorkDatabase_Impl
import androidx.collection.ArrayMap
import com.altarel.reward.util.imageslider.SliderViewPager
import core.CacheMap
import core.SerializerCache
import dao.WorkTagDao
import inject.InstanceHolder
import inject.Provider
import com.bumptech.glide.util.MultiClassKey
import room.RoomDatabase
import room.RoomSQLiteQuery
import serializer.KSerializer
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KClass

// The meaning of the two slots depends on which constructor created the instance.
class WorkTagQuery : Provider<Any>, SerializerCache, OnApplyWindowInsetsListener {
    /**
     * Holds the compute function, database, context holder, reusable Rect or AtomicReference,
     * depending on the constructor.
     */
    val first: Any
    val second: Any

    /**
     * This constructor pairs with put, which writes into second, the ArrayMap; first starts as an
     * empty AtomicReference.
     */
    constructor() {
        first = AtomicReference<Any?>()
        second = ArrayMap<MultiClassKey, List<*>>()
    }

    @Suppress("UNCHECKED_CAST")
    override fun lookup(key: KClass<Any>, types: ArrayList<*>): Result<KSerializer<Any>?> {
        // Needs the compute-function constructor: CacheMap supplies the map for this class, and
        // the types list is the key within it, so the same class with a different types list is
        // computed separately.
        val cache = (second as CacheMap).get(key.java).map
        // A failed computation is cached as well, so it is not retried for the same types.
        return cache.getOrPut(types) {
            // runCatching turns any exception from the compute function into a failed Result
            // instead of letting it propagate.
            runCatching {
                (first as (KClass<Any>, ArrayList<*>) -> KSerializer<Any>?).invoke(key, types)
            }
        }
    }

    /**
     * Needs the database constructor and returns the distinct tags of one work spec in cursor
     * order. A null id binds SQL NULL, which never matches under '=', so the list comes back
     * empty.
     */
    fun getTagsForWorkSpec(workSpecId: String?): ArrayList<String?> {
        val database: RoomDatabase = first as WorkDatabase_Impl
        val statement = RoomSQLiteQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        if (workSpecId == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, workSpecId)
        }
        // Rejects the call while a suspending transaction is open, before any query runs.
        database.assertNotSuspendingTransaction()
        val cursor: Cursor = database.query(statement)
        try {
            // cursor.count presizes the list to the number of rows.
            val tags = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0))
            }
            return tags
        } finally {
            // The cursor is closed and the acquired statement released even when reading throws,
            // so the statement always goes back to the pool.
            cursor.close()
            statement.release()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun put(firstClass: Class<*>, secondClass: Class<*>, thirdClass: Class<*>, classes: List<*>) {
        val map = second as ArrayMap<MultiClassKey, List<*>>
        synchronized(map) {
            map.put(MultiClassKey(firstClass, secondClass, thirdClass), classes)
        }
    }

    /**
     * Needs the holder-and-provider constructor; each call builds a new BackendRegistry from the
     * holder's instance and a factory fetched from the provider at that moment.
     */
    override fun get(): Any {
        val context = (first as InstanceHolder).instance as Context
        val factory = (second as ContextFactoryProvider).get()
        return BackendRegistry(context, factory as ContextFactory)
    }

    /**
     * Needs the pager constructor. The pager applies the insets itself first, then the result goes
     * to every child, and each side keeps the smallest inset any child returns. For example, left
     * 24 with children returning 0 and 24 gives left 0. The same Rect is overwritten on every
     * call.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val pager: ViewGroup = second as SliderViewPager
        val applied = ViewCompat.onApplyWindowInsets(view, insets)
        // Consumed insets are returned unchanged and are not dispatched to the children.
        if (applied.isConsumed()) {
            return applied
        }
        val rect = first as Rect
        rect.left = applied.getSystemWindowInsetLeft()
        rect.top = applied.getSystemWindowInsetTop()
        rect.right = applied.getSystemWindowInsetRight()
        rect.bottom = applied.getSystemWindowInsetBottom()
        val childCount = pager.childCount
        for (i in 0 until childCount) {
            val childInsets = ViewCompat.dispatchApplyWindowInsets(pager.getChildAt(i), applied)
            rect.left = Math.min(childInsets.getSystemWindowInsetLeft(), rect.left)
            rect.top = Math.min(childInsets.getSystemWindowInsetTop(), rect.top)
            rect.right = Math.min(childInsets.getSystemWindowInsetRight(), rect.right)
            rect.bottom = Math.min(childInsets.getSystemWindowInsetBottom(), rect.bottom)
        }
        // A side that any child reduced to 0 is reported as 0 to the caller.
        return applied.replaceSystemWindowInsets(rect.left, rect.top, rect.right, rect.bottom)
    }

    constructor(contextHolder: InstanceHolder, factoryProvider: ContextFactoryProvider) {
        first = contextHolder
        second = factoryProvider
    }

    constructor(database: WorkDatabase_Impl) {
        first = database
        second = WorkTagDao(database)
    }

    constructor(compute: (KClass<Any>, ArrayList<*>) -> KSerializer<Any>?) {
        first = compute
        second = CacheMap()
    }

    constructor(pager: SliderViewPager) {
        second = pager
        first = Rect()
    }
}
