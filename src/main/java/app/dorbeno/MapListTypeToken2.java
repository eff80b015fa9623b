package app.dorbeno;

import java.util.List;
import java.util.Map;

import n3.a_2;

/**
 * Carries the same list type argument as MapListTypeToken, as a separate class.
 */
public final class MapListTypeToken2 extends a_2<List<Map<String, ? extends String>>> {
}
