/*
 * Declares a callback that receives a JSON object, a map of photo objects keyed by string and
 * palace descriptions keyed by integer.
 */
package ru.elsatec.atp.features.app_ui.listeners;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ru.elsatec.common.models.qi_men.CppPalaceDescription;

public interface QiMenListener
{
    void show(JSONObject qiMenJson, HashMap<String, Object> photos, Map<Integer, CppPalaceDescription> desc);
}
