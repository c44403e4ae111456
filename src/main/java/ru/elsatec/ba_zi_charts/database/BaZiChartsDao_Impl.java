/*
 * Stores and reads back charts through a RoomDatabase. A chart lives in three tables: its own row
 * in `charts`, one pillar row in `ba_zi_charts`, and any number of rows in `useful_ncs`; the last
 * two are keyed by the chart's local id. The constructor builds every insert adapter, update
 * adapter and reusable statement once, all bound to the same database, and each write method runs
 * one of them inside its own transaction. The search method reads matching `charts` rows, collects
 * their local ids into two maps, fills those maps through two private fetch helpers, and then
 * joins the three parts per chart.
 */
package ru.elsatec.ba_zi_charts.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ru.elsatec.ba_zi_charts.database.entities.BaZiCalendarChart;
import ru.elsatec.ba_zi_charts.database.entities.BaZiExtendedChart;
import ru.elsatec.charts.entities.BaZiChart;
import ru.elsatec.charts.entities.UsefulNc;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BaZiChartsDao_Impl extends BaZiChartsDao {
  // The database that every adapter and shared statement below is built on. All transactions here
  // begin and end on it, so writes from this class share its connection and locking.
  private final RoomDatabase __db;

  // Inserts whole chart rows. Because the SQL is INSERT OR IGNORE, a row that breaks a uniqueness
  // or similar constraint is dropped without an exception. A caller therefore cannot rely on a
  // failure being thrown when a chart already exists.
  private final EntityInsertionAdapter<BaZiCalendarChart> __insertionAdapterOfBaZiCalendarChart;

  // Inserts one pillar row. Its key is the owning chart's local id, taken as given and never
  // replaced by a database-chosen value.
  private final EntityInsertionAdapter<BaZiChart> __insertionAdapterOfBaZiChart;

  private final EntityInsertionAdapter<UsefulNc> __insertionAdapterOfUsefulNc;

  // Rewrites every column of an existing chart row, matched by local_id.
  private final EntityDeletionOrUpdateAdapter<BaZiCalendarChart> __updateAdapterOfBaZiCalendarChart;

  private final EntityDeletionOrUpdateAdapter<BaZiChart> __updateAdapterOfBaZiChart;

  // Reusable compiled statement that changes only remote_id. Each call borrows it with acquire()
  // and must hand it back with release().
  private final SharedSQLiteStatement __preparedStmtOfUpdateBaZiCalendarChartRemoteId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBaZiExtendedChart;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUsefulNcs;

  public BaZiChartsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBaZiCalendarChart = new EntityInsertionAdapter<BaZiCalendarChart>(__db) {
      @Override
      public String createQuery() {
        // The first value goes through nullif(?, 0), so a local id of 0 is stored as NULL and the
        // column's own key rule picks the value. For example, localId 0 is sent as NULL, while
        // localId 12 is sent as 12. The 35 placeholders match the 35 listed columns by position.
        return "INSERT OR IGNORE INTO `charts` (`local_id`,`remote_id`,`name`,`birth_date_time`,`birth_date_time_with_mean_solar_time`,`has_hours_in_birth_date_time`,`has_minutes_in_birth_date_time`,`birth_locality_id`,`birth_locality`,`birth_locality_timezone`,`birth_locality_custom_timezone`,`use_birth_locality_auto_timezone`,`birth_locality_latitude`,`birth_locality_longitude`,`use_birth_locality_mean_solar_time`,`birth_country`,`residence_locality_id`,`residence_locality`,`residence_locality_timezone`,`residence_locality_custom_timezone`,`use_residence_locality_auto_timezone`,`residence_locality_latitude`,`residence_locality_longitude`,`residence_country`,`chart_strength`,`main_type_of_personality`,`sex`,`comment`,`is_double_hour_of_rat`,`email`,`phone_number`,`is_active`,`is_deleted`,`created`,`updated`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BaZiCalendarChart value) {
        // Bind indexes follow the column list above one to one; adding or reordering a column
        // means changing both the SQL and every index after it. Object-typed values (strings and
        // boxed Double coordinates) are checked for null and bound with bindNull. Calling
        // bindString with null would be rejected, and unboxing a null Double for bindDouble would
        // throw NullPointerException.
        stmt.bindLong(1, value.getLocalId());
        stmt.bindLong(2, value.getRemoteId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getBirthDateTime());
        stmt.bindLong(5, value.getBirthDateTimeWithMeanSolarTime());
        stmt.bindLong(6, value.getHasHoursInBirthDateTime());
        stmt.bindLong(7, value.getHasMinutesInBirthDateTime());
        stmt.bindLong(8, value.getBirthLocalityId());
        if (value.getBirthLocality() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBirthLocality());
        }
        if (value.getBirthLocalityTimezone() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBirthLocalityTimezone());
        }
        if (value.getBirthLocalityCustomTimezone() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBirthLocalityCustomTimezone());
        }
        stmt.bindLong(12, value.getUseBirthLocalityAutoTimezone());
        // getBirthLocalityLatitude returns a boxed value. Without this check, a chart with no
        // coordinates would fail with a NullPointerException during unboxing instead of storing
        // NULL.
        if (value.getBirthLocalityLatitude() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getBirthLocalityLatitude());
        }
        if (value.getBirthLocalityLongitude() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getBirthLocalityLongitude());
        }
        stmt.bindLong(15, value.getUseBirthLocalityMeanSolarTime());
        if (value.getBirthCountry() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBirthCountry());
        }
        stmt.bindLong(17, value.getResidenceLocalityId());
        if (value.getResidenceLocality() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getResidenceLocality());
        }
        if (value.getResidenceLocalityTimezone() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getResidenceLocalityTimezone());
        }
        if (value.getResidenceLocalityCustomTimezone() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getResidenceLocalityCustomTimezone());
        }
        stmt.bindLong(21, value.getUseResidenceLocalityAutoTimezone());
        if (value.getResidenceLocalityLatitude() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getResidenceLocalityLatitude());
        }
        if (value.getResidenceLocalityLongitude() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getResidenceLocalityLongitude());
        }
        if (value.getResidenceCountry() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getResidenceCountry());
        }
        // Strength, personality type, sex and the flag columns are bound as plain integers with no
        // null check, so they are always stored as numbers.
        stmt.bindLong(25, value.getChartStrength());
        stmt.bindLong(26, value.getMainTypeOfPersonality());
        stmt.bindLong(27, value.getSex());
        if (value.getComment() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getComment());
        }
        stmt.bindLong(29, value.getDoubleHourOfRat());
        if (value.getEmail() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getEmail());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPhoneNumber());
        }
        stmt.bindLong(32, value.getActive());
        stmt.bindLong(33, value.getDeleted());
        stmt.bindLong(34, value.getCreated());
        stmt.bindLong(35, value.getUpdated());
      }
    };
    // Pillar rows insert with INSERT OR IGNORE and no nullif. A second insert that conflicts with
    // an existing row is silently skipped rather than replacing it, so changing pillars needs
    // updateBaZiChart.
    this.__insertionAdapterOfBaZiChart = new EntityInsertionAdapter<BaZiChart>(__db) {
      @Override
      public String createQuery() {
        // Nine placeholders: the chart key followed by hour, day, month and year pairs, in the
        // same order as the bind calls below.
        return "INSERT OR IGNORE INTO `ba_zi_charts` (`chart_local_id`,`hour_nc`,`hour_zv`,`day_nc`,`day_zv`,`month_nc`,`month_zv`,`year_nc`,`year_zv`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BaZiChart value) {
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
    // useful_ncs rows pass their id through nullif(?, 0), so an entity with id 0 gets its key from
    // the table. Each row is linked to its chart only by chart_local_id.
    this.__insertionAdapterOfUsefulNc = new EntityInsertionAdapter<UsefulNc>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `useful_ncs` (`id`,`chart_local_id`,`nc`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UsefulNc value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getChartLocalId());
        stmt.bindLong(3, value.getNc());
      }
    };
    // UPDATE OR ABORT: a constraint violation throws and undoes this statement's changes. Because
    // the caller's transaction then never reaches setTransactionSuccessful, the whole update is
    // rolled back.
    this.__updateAdapterOfBaZiCalendarChart = new EntityDeletionOrUpdateAdapter<BaZiCalendarChart>(__db) {
      @Override
      public String createQuery() {
        // The SET list writes local_id too, but with the same value used in WHERE, so the row
        // keeps its key. An entity whose localId matches no row changes nothing and raises no
        // error.
        return "UPDATE OR ABORT `charts` SET `local_id` = ?,`remote_id` = ?,`name` = ?,`birth_date_time` = ?,`birth_date_time_with_mean_solar_time` = ?,`has_hours_in_birth_date_time` = ?,`has_minutes_in_birth_date_time` = ?,`birth_locality_id` = ?,`birth_locality` = ?,`birth_locality_timezone` = ?,`birth_locality_custom_timezone` = ?,`use_birth_locality_auto_timezone` = ?,`birth_locality_latitude` = ?,`birth_locality_longitude` = ?,`use_birth_locality_mean_solar_time` = ?,`birth_country` = ?,`residence_locality_id` = ?,`residence_locality` = ?,`residence_locality_timezone` = ?,`residence_locality_custom_timezone` = ?,`use_residence_locality_auto_timezone` = ?,`residence_locality_latitude` = ?,`residence_locality_longitude` = ?,`residence_country` = ?,`chart_strength` = ?,`main_type_of_personality` = ?,`sex` = ?,`comment` = ?,`is_double_hour_of_rat` = ?,`email` = ?,`phone_number` = ?,`is_active` = ?,`is_deleted` = ?,`created` = ?,`updated` = ? WHERE `local_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BaZiCalendarChart value) {
        stmt.bindLong(1, value.getLocalId());
        stmt.bindLong(2, value.getRemoteId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getBirthDateTime());
        stmt.bindLong(5, value.getBirthDateTimeWithMeanSolarTime());
        stmt.bindLong(6, value.getHasHoursInBirthDateTime());
        stmt.bindLong(7, value.getHasMinutesInBirthDateTime());
        stmt.bindLong(8, value.getBirthLocalityId());
        if (value.getBirthLocality() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBirthLocality());
        }
        if (value.getBirthLocalityTimezone() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBirthLocalityTimezone());
        }
        if (value.getBirthLocalityCustomTimezone() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBirthLocalityCustomTimezone());
        }
        stmt.bindLong(12, value.getUseBirthLocalityAutoTimezone());
        if (value.getBirthLocalityLatitude() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getBirthLocalityLatitude());
        }
        if (value.getBirthLocalityLongitude() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getBirthLocalityLongitude());
        }
        stmt.bindLong(15, value.getUseBirthLocalityMeanSolarTime());
        if (value.getBirthCountry() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBirthCountry());
        }
        stmt.bindLong(17, value.getResidenceLocalityId());
        if (value.getResidenceLocality() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getResidenceLocality());
        }
        if (value.getResidenceLocalityTimezone() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getResidenceLocalityTimezone());
        }
        if (value.getResidenceLocalityCustomTimezone() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getResidenceLocalityCustomTimezone());
        }
        stmt.bindLong(21, value.getUseResidenceLocalityAutoTimezone());
        if (value.getResidenceLocalityLatitude() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getResidenceLocalityLatitude());
        }
        if (value.getResidenceLocalityLongitude() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getResidenceLocalityLongitude());
        }
        if (value.getResidenceCountry() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getResidenceCountry());
        }
        stmt.bindLong(25, value.getChartStrength());
        stmt.bindLong(26, value.getMainTypeOfPersonality());
        stmt.bindLong(27, value.getSex());
        if (value.getComment() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getComment());
        }
        stmt.bindLong(29, value.getDoubleHourOfRat());
        if (value.getEmail() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getEmail());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPhoneNumber());
        }
        stmt.bindLong(32, value.getActive());
        stmt.bindLong(33, value.getDeleted());
        stmt.bindLong(34, value.getCreated());
        stmt.bindLong(35, value.getUpdated());
        // Parameter 36 is the WHERE key. It repeats getLocalId from parameter 1, which is why an
        // update can never move a chart to another local id.
        stmt.bindLong(36, value.getLocalId());
      }
    };
    // Updates pillar values in place for the chart whose chart_local_id matches. Parameter 10
    // repeats the key in the same way the chart update does.
    this.__updateAdapterOfBaZiChart = new EntityDeletionOrUpdateAdapter<BaZiChart>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ba_zi_charts` SET `chart_local_id` = ?,`hour_nc` = ?,`hour_zv` = ?,`day_nc` = ?,`day_zv` = ?,`month_nc` = ?,`month_zv` = ?,`year_nc` = ?,`year_zv` = ? WHERE `chart_local_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BaZiChart value) {
        stmt.bindLong(1, value.getChartLocalId());
        stmt.bindLong(2, value.getHourNc());
        stmt.bindLong(3, value.getHourZv());
        stmt.bindLong(4, value.getDayNc());
        stmt.bindLong(5, value.getDayZv());
        stmt.bindLong(6, value.getMonthNc());
        stmt.bindLong(7, value.getMonthZv());
        stmt.bindLong(8, value.getYearNc());
        stmt.bindLong(9, value.getYearZv());
        stmt.bindLong(10, value.getChartLocalId());
      }
    };
    this.__preparedStmtOfUpdateBaZiCalendarChartRemoteId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new remote id and placeholder 2 is the local id; callers must bind
        // in that order.
        final String _query = "UPDATE charts SET remote_id = ? WHERE local_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBaZiExtendedChart = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every `charts` row carrying the given remote id, not just the first one. This
        // statement itself touches no `ba_zi_charts` or `useful_ncs` rows.
        final String _query = "DELETE FROM charts WHERE remote_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUsefulNcs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears all useful_ncs rows of one chart, for example before a fresh list is written with
        // insertUsefulNcs.
        final String _query = "DELETE FROM useful_ncs WHERE chart_local_id = ?";
        return _query;
      }
    };
  }

  // Checks that no suspending transaction is open, then wraps the insert in a transaction. If the
  // insert throws, setTransactionSuccessful is skipped and endTransaction rolls back. The returned
  // value is whatever insertAndReturnId reports for the new row. With INSERT OR IGNORE, a skipped
  // row does not yield the id of an existing row.
  @Override
  public long insertBaZiCalendarChart(final BaZiCalendarChart baZiCalendarChart) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfBaZiCalendarChart.insertAndReturnId(baZiCalendarChart);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Same begin, mark-successful, end pattern for one pillar row. No id is returned because the
  // row's key is the chart's local id, which the caller already has.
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

  // The whole list is inserted in one transaction. If any insert throws, none of them stay, but
  // rows skipped by OR IGNORE do not count as failures. An empty list commits an empty
  // transaction.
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

  // handle() returns the number of changed rows, but that count is discarded here. Callers cannot
  // tell an updated chart from a missing one.
  @Override
  public void updateBaZiCalendarChart(final BaZiCalendarChart baZiCalendarChart) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBaZiCalendarChart.handle(baZiCalendarChart);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Pillar update using the same transaction wrapper; a chart with no pillar row is left without
  // one.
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

  // Only the remote id changes; every other column of the row is kept. The statement is borrowed
  // before the transaction and released in the finally block after endTransaction, so it returns
  // to the shared pool even when execution throws.
  @Override
  public void updateBaZiCalendarChartRemoteId(final int localId, final int remoteId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBaZiCalendarChartRemoteId.acquire();
    int _argIndex = 1;
    // remoteId fills the SET placeholder and localId the WHERE placeholder. Swapping the two binds
    // would write the local id into remote_id of the wrong row.
    _stmt.bindLong(_argIndex, remoteId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, localId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBaZiCalendarChartRemoteId.release(_stmt);
    }
  }

  // Deletes by remote id in its own transaction. Rows with no remote match are untouched, and the
  // count of deleted rows is not reported.
  @Override
  public void deleteBaZiExtendedChart(final int remoteId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBaZiExtendedChart.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, remoteId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBaZiExtendedChart.release(_stmt);
    }
  }

  // Deletes every useful_ncs row whose chart_local_id equals the argument; an id with no rows does
  // nothing.
  @Override
  public void deleteUsefulNcs(final int chartLocalId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUsefulNcs.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, chartLocalId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUsefulNcs.release(_stmt);
    }
  }

  // Finds charts whose name contains the query text, regardless of case. LOWER is applied to both
  // sides and the text is wrapped in % wildcards; for example, "ar" matches "Harbor" and "STAR".
  // Results are ordered by name and capped at 5. The characters % and _ inside the query are not
  // escaped, so they act as LIKE wildcards. A null query binds NULL, which makes the pattern NULL,
  // so no rows match.
  @Override
  public List<BaZiExtendedChart> getBaZiExtendedCharts(final String query) {
    final String _sql = "SELECT * FROM charts WHERE LOWER(name) LIKE LOWER('%' || ? || '%') ORDER BY name LIMIT 5";
    // Borrows a pooled query object sized for one argument. It must be released, which the inner
    // finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    // All three reads (charts, pillars, useful_ncs) run inside one transaction, so the joined
    // result reflects a single consistent state of the tables.
    __db.beginTransaction();
    try {
      // The true flag lets DBUtil hand back a copied cursor. This matters because the rows are
      // walked twice, once to gather keys and once to build results.
      final Cursor _result = DBUtil.query(__db, _statement, true, null);
      try {
        // Column positions are looked up once by name. getColumnIndexOrThrow throws if `SELECT *`
        // no longer returns one of these columns, for example after a schema change.
        final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_result, "local_id");
        final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_result, "remote_id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_result, "name");
        final int _cursorIndexOfBirthDateTime = CursorUtil.getColumnIndexOrThrow(_result, "birth_date_time");
        final int _cursorIndexOfBirthDateTimeWithMeanSolarTime = CursorUtil.getColumnIndexOrThrow(_result, "birth_date_time_with_mean_solar_time");
        final int _cursorIndexOfHasHoursInBirthDateTime = CursorUtil.getColumnIndexOrThrow(_result, "has_hours_in_birth_date_time");
        final int _cursorIndexOfHasMinutesInBirthDateTime = CursorUtil.getColumnIndexOrThrow(_result, "has_minutes_in_birth_date_time");
        final int _cursorIndexOfBirthLocalityId = CursorUtil.getColumnIndexOrThrow(_result, "birth_locality_id");
        final int _cursorIndexOfBirthLocality = CursorUtil.getColumnIndexOrThrow(_result, "birth_locality");
        final int _cursorIndexOfBirthLocalityTimezone = CursorUtil.getColumnIndexOrThrow(_result, "birth_locality_timezone");
        final int _cursorIndexOfBirthLocalityCustomTimezone = CursorUtil.getColumnIndexOrThrow(_result, "birth_locality_custom_timezone");
        final int _cursorIndexOfUseBirthLocalityAutoTimezone = CursorUtil.getColumnIndexOrThrow(_result, "use_birth_locality_auto_timezone");
        final int _cursorIndexOfBirthLocalityLatitude = CursorUtil.getColumnIndexOrThrow(_result, "birth_locality_latitude");
        final int _cursorIndexOfBirthLocalityLongitude = CursorUtil.getColumnIndexOrThrow(_result, "birth_locality_longitude");
        final int _cursorIndexOfUseBirthLocalityMeanSolarTime = CursorUtil.getColumnIndexOrThrow(_result, "use_birth_locality_mean_solar_time");
        final int _cursorIndexOfBirthCountry = CursorUtil.getColumnIndexOrThrow(_result, "birth_country");
        final int _cursorIndexOfResidenceLocalityId = CursorUtil.getColumnIndexOrThrow(_result, "residence_locality_id");
        final int _cursorIndexOfResidenceLocality = CursorUtil.getColumnIndexOrThrow(_result, "residence_locality");
        final int _cursorIndexOfResidenceLocalityTimezone = CursorUtil.getColumnIndexOrThrow(_result, "residence_locality_timezone");
        final int _cursorIndexOfResidenceLocalityCustomTimezone = CursorUtil.getColumnIndexOrThrow(_result, "residence_locality_custom_timezone");
        final int _cursorIndexOfUseResidenceLocalityAutoTimezone = CursorUtil.getColumnIndexOrThrow(_result, "use_residence_locality_auto_timezone");
        final int _cursorIndexOfResidenceLocalityLatitude = CursorUtil.getColumnIndexOrThrow(_result, "residence_locality_latitude");
        final int _cursorIndexOfResidenceLocalityLongitude = CursorUtil.getColumnIndexOrThrow(_result, "residence_locality_longitude");
        final int _cursorIndexOfResidenceCountry = CursorUtil.getColumnIndexOrThrow(_result, "residence_country");
        final int _cursorIndexOfChartStrength = CursorUtil.getColumnIndexOrThrow(_result, "chart_strength");
        final int _cursorIndexOfMainTypeOfPersonality = CursorUtil.getColumnIndexOrThrow(_result, "main_type_of_personality");
        final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_result, "sex");
        final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_result, "comment");
        final int _cursorIndexOfDoubleHourOfRat = CursorUtil.getColumnIndexOrThrow(_result, "is_double_hour_of_rat");
        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_result, "email");
        final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_result, "phone_number");
        final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_result, "is_active");
        final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_result, "is_deleted");
        final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_result, "created");
        final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_result, "updated");
        // Both maps are keyed by chart local_id. The first starts with null values that the fetch
        // helper replaces with the pillar row. The second starts with empty lists that its helper
        // appends to.
        final HashMap<Long, BaZiChart> _collectionBaZiCharts = new HashMap<Long, BaZiChart>();
        final HashMap<Long, ArrayList<UsefulNc>> _collectionUsefulNcs = new HashMap<Long, ArrayList<UsefulNc>>();
        // The first pass only collects keys. A key seen twice keeps its existing entry, and its
        // list is reused rather than replaced.
        while (_result.moveToNext()) {
          final Long _tmpKey;
          _tmpKey = _result.getLong(_cursorIndexOfLocalId);
          _collectionBaZiCharts.put(_tmpKey, null);
          final Long _tmpKey_1;
          _tmpKey_1 = _result.getLong(_cursorIndexOfLocalId);
          ArrayList<UsefulNc> _tmpUsefulNcsCollection = _collectionUsefulNcs.get(_tmpKey_1);
          if (_tmpUsefulNcsCollection == null) {
            _tmpUsefulNcsCollection = new ArrayList<UsefulNc>();
            _collectionUsefulNcs.put(_tmpKey_1, _tmpUsefulNcsCollection);
          }
        }
        // Rewinds to before the first row so the second loop's moveToNext starts again at row 0.
        // Without this, the second loop would produce an empty result.
        _result.moveToPosition(-1);
        // After these two calls, a chart with no pillar row still maps to null and a chart with no
        // useful_ncs rows still maps to an empty list.
        __fetchRelationshipbaZiChartsAsruMingliChartsEntitiesBaZiChart(_collectionBaZiCharts);
        __fetchRelationshipusefulNcsAsruMingliChartsEntitiesUsefulNc(_collectionUsefulNcs);
        final List<BaZiExtendedChart> _result_1 = new ArrayList<BaZiExtendedChart>(_result.getCount());
        while(_result.moveToNext()) {
          final BaZiCalendarChart _tmpChart;
          final boolean _tmp;
          // The chart object is left null only when every one of the 35 columns is NULL. A row
          // with any non-null column becomes a BaZiCalendarChart.
          _tmp = _result.isNull(_cursorIndexOfLocalId) && _result.isNull(_cursorIndexOfRemoteId) && _result.isNull(_cursorIndexOfName) && _result.isNull(_cursorIndexOfBirthDateTime) && _result.isNull(_cursorIndexOfBirthDateTimeWithMeanSolarTime) && _result.isNull(_cursorIndexOfHasHoursInBirthDateTime) && _result.isNull(_cursorIndexOfHasMinutesInBirthDateTime) && _result.isNull(_cursorIndexOfBirthLocalityId) && _result.isNull(_cursorIndexOfBirthLocality) && _result.isNull(_cursorIndexOfBirthLocalityTimezone) && _result.isNull(_cursorIndexOfBirthLocalityCustomTimezone) && _result.isNull(_cursorIndexOfUseBirthLocalityAutoTimezone) && _result.isNull(_cursorIndexOfBirthLocalityLatitude) && _result.isNull(_cursorIndexOfBirthLocalityLongitude) && _result.isNull(_cursorIndexOfUseBirthLocalityMeanSolarTime) && _result.isNull(_cursorIndexOfBirthCountry) && _result.isNull(_cursorIndexOfResidenceLocalityId) && _result.isNull(_cursorIndexOfResidenceLocality) && _result.isNull(_cursorIndexOfResidenceLocalityTimezone) && _result.isNull(_cursorIndexOfResidenceLocalityCustomTimezone) && _result.isNull(_cursorIndexOfUseResidenceLocalityAutoTimezone) && _result.isNull(_cursorIndexOfResidenceLocalityLatitude) && _result.isNull(_cursorIndexOfResidenceLocalityLongitude) && _result.isNull(_cursorIndexOfResidenceCountry) && _result.isNull(_cursorIndexOfChartStrength) && _result.isNull(_cursorIndexOfMainTypeOfPersonality) && _result.isNull(_cursorIndexOfSex) && _result.isNull(_cursorIndexOfComment) && _result.isNull(_cursorIndexOfDoubleHourOfRat) && _result.isNull(_cursorIndexOfEmail) && _result.isNull(_cursorIndexOfPhoneNumber) && _result.isNull(_cursorIndexOfActive) && _result.isNull(_cursorIndexOfDeleted) && _result.isNull(_cursorIndexOfCreated) && _result.isNull(_cursorIndexOfUpdated);
          if (_tmp) {
            _tmpChart = null;
          } else {
            _tmpChart = new BaZiCalendarChart();
            // local_id is read as int for the entity but as long for the map keys below, so ids
            // beyond the int range would not round-trip through the entity.
            _tmpChart.setLocalId(_result.getInt(_cursorIndexOfLocalId));
            _tmpChart.setRemoteId(_result.getInt(_cursorIndexOfRemoteId));
            final String _tmpName;
            if (_result.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _result.getString(_cursorIndexOfName);
            }
            _tmpChart.setName(_tmpName);
            _tmpChart.setBirthDateTime(_result.getLong(_cursorIndexOfBirthDateTime));
            _tmpChart.setBirthDateTimeWithMeanSolarTime(_result.getLong(_cursorIndexOfBirthDateTimeWithMeanSolarTime));
            _tmpChart.setHasHoursInBirthDateTime(_result.getInt(_cursorIndexOfHasHoursInBirthDateTime));
            _tmpChart.setHasMinutesInBirthDateTime(_result.getInt(_cursorIndexOfHasMinutesInBirthDateTime));
            _tmpChart.setBirthLocalityId(_result.getInt(_cursorIndexOfBirthLocalityId));
            final String _tmpBirthLocality;
            if (_result.isNull(_cursorIndexOfBirthLocality)) {
              _tmpBirthLocality = null;
            } else {
              _tmpBirthLocality = _result.getString(_cursorIndexOfBirthLocality);
            }
            _tmpChart.setBirthLocality(_tmpBirthLocality);
            final String _tmpBirthLocalityTimezone;
            if (_result.isNull(_cursorIndexOfBirthLocalityTimezone)) {
              _tmpBirthLocalityTimezone = null;
            } else {
              _tmpBirthLocalityTimezone = _result.getString(_cursorIndexOfBirthLocalityTimezone);
            }
            _tmpChart.setBirthLocalityTimezone(_tmpBirthLocalityTimezone);
            final String _tmpBirthLocalityCustomTimezone;
            if (_result.isNull(_cursorIndexOfBirthLocalityCustomTimezone)) {
              _tmpBirthLocalityCustomTimezone = null;
            } else {
              _tmpBirthLocalityCustomTimezone = _result.getString(_cursorIndexOfBirthLocalityCustomTimezone);
            }
            _tmpChart.setBirthLocalityCustomTimezone(_tmpBirthLocalityCustomTimezone);
            _tmpChart.setUseBirthLocalityAutoTimezone(_result.getInt(_cursorIndexOfUseBirthLocalityAutoTimezone));
            final Double _tmpBirthLocalityLatitude;
            if (_result.isNull(_cursorIndexOfBirthLocalityLatitude)) {
              _tmpBirthLocalityLatitude = null;
            } else {
              _tmpBirthLocalityLatitude = _result.getDouble(_cursorIndexOfBirthLocalityLatitude);
            }
            _tmpChart.setBirthLocalityLatitude(_tmpBirthLocalityLatitude);
            final Double _tmpBirthLocalityLongitude;
            if (_result.isNull(_cursorIndexOfBirthLocalityLongitude)) {
              _tmpBirthLocalityLongitude = null;
            } else {
              _tmpBirthLocalityLongitude = _result.getDouble(_cursorIndexOfBirthLocalityLongitude);
            }
            _tmpChart.setBirthLocalityLongitude(_tmpBirthLocalityLongitude);
            _tmpChart.setUseBirthLocalityMeanSolarTime(_result.getInt(_cursorIndexOfUseBirthLocalityMeanSolarTime));
            final String _tmpBirthCountry;
            if (_result.isNull(_cursorIndexOfBirthCountry)) {
              _tmpBirthCountry = null;
            } else {
              _tmpBirthCountry = _result.getString(_cursorIndexOfBirthCountry);
            }
            _tmpChart.setBirthCountry(_tmpBirthCountry);
            _tmpChart.setResidenceLocalityId(_result.getInt(_cursorIndexOfResidenceLocalityId));
            final String _tmpResidenceLocality;
            if (_result.isNull(_cursorIndexOfResidenceLocality)) {
              _tmpResidenceLocality = null;
            } else {
              _tmpResidenceLocality = _result.getString(_cursorIndexOfResidenceLocality);
            }
            _tmpChart.setResidenceLocality(_tmpResidenceLocality);
            final String _tmpResidenceLocalityTimezone;
            if (_result.isNull(_cursorIndexOfResidenceLocalityTimezone)) {
              _tmpResidenceLocalityTimezone = null;
            } else {
              _tmpResidenceLocalityTimezone = _result.getString(_cursorIndexOfResidenceLocalityTimezone);
            }
            _tmpChart.setResidenceLocalityTimezone(_tmpResidenceLocalityTimezone);
            final String _tmpResidenceLocalityCustomTimezone;
            if (_result.isNull(_cursorIndexOfResidenceLocalityCustomTimezone)) {
              _tmpResidenceLocalityCustomTimezone = null;
            } else {
              _tmpResidenceLocalityCustomTimezone = _result.getString(_cursorIndexOfResidenceLocalityCustomTimezone);
            }
            _tmpChart.setResidenceLocalityCustomTimezone(_tmpResidenceLocalityCustomTimezone);
            _tmpChart.setUseResidenceLocalityAutoTimezone(_result.getInt(_cursorIndexOfUseResidenceLocalityAutoTimezone));
            final Double _tmpResidenceLocalityLatitude;
            if (_result.isNull(_cursorIndexOfResidenceLocalityLatitude)) {
              _tmpResidenceLocalityLatitude = null;
            } else {
              _tmpResidenceLocalityLatitude = _result.getDouble(_cursorIndexOfResidenceLocalityLatitude);
            }
            _tmpChart.setResidenceLocalityLatitude(_tmpResidenceLocalityLatitude);
            final Double _tmpResidenceLocalityLongitude;
            if (_result.isNull(_cursorIndexOfResidenceLocalityLongitude)) {
              _tmpResidenceLocalityLongitude = null;
            } else {
              _tmpResidenceLocalityLongitude = _result.getDouble(_cursorIndexOfResidenceLocalityLongitude);
            }
            _tmpChart.setResidenceLocalityLongitude(_tmpResidenceLocalityLongitude);
            final String _tmpResidenceCountry;
            if (_result.isNull(_cursorIndexOfResidenceCountry)) {
              _tmpResidenceCountry = null;
            } else {
              _tmpResidenceCountry = _result.getString(_cursorIndexOfResidenceCountry);
            }
            _tmpChart.setResidenceCountry(_tmpResidenceCountry);
            _tmpChart.setChartStrength(_result.getInt(_cursorIndexOfChartStrength));
            _tmpChart.setMainTypeOfPersonality(_result.getInt(_cursorIndexOfMainTypeOfPersonality));
            _tmpChart.setSex(_result.getInt(_cursorIndexOfSex));
            final String _tmpComment;
            if (_result.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _result.getString(_cursorIndexOfComment);
            }
            _tmpChart.setComment(_tmpComment);
            _tmpChart.setDoubleHourOfRat(_result.getInt(_cursorIndexOfDoubleHourOfRat));
            final String _tmpEmail;
            if (_result.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _result.getString(_cursorIndexOfEmail);
            }
            _tmpChart.setEmail(_tmpEmail);
            final String _tmpPhoneNumber;
            if (_result.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _result.getString(_cursorIndexOfPhoneNumber);
            }
            _tmpChart.setPhoneNumber(_tmpPhoneNumber);
            _tmpChart.setActive(_result.getInt(_cursorIndexOfActive));
            _tmpChart.setDeleted(_result.getInt(_cursorIndexOfDeleted));
            _tmpChart.setCreated(_result.getLong(_cursorIndexOfCreated));
            _tmpChart.setUpdated(_result.getLong(_cursorIndexOfUpdated));
          }
          final BaZiChart _tmpBaZiChartsCollection;
          final Long _tmpKey_2;
          // Looks up the pillar row under the same long key used in the first pass. The result is
          // null when the chart has none.
          _tmpKey_2 = _result.getLong(_cursorIndexOfLocalId);
          _tmpBaZiChartsCollection = _collectionBaZiCharts.get(_tmpKey_2);
          ArrayList<UsefulNc> _tmpUsefulNcsCollection_1;
          final Long _tmpKey_3;
          _tmpKey_3 = _result.getLong(_cursorIndexOfLocalId);
          _tmpUsefulNcsCollection_1 = _collectionUsefulNcs.get(_tmpKey_3);
          // Every key was put in the map during the first pass, so this fallback only matters on a
          // miss. It keeps the list handed to BaZiExtendedChart from ever being null.
          if (_tmpUsefulNcsCollection_1 == null) {
            _tmpUsefulNcsCollection_1 = new ArrayList<UsefulNc>();
          }
          final BaZiExtendedChart _item = new BaZiExtendedChart(_tmpChart,_tmpBaZiChartsCollection,_tmpUsefulNcsCollection_1);
          _result_1.add(_item);
        }
        // Marks the read-only transaction successful before returning. The cursor is closed and
        // the query released in the inner finally block, before the outer finally ends the
        // transaction.
        __db.setTransactionSuccessful();
        return _result_1;
      } finally {
        _result.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Looks up a chart's local id from its remote id and returns 0 when no row matches. Without
  // ORDER BY, which row comes first among several with the same remote id is not fixed by SQL. The
  // read runs without a transaction and without cursor copying.
  @Override
  public int getBaZiCalendarLocalId(final int remoteId) {
    final String _sql = "SELECT local_id FROM charts WHERE remote_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, remoteId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is the only selected column, local_id.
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

  // Reports that this class needs no type converters; the list is always empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Replaces each null value in the map with the `ba_zi_charts` row whose chart_local_id equals
  // the key. It works in place, so the caller reads results from the map it passed in. An empty
  // map returns at once, which avoids building an invalid `IN ()` clause.
  private void __fetchRelationshipbaZiChartsAsruMingliChartsEntitiesBaZiChart(
      final HashMap<Long, BaZiChart> _map) {
    final Set<Long> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite limits the number of bound arguments, so large key sets are fetched in batches
    if(_map.size() > 999) {
      final HashMap<Long, BaZiChart> _tmpInnerMap = new HashMap<Long, BaZiChart>(999);
      final Iterator<Long> _keyIterator = __mapKeySet.iterator();
      int _tmpIndex = 0;
      while (_keyIterator.hasNext()) {
        _tmpInnerMap.put(_keyIterator.next(), null);
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipbaZiChartsAsruMingliChartsEntitiesBaZiChart(_tmpInnerMap);
          // The recursive call fills the inner map, so its values are copied back here. Each key
          // already exists in _map, so putAll only replaces values and does not structurally
          // change the map being iterated.
          _map.putAll(_tmpInnerMap);
          // The inner map is cleared and the counter reset so the next chunk starts empty.
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      // Fetches the leftover keys that did not fill a whole chunk.
      if (_tmpIndex > 0) {
        __fetchRelationshipbaZiChartsAsruMingliChartsEntitiesBaZiChart(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
        _tmpInnerMap.clear();
      }
      return;
    }
    // Builds one placeholder per key. For example, 3 keys produce "IN (?,?,?)".
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `chart_local_id`,`hour_nc`,`hour_zv`,`day_nc`,`day_zv`,`month_nc`,`month_zv`,`year_nc`,`year_zv` FROM `ba_zi_charts` WHERE `chart_local_id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The key placeholders are the only arguments, so the count equals the number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : __mapKeySet) {
      // A null key is bound as NULL. An IN test against NULL matches no row, so that key keeps a
      // null value.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // No transaction is begun here; the read relies on the caller's transaction, as in
    // getBaZiExtendedCharts.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the key column is absent from the result, the map is left unchanged instead of
      // throwing.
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
        final Long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Membership is tested with containsKey because requested keys start with null values, so
        // get() could not tell a requested key from an unknown one.
        if (_map.containsKey(_tmpKey)) {
          final BaZiChart _item_1;
          _item_1 = new BaZiChart();
          _item_1.setChartLocalId(_cursor.getInt(_cursorIndexOfChartLocalId));
          _item_1.setHourNc(_cursor.getInt(_cursorIndexOfHourNc));
          _item_1.setHourZv(_cursor.getInt(_cursorIndexOfHourZv));
          _item_1.setDayNc(_cursor.getInt(_cursorIndexOfDayNc));
          _item_1.setDayZv(_cursor.getInt(_cursorIndexOfDayZv));
          _item_1.setMonthNc(_cursor.getInt(_cursorIndexOfMonthNc));
          _item_1.setMonthZv(_cursor.getInt(_cursorIndexOfMonthZv));
          _item_1.setYearNc(_cursor.getInt(_cursorIndexOfYearNc));
          _item_1.setYearZv(_cursor.getInt(_cursorIndexOfYearZv));
          // If several rows share one chart_local_id, each put overwrites the last, and the chart
          // ends up with the final row the cursor returns.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends `useful_ncs` rows to the list stored under each chart's local id. Unlike the pillar
  // helper, the batch path copies the existing list objects into the inner map. Recursive fills
  // therefore land directly in the caller's lists, and no putAll is needed afterward.
  private void __fetchRelationshipusefulNcsAsruMingliChartsEntitiesUsefulNc(
      final HashMap<Long, ArrayList<UsefulNc>> _map) {
    final Set<Long> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite limits the number of bound arguments, so large key sets are fetched in batches
    if(_map.size() > 999) {
      final HashMap<Long, ArrayList<UsefulNc>> _tmpInnerMap = new HashMap<Long, ArrayList<UsefulNc>>(999);
      final Iterator<Long> _keyIterator = __mapKeySet.iterator();
      int _tmpIndex = 0;
      while (_keyIterator.hasNext()) {
        final Long _tmpMapKey = _keyIterator.next();
        // The value put here is the caller's own list, not a new one. That shared reference is
        // what carries the fetched rows back.
        _tmpInnerMap.put(_tmpMapKey, _map.get(_tmpMapKey));
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipusefulNcsAsruMingliChartsEntitiesUsefulNc(_tmpInnerMap);
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        // Fetches the final partial chunk; the inner map is not reused after this, so it is not
        // cleared.
        __fetchRelationshipusefulNcsAsruMingliChartsEntitiesUsefulNc(_tmpInnerMap);
      }
      return;
    }
    // Same IN-list construction as the pillar helper, selecting the id, chart key and nc columns.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`chart_local_id`,`nc` FROM `useful_ncs` WHERE `chart_local_id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "chart_local_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChartLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_local_id");
      final int _cursorIndexOfNc = CursorUtil.getColumnIndexOrThrow(_cursor, "nc");
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // A null list means the row's key was not requested, so the row is skipped.
        final ArrayList<UsefulNc> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final UsefulNc _item_1;
          _item_1 = new UsefulNc();
          _item_1.setId(_cursor.getInt(_cursorIndexOfId));
          _item_1.setChartLocalId(_cursor.getInt(_cursorIndexOfChartLocalId));
          _item_1.setNc(_cursor.getInt(_cursorIndexOfNc));
          // Rows are appended in cursor order. Since the SQL has no ORDER BY, list order is not
          // fixed by the query.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
