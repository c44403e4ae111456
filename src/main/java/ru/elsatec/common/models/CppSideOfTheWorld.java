/*
 * Mutable record of one side of the world: an int symbol, a name and an index into a stars array.
 * CppSidesOfTheWorld.getList returns these records.
 */
package ru.elsatec.common.models;

public class CppSideOfTheWorld {

    public int symbol;
    public String name;
    public int indexInStarsArray;

    public CppSideOfTheWorld(int _symbol, String _name, int _indexInStarsArray) {
        symbol = _symbol;
        name = _name;
        indexInStarsArray = _indexInStarsArray;
    }
}
