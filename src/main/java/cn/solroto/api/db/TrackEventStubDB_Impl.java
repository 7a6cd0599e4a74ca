/*
 * Supplies Room with the concrete database behind TrackEventStubDB: it builds the SQLite open
 * helper whose delegate creates, drops, validates and opens the schema at version 1, sets up the
 * invalidation tracker, empties tables on request and lazily hands out one shared TrackEventDao.
 * Room calls createOpenHelper and createInvalidationTracker while initialising the database. When
 * the file is opened, onOpen stores the connection in mDatabase and starts the tracker, and
 * getTrackEventDao and clearAllTables then work against that connection.
 */
package cn.solroto.api.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.db.dao.RecordDaoImpl;
import app.db.dao.TrackEventDao;
import app.text2.StringHelper;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrackEventStubDB_Impl extends TrackEventStubDB {
  // Volatile so that a thread taking the unlocked fast path in getTrackEventDao sees a fully
  // constructed DAO published by another thread.
  public volatile TrackEventDao _trackEventDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 is compared by RoomOpenHelper with the version stored in the file to choose
    // between creating, migrating or rebuilding. The two decoded strings after the delegate are
    // the identity and legacy hashes it checks against the stored schema.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each decoded statement runs in turn on a brand-new file, before any onCreate callbacks
        // fire.
        _db.execSQL(StringHelper.decode(new byte[]{}, new byte[]{}));
        _db.execSQL(StringHelper.decode(new byte[]{}, new byte[]{}));
        _db.execSQL(StringHelper.decode(new byte[]{}, new byte[]{}));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Callbacks are told of a destructive migration only after the drop statement has run, so
        // they see the emptied schema.
        _db.execSQL(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be assigned before the tracker is initialised, because base-class
        // operations read this field.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Full-text sync triggers are removed before migration steps run so that those steps do
        // not fire them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the schema the entity expects: six columns, where only the first is non-null and
        // holds primary-key position 1, and the rest are nullable and not part of the key.
        final HashMap<String, TableInfo.Column> _columnsTrackStubTable = new HashMap<String, TableInfo.Column>(6);
        _columnsTrackStubTable.put(StringHelper.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackStubTable.put(StringHelper.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackStubTable.put(StringHelper.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackStubTable.put(StringHelper.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackStubTable.put(StringHelper.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackStubTable.put(StringHelper.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This table has no foreign keys and no indices, so both sets stay empty and must also be
        // empty in the file for validation to pass.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrackStubTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrackStubTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrackStubTable = new TableInfo(StringHelper.decode(new byte[]{}, new byte[]{}), _columnsTrackStubTable, _foreignKeysTrackStubTable, _indicesTrackStubTable);
        final TableInfo _existingTrackStubTable = TableInfo.read(_db, StringHelper.decode(new byte[]{}, new byte[]{}));
        // Compares the expected table with what TableInfo.read finds on disk. On a mismatch it
        // returns false with a message that joins both descriptions, and RoomOpenHelper then
        // refuses to open the database.
        if (! _infoTrackStubTable.equals(_existingTrackStubTable)) {
          return new RoomOpenHelper.ValidationResult(false, StringHelper.decode(new byte[]{}, new byte[]{}) + _infoTrackStubTable + StringHelper.decode(new byte[]{}, new byte[]{}) + _existingTrackStubTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
    // The RoomOpenHelper is installed as the SQLite callback, so lifecycle events from the
    // factory-made helper reach the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openHelper)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No full-text shadow tables or views exist, so the tracker watches only the decoded table
    // name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringHelper.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void clearAllTables() {
    // Rejects calls from the main thread unless the configuration allows them.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringHelper.decode(new byte[]{}, new byte[]{}));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a decoded query is run and closed at once. A further statement
      // runs only when no outer transaction is active, because it must not run inside one.
      _db.query(StringHelper.decode(new byte[]{}, new byte[]{})).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringHelper.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO is registered with an empty list, so no type converters are required.
    _typeConvertersMap.put(TrackEventDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // With no auto-migration specs, the list of auto-migrations is empty.
    return Arrays.asList();
  }

  @Override
  public TrackEventDao getTrackEventDao() {
    // Double-checked locking: the first caller creates a RecordDaoImpl bound to this database, and
    // every later call returns that same instance.
    if (_trackEventDao != null) {
      return _trackEventDao;
    } else {
      synchronized(this) {
        if(_trackEventDao == null) {
          _trackEventDao = new RecordDaoImpl(this);
        }
        return _trackEventDao;
      }
    }
  }
}
