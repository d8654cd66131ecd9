/*
 * Declares a second class with the same ninety read-only Int properties, field1 to field90, each
 * set to 0 at construction. It shares no state with IntFieldBank, since each class keeps its own
 * fields, and an instance of one cannot be passed where the other type is expected even though
 * their members match. With no methods or constructor parameters, reading a property is the only
 * operation and no call order is required.
 */
package abyss0al.enrollee.ent0ran.ojcgehwepb

// Read-only int slots; none is ever assigned, so each reads as zero.
class IntFieldBankCopy {
    /**
     * Same numbering as IntFieldBank, from 1 upward with no gaps.
     */
    val field1 = 0
    val field2 = 0
    val field3 = 0
    val field4 = 0
    val field5 = 0
    val field6 = 0
    val field7 = 0
    val field8 = 0
    val field9 = 0
    val field10 = 0
    val field11 = 0
    val field12 = 0
    val field13 = 0
    val field14 = 0
    val field15 = 0
    val field16 = 0
    val field17 = 0
    val field18 = 0
    val field19 = 0
    val field20 = 0
    val field21 = 0
    val field22 = 0
    val field23 = 0
    val field24 = 0
    val field25 = 0
    val field26 = 0
    val field27 = 0
    val field28 = 0
    val field29 = 0
    val field30 = 0
    val field31 = 0
    val field32 = 0
    val field33 = 0
    val field34 = 0
    val field35 = 0
    val field36 = 0
    val field37 = 0
    val field38 = 0
    val field39 = 0
    val field40 = 0
    val field41 = 0
    val field42 = 0
    val field43 = 0
    val field44 = 0
    val field45 = 0
    val field46 = 0
    val field47 = 0
    val field48 = 0
    val field49 = 0
    val field50 = 0
    val field51 = 0
    val field52 = 0
    val field53 = 0
    val field54 = 0
    val field55 = 0
    val field56 = 0
    val field57 = 0
    val field58 = 0
    val field59 = 0
    val field60 = 0
    val field61 = 0
    val field62 = 0
    val field63 = 0
    val field64 = 0
    val field65 = 0
    val field66 = 0
    val field67 = 0
    val field68 = 0
    val field69 = 0
    val field70 = 0
    val field71 = 0
    val field72 = 0
    val field73 = 0
    val field74 = 0
    val field75 = 0
    val field76 = 0
    val field77 = 0
    val field78 = 0
    val field79 = 0
    val field80 = 0
    val field81 = 0
    val field82 = 0
    val field83 = 0
    val field84 = 0
    val field85 = 0
    val field86 = 0
    val field87 = 0
    val field88 = 0
    val field89 = 0
    /**
     * Last of ninety properties, matching IntFieldBank property for property.
     */
    val field90 = 0
}
