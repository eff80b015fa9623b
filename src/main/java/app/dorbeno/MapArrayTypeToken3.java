/*
 * Gson type token for reading JSON into an array of string maps.
 */
package app.dorbeno;

import java.util.Map;

import com.google.gson.reflect.TypeToken;

public final class MapArrayTypeToken3 extends TypeToken<Map<String, ? extends String>[]> {
}
