package lib.common.premium.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import java.io.IOException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseVerifierTest {

    @Test
    public void onlyASignatureOfTheDataUnderTheKeyVerifies() throws Exception {
        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        String key = Base64.encodeToString(pair.getPublic().getEncoded(), Base64.NO_WRAP);
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(pair.getPrivate());
        signer.update("{\"orderId\":\"1\"}".getBytes("UTF-8"));
        String signature = Base64.encodeToString(signer.sign(), Base64.NO_WRAP);

        assertTrue(PurchaseVerifier.verifyPurchase(key, "{\"orderId\":\"1\"}", signature));
        assertFalse(PurchaseVerifier.verifyPurchase(key, "{\"orderId\":\"2\"}", signature));
        assertFalse(PurchaseVerifier.verifyPurchase(key, "{\"orderId\":\"1\"}", ""));
        assertFalse(PurchaseVerifier.verifyPurchase(key, "{\"orderId\":\"1\"}", "c2lnbmF0dXJl"));
        assertThrows(IOException.class, () -> PurchaseVerifier.verifyPurchase("bm90IGEga2V5", "{}", signature));
    }
}
