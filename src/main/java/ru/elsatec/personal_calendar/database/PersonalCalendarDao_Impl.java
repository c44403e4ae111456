/*
 * Stores and loads personal calendar charts and their related rows in SQLite through the Room
 * runtime: the `charts` table, per-chart subscriptions, one `ba_zi_charts` row per chart,
 * per-chart `useful_ncs` rows, and a table of unlimited subscriptions. Writes go through insertion
 * and update adapters or shared prepared statements, and each runs inside its own transaction on
 * the one RoomDatabase passed to the constructor. Reads that return a
 * PersonalCalendarExtendedChart follow three steps. A first cursor pass collects chart local ids.
 * Three helper methods then fill the related rows with batched IN queries. A second pass over the
 * rewound cursor assembles each chart with its subscriptions, BaZiChart and useful NC list. The
 * paging factory does the same work page by page for a search over charts with active
 * subscriptions.
 */
package ru.elsatec.personal_calendar.database;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.elsatec.charts.entities.BaZiChart;
import ru.elsatec.charts.entities.UsefulNc;
import ru.elsatec.personal_calendar.database.entities.ChartSubscription;
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarChart;
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarExtendedChart;
import ru.elsatec.personal_calendar.database.entities.UnlimitedSubscription;

/**
 * Concrete DAO: every adapter and prepared statement is built once in the constructor and reused
 * for the object's lifetime, all bound to the same database so transactions opened here cover
 * them.
 */
public final class PersonalCalendarDao_Impl extends PersonalCalendarDao {
  /**
   * Database every statement and query runs against; begin/end transaction calls and the relation
   * fetch helpers all use this instance.
   */
  private final RoomDatabase __db;

  /**
   * Inserts subscription rows with INSERT OR IGNORE, so a row whose id already exists is skipped
   * rather than failing the batch.
   */
  private final EntityInsertionAdapter<ChartSubscription> __insertionAdapterOfChartSubscription;

  /**
   * Inserts unlimited-subscription rows with INSERT OR ABORT, so a conflicting row throws and
   * stops the batch.
   */
  private final EntityInsertionAdapter<UnlimitedSubscription> __insertionAdapterOfUnlimitedSubscription;

  /**
   * Inserts one BaZiChart keyed by its chart_local_id with INSERT OR IGNORE; an existing row for
   * that chart is left untouched.
   */
  private final EntityInsertionAdapter<BaZiChart> __insertionAdapterOfBaZiChart;

  /**
   * Inserts useful NC rows tied to a chart by chart_local_id, skipping conflicting ids.
   */
  private final EntityInsertionAdapter<UsefulNc> __insertionAdapterOfUsefulNc;

  /**
   * Inserts a full `charts` row (36 columns) with INSERT OR IGNORE; the row id it yields is what
   * insertPersonalCalendarChart returns.
   */
  private final EntityInsertionAdapter<PersonalCalendarChart> __insertionAdapterOfPersonalCalendarChart;

  /**
   * Updates every column of a `charts` row matched by local_id; used by
   * updatePersonalCalendarChart.
   */
  private final EntityDeletionOrUpdateAdapter<PersonalCalendarChart> __updateAdapterOfPersonalCalendarChart;

  /**
   * Updates every column of a `ba_zi_charts` row matched by chart_local_id; used by
   * updateBaZiChart.
   */
  private final EntityDeletionOrUpdateAdapter<BaZiChart> __updateAdapterOfBaZiChart;

  /**
   * Reusable statement that writes a new remote_id onto the chart with a given local_id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatePersonalCalendarChartRemoteId;

  /**
   * Reusable statement that sets is_active on a single chart, leaving all other charts as they
   * are.
   */
  private final SharedSQLiteStatement __preparedStmtOfSelectPersonalCalendarChart;

  /**
   * Reusable statement that clears is_active on every chart at once.
   */
  private final SharedSQLiteStatement __preparedStmtOfResetSelection;

  /**
   * Reusable statement that moves the active flag from one chart to another in a single UPDATE.
   */
  private final SharedSQLiteStatement __preparedStmtOfCancelSelectionPreviousChartAndSelectCurrentChart;

