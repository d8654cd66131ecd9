/*
 * Hosts the navigation graph and starts the Paper storage that ItemRepository uses. Its companion
 * object holds scroll and index values that fragments read and write. These live only as long as
 * the process. Back presses are handled according to the label of the current destination.
 */
package abyss0al.enrollee.ent0ran

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.Navigation
import io.paperdb.Paper

class MainActivity : AppCompatActivity() {
    companion object{
        /**
         * The list fragment saves this pixel offset on pause and applies it when its view is
         * recreated.
         */
        var favoritesScrollOffset: Int = 0
        var currentIndex: Int = 0
        var listScrollOffset: Int = 0
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.etvkpoxngj)
        //Enable database
        Paper.init(this)
        val navController = Navigation.findNavController(this, R.id.cwnrzmvfvepzhvg)
    }
    override fun onBackPressed() {
        val navController = Navigation.findNavController(this, R.id.cwnrzmvfvepzhvg)
        // On either of the two named top destinations, back closes this activity and the ones
        // below it in the task.
        if(navController.currentDestination!!.label.toString()==String.format("%s%s", "FirstFra", "gment") || navController.currentDestination!!.label.toString()==String.format("%s%s", "SecondFr", "agment"))
            this.finishAffinity()
        if(navController.currentDestination!!.label.toString()==String.format("%s%s", "DetailFragm", "ent"))
            // Leaving the detail destination resets this offset to zero.
            listScrollOffset = 0
        Log.d(String.format("%s%s", "Fragment", "s"), navController.currentDestination!!.label.toString())
        super.onBackPressed()
    }
}
