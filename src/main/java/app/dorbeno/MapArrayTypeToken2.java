package app.dorbeno;

import java.util.Map;

import n3.a_2;

/**
 * Carries the same array type argument as MapArrayTypeToken, as a separate class.
 */
public final class MapArrayTypeToken2 extends a_2<Map<String, ? extends String>[]> {
}
