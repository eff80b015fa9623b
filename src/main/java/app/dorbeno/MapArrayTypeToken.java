package app.dorbeno;

import java.util.Map;

import n3.a_2;

/**
 * Subclassing keeps Map<String, ? extends String>[] in the generic superclass, visible through
 * reflection.
 */
public final class MapArrayTypeToken extends a_2<Map<String, ? extends String>[]> {
}
