/*
 * Condenses an X0_2 flag set into a type code plus two integers. fromFlags checks w, then B, then
 * A, so a set w wins over the others, and only the fallback type 1 carries flags.y and flags.v.
 */
package app.ads;

import o1.X0_2;

public final class AdStatus {
    public int type;
    public int value;
    public int level;

    public AdStatus() {
        this.type = 0;
        this.value = 0;
        this.level = 0;
    }

    public static AdStatus fromFlags(X0_2 flags) {
        if (flags.w) {
            return new AdStatus(3, 0, 0);
        } else {
            if (flags.B) {
                return new AdStatus(2, 0, 0);
            }
            if (flags.A) {
                return new AdStatus(0, 0, 0);
            }
            return new AdStatus(1, flags.y, flags.v);
        }
    }

    public boolean isTypeThree() {
        return type == 3;
    }

    /**
     * Argument order is type, level, value, unlike the four-argument form, which takes value
     * before level and discards the boolean.
     */
    public AdStatus(int type, int level, int value) {
        this.type = type;
        this.value = value;
        this.level = level;
    }

    public AdStatus(int type, int value, int level, boolean flag) {
        this.type = type;
        this.value = value;
        this.level = level;
    }

    // Leaves all fields at zero.
    public AdStatus(int ignored) {
    }
}
