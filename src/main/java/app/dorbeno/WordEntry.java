package app.dorbeno;

import java.util.Map;

/**
 * One user dictionary row; holds its "left" and "right" words.
 */
public final class WordEntry {
    /**
     * Not final and never set here. It stays null until assigned, and reading "left" or "right"
     * before then throws NullPointerException.
     */
    public Map<String, String> values;

}
