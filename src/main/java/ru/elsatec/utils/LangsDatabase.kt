/*
 * Builds file paths for a cached copy and a final copy of a database file. Both sit in the same
 * package-specific directory and differ only in the "cache_" prefix on the name.
 */
package ru.elsatec.utils

import android.content.Context

private const val FILE_NAME: String = "langs_db"
private const val CACHE_FILE_NAME: String = "cache_$FILE_NAME"
private const val FORMAT_PATH_TO_FILE: String = "%s%s"

class LangsDatabase {
    
    companion object {
        
        /**
         * Slashes are doubled literally; for package "a.b" the destination path is
         * "//data//data//a.b//files//Library//resources//langs_db".
         */
        private const val FORMAT_DEVICE_PATH: String = "//data//data//%s//files//Library//resources//"
        
        fun getCacheDirectoryPath(context: Context): String = devicePath(context)
        
        fun getCacheFilename(): String = CACHE_FILE_NAME
        
        fun getSourcePath(context: Context): String = getPathToFile(getCacheDirectoryPath(context), getCacheFilename())
        
        fun getDirectoryPath(context: Context): String = devicePath(context)
        
        fun getFilename(): String = FILE_NAME
        
        fun getDestinationPath(context: Context): String = getPathToFile(getDirectoryPath(context), getFilename())
        
        private fun devicePath(context: Context): String {
            return String.format(FORMAT_DEVICE_PATH, context.packageName)
        }
        
        /**
         * Plain concatenation, so the directory must already end with a separator.
         */
        private fun getPathToFile(path: String, filename: String) = String.format(FORMAT_PATH_TO_FILE, path, filename)
    }
}
