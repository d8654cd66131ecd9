/*
 * Declares a second holder of ninety read-only Int slots, slot01 to slot90, each fixed at zero,
 * with the same names, types and values as RegisterFile. It is a separate type with no shared
 * supertype, so an instance of one cannot be passed where the other is expected, and code that
 * reads a slot must name the class it wants. No member can be written, so reads from any instance
 * give zero.
 */
package abyss0al.enrollee.ent0ran.ojcgehwepb

/**
 * Only the default no-argument constructor exists, and Registers() yields a fresh instance whose
 * 90 fields take 90 × 4 = 360 bytes of Int data.
 */
class Registers {
    /**
     * Having no visibility modifier means public in Kotlin, so these slots are as visible as the
     * explicitly public ones in RegisterFile.
     */
    val slot01: Int = 0x00000000
    val slot02: Int = 0x00000000
    val slot03: Int = 0x00000000
    val slot04: Int = 0x00000000
    val slot05: Int = 0x00000000
    val slot06: Int = 0x00000000
    val slot07: Int = 0x00000000
    val slot08: Int = 0x00000000
    val slot09: Int = 0x00000000
    val slot10: Int = 0x00000000
    val slot11: Int = 0x00000000
    val slot12: Int = 0x00000000
    val slot13: Int = 0x00000000
    val slot14: Int = 0x00000000
    val slot15: Int = 0x00000000
    val slot16: Int = 0x00000000
    val slot17: Int = 0x00000000
    val slot18: Int = 0x00000000
    val slot19: Int = 0x00000000
    val slot20: Int = 0x00000000
    val slot21: Int = 0x00000000
    val slot22: Int = 0x00000000
    val slot23: Int = 0x00000000
    val slot24: Int = 0x00000000
    val slot25: Int = 0x00000000
    val slot26: Int = 0x00000000
    val slot27: Int = 0x00000000
    val slot28: Int = 0x00000000
    val slot29: Int = 0x00000000
    val slot30: Int = 0x00000000
    val slot31: Int = 0x00000000
    val slot32: Int = 0x00000000
    val slot33: Int = 0x00000000
    val slot34: Int = 0x00000000
    val slot35: Int = 0x00000000
    val slot36: Int = 0x00000000
    val slot37: Int = 0x00000000
    val slot38: Int = 0x00000000
    val slot39: Int = 0x00000000
    val slot40: Int = 0x00000000
    val slot41: Int = 0x00000000
    val slot42: Int = 0x00000000
    val slot43: Int = 0x00000000
    val slot44: Int = 0x00000000
    val slot45: Int = 0x00000000
    /**
     * Slot numbers run in order with no gaps, so the number of fields equals the highest suffix,
     * 90.
     */
    val slot46: Int = 0x00000000
    val slot47: Int = 0x00000000
    val slot48: Int = 0x00000000
    val slot49: Int = 0x00000000
    val slot50: Int = 0x00000000
    val slot51: Int = 0x00000000
    val slot52: Int = 0x00000000
    val slot53: Int = 0x00000000
    val slot54: Int = 0x00000000
    val slot55: Int = 0x00000000
    val slot56: Int = 0x00000000
    val slot57: Int = 0x00000000
    val slot58: Int = 0x00000000
    val slot59: Int = 0x00000000
    val slot60: Int = 0x00000000
    val slot61: Int = 0x00000000
    val slot62: Int = 0x00000000
    val slot63: Int = 0x00000000
    val slot64: Int = 0x00000000
    val slot65: Int = 0x00000000
    val slot66: Int = 0x00000000
    val slot67: Int = 0x00000000
    val slot68: Int = 0x00000000
    val slot69: Int = 0x00000000
    val slot70: Int = 0x00000000
    val slot71: Int = 0x00000000
    val slot72: Int = 0x00000000
    val slot73: Int = 0x00000000
    val slot74: Int = 0x00000000
    val slot75: Int = 0x00000000
    val slot76: Int = 0x00000000
    val slot77: Int = 0x00000000
    val slot78: Int = 0x00000000
    val slot79: Int = 0x00000000
    val slot80: Int = 0x00000000
    val slot81: Int = 0x00000000
    val slot82: Int = 0x00000000
    val slot83: Int = 0x00000000
    val slot84: Int = 0x00000000
    val slot85: Int = 0x00000000
    val slot86: Int = 0x00000000
    val slot87: Int = 0x00000000
    val slot88: Int = 0x00000000
    val slot89: Int = 0x00000000
    /**
     * slot90 ends the list, and since no array backs the slots, code that walks them by number
     * must name each getter itself.
     */
    val slot90: Int = 0x00000000
}
