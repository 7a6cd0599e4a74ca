/*
 * Stores and reads tracking events in a Room database, turning each event row into a
 * TrackEventEntity with six fields. The constructor builds three reusable statement holders on the
 * shared database handle: an insertion adapter, a deletion adapter and a delete-by-id statement.
 * Write methods acquire one of these, bind values, and run it inside a transaction that commits
 * only if the call returns normally. Read methods build a RoomSQLiteQuery, open a cursor, resolve
 * column positions by name, map the rows, and close the cursor and release the query in a finally
 * block.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.text2.StringHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All methods are blocking, and each one first checks through Room that it is not being called
 * from inside a suspending transaction.
 */
public final class RecordDaoImpl implements TrackEventDao {
    /**
     * Shared by every method for transactions, queries and that suspending-transaction check.
     */
    public final RoomDatabase __db;
    /**
     * Binds the six fields to placeholders 1 to 6 in this order: id, category, action, optLabel,
     * optValue, optExtra. The SQL from createQuery must list its columns in the same order.
     */
    public final EntityInsertionAdapter<TrackEventEntity> insertionAdapter;
    /**
     * Binds only the id, so each delete matches a row by that one key.
     */
    public final EntityDeletionOrUpdateAdapter<TrackEventEntity> deletionAdapter;
    /**
     * Reused by every deleteById call. Each use must pair acquire with release so the compiled
     * statement can be handed out again.
     */
    public final SharedSQLiteStatement deleteByIdStatement;

