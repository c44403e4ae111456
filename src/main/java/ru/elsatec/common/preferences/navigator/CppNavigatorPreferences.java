/*
 * Exposes navigator settings to Java through three native entry points, each addressed by an
 * integer key taken from the position of a constant in the private Preferences enum. Plain reads
 * go through getPreferenceV0, reads that need an argument (the distance conversions) go through
 * getPreferenceV1, and writes, including the reset command, go through setPreference. Each wrapper
 * casts the returned Object to the boxed type it declares, so the value returned for a key must
 * match that cast or a ClassCastException follows. The class holds no state of its own; every
 * value lives behind the native calls.
 */
package ru.elsatec.common.preferences.navigator;

import java.util.Vector;

import ru.elsatec.common.enums.Azimuth;

public class CppNavigatorPreferences {

	/**
	 * Reads the value under a key with no extra input; callers pass an ordinal from Preferences.
	 */
	public static native Object getPreferenceV0(int preference);
	/**
	 * Read variant that also hands an argument across; here only the unit conversion wrappers use
	 * it, passing the distance to convert.
	 */
	public static native Object getPreferenceV1(int preference, Object parameter);
	/**
	 * Writes a value under a key; the value travels as Object, so primitives arrive boxed and a
	 * null is passed through unchanged.
	 */
	public static native void setPreference(int preference, Object value);
	
	/**
	 * Key table for the native calls, where only each constant's ordinal is sent, so inserting,
	 * removing or reordering constants changes the integer for every later key. For example
	 * MAP_TYPE is sent as 15 because fifteen constants precede it.
	 */
	private enum Preferences {

		USE_AZIMUTHS_ON_SPHERE, // Использовать азимуты на сфере?
		USE_MAGNETIC_DECLINATION, // Использовать магнитное склонение?
		SHOW_SIDES_OF_THE_WORLD, // Отображать стороны света?
		SHOW_FLYING_STARS, // Отображать летающие звезды?
		SHOW_QI_MEN_CHART, // Отображать таблицу Ци Мэнь?
		SHOW_FIVE_YEAR_MONTH, // Отображать пятилетие и месяц пятилетия?
		SHOW_TAI_SUI, // Отображать Тай Суй?
		SHOW_SECTORS_OF_DIRECTIONS, // Отображать сектора сторон света?
		SHOW_SECTORS_OF_MOUNTAINS, // Отображать сектора гор?
		SHOW_PLACE_DESCRIPTION, // Отображать описание места?
		AZIMUTH, // Азимут
		SHOW_DISTANCE, // Отображать вектор?
		SHOW_ROUTE, // Отображать маршрут?
		RADIUS, // Радиус вектора
		USE_DISTANCES_IN_MILES, // Использовать расстояния в милях?
		MAP_TYPE, // Тип отображаемой карты
		SHOW_FIRST_START_MESSAGE, // Отображать стартовое сообщение при первом запуске приложения?
		SHOW_CLEAR_ROUTE_WARNING, // Отображать предупреждение о сбросе маршрута?
		SELECTION, // Позиция для поворота
		MIN_YEAR, // Минимально допустимый год
		MAX_YEAR, // Максимально допустимый год
		USE_DIFFERENT_DATES_FOR_EACH_PLACE, // Использовать разные даты для каждого места?
		DISTANCE_LINE_COLOR, // Цвет линии вектора
		DEPARTURE_ARRIVAL_COLORS, // Цвета маршрута
		MILES_TO_KILOMETERS, // Мили в километры
		KILOMETERS_TO_MILES, // Километры в мили
		METERS_TO_FEET, // Метры в футы
		CONVERT_DISTANCE, // Конвертировать расстояние в зависимости от формата
		MAX_RADIUS, // Максимальный радиус
		RESET_TO_DEFAULT_PREFERENCES, // Сбросить к настройкам по умолчанию
		MAX_DRIVING_PLACES_DISTANCE, // Максимально допустимое расстояние между живописными местами, на которые поедем на машине
		DISTANCE_UNITS_ABBREVIATION; // Сокращение для единиц измерения расстояний
	};

	/**
	 * Every Boolean getter below follows this shape: cast without unboxing, so a null result is
	 * returned to the caller as null.
	 */
	public static Boolean useAzimuthsOnSphere() {
		return (Boolean) getPreferenceV0(Preferences.USE_AZIMUTHS_ON_SPHERE.ordinal());
	}

	public static void setUseAzimuthsOnSphere(Boolean useAzimuthsOnSphere) {
		setPreference(Preferences.USE_AZIMUTHS_ON_SPHERE.ordinal(), useAzimuthsOnSphere);
	}

	public static Boolean useMagneticDeclination() {
		return (Boolean) getPreferenceV0(Preferences.USE_MAGNETIC_DECLINATION.ordinal());
	}

	public static void setUseMagneticDeclination(Boolean useMagneticDeclination) {
		setPreference(Preferences.USE_MAGNETIC_DECLINATION.ordinal(), useMagneticDeclination);
	}

