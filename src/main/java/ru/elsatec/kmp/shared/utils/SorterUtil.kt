/*
 * Orders items of any type for a locality search: items whose country code equals the given one,
 * ignoring case, come first, then all others. Each of these two parts is then ranked by name:
 * exact matches, then prefix matches, then the rest. Selectors supply the code and name. The input
 * list is only read, and a new list is returned.
 */
package ru.elsatec.kmp.shared.utils

public class SorterUtil {
    public companion object {
        // Exact name matches first, then prefix matches, then the rest; each group sorted by name.
        private fun <T> innerSortLocalities(
            localities: List<T>,
            localityName: String,
            localityNameSelector: (T) -> String,
        ): List<T> {

            val equalNamesGroup = ArrayList<T>()
            val otherNamesGroup = ArrayList<T>()

            localities.forEach {
                if (localityNameSelector(it).equals(localityName, ignoreCase = true)) {
                    equalNamesGroup.add(it)
                } else {
                    otherNamesGroup.add(it)
                }
            }

            val partiallyEqualNamesGroup = ArrayList<T>()
            val veryOtherNamesGroup = ArrayList<T>()

            otherNamesGroup.forEach {
                // Only names that failed the exact test reach this check; with an empty
                // localityName every such name counts as a prefix match.
                if (localityNameSelector(it).startsWith(localityName, ignoreCase = true)) {
                    partiallyEqualNamesGroup.add(it)
                } else {
                    veryOtherNamesGroup.add(it)
                }
            }

            // compareValues orders names case-sensitively, so uppercase sorts before lowercase
            // even though grouping ignores case. sortedWith is stable, so equal names keep their
            // input order.
            return equalNamesGroup.sortedWith { a, b -> compareValues(localityNameSelector(a), localityNameSelector(b)) } +
                    partiallyEqualNamesGroup.sortedWith { a, b ->
                        compareValues(localityNameSelector(a), localityNameSelector(b))
                    } +
                    veryOtherNamesGroup.sortedWith { a, b -> compareValues(localityNameSelector(a), localityNameSelector(b)) }
        }

        public fun <T> sortLocalities(
            localities: List<T>,
            countryCode: String,
            localityName: String,
            countryCodeSelector: (T) -> String,
            localityNameSelector: (T) -> String
        ): List<T> {
            val currentCountryLocalities = ArrayList<T>()
            val otherCountryLocalities = ArrayList<T>()

            // With countryCode ru and name san, (RU, Santa), (KZ, San), (ru, San) come out as (ru,
            // San), (RU, Santa), (KZ, San).
            localities.forEach {
                if (countryCodeSelector(it).equals(countryCode, ignoreCase = true)) {
                    currentCountryLocalities.add(it)
                } else {
                    otherCountryLocalities.add(it)
                }
            }

            val sortedCurrentCountryLocalities = innerSortLocalities(currentCountryLocalities, localityName, localityNameSelector)
            val sortedOtherCountryLocalities = innerSortLocalities(otherCountryLocalities, localityName, localityNameSelector)

            return sortedCurrentCountryLocalities + sortedOtherCountryLocalities
        }
    }
}
