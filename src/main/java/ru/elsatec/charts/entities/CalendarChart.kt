package ru.elsatec.charts.entities

// TODO: make birthLocality and residenceLocality object.
// TODO: change coordinates on birth and residence - not a double, make object Coordinates NS and EW.
open class CalendarChart(
  open var localId: Int = 0,

  /**
   * Chart Id in Server database.
   */
  open var remoteId: Int = 0,

  open var name: String? = null,

  open var birthDateTime: Long = 0L,

  // TODO: Use birthDateTimeWithMeanSolarTime.
  open var birthDateTimeWithMeanSolarTime: Long= 0L,

  open var hasHoursInBirthDateTime: Int = 0,

  open var hasMinutesInBirthDateTime: Int = 0,

  open var birthLocalityId: Int = 0,

  /**
   * TODO: replace by new fields.
   */
  open var birthLocality: String? = null,

  /**
   * ID of the bundled timezone, which was chosen by the user.
   * Null if the user chose his own (custom) timezone.
   */
  open var birthLocalityTimezone: String? = null,

  /**
   * Id of the custom timezone, which was chosen by the user.
   * Null if the user chose bundled timezone
   */
  open var birthLocalityCustomTimezone: String? = null,

  /**
   * Was timezone in birthLocalityTimezone guessed with location?
   */
  open var useBirthLocalityAutoTimezone: Int = 1,

  open var birthLocalityLatitude: Double? = null,

  open var birthLocalityLongitude: Double? = null,

  /**
   * Was localMeanSolarTime used for [birthDateTimeWithMeanSolarTime] value?
   */
  open var useBirthLocalityMeanSolarTime: Int = 0,

  open var birthCountry: String? = null,

  open var residenceLocalityId: Int = 0,

  /**
   * TODO: replace by new fields.
   */
  open var residenceLocality: String? = null,
  /**
   * ID of the bundled timezone, which was chosen by the user.
   * Null if the user chose his own (custom) timezone.
   */
  open var residenceLocalityTimezone: String? = null,

  /**
   * Id of the custom timezone, which was chosen by the user.
   * Null if the user chose bundled timezone
   */
  open var residenceLocalityCustomTimezone: String? = null,

  /**
   * Was timezone in residenceLocalityTimezone guessed with location?
   */
  open var useResidenceLocalityAutoTimezone: Int = 1,

  open var residenceLocalityLatitude: Double? = null,

  open var residenceLocalityLongitude: Double? = null,

  open var residenceCountry: String? = null,

  open var chartStrength: Int = 0,

  open var mainTypeOfPersonality: Int = 0,

  open var sex: Int = 0,

  open var comment: String? = null,
  /**
   * Contains bool flag of where we can allow double hour for Hour of the Rat, or not.
   */
  open var doubleHourOfRat: Int = 0,

  open var email: String? = null,

  open var phoneNumber: String? = null,

  open var active: Int = 0,

  open var deleted: Int = 0,

  open var created: Long = 0L,

  open var updated: Long = 0L
)
