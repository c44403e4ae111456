/*
 * Pairs two hieroglyphs, nc and zv, as one pillar, and converts a list of pillars to and from a
 * comma-separated string. Each hieroglyph is written as "text|colour" and the two halves of a
 * pillar are joined by a comma, so convertToArray reads back what convertToString writes as long
 * as no text or colour contains "," or "|". Pillars can also travel in a Parcel as two nested
 * Parcelable hieroglyphs.
 */
package ru.elsatec.common.models.ba_zi;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public class CppPillar implements Parcelable {
    private static final String FORMAT_PILLAR_WITH_COMMA = "%s|%s,%s|%s,";
    private static final String FORMAT_LAST_PILLAR = "%s|%s,%s|%s";

    public CppHieroglyph nc;
    public CppHieroglyph zv;

    public CppPillar(@NonNull final Object nc, @NonNull final Object zv) {
        this.nc = (CppHieroglyph)nc;
        this.zv = (CppHieroglyph)zv;
    }

    private CppPillar(@NonNull String nc, @NonNull String zv) {
        this.nc = new CppHieroglyph(nc);
        this.zv = new CppHieroglyph(zv);
    }

    private CppPillar(final Parcel in) {
        // The class loader lets readParcelable find the CREATOR of CppHieroglyph; nc is read
        // before zv to match writeToParcel.
        final ClassLoader classLoader = CppHieroglyph.class.getClassLoader();

        this.nc = in.readParcelable(classLoader);
        this.zv = in.readParcelable(classLoader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.nc, flags);
        dest.writeParcelable(this.zv, flags);
    }

    public static final Creator<CppPillar> CREATOR = new Creator<CppPillar>() {
        public CppPillar createFromParcel(final Parcel source) {
            return new CppPillar(source);
        }

        public CppPillar[] newArray(final int size) {
            return new CppPillar[size];
        }
    };


    /**
     * Two pillars give "A|#111111,B|#222222,C|#333333,D|#444444"; an empty list gives an empty
     * string.
     */
    public static String convertToString(@NonNull final ArrayList<CppPillar> bazi) {
        StringBuilder baZi = new StringBuilder();
        final int length = bazi.size();

        for (int i = 0; i < length; i++) {
            final CppPillar pillar = bazi.get(i);
            baZi.append(getString(pillar, i, length));
        }

        return baZi.toString();
    }

    public static ArrayList<CppPillar> convertToArray(@NonNull final String baZi) {
        final String delimiter = ",";
        // Each part is one hieroglyph, so two parts make one pillar; for example
        // "A|#111111,B|#222222" yields one pillar with nc "A" and zv "B".
        String[] arr = baZi.split(delimiter);
        final ArrayList<CppPillar> bazi = new ArrayList<>();

        // An odd number of parts, including the single part that an empty string splits into,
        // returns an empty list rather than a partial one.
        if ((arr.length % 2) == 0) {
            for (int i = 0; i < arr.length; i += 2) {
                final String nc = arr[i];
                final String zv = arr[i + 1];
                bazi.add(new CppPillar(nc, zv));
            }
        }

        return bazi;
    }

    /**
     * The last pillar uses FORMAT_LAST_PILLAR, which omits the trailing comma, so the output splits
     * back into an even number of parts.
     */
    private static String getString(@NonNull final CppPillar pillar, final int index, final int length) {
        return String.format((index == (length - 1)) ? FORMAT_LAST_PILLAR : FORMAT_PILLAR_WITH_COMMA,
                pillar.nc.hieroglyph, pillar.nc.colorString, pillar.zv.hieroglyph,
                pillar.zv.colorString);
    }
}
