package ru.elsatec.stubs;

import java.util.Vector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ru.elsatec.common.calc.CppLocalityShortlistCalc;
import ru.elsatec.common.models.CppLocalityShortlistParams;

/**
 * Stands in for the native library MingLiCommon's shortlist layout calculation: each item is flag +
 * margin + name wide; when the row does not fit the container (times the reduction ratio, less the
 * margins between items), the names are narrowed in proportion.
 */
@Implements(value = CppLocalityShortlistCalc.class, isInAndroidSdk = false)
public class ShadowCppLocalityShortlistCalc {

    @Implementation
    protected static Vector<Integer> computeItemWidths(CppLocalityShortlistParams p) {
        Vector<Integer> widths = new Vector<>();
        int count = p.localityNameWidths.size();
        long names = 0;
        for (Integer width : p.localityNameWidths) names += width;
        double available = p.containerWidth * p.reductionRatio - p.marginBetweenItems
                - count * (double) (p.flagWidth + p.marginBetweenFlagAndLocality);
        double scale = names > available && names > 0 ? Math.max(0, available) / names : 1.0;
        for (Integer width : p.localityNameWidths) {
            widths.add(p.flagWidth + p.marginBetweenFlagAndLocality + (int) Math.floor(width * scale));
        }
        return widths;
    }
}
