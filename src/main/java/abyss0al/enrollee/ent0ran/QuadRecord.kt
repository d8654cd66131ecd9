package abyss0al.enrollee.ent0ran

import java.io.Serializable

/**
 * One add-on of engage7.json: its picture file and its add-on file (both in the assets' during1/
 * folder), its title and its description. Equal by value, so stored favourites match the list's
 * entries.
 */
data class QuadRecord(
    val firstValue: String,
    val secondValue: String,
    val thirdValue: String,
    val fourthValue: String
) : Serializable