	public static Boolean showSidesOfTheWorld() {
		return (Boolean) getPreferenceV0(Preferences.SHOW_SIDES_OF_THE_WORLD.ordinal());
	}

	public static void setShowSidesOfTheWorld(Boolean showSidesOfTheWorld) {
		setPreference(Preferences.SHOW_SIDES_OF_THE_WORLD.ordinal(), showSidesOfTheWorld);
	}

	public static Boolean showFlyingStars() {
		return (Boolean) getPreferenceV0(Preferences.SHOW_FLYING_STARS.ordinal());
	}

	public static void setShowFlyingStars(Boolean showFlyingStars) {
		setPreference(Preferences.SHOW_FLYING_STARS.ordinal(), showFlyingStars);
	}

	public static Boolean showQiMenChart() {
		return (Boolean) getPreferenceV0(Preferences.SHOW_QI_MEN_CHART.ordinal());
	}

	public static void setShowQiMenChart(Boolean showQiMenChart) {
		setPreference(Preferences.SHOW_QI_MEN_CHART.ordinal(), showQiMenChart);
	}

	public static Boolean showFiveYearMonth() {
		return (Boolean) getPreferenceV0(Preferences.SHOW_FIVE_YEAR_MONTH.ordinal());
	}

	public static void setShowFiveYearMonth(Boolean showFiveYearMonth) {
		setPreference(Preferences.SHOW_FIVE_YEAR_MONTH.ordinal(), showFiveYearMonth);
	}

	public static Boolean showTaiSui() {
		return (Boolean) getPreferenceV0(Preferences.SHOW_TAI_SUI.ordinal());
	}

	public static void setShowTaiSui(Boolean showTaiSui) {
		setPreference(Preferences.SHOW_TAI_SUI.ordinal(), showTaiSui);
	}

	public static Boolean showSectorsOfDirections() {
		return (Boolean) getPreferenceV0(Preferences.SHOW_SECTORS_OF_DIRECTIONS.ordinal());
	}

	public static void setShowSectorsOfDirections(Boolean showSectorsOfDirections) {
		setPreference(Preferences.SHOW_SECTORS_OF_DIRECTIONS.ordinal(), showSectorsOfDirections);
	}

	public static Boolean showSectorsOfMountains() {
		return (Boolean) getPreferenceV0(Preferences.SHOW_SECTORS_OF_MOUNTAINS.ordinal());
	}

	public static void setShowSectorsOfMountains(Boolean showSectorsOfMountains) {
		setPreference(Preferences.SHOW_SECTORS_OF_MOUNTAINS.ordinal(), showSectorsOfMountains);
	}

	public static Boolean showPlaceDescription() {
		return (Boolean) getPreferenceV0(Preferences.SHOW_PLACE_DESCRIPTION.ordinal());
	}

	public static void setShowPlaceDescription(Boolean showPlaceDescription) {
		setPreference(Preferences.SHOW_PLACE_DESCRIPTION.ordinal(), showPlaceDescription);
	}

	/**
	 * The key holds an Integer ordinal that is used as an index into Azimuth.values(). A stored 2
	 * yields the third declared Azimuth constant. A value outside 0 to values().length - 1 throws
	 * ArrayIndexOutOfBoundsException, and a null throws NullPointerException on unboxing.
	 */
	public static Azimuth getAzimuth() {
		Integer azimuthOrdinal = (Integer) getPreferenceV0(Preferences.AZIMUTH.ordinal());
		return Azimuth.values()[azimuthOrdinal];
	}

	/**
	 * Sends only the ordinal, autoboxed to Integer, which is what getAzimuth expects; reordering
	 * Azimuth constants would make stored values map to different directions. A null azimuth
	 * throws NullPointerException here before any native call.
	 */
	public static void setAzimuth(Azimuth azimuth) {
		setPreference(Preferences.AZIMUTH.ordinal(), azimuth.ordinal());
	}

	public static Boolean showDistance() {
		return (Boolean) getPreferenceV0(Preferences.SHOW_DISTANCE.ordinal());
	}

	public static void setShowDistance(Boolean showDistance) {
		setPreference(Preferences.SHOW_DISTANCE.ordinal(), showDistance);
	}

	public static Boolean showRoute() {
		return (Boolean) getPreferenceV0(Preferences.SHOW_ROUTE.ordinal());
	}

	public static void setShowRoute(Boolean showRoute) {
		setPreference(Preferences.SHOW_ROUTE.ordinal(), showRoute);
	}

	public static Double getRadius() {
		return (Double) getPreferenceV0(Preferences.RADIUS.ordinal());
	}

	public static void setRadius(Double radius) {
		setPreference(Preferences.RADIUS.ordinal(), radius);
	}

	public static Boolean useDistancesInMiles() {
		return (Boolean) getPreferenceV0(Preferences.USE_DISTANCES_IN_MILES.ordinal());
	}

	public static void setUseDistancesInMiles(Boolean useDistancesInMiles) {
		setPreference(Preferences.USE_DISTANCES_IN_MILES.ordinal(), useDistancesInMiles);
	}

