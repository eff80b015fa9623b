package app.dorbeno;

import java.util.List;
import java.util.Map;

import n3.a_2;

/**
 * Subclassing keeps List<Map<String, ? extends String>> in the generic superclass, visible through
 * reflection.
 */
public final class MapListTypeToken extends a_2<List<Map<String, ? extends String>>> {
}
