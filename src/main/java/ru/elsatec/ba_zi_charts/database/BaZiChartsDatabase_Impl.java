/*
 * Room database implementation for three tables: charts, and the child tables ba_zi_charts and
 * useful_ncs, whose chart_local_id points at charts.local_id with cascade delete. createOpenHelper
 * passes Room a delegate that creates and drops the tables and checks the on-disk schema against
 * the expected column, index and foreign-key layout. Each open turns on foreign keys and starts
 * invalidation tracking over the same three tables. clearAllTables empties all three inside one
 * transaction. The DAO is created lazily, only once, and shared.
 */
package ru.elsatec.ba_zi_charts.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BaZiChartsDatabase_Impl extends BaZiChartsDatabase {
  /**
   * Volatile so a DAO assigned inside the synchronized block is fully visible to threads that read
   * it on the unlocked fast path of getBaZiChartsDao.
   */
  private volatile BaZiChartsDao _baZiChartsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built for schema version 1. The first hash passed to RoomOpenHelper is the
    // same string that createAllTables writes into room_master_table, so any schema change has to
    // keep the two in step.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // local_id is the autoincrement key that both child tables reference; TEXT and REAL
        // columns allow NULL while every INTEGER column except the key is NOT NULL, and
        // onValidateSchema expects exactly this nullability.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `charts` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` INTEGER NOT NULL, `name` TEXT, `birth_date_time` INTEGER NOT NULL, `birth_date_time_with_mean_solar_time` INTEGER NOT NULL, `has_hours_in_birth_date_time` INTEGER NOT NULL, `has_minutes_in_birth_date_time` INTEGER NOT NULL, `birth_locality_id` INTEGER NOT NULL, `birth_locality` TEXT, `birth_locality_timezone` TEXT, `birth_locality_custom_timezone` TEXT, `use_birth_locality_auto_timezone` INTEGER NOT NULL, `birth_locality_latitude` REAL, `birth_locality_longitude` REAL, `use_birth_locality_mean_solar_time` INTEGER NOT NULL, `birth_country` TEXT, `residence_locality_id` INTEGER NOT NULL, `residence_locality` TEXT, `residence_locality_timezone` TEXT, `residence_locality_custom_timezone` TEXT, `use_residence_locality_auto_timezone` INTEGER NOT NULL, `residence_locality_latitude` REAL, `residence_locality_longitude` REAL, `residence_country` TEXT, `chart_strength` INTEGER NOT NULL, `main_type_of_personality` INTEGER NOT NULL, `sex` INTEGER NOT NULL, `comment` TEXT, `is_double_hour_of_rat` INTEGER NOT NULL, `email` TEXT, `phone_number` TEXT, `is_active` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, `created` INTEGER NOT NULL, `updated` INTEGER NOT NULL)");
        // Both indexes are non-unique and named after their column; onValidateSchema compares
        // index names, so renaming one here also needs the matching TableInfo.Index changed.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `name` ON `charts` (`name`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `birth_locality` ON `charts` (`birth_locality`)");
        // Because chart_local_id is also the primary key, each chart has at most one ba_zi_charts
        // row, and deleting the chart removes that row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ba_zi_charts` (`chart_local_id` INTEGER NOT NULL, `hour_nc` INTEGER NOT NULL, `hour_zv` INTEGER NOT NULL, `day_nc` INTEGER NOT NULL, `day_zv` INTEGER NOT NULL, `month_nc` INTEGER NOT NULL, `month_zv` INTEGER NOT NULL, `year_nc` INTEGER NOT NULL, `year_zv` INTEGER NOT NULL, PRIMARY KEY(`chart_local_id`), FOREIGN KEY(`chart_local_id`) REFERENCES `charts`(`local_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unlike ba_zi_charts, this table has its own autoincrement id, so one chart can own any
        // number of nc rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `useful_ncs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chart_local_id` INTEGER NOT NULL, `nc` INTEGER NOT NULL, FOREIGN KEY(`chart_local_id`) REFERENCES `charts`(`local_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps room_master_table at a single row holding the
        // identity hash, even when the script runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'abd4e222f008c298f35616cf24799156')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `charts`");
        _db.execSQL("DROP TABLE IF EXISTS `ba_zi_charts`");
        _db.execSQL("DROP TABLE IF EXISTS `useful_ncs`");
        // mCallbacks is null when no callbacks were registered, so each hook checks it before
        // looping.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is stored first so that the invalidation tracker and callbacks below run
        // against the connection that is now open.
        mDatabase = _db;
        // SQLite turns on foreign-key enforcement per connection, so this runs on every open;
        // without it the ON DELETE CASCADE clauses on both child tables would not fire.
        _db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before any migration step so that migrations run without FTS sync triggers still
        // attached.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Column arguments are name, type, NOT NULL, position in the primary key and default
        // value; local_id, for example, is INTEGER, NOT NULL, position 1 (the only key column) and
        // has no default, while position 0 means a column is not part of the key.
        final HashMap<String, TableInfo.Column> _columnsCharts = new HashMap<String, TableInfo.Column>(35);
        _columnsCharts.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("remote_id", new TableInfo.Column("remote_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("birth_date_time", new TableInfo.Column("birth_date_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("birth_date_time_with_mean_solar_time", new TableInfo.Column("birth_date_time_with_mean_solar_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("has_hours_in_birth_date_time", new TableInfo.Column("has_hours_in_birth_date_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("has_minutes_in_birth_date_time", new TableInfo.Column("has_minutes_in_birth_date_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("birth_locality_id", new TableInfo.Column("birth_locality_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("birth_locality", new TableInfo.Column("birth_locality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("birth_locality_timezone", new TableInfo.Column("birth_locality_timezone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("birth_locality_custom_timezone", new TableInfo.Column("birth_locality_custom_timezone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("use_birth_locality_auto_timezone", new TableInfo.Column("use_birth_locality_auto_timezone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("birth_locality_latitude", new TableInfo.Column("birth_locality_latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("birth_locality_longitude", new TableInfo.Column("birth_locality_longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("use_birth_locality_mean_solar_time", new TableInfo.Column("use_birth_locality_mean_solar_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("birth_country", new TableInfo.Column("birth_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("residence_locality_id", new TableInfo.Column("residence_locality_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("residence_locality", new TableInfo.Column("residence_locality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("residence_locality_timezone", new TableInfo.Column("residence_locality_timezone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("residence_locality_custom_timezone", new TableInfo.Column("residence_locality_custom_timezone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("use_residence_locality_auto_timezone", new TableInfo.Column("use_residence_locality_auto_timezone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("residence_locality_latitude", new TableInfo.Column("residence_locality_latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("residence_locality_longitude", new TableInfo.Column("residence_locality_longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("residence_country", new TableInfo.Column("residence_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("chart_strength", new TableInfo.Column("chart_strength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("main_type_of_personality", new TableInfo.Column("main_type_of_personality", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("sex", new TableInfo.Column("sex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("is_double_hour_of_rat", new TableInfo.Column("is_double_hour_of_rat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("phone_number", new TableInfo.Column("phone_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("is_active", new TableInfo.Column("is_active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("updated", new TableInfo.Column("updated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // charts references no other table, so its expected foreign-key set is empty and any
        // foreign key found on disk fails the check.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCharts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCharts = new HashSet<TableInfo.Index>(2);
        _indicesCharts.add(new TableInfo.Index("name", false, Arrays.asList("name")));
        _indicesCharts.add(new TableInfo.Index("birth_locality", false, Arrays.asList("birth_locality")));
        final TableInfo _infoCharts = new TableInfo("charts", _columnsCharts, _foreignKeysCharts, _indicesCharts);
        // TableInfo.read loads the table's actual columns, foreign keys and indexes from the
        // database; any difference between it and the expected info makes equals false.
        final TableInfo _existingCharts = TableInfo.read(_db, "charts");
        if (! _infoCharts.equals(_existingCharts)) {
          // A false result carries both layouts in its message, so a mismatch shows exactly which
          // column, key or index differs.
          return new RoomOpenHelper.ValidationResult(false, "charts(ru.elsatec.ba_zi_charts.database.entities.BaZiCalendarChart).\n"
                  + " Expected:\n" + _infoCharts + "\n"
                  + " Found:\n" + _existingCharts);
        }
        final HashMap<String, TableInfo.Column> _columnsBaZiCharts = new HashMap<String, TableInfo.Column>(9);
        _columnsBaZiCharts.put("chart_local_id", new TableInfo.Column("chart_local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaZiCharts.put("hour_nc", new TableInfo.Column("hour_nc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaZiCharts.put("hour_zv", new TableInfo.Column("hour_zv", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaZiCharts.put("day_nc", new TableInfo.Column("day_nc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaZiCharts.put("day_zv", new TableInfo.Column("day_zv", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaZiCharts.put("month_nc", new TableInfo.Column("month_nc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaZiCharts.put("month_zv", new TableInfo.Column("month_zv", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaZiCharts.put("year_nc", new TableInfo.Column("year_nc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaZiCharts.put("year_zv", new TableInfo.Column("year_zv", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBaZiCharts = new HashSet<TableInfo.ForeignKey>(1);
        // The arguments are the referenced table, ON DELETE, ON UPDATE, the child columns and the
        // parent columns; they must mirror the FOREIGN KEY clause in the CREATE TABLE for
        // ba_zi_charts.
        _foreignKeysBaZiCharts.add(new TableInfo.ForeignKey("charts", "CASCADE", "NO ACTION", Arrays.asList("chart_local_id"), Arrays.asList("local_id")));
        final HashSet<TableInfo.Index> _indicesBaZiCharts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBaZiCharts = new TableInfo("ba_zi_charts", _columnsBaZiCharts, _foreignKeysBaZiCharts, _indicesBaZiCharts);
        final TableInfo _existingBaZiCharts = TableInfo.read(_db, "ba_zi_charts");
        if (! _infoBaZiCharts.equals(_existingBaZiCharts)) {
          return new RoomOpenHelper.ValidationResult(false, "ba_zi_charts(ru.elsatec.charts.entities.BaZiChart).\n"
                  + " Expected:\n" + _infoBaZiCharts + "\n"
                  + " Found:\n" + _existingBaZiCharts);
        }
        final HashMap<String, TableInfo.Column> _columnsUsefulNcs = new HashMap<String, TableInfo.Column>(3);
        _columnsUsefulNcs.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsefulNcs.put("chart_local_id", new TableInfo.Column("chart_local_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsefulNcs.put("nc", new TableInfo.Column("nc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsefulNcs = new HashSet<TableInfo.ForeignKey>(1);
        // Same cascade rule as ba_zi_charts, so deleting a chart also removes all of its
        // useful_ncs rows.
        _foreignKeysUsefulNcs.add(new TableInfo.ForeignKey("charts", "CASCADE", "NO ACTION", Arrays.asList("chart_local_id"), Arrays.asList("local_id")));
        final HashSet<TableInfo.Index> _indicesUsefulNcs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsefulNcs = new TableInfo("useful_ncs", _columnsUsefulNcs, _foreignKeysUsefulNcs, _indicesUsefulNcs);
        final TableInfo _existingUsefulNcs = TableInfo.read(_db, "useful_ncs");
        if (! _infoUsefulNcs.equals(_existingUsefulNcs)) {
          return new RoomOpenHelper.ValidationResult(false, "useful_ncs(ru.elsatec.charts.entities.UsefulNc).\n"
                  + " Expected:\n" + _infoUsefulNcs + "\n"
                  + " Found:\n" + _existingUsefulNcs);
        }
        // Reached only when all three tables matched their expected layout.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "abd4e222f008c298f35616cf24799156", "9aa6c9145b48c8b4c9a30890f3d6157c");
    // The helper opens the file named in the Room configuration and routes its lifecycle events
    // through the RoomOpenHelper callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // None of the tables has FTS shadow tables or views, so both maps are empty and the tracker
    // watches only the three listed tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "charts","ba_zi_charts","useful_ncs");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, since the deletes, checkpoint and VACUUM below all block
    // on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Deferring foreign-key checks to commit lets the deletes run in any order; deleting charts
      // first already cascades into both child tables.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `charts`");
      _db.execSQL("DELETE FROM `ba_zi_charts`");
      _db.execSQL("DELETE FROM `useful_ncs`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The full WAL checkpoint runs after the transaction ends so that the deletions are copied
      // into the main database file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped when this call was made
      // within an outer transaction that is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO type to the converter classes its implementation requires, so Room can check
    // that each of them was supplied.
    _typeConvertersMap.put(BaZiChartsDao.class, BaZiChartsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public BaZiChartsDao getBaZiChartsDao() {
    // Double-checked locking: the fast path returns the DAO without taking the lock, and the
    // second check inside synchronized makes sure only one BaZiChartsDao_Impl is ever created,
    // even when threads race here.
    if (_baZiChartsDao != null) {
      return _baZiChartsDao;
    } else {
      synchronized(this) {
        if(_baZiChartsDao == null) {
          _baZiChartsDao = new BaZiChartsDao_Impl(this);
        }
        return _baZiChartsDao;
      }
    }
  }
}
