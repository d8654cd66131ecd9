/*
 * Shows a subscription screen with a looping background video, a purchase button and two browser
 * links, and moves on to MainActivity once a subscription is confirmed. On creation it connects a
 * BillingClient with this activity as every listener. When setup succeeds, it checks existing
 * subscriptions and, unless RED is set, queries details for the "red_flower" product. The details
 * response stores the matching SkuDetails in sfu, which the button needs before it can launch the
 * billing flow. An acknowledged existing purchase and a newly purchased one both end in hehehe,
 * which starts MainActivity and finishes this screen.
 */
package abyss0al.enrollee.ent0ran

import abyss0al.enrollee.ent0ran.databinding.ActivityEyebrowBinding
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener

class Eyebrow : AppCompatActivity(), BillingClientStateListener, SkuDetailsResponseListener, PurchasesResponseListener, PurchasesUpdatedListener, AcknowledgePurchaseResponseListener {

    private lateinit var binding: ActivityEyebrowBinding
    private lateinit var billingClient: BillingClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityEyebrowBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // setListener routes results of purchases made through launchBillingFlow to
        // onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this)
            .enablePendingPurchases()
            .setListener(this)
            .build()

        // The connection is asynchronous and answers in onBillingSetupFinished, so sfu stays null
        // until the later details query returns.
        billingClient.startConnection(this)

        binding.lolButton.setOnClickListener {
            // sfu is null until onSkuDetailsResponse finds the "red_flower" product, so a tap
            // before then, or after a failed query, only shows the toast.
            if (sfu != null) {

                val billingFlowParams = BillingFlowParams.newBuilder()
                    .setSkuDetails(sfu!!)
                    .build()

                billingClient.launchBillingFlow(this, billingFlowParams)
            } else {
                Toast.makeText(this, "NO SKUUUU", Toast.LENGTH_LONG).show()
            }
        }

        // Builds an android.resource URI from the package name and the raw resource id, so the
        // video plays from inside the app package.
        binding.jiuVideo.setVideoPath("android.resource://$packageName/${R.raw.movingwithyou}")
        // Playback starts only once the player is prepared, and looping keeps it running for as
        // long as the screen is shown.
        binding.jiuVideo.setOnPreparedListener { mediaPlayer ->
            mediaPlayer.isLooping = true
            mediaPlayer.start()
        }

        binding.olooloPriv.setOnClickListener {
            // The target URL comes from a string resource and opens in whichever app handles
            // ACTION_VIEW; the terms link below works the same way.
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kirgizLink)))
            startActivity(browserIntent)
        }
        binding.olooloTerms.setOnClickListener {
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.dagLink)))
            startActivity(browserIntent)
        }
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // A non-OK setup result leaves the screen idle: no purchase check and no product details,
        // so the button keeps showing the toast.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {

            // Existing subscriptions are checked on each successful connection; the list arrives
            // in onQueryPurchasesResponse.
            billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, this)

            // RED becomes true only in onPurchasesUpdated, so once a purchase has gone through, a
            // later setup skips the details query.
            if (!RED) {
                val skuDetailsParams = SkuDetailsParams.newBuilder()
                    .setSkusList(listofSSS)
                    .setType(BillingClient.SkuType.SUBS)
                    .build()

                billingClient.querySkuDetailsAsync(skuDetailsParams, this)
            }
        }
    }

    override fun onBillingServiceDisconnected() {

    }

    /**
     * Product details for skun, filled by onSkuDetailsResponse and read by the purchase button.
     */
    var sfu: SkuDetails? = null
    /**
     * Id compared against each returned SkuDetails; it equals the single entry of listofSSS.
     */
    var skun = "red_flower"
    var RED = false
    var red = "red"

    var listofSSS = listOf("red_flower")

    override fun onSkuDetailsResponse(
        billingResult: BillingResult,
        skuDetailsList: MutableList<SkuDetails>?
    ) {
        // A null list or a non-OK code leaves sfu as it was.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {

            for (skuDetail in skuDetailsList) {
                // Only entries whose id equals skun are kept; if several match, the last one wins.
                if (skuDetail.sku == skun) {

                    sfu = skuDetail

                    // With its initial value "red", this check passes and the price text is
                    // updated.
                    if (red == "red") {
                        // Swaps the literal "$ 29.99" in the blinskiy text for the store's
                        // formatted price, e.g. "€27.99"; if the text lacks that exact literal,
                        // replace leaves it unchanged.
                        findViewById<TextView>(R.id.olooloText).text = getString(R.string.blinskiy).replace("$ 29.99", skuDetail.price)
                    }
                }
            }
        }
    }

    override fun onQueryPurchasesResponse(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>
    ) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {

            for (purchase in purchases) {

                // Only purchases for this package in PURCHASED state count, so pending ones are
                // skipped here.
                if (purchase.packageName == packageName && purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {

                    println("Subscription !!!!!!")


                    // Acknowledge a purchase
                    val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()

                    // Each matching purchase is sent for acknowledgement, and each OK reply
                    // reaches hehehe through onAcknowledgePurchaseResponse.
                    billingClient.acknowledgePurchase(acknowledgePurchaseParams, this)
                }
            }
        }
    }

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        // Cancelled or failed flows arrive with a non-OK code and are ignored, leaving the user on
        // this screen.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                if (purchase.packageName == packageName && purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    // RED is set before navigating, so a later billing setup in this instance
                    // skips the details query.
                    RED = true
                    println("I love to work every day!")
                    hehehe()
                }
            }
        }
    }

    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            hehehe()
        }
    }

    /**
     * Calling finish removes this screen from the back stack, so Back from MainActivity does not
     * return here.
     */
    private fun hehehe() {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        finish()
    }
}
