package ru.elsatec.common.models.ba_zi;

public class CppBaZiStar extends CppBaZi {
    public final int effect;

    public CppBaZiStar(final String obj1, final String obj2, final Object obj3, final Object obj4, final int nEffect) {
        super(obj1, obj2, obj3, obj4);
        effect = nEffect;
    }
}
