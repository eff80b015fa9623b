package app.dorbeno;

import java.util.Map;

import n3.a_2;

public final class MapArrayTypeToken3 extends a_2<Map<String, ? extends String>[]> {
}
