package ru.elsatec.stubs;

import android.content.res.AssetManager;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager14;

/**
 * Host fix, no native library: Robolectric's AssetManager.list(path) returns every file under path,
 * sub-folders included ("fonts/a.ttf"), where Android returns the direct children only ("fonts").
 * This keeps Robolectric's asset manager (SDK 34+) and gives list() Android's answer.
 */
@Implements(value = AssetManager.class, minSdk = 34, isInAndroidSdk = true)
public class ShadowAssetManager extends ShadowArscAssetManager14 {

    @Implementation
    protected static String[] nativeList(long ptr, String path) throws IOException {
        String[] names = ShadowArscAssetManager14.nativeList(ptr, path);
        if (names == null) {
            return null;
        }
        Set<String> children = new LinkedHashSet<>();
        for (String name : names) {
            int slash = name.indexOf('/');
            children.add(slash < 0 ? name : name.substring(0, slash));
        }
        return children.toArray(new String[0]);
    }
}
