/*
 * Defines the Room database holding charts, BaZi charts, chart subscriptions, unlimited
 * subscriptions and useful NCs, and hands out one shared instance of it. getDatabase builds that
 * instance lazily with double-checked locking and registers the migration chain. Room runs the
 * migrations in order, from the version on disk up to 7, when the database is opened. Each
 * migration alters the raw SQLite schema so that it matches what the entities describe at the next
 * version, and the DAO is obtained from the instance through getPersonalCalendarDao.
 */
package ru.elsatec.personal_calendar.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ru.elsatec.charts.entities.BaZiChart
import ru.elsatec.charts.entities.UsefulNc
import ru.elsatec.personal_calendar.database.entities.ChartSubscription
import ru.elsatec.personal_calendar.database.entities.PersonalCalendarChart
import ru.elsatec.personal_calendar.database.entities.UnlimitedSubscription

/**
 * The version must equal the end of the last migration. With no migration path from an older
 * on-disk version to 7, Room throws on open, because no destructive fallback is configured.
 */
@Database(entities = [PersonalCalendarChart::class, BaZiChart::class, ChartSubscription::class, UnlimitedSubscription::class, UsefulNc::class], version = 7, exportSchema = false)
abstract class PersonalCalendarDatabase : RoomDatabase() {

    companion object {
        private const val DATABASE_NAME = "personal_calendar_database"

        @Volatile
        private var INSTANCE: PersonalCalendarDatabase? = null

        /**
         * Existing rows need a value for each new NOT NULL column, so both columns get DEFAULT 0.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE 'charts' ADD COLUMN 'birth_date_time_with_mean_solar_time' INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE 'charts' ADD COLUMN 'birth_date_time_without_time' INTEGER NOT NULL DEFAULT 0")
            }
        }

        /**
         * IF NOT EXISTS lets this step run even when an index with that name already exists. Room
         * checks index names and columns against the entity declarations on open, so these have to
         * match them.
         */
        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE INDEX IF NOT EXISTS 'name' ON 'charts' ('name')")
                database.execSQL("CREATE INDEX IF NOT EXISTS 'birth_locality' ON 'charts' ('birth_locality')")
            }
        }

        /**
         * Columns added as TEXT or REAL without NOT NULL start as NULL in existing rows. Both
         * auto-timezone flags default to 1, while the locality ids, chart_strength and
         * main_type_of_personality default to 0.
         */
        private val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE 'charts' ADD COLUMN 'birth_locality_id' INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE 'charts' ADD COLUMN 'birth_locality_custom_timezone' TEXT")
                database.execSQL("ALTER TABLE 'charts' ADD COLUMN 'use_birth_locality_auto_timezone' INTEGER NOT NULL DEFAULT 1")

                database.execSQL("ALTER TABLE 'charts' ADD COLUMN 'residence_locality_id' INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE 'charts' ADD COLUMN 'residence_locality' TEXT")
                database.execSQL("ALTER TABLE 'charts' ADD COLUMN 'residence_locality_timezone' TEXT")
                database.execSQL("ALTER TABLE 'charts' ADD COLUMN 'residence_locality_custom_timezone' TEXT")
                database.execSQL("ALTER TABLE 'charts' ADD COLUMN 'use_residence_locality_auto_timezone' INTEGER NOT NULL DEFAULT 1")

                database.execSQL("ALTER TABLE 'charts' ADD COLUMN 'residence_locality_latitude' REAL")
                database.execSQL("ALTER TABLE 'charts' ADD COLUMN 'residence_locality_longitude' REAL")
                database.execSQL("ALTER TABLE 'charts' ADD COLUMN 'residence_country' TEXT")

                database.execSQL("ALTER TABLE 'charts' ADD COLUMN 'chart_strength' INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE 'charts' ADD COLUMN 'main_type_of_personality' INTEGER NOT NULL DEFAULT 0")
            }
        }

        private val MIGRATION_4_5 = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE 'charts' ADD COLUMN 'email' TEXT")
                database.execSQL("ALTER TABLE 'charts' ADD COLUMN 'phone_number' TEXT")
            }
        }

        /**
         * Rows with birth_date_time_without_time = 0 get both new flags set to 1, and all other
         * rows keep 0 for both. Example: a chart with birth_date_time_without_time 1 ends with
         * has_hours_in_birth_date_time 0 and has_minutes_in_birth_date_time 0.
         */
        private val MIGRATION_5_6 = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE 'charts' ADD COLUMN 'has_hours_in_birth_date_time' INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE 'charts' ADD COLUMN 'has_minutes_in_birth_date_time' INTEGER NOT NULL DEFAULT 0")
                database.execSQL("UPDATE charts " +
                        "SET has_hours_in_birth_date_time = 1 " +
                        "WHERE local_id IN " +
                        "(SELECT local_id FROM charts WHERE birth_date_time_without_time = 0)")
                database.execSQL("UPDATE charts " +
                        "SET has_minutes_in_birth_date_time = 1 " +
                        "WHERE local_id IN " +
                        "(SELECT local_id FROM charts WHERE birth_date_time_without_time = 0)")
            }
        }

        /**
         * Splits the subscriptions table in two. Rows with access_type 1 are copied per chart into
         * chart_subscriptions, and rows with access_type 2 go into unlimited_subscriptions, where
         * DISTINCT turns, for example, three rows with the same start and end into one. The copies
         * run before the DELETE, which empties subscriptions but leaves the table in place.
         */
        private val MIGRATION_6_7 = object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE 'chart_subscriptions' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'chart_local_id' INTEGER NOT NULL, 'start' INTEGER NOT NULL, 'end' INTEGER NOT NULL, FOREIGN KEY('chart_local_id') REFERENCES charts('local_id') ON UPDATE NO ACTION ON DELETE CASCADE)")
                database.execSQL("INSERT INTO chart_subscriptions (chart_local_id, start, end) SELECT chart_local_id, start, end FROM subscriptions WHERE access_type=1")
                database.execSQL("CREATE TABLE 'unlimited_subscriptions' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'start' INTEGER NOT NULL, 'end' INTEGER NOT NULL)")
                database.execSQL("INSERT INTO unlimited_subscriptions (start, end) SELECT DISTINCT start, end FROM subscriptions WHERE access_type=2")
                database.execSQL("DELETE FROM subscriptions")
            }
        }

        /**
         * Returns the cached instance without locking once it is set. Otherwise the second null
         * check inside synchronized stops two threads that both saw null from building two
         * instances. Using applicationContext keeps the singleton from holding on to a
         * shorter-lived Context.
         */
        fun getDatabase(context: Context): PersonalCalendarDatabase {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    PersonalCalendarDatabase::class.java,
                    DATABASE_NAME
                )
                    .addMigrations(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6, MIGRATION_6_7)
                    .build()
                    .also { INSTANCE = it }
            }
        }
    }

    /**
     * Room supplies the implementation of this DAO for the instance.
     */
    abstract fun getPersonalCalendarDao(): PersonalCalendarDao
}