  /**
   * Reusable statement that deletes charts by remote_id rather than by local_id.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePersonalCalendarExtendedChart;

  /**
   * Reusable statement that removes all subscription rows of one chart.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteChartSubscriptions;

  /**
   * Reusable statement that empties the unlimited_subscriptions table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUnlimitedSubscriptions;

  /**
   * Reusable statement that removes all useful NC rows of one chart.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUsefulNcs;

  /**
   * Builds every adapter and shared statement up front. Each one only holds its SQL text and
   * binding logic here; the actual SQLite statement is prepared from the database when it is first
   * acquired, so constructing the DAO does not touch the database file.
   */
  public PersonalCalendarDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each adapter pairs createQuery with bind. The placeholder order in the SQL must match the
    // bind indexes exactly, or values land in the wrong columns.
    this.__insertionAdapterOfChartSubscription = new EntityInsertionAdapter<ChartSubscription>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so SQLite assigns a fresh rowid. For
        // example, a ChartSubscription with id 0 gets the next free id, while one with id 12 is
        // inserted as 12 or skipped if 12 already exists.
        return "INSERT OR IGNORE INTO `chart_subscriptions` (`id`,`chart_local_id`,`start`,`end`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChartSubscription value) {
        // Index 1 is the id fed into nullif; indexes 2–4 follow the column list chart_local_id,
        // start, end.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getChartLocalId());
        // start and end are stored as plain longs. The paging query compares them against the
        // timestamp passed to getDataSourceFactory, so both must use that timestamp's units.
        stmt.bindLong(3, value.getStart());
        stmt.bindLong(4, value.getEnd());
      }
    };
    // Adapter for unlimited subscriptions: same id handling as chart subscriptions but without a
    // chart_local_id column.
    this.__insertionAdapterOfUnlimitedSubscription = new EntityInsertionAdapter<UnlimitedSubscription>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT differs from the other inserts. A conflict raises an exception, and because
        // insertUnlimitedSubscriptions never reaches setTransactionSuccessful, the rows of that
        // call already written are rolled back too.
        return "INSERT OR ABORT INTO `unlimited_subscriptions` (`id`,`start`,`end`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnlimitedSubscription value) {
        // An id of 0 again means "let SQLite choose" through nullif; a non-zero id that already
        // exists makes the insert abort.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getStart());
        stmt.bindLong(3, value.getEnd());
      }
    };
    // Adapter for the BaZiChart row of a chart. There is no nullif here, so chart_local_id is
    // written exactly as given, including 0.
    this.__insertionAdapterOfBaZiChart = new EntityInsertionAdapter<BaZiChart>(__db) {
      @Override
      public String createQuery() {
        // Nine columns: the chart key followed by hour, day, month and year pairs of Nc and Zv
        // values. INSERT OR IGNORE means re-inserting for a chart that already has a row keeps the
        // old values; updateBaZiChart is the path for changing them.
        return "INSERT OR IGNORE INTO `ba_zi_charts` (`chart_local_id`,`hour_nc`,`hour_zv`,`day_nc`,`day_zv`,`month_nc`,`month_zv`,`year_nc`,`year_zv`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BaZiChart value) {
        // Binding order mirrors the column list: key first, then the hour, day, month and year
        // pairs, each Nc before Zv.
        stmt.bindLong(1, value.getChartLocalId());
        stmt.bindLong(2, value.getHourNc());
        stmt.bindLong(3, value.getHourZv());
        stmt.bindLong(4, value.getDayNc());
        stmt.bindLong(5, value.getDayZv());
        stmt.bindLong(6, value.getMonthNc());
        stmt.bindLong(7, value.getMonthZv());
        stmt.bindLong(8, value.getYearNc());
        stmt.bindLong(9, value.getYearZv());
      }
    };
    // Adapter for useful NC rows; each row links one nc value to a chart through chart_local_id.
    this.__insertionAdapterOfUsefulNc = new EntityInsertionAdapter<UsefulNc>(__db) {
      @Override
      public String createQuery() {
        // Same nullif(?, 0) rule for id as the subscription adapters, so new rows are usually
        // inserted with id 0.
        return "INSERT OR IGNORE INTO `useful_ncs` (`id`,`chart_local_id`,`nc`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UsefulNc value) {
        // Index 1 feeds nullif; chart_local_id and nc follow in column order.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getChartLocalId());
        stmt.bindLong(3, value.getNc());
      }
    };
    // Adapter for full chart rows; the bind below must cover all 36 placeholders in the order of
    // this column list.
    this.__insertionAdapterOfPersonalCalendarChart = new EntityInsertionAdapter<PersonalCalendarChart>(__db) {
      @Override
      public String createQuery() {
        // local_id passes through nullif, so a chart built with local id 0 receives a new
        // SQLite-assigned id. The remaining 35 values are bound as given; remote_id has no nullif
        // and is stored as 0 if that is its value.
        return "INSERT OR IGNORE INTO `charts` (`local_id`,`remote_id`,`name`,`birth_date_time`,`birth_date_time_with_mean_solar_time`,`birth_date_time_without_time`,`has_hours_in_birth_date_time`,`has_minutes_in_birth_date_time`,`birth_locality_id`,`birth_locality`,`birth_locality_timezone`,`birth_locality_custom_timezone`,`use_birth_locality_auto_timezone`,`birth_locality_latitude`,`birth_locality_longitude`,`use_birth_locality_mean_solar_time`,`birth_country`,`residence_locality_id`,`residence_locality`,`residence_locality_timezone`,`residence_locality_custom_timezone`,`use_residence_locality_auto_timezone`,`residence_locality_latitude`,`residence_locality_longitude`,`residence_country`,`chart_strength`,`main_type_of_personality`,`sex`,`comment`,`is_double_hour_of_rat`,`email`,`phone_number`,`is_active`,`is_deleted`,`created`,`updated`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalCalendarChart value) {
        // A local id of 0 becomes NULL through nullif; any other value is used as the key and the
        // insert is ignored if that key exists.
        stmt.bindLong(1, value.getLocalId());
        stmt.bindLong(2, value.getRemoteId());
        // Nullable text columns are bound as SQL NULL when the getter returns null, because
        // bindString cannot take null.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // Birth date fields are longs; the two *_without_time and has_* flags that follow are ints
        // stored as integers.
        stmt.bindLong(4, value.getBirthDateTime());
        stmt.bindLong(5, value.getBirthDateTimeWithMeanSolarTime());
        stmt.bindLong(6, value.getBirthDateTimeWithoutTime());
        stmt.bindLong(7, value.getHasHoursInBirthDateTime());
        stmt.bindLong(8, value.getHasMinutesInBirthDateTime());
        stmt.bindLong(9, value.getBirthLocalityId());
        if (value.getBirthLocality() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBirthLocality());
        }
        if (value.getBirthLocalityTimezone() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBirthLocalityTimezone());
        }
        if (value.getBirthLocalityCustomTimezone() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBirthLocalityCustomTimezone());
        }
        stmt.bindLong(13, value.getUseBirthLocalityAutoTimezone());
        // Latitude and longitude are boxed Doubles: null becomes SQL NULL, otherwise the value is
        // unboxed into bindDouble.
        if (value.getBirthLocalityLatitude() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getBirthLocalityLatitude());
        }
        if (value.getBirthLocalityLongitude() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getBirthLocalityLongitude());
        }
        // Integer flags such as use_birth_locality_mean_solar_time are written as numbers; reads
        // later restore them with getInt.
        stmt.bindLong(16, value.getUseBirthLocalityMeanSolarTime());
        if (value.getBirthCountry() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBirthCountry());
        }
        stmt.bindLong(18, value.getResidenceLocalityId());
        if (value.getResidenceLocality() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getResidenceLocality());
        }
        if (value.getResidenceLocalityTimezone() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getResidenceLocalityTimezone());
        }
        if (value.getResidenceLocalityCustomTimezone() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getResidenceLocalityCustomTimezone());
        }
        stmt.bindLong(22, value.getUseResidenceLocalityAutoTimezone());
        if (value.getResidenceLocalityLatitude() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getResidenceLocalityLatitude());
        }
        if (value.getResidenceLocalityLongitude() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getResidenceLocalityLongitude());
        }
        if (value.getResidenceCountry() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getResidenceCountry());
        }
        // chart_strength, main_type_of_personality and sex are stored as plain integers with no
        // mapping in this class.
        stmt.bindLong(26, value.getChartStrength());
        stmt.bindLong(27, value.getMainTypeOfPersonality());
        stmt.bindLong(28, value.getSex());
        if (value.getComment() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getComment());
        }
        // getDoubleHourOfRat feeds the is_double_hour_of_rat column; the getter and column names
        // differ, so keep them paired when editing.
        stmt.bindLong(30, value.getDoubleHourOfRat());
        // email and phone_number are bound here at indexes 31 and 32, but the paging query does
        // not select them.
        if (value.getEmail() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getEmail());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPhoneNumber());
        }
        // is_active is the flag the selection statements and
        // getActivePersonalCalendarExtendedChart read and write; is_deleted is stored alongside
        // it.
        stmt.bindLong(33, value.getActive());
        stmt.bindLong(34, value.getDeleted());
        // created and updated close the column list as longs at indexes 35 and 36.
        stmt.bindLong(35, value.getCreated());
        stmt.bindLong(36, value.getUpdated());
      }
    };
    // Update adapter for charts: same 36 values as the insert, plus the key for the WHERE clause.
    this.__updateAdapterOfPersonalCalendarChart = new EntityDeletionOrUpdateAdapter<PersonalCalendarChart>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT keyed on local_id. A constraint conflict throws, while a local_id that
        // matches no row simply updates nothing without error.
        return "UPDATE OR ABORT `charts` SET `local_id` = ?,`remote_id` = ?,`name` = ?,`birth_date_time` = ?,`birth_date_time_with_mean_solar_time` = ?,`birth_date_time_without_time` = ?,`has_hours_in_birth_date_time` = ?,`has_minutes_in_birth_date_time` = ?,`birth_locality_id` = ?,`birth_locality` = ?,`birth_locality_timezone` = ?,`birth_locality_custom_timezone` = ?,`use_birth_locality_auto_timezone` = ?,`birth_locality_latitude` = ?,`birth_locality_longitude` = ?,`use_birth_locality_mean_solar_time` = ?,`birth_country` = ?,`residence_locality_id` = ?,`residence_locality` = ?,`residence_locality_timezone` = ?,`residence_locality_custom_timezone` = ?,`use_residence_locality_auto_timezone` = ?,`residence_locality_latitude` = ?,`residence_locality_longitude` = ?,`residence_country` = ?,`chart_strength` = ?,`main_type_of_personality` = ?,`sex` = ?,`comment` = ?,`is_double_hour_of_rat` = ?,`email` = ?,`phone_number` = ?,`is_active` = ?,`is_deleted` = ?,`created` = ?,`updated` = ? WHERE `local_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalCalendarChart value) {
        // local_id is also in the SET list and is bound to the same value as the WHERE key, so it
        // is rewritten unchanged.
        stmt.bindLong(1, value.getLocalId());
        stmt.bindLong(2, value.getRemoteId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getBirthDateTime());
        stmt.bindLong(5, value.getBirthDateTimeWithMeanSolarTime());
        stmt.bindLong(6, value.getBirthDateTimeWithoutTime());
        stmt.bindLong(7, value.getHasHoursInBirthDateTime());
        stmt.bindLong(8, value.getHasMinutesInBirthDateTime());
        stmt.bindLong(9, value.getBirthLocalityId());
        // Same null-to-NULL handling for nullable text columns as in the insert adapter, at the
        // same indexes.
        if (value.getBirthLocality() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBirthLocality());
        }
        if (value.getBirthLocalityTimezone() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBirthLocalityTimezone());
        }
        if (value.getBirthLocalityCustomTimezone() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBirthLocalityCustomTimezone());
        }
        stmt.bindLong(13, value.getUseBirthLocalityAutoTimezone());
        // Coordinates follow the same boxed-Double rule: null clears the column, a value
        // overwrites it.
        if (value.getBirthLocalityLatitude() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getBirthLocalityLatitude());
        }
        if (value.getBirthLocalityLongitude() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getBirthLocalityLongitude());
        }
        stmt.bindLong(16, value.getUseBirthLocalityMeanSolarTime());
        if (value.getBirthCountry() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBirthCountry());
        }
        stmt.bindLong(18, value.getResidenceLocalityId());
        if (value.getResidenceLocality() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getResidenceLocality());
        }
        if (value.getResidenceLocalityTimezone() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getResidenceLocalityTimezone());
        }
        if (value.getResidenceLocalityCustomTimezone() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getResidenceLocalityCustomTimezone());
        }
        stmt.bindLong(22, value.getUseResidenceLocalityAutoTimezone());
        if (value.getResidenceLocalityLatitude() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getResidenceLocalityLatitude());
        }
        if (value.getResidenceLocalityLongitude() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getResidenceLocalityLongitude());
        }
        if (value.getResidenceCountry() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getResidenceCountry());
        }
        stmt.bindLong(26, value.getChartStrength());
        stmt.bindLong(27, value.getMainTypeOfPersonality());
        stmt.bindLong(28, value.getSex());
        if (value.getComment() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getComment());
        }
        stmt.bindLong(30, value.getDoubleHourOfRat());
        // email and phone_number are written on update too, so passing a chart with these fields
        // null clears them in the row.
        if (value.getEmail() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getEmail());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPhoneNumber());
        }
        stmt.bindLong(33, value.getActive());
        stmt.bindLong(34, value.getDeleted());
        stmt.bindLong(35, value.getCreated());
        stmt.bindLong(36, value.getUpdated());
        // Index 37 is the WHERE local_id key, the only placeholder beyond the 36 columns; it must
        // stay the chart's own local id.
        stmt.bindLong(37, value.getLocalId());
      }
    };
    // Update adapter for BaZiChart, keyed by chart_local_id.
    this.__updateAdapterOfBaZiChart = new EntityDeletionOrUpdateAdapter<BaZiChart>(__db) {
      @Override
      public String createQuery() {
        // All nine columns are rewritten, including chart_local_id itself, for the row whose
        // chart_local_id equals the tenth placeholder.
        return "UPDATE OR ABORT `ba_zi_charts` SET `chart_local_id` = ?,`hour_nc` = ?,`hour_zv` = ?,`day_nc` = ?,`day_zv` = ?,`month_nc` = ?,`month_zv` = ?,`year_nc` = ?,`year_zv` = ? WHERE `chart_local_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BaZiChart value) {
        // Indexes 1–9 follow the SET list; index 1 rewrites chart_local_id with its current value.
        stmt.bindLong(1, value.getChartLocalId());
        stmt.bindLong(2, value.getHourNc());
        stmt.bindLong(3, value.getHourZv());
        stmt.bindLong(4, value.getDayNc());
        stmt.bindLong(5, value.getDayZv());
        stmt.bindLong(6, value.getMonthNc());
        stmt.bindLong(7, value.getMonthZv());
        stmt.bindLong(8, value.getYearNc());
        stmt.bindLong(9, value.getYearZv());
        // Index 10 is the WHERE key; a chart with no ba_zi_charts row is left without one, since
        // this is an update and not an insert.
        stmt.bindLong(10, value.getChartLocalId());
      }
    };
    // Shared statements below carry only SQL; their callers bind the parameters and run them.
    this.__preparedStmtOfUpdatePersonalCalendarChartRemoteId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new remote_id and placeholder 2 the local_id;
        // updatePersonalCalendarChartRemoteId binds them in that order.
        final String _query = "UPDATE charts SET remote_id = ? WHERE local_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSelectPersonalCalendarChart = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets is_active for one chart only; the caller must clear other charts (resetSelection or
        // the CASE statement) if only one chart should stay active.
        final String _query = "UPDATE charts SET is_active = ? WHERE local_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfResetSelection = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every chart row gets is_active = 0.
        final String _query = "UPDATE charts SET is_active = 0";
        return _query;
      }
    };
    this.__preparedStmtOfCancelSelectionPreviousChartAndSelectCurrentChart = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The CASE flips two rows in one statement. With previous 3 and current 7, row 3 gets 0,
        // row 7 gets 1, and the WHERE IN keeps every other row unchanged. If both ids are equal,
        // the first WHEN matches, so that chart ends with is_active 0.
        final String _query = "UPDATE charts SET is_active = CASE local_id WHEN ? THEN 0 WHEN ? THEN 1 END WHERE local_id IN(?, ?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePersonalCalendarExtendedChart = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every chart whose remote_id equals the argument. Rows with remote_id 0 are the
        // ones getNewPersonalCalendarExtendedCharts returns, so an argument of 0 removes all of
        // them.
        final String _query = "DELETE FROM charts WHERE remote_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteChartSubscriptions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all subscriptions of one chart by chart_local_id; the chart row itself stays.
        final String _query = "DELETE FROM chart_subscriptions WHERE chart_local_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUnlimitedSubscriptions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: all unlimited subscriptions are removed.
        final String _query = "DELETE FROM unlimited_subscriptions";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUsefulNcs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all useful NC rows linked to one chart's local_id.
        final String _query = "DELETE FROM useful_ncs WHERE chart_local_id = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts one chart and returns the row id SQLite reports for the insert. With local id 0, that
   * is the newly assigned local_id callers need for linking subscriptions, BaZiChart and useful NC
   * rows.
   */
  @Override
  public long insertPersonalCalendarChart(final PersonalCalendarChart personalCalendarChart) {
    // Room's check that this blocking call is not made from inside a coroutine-based transaction,
    // where it could deadlock.
    __db.assertNotSuspendingTransaction();
    // Every write follows the same pattern: begin, run, mark successful, end. An exception skips
    // setTransactionSuccessful, so endTransaction rolls the work back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPersonalCalendarChart.insertAndReturnId(personalCalendarChart);
      // Marked successful only after the insert returned; the finally block then commits.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both success and failure; it commits if marked successful, otherwise rolls back.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction: either every non-conflicting row is committed or,
   * on an exception, none are.
   */
  @Override
  public void insertChartSubscriptions(final List<ChartSubscription> chartSubscriptions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Because of INSERT OR IGNORE, duplicates in the list or in the table are skipped silently
      // and do not abort the rest.
      __insertionAdapterOfChartSubscription.insert(chartSubscriptions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts unlimited subscriptions as one unit. Because the adapter uses OR ABORT, a single
   * conflicting id throws and rolls back the whole list.
   */
  @Override
  public void insertUnlimitedSubscriptions(final List<UnlimitedSubscription> unlimitedSubscriptions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUnlimitedSubscription.insert(unlimitedSubscriptions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts one BaZiChart; if the chart already has a row, the call changes nothing because of OR
   * IGNORE.
   */
  @Override
  public void insertBaZiChart(final BaZiChart baZiChart) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBaZiChart.insert(baZiChart);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts all useful NC rows of a list in one transaction; ids of 0 receive fresh values.
   */
  @Override
  public void insertUsefulNcs(final List<UsefulNc> usefulNcs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUsefulNc.insert(usefulNcs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the chart row whose local_id equals the entity's local id; the number of rows
   * affected is not returned.
   */
  @Override
  public void updatePersonalCalendarChart(final PersonalCalendarChart personalCalendarChart) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this one entity; a chart with an unknown local id is a silent
      // no-op.
      __updateAdapterOfPersonalCalendarChart.handle(personalCalendarChart);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the BaZiChart row matched by chart_local_id inside its own transaction.
   */
  @Override
  public void updateBaZiChart(final BaZiChart baZiChart) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBaZiChart.handle(baZiChart);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Stores the remote id for a chart after it is known. Once non-zero, the chart drops out of
   * getNewPersonalCalendarExtendedCharts and appears in getPersonalCalendarExtendedCharts.
   */
  @Override
  public void updatePersonalCalendarChartRemoteId(final int localId, final int remoteId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement (or a new one if it is already in use); it
    // must be released afterwards.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePersonalCalendarChartRemoteId.acquire();
    // Binding order follows the SQL: remote_id value at 1, local_id key at 2.
    _stmt.bindLong(1, remoteId);
    _stmt.bindLong(2, localId);
    // Parameters are bound before the transaction starts; only execution needs to be inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so the shared statement can be reused even when execution threw.
      __preparedStmtOfUpdatePersonalCalendarChartRemoteId.release(_stmt);
    }
  }

  /**
   * Writes an arbitrary is_active value to one chart; isActive is bound first because it is the
   * SET value, localId second as the key.
   */
  @Override
  public void selectPersonalCalendarChart(final int localId, final int isActive) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSelectPersonalCalendarChart.acquire();
    _stmt.bindLong(1, isActive);
    _stmt.bindLong(2, localId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSelectPersonalCalendarChart.release(_stmt);
    }
  }

  /**
   * Clears the active flag on all charts, for example before marking a single chart with
   * selectPersonalCalendarChart.
   */
  @Override
  public void resetSelection() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetSelection.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetSelection.release(_stmt);
    }
  }

  /**
   * Switches selection from previousLocalId to currentLocalId atomically, so there is no moment
   * with both or neither flag set by this call.
   */
  @Override
  public void cancelSelectionPreviousChartAndSelectCurrentChart(final int previousLocalId,
      final int currentLocalId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCancelSelectionPreviousChartAndSelectCurrentChart.acquire();
    // Each id is bound twice: positions 1 and 2 feed the CASE branches, positions 3 and 4 the IN
    // list that restricts the update to those two rows.
    _stmt.bindLong(1, previousLocalId);
    _stmt.bindLong(2, currentLocalId);
    _stmt.bindLong(3, previousLocalId);
    _stmt.bindLong(4, currentLocalId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfCancelSelectionPreviousChartAndSelectCurrentChart.release(_stmt);
    }
  }

  /**
   * Removes charts by remote id. Related subscription, BaZiChart and useful NC rows are not
   * deleted by this statement.
   */
  @Override
  public void deletePersonalCalendarExtendedChart(final int remoteId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePersonalCalendarExtendedChart.acquire();
    _stmt.bindLong(1, remoteId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePersonalCalendarExtendedChart.release(_stmt);
    }
  }

  /**
   * Removes a chart's subscription rows; typically paired with insertChartSubscriptions to replace
   * them, which needs two separate transactions here.
   */
  @Override
  public void deleteChartSubscriptions(final int localId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChartSubscriptions.acquire();
    _stmt.bindLong(1, localId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteChartSubscriptions.release(_stmt);
    }
  }

  /**
   * Empties the unlimited subscriptions table in one statement.
   */
  @Override
  public void deleteUnlimitedSubscriptions() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUnlimitedSubscriptions.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUnlimitedSubscriptions.release(_stmt);
    }
  }

  /**
   * Removes a chart's useful NC rows by chart_local_id.
   */
  @Override
  public void deleteUsefulNcs(final int localId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUsefulNcs.acquire();
    _stmt.bindLong(1, localId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUsefulNcs.release(_stmt);
    }
  }

  /**
   * Builds a paging factory over charts matching the search text, with related rows loaded per
   * page. currentTimestamp decides which subscriptions count as active; value is the substring
   * searched in name and birth_locality.
   */
  @Override
  public DataSource.Factory<Integer, PersonalCalendarExtendedChart> getDataSourceFactory(
      final long currentTimestamp, final String value) {
    // Three UNION ALL parts. First, charts joined to a subscription with start <= now <= end whose
    // name or birth_locality contains the text, ordered by name then end descending. Second,
    // charts with no such active subscription that match the text, ordered by name. Third, every
    // chart, unfiltered, but only when chart_subscriptions is empty. email and phone_number are
    // not selected.
    final String _sql = "SELECT DISTINCT local_id, remote_id, name, birth_date_time, birth_date_time_with_mean_solar_time, birth_date_time_without_time, has_hours_in_birth_date_time, has_minutes_in_birth_date_time, birth_locality_id, birth_locality, birth_locality_timezone, birth_locality_custom_timezone, use_birth_locality_auto_timezone, birth_locality_latitude, birth_locality_longitude, use_birth_locality_mean_solar_time, birth_country, residence_locality_id, residence_locality, residence_locality_timezone, residence_locality_custom_timezone, use_residence_locality_auto_timezone, residence_locality_latitude, residence_locality_longitude, residence_country, chart_strength, main_type_of_personality, sex, comment, is_double_hour_of_rat, is_active, is_deleted, created, updated  FROM (SELECT DISTINCT local_id, remote_id, name, birth_date_time, birth_date_time_with_mean_solar_time, birth_date_time_without_time, has_hours_in_birth_date_time, has_minutes_in_birth_date_time, birth_locality_id, birth_locality, birth_locality_timezone, birth_locality_custom_timezone, use_birth_locality_auto_timezone, birth_locality_latitude, birth_locality_longitude, use_birth_locality_mean_solar_time, birth_country, residence_locality_id, residence_locality, residence_locality_timezone, residence_locality_custom_timezone, use_residence_locality_auto_timezone, residence_locality_latitude, residence_locality_longitude, residence_country, chart_strength, main_type_of_personality, sex, comment, is_double_hour_of_rat, is_active, is_deleted, created, updated  FROM (SELECT DISTINCT local_id, remote_id, name, birth_date_time, birth_date_time_with_mean_solar_time, birth_date_time_without_time, has_hours_in_birth_date_time, has_minutes_in_birth_date_time, birth_locality_id, birth_locality, birth_locality_timezone, birth_locality_custom_timezone, use_birth_locality_auto_timezone, birth_locality_latitude, birth_locality_longitude, use_birth_locality_mean_solar_time, birth_country, residence_locality_id, residence_locality, residence_locality_timezone, residence_locality_custom_timezone, use_residence_locality_auto_timezone, residence_locality_latitude, residence_locality_longitude, residence_country, chart_strength, main_type_of_personality, sex, comment, is_double_hour_of_rat, is_active, is_deleted, created, updated  FROM charts LEFT JOIN chart_subscriptions ON charts.local_id = chart_subscriptions.chart_local_id WHERE start <= ? AND end >= ? AND (LOWER(name) LIKE LOWER('%' || ? || '%') OR LOWER(birth_locality) LIKE LOWER('%' || ? || '%'))ORDER BY name ASC, end DESC) UNION ALL SELECT DISTINCT local_id, remote_id, name, birth_date_time, birth_date_time_with_mean_solar_time, birth_date_time_without_time, has_hours_in_birth_date_time, has_minutes_in_birth_date_time, birth_locality_id, birth_locality, birth_locality_timezone, birth_locality_custom_timezone, use_birth_locality_auto_timezone, birth_locality_latitude, birth_locality_longitude, use_birth_locality_mean_solar_time, birth_country, residence_locality_id, residence_locality, residence_locality_timezone, residence_locality_custom_timezone, use_residence_locality_auto_timezone, residence_locality_latitude, residence_locality_longitude, residence_country, chart_strength, main_type_of_personality, sex, comment, is_double_hour_of_rat, is_active, is_deleted, created, updated  FROM (SELECT DISTINCT local_id, remote_id, name, birth_date_time, birth_date_time_with_mean_solar_time, birth_date_time_without_time, has_hours_in_birth_date_time, has_minutes_in_birth_date_time, birth_locality_id, birth_locality, birth_locality_timezone, birth_locality_custom_timezone, use_birth_locality_auto_timezone, birth_locality_latitude, birth_locality_longitude, use_birth_locality_mean_solar_time, birth_country, residence_locality_id, residence_locality, residence_locality_timezone, residence_locality_custom_timezone, use_residence_locality_auto_timezone, residence_locality_latitude, residence_locality_longitude, residence_country, chart_strength, main_type_of_personality, sex, comment, is_double_hour_of_rat, is_active, is_deleted, created, updated , 0 as empty_start, 0 as empty_end FROM charts WHERE local_id NOT IN (SELECT DISTINCT local_id FROM charts LEFT JOIN chart_subscriptions ON charts.local_id = chart_subscriptions.chart_local_id WHERE start <= ? AND end >= ?) ORDER BY name ASC) WHERE LOWER(name) LIKE LOWER('%' || ? || '%') OR LOWER(birth_locality) LIKE LOWER('%' || ? || '%')) UNION ALL SELECT DISTINCT local_id, remote_id, name, birth_date_time, birth_date_time_with_mean_solar_time, birth_date_time_without_time, has_hours_in_birth_date_time, has_minutes_in_birth_date_time, birth_locality_id, birth_locality, birth_locality_timezone, birth_locality_custom_timezone, use_birth_locality_auto_timezone, birth_locality_latitude, birth_locality_longitude, use_birth_locality_mean_solar_time, birth_country, residence_locality_id, residence_locality, residence_locality_timezone, residence_locality_custom_timezone, use_residence_locality_auto_timezone, residence_locality_latitude, residence_locality_longitude, residence_country, chart_strength, main_type_of_personality, sex, comment, is_double_hour_of_rat, is_active, is_deleted, created, updated  FROM charts WHERE NOT EXISTS (SELECT * FROM chart_subscriptions)";
    // Eight placeholders in order: now twice and the text twice for the first part, then now twice
    // for the NOT IN subquery and the text twice for the second part.
    final int _argCount = 8;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Each index is set explicitly so the binding order visibly matches the placeholder order
    // described above.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, currentTimestamp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, currentTimestamp);
    _argIndex = 3;
    // A null search value binds NULL. '%' || NULL || '%' is NULL and LIKE NULL is never true, so
    // the first two parts then return no rows; only the third part can still produce charts.
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    _argIndex = 4;
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    _argIndex = 5;
    // Positions 5 and 6 repeat the timestamp for the subquery that finds charts with an active
    // subscription, which the second part then excludes.
    _statement.bindLong(_argIndex, currentTimestamp);
    _argIndex = 6;
    _statement.bindLong(_argIndex, currentTimestamp);
    _argIndex = 7;
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    _argIndex = 8;
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    // The factory creates a fresh data source on each create() call; all of them share the one
    // bound statement built above.
    return new DataSource.Factory<Integer, PersonalCalendarExtendedChart>() {
      @Override
      public LimitOffsetDataSource<PersonalCalendarExtendedChart> create() {
        // The two true flags run each page load in a transaction and register the table observer
        // immediately. The four table names are watched, so a change to charts or any related
        // table invalidates the data source and paging reloads.
        return new LimitOffsetDataSource<PersonalCalendarExtendedChart>(__db, _statement, true, true, "chart_subscriptions","ba_zi_charts","useful_ncs","charts") {
          @Override
          protected List<PersonalCalendarExtendedChart> convertRows(final Cursor cursor) {
            // Columns are looked up by name, which throws if the SELECT list ever drops one of
            // them. email and phone_number are not selected, so they are not looked up.
            final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(cursor, "local_id");
            final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(cursor, "remote_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfBirthDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "birth_date_time");
            final int _cursorIndexOfBirthDateTimeWithMeanSolarTime = CursorUtil.getColumnIndexOrThrow(cursor, "birth_date_time_with_mean_solar_time");
            final int _cursorIndexOfBirthDateTimeWithoutTime = CursorUtil.getColumnIndexOrThrow(cursor, "birth_date_time_without_time");
            final int _cursorIndexOfHasHoursInBirthDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "has_hours_in_birth_date_time");
            final int _cursorIndexOfHasMinutesInBirthDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "has_minutes_in_birth_date_time");
            final int _cursorIndexOfBirthLocalityId = CursorUtil.getColumnIndexOrThrow(cursor, "birth_locality_id");
            final int _cursorIndexOfBirthLocality = CursorUtil.getColumnIndexOrThrow(cursor, "birth_locality");
            final int _cursorIndexOfBirthLocalityTimezone = CursorUtil.getColumnIndexOrThrow(cursor, "birth_locality_timezone");
            final int _cursorIndexOfBirthLocalityCustomTimezone = CursorUtil.getColumnIndexOrThrow(cursor, "birth_locality_custom_timezone");
            final int _cursorIndexOfUseBirthLocalityAutoTimezone = CursorUtil.getColumnIndexOrThrow(cursor, "use_birth_locality_auto_timezone");
            final int _cursorIndexOfBirthLocalityLatitude = CursorUtil.getColumnIndexOrThrow(cursor, "birth_locality_latitude");
            final int _cursorIndexOfBirthLocalityLongitude = CursorUtil.getColumnIndexOrThrow(cursor, "birth_locality_longitude");
            final int _cursorIndexOfUseBirthLocalityMeanSolarTime = CursorUtil.getColumnIndexOrThrow(cursor, "use_birth_locality_mean_solar_time");
            final int _cursorIndexOfBirthCountry = CursorUtil.getColumnIndexOrThrow(cursor, "birth_country");
            final int _cursorIndexOfResidenceLocalityId = CursorUtil.getColumnIndexOrThrow(cursor, "residence_locality_id");
            final int _cursorIndexOfResidenceLocality = CursorUtil.getColumnIndexOrThrow(cursor, "residence_locality");
            final int _cursorIndexOfResidenceLocalityTimezone = CursorUtil.getColumnIndexOrThrow(cursor, "residence_locality_timezone");
            final int _cursorIndexOfResidenceLocalityCustomTimezone = CursorUtil.getColumnIndexOrThrow(cursor, "residence_locality_custom_timezone");
            final int _cursorIndexOfUseResidenceLocalityAutoTimezone = CursorUtil.getColumnIndexOrThrow(cursor, "use_residence_locality_auto_timezone");
            final int _cursorIndexOfResidenceLocalityLatitude = CursorUtil.getColumnIndexOrThrow(cursor, "residence_locality_latitude");
            final int _cursorIndexOfResidenceLocalityLongitude = CursorUtil.getColumnIndexOrThrow(cursor, "residence_locality_longitude");
            final int _cursorIndexOfResidenceCountry = CursorUtil.getColumnIndexOrThrow(cursor, "residence_country");
            final int _cursorIndexOfChartStrength = CursorUtil.getColumnIndexOrThrow(cursor, "chart_strength");
            final int _cursorIndexOfMainTypeOfPersonality = CursorUtil.getColumnIndexOrThrow(cursor, "main_type_of_personality");
            final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(cursor, "sex");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(cursor, "comment");
            final int _cursorIndexOfDoubleHourOfRat = CursorUtil.getColumnIndexOrThrow(cursor, "is_double_hour_of_rat");
            final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
            final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "is_deleted");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(cursor, "created");
            final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(cursor, "updated");
            // Keys are chart local ids. The list maps receive empty lists to be filled; the
            // BaZiChart map receives null placeholders to be replaced.
            final LongSparseArray<ArrayList<ChartSubscription>> _collectionChartSubscriptions = new LongSparseArray<ArrayList<ChartSubscription>>();
            final LongSparseArray<BaZiChart> _collectionBaZiChart = new LongSparseArray<BaZiChart>();
            final LongSparseArray<ArrayList<UsefulNc>> _collectionUsefulNcs = new LongSparseArray<ArrayList<UsefulNc>>();
            // First pass: register every local_id on the page so each relation needs one batched
            // query instead of one per row.
            while (cursor.moveToNext()) {
              // The same chart can appear on several rows (one per matching subscription in the
              // first part); get-then-put keeps one list per id.
              final long _tmpKey = cursor.getLong(_cursorIndexOfLocalId);
              ArrayList<ChartSubscription> _tmpChartSubscriptionsCollection = _collectionChartSubscriptions.get(_tmpKey);
              if (_tmpChartSubscriptionsCollection == null) {
                _tmpChartSubscriptionsCollection = new ArrayList<ChartSubscription>();
                _collectionChartSubscriptions.put(_tmpKey, _tmpChartSubscriptionsCollection);
              }
              final long _tmpKey_1 = cursor.getLong(_cursorIndexOfLocalId);
              // containsKey is used because the placeholder value is null, and get alone could not
              // tell a registered key from a missing one.
              if(!_collectionBaZiChart.containsKey(_tmpKey_1)) {
                _collectionBaZiChart.put(_tmpKey_1, null);
              }
              final long _tmpKey_2 = cursor.getLong(_cursorIndexOfLocalId);
              ArrayList<UsefulNc> _tmpUsefulNcsCollection = _collectionUsefulNcs.get(_tmpKey_2);
              if (_tmpUsefulNcsCollection == null) {
                _tmpUsefulNcsCollection = new ArrayList<UsefulNc>();
                _collectionUsefulNcs.put(_tmpKey_2, _tmpUsefulNcsCollection);
              }
            }
            // Rewinds to before the first row so the second pass can start with moveToNext.
            cursor.moveToPosition(-1);
            // The three fetch helpers fill the maps in place; they must run before the second pass
            // reads from them.
            __fetchRelationshipchartSubscriptionsAsruMingliPersonalCalendarDatabaseEntitiesChartSubscription(_collectionChartSubscriptions);
            __fetchRelationshipBaZiChartAsruMingliChartsEntitiesBaZiChart(_collectionBaZiChart);
            __fetchRelationshipusefulNcsAsruMingliChartsEntitiesUsefulNc(_collectionUsefulNcs);
            // Capacity is the cursor's row count, which is also the number of extended charts
            // produced, one per row.
            final List<PersonalCalendarExtendedChart> _result = new ArrayList<PersonalCalendarExtendedChart>(cursor.getCount());
            while (cursor.moveToNext()) {
              final PersonalCalendarChart _tmpChart;
              // The chart object is null only if every selected column is NULL; any non-null
              // column produces a populated chart.
              if (cursor.isNull(_cursorIndexOfLocalId) && cursor.isNull(_cursorIndexOfRemoteId) && cursor.isNull(_cursorIndexOfName) && cursor.isNull(_cursorIndexOfBirthDateTime) && cursor.isNull(_cursorIndexOfBirthDateTimeWithMeanSolarTime) && cursor.isNull(_cursorIndexOfBirthDateTimeWithoutTime) && cursor.isNull(_cursorIndexOfHasHoursInBirthDateTime) && cursor.isNull(_cursorIndexOfHasMinutesInBirthDateTime) && cursor.isNull(_cursorIndexOfBirthLocalityId) && cursor.isNull(_cursorIndexOfBirthLocality) && cursor.isNull(_cursorIndexOfBirthLocalityTimezone) && cursor.isNull(_cursorIndexOfBirthLocalityCustomTimezone) && cursor.isNull(_cursorIndexOfUseBirthLocalityAutoTimezone) && cursor.isNull(_cursorIndexOfBirthLocalityLatitude) && cursor.isNull(_cursorIndexOfBirthLocalityLongitude) && cursor.isNull(_cursorIndexOfUseBirthLocalityMeanSolarTime) && cursor.isNull(_cursorIndexOfBirthCountry) && cursor.isNull(_cursorIndexOfResidenceLocalityId) && cursor.isNull(_cursorIndexOfResidenceLocality) && cursor.isNull(_cursorIndexOfResidenceLocalityTimezone) && cursor.isNull(_cursorIndexOfResidenceLocalityCustomTimezone) && cursor.isNull(_cursorIndexOfUseResidenceLocalityAutoTimezone) && cursor.isNull(_cursorIndexOfResidenceLocalityLatitude) && cursor.isNull(_cursorIndexOfResidenceLocalityLongitude) && cursor.isNull(_cursorIndexOfResidenceCountry) && cursor.isNull(_cursorIndexOfChartStrength) && cursor.isNull(_cursorIndexOfMainTypeOfPersonality) && cursor.isNull(_cursorIndexOfSex) && cursor.isNull(_cursorIndexOfComment) && cursor.isNull(_cursorIndexOfDoubleHourOfRat) && cursor.isNull(_cursorIndexOfActive) && cursor.isNull(_cursorIndexOfDeleted) && cursor.isNull(_cursorIndexOfCreated) && cursor.isNull(_cursorIndexOfUpdated)) {
                _tmpChart = null;
              } else {
                _tmpChart = new PersonalCalendarChart();
                // Ids are read with getInt into the entity, while the map keys use getLong on the
                // same column.
                _tmpChart.setLocalId(cursor.getInt(_cursorIndexOfLocalId));
                _tmpChart.setRemoteId(cursor.getInt(_cursorIndexOfRemoteId));
                _tmpChart.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
                // Nullable columns go through isNull first; primitive columns are read directly
                // and would yield 0 for a NULL.
                _tmpChart.setBirthDateTime(cursor.getLong(_cursorIndexOfBirthDateTime));
                _tmpChart.setBirthDateTimeWithMeanSolarTime(cursor.getLong(_cursorIndexOfBirthDateTimeWithMeanSolarTime));
                _tmpChart.setBirthDateTimeWithoutTime(cursor.getInt(_cursorIndexOfBirthDateTimeWithoutTime));
                _tmpChart.setHasHoursInBirthDateTime(cursor.getInt(_cursorIndexOfHasHoursInBirthDateTime));
                _tmpChart.setHasMinutesInBirthDateTime(cursor.getInt(_cursorIndexOfHasMinutesInBirthDateTime));
                _tmpChart.setBirthLocalityId(cursor.getInt(_cursorIndexOfBirthLocalityId));
                _tmpChart.setBirthLocality(cursor.isNull(_cursorIndexOfBirthLocality) ? null : cursor.getString(_cursorIndexOfBirthLocality));
                _tmpChart.setBirthLocalityTimezone(cursor.isNull(_cursorIndexOfBirthLocalityTimezone) ? null : cursor.getString(_cursorIndexOfBirthLocalityTimezone));
                _tmpChart.setBirthLocalityCustomTimezone(cursor.isNull(_cursorIndexOfBirthLocalityCustomTimezone) ? null : cursor.getString(_cursorIndexOfBirthLocalityCustomTimezone));
                _tmpChart.setUseBirthLocalityAutoTimezone(cursor.getInt(_cursorIndexOfUseBirthLocalityAutoTimezone));
                _tmpChart.setBirthLocalityLatitude(cursor.isNull(_cursorIndexOfBirthLocalityLatitude) ? null : cursor.getDouble(_cursorIndexOfBirthLocalityLatitude));
                _tmpChart.setBirthLocalityLongitude(cursor.isNull(_cursorIndexOfBirthLocalityLongitude) ? null : cursor.getDouble(_cursorIndexOfBirthLocalityLongitude));
                _tmpChart.setUseBirthLocalityMeanSolarTime(cursor.getInt(_cursorIndexOfUseBirthLocalityMeanSolarTime));
                _tmpChart.setBirthCountry(cursor.isNull(_cursorIndexOfBirthCountry) ? null : cursor.getString(_cursorIndexOfBirthCountry));
                _tmpChart.setResidenceLocalityId(cursor.getInt(_cursorIndexOfResidenceLocalityId));
                _tmpChart.setResidenceLocality(cursor.isNull(_cursorIndexOfResidenceLocality) ? null : cursor.getString(_cursorIndexOfResidenceLocality));
                _tmpChart.setResidenceLocalityTimezone(cursor.isNull(_cursorIndexOfResidenceLocalityTimezone) ? null : cursor.getString(_cursorIndexOfResidenceLocalityTimezone));
                _tmpChart.setResidenceLocalityCustomTimezone(cursor.isNull(_cursorIndexOfResidenceLocalityCustomTimezone) ? null : cursor.getString(_cursorIndexOfResidenceLocalityCustomTimezone));
                _tmpChart.setUseResidenceLocalityAutoTimezone(cursor.getInt(_cursorIndexOfUseResidenceLocalityAutoTimezone));
                _tmpChart.setResidenceLocalityLatitude(cursor.isNull(_cursorIndexOfResidenceLocalityLatitude) ? null : cursor.getDouble(_cursorIndexOfResidenceLocalityLatitude));
                _tmpChart.setResidenceLocalityLongitude(cursor.isNull(_cursorIndexOfResidenceLocalityLongitude) ? null : cursor.getDouble(_cursorIndexOfResidenceLocalityLongitude));
                _tmpChart.setResidenceCountry(cursor.isNull(_cursorIndexOfResidenceCountry) ? null : cursor.getString(_cursorIndexOfResidenceCountry));
                _tmpChart.setChartStrength(cursor.getInt(_cursorIndexOfChartStrength));
                _tmpChart.setMainTypeOfPersonality(cursor.getInt(_cursorIndexOfMainTypeOfPersonality));
                _tmpChart.setSex(cursor.getInt(_cursorIndexOfSex));
                _tmpChart.setComment(cursor.isNull(_cursorIndexOfComment) ? null : cursor.getString(_cursorIndexOfComment));
                _tmpChart.setDoubleHourOfRat(cursor.getInt(_cursorIndexOfDoubleHourOfRat));
                _tmpChart.setActive(cursor.getInt(_cursorIndexOfActive));
                _tmpChart.setDeleted(cursor.getInt(_cursorIndexOfDeleted));
                _tmpChart.setCreated(cursor.getLong(_cursorIndexOfCreated));
                _tmpChart.setUpdated(cursor.getLong(_cursorIndexOfUpdated));
              }
              // The first pass already stored a list for every local id read, so this fallback
              // only matters for a key absent from the map.
              ArrayList<ChartSubscription> _tmpChartSubscriptionsCollection_1 = _collectionChartSubscriptions.get(cursor.getLong(_cursorIndexOfLocalId));
              if (_tmpChartSubscriptionsCollection_1 == null) {
                _tmpChartSubscriptionsCollection_1 = new ArrayList<ChartSubscription>();
              }
              // Null when the chart has no ba_zi_charts row; no empty fallback is substituted.
              final BaZiChart _tmpBaZiChart = _collectionBaZiChart.get(cursor.getLong(_cursorIndexOfLocalId));
              ArrayList<UsefulNc> _tmpUsefulNcsCollection_1 = _collectionUsefulNcs.get(cursor.getLong(_cursorIndexOfLocalId));
              if (_tmpUsefulNcsCollection_1 == null) {
                _tmpUsefulNcsCollection_1 = new ArrayList<UsefulNc>();
              }
              // One extended chart per cursor row. A chart appearing on two rows yields two
              // entries sharing the same related lists; email and phone_number are never set from
              // this query.
              _result.add(new PersonalCalendarExtendedChart(_tmpChart,_tmpChartSubscriptionsCollection_1,_tmpBaZiChart,_tmpUsefulNcsCollection_1));
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Looks up a chart's local_id from its remote_id; returns the first match, or 0 when none
   * exists.
   */
  @Override
  public int getPersonalCalendarChartLocalId(final int remoteId) {
    // remote_id is not guaranteed unique by this query, so only the first returned row counts.
    final String _sql = "SELECT local_id FROM charts WHERE remote_id = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, remoteId);
    __db.assertNotSuspendingTransaction();
    // Single-value reads run without an explicit transaction; the cursor is read and closed right
    // away.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An empty result yields 0, which the caller receives the same way as a stored value of 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Cursor closed and query object released in finally, so both are freed even if reading
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the local_id of a chart with is_active = 1, or 0 if no chart is active.
   */
  @Override
  public int getSelectedPersonalCalendarChartLocalId() {
    // DISTINCT does not limit the result to one chart; if several are active, only the first row
    // returned is used.
    final String _sql = "SELECT DISTINCT local_id FROM charts WHERE is_active = 1";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the stored is_active value of the chart with this remote id, or 0 if no such chart
   * exists.
   */
  @Override
  public int isPersonalCalendarChartActive(final int remoteId) {
    final String _sql = "SELECT is_active FROM charts WHERE remote_id = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, remoteId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts every chart row, including those with is_deleted set; COUNT(*) always returns one row.
   */
  @Override
  public int getPersonalCalendarChartsCount() {
    final String _sql = "SELECT COUNT(*) FROM charts";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads charts whose remote_id is still 0, each with its subscriptions, BaZiChart and useful NC
   * rows.
   */
  @Override
  public List<PersonalCalendarExtendedChart> getNewPersonalCalendarExtendedCharts() {
    final String _sql = "SELECT * FROM charts WHERE remote_id = 0";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    // The main query and the three relation queries run in one transaction so they all see the
    // same data.
    __db.beginTransaction();
    try {
      // The true argument to DBUtil.query is the copy flag used for the relation-loading queries.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
        final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfBirthDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_date_time");
        final int _cursorIndexOfBirthDateTimeWithMeanSolarTime = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_date_time_with_mean_solar_time");
        final int _cursorIndexOfBirthDateTimeWithoutTime = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_date_time_without_time");
        final int _cursorIndexOfHasHoursInBirthDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "has_hours_in_birth_date_time");
        final int _cursorIndexOfHasMinutesInBirthDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "has_minutes_in_birth_date_time");
        final int _cursorIndexOfBirthLocalityId = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_id");
        final int _cursorIndexOfBirthLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality");
        final int _cursorIndexOfBirthLocalityTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_timezone");
        final int _cursorIndexOfBirthLocalityCustomTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_custom_timezone");
        final int _cursorIndexOfUseBirthLocalityAutoTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "use_birth_locality_auto_timezone");
        final int _cursorIndexOfBirthLocalityLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_latitude");
        final int _cursorIndexOfBirthLocalityLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_longitude");
        final int _cursorIndexOfUseBirthLocalityMeanSolarTime = CursorUtil.getColumnIndexOrThrow(_cursor, "use_birth_locality_mean_solar_time");
        final int _cursorIndexOfBirthCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_country");
        final int _cursorIndexOfResidenceLocalityId = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_id");
        final int _cursorIndexOfResidenceLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality");
        final int _cursorIndexOfResidenceLocalityTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_timezone");
        final int _cursorIndexOfResidenceLocalityCustomTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_custom_timezone");
        final int _cursorIndexOfUseResidenceLocalityAutoTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "use_residence_locality_auto_timezone");
        final int _cursorIndexOfResidenceLocalityLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_latitude");
        final int _cursorIndexOfResidenceLocalityLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_longitude");
        final int _cursorIndexOfResidenceCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_country");
        final int _cursorIndexOfChartStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_strength");
        final int _cursorIndexOfMainTypeOfPersonality = CursorUtil.getColumnIndexOrThrow(_cursor, "main_type_of_personality");
        final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
        final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
        final int _cursorIndexOfDoubleHourOfRat = CursorUtil.getColumnIndexOrThrow(_cursor, "is_double_hour_of_rat");
        // Unlike the paging query, SELECT * includes email and phone_number, so they are mapped
        // here.
        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
        final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
        final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
        final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
        final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
        final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
        final LongSparseArray<ArrayList<ChartSubscription>> _collectionChartSubscriptions = new LongSparseArray<ArrayList<ChartSubscription>>();
        final LongSparseArray<BaZiChart> _collectionBaZiChart = new LongSparseArray<BaZiChart>();
        final LongSparseArray<ArrayList<UsefulNc>> _collectionUsefulNcs = new LongSparseArray<ArrayList<UsefulNc>>();
        // First pass: collect every chart's local_id as a key in the three relation maps.
        while (_cursor.moveToNext()) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfLocalId);
          ArrayList<ChartSubscription> _tmpChartSubscriptionsCollection = _collectionChartSubscriptions.get(_tmpKey);
          if (_tmpChartSubscriptionsCollection == null) {
            _tmpChartSubscriptionsCollection = new ArrayList<ChartSubscription>();
            _collectionChartSubscriptions.put(_tmpKey, _tmpChartSubscriptionsCollection);
          }
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfLocalId);
          if(!_collectionBaZiChart.containsKey(_tmpKey_1)) {
            _collectionBaZiChart.put(_tmpKey_1, null);
          }
          final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfLocalId);
          ArrayList<UsefulNc> _tmpUsefulNcsCollection = _collectionUsefulNcs.get(_tmpKey_2);
          if (_tmpUsefulNcsCollection == null) {
            _tmpUsefulNcsCollection = new ArrayList<UsefulNc>();
            _collectionUsefulNcs.put(_tmpKey_2, _tmpUsefulNcsCollection);
          }
        }
        // Rewinds the cursor after the first pass so the second pass can start again at the first
        // row.
        _cursor.moveToPosition(-1);
        // Each helper issues at most one IN query per batch of keys and writes results into the
        // maps.
        __fetchRelationshipchartSubscriptionsAsruMingliPersonalCalendarDatabaseEntitiesChartSubscription(_collectionChartSubscriptions);
        __fetchRelationshipBaZiChartAsruMingliChartsEntitiesBaZiChart(_collectionBaZiChart);
        __fetchRelationshipusefulNcsAsruMingliChartsEntitiesUsefulNc(_collectionUsefulNcs);
        // Result capacity is the number of chart rows.
        final List<PersonalCalendarExtendedChart> _result = new ArrayList<PersonalCalendarExtendedChart>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final PersonalCalendarChart _tmpChart;
          // All 36 columns, email and phone included, must be NULL for the chart part to be null.
          if (_cursor.isNull(_cursorIndexOfLocalId) && _cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfBirthDateTime) && _cursor.isNull(_cursorIndexOfBirthDateTimeWithMeanSolarTime) && _cursor.isNull(_cursorIndexOfBirthDateTimeWithoutTime) && _cursor.isNull(_cursorIndexOfHasHoursInBirthDateTime) && _cursor.isNull(_cursorIndexOfHasMinutesInBirthDateTime) && _cursor.isNull(_cursorIndexOfBirthLocalityId) && _cursor.isNull(_cursorIndexOfBirthLocality) && _cursor.isNull(_cursorIndexOfBirthLocalityTimezone) && _cursor.isNull(_cursorIndexOfBirthLocalityCustomTimezone) && _cursor.isNull(_cursorIndexOfUseBirthLocalityAutoTimezone) && _cursor.isNull(_cursorIndexOfBirthLocalityLatitude) && _cursor.isNull(_cursorIndexOfBirthLocalityLongitude) && _cursor.isNull(_cursorIndexOfUseBirthLocalityMeanSolarTime) && _cursor.isNull(_cursorIndexOfBirthCountry) && _cursor.isNull(_cursorIndexOfResidenceLocalityId) && _cursor.isNull(_cursorIndexOfResidenceLocality) && _cursor.isNull(_cursorIndexOfResidenceLocalityTimezone) && _cursor.isNull(_cursorIndexOfResidenceLocalityCustomTimezone) && _cursor.isNull(_cursorIndexOfUseResidenceLocalityAutoTimezone) && _cursor.isNull(_cursorIndexOfResidenceLocalityLatitude) && _cursor.isNull(_cursorIndexOfResidenceLocalityLongitude) && _cursor.isNull(_cursorIndexOfResidenceCountry) && _cursor.isNull(_cursorIndexOfChartStrength) && _cursor.isNull(_cursorIndexOfMainTypeOfPersonality) && _cursor.isNull(_cursorIndexOfSex) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfDoubleHourOfRat) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfCreated) && _cursor.isNull(_cursorIndexOfUpdated)) {
            _tmpChart = null;
          } else {
            _tmpChart = new PersonalCalendarChart();
            _tmpChart.setLocalId(_cursor.getInt(_cursorIndexOfLocalId));
            _tmpChart.setRemoteId(_cursor.getInt(_cursorIndexOfRemoteId));
            _tmpChart.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
            _tmpChart.setBirthDateTime(_cursor.getLong(_cursorIndexOfBirthDateTime));
            _tmpChart.setBirthDateTimeWithMeanSolarTime(_cursor.getLong(_cursorIndexOfBirthDateTimeWithMeanSolarTime));
            _tmpChart.setBirthDateTimeWithoutTime(_cursor.getInt(_cursorIndexOfBirthDateTimeWithoutTime));
            _tmpChart.setHasHoursInBirthDateTime(_cursor.getInt(_cursorIndexOfHasHoursInBirthDateTime));
            _tmpChart.setHasMinutesInBirthDateTime(_cursor.getInt(_cursorIndexOfHasMinutesInBirthDateTime));
            _tmpChart.setBirthLocalityId(_cursor.getInt(_cursorIndexOfBirthLocalityId));
            _tmpChart.setBirthLocality(_cursor.isNull(_cursorIndexOfBirthLocality) ? null : _cursor.getString(_cursorIndexOfBirthLocality));
            _tmpChart.setBirthLocalityTimezone(_cursor.isNull(_cursorIndexOfBirthLocalityTimezone) ? null : _cursor.getString(_cursorIndexOfBirthLocalityTimezone));
            _tmpChart.setBirthLocalityCustomTimezone(_cursor.isNull(_cursorIndexOfBirthLocalityCustomTimezone) ? null : _cursor.getString(_cursorIndexOfBirthLocalityCustomTimezone));
            _tmpChart.setUseBirthLocalityAutoTimezone(_cursor.getInt(_cursorIndexOfUseBirthLocalityAutoTimezone));
            _tmpChart.setBirthLocalityLatitude(_cursor.isNull(_cursorIndexOfBirthLocalityLatitude) ? null : _cursor.getDouble(_cursorIndexOfBirthLocalityLatitude));
            _tmpChart.setBirthLocalityLongitude(_cursor.isNull(_cursorIndexOfBirthLocalityLongitude) ? null : _cursor.getDouble(_cursorIndexOfBirthLocalityLongitude));
            _tmpChart.setUseBirthLocalityMeanSolarTime(_cursor.getInt(_cursorIndexOfUseBirthLocalityMeanSolarTime));
            _tmpChart.setBirthCountry(_cursor.isNull(_cursorIndexOfBirthCountry) ? null : _cursor.getString(_cursorIndexOfBirthCountry));
            _tmpChart.setResidenceLocalityId(_cursor.getInt(_cursorIndexOfResidenceLocalityId));
            _tmpChart.setResidenceLocality(_cursor.isNull(_cursorIndexOfResidenceLocality) ? null : _cursor.getString(_cursorIndexOfResidenceLocality));
            _tmpChart.setResidenceLocalityTimezone(_cursor.isNull(_cursorIndexOfResidenceLocalityTimezone) ? null : _cursor.getString(_cursorIndexOfResidenceLocalityTimezone));
            _tmpChart.setResidenceLocalityCustomTimezone(_cursor.isNull(_cursorIndexOfResidenceLocalityCustomTimezone) ? null : _cursor.getString(_cursorIndexOfResidenceLocalityCustomTimezone));
            _tmpChart.setUseResidenceLocalityAutoTimezone(_cursor.getInt(_cursorIndexOfUseResidenceLocalityAutoTimezone));
            _tmpChart.setResidenceLocalityLatitude(_cursor.isNull(_cursorIndexOfResidenceLocalityLatitude) ? null : _cursor.getDouble(_cursorIndexOfResidenceLocalityLatitude));
            _tmpChart.setResidenceLocalityLongitude(_cursor.isNull(_cursorIndexOfResidenceLocalityLongitude) ? null : _cursor.getDouble(_cursorIndexOfResidenceLocalityLongitude));
            _tmpChart.setResidenceCountry(_cursor.isNull(_cursorIndexOfResidenceCountry) ? null : _cursor.getString(_cursorIndexOfResidenceCountry));
            _tmpChart.setChartStrength(_cursor.getInt(_cursorIndexOfChartStrength));
            _tmpChart.setMainTypeOfPersonality(_cursor.getInt(_cursorIndexOfMainTypeOfPersonality));
            _tmpChart.setSex(_cursor.getInt(_cursorIndexOfSex));
            _tmpChart.setComment(_cursor.isNull(_cursorIndexOfComment) ? null : _cursor.getString(_cursorIndexOfComment));
            _tmpChart.setDoubleHourOfRat(_cursor.getInt(_cursorIndexOfDoubleHourOfRat));
            _tmpChart.setEmail(_cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail));
            _tmpChart.setPhoneNumber(_cursor.isNull(_cursorIndexOfPhoneNumber) ? null : _cursor.getString(_cursorIndexOfPhoneNumber));
            _tmpChart.setActive(_cursor.getInt(_cursorIndexOfActive));
            _tmpChart.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
            _tmpChart.setCreated(_cursor.getLong(_cursorIndexOfCreated));
            _tmpChart.setUpdated(_cursor.getLong(_cursorIndexOfUpdated));
          }
          // Lists come from the maps filled by the helpers; a chart with no related rows gets the
          // empty list created in the first pass.
          ArrayList<ChartSubscription> _tmpChartSubscriptionsCollection_1 = _collectionChartSubscriptions.get(_cursor.getLong(_cursorIndexOfLocalId));
          if (_tmpChartSubscriptionsCollection_1 == null) {
            _tmpChartSubscriptionsCollection_1 = new ArrayList<ChartSubscription>();
          }
          // BaZiChart stays null when no row matched this chart's local_id.
          final BaZiChart _tmpBaZiChart = _collectionBaZiChart.get(_cursor.getLong(_cursorIndexOfLocalId));
          ArrayList<UsefulNc> _tmpUsefulNcsCollection_1 = _collectionUsefulNcs.get(_cursor.getLong(_cursorIndexOfLocalId));
          if (_tmpUsefulNcsCollection_1 == null) {
            _tmpUsefulNcsCollection_1 = new ArrayList<UsefulNc>();
          }
          _result.add(new PersonalCalendarExtendedChart(_tmpChart,_tmpChartSubscriptionsCollection_1,_tmpBaZiChart,_tmpUsefulNcsCollection_1));
        }
        // Marked successful only after the result list is complete; the finally blocks then close
        // the cursor and end the transaction.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Outer finally ends the transaction after the inner finally has closed the cursor and
      // released the query.
      __db.endTransaction();
    }
  }

  /**
   * Loads every chart whose remote_id is greater than 0, that is, the complement of
   * getNewPersonalCalendarExtendedCharts for non-negative ids.
   */
  @Override
  public List<PersonalCalendarExtendedChart> getPersonalCalendarExtendedCharts() {
    final String _sql = "SELECT * FROM charts WHERE remote_id > 0";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    // Same transactional two-pass loading as for new charts; only the WHERE clause differs.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
        final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfBirthDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_date_time");
        final int _cursorIndexOfBirthDateTimeWithMeanSolarTime = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_date_time_with_mean_solar_time");
        final int _cursorIndexOfBirthDateTimeWithoutTime = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_date_time_without_time");
        final int _cursorIndexOfHasHoursInBirthDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "has_hours_in_birth_date_time");
        final int _cursorIndexOfHasMinutesInBirthDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "has_minutes_in_birth_date_time");
        final int _cursorIndexOfBirthLocalityId = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_id");
        final int _cursorIndexOfBirthLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality");
        final int _cursorIndexOfBirthLocalityTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_timezone");
        final int _cursorIndexOfBirthLocalityCustomTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_custom_timezone");
        final int _cursorIndexOfUseBirthLocalityAutoTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "use_birth_locality_auto_timezone");
        final int _cursorIndexOfBirthLocalityLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_latitude");
        final int _cursorIndexOfBirthLocalityLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_longitude");
        final int _cursorIndexOfUseBirthLocalityMeanSolarTime = CursorUtil.getColumnIndexOrThrow(_cursor, "use_birth_locality_mean_solar_time");
        final int _cursorIndexOfBirthCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_country");
        final int _cursorIndexOfResidenceLocalityId = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_id");
        final int _cursorIndexOfResidenceLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality");
        final int _cursorIndexOfResidenceLocalityTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_timezone");
        final int _cursorIndexOfResidenceLocalityCustomTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_custom_timezone");
        final int _cursorIndexOfUseResidenceLocalityAutoTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "use_residence_locality_auto_timezone");
        final int _cursorIndexOfResidenceLocalityLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_latitude");
        final int _cursorIndexOfResidenceLocalityLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_longitude");
        final int _cursorIndexOfResidenceCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_country");
        final int _cursorIndexOfChartStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_strength");
        final int _cursorIndexOfMainTypeOfPersonality = CursorUtil.getColumnIndexOrThrow(_cursor, "main_type_of_personality");
        final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
        final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
        final int _cursorIndexOfDoubleHourOfRat = CursorUtil.getColumnIndexOrThrow(_cursor, "is_double_hour_of_rat");
        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
        final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
        final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
        final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
        final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
        final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
        final LongSparseArray<ArrayList<ChartSubscription>> _collectionChartSubscriptions = new LongSparseArray<ArrayList<ChartSubscription>>();
        final LongSparseArray<BaZiChart> _collectionBaZiChart = new LongSparseArray<BaZiChart>();
        final LongSparseArray<ArrayList<UsefulNc>> _collectionUsefulNcs = new LongSparseArray<ArrayList<UsefulNc>>();
        // Registers each chart's local_id so the helpers can load related rows for all charts in
        // one IN query per relation.
        while (_cursor.moveToNext()) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfLocalId);
          ArrayList<ChartSubscription> _tmpChartSubscriptionsCollection = _collectionChartSubscriptions.get(_tmpKey);
          if (_tmpChartSubscriptionsCollection == null) {
            _tmpChartSubscriptionsCollection = new ArrayList<ChartSubscription>();
            _collectionChartSubscriptions.put(_tmpKey, _tmpChartSubscriptionsCollection);
          }
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfLocalId);
          if(!_collectionBaZiChart.containsKey(_tmpKey_1)) {
            _collectionBaZiChart.put(_tmpKey_1, null);
          }
          final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfLocalId);
          ArrayList<UsefulNc> _tmpUsefulNcsCollection = _collectionUsefulNcs.get(_tmpKey_2);
          if (_tmpUsefulNcsCollection == null) {
            _tmpUsefulNcsCollection = new ArrayList<UsefulNc>();
            _collectionUsefulNcs.put(_tmpKey_2, _tmpUsefulNcsCollection);
          }
        }
        // Cursor rewound so the assembly loop revisits every row.
        _cursor.moveToPosition(-1);
        // Related rows must be loaded before assembly reads from the maps.
        __fetchRelationshipchartSubscriptionsAsruMingliPersonalCalendarDatabaseEntitiesChartSubscription(_collectionChartSubscriptions);
        __fetchRelationshipBaZiChartAsruMingliChartsEntitiesBaZiChart(_collectionBaZiChart);
        __fetchRelationshipusefulNcsAsruMingliChartsEntitiesUsefulNc(_collectionUsefulNcs);
        final List<PersonalCalendarExtendedChart> _result = new ArrayList<PersonalCalendarExtendedChart>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final PersonalCalendarChart _tmpChart;
          // A populated chart is built whenever any column is non-null.
          if (_cursor.isNull(_cursorIndexOfLocalId) && _cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfBirthDateTime) && _cursor.isNull(_cursorIndexOfBirthDateTimeWithMeanSolarTime) && _cursor.isNull(_cursorIndexOfBirthDateTimeWithoutTime) && _cursor.isNull(_cursorIndexOfHasHoursInBirthDateTime) && _cursor.isNull(_cursorIndexOfHasMinutesInBirthDateTime) && _cursor.isNull(_cursorIndexOfBirthLocalityId) && _cursor.isNull(_cursorIndexOfBirthLocality) && _cursor.isNull(_cursorIndexOfBirthLocalityTimezone) && _cursor.isNull(_cursorIndexOfBirthLocalityCustomTimezone) && _cursor.isNull(_cursorIndexOfUseBirthLocalityAutoTimezone) && _cursor.isNull(_cursorIndexOfBirthLocalityLatitude) && _cursor.isNull(_cursorIndexOfBirthLocalityLongitude) && _cursor.isNull(_cursorIndexOfUseBirthLocalityMeanSolarTime) && _cursor.isNull(_cursorIndexOfBirthCountry) && _cursor.isNull(_cursorIndexOfResidenceLocalityId) && _cursor.isNull(_cursorIndexOfResidenceLocality) && _cursor.isNull(_cursorIndexOfResidenceLocalityTimezone) && _cursor.isNull(_cursorIndexOfResidenceLocalityCustomTimezone) && _cursor.isNull(_cursorIndexOfUseResidenceLocalityAutoTimezone) && _cursor.isNull(_cursorIndexOfResidenceLocalityLatitude) && _cursor.isNull(_cursorIndexOfResidenceLocalityLongitude) && _cursor.isNull(_cursorIndexOfResidenceCountry) && _cursor.isNull(_cursorIndexOfChartStrength) && _cursor.isNull(_cursorIndexOfMainTypeOfPersonality) && _cursor.isNull(_cursorIndexOfSex) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfDoubleHourOfRat) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfCreated) && _cursor.isNull(_cursorIndexOfUpdated)) {
            _tmpChart = null;
          } else {
            _tmpChart = new PersonalCalendarChart();
            _tmpChart.setLocalId(_cursor.getInt(_cursorIndexOfLocalId));
            _tmpChart.setRemoteId(_cursor.getInt(_cursorIndexOfRemoteId));
            _tmpChart.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
            _tmpChart.setBirthDateTime(_cursor.getLong(_cursorIndexOfBirthDateTime));
            _tmpChart.setBirthDateTimeWithMeanSolarTime(_cursor.getLong(_cursorIndexOfBirthDateTimeWithMeanSolarTime));
            _tmpChart.setBirthDateTimeWithoutTime(_cursor.getInt(_cursorIndexOfBirthDateTimeWithoutTime));
            _tmpChart.setHasHoursInBirthDateTime(_cursor.getInt(_cursorIndexOfHasHoursInBirthDateTime));
            _tmpChart.setHasMinutesInBirthDateTime(_cursor.getInt(_cursorIndexOfHasMinutesInBirthDateTime));
            _tmpChart.setBirthLocalityId(_cursor.getInt(_cursorIndexOfBirthLocalityId));
            _tmpChart.setBirthLocality(_cursor.isNull(_cursorIndexOfBirthLocality) ? null : _cursor.getString(_cursorIndexOfBirthLocality));
            _tmpChart.setBirthLocalityTimezone(_cursor.isNull(_cursorIndexOfBirthLocalityTimezone) ? null : _cursor.getString(_cursorIndexOfBirthLocalityTimezone));
            _tmpChart.setBirthLocalityCustomTimezone(_cursor.isNull(_cursorIndexOfBirthLocalityCustomTimezone) ? null : _cursor.getString(_cursorIndexOfBirthLocalityCustomTimezone));
            _tmpChart.setUseBirthLocalityAutoTimezone(_cursor.getInt(_cursorIndexOfUseBirthLocalityAutoTimezone));
            _tmpChart.setBirthLocalityLatitude(_cursor.isNull(_cursorIndexOfBirthLocalityLatitude) ? null : _cursor.getDouble(_cursorIndexOfBirthLocalityLatitude));
            _tmpChart.setBirthLocalityLongitude(_cursor.isNull(_cursorIndexOfBirthLocalityLongitude) ? null : _cursor.getDouble(_cursorIndexOfBirthLocalityLongitude));
            _tmpChart.setUseBirthLocalityMeanSolarTime(_cursor.getInt(_cursorIndexOfUseBirthLocalityMeanSolarTime));
            _tmpChart.setBirthCountry(_cursor.isNull(_cursorIndexOfBirthCountry) ? null : _cursor.getString(_cursorIndexOfBirthCountry));
            _tmpChart.setResidenceLocalityId(_cursor.getInt(_cursorIndexOfResidenceLocalityId));
            _tmpChart.setResidenceLocality(_cursor.isNull(_cursorIndexOfResidenceLocality) ? null : _cursor.getString(_cursorIndexOfResidenceLocality));
            _tmpChart.setResidenceLocalityTimezone(_cursor.isNull(_cursorIndexOfResidenceLocalityTimezone) ? null : _cursor.getString(_cursorIndexOfResidenceLocalityTimezone));
            _tmpChart.setResidenceLocalityCustomTimezone(_cursor.isNull(_cursorIndexOfResidenceLocalityCustomTimezone) ? null : _cursor.getString(_cursorIndexOfResidenceLocalityCustomTimezone));
            _tmpChart.setUseResidenceLocalityAutoTimezone(_cursor.getInt(_cursorIndexOfUseResidenceLocalityAutoTimezone));
            _tmpChart.setResidenceLocalityLatitude(_cursor.isNull(_cursorIndexOfResidenceLocalityLatitude) ? null : _cursor.getDouble(_cursorIndexOfResidenceLocalityLatitude));
            _tmpChart.setResidenceLocalityLongitude(_cursor.isNull(_cursorIndexOfResidenceLocalityLongitude) ? null : _cursor.getDouble(_cursorIndexOfResidenceLocalityLongitude));
            _tmpChart.setResidenceCountry(_cursor.isNull(_cursorIndexOfResidenceCountry) ? null : _cursor.getString(_cursorIndexOfResidenceCountry));
            _tmpChart.setChartStrength(_cursor.getInt(_cursorIndexOfChartStrength));
            _tmpChart.setMainTypeOfPersonality(_cursor.getInt(_cursorIndexOfMainTypeOfPersonality));
            _tmpChart.setSex(_cursor.getInt(_cursorIndexOfSex));
            _tmpChart.setComment(_cursor.isNull(_cursorIndexOfComment) ? null : _cursor.getString(_cursorIndexOfComment));
            _tmpChart.setDoubleHourOfRat(_cursor.getInt(_cursorIndexOfDoubleHourOfRat));
            _tmpChart.setEmail(_cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail));
            _tmpChart.setPhoneNumber(_cursor.isNull(_cursorIndexOfPhoneNumber) ? null : _cursor.getString(_cursorIndexOfPhoneNumber));
            _tmpChart.setActive(_cursor.getInt(_cursorIndexOfActive));
            _tmpChart.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
            _tmpChart.setCreated(_cursor.getLong(_cursorIndexOfCreated));
            _tmpChart.setUpdated(_cursor.getLong(_cursorIndexOfUpdated));
          }
          // Falls back to a new empty list only if the key was never registered.
          ArrayList<ChartSubscription> _tmpChartSubscriptionsCollection_1 = _collectionChartSubscriptions.get(_cursor.getLong(_cursorIndexOfLocalId));
          if (_tmpChartSubscriptionsCollection_1 == null) {
            _tmpChartSubscriptionsCollection_1 = new ArrayList<ChartSubscription>();
          }
          final BaZiChart _tmpBaZiChart = _collectionBaZiChart.get(_cursor.getLong(_cursorIndexOfLocalId));
          ArrayList<UsefulNc> _tmpUsefulNcsCollection_1 = _collectionUsefulNcs.get(_cursor.getLong(_cursorIndexOfLocalId));
          if (_tmpUsefulNcsCollection_1 == null) {
            _tmpUsefulNcsCollection_1 = new ArrayList<UsefulNc>();
          }
          // Each row produces exactly one extended chart, in cursor order.
          _result.add(new PersonalCalendarExtendedChart(_tmpChart,_tmpChartSubscriptionsCollection_1,_tmpBaZiChart,_tmpUsefulNcsCollection_1));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the active chart with its related rows, or null if no chart has is_active = 1.
   */
  @Override
  public PersonalCalendarExtendedChart getActivePersonalCalendarExtendedChart() {
    final String _sql = "SELECT * FROM charts WHERE is_active = 1";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All active charts are read by the first pass, and their relations are fetched, even though
      // only the first row is returned.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
        final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfBirthDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_date_time");
        final int _cursorIndexOfBirthDateTimeWithMeanSolarTime = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_date_time_with_mean_solar_time");
        final int _cursorIndexOfBirthDateTimeWithoutTime = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_date_time_without_time");
        final int _cursorIndexOfHasHoursInBirthDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "has_hours_in_birth_date_time");
        final int _cursorIndexOfHasMinutesInBirthDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "has_minutes_in_birth_date_time");
        final int _cursorIndexOfBirthLocalityId = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_id");
        final int _cursorIndexOfBirthLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality");
        final int _cursorIndexOfBirthLocalityTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_timezone");
        final int _cursorIndexOfBirthLocalityCustomTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_custom_timezone");
        final int _cursorIndexOfUseBirthLocalityAutoTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "use_birth_locality_auto_timezone");
        final int _cursorIndexOfBirthLocalityLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_latitude");
        final int _cursorIndexOfBirthLocalityLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_longitude");
        final int _cursorIndexOfUseBirthLocalityMeanSolarTime = CursorUtil.getColumnIndexOrThrow(_cursor, "use_birth_locality_mean_solar_time");
        final int _cursorIndexOfBirthCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_country");
        final int _cursorIndexOfResidenceLocalityId = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_id");
        final int _cursorIndexOfResidenceLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality");
        final int _cursorIndexOfResidenceLocalityTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_timezone");
        final int _cursorIndexOfResidenceLocalityCustomTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_custom_timezone");
        final int _cursorIndexOfUseResidenceLocalityAutoTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "use_residence_locality_auto_timezone");
        final int _cursorIndexOfResidenceLocalityLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_latitude");
        final int _cursorIndexOfResidenceLocalityLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_longitude");
        final int _cursorIndexOfResidenceCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_country");
        final int _cursorIndexOfChartStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_strength");
        final int _cursorIndexOfMainTypeOfPersonality = CursorUtil.getColumnIndexOrThrow(_cursor, "main_type_of_personality");
        final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
        final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
        final int _cursorIndexOfDoubleHourOfRat = CursorUtil.getColumnIndexOrThrow(_cursor, "is_double_hour_of_rat");
        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
        final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
        final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
        final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
        final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
        final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
        final LongSparseArray<ArrayList<ChartSubscription>> _collectionChartSubscriptions = new LongSparseArray<ArrayList<ChartSubscription>>();
        final LongSparseArray<BaZiChart> _collectionBaZiChart = new LongSparseArray<BaZiChart>();
        final LongSparseArray<ArrayList<UsefulNc>> _collectionUsefulNcs = new LongSparseArray<ArrayList<UsefulNc>>();
        // The key collection loop covers every matching row, not just the first.
        while (_cursor.moveToNext()) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfLocalId);
          ArrayList<ChartSubscription> _tmpChartSubscriptionsCollection = _collectionChartSubscriptions.get(_tmpKey);
          if (_tmpChartSubscriptionsCollection == null) {
            _tmpChartSubscriptionsCollection = new ArrayList<ChartSubscription>();
            _collectionChartSubscriptions.put(_tmpKey, _tmpChartSubscriptionsCollection);
          }
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfLocalId);
          if(!_collectionBaZiChart.containsKey(_tmpKey_1)) {
            _collectionBaZiChart.put(_tmpKey_1, null);
          }
          final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfLocalId);
          ArrayList<UsefulNc> _tmpUsefulNcsCollection = _collectionUsefulNcs.get(_tmpKey_2);
          if (_tmpUsefulNcsCollection == null) {
            _tmpUsefulNcsCollection = new ArrayList<UsefulNc>();
            _collectionUsefulNcs.put(_tmpKey_2, _tmpUsefulNcsCollection);
          }
        }
        // Rewinds so moveToFirst below starts from a known position.
        _cursor.moveToPosition(-1);
        __fetchRelationshipchartSubscriptionsAsruMingliPersonalCalendarDatabaseEntitiesChartSubscription(_collectionChartSubscriptions);
        __fetchRelationshipBaZiChartAsruMingliChartsEntitiesBaZiChart(_collectionBaZiChart);
        __fetchRelationshipusefulNcsAsruMingliChartsEntitiesUsefulNc(_collectionUsefulNcs);
        final PersonalCalendarExtendedChart _result;
        // Only the first row is turned into a result; any further active charts are ignored.
        if(_cursor.moveToFirst()) {
          final PersonalCalendarChart _tmpChart;
          if (_cursor.isNull(_cursorIndexOfLocalId) && _cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfBirthDateTime) && _cursor.isNull(_cursorIndexOfBirthDateTimeWithMeanSolarTime) && _cursor.isNull(_cursorIndexOfBirthDateTimeWithoutTime) && _cursor.isNull(_cursorIndexOfHasHoursInBirthDateTime) && _cursor.isNull(_cursorIndexOfHasMinutesInBirthDateTime) && _cursor.isNull(_cursorIndexOfBirthLocalityId) && _cursor.isNull(_cursorIndexOfBirthLocality) && _cursor.isNull(_cursorIndexOfBirthLocalityTimezone) && _cursor.isNull(_cursorIndexOfBirthLocalityCustomTimezone) && _cursor.isNull(_cursorIndexOfUseBirthLocalityAutoTimezone) && _cursor.isNull(_cursorIndexOfBirthLocalityLatitude) && _cursor.isNull(_cursorIndexOfBirthLocalityLongitude) && _cursor.isNull(_cursorIndexOfUseBirthLocalityMeanSolarTime) && _cursor.isNull(_cursorIndexOfBirthCountry) && _cursor.isNull(_cursorIndexOfResidenceLocalityId) && _cursor.isNull(_cursorIndexOfResidenceLocality) && _cursor.isNull(_cursorIndexOfResidenceLocalityTimezone) && _cursor.isNull(_cursorIndexOfResidenceLocalityCustomTimezone) && _cursor.isNull(_cursorIndexOfUseResidenceLocalityAutoTimezone) && _cursor.isNull(_cursorIndexOfResidenceLocalityLatitude) && _cursor.isNull(_cursorIndexOfResidenceLocalityLongitude) && _cursor.isNull(_cursorIndexOfResidenceCountry) && _cursor.isNull(_cursorIndexOfChartStrength) && _cursor.isNull(_cursorIndexOfMainTypeOfPersonality) && _cursor.isNull(_cursorIndexOfSex) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfDoubleHourOfRat) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfCreated) && _cursor.isNull(_cursorIndexOfUpdated)) {
            _tmpChart = null;
          } else {
            _tmpChart = new PersonalCalendarChart();
            _tmpChart.setLocalId(_cursor.getInt(_cursorIndexOfLocalId));
            _tmpChart.setRemoteId(_cursor.getInt(_cursorIndexOfRemoteId));
            _tmpChart.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
            _tmpChart.setBirthDateTime(_cursor.getLong(_cursorIndexOfBirthDateTime));
            _tmpChart.setBirthDateTimeWithMeanSolarTime(_cursor.getLong(_cursorIndexOfBirthDateTimeWithMeanSolarTime));
            _tmpChart.setBirthDateTimeWithoutTime(_cursor.getInt(_cursorIndexOfBirthDateTimeWithoutTime));
            _tmpChart.setHasHoursInBirthDateTime(_cursor.getInt(_cursorIndexOfHasHoursInBirthDateTime));
            _tmpChart.setHasMinutesInBirthDateTime(_cursor.getInt(_cursorIndexOfHasMinutesInBirthDateTime));
            _tmpChart.setBirthLocalityId(_cursor.getInt(_cursorIndexOfBirthLocalityId));
            _tmpChart.setBirthLocality(_cursor.isNull(_cursorIndexOfBirthLocality) ? null : _cursor.getString(_cursorIndexOfBirthLocality));
            _tmpChart.setBirthLocalityTimezone(_cursor.isNull(_cursorIndexOfBirthLocalityTimezone) ? null : _cursor.getString(_cursorIndexOfBirthLocalityTimezone));
            _tmpChart.setBirthLocalityCustomTimezone(_cursor.isNull(_cursorIndexOfBirthLocalityCustomTimezone) ? null : _cursor.getString(_cursorIndexOfBirthLocalityCustomTimezone));
            _tmpChart.setUseBirthLocalityAutoTimezone(_cursor.getInt(_cursorIndexOfUseBirthLocalityAutoTimezone));
            _tmpChart.setBirthLocalityLatitude(_cursor.isNull(_cursorIndexOfBirthLocalityLatitude) ? null : _cursor.getDouble(_cursorIndexOfBirthLocalityLatitude));
            _tmpChart.setBirthLocalityLongitude(_cursor.isNull(_cursorIndexOfBirthLocalityLongitude) ? null : _cursor.getDouble(_cursorIndexOfBirthLocalityLongitude));
            _tmpChart.setUseBirthLocalityMeanSolarTime(_cursor.getInt(_cursorIndexOfUseBirthLocalityMeanSolarTime));
            _tmpChart.setBirthCountry(_cursor.isNull(_cursorIndexOfBirthCountry) ? null : _cursor.getString(_cursorIndexOfBirthCountry));
            _tmpChart.setResidenceLocalityId(_cursor.getInt(_cursorIndexOfResidenceLocalityId));
            _tmpChart.setResidenceLocality(_cursor.isNull(_cursorIndexOfResidenceLocality) ? null : _cursor.getString(_cursorIndexOfResidenceLocality));
            _tmpChart.setResidenceLocalityTimezone(_cursor.isNull(_cursorIndexOfResidenceLocalityTimezone) ? null : _cursor.getString(_cursorIndexOfResidenceLocalityTimezone));
            _tmpChart.setResidenceLocalityCustomTimezone(_cursor.isNull(_cursorIndexOfResidenceLocalityCustomTimezone) ? null : _cursor.getString(_cursorIndexOfResidenceLocalityCustomTimezone));
            _tmpChart.setUseResidenceLocalityAutoTimezone(_cursor.getInt(_cursorIndexOfUseResidenceLocalityAutoTimezone));
            _tmpChart.setResidenceLocalityLatitude(_cursor.isNull(_cursorIndexOfResidenceLocalityLatitude) ? null : _cursor.getDouble(_cursorIndexOfResidenceLocalityLatitude));
            _tmpChart.setResidenceLocalityLongitude(_cursor.isNull(_cursorIndexOfResidenceLocalityLongitude) ? null : _cursor.getDouble(_cursorIndexOfResidenceLocalityLongitude));
            _tmpChart.setResidenceCountry(_cursor.isNull(_cursorIndexOfResidenceCountry) ? null : _cursor.getString(_cursorIndexOfResidenceCountry));
            _tmpChart.setChartStrength(_cursor.getInt(_cursorIndexOfChartStrength));
            _tmpChart.setMainTypeOfPersonality(_cursor.getInt(_cursorIndexOfMainTypeOfPersonality));
            _tmpChart.setSex(_cursor.getInt(_cursorIndexOfSex));
            _tmpChart.setComment(_cursor.isNull(_cursorIndexOfComment) ? null : _cursor.getString(_cursorIndexOfComment));
            _tmpChart.setDoubleHourOfRat(_cursor.getInt(_cursorIndexOfDoubleHourOfRat));
            _tmpChart.setEmail(_cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail));
            _tmpChart.setPhoneNumber(_cursor.isNull(_cursorIndexOfPhoneNumber) ? null : _cursor.getString(_cursorIndexOfPhoneNumber));
            _tmpChart.setActive(_cursor.getInt(_cursorIndexOfActive));
            _tmpChart.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
            _tmpChart.setCreated(_cursor.getLong(_cursorIndexOfCreated));
            _tmpChart.setUpdated(_cursor.getLong(_cursorIndexOfUpdated));
          }
          ArrayList<ChartSubscription> _tmpChartSubscriptionsCollection_1 = _collectionChartSubscriptions.get(_cursor.getLong(_cursorIndexOfLocalId));
          if (_tmpChartSubscriptionsCollection_1 == null) {
            _tmpChartSubscriptionsCollection_1 = new ArrayList<ChartSubscription>();
          }
          // BaZiChart for the active chart, or null if it has none.
          final BaZiChart _tmpBaZiChart = _collectionBaZiChart.get(_cursor.getLong(_cursorIndexOfLocalId));
          ArrayList<UsefulNc> _tmpUsefulNcsCollection_1 = _collectionUsefulNcs.get(_cursor.getLong(_cursorIndexOfLocalId));
          if (_tmpUsefulNcsCollection_1 == null) {
            _tmpUsefulNcsCollection_1 = new ArrayList<UsefulNc>();
          }
          _result = new PersonalCalendarExtendedChart(_tmpChart,_tmpChartSubscriptionsCollection_1,_tmpBaZiChart,_tmpUsefulNcsCollection_1);
        } else {
          // No active chart: the method returns null rather than an empty object.
          _result = null;
        }
        // The transaction commits on both the found and the not-found branches.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads one chart by local_id together with its related rows; returns null when the id does not
   * exist.
   */
  @Override
  public PersonalCalendarExtendedChart getPersonalCalendarExtendedChart(final int localId) {
    final String _sql = "SELECT * FROM charts WHERE local_id = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The local id is bound before the transaction, like the other parameterised reads.
    _statement.bindLong(_argIndex, localId);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
        final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfBirthDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_date_time");
        final int _cursorIndexOfBirthDateTimeWithMeanSolarTime = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_date_time_with_mean_solar_time");
        final int _cursorIndexOfBirthDateTimeWithoutTime = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_date_time_without_time");
        final int _cursorIndexOfHasHoursInBirthDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "has_hours_in_birth_date_time");
        final int _cursorIndexOfHasMinutesInBirthDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "has_minutes_in_birth_date_time");
        final int _cursorIndexOfBirthLocalityId = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_id");
        final int _cursorIndexOfBirthLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality");
        final int _cursorIndexOfBirthLocalityTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_timezone");
        final int _cursorIndexOfBirthLocalityCustomTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_custom_timezone");
        final int _cursorIndexOfUseBirthLocalityAutoTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "use_birth_locality_auto_timezone");
        final int _cursorIndexOfBirthLocalityLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_latitude");
        final int _cursorIndexOfBirthLocalityLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_longitude");
        final int _cursorIndexOfUseBirthLocalityMeanSolarTime = CursorUtil.getColumnIndexOrThrow(_cursor, "use_birth_locality_mean_solar_time");
        final int _cursorIndexOfBirthCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_country");
        final int _cursorIndexOfResidenceLocalityId = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_id");
        final int _cursorIndexOfResidenceLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality");
        final int _cursorIndexOfResidenceLocalityTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_timezone");
        final int _cursorIndexOfResidenceLocalityCustomTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_custom_timezone");
        final int _cursorIndexOfUseResidenceLocalityAutoTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "use_residence_locality_auto_timezone");
        final int _cursorIndexOfResidenceLocalityLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_latitude");
        final int _cursorIndexOfResidenceLocalityLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_longitude");
        final int _cursorIndexOfResidenceCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_country");
        final int _cursorIndexOfChartStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_strength");
        final int _cursorIndexOfMainTypeOfPersonality = CursorUtil.getColumnIndexOrThrow(_cursor, "main_type_of_personality");
        final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
        final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
        final int _cursorIndexOfDoubleHourOfRat = CursorUtil.getColumnIndexOrThrow(_cursor, "is_double_hour_of_rat");
        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
        final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
        final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
        final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
        final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
        final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
        final LongSparseArray<ArrayList<ChartSubscription>> _collectionChartSubscriptions = new LongSparseArray<ArrayList<ChartSubscription>>();
        final LongSparseArray<BaZiChart> _collectionBaZiChart = new LongSparseArray<BaZiChart>();
        final LongSparseArray<ArrayList<UsefulNc>> _collectionUsefulNcs = new LongSparseArray<ArrayList<UsefulNc>>();
        // At most one row is expected because local_id is the key the update adapter matches on,
        // so each map holds at most one key here.
        while (_cursor.moveToNext()) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfLocalId);
          ArrayList<ChartSubscription> _tmpChartSubscriptionsCollection = _collectionChartSubscriptions.get(_tmpKey);
          if (_tmpChartSubscriptionsCollection == null) {
            _tmpChartSubscriptionsCollection = new ArrayList<ChartSubscription>();
            _collectionChartSubscriptions.put(_tmpKey, _tmpChartSubscriptionsCollection);
          }
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfLocalId);
          if(!_collectionBaZiChart.containsKey(_tmpKey_1)) {
            _collectionBaZiChart.put(_tmpKey_1, null);
          }
          final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfLocalId);
          ArrayList<UsefulNc> _tmpUsefulNcsCollection = _collectionUsefulNcs.get(_tmpKey_2);
          if (_tmpUsefulNcsCollection == null) {
            _tmpUsefulNcsCollection = new ArrayList<UsefulNc>();
            _collectionUsefulNcs.put(_tmpKey_2, _tmpUsefulNcsCollection);
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipchartSubscriptionsAsruMingliPersonalCalendarDatabaseEntitiesChartSubscription(_collectionChartSubscriptions);
        __fetchRelationshipBaZiChartAsruMingliChartsEntitiesBaZiChart(_collectionBaZiChart);
        __fetchRelationshipusefulNcsAsruMingliChartsEntitiesUsefulNc(_collectionUsefulNcs);
        final PersonalCalendarExtendedChart _result;
        // moveToFirst returns false on an empty cursor, which leads to the null result below.
        if(_cursor.moveToFirst()) {
          final PersonalCalendarChart _tmpChart;
          if (_cursor.isNull(_cursorIndexOfLocalId) && _cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfBirthDateTime) && _cursor.isNull(_cursorIndexOfBirthDateTimeWithMeanSolarTime) && _cursor.isNull(_cursorIndexOfBirthDateTimeWithoutTime) && _cursor.isNull(_cursorIndexOfHasHoursInBirthDateTime) && _cursor.isNull(_cursorIndexOfHasMinutesInBirthDateTime) && _cursor.isNull(_cursorIndexOfBirthLocalityId) && _cursor.isNull(_cursorIndexOfBirthLocality) && _cursor.isNull(_cursorIndexOfBirthLocalityTimezone) && _cursor.isNull(_cursorIndexOfBirthLocalityCustomTimezone) && _cursor.isNull(_cursorIndexOfUseBirthLocalityAutoTimezone) && _cursor.isNull(_cursorIndexOfBirthLocalityLatitude) && _cursor.isNull(_cursorIndexOfBirthLocalityLongitude) && _cursor.isNull(_cursorIndexOfUseBirthLocalityMeanSolarTime) && _cursor.isNull(_cursorIndexOfBirthCountry) && _cursor.isNull(_cursorIndexOfResidenceLocalityId) && _cursor.isNull(_cursorIndexOfResidenceLocality) && _cursor.isNull(_cursorIndexOfResidenceLocalityTimezone) && _cursor.isNull(_cursorIndexOfResidenceLocalityCustomTimezone) && _cursor.isNull(_cursorIndexOfUseResidenceLocalityAutoTimezone) && _cursor.isNull(_cursorIndexOfResidenceLocalityLatitude) && _cursor.isNull(_cursorIndexOfResidenceLocalityLongitude) && _cursor.isNull(_cursorIndexOfResidenceCountry) && _cursor.isNull(_cursorIndexOfChartStrength) && _cursor.isNull(_cursorIndexOfMainTypeOfPersonality) && _cursor.isNull(_cursorIndexOfSex) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfDoubleHourOfRat) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfCreated) && _cursor.isNull(_cursorIndexOfUpdated)) {
            _tmpChart = null;
          } else {
            _tmpChart = new PersonalCalendarChart();
            _tmpChart.setLocalId(_cursor.getInt(_cursorIndexOfLocalId));
            _tmpChart.setRemoteId(_cursor.getInt(_cursorIndexOfRemoteId));
            _tmpChart.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
            _tmpChart.setBirthDateTime(_cursor.getLong(_cursorIndexOfBirthDateTime));
            _tmpChart.setBirthDateTimeWithMeanSolarTime(_cursor.getLong(_cursorIndexOfBirthDateTimeWithMeanSolarTime));
            _tmpChart.setBirthDateTimeWithoutTime(_cursor.getInt(_cursorIndexOfBirthDateTimeWithoutTime));
            _tmpChart.setHasHoursInBirthDateTime(_cursor.getInt(_cursorIndexOfHasHoursInBirthDateTime));
            _tmpChart.setHasMinutesInBirthDateTime(_cursor.getInt(_cursorIndexOfHasMinutesInBirthDateTime));
            _tmpChart.setBirthLocalityId(_cursor.getInt(_cursorIndexOfBirthLocalityId));
            _tmpChart.setBirthLocality(_cursor.isNull(_cursorIndexOfBirthLocality) ? null : _cursor.getString(_cursorIndexOfBirthLocality));
            _tmpChart.setBirthLocalityTimezone(_cursor.isNull(_cursorIndexOfBirthLocalityTimezone) ? null : _cursor.getString(_cursorIndexOfBirthLocalityTimezone));
            _tmpChart.setBirthLocalityCustomTimezone(_cursor.isNull(_cursorIndexOfBirthLocalityCustomTimezone) ? null : _cursor.getString(_cursorIndexOfBirthLocalityCustomTimezone));
            _tmpChart.setUseBirthLocalityAutoTimezone(_cursor.getInt(_cursorIndexOfUseBirthLocalityAutoTimezone));
            _tmpChart.setBirthLocalityLatitude(_cursor.isNull(_cursorIndexOfBirthLocalityLatitude) ? null : _cursor.getDouble(_cursorIndexOfBirthLocalityLatitude));
            _tmpChart.setBirthLocalityLongitude(_cursor.isNull(_cursorIndexOfBirthLocalityLongitude) ? null : _cursor.getDouble(_cursorIndexOfBirthLocalityLongitude));
            _tmpChart.setUseBirthLocalityMeanSolarTime(_cursor.getInt(_cursorIndexOfUseBirthLocalityMeanSolarTime));
            _tmpChart.setBirthCountry(_cursor.isNull(_cursorIndexOfBirthCountry) ? null : _cursor.getString(_cursorIndexOfBirthCountry));
            _tmpChart.setResidenceLocalityId(_cursor.getInt(_cursorIndexOfResidenceLocalityId));
            _tmpChart.setResidenceLocality(_cursor.isNull(_cursorIndexOfResidenceLocality) ? null : _cursor.getString(_cursorIndexOfResidenceLocality));
            _tmpChart.setResidenceLocalityTimezone(_cursor.isNull(_cursorIndexOfResidenceLocalityTimezone) ? null : _cursor.getString(_cursorIndexOfResidenceLocalityTimezone));
            _tmpChart.setResidenceLocalityCustomTimezone(_cursor.isNull(_cursorIndexOfResidenceLocalityCustomTimezone) ? null : _cursor.getString(_cursorIndexOfResidenceLocalityCustomTimezone));
            _tmpChart.setUseResidenceLocalityAutoTimezone(_cursor.getInt(_cursorIndexOfUseResidenceLocalityAutoTimezone));
            _tmpChart.setResidenceLocalityLatitude(_cursor.isNull(_cursorIndexOfResidenceLocalityLatitude) ? null : _cursor.getDouble(_cursorIndexOfResidenceLocalityLatitude));
            _tmpChart.setResidenceLocalityLongitude(_cursor.isNull(_cursorIndexOfResidenceLocalityLongitude) ? null : _cursor.getDouble(_cursorIndexOfResidenceLocalityLongitude));
            _tmpChart.setResidenceCountry(_cursor.isNull(_cursorIndexOfResidenceCountry) ? null : _cursor.getString(_cursorIndexOfResidenceCountry));
            _tmpChart.setChartStrength(_cursor.getInt(_cursorIndexOfChartStrength));
            _tmpChart.setMainTypeOfPersonality(_cursor.getInt(_cursorIndexOfMainTypeOfPersonality));
            _tmpChart.setSex(_cursor.getInt(_cursorIndexOfSex));
            _tmpChart.setComment(_cursor.isNull(_cursorIndexOfComment) ? null : _cursor.getString(_cursorIndexOfComment));
            _tmpChart.setDoubleHourOfRat(_cursor.getInt(_cursorIndexOfDoubleHourOfRat));
            _tmpChart.setEmail(_cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail));
            _tmpChart.setPhoneNumber(_cursor.isNull(_cursorIndexOfPhoneNumber) ? null : _cursor.getString(_cursorIndexOfPhoneNumber));
            _tmpChart.setActive(_cursor.getInt(_cursorIndexOfActive));
            _tmpChart.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
            _tmpChart.setCreated(_cursor.getLong(_cursorIndexOfCreated));
            _tmpChart.setUpdated(_cursor.getLong(_cursorIndexOfUpdated));
          }
          ArrayList<ChartSubscription> _tmpChartSubscriptionsCollection_1 = _collectionChartSubscriptions.get(_cursor.getLong(_cursorIndexOfLocalId));
          if (_tmpChartSubscriptionsCollection_1 == null) {
            _tmpChartSubscriptionsCollection_1 = new ArrayList<ChartSubscription>();
          }
          final BaZiChart _tmpBaZiChart = _collectionBaZiChart.get(_cursor.getLong(_cursorIndexOfLocalId));
          ArrayList<UsefulNc> _tmpUsefulNcsCollection_1 = _collectionUsefulNcs.get(_cursor.getLong(_cursorIndexOfLocalId));
          if (_tmpUsefulNcsCollection_1 == null) {
            _tmpUsefulNcsCollection_1 = new ArrayList<UsefulNc>();
          }
          // Builds the single extended chart from the chart and the filled relation maps.
          _result = new PersonalCalendarExtendedChart(_tmpChart,_tmpChartSubscriptionsCollection_1,_tmpBaZiChart,_tmpUsefulNcsCollection_1);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads the charts whose remote_id is in the given list, each with its related rows, in one
   * transaction.
   */
  @Override
  public List<PersonalCalendarExtendedChart> getPersonalCalendarExtendedCharts(
      final List<Integer> remoteIds) {
    // The SQL is built per call because the number of placeholders equals the list size; it cannot
    // use a shared statement.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM charts WHERE remote_id IN (");
    final int _inputSize = remoteIds.size();
    // Appends one "?" per list element, comma-separated; for three ids the clause reads IN
    // (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size; a list longer than SQLite's bind-parameter limit
    // would exceed it.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids are bound in list order. A null element binds NULL, which never equals a remote_id
    // inside IN and so matches no row.
    for (Integer _item : remoteIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Row order follows SQLite's result order, not the order of remoteIds.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
        final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfBirthDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_date_time");
        final int _cursorIndexOfBirthDateTimeWithMeanSolarTime = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_date_time_with_mean_solar_time");
        final int _cursorIndexOfBirthDateTimeWithoutTime = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_date_time_without_time");
        final int _cursorIndexOfHasHoursInBirthDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "has_hours_in_birth_date_time");
        final int _cursorIndexOfHasMinutesInBirthDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "has_minutes_in_birth_date_time");
        final int _cursorIndexOfBirthLocalityId = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_id");
        final int _cursorIndexOfBirthLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality");
        final int _cursorIndexOfBirthLocalityTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_timezone");
        final int _cursorIndexOfBirthLocalityCustomTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_custom_timezone");
        final int _cursorIndexOfUseBirthLocalityAutoTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "use_birth_locality_auto_timezone");
        final int _cursorIndexOfBirthLocalityLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_latitude");
        final int _cursorIndexOfBirthLocalityLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_locality_longitude");
        final int _cursorIndexOfUseBirthLocalityMeanSolarTime = CursorUtil.getColumnIndexOrThrow(_cursor, "use_birth_locality_mean_solar_time");
        final int _cursorIndexOfBirthCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_country");
        final int _cursorIndexOfResidenceLocalityId = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_id");
        final int _cursorIndexOfResidenceLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality");
        final int _cursorIndexOfResidenceLocalityTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_timezone");
        final int _cursorIndexOfResidenceLocalityCustomTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_custom_timezone");
        final int _cursorIndexOfUseResidenceLocalityAutoTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "use_residence_locality_auto_timezone");
        final int _cursorIndexOfResidenceLocalityLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_latitude");
        final int _cursorIndexOfResidenceLocalityLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_locality_longitude");
        final int _cursorIndexOfResidenceCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_country");
        final int _cursorIndexOfChartStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_strength");
        final int _cursorIndexOfMainTypeOfPersonality = CursorUtil.getColumnIndexOrThrow(_cursor, "main_type_of_personality");
        final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
        final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
        final int _cursorIndexOfDoubleHourOfRat = CursorUtil.getColumnIndexOrThrow(_cursor, "is_double_hour_of_rat");
        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
        final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
        final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
        final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
        final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
        final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
        final LongSparseArray<ArrayList<ChartSubscription>> _collectionChartSubscriptions = new LongSparseArray<ArrayList<ChartSubscription>>();
        final LongSparseArray<BaZiChart> _collectionBaZiChart = new LongSparseArray<BaZiChart>();
        final LongSparseArray<ArrayList<UsefulNc>> _collectionUsefulNcs = new LongSparseArray<ArrayList<UsefulNc>>();
        // Registers local ids of the matched charts, since relations are keyed by local_id, not by
        // the remote ids passed in.
        while (_cursor.moveToNext()) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfLocalId);
          ArrayList<ChartSubscription> _tmpChartSubscriptionsCollection = _collectionChartSubscriptions.get(_tmpKey);
          if (_tmpChartSubscriptionsCollection == null) {
            _tmpChartSubscriptionsCollection = new ArrayList<ChartSubscription>();
            _collectionChartSubscriptions.put(_tmpKey, _tmpChartSubscriptionsCollection);
          }
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfLocalId);
          if(!_collectionBaZiChart.containsKey(_tmpKey_1)) {
            _collectionBaZiChart.put(_tmpKey_1, null);
          }
          final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfLocalId);
          ArrayList<UsefulNc> _tmpUsefulNcsCollection = _collectionUsefulNcs.get(_tmpKey_2);
          if (_tmpUsefulNcsCollection == null) {
            _tmpUsefulNcsCollection = new ArrayList<UsefulNc>();
            _collectionUsefulNcs.put(_tmpKey_2, _tmpUsefulNcsCollection);
          }
        }
        // Rewinds the cursor between the key pass and the assembly pass.
        _cursor.moveToPosition(-1);
        __fetchRelationshipchartSubscriptionsAsruMingliPersonalCalendarDatabaseEntitiesChartSubscription(_collectionChartSubscriptions);
        __fetchRelationshipBaZiChartAsruMingliChartsEntitiesBaZiChart(_collectionBaZiChart);
        __fetchRelationshipusefulNcsAsruMingliChartsEntitiesUsefulNc(_collectionUsefulNcs);
        final List<PersonalCalendarExtendedChart> _result = new ArrayList<PersonalCalendarExtendedChart>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final PersonalCalendarChart _tmpChart;
          if (_cursor.isNull(_cursorIndexOfLocalId) && _cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfBirthDateTime) && _cursor.isNull(_cursorIndexOfBirthDateTimeWithMeanSolarTime) && _cursor.isNull(_cursorIndexOfBirthDateTimeWithoutTime) && _cursor.isNull(_cursorIndexOfHasHoursInBirthDateTime) && _cursor.isNull(_cursorIndexOfHasMinutesInBirthDateTime) && _cursor.isNull(_cursorIndexOfBirthLocalityId) && _cursor.isNull(_cursorIndexOfBirthLocality) && _cursor.isNull(_cursorIndexOfBirthLocalityTimezone) && _cursor.isNull(_cursorIndexOfBirthLocalityCustomTimezone) && _cursor.isNull(_cursorIndexOfUseBirthLocalityAutoTimezone) && _cursor.isNull(_cursorIndexOfBirthLocalityLatitude) && _cursor.isNull(_cursorIndexOfBirthLocalityLongitude) && _cursor.isNull(_cursorIndexOfUseBirthLocalityMeanSolarTime) && _cursor.isNull(_cursorIndexOfBirthCountry) && _cursor.isNull(_cursorIndexOfResidenceLocalityId) && _cursor.isNull(_cursorIndexOfResidenceLocality) && _cursor.isNull(_cursorIndexOfResidenceLocalityTimezone) && _cursor.isNull(_cursorIndexOfResidenceLocalityCustomTimezone) && _cursor.isNull(_cursorIndexOfUseResidenceLocalityAutoTimezone) && _cursor.isNull(_cursorIndexOfResidenceLocalityLatitude) && _cursor.isNull(_cursorIndexOfResidenceLocalityLongitude) && _cursor.isNull(_cursorIndexOfResidenceCountry) && _cursor.isNull(_cursorIndexOfChartStrength) && _cursor.isNull(_cursorIndexOfMainTypeOfPersonality) && _cursor.isNull(_cursorIndexOfSex) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfDoubleHourOfRat) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfCreated) && _cursor.isNull(_cursorIndexOfUpdated)) {
            _tmpChart = null;
          } else {
            _tmpChart = new PersonalCalendarChart();
            _tmpChart.setLocalId(_cursor.getInt(_cursorIndexOfLocalId));
            _tmpChart.setRemoteId(_cursor.getInt(_cursorIndexOfRemoteId));
            _tmpChart.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
            _tmpChart.setBirthDateTime(_cursor.getLong(_cursorIndexOfBirthDateTime));
            _tmpChart.setBirthDateTimeWithMeanSolarTime(_cursor.getLong(_cursorIndexOfBirthDateTimeWithMeanSolarTime));
            _tmpChart.setBirthDateTimeWithoutTime(_cursor.getInt(_cursorIndexOfBirthDateTimeWithoutTime));
            _tmpChart.setHasHoursInBirthDateTime(_cursor.getInt(_cursorIndexOfHasHoursInBirthDateTime));
            _tmpChart.setHasMinutesInBirthDateTime(_cursor.getInt(_cursorIndexOfHasMinutesInBirthDateTime));
            _tmpChart.setBirthLocalityId(_cursor.getInt(_cursorIndexOfBirthLocalityId));
            _tmpChart.setBirthLocality(_cursor.isNull(_cursorIndexOfBirthLocality) ? null : _cursor.getString(_cursorIndexOfBirthLocality));
            _tmpChart.setBirthLocalityTimezone(_cursor.isNull(_cursorIndexOfBirthLocalityTimezone) ? null : _cursor.getString(_cursorIndexOfBirthLocalityTimezone));
            _tmpChart.setBirthLocalityCustomTimezone(_cursor.isNull(_cursorIndexOfBirthLocalityCustomTimezone) ? null : _cursor.getString(_cursorIndexOfBirthLocalityCustomTimezone));
            _tmpChart.setUseBirthLocalityAutoTimezone(_cursor.getInt(_cursorIndexOfUseBirthLocalityAutoTimezone));
            _tmpChart.setBirthLocalityLatitude(_cursor.isNull(_cursorIndexOfBirthLocalityLatitude) ? null : _cursor.getDouble(_cursorIndexOfBirthLocalityLatitude));
            _tmpChart.setBirthLocalityLongitude(_cursor.isNull(_cursorIndexOfBirthLocalityLongitude) ? null : _cursor.getDouble(_cursorIndexOfBirthLocalityLongitude));
            _tmpChart.setUseBirthLocalityMeanSolarTime(_cursor.getInt(_cursorIndexOfUseBirthLocalityMeanSolarTime));
            _tmpChart.setBirthCountry(_cursor.isNull(_cursorIndexOfBirthCountry) ? null : _cursor.getString(_cursorIndexOfBirthCountry));
            _tmpChart.setResidenceLocalityId(_cursor.getInt(_cursorIndexOfResidenceLocalityId));
            _tmpChart.setResidenceLocality(_cursor.isNull(_cursorIndexOfResidenceLocality) ? null : _cursor.getString(_cursorIndexOfResidenceLocality));
            _tmpChart.setResidenceLocalityTimezone(_cursor.isNull(_cursorIndexOfResidenceLocalityTimezone) ? null : _cursor.getString(_cursorIndexOfResidenceLocalityTimezone));
            _tmpChart.setResidenceLocalityCustomTimezone(_cursor.isNull(_cursorIndexOfResidenceLocalityCustomTimezone) ? null : _cursor.getString(_cursorIndexOfResidenceLocalityCustomTimezone));
            _tmpChart.setUseResidenceLocalityAutoTimezone(_cursor.getInt(_cursorIndexOfUseResidenceLocalityAutoTimezone));
            _tmpChart.setResidenceLocalityLatitude(_cursor.isNull(_cursorIndexOfResidenceLocalityLatitude) ? null : _cursor.getDouble(_cursorIndexOfResidenceLocalityLatitude));
            _tmpChart.setResidenceLocalityLongitude(_cursor.isNull(_cursorIndexOfResidenceLocalityLongitude) ? null : _cursor.getDouble(_cursorIndexOfResidenceLocalityLongitude));
            _tmpChart.setResidenceCountry(_cursor.isNull(_cursorIndexOfResidenceCountry) ? null : _cursor.getString(_cursorIndexOfResidenceCountry));
            _tmpChart.setChartStrength(_cursor.getInt(_cursorIndexOfChartStrength));
            _tmpChart.setMainTypeOfPersonality(_cursor.getInt(_cursorIndexOfMainTypeOfPersonality));
            _tmpChart.setSex(_cursor.getInt(_cursorIndexOfSex));
            _tmpChart.setComment(_cursor.isNull(_cursorIndexOfComment) ? null : _cursor.getString(_cursorIndexOfComment));
            _tmpChart.setDoubleHourOfRat(_cursor.getInt(_cursorIndexOfDoubleHourOfRat));
            _tmpChart.setEmail(_cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail));
            _tmpChart.setPhoneNumber(_cursor.isNull(_cursorIndexOfPhoneNumber) ? null : _cursor.getString(_cursorIndexOfPhoneNumber));
            _tmpChart.setActive(_cursor.getInt(_cursorIndexOfActive));
            _tmpChart.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
            _tmpChart.setCreated(_cursor.getLong(_cursorIndexOfCreated));
            _tmpChart.setUpdated(_cursor.getLong(_cursorIndexOfUpdated));
          }
          ArrayList<ChartSubscription> _tmpChartSubscriptionsCollection_1 = _collectionChartSubscriptions.get(_cursor.getLong(_cursorIndexOfLocalId));
          if (_tmpChartSubscriptionsCollection_1 == null) {
            _tmpChartSubscriptionsCollection_1 = new ArrayList<ChartSubscription>();
          }
          final BaZiChart _tmpBaZiChart = _collectionBaZiChart.get(_cursor.getLong(_cursorIndexOfLocalId));
          ArrayList<UsefulNc> _tmpUsefulNcsCollection_1 = _collectionUsefulNcs.get(_cursor.getLong(_cursorIndexOfLocalId));
          if (_tmpUsefulNcsCollection_1 == null) {
            _tmpUsefulNcsCollection_1 = new ArrayList<UsefulNc>();
          }
          // One extended chart per matched row; remote ids with no chart are absent from the
          // result.
          _result.add(new PersonalCalendarExtendedChart(_tmpChart,_tmpChartSubscriptionsCollection_1,_tmpBaZiChart,_tmpUsefulNcsCollection_1));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns all subscription rows of all charts without filtering and without a transaction.
   */
  @Override
  public List<ChartSubscription> getChartSubscriptions() {
    final String _sql = "SELECT * FROM chart_subscriptions";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are resolved once by name before the loop instead of once per row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChartLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_local_id");
      final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
      final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
      final List<ChartSubscription> _result = new ArrayList<ChartSubscription>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChartSubscription _item;
        // Every row becomes a new ChartSubscription with id, chart link and the start/end window
        // as stored.
        _item = new ChartSubscription();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpChartLocalId;
        _tmpChartLocalId = _cursor.getInt(_cursorIndexOfChartLocalId);
        _item.setChartLocalId(_tmpChartLocalId);
        final long _tmpStart;
        _tmpStart = _cursor.getLong(_cursorIndexOfStart);
        _item.setStart(_tmpStart);
        final long _tmpEnd;
        _tmpEnd = _cursor.getLong(_cursorIndexOfEnd);
        _item.setEnd(_tmpEnd);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all unlimited subscription rows as stored, with no filtering by date.
   */
  @Override
  public List<UnlimitedSubscription> getUnlimitedSubscriptions() {
    final String _sql = "SELECT * FROM unlimited_subscriptions";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes resolved by name; a missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
      final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
      final List<UnlimitedSubscription> _result = new ArrayList<UnlimitedSubscription>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UnlimitedSubscription _item;
        _item = new UnlimitedSubscription();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpStart;
        _tmpStart = _cursor.getLong(_cursorIndexOfStart);
        _item.setStart(_tmpStart);
        final long _tmpEnd;
        _tmpEnd = _cursor.getLong(_cursorIndexOfEnd);
        _item.setEnd(_tmpEnd);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This DAO uses no type converters, so the list of required converter classes is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills each list in the map with the chart_subscriptions rows whose chart_local_id equals that
   * list's key. The lists are mutated in place, so the callers' maps see the results without any
   * copy back.
   */
  private void __fetchRelationshipchartSubscriptionsAsruMingliPersonalCalendarDatabaseEntitiesChartSubscription(
      final LongSparseArray<ArrayList<ChartSubscription>> _map) {
    // No keys means nothing to fetch and no query is issued.
    if (_map.isEmpty()) {
      return;
    }
    // too many keys for one query: fetch in batches of the bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The chunk maps share the caller's list objects, so subscriptions added during a recursive
      // call land directly in the original lists.
      LongSparseArray<ArrayList<ChartSubscription>> _tmpInnerMap = new LongSparseArray<ArrayList<ChartSubscription>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // LongSparseArray keeps keys sorted, so chunks are taken in ascending local_id order.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        // A full chunk is fetched at once and replaced by a fresh map. With 2100 keys and the 999
        // limit, chunks hold 999, 999 and then 102 keys.
        if (_tmpInnerMap.size() == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipchartSubscriptionsAsruMingliPersonalCalendarDatabaseEntitiesChartSubscription(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ChartSubscription>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
        }
      }
      // Fetches the final partial chunk, the 102 keys in the example above.
      if (_tmpInnerMap.size() > 0) {
        __fetchRelationshipchartSubscriptionsAsruMingliPersonalCalendarDatabaseEntitiesChartSubscription(_tmpInnerMap);
      }
      // Returns so the oversized map itself is never turned into a single query.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Builds SELECT ... WHERE chart_local_id IN (?,...) with one placeholder per key, at most 999
    // here.
    _stringBuilder.append("SELECT `id`,`chart_local_id`,`start`,`end` FROM `chart_subscriptions` WHERE `chart_local_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's ascending key order; the order has no effect on which rows
    // match.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // Runs without its own transaction; the calling methods or the paging data source provide one.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the result lacks the key column, the method stops and the lists stay empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "chart_local_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChartLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_local_id");
      final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
      final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Looks up the target list by the row's key; a row whose key is not in the map is skipped.
        ArrayList<ChartSubscription> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final ChartSubscription _item_1;
          _item_1 = new ChartSubscription();
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          final int _tmpChartLocalId;
          _tmpChartLocalId = _cursor.getInt(_cursorIndexOfChartLocalId);
          _item_1.setChartLocalId(_tmpChartLocalId);
          final long _tmpStart;
          _tmpStart = _cursor.getLong(_cursorIndexOfStart);
          _item_1.setStart(_tmpStart);
          final long _tmpEnd;
          _tmpEnd = _cursor.getLong(_cursorIndexOfEnd);
          _item_1.setEnd(_tmpEnd);
          // Appends rather than replaces, so a chart collects all of its subscription rows in
          // SQLite's result order.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closed in finally, including on the early return for a missing key column.
      _cursor.close();
    }
  }

  /**
   * Replaces each null placeholder in the map with the chart's BaZiChart row. Because values are
   * replaced rather than mutated, results must be written back into the map passed in.
   */
  private void __fetchRelationshipBaZiChartAsruMingliChartsEntitiesBaZiChart(
      final LongSparseArray<BaZiChart> _map) {
    // An empty map means no query is issued.
    if (_map.isEmpty()) {
      return;
    }
    // too many keys for one query: fetch in batches of the bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<BaZiChart> _tmpInnerMap = new LongSparseArray<BaZiChart>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Chunk maps get only keys with null placeholders; unlike the list helpers, there is no
        // shared object to fill.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        if (_tmpInnerMap.size() == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipBaZiChartAsruMingliChartsEntitiesBaZiChart(_tmpInnerMap);
          // putAll copies the chunk's fetched BaZiCharts back into the caller's map; without it,
          // the results of batched fetches would be lost.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<BaZiChart>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
        }
      }
      // Handles the last partial chunk and copies its results back the same way.
      if (_tmpInnerMap.size() > 0) {
        __fetchRelationshipBaZiChartAsruMingliChartsEntitiesBaZiChart(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects all nine BaZiChart columns for the requested chart keys in one IN query.
    _stringBuilder.append("SELECT `chart_local_id`,`hour_nc`,`hour_zv`,`day_nc`,`day_zv`,`month_nc`,`month_zv`,`year_nc`,`year_zv` FROM `ba_zi_charts` WHERE `chart_local_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each key as a long in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A missing key column ends the method with all placeholders still null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "chart_local_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfChartLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_local_id");
      final int _cursorIndexOfHourNc = CursorUtil.getColumnIndexOrThrow(_cursor, "hour_nc");
      final int _cursorIndexOfHourZv = CursorUtil.getColumnIndexOrThrow(_cursor, "hour_zv");
      final int _cursorIndexOfDayNc = CursorUtil.getColumnIndexOrThrow(_cursor, "day_nc");
      final int _cursorIndexOfDayZv = CursorUtil.getColumnIndexOrThrow(_cursor, "day_zv");
      final int _cursorIndexOfMonthNc = CursorUtil.getColumnIndexOrThrow(_cursor, "month_nc");
      final int _cursorIndexOfMonthZv = CursorUtil.getColumnIndexOrThrow(_cursor, "month_zv");
      final int _cursorIndexOfYearNc = CursorUtil.getColumnIndexOrThrow(_cursor, "year_nc");
      final int _cursorIndexOfYearZv = CursorUtil.getColumnIndexOrThrow(_cursor, "year_zv");
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // containsKey is needed because every value starts as null, so get could not tell a
        // requested key from an unknown one.
        if (_map.containsKey(_tmpKey)) {
          final BaZiChart _item_1;
          // A new BaZiChart is filled from the row's nine columns, all read as ints.
          _item_1 = new BaZiChart();
          final int _tmpChartLocalId;
          _tmpChartLocalId = _cursor.getInt(_cursorIndexOfChartLocalId);
          _item_1.setChartLocalId(_tmpChartLocalId);
          final int _tmpHourNc;
          _tmpHourNc = _cursor.getInt(_cursorIndexOfHourNc);
          _item_1.setHourNc(_tmpHourNc);
          final int _tmpHourZv;
          _tmpHourZv = _cursor.getInt(_cursorIndexOfHourZv);
          _item_1.setHourZv(_tmpHourZv);
          final int _tmpDayNc;
          _tmpDayNc = _cursor.getInt(_cursorIndexOfDayNc);
          _item_1.setDayNc(_tmpDayNc);
          final int _tmpDayZv;
          _tmpDayZv = _cursor.getInt(_cursorIndexOfDayZv);
          _item_1.setDayZv(_tmpDayZv);
          final int _tmpMonthNc;
          _tmpMonthNc = _cursor.getInt(_cursorIndexOfMonthNc);
          _item_1.setMonthNc(_tmpMonthNc);
          final int _tmpMonthZv;
          _tmpMonthZv = _cursor.getInt(_cursorIndexOfMonthZv);
          _item_1.setMonthZv(_tmpMonthZv);
          final int _tmpYearNc;
          _tmpYearNc = _cursor.getInt(_cursorIndexOfYearNc);
          _item_1.setYearNc(_tmpYearNc);
          final int _tmpYearZv;
          _tmpYearZv = _cursor.getInt(_cursorIndexOfYearZv);
          _item_1.setYearZv(_tmpYearZv);
          // put replaces the placeholder; if the table held two rows for one chart, the later row
          // would overwrite the earlier.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills each list in the map with the useful_ncs rows whose chart_local_id equals that list's
   * key, mutating the lists in place.
   */
  private void __fetchRelationshipusefulNcsAsruMingliChartsEntitiesUsefulNc(
      final LongSparseArray<ArrayList<UsefulNc>> _map) {
    // An empty map means no query is issued.
    if (_map.isEmpty()) {
      return;
    }
    // too many keys for one query: fetch in batches of the bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<UsefulNc>> _tmpInnerMap = new LongSparseArray<ArrayList<UsefulNc>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Chunks reuse the caller's lists, so batched results need no copy back, as in the
        // subscription helper.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        // Fetches each chunk as soon as it reaches the bind-parameter limit, then starts a new
        // chunk.
        if (_tmpInnerMap.size() == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipusefulNcsAsruMingliChartsEntitiesUsefulNc(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<UsefulNc>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
        }
      }
      // Fetches any remaining keys after the loop.
      if (_tmpInnerMap.size() > 0) {
        __fetchRelationshipusefulNcsAsruMingliChartsEntitiesUsefulNc(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // One IN query over up to 999 chart keys returns id, chart link and nc for each matching row.
    _stringBuilder.append("SELECT `id`,`chart_local_id`,`nc` FROM `useful_ncs` WHERE `chart_local_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A missing key column returns early and leaves the lists empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "chart_local_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChartLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_local_id");
      final int _cursorIndexOfNc = CursorUtil.getColumnIndexOrThrow(_cursor, "nc");
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows whose key is not in the map are ignored; matching rows are appended to that chart's
        // list in result order.
        ArrayList<UsefulNc> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final UsefulNc _item_1;
          _item_1 = new UsefulNc();
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          final int _tmpChartLocalId;
          _tmpChartLocalId = _cursor.getInt(_cursorIndexOfChartLocalId);
          _item_1.setChartLocalId(_tmpChartLocalId);
          final int _tmpNc;
          _tmpNc = _cursor.getInt(_cursorIndexOfNc);
          _item_1.setNc(_tmpNc);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closed in finally on every path, including the early return.
      _cursor.close();
    }
  }
}
