/*
 * Reads the whole stream as text using the platform default charset, one line at a time. The lines
 * are joined with no separator, so line breaks are lost. The caller's stream is closed afterwards.
 */
package ru.elsatec.java_library.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;

public class InputStreamUtil {
    public static String toString(InputStream inputStream) throws IOException, JSONException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        StringBuilder result = new StringBuilder();
        String line;
        try {
            while ((line = reader.readLine()) != null) result.append(line);
        } finally {
            // Closes the caller's stream whether reading succeeds or throws.
            inputStream.close();
        }
        return result.toString();
    }
}
