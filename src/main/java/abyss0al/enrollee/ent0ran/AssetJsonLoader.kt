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
            val stream: InputStream = context.assets.open(String.format("%s%s%s%s%s", "eng", "age7", ".j", "so", "n"))
            val size = stream.available()
            val buffer = ByteArray(size)
            stream.read(buffer)
            stream.close()
            val json = String(buffer, Charset.defaultCharset())
            Log.d(String.format("%s%s%s", "Vl", "ad", "De"), String.format("%s%s", "json g", "et"))
            json
        } catch (ex: IOException) {
            ex.printStackTrace()
            null
        }
    }

    fun loadItems(context: Context): MutableList<QuadRecord>{
        val gson = Gson()
        val json = loadJsonText(context)
        // TypeToken keeps the generic element type, so Gson builds QuadRecord objects rather than
        // maps.
        val listType: Type = object : TypeToken<List<QuadRecord>>() {}.type
        // If the asset is missing or unreadable, json is null and this line fails, because
        // items is declared non-null.
        val items: List<QuadRecord> = gson.fromJson(json,listType)
        return items.toMutableList()
    }
    // Returns the position of the first item whose third value matches, or 0 if none does
    fun indexOf(name:String, context:Context):Int{
        var index = 0
        // Each call reads and parses the asset again. Positions follow the order in the file.
        for (item in loadItems(context)){
            if (item.thirdValue==name)
                return index
            index++
        }
        return 0

    }
}
