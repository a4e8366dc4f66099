package lib.common.premium.data;

import android.text.TextUtils;
import android.util.Base64;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/**
 * Checks that purchase data was signed with the private key that belongs to the app's public key.
 */
public final class PurchaseVerifier {

    /**
     * True only when signature is a valid SHA1withRSA signature of signedData under the base64
     * X.509 public key. An empty argument or a bad signature gives false; a key that can't be read
     * throws IOException.
     */
    public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) throws IOException {
        if (TextUtils.isEmpty(base64PublicKey) || TextUtils.isEmpty(signedData) || TextUtils.isEmpty(signature)) {
            return false;
        }
        PublicKey key;
        try {
            byte[] encodedKey = Base64.decode(base64PublicKey, Base64.DEFAULT);
            key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encodedKey));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new IOException("Invalid public key", e);
        }
        try {
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(key);
            verifier.update(signedData.getBytes("UTF-8"));
            return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }
}
