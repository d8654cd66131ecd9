package abyss0al.enrollee.ent0ran

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Type
import java.nio.charset.Charset

object AssetJsonLoader {
    fun loadJsonText(context: Context): String? {
        return try {
            val open: InputStream
            open = context.assets.open(String.format("%s%s%s%s%s", "eng", "age7", ".j", "so", "n"))
            val json: String
            val size = open.available()
            val buffer = ByteArray(size)
            open.read(buffer)
            open.close()
            json = String(buffer, Charset.defaultCharset())
            Log.d(String.format("%s%s%s", "Vl", "ad", "De"), String.format("%s%s", "json g", "et"))
            json
        } catch (ex: IOException) {
            ex.printStackTrace()
            null
        }
    }

    fun loadItems(context: Context): MutableList<QuadRecord>{
        val gson = Gson()
        val quad_data =loadJsonText(context)
        // TypeToken keeps the generic element type, so Gson builds QuadRecord objects rather than
        // maps.
        val listType: Type = object : TypeToken<List<QuadRecord>>() {}.type
        // If the asset is missing or unreadable, quad_data is null and this line fails, because
        // staticRep is declared non-null.
        val staticRep: List<QuadRecord> = gson.fromJson(quad_data,listType)
        return staticRep.toMutableList()
    }
    // Returns the position of the first item whose third value matches, or 0 if none does
    fun indexOf(name:String, context:Context):Int{
        var value = 0
        // Each call reads and parses the asset again. Positions follow the order in the file.
        for (elem in loadItems(context)){
            if (elem.thirdValue==name)
                return value
            value++
        }
        return 0

    }
}
