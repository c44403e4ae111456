/*
 * Provides a prebuilt SQLite database that ships with the app and opens it read-only. On first use
 * it copies the file from a raw resource or an asset into the app's database path. factory builds
 * the helper and calls openDatabase, which runs createDatabase only when no file at that path can
 * be opened. The copy is written to a temporary file and then renamed into place. The handle that
 * is opened afterwards is kept in a field, and close releases it.
 */
package ru.elsatec.java_library.database;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class MingLiSQLiteOpenHelper extends SQLiteOpenHelper {
    private static final String FORMAT_DATABASE_PATH = "%s%s";
    private static final String DATABASE_PATH = "//data//data//%s//databases//";
    private static final String TEMP_SUFFIX = ".tmp";

    /**
     * Read-only handle set by openDatabase(Context, String) and closed by close(). It stays null
     * until factory has run.
     */
    private SQLiteDatabase database;
    /**
     * Absolute path of this database, which is the same path SQLiteOpenHelper uses for the name.
     * The copy is first written to this path plus TEMP_SUFFIX.
     */
    private final String databasePath;
    /**
     * A non-zero value selects this raw resource as the copy source. Zero selects an asset with
     * the same name as the database.
     */
    private int resourceId;

    /**
     * When this returns, the file exists on disk and is open read-only. Otherwise an IOException
     * or SQLException has been thrown.
     */
    public static MingLiSQLiteOpenHelper factory(Context context, String database_name, int resourceId, int version) throws IOException, SQLException {
        MingLiSQLiteOpenHelper database = new MingLiSQLiteOpenHelper(context, database_name, resourceId, version);
        database.openDatabase(context, database_name);
        return database;
    }

    private MingLiSQLiteOpenHelper(Context context, String database_name, int resourceId, int version) {
        this(context, database_name, version);
        this.resourceId = resourceId;
    }

    private MingLiSQLiteOpenHelper(Context context, String database_name, int version) {
        super(context, database_name, null, version);
        this.databasePath = context.getDatabasePath(database_name).getPath();
    }

    @Override
    public synchronized void close() {
        if (database != null) {
            database.close();
        }
        super.close();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // onCreate has no statements, so a version change leaves the copied tables and data as
        // they are.
        onCreate(db);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        // Runs only for connections the helper opens itself through getWritableDatabase or
        // getReadableDatabase. It does not run for the handle from openDatabase(), which bypasses
        // the helper.
        super.onOpen(db);
        db.disableWriteAheadLogging();
    }

    private void createDatabase(Context context, String database_name) throws IOException {
        // A file that already opens is kept, so the copy happens only while no openable database
        // exists.
        if (isDatabaseExists()) {
            return;
        }
        // Opening writable makes the helper create the databases directory and the file, so
        // FileOutputStream can open the path. Closing releases it, and the empty file is removed so
        // that only a finished copy is moved into place.
        getWritableDatabase();
        close();
        new File(databasePath).delete();
        try {
            // If the copy fails, the target path stays absent because it was deleted above, so the
            // next call copies again.
            copyDatabase(context, database_name);
        } catch (IOException e) {
            e.printStackTrace();
            throw new IOException(e.getMessage());
        }
        // renameTo reports failure by returning false rather than throwing, so the result must be
        // checked.
        if (!new File(databasePath + TEMP_SUFFIX).renameTo(new File(databasePath))) {
            throw new IOException("Cannot move database copy to " + databasePath);
        }
    }

    /**
     * Existence is tested by actually opening the file. A missing or unreadable file makes the
     * open throw, which is logged and reported as false.
     */
    private boolean isDatabaseExists() {
        SQLiteDatabase checkDB = null;
        try {
            checkDB = openDatabase();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        if (checkDB != null) {
            // database does exist
            checkDB.close();
            return true;
        }
        // database does't exist yet.
        return false;
    }

    private void copyDatabase(Context context, String database_name) throws IOException {
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            if (resourceId != 0) {
                inputStream = context.getResources().openRawResource(resourceId);
            } else {
                inputStream = context.getAssets().open(database_name);
            }
            outputStream = new FileOutputStream(databasePath + TEMP_SUFFIX);
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at end of stream, which ends the loop. Each pass writes only the
            // bytes actually read, up to 1024.
            while ((length = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, length);
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw new IOException(e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            throw new IOException(e.getMessage());
        } finally {
            // Errors while closing are only logged, so they never replace an exception already
            // thrown from the try block.
            if (outputStream != null) {
                try {
                    outputStream.flush();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private SQLiteDatabase openDatabase() {
        return SQLiteDatabase.openDatabase(databasePath, null, SQLiteDatabase.OPEN_READONLY);
    }

    private void openDatabase(Context context, String database_name) throws IOException, SQLException {
        // An already open handle is reused, so repeated calls neither copy nor reopen.
        if (this.database != null && this.database.isOpen()) {
            return;
        }
        createDatabase(context, database_name);
        this.database = openDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase sdb) {
    }
}