	/**
	 * The map type is a raw Integer code; nothing in Java checks its range on read or write.
	 */
	public static Integer getMapType() {
		return (Integer) getPreferenceV0(Preferences.MAP_TYPE.ordinal());
	}

	public static void setMapType(Integer mapType) {
		setPreference(Preferences.MAP_TYPE.ordinal(), mapType);
	}

	public static Boolean showFirstStartMessage() {
		return (Boolean) getPreferenceV0(Preferences.SHOW_FIRST_START_MESSAGE.ordinal());
	}

	public static void setShowFirstStartMessage(Boolean showFirstStartMessage) {
		setPreference(Preferences.SHOW_FIRST_START_MESSAGE.ordinal(), showFirstStartMessage);
	}

	public static Boolean showClearRouteWarning() {
		return (Boolean) getPreferenceV0(Preferences.SHOW_CLEAR_ROUTE_WARNING.ordinal());
	}

	public static void setShowClearRouteWarning(Boolean showClearRouteWarning) {
		setPreference(Preferences.SHOW_CLEAR_ROUTE_WARNING.ordinal(), showClearRouteWarning);
	}

	/**
	 * Selection is likewise a plain Integer passed through without checks.
	 */
	public static Integer getSelection() {
		return (Integer) getPreferenceV0(Preferences.SELECTION.ordinal());
	}

	public static void setSelection(Integer selection) {
		setPreference(Preferences.SELECTION.ordinal(), selection);
	}

	/**
	 * MIN_YEAR and MAX_YEAR have getters only; this class offers no way to write them.
	 */
	public static Integer getMinYear() {
		return (Integer) getPreferenceV0(Preferences.MIN_YEAR.ordinal());
	}

	public static Integer getMaxYear() {
		return (Integer) getPreferenceV0(Preferences.MAX_YEAR.ordinal());
	}

	public static Boolean useDifferentDatesForEachPlace() {
		return (Boolean) getPreferenceV0(Preferences.USE_DIFFERENT_DATES_FOR_EACH_PLACE.ordinal());
	}
	
	public static void setUseDifferentDatesForEachPlace(Boolean useDifferentDatesForEachPlace) {
		setPreference(Preferences.USE_DIFFERENT_DATES_FOR_EACH_PLACE.ordinal(), useDifferentDatesForEachPlace);
	}

	/**
	 * The colour comes back as a String with no parsing here, and there is no setter for it in
	 * this class.
	 */
	public static String getDistanceLineColor() {
		return (String) getPreferenceV0(Preferences.DISTANCE_LINE_COLOR.ordinal());
	}

	/**
	 * Unchecked cast: only the Vector itself is checked at runtime, so a non-String element would
	 * surface as a ClassCastException where that element is read, not here.
	 */
	@SuppressWarnings("unchecked")
	public static Vector<String> getDepartureArrivalColors() {
		return (Vector<String>) getPreferenceV0(Preferences.DEPARTURE_ARRIVAL_COLORS.ordinal());
	}

	/**
	 * Conversions reuse the read channel: the key selects the conversion and the input travels as
	 * the parameter, with the result cast to Double.
	 */
	public static Double milesToKilometers(Double miles) {
		return (Double) getPreferenceV1(Preferences.MILES_TO_KILOMETERS.ordinal(), miles);
	}

	public static Double kilometersToMiles(Double kilometers) {
		return (Double) getPreferenceV1(Preferences.KILOMETERS_TO_MILES.ordinal(), kilometers);
	}

	public static Double metersToFeet(Double meters) {
		return (Double) getPreferenceV1(Preferences.METERS_TO_FEET.ordinal(), meters);
	}

	/**
	 * Unlike the three fixed conversions above, the key's own description says the result depends
	 * on the distance format, so callers should not assume it is in kilometres.
	 */
	public static Double convertDistance(Double distanceInKilometers) {
		return (Double) getPreferenceV1(Preferences.CONVERT_DISTANCE.ordinal(), distanceInKilometers);
	}

	/**
	 * Read-only here; setRadius performs no comparison against this maximum in Java.
	 */
	public static Double getMaxRadius() {
		return (Double) getPreferenceV0(Preferences.MAX_RADIUS.ordinal());
	}

	/**
	 * The reset is sent as a write with a null value; the key alone selects the action.
	 */
	public static void resetToDefaultPreferences() {
		setPreference(Preferences.RESET_TO_DEFAULT_PREFERENCES.ordinal(), null);
	}

	/**
	 * Returns primitive double, so the Double from the native side is unboxed, and a null raises
	 * NullPointerException, unlike the other getters, which pass null through.
	 */
	public static double getMaxDrivingPlacesDistance() {
		return (Double) getPreferenceV0(Preferences.MAX_DRIVING_PLACES_DISTANCE.ordinal());
	}

	/**
	 * The abbreviation is read-only here and comes back as an uninterpreted String.
	 */
	public static String getDistanceUnitsAbbreviation() {
		return (String) getPreferenceV0(Preferences.DISTANCE_UNITS_ABBREVIATION.ordinal());
	}

}
