/*
 * Room database over the three chart tables, handed out as a single process-wide instance through
 * getDatabase.
 */
package ru.elsatec.ba_zi_charts.database

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import ru.elsatec.ba_zi_charts.database.entities.BaZiCalendarChart
import ru.elsatec.charts.entities.BaZiChart
import ru.elsatec.charts.entities.UsefulNc

@Database(
    entities = [BaZiCalendarChart::class, BaZiChart::class, UsefulNc::class],
    version = 1
)
abstract class BaZiChartsDatabase : RoomDatabase() {

    companion object {
        @Volatile
        private var INSTANCE: BaZiChartsDatabase? = null

        private const val DATABASE_NAME = "ba_zi_charts_database"

        fun getDatabase(context: Context): BaZiChartsDatabase {
            // The unlocked read handles the common case. The second check inside the lock stops
            // two threads that both saw null from building two databases, and @Volatile makes the
            // stored instance visible to other threads.
            return INSTANCE ?: synchronized(this) {
                val instance = INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    BaZiChartsDatabase::class.java,
                    DATABASE_NAME
                ).build()
                INSTANCE = instance
                instance
            }
        }
    }

    abstract fun getBaZiChartsDao(): BaZiChartsDao

}
