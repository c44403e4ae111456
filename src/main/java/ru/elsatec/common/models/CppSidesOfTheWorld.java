package ru.elsatec.common.models;

import java.util.Vector;

/**
 * Native list of sides of the world, in the order native code returns them.
 */
public class CppSidesOfTheWorld {

    /** Get sides of the world */
    public static native Vector<CppSideOfTheWorld> getList();

}
