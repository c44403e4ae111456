/*
 * Finds a .tar file in the resources folder and unpacks it into the tzdata folder, then deletes
 * the archive. Only the first match returned by File.list is used, and that order is not defined.
 * Errors are caught and printed, so the caller never sees a failure.
 */
package ru.elsatec.common;

import android.util.Log;

import java.io.File;
import java.io.IOException;

import org.rauschig.jarchivelib.Archiver;
import org.rauschig.jarchivelib.ArchiverFactory;

public class CppLibraryTzDataArchive {

    private static final String TAG  = "Tar";
    private static final String ARCHIVE_EXTENSION = ".tar";
    private static final char DOT = '.';

    public static void extract(String resourcesPath, String tzDataPath) {
        String archiveName = getArchiveFileName(resourcesPath);
        if(archiveName != null) {
            String archivePath = resourcesPath + File.separator + archiveName;
            File archiveFile = new File(archivePath);
            File tzFolder = new File(tzDataPath);
            try {
                checkFolder(tzFolder);
                // The helper catches its own extraction errors, so delete runs next whether or not
                // unpacking succeeded.
                extract(archiveFile, tzFolder);
                delete(archiveFile);
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
        }
    }

    private static String getArchiveFileName(String resourcesPath) {
        File folder = new File(resourcesPath);
        String[] files = folder.list();
        // File.list returns null when the folder is missing or cannot be read, and that is treated
        // the same as finding no archive.
        if(files == null) {
            return null;
        }

        for(String file : files) {
            if(isArchive(file)) {
                return file;
            }
        }

        return null;
    }

    private static boolean isArchive(String file) {
        // The check ignores case and needs a dot after the first character, so "tz.TAR" matches
        // but ".tar" does not.
        return (file.lastIndexOf(DOT) > 0) &&
            (file.substring(file.lastIndexOf(DOT))).toLowerCase().equals(ARCHIVE_EXTENSION);
    }

    private static void checkFolder(File folder) throws IOException {
        boolean isCreated = folder.mkdirs();
        boolean isExists = folder.exists();

        // mkdirs returns false when the folder already exists, so the exception is thrown only
        // when the folder was neither created nor already present.
        if(!isCreated && !isExists) {
            String format = "Cannot create '%s'\n";
            String error = String.format(format, folder.toString());
            throw new IOException(error);
        }
    }

    private static void extract(File src, File dest) {
        try {
            // jarchivelib chooses the archiver from the archive file itself, so the .tar name
            // found earlier decides how it is unpacked.
            Archiver archiver = ArchiverFactory.createArchiver(src);
            archiver.extract(src, dest);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void delete(File file) {
        boolean isDeleted = file.delete();
        if(isDeleted) {
            Log.d(TAG, "The archive has been deleted!");
        }
        else {
            Log.d(TAG, "The archive has not been deleted!");
        }
    }
}
