package ru.elsatec.common.objects

/**
 * Read-only translation properties for bed and door correction strings,
 * each looked up by its tag.
 */
class Langs {
	/**
	 * None of these getters has a backing field, so each read calls fetchTranslation again and
	 * nothing is stored in this class. The tag string must match the property name exactly. A
	 * mismatch still compiles but fetches a different entry.
	 */
	val FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS9_MS6: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS9_MS6")
	/**
	 * Every name here follows one rule: door MS equals bed MS plus door YS minus bed YS, wrapped
	 * into 1..9. Door YS never equals bed YS. A new entry that breaks either rule will stand out
	 * from all the others.
	 */
	val FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS1_MS8: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS1_MS8")
	val FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS2_MS9: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS2_MS9")
	/**
	 * Worked example of the wrap: bed MS6 with door YS3 gives 6 + 3 - 8 = 1, so the name ends in
	 * MS1 rather than MS10.
	 */
	val FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS3_MS1: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS3_MS1")
	val FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS4_MS2: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS4_MS2")
	val FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS5_MS3: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS5_MS3")
	val FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS6_MS4: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS6_MS4")
	val FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS7_MS5: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS7_MS5")
	val FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS9_MS7: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS6_DOOR_YS9_MS7")
	val FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS1_MS9: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS1_MS9")
	val FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS2_MS1: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS2_MS1")
	val FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS3_MS2: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS3_MS2")
	val FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS4_MS3: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS4_MS3")
	val FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS5_MS4: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS5_MS4")
	val FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS6_MS5: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS6_MS5")
	val FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS7_MS6: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS7_MS6")
	val FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS9_MS8: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS7_DOOR_YS9_MS8")
	/**
	 * Under bed YS8 MS8, the rule gives door MS equal to door YS, because 8 + n - 8 = n. This run
	 * has no door YS5 entry. Code wanting that text needs a getter added here first.
	 */
	val FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS1_MS1: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS1_MS1")
	val FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS2_MS2: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS2_MS2")
	val FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS3_MS3: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS3_MS3")
	val FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS4_MS4: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS4_MS4")
	val FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS6_MS6: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS6_MS6")
	val FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS7_MS7: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS7_MS7")
	val FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS9_MS9: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS8_DOOR_YS9_MS9")
	val FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS1_MS2: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS1_MS2")
	val FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS2_MS3: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS2_MS3")
	val FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS3_MS4: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS3_MS4")
	val FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS4_MS5: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS4_MS5")
	val FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS6_MS7: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS6_MS7")
	val FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS7_MS8: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS7_MS8")
	val FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS9_MS1: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS9_DOOR_YS9_MS1")
	/**
	 * Bed YS changes to 9 from here on, so every door MS is one lower than under bed YS8 for the
	 * same bed MS and door YS. For example, bed MS1 with door YS1 gives 1 + 1 - 9 = -7, which
	 * wraps to 2. Door YS8 now appears, and door YS9 never does.
	 */
	val FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS1_MS2: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS1_MS2")
	val FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS2_MS3: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS2_MS3")
	val FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS3_MS4: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS3_MS4")
	val FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS4_MS5: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS4_MS5")
	val FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS6_MS7: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS6_MS7")
	val FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS7_MS8: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS7_MS8")
	val FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS8_MS9: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS1_DOOR_YS8_MS9")
	val FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS1_MS3: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS1_MS3")
	val FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS2_MS4: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS2_MS4")
	val FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS3_MS5: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS3_MS5")
	val FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS4_MS6: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS4_MS6")
	val FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS6_MS8: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS6_MS8")
	val FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS7_MS9: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS7_MS9")
	val FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS8_MS1: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS2_DOOR_YS8_MS1")
	val FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS1_MS4: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS1_MS4")
	val FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS2_MS5: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS2_MS5")
	val FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS3_MS6: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS3_MS6")
	val FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS4_MS7: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS4_MS7")
	val FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS5_MS8: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS5_MS8")
	val FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS6_MS9: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS6_MS9")
	val FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS7_MS1: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS7_MS1")
	val FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS8_MS2: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS3_DOOR_YS8_MS2")
	val FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS1_MS5: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS1_MS5")
	val FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS2_MS6: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS2_MS6")
	val FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS3_MS7: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS3_MS7")
	val FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS4_MS8: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS4_MS8")
	val FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS5_MS9: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS5_MS9")
	/**
	 * Another wrap under bed YS9: bed MS4 with door YS6 gives 4 + 6 - 9 = 1.
	 */
	val FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS6_MS1: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS6_MS1")
	val FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS7_MS2: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS7_MS2")
	val FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS8_MS3: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS4_DOOR_YS8_MS3")
	val FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS1_MS6: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS1_MS6")
	val FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS2_MS7: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS2_MS7")
	val FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS3_MS8: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS3_MS8")
	val FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS4_MS9: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS4_MS9")
	val FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS6_MS2: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS6_MS2")
	val FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS7_MS3: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS7_MS3")
	val FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS8_MS4: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS5_DOOR_YS8_MS4")
	val FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS1_MS7: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS1_MS7")
	val FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS2_MS8: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS2_MS8")
	val FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS3_MS9: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS3_MS9")
	val FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS4_MS1: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS4_MS1")
	val FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS5_MS2: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS5_MS2")
	val FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS6_MS3: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS6_MS3")
	val FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS7_MS4: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS7_MS4")
	val FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS8_MS5: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS6_DOOR_YS8_MS5")
	val FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS1_MS8: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS1_MS8")
	val FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS2_MS9: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS2_MS9")
	val FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS3_MS1: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS3_MS1")
	val FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS4_MS2: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS4_MS2")
	val FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS5_MS3: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS5_MS3")
	val FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS6_MS4: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS6_MS4")
	val FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS7_MS5: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS7_MS5")
	val FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS8_MS6: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS7_DOOR_YS8_MS6")
	val FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS1_MS9: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS1_MS9")
	val FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS2_MS1: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS2_MS1")
	val FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS3_MS2: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS3_MS2")
	val FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS4_MS3: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS4_MS3")
	val FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS5_MS4: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS5_MS4")
	val FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS6_MS5: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS6_MS5")
	val FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS7_MS6: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS7_MS6")
	val FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS8_MS7: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS8_DOOR_YS8_MS7")
	/**
	 * Bed MS9 with bed YS9 again gives door MS equal to door YS. Door YS5 is absent here as well.
	 */
	val FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS1_MS1: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS1_MS1")
	val FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS2_MS2: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS2_MS2")
	val FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS3_MS3: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS3_MS3")
	val FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS4_MS4: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS4_MS4")
	val FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS6_MS6: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS6_MS6")
	val FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS7_MS7: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS7_MS7")
	val FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS8_MS8: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS9_MS9_DOOR_YS8_MS8")

	/**
	 * This entry sits apart from the sorted run above. Each getter is independent, so where it
	 * sits changes nothing at runtime. It still follows the naming rule: 5 + 7 - 8 = 4.
	 */
	val FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS7_MS4: String
		get() = fetchTranslation("FS_CORRECTIONS_BED_YS8_MS5_DOOR_YS7_MS4")
}
