/*
 * Gson type token for reading JSON into a list of string maps.
 */
package app.dorbeno;

import java.util.List;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

public final class MapListTypeToken extends TypeToken<List<Map<String, ? extends String>>> {
}
