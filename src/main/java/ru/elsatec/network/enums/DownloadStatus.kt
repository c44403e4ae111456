/*
 * Lists the outcomes of the locality database download, each with a readable message from
 * toString. The download task sends only SuccessfulDownload to the success callbacks and hands any
 * other value to the listener's failure callback.
 */
package ru.elsatec.network.enums

enum class DownloadStatus {
    //region Enum values
    FolderNotCreatedOrNotExist {
        override fun toString(): String {
            return "Folder not created or not exist!"
        }
    },

    FileNotDecoded {
        override fun toString(): String {
            return "File not decoded!"
        }
    },

    FileNotSaved {
        override fun toString(): String {
            return "File not saved!"
        }
    },

    ContentTypeNotApplicationXGzip {
        override fun toString(): String {
            return "Content-type not application/x-gzip!"
        }
    },

    SuccessfulDownload {
        override fun toString(): String {
            return "Successful download!"
        }
    }
    //endregion
}
