/*
 * Robolectric tests for the plan screen, each on a freshly built activity. Tests click views by
 * id, then check the static selectedSku, the purchase button text, the card background levels, the
 * latest toast and the premium and remove-ads flags in PurchasePrefs. With no purchase recorded,
 * buying ends in the cancellation toast and restoring clears both flags. A recorded purchase whose
 * signature fails verification yields the error toast and grants neither flag. The last tests
 * cover the subscriptions page intent, closing the screen and the feature list that scrolls with
 * no input.
 */
package com.obravia.selfie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import com.velvoro.camera.sweet.beauty.camera.R;

import h.e.a.a.c_2;
import h.e.a.a.j_2;
import lib.common.store.prefs.PurchasePrefs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The plan screen against the billing stand-in, which answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PremiumMemberActivityTest {

    static PremiumMemberActivity open() {
        return Robolectric.buildActivity(PremiumMemberActivity.class).setup().get();
    }

    @After
    public void clearStore() {
        c_2.clearPurchases();
    }

    @Test
    public void pickingAPlanHighlightsItsCardAndSetsSkuAndButtonText() {
        PremiumMemberActivity screen = open();
        // The four arrays are parallel: card i gives sku suffix i and button text i. Two cards map
        // to subs_1year, each with its own text.
        int[] cards = {R.id.hw, R.id.gz, R.id.hv, R.id.i0, R.id.ih, R.id.ja};
        String prefix = "com.photo.trendingbossselfie1.iab.";
        String[] skus = {"subs_7day", "subs_1year", "subs_1month", "product.forever", "product.remove_ads", "subs_1year"};
        int[] texts = {R.string.a5d, R.string.a5h, R.string.a5c, R.string.a5f, R.string.a5g, R.string.a5e};
        for (int i = 0; i < cards.length; i++) {
            screen.findViewById(cards[i]).performClick();
            assertEquals(prefix + skus[i], PremiumMemberActivity.selectedSku);
            assertEquals(screen.getString(texts[i]), screen.purchaseButton.getText().toString());
            // After each click only the clicked card's background is at level 1 and every other
            // card's at 0.
            for (int card : cards) {
                Drawable background = screen.findViewById(card).getBackground();
                assertEquals(card == cards[i] ? 1 : 0, background.getLevel());
            }
        }
    }

    @Test
    public void buyingEndsCancelledWithNoFlag() {
        PremiumMemberActivity screen = open();
        // With nothing bought in this run, the click on j5 must end in the cancellation toast and
        // leave the premium flag false.
        screen.findViewById(R.id.j5).performClick();
        assertEquals("Purchase Canceled", ShadowToast.getTextOfLatestToast());
        assertFalse(PurchasePrefs.getIsPremium());
    }

    @Test
    public void aPurchaseWhoseSignatureDoesNotVerifyGrantsNothing() throws Exception {
        PremiumMemberActivity screen = open();
        // The purchase names the 1-year subscription, but its signature fails verification. The
        // click on arv must show the error toast and set neither flag.
        c_2.addPurchase("subs", new j_2("{\"productId\":\"com.photo.trendingbossselfie1.iab.subs_1year\","
                + "\"purchaseState\":1,\"purchaseToken\":\"token\"}", "c2lnbmF0dXJl"));
        screen.findViewById(R.id.arv).performClick();
        assertEquals("Error : Invalid Purchase", ShadowToast.getTextOfLatestToast());
        assertFalse(PurchasePrefs.getIsPremium());
        assertFalse(PurchasePrefs.getIsRemoveAd());
    }

    @Test
    public void restoreWithNoPurchasesClearsBothFlags() {
        PremiumMemberActivity screen = open();
        // Both flags start true so the test shows the click on arv turns them off, rather than
        // just finding them off.
        PurchasePrefs.setIsPremium(true);
        PurchasePrefs.setIsRemoveAd(true);
        screen.findViewById(R.id.arv).performClick();
        assertFalse(PurchasePrefs.getIsPremium());
        assertFalse(PurchasePrefs.getIsRemoveAd());
    }

    @Test
    public void manageOpensTheSubscriptionsPageAndCloseFinishes() {
        PremiumMemberActivity screen = open();
        screen.findViewById(R.id.ar7).performClick();
        // The click on ar7 must start an ACTION_VIEW intent. Only the start of its data is
        // compared, so the sku part that follows is not checked.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().startsWith("https://play.google.com/store/account/subscriptions?sku="));
        // The click on aci finishes the screen.
        screen.findViewById(R.id.aci).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theFeatureListHasFiveItemsAndScrollsByItself() {
        PremiumMemberActivity screen = open();
        // The feature list holds five items and its polling field is already set once setup ends.
        assertEquals(5, screen.recyclerView.getAdapter().getItemCount());
        assertTrue(screen.recyclerView.polling);
        // The offset must grow within 500 ms of looper time with no touch input.
        int before = screen.recyclerView.computeHorizontalScrollOffset();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertTrue(screen.recyclerView.computeHorizontalScrollOffset() > before);
    }
}
