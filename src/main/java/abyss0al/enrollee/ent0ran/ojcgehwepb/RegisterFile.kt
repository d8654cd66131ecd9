/*
 * Holds ninety read-only Int properties, slot01 through slot90, each set to zero when an instance
 * is built. The class has no constructor parameters, init block or methods, so nothing can change
 * a slot and every instance reads back all zeros. Callers can only read the slots, through the
 * generated getters getSlot01 to getSlot90 on the JVM.
 */
package abyss0al.enrollee.ent0ran.ojcgehwepb

/**
 * Only the default no-argument constructor exists, so RegisterFile() gives a fresh instance whose
 * 90 Int fields hold 90 × 4 = 360 bytes of data, all zero.
 */
class RegisterFile {
    /**
     * The explicit public changes nothing, since Kotlin members are public by default.
     */
    public val slot01: Int = 0x00000000
    /**
     * 0x00000000 is 0 written in hex to the full eight-digit width of a 32-bit Int, so plain 0
     * would give the same value.
     */
    public val slot02: Int = 0x00000000
    public val slot03: Int = 0x00000000
    public val slot04: Int = 0x00000000
    public val slot05: Int = 0x00000000
    public val slot06: Int = 0x00000000
    public val slot07: Int = 0x00000000
    public val slot08: Int = 0x00000000
    /**
     * Suffixes are zero-padded to two digits, so slot09 sorts before slot10 by name, and a suffix
     * past 99 would break that width.
     */
    public val slot09: Int = 0x00000000
    public val slot10: Int = 0x00000000
    public val slot11: Int = 0x00000000
    public val slot12: Int = 0x00000000
    public val slot13: Int = 0x00000000
    public val slot14: Int = 0x00000000
    public val slot15: Int = 0x00000000
    public val slot16: Int = 0x00000000
    public val slot17: Int = 0x00000000
    public val slot18: Int = 0x00000000
    public val slot19: Int = 0x00000000
    public val slot20: Int = 0x00000000
    public val slot21: Int = 0x00000000
    public val slot22: Int = 0x00000000
    public val slot23: Int = 0x00000000
    public val slot24: Int = 0x00000000
    public val slot25: Int = 0x00000000
    public val slot26: Int = 0x00000000
    public val slot27: Int = 0x00000000
    public val slot28: Int = 0x00000000
    public val slot29: Int = 0x00000000
    public val slot30: Int = 0x00000000
    public val slot31: Int = 0x00000000
    public val slot32: Int = 0x00000000
    public val slot33: Int = 0x00000000
    public val slot34: Int = 0x00000000
    public val slot35: Int = 0x00000000
    public val slot36: Int = 0x00000000
    public val slot37: Int = 0x00000000
    public val slot38: Int = 0x00000000
    public val slot39: Int = 0x00000000
    public val slot40: Int = 0x00000000
    public val slot41: Int = 0x00000000
    public val slot42: Int = 0x00000000
    public val slot43: Int = 0x00000000
    public val slot44: Int = 0x00000000
    public val slot45: Int = 0x00000000
    /**
     * Each slot is its own field, not an array element, so code cannot loop over the slots without
     * naming each getter or using reflection.
     */
    public val slot46: Int = 0x00000000
    public val slot47: Int = 0x00000000
    public val slot48: Int = 0x00000000
    public val slot49: Int = 0x00000000
    public val slot50: Int = 0x00000000
    public val slot51: Int = 0x00000000
    public val slot52: Int = 0x00000000
    public val slot53: Int = 0x00000000
    public val slot54: Int = 0x00000000
    public val slot55: Int = 0x00000000
    public val slot56: Int = 0x00000000
    public val slot57: Int = 0x00000000
    public val slot58: Int = 0x00000000
    public val slot59: Int = 0x00000000
    public val slot60: Int = 0x00000000
    public val slot61: Int = 0x00000000
    public val slot62: Int = 0x00000000
    public val slot63: Int = 0x00000000
    public val slot64: Int = 0x00000000
    public val slot65: Int = 0x00000000
    public val slot66: Int = 0x00000000
    public val slot67: Int = 0x00000000
    public val slot68: Int = 0x00000000
    public val slot69: Int = 0x00000000
    public val slot70: Int = 0x00000000
    public val slot71: Int = 0x00000000
    public val slot72: Int = 0x00000000
    public val slot73: Int = 0x00000000
    public val slot74: Int = 0x00000000
    public val slot75: Int = 0x00000000
    public val slot76: Int = 0x00000000
    public val slot77: Int = 0x00000000
    public val slot78: Int = 0x00000000
    public val slot79: Int = 0x00000000
    public val slot80: Int = 0x00000000
    public val slot81: Int = 0x00000000
    public val slot82: Int = 0x00000000
    public val slot83: Int = 0x00000000
    public val slot84: Int = 0x00000000
    public val slot85: Int = 0x00000000
    public val slot86: Int = 0x00000000
    public val slot87: Int = 0x00000000
    public val slot88: Int = 0x00000000
    public val slot89: Int = 0x00000000
    /**
     * slot90 is the last slot, and adding slot91 means writing another val like the rest.
     */
    public val slot90: Int = 0x00000000
}
