/*
 * Shows a splash screen that checks subscription purchases with the Play Billing library while a
 * background thread steps a progress indicator and then opens MainActivity. onCreate builds and
 * connects the BillingClient with this activity as every listener. A successful setup queries
 * "subs" purchases, and any purchase whose packageName matches this app sets BUBBLE. The progress
 * thread counts to 100, one step every 30 ms, and posts each step to the main thread. The billing
 * check and the progress run independently, and neither waits for the other.
 */
package abyss0al.enrollee.ent0ran

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener

class SplashActivity : AppCompatActivity(), BillingClientStateListener,
    PurchasesUpdatedListener, PurchasesResponseListener {
    /**
     * Built in onCreate before startConnection, because onBillingSetupFinished uses it.
     */
    lateinit var bilklkl: BillingClient
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            // Runs only after a successful connection, and the reply comes back in
            // onQueryPurchasesResponse.
            bilklkl.queryPurchasesAsync("subs", this)
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {

    }

    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: MutableList<Purchase>) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            for (p in purchases) {
                // A failed query or an empty list leaves BUBBLE false, and one matching purchase
                // is enough to set it.
                if (p.packageName == packageName) {
                    BUBBLE = true
                }
            }
        }
    }
    override fun onBillingServiceDisconnected() {

    }

    var BUBBLE: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bqloajqq)
        bilklkl = BillingClient.newBuilder(this)
            .enablePendingPurchases()
            .setListener(this)
            .build()
        bilklkl.startConnection(this)
        var imageView: ImageView = findViewById(R.id.vefvjezglpwm)
        var progress = 0;
        // Handler() binds to the thread running onCreate, the main thread, so posted steps may
        // touch views.
        val handler = Handler();
        // Counts to 100, marking the next indicator every 20 steps, then opens the main screen
        Thread {
            while (progress < 100) {
                progress+=1;
                // Each posted step keeps its own count: progress may move on before the step runs.
                val step = progress
                handler.post {
                    // At steps 20, 40, 60 and 80 the current image gets the drawable and imageView
                    // moves to the next view, so by step 100 five views are filled in turn.
                    if (step == 20) {
                        imageView.setImageDrawable(
                            ContextCompat.getDrawable(
                                applicationContext, R.drawable.dhzbkocokjjryrg
                            )
                        )
                        // Later steps see this reassignment because all posted steps share the
                        // captured variable and run in order on the main thread.
                        imageView = findViewById(R.id.rmbwlqcvac)
                    }
                    if (step == 40) {
                        imageView.setImageDrawable(
                            ContextCompat.getDrawable(
                                applicationContext, R.drawable.dhzbkocokjjryrg
                            )
                        )
                        imageView = findViewById(R.id.whididndrq)
                    }
                    if (step == 60) {
                        imageView.setImageDrawable(
                            ContextCompat.getDrawable(
                                applicationContext, R.drawable.dhzbkocokjjryrg
                            )
                        )
                        imageView = findViewById(R.id.fswvijlcdk)
                    }
                    if (step == 80) {
                        imageView.setImageDrawable(
                            ContextCompat.getDrawable(
                                applicationContext, R.drawable.dhzbkocokjjryrg
                            )
                        )
                        imageView = findViewById(R.id.qyrym)
                    }
                    if (step == 100) {
                        imageView.setImageDrawable(
                            ContextCompat.getDrawable(
                                applicationContext, R.drawable.dhzbkocokjjryrg
                            )
                        )
                    }
                    // Step 100 comes after about 100 pauses of 30 ms, roughly three seconds after
                    // the thread starts.
                    if (step == 100) {
                        startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                    }
                }
                try {
                    // An interrupt only prints its stack trace, and the loop goes on.
                    Thread.sleep(30)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

}
