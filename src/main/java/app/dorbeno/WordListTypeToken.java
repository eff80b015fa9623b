package app.dorbeno;

import java.util.List;
import java.util.Map;

/**
 * Type token for a list of string maps; the subclass captures the generic type at runtime.
 */
public final class WordListTypeToken extends com.google.gson.reflect.TypeToken<List<Map<String, ? extends String>>> {}
