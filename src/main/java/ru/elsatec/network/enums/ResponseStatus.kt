/*
 * Names ways a server response can be rejected, each with a readable message from toString. For
 * both the update time and the raw file size header fields it separates an absent field, a null
 * value, an empty value and an invalid one. FailResponse and Failure are the two general values
 * that name no field.
 */
package ru.elsatec.network.enums

enum class ResponseStatus {
    //region Enum values
    AbsentUpdateTime {
        override fun toString(): String {
            return "Absent UpdateDate field in header"
        }
    },

    NullUpdateTime {
        override fun toString(): String {
            return "Null UpdateDate field!"
        }
    },

    EmptyUpdateTime {
        override fun toString(): String {
            return "Empty UpdateDate field!"
        }
    },

    InvalidUpdateTime {
        override fun toString(): String {
            return "Invalid UpdateDate field!"
        }
    },

    AbsentRawFileSize {
        override fun toString(): String {
            return "Absent RawFileSize field in header!"
        }
    },

    NullRawFileSize {
        override fun toString(): String {
            return "Null RawFileSize field!"
        }
    },

    EmptyRawFileSize {
        override fun toString(): String {
            return "Empty RawFileSize field!"
        }
    },

    InvalidRawFileSize {
        override fun toString(): String {
            return "Invalid RawFileSize field!"
        }
    },

    FailResponse {
        override fun toString(): String {
            return "Fail response!"
        }
    },

    Failure {
        override fun toString(): String {
            return "Failure!"
        }
    }
    //endregion
}