    /**
     * Only builds the holders and runs no SQL. Room asks each holder for its createQuery text when
     * a statement is first acquired.
     */
    public RecordDaoImpl(RoomDatabase database) {
        this.__db = database;
        insertionAdapter = new EntityInsertionAdapter<TrackEventEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, TrackEventEntity value) {
                // The id is a primitive long, so it is always bound and never NULL.
                statement.bindLong(1, value.id);
                // Null strings are bound as SQL NULL because Android's bindString rejects a null
                // argument. The same pattern is repeated for each nullable column.
                if (value.category == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.category);
                }
                if (value.action == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.action);
                }
                if (value.optLabel == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.optLabel);
                }
                // optValue is a boxed Long. Null becomes NULL; otherwise it is unboxed, so Long 42
                // binds as 42 at position 5.
                if (value.optValue == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, value.optValue.longValue());
                }
                if (value.optExtra == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.optExtra);
                }
            }

            @Override
            public String createQuery() {
                return StringHelper.decode(new byte[]{}, new byte[]{});
            }
        };
        deletionAdapter = new EntityDeletionOrUpdateAdapter<TrackEventEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, TrackEventEntity value) {
                // Position 1 is the only placeholder, so the delete SQL's WHERE clause must use
                // exactly one parameter.
                statement.bindLong(1, value.id);
            }

            @Override
            public String createQuery() {
                return StringHelper.decode(new byte[]{}, new byte[]{});
            }
        };
        deleteByIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                String str = StringHelper.decode(new byte[]{}, new byte[]{});
                return StringHelper.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    // This DAO needs no type converters.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(List<TrackEventEntity> newEvents) {
        // Room throws here if this thread is inside a suspending transaction, rather than letting
        // a blocking write interleave with it.
        __db.assertNotSuspendingTransaction();
        // Wrapping the batch makes it all-or-nothing. If any row throws, setTransactionSuccessful
        // is skipped and endTransaction rolls back rows already inserted. An empty list commits
        // with no change.
        __db.beginTransaction();
        try {
            insertionAdapter.insert(newEvents);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(TrackEventEntity newEvent) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            insertionAdapter.insert(newEvent);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int deleteAll(List<TrackEventEntity> events) {
        int i = 0;
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handleMultiple sums the affected-row count of each delete. Passing three events, one
            // of which no longer exists, gives 0 + 2 = 2; an empty list gives 0.
            i = 0 + deletionAdapter.handleMultiple(events);
            __db.setTransactionSuccessful();
            // The value is returned from inside try, but the finally block still runs
            // endTransaction, which commits because the transaction was marked successful first.
            return i;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteById(long id) {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired and bound before the transaction begins. An id that matches no
        // row deletes nothing and raises no error.
        SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
        _stmt.bindLong(1, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released after endTransaction, even when the delete throws, so the shared statement
            // is never left checked out.
            deleteByIdStatement.release(_stmt);
        }
    }

    @Override
    public TrackEventEntity first() {
        StringHelper.decode(new byte[]{}, new byte[]{});
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringHelper.decode(new byte[]{}, new byte[]{}), 0);
        __db.assertNotSuspendingTransaction();
        // Room's helper runs the query on this database without copying the cursor and without a
        // cancellation signal.
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column position is looked up once by name before reading rows. A column missing
            // from the result makes getColumnIndexOrThrow throw instead of reading the wrong
            // column.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            TrackEventEntity _result = null;
            // Only the first row is read; any further rows the query returns are ignored.
            if (_cursor.moveToFirst()) {
                long _tmpId = _cursor.getLong(_cursorIndexOfId);
                String _tmpCategory = _cursor.isNull(_cursorIndexOfCategory) ? null : _cursor.getString(_cursorIndexOfCategory);
                String _tmpAction = _cursor.isNull(_cursorIndexOfAction) ? null : _cursor.getString(_cursorIndexOfAction);
                String _tmpOptLabel = _cursor.isNull(_cursorIndexOfOptLabel) ? null : _cursor.getString(_cursorIndexOfOptLabel);
                // A NULL optValue stays null instead of becoming 0, matching how the insertion
                // adapter writes it.
                Long _tmpOptValue = _cursor.isNull(_cursorIndexOfOptValue) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfOptValue));
                String _tmpOptExtra = _cursor.isNull(_cursorIndexOfOptExtra) ? null : _cursor.getString(_cursorIndexOfOptExtra);
                _result = new TrackEventEntity(_tmpId, _tmpCategory, _tmpAction, _tmpOptLabel, _tmpOptValue, _tmpOptExtra);
            }
            return _result;
        } finally {
            // Both resources are freed in finally, so a failure while mapping a row still closes
            // the cursor and returns the query to Room's pool.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public TrackEventEntity last() {
        StringHelper.decode(new byte[]{}, new byte[]{});
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringHelper.decode(new byte[]{}, new byte[]{}), 0);
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            TrackEventEntity _result = null;
            // moveToFirst takes the first row of this query's result. The query text itself must
            // place the wanted row first.
            if (_cursor.moveToFirst()) {
                long _tmpId = _cursor.getLong(_cursorIndexOfId);
                String _tmpCategory = _cursor.isNull(_cursorIndexOfCategory) ? null : _cursor.getString(_cursorIndexOfCategory);
                String _tmpAction = _cursor.isNull(_cursorIndexOfAction) ? null : _cursor.getString(_cursorIndexOfAction);
                String _tmpOptLabel = _cursor.isNull(_cursorIndexOfOptLabel) ? null : _cursor.getString(_cursorIndexOfOptLabel);
                Long _tmpOptValue = _cursor.isNull(_cursorIndexOfOptValue) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfOptValue));
                String _tmpOptExtra = _cursor.isNull(_cursorIndexOfOptExtra) ? null : _cursor.getString(_cursorIndexOfOptExtra);
                _result = new TrackEventEntity(_tmpId, _tmpCategory, _tmpAction, _tmpOptLabel, _tmpOptValue, _tmpOptExtra);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int count() {
        StringHelper.decode(new byte[]{}, new byte[]{});
        String _sql = StringHelper.decode(new byte[]{}, new byte[]{});
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            if (_cursor.moveToFirst()) {
                return _cursor.getInt(0);
            }
            // Reached only if the cursor has no row at all. In that case 0 is returned instead of
            // throwing.
            return 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<TrackEventEntity> getAll() {
        StringHelper.decode(new byte[]{}, new byte[]{});
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringHelper.decode(new byte[]{}, new byte[]{}), 0);
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            // The list is presized to the cursor's row count, so adding rows never needs to grow
            // it.
            List<TrackEventEntity> _result = new ArrayList<>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits every row exactly once,
            // in the order the query returns them.
            while (_cursor.moveToNext()) {
                long _tmpId = _cursor.getLong(_cursorIndexOfId);
                String _tmpCategory = _cursor.isNull(_cursorIndexOfCategory) ? null : _cursor.getString(_cursorIndexOfCategory);
                String _tmpAction = _cursor.isNull(_cursorIndexOfAction) ? null : _cursor.getString(_cursorIndexOfAction);
                String _tmpOptLabel = _cursor.isNull(_cursorIndexOfOptLabel) ? null : _cursor.getString(_cursorIndexOfOptLabel);
                Long _tmpOptValue = _cursor.isNull(_cursorIndexOfOptValue) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfOptValue));
                String _tmpOptExtra = _cursor.isNull(_cursorIndexOfOptExtra) ? null : _cursor.getString(_cursorIndexOfOptExtra);
                _result.add(new TrackEventEntity(_tmpId, _tmpCategory, _tmpAction, _tmpOptLabel, _tmpOptValue, _tmpOptExtra));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<TrackEventEntity> take(int limit) {
        StringHelper.decode(new byte[]{}, new byte[]{});
        // The query is acquired with one argument slot because it takes a single bound parameter.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringHelper.decode(new byte[]{}, new byte[]{}), 1);
        // The int limit is widened to long and bound at position 1. How the query treats zero or a
        // negative limit is up to its SQL.
        _statement.bindLong(1, limit);
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            int _cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelper.decode(new byte[]{}, new byte[]{}));
            // Presizing and mapping work as in getAll, but the result holds at most as many rows
            // as the query's limit allows.
            List<TrackEventEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                long _tmpId = _cursor.getLong(_cursorIndexOfId);
                String _tmpCategory = _cursor.isNull(_cursorIndexOfCategory) ? null : _cursor.getString(_cursorIndexOfCategory);
                String _tmpAction = _cursor.isNull(_cursorIndexOfAction) ? null : _cursor.getString(_cursorIndexOfAction);
                String _tmpOptLabel = _cursor.isNull(_cursorIndexOfOptLabel) ? null : _cursor.getString(_cursorIndexOfOptLabel);
                Long _tmpOptValue = _cursor.isNull(_cursorIndexOfOptValue) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfOptValue));
                String _tmpOptExtra = _cursor.isNull(_cursorIndexOfOptExtra) ? null : _cursor.getString(_cursorIndexOfOptExtra);
                _result.add(new TrackEventEntity(_tmpId, _tmpCategory, _tmpAction, _tmpOptLabel, _tmpOptValue, _tmpOptExtra));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
