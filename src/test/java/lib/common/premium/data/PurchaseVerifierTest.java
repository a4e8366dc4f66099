/*
 * Checks that PremiumMemberActivity.verifySignature returns false for an empty signature, for a
 * non-empty signature that does not match the data, and for empty data. It also checks that
 * PurchaseVerifier.verifyPurchase throws IOException when given a key string that does not parse
 * as a key.
 */
package lib.common.premium.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.obravia.selfie.activity.PremiumMemberActivity;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The purchase check refuses what the app's key did not sign. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseVerifierTest {

    @Test
    public void emptyOrForeignSignaturesAndUnreadableKeysAreRefused() {
        // The activity is created with new and never started, so verifySignature must work without
        // any lifecycle.
        PremiumMemberActivity screen = new PremiumMemberActivity();
        String data = "{\"productId\":\"com.photo.trendingbossselfie1.iab.subs_1year\",\"purchaseState\":1}";
        assertFalse(screen.verifySignature(data, ""));
        assertFalse(screen.verifySignature(data, "c2lnbmF0dXJl"));
        assertFalse(screen.verifySignature("", "c2lnbmF0dXJl"));
        // Unlike verifySignature, which answers false, verifyPurchase reports an unparsable key by
        // throwing.
        assertThrows(IOException.class, () -> PurchaseVerifier.verifyPurchase("bm90IGEga2V5", data, "c2lnbmF0dXJl"));
    }
}
