/*
 * Represents a hieroglyph with its index, text, colour as both an int and the original colour
 * string, and a translation tag. It can be built from parts, from a "text|colour" string as used
 * by CppPillar, from another instance, or from a Parcel, and writes itself to a Parcel in the same
 * field order it reads.
 */
package ru.elsatec.common.models.ba_zi;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import androidx.annotation.NonNull;

import java.util.regex.Pattern;

import ru.elsatec.common.databases.CppLangsDatabase;

public class CppHieroglyph implements Parcelable {
    private static final String VERTICAL_LINE = "|";

    public int index;
    public String hieroglyph;
    public int color;
    public String colorString;
    public String tag;

    public CppHieroglyph(final int index, @NonNull final String hieroglyph,
                         @NonNull final String color, @NonNull final String tag) {
        this.index = index;
        this.hieroglyph = hieroglyph;
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse;
        // colorString keeps the text as given so it can be written back out unchanged.
        this.color = Color.parseColor(color);
        this.colorString = color;
        this.tag = tag;
    }


    public CppHieroglyph(@NonNull String str) {
        // Pattern.quote is needed because split takes a regex, and a bare "|" would split between
        // every character. For "A|#FF0000" the glyph is "A" and the colour "#FF0000"; a string
        // without "|" throws ArrayIndexOutOfBoundsException on arr[1].
        final String[] arr = str.split(Pattern.quote(VERTICAL_LINE));
        this.index = 0;
        this.hieroglyph = arr[0];
        this.color = Color.parseColor(arr[1]);
        this.colorString = arr[1];
    }

    /**
     * Reads fields in the same order writeToParcel writes them; changing one order without the
     * other mixes up the values.
     */
    private CppHieroglyph(final Parcel in) {
        this.index = in.readInt();
        this.hieroglyph = in.readString();
        this.color = in.readInt();
        this.colorString = in.readString();
    }

    public CppHieroglyph(@NonNull final CppHieroglyph hiero) {
        this.index = hiero.index;
        this.hieroglyph = hiero.hieroglyph;
        this.color = hiero.color;
        this.colorString = hiero.colorString;
        this.tag = hiero.tag;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeInt(this.index);
        dest.writeString(this.hieroglyph);
        dest.writeInt(this.color);
        dest.writeString(this.colorString);
    }

    public static final Creator<CppHieroglyph> CREATOR = new Creator<CppHieroglyph>() {
        public CppHieroglyph createFromParcel(final Parcel source) {
            return new CppHieroglyph(source);
        }

        public CppHieroglyph[] newArray(final int size) {
            return new CppHieroglyph[size];
        }
    };


    public Pair<String, Integer> getHieroglyphPair() {
        return Pair.create(this.hieroglyph, this.color);
    }

    public String getLocalizedName() {
        return CppLangsDatabase.fetchTranslationByTag(this.tag, true);
    }
}
