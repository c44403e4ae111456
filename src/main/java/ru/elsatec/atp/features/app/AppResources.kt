/*
 * Deletes the geo_mingli.sqlite database. Its path comes from filesDir by replacing the files
 * folder name with databases, so /data/user/0/app/files becomes
 * /data/user/0/app/databases/geo_mingli.sqlite.
 */
package ru.elsatec.atp.features.app

import android.content.Context

import ru.elsatec.common.filesystem.CppFileSystem

class AppResources {

    companion object {

        private const val GEO_MINGLI_FILE_NAME = "geo_mingli.sqlite"

        private const val FORMAT_PATH = "%s/%s"

        private const val FOLDER_DATABASES = "databases"

        private const val FOLDER_FILES = "files"

        fun remove(context: Context) {

            removeGeoMingliFile(context.filesDir.path)
        }

        private fun removeGeoMingliFile(filesDirPath: String) {

            val filePath = String.format(FORMAT_PATH, filesDirPath.replace(FOLDER_FILES, FOLDER_DATABASES), GEO_MINGLI_FILE_NAME)

            CppFileSystem.removeFile(filePath)
        }
    }
}
