/*
 * Loads Qi Men palace descriptions keyed by boxed Integer, and loads all cards as strings.
 */
package ru.elsatec.common.databases;

import java.util.HashMap;
import java.util.Vector;

import ru.elsatec.common.models.qi_men.CppPalaceDescription;

public class CppQiMenDatabase
{
    public native static HashMap<Integer, CppPalaceDescription> fetchPalaceDescriptions();
    public native static Vector<String> fetchAllCards();
};
