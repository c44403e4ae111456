/*
 * Opens and manages the personal calendar's SQLite database through Room. The open callback
 * creates five tables on a new file and turns on foreign keys each time the database opens. It
 * also checks the tables on disk against expected descriptions of their columns, foreign keys and
 * indices, and reports the first mismatch with both versions. The invalidation tracker watches the
 * same five tables, and clearAllTables empties them in one transaction. The DAO is built lazily
 * once and shared. The table names must stay the same in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables, or creation, validation and
 * change tracking will disagree.
 */
package ru.elsatec.personal_calendar.database;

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

/**
 * Concrete database class for the abstract PersonalCalendarDatabase. Room's base class calls
 * createOpenHelper and createInvalidationTracker while it initializes, and callers reach the data
 * through getPersonalCalendarDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PersonalCalendarDatabase_Impl extends PersonalCalendarDatabase {
  // Holds the one shared DAO. It is written only inside the synchronized block in
  // getPersonalCalendarDao, and volatile lets threads that read it without the lock see the fully
  // constructed object.
  private volatile PersonalCalendarDao _personalCalendarDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate passes schema version 7 to RoomOpenHelper, which compares it with the file's
    // version to decide between create, migrate and open. The first hash string after the delegate
    // must equal the value that createAllTables writes into room_master_table. RoomOpenHelper
    // reads that stored value on later opens to detect a schema that differs from this code; the
    // second string is accepted as a legacy identity.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      // Runs only for a new, empty database file. IF NOT EXISTS makes each statement harmless if a
      // table is already present. The charts table is the parent that the subscription, ba_zi and
      // useful_ncs tables reference.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // local_id is the row key that child tables point to, and AUTOINCREMENT keeps deleted ids
        // from being reused. Each NOT NULL here must match a notNull value of true for that column
        // in onValidateSchema, and each nullable TEXT or REAL column must match false, or
        // validation fails on the next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `charts` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` INTEGER NOT NULL, `name` TEXT, `birth_date_time` INTEGER NOT NULL, `birth_date_time_with_mean_solar_time` INTEGER NOT NULL, `birth_date_time_without_time` INTEGER NOT NULL, `has_hours_in_birth_date_time` INTEGER NOT NULL, `has_minutes_in_birth_date_time` INTEGER NOT NULL, `birth_locality_id` INTEGER NOT NULL, `birth_locality` TEXT, `birth_locality_timezone` TEXT, `birth_locality_custom_timezone` TEXT, `use_birth_locality_auto_timezone` INTEGER NOT NULL, `birth_locality_latitude` REAL, `birth_locality_longitude` REAL, `use_birth_locality_mean_solar_time` INTEGER NOT NULL, `birth_country` TEXT, `residence_locality_id` INTEGER NOT NULL, `residence_locality` TEXT, `residence_locality_timezone` TEXT, `residence_locality_custom_timezone` TEXT, `use_residence_locality_auto_timezone` INTEGER NOT NULL, `residence_locality_latitude` REAL, `residence_locality_longitude` REAL, `residence_country` TEXT, `chart_strength` INTEGER NOT NULL, `main_type_of_personality` INTEGER NOT NULL, `sex` INTEGER NOT NULL, `comment` TEXT, `is_double_hour_of_rat` INTEGER NOT NULL, `email` TEXT, `phone_number` TEXT, `is_active` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, `created` INTEGER NOT NULL, `updated` INTEGER NOT NULL)");
        // The index names equal their column names and must match the two TableInfo.Index entries
        // built for charts in onValidateSchema.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `name` ON `charts` (`name`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `birth_locality` ON `charts` (`birth_locality`)");
        // Many subscription rows can point to one chart. ON DELETE CASCADE removes them when their
        // chart is deleted, but only because onOpen turns foreign keys on for the connection.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `chart_subscriptions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chart_local_id` INTEGER NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, FOREIGN KEY(`chart_local_id`) REFERENCES `charts`(`local_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Has no link to charts, so deleting a chart leaves these rows untouched.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `unlimited_subscriptions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL)");
        // chart_local_id is both the primary key and the foreign key, so a chart has at most one
        // row here. Inserting a second row for the same chart hits a primary key conflict.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ba_zi_charts` (`chart_local_id` INTEGER NOT NULL, `hour_nc` INTEGER NOT NULL, `hour_zv` INTEGER NOT NULL, `day_nc` INTEGER NOT NULL, `day_zv` INTEGER NOT NULL, `month_nc` INTEGER NOT NULL, `month_zv` INTEGER NOT NULL, `year_nc` INTEGER NOT NULL, `year_zv` INTEGER NOT NULL, PRIMARY KEY(`chart_local_id`), FOREIGN KEY(`chart_local_id`) REFERENCES `charts`(`local_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unlike ba_zi_charts, this table has its own id, so one chart can have many rows with
        // different nc values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `useful_ncs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chart_local_id` INTEGER NOT NULL, `nc` INTEGER NOT NULL, FOREIGN KEY(`chart_local_id`) REFERENCES `charts`(`local_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Room keeps the schema identity in this table. The fixed id 42 plus INSERT OR REPLACE
        // keep it to a single row that is overwritten each time createAllTables runs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f2d6cbd0f634775984119a88a874e766')");
      }

      // Used when Room recreates the database destructively: it drops the five data tables and
      // then tells every registered callback. room_master_table is left in place and is rewritten
      // by the next createAllTables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `charts`");
        _db.execSQL("DROP TABLE IF EXISTS `chart_subscriptions`");
        _db.execSQL("DROP TABLE IF EXISTS `unlimited_subscriptions`");
        _db.execSQL("DROP TABLE IF EXISTS `ba_zi_charts`");
        _db.execSQL("DROP TABLE IF EXISTS `useful_ncs`");
        // mCallbacks is null when no callbacks were added through the builder, so each
        // notification loop checks it first.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called after createAllTables on a new file, so callbacks receive a database that already
      // has every table.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migrate step. It keeps the handle in mDatabase and
      // sets foreign_keys ON, because SQLite enforces foreign keys per connection and keeps them
      // off by default; without this the CASCADE clauses do nothing. The tracker is set up before
      // user callbacks run, so it is ready when they execute.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step, so the DBUtil cleanup happens before the schema is
      // changed.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing needs to run after migrations here.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Runs after migrations to confirm the result matches what this code expects. For each table
      // in turn it builds the expected TableInfo and compares it with the live one. The first
      // mismatch stops the check and returns false with an Expected/Found message, which
      // RoomOpenHelper turns into an IllegalStateException. Success requires all five tables to
      // match.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map size hint is 36, the number of charts columns. Each Column lists the name,
        // SQLite type affinity, notNull flag and primary key position (1 only for local_id, 0 for
        // the rest), with no default value.
        final HashMap<String, TableInfo.Column> _columnsCharts = new HashMap<String, TableInfo.Column>(36);
        _columnsCharts.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("remote_id", new TableInfo.Column("remote_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("birth_date_time", new TableInfo.Column("birth_date_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("birth_date_time_with_mean_solar_time", new TableInfo.Column("birth_date_time_with_mean_solar_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharts.put("birth_date_time_without_time", new TableInfo.Column("birth_date_time_without_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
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
        // charts references no other table, so its expected foreign key set is empty; any foreign
        // key found on disk would cause a mismatch.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCharts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCharts = new HashSet<TableInfo.Index>(2);
        _indicesCharts.add(new TableInfo.Index("name", false, Arrays.asList("name")));
        _indicesCharts.add(new TableInfo.Index("birth_locality", false, Arrays.asList("birth_locality")));
        final TableInfo _infoCharts = new TableInfo("charts", _columnsCharts, _foreignKeysCharts, _indicesCharts);
        // Reads the actual columns, foreign keys and indices of the named table from the open
        // database, so the comparison reflects the file as it really is after migration.
        final TableInfo _existingCharts = TableInfo.read(_db, "charts");
        // One wrong type, nullability, key position, foreign key or index name makes the objects
        // unequal.
        if (! _infoCharts.equals(_existingCharts)) {
          return new RoomOpenHelper.ValidationResult(false, "charts(ru.elsatec.personal_calendar.database.entities.PersonalCalendarChart).\n"
                  + " Expected:\n" + _infoCharts + "\n"
                  + " Found:\n" + _existingCharts);
        }
        final HashMap<String, TableInfo.Column> _columnsChartSubscriptions = new HashMap<String, TableInfo.Column>(4);
        _columnsChartSubscriptions.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartSubscriptions.put("chart_local_id", new TableInfo.Column("chart_local_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartSubscriptions.put("start", new TableInfo.Column("start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartSubscriptions.put("end", new TableInfo.Column("end", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChartSubscriptions = new HashSet<TableInfo.ForeignKey>(1);
        // The arguments are the parent table, onDelete CASCADE, onUpdate NO ACTION, the child
        // column and the parent column. They must mirror the FOREIGN KEY clause in the CREATE
        // TABLE statement, or a freshly created file would fail its own validation.
        _foreignKeysChartSubscriptions.add(new TableInfo.ForeignKey("charts", "CASCADE", "NO ACTION", Arrays.asList("chart_local_id"), Arrays.asList("local_id")));
        final HashSet<TableInfo.Index> _indicesChartSubscriptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChartSubscriptions = new TableInfo("chart_subscriptions", _columnsChartSubscriptions, _foreignKeysChartSubscriptions, _indicesChartSubscriptions);
        final TableInfo _existingChartSubscriptions = TableInfo.read(_db, "chart_subscriptions");
        if (! _infoChartSubscriptions.equals(_existingChartSubscriptions)) {
          return new RoomOpenHelper.ValidationResult(false, "chart_subscriptions(ru.elsatec.personal_calendar.database.entities.ChartSubscription).\n"
                  + " Expected:\n" + _infoChartSubscriptions + "\n"
                  + " Found:\n" + _existingChartSubscriptions);
        }
        // unlimited_subscriptions is checked with the same pattern, but with empty foreign key and
        // index sets to match its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsUnlimitedSubscriptions = new HashMap<String, TableInfo.Column>(3);
        _columnsUnlimitedSubscriptions.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnlimitedSubscriptions.put("start", new TableInfo.Column("start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnlimitedSubscriptions.put("end", new TableInfo.Column("end", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUnlimitedSubscriptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUnlimitedSubscriptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUnlimitedSubscriptions = new TableInfo("unlimited_subscriptions", _columnsUnlimitedSubscriptions, _foreignKeysUnlimitedSubscriptions, _indicesUnlimitedSubscriptions);
        final TableInfo _existingUnlimitedSubscriptions = TableInfo.read(_db, "unlimited_subscriptions");
        if (! _infoUnlimitedSubscriptions.equals(_existingUnlimitedSubscriptions)) {
          return new RoomOpenHelper.ValidationResult(false, "unlimited_subscriptions(ru.elsatec.personal_calendar.database.entities.UnlimitedSubscription).\n"
                  + " Expected:\n" + _infoUnlimitedSubscriptions + "\n"
                  + " Found:\n" + _existingUnlimitedSubscriptions);
        }
        final HashMap<String, TableInfo.Column> _columnsBaZiCharts = new HashMap<String, TableInfo.Column>(9);
        // A primary key position of 1 on chart_local_id matches PRIMARY KEY(chart_local_id); every
        // other ba_zi column has position 0.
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
        _foreignKeysBaZiCharts.add(new TableInfo.ForeignKey("charts", "CASCADE", "NO ACTION", Arrays.asList("chart_local_id"), Arrays.asList("local_id")));
        final HashSet<TableInfo.Index> _indicesBaZiCharts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBaZiCharts = new TableInfo("ba_zi_charts", _columnsBaZiCharts, _foreignKeysBaZiCharts, _indicesBaZiCharts);
        final TableInfo _existingBaZiCharts = TableInfo.read(_db, "ba_zi_charts");
        if (! _infoBaZiCharts.equals(_existingBaZiCharts)) {
          return new RoomOpenHelper.ValidationResult(false, "ba_zi_charts(ru.elsatec.charts.entities.BaZiChart).\n"
                  + " Expected:\n" + _infoBaZiCharts + "\n"
                  + " Found:\n" + _existingBaZiCharts);
        }
        // useful_ncs repeats the subscription pattern: its own id as the key and a cascading
        // foreign key to charts.
        final HashMap<String, TableInfo.Column> _columnsUsefulNcs = new HashMap<String, TableInfo.Column>(3);
        _columnsUsefulNcs.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsefulNcs.put("chart_local_id", new TableInfo.Column("chart_local_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsefulNcs.put("nc", new TableInfo.Column("nc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsefulNcs = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysUsefulNcs.add(new TableInfo.ForeignKey("charts", "CASCADE", "NO ACTION", Arrays.asList("chart_local_id"), Arrays.asList("local_id")));
        final HashSet<TableInfo.Index> _indicesUsefulNcs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsefulNcs = new TableInfo("useful_ncs", _columnsUsefulNcs, _foreignKeysUsefulNcs, _indicesUsefulNcs);
        final TableInfo _existingUsefulNcs = TableInfo.read(_db, "useful_ncs");
        if (! _infoUsefulNcs.equals(_existingUsefulNcs)) {
          return new RoomOpenHelper.ValidationResult(false, "useful_ncs(ru.elsatec.charts.entities.UsefulNc).\n"
                  + " Expected:\n" + _infoUsefulNcs + "\n"
                  + " Found:\n" + _existingUsefulNcs);
        }
        // Reached only after all five comparisons have passed.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f2d6cbd0f634775984119a88a874e766", "ecef507a119840bb24eb595c7620ad02");
    // The SQLite configuration carries the database name chosen in the Room builder and the
    // callback built above. The helper then sends its create, upgrade and open events through
    // RoomOpenHelper into the delegate methods.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the Room configuration. Creating the helper does not open the file;
    // that happens on the first getWritableDatabase or getReadableDatabase.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Both maps are empty because there are no shadow tables and no views. A write to any of the
  // five listed tables marks that table invalid, so observers of queries that read it are
  // notified.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "charts","chart_subscriptions","unlimited_subscriptions","ba_zi_charts","useful_ncs");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, unless the Room builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five deletes share one transaction. If any statement throws, setTransactionSuccessful
      // is skipped and endTransaction rolls everything back, so no table is partly cleared.
      super.beginTransaction();
      // Delays foreign key checks until commit, so the order of the deletes cannot break a
      // constraint midway. SQLite resets this setting when the transaction ends.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // Deleting charts first cascades into the three child tables. The following deletes then
      // clear whatever is left, including unlimited_subscriptions, which has no link to charts.
      _db.execSQL("DELETE FROM `charts`");
      _db.execSQL("DELETE FROM `chart_subscriptions`");
      _db.execSQL("DELETE FROM `unlimited_subscriptions`");
      _db.execSQL("DELETE FROM `ba_zi_charts`");
      _db.execSQL("DELETE FROM `useful_ncs`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, so it happens even after a failed transaction. It forces the
      // write-ahead log back into the main file, and the cursor from query is closed at once
      // because no rows are needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If an outer transaction is still open on this
      // connection, the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PersonalCalendarDao.class, PersonalCalendarDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Uses double-checked locking. The first read skips the lock once the DAO exists. The second
  // check inside the lock stops two threads that both saw null from building two instances, so
  // every caller gets the same DAO bound to this database.
  @Override
  public PersonalCalendarDao getPersonalCalendarDao() {
    if (_personalCalendarDao != null) {
      return _personalCalendarDao;
    } else {
      synchronized(this) {
        if(_personalCalendarDao == null) {
          _personalCalendarDao = new PersonalCalendarDao_Impl(this);
        }
        return _personalCalendarDao;
      }
    }
  }
}
