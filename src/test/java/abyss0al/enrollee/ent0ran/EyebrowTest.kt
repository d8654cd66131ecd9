/*
 * Checks the subscription screen: the clip it plays, its button colours, its two links and its
 * answers to the billing callbacks. The tests call those callbacks directly with an OK result
 * rather than through a billing connection. The activity is built fresh for each test, and the
 * looper is drained once so that work posted during setup has run before any assertion.
 */
package abyss0al.enrollee.ent0ran

import android.content.ComponentName
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.widget.TextView
import android.widget.VideoView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EyebrowTest {
    private val eyebrow = Robolectric.buildActivity(Eyebrow::class.java).setup().get().also { idle() }
    /**
     * Both callback tests share this result, and only its response code is set.
     */
    private val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()

    @Test
    fun opensWithTheRawClip() {
        val video = eyebrow.findViewById<VideoView>(R.id.jiuVideo)
        // The expected path is an android.resource URI made of the package name and the raw
        // resource id.
        assertEquals("android.resource://abyss0al.enrollee.ent0ran/${R.raw.movingwithyou}", shadowOf(video).videoPath)
    }

    @Test
    fun subscribeButtonStandsOnAColourOtherThanItsText() {
        val button = eyebrow.findViewById<TextView>(R.id.lolButton)
        // The cast requires the background to be a ColorDrawable, and equal colours would hide the
        // button's text.
        assertNotEquals(button.currentTextColor, (button.background as ColorDrawable).color)
    }

    @Test
    fun subscribeWithoutAKnownSkuOnlyShowsTheToast() {
        eyebrow.findViewById<TextView>(R.id.lolButton).tap()
        // No sku details have arrived in this test, so the tap has no sku to buy and ends with
        // this toast.
        assertEquals("NO SKUUUU", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun privacyAndTermsOpenTheirAddresses() {
        eyebrow.findViewById<TextView>(R.id.olooloPriv).tap()
        val privacy = shadowOf(eyebrow).nextStartedActivity
        eyebrow.findViewById<TextView>(R.id.olooloTerms).tap()
        val terms = shadowOf(eyebrow).nextStartedActivity

        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals(Uri.parse(eyebrow.getString(R.string.kirgizLink)), privacy.data)
        assertEquals(Intent.ACTION_VIEW, terms.action)
        assertEquals(Uri.parse(eyebrow.getString(R.string.dagLink)), terms.data)
    }

    @Test
    fun theSkuPriceReplacesTheOfferPrice() {
        // The sku JSON carries the price as a display string, and only that string should appear
        // in the offer text.
        val sku = SkuDetails("""{"productId":"red_flower","type":"subs","price":"€ 3.49","price_amount_micros":3490000,"price_currency_code":"EUR","title":"Red flower","description":"All add-ons"}""")
        eyebrow.onSkuDetailsResponse(ok, mutableListOf(sku))

        val offer = eyebrow.findViewById<TextView>(R.id.olooloText).text.toString()
        // The expected text is the offer string with its written price swapped for the sku price,
        // so the rest of the string must stay unchanged.
        assertEquals(eyebrow.getString(R.string.blinskiy).replace("$ 29.99", "€ 3.49"), offer)
    }

    @Test
    fun aReportedPurchaseOpensTheMainScreen() {
        // The callback is called directly with one purchase built from JSON.
        val purchase = Purchase("""{"packageName":"abyss0al.enrollee.ent0ran","productId":"red_flower","purchaseState":0,"purchaseToken":"token-1","purchaseTime":1}""", "signature")
        eyebrow.onPurchasesUpdated(ok, mutableListOf(purchase))

        assertEquals(ComponentName(eyebrow, MainActivity::class.java), shadowOf(eyebrow).nextStartedActivity.component)
        // Once it starts the main screen, the subscription screen finishes itself, so it is no
        // longer in the activity stack.
        assertTrue(eyebrow.isFinishing)
    }
}
