/*
 * Checks that an encrypted key with child elements, attributes and binary cipher data is written
 * and read back equal with the same hash, and that changing only its Id makes keys unequal and
 * shows in toString.
 */
package org.w3.xenc;

import static no.lanrolix.begrep.sdp.XmlRoundTrip.elementNames;
import static no.lanrolix.begrep.sdp.XmlRoundTrip.read;
import static no.lanrolix.begrep.sdp.XmlRoundTrip.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.w3.xmldsig.KeyInfo;

public class EncryptedKeyTest {

    private static final String XENC = "{http://www.w3.org/2001/04/xmlenc#}";

    /**
     * Keys built here differ only in their Id; the empty EncryptionMethodType, KeyInfo and
     * ReferenceList objects compare equal by class alone.
     */
    private static EncryptedKey encryptedKey(String id) {
        CipherData cipherData = new CipherData().withCipherValue(new byte[] {1, 2, 3, 127, -128});
        return new EncryptedKey(new EncryptionMethodType(), new KeyInfo(), cipherData, null, id,
                "http://www.w3.org/2001/04/xmlenc#Content", "application/octet-stream", "http://www.w3.org/2000/09/xmldsig#base64",
                new ReferenceList(), "session-key", "receiver");
    }

    @Test
    public void encryptedKeyIsWrittenAndReadBackEqual() throws Exception {
        EncryptedKey key = encryptedKey("EK-1");

        String xml = write(key);
        // The null argument writes no element; KeyInfo is the only child from the XML Signature
        // namespace.
        assertEquals(Arrays.asList(XENC + "EncryptedKey", XENC + "EncryptionMethod", "{http://www.w3.org/2000/09/xmldsig#}KeyInfo",
                XENC + "CipherData", XENC + "ReferenceList", XENC + "CarriedKeyName"), elementNames(xml));
        // Id and Recipient are written as attributes, and the cipher bytes appear as their base64
        // text.
        assertTrue(xml, xml.contains("Id=\"EK-1\"") && xml.contains("Recipient=\"receiver\"") && xml.contains(">AQIDf4A=<"));

        EncryptedKey back = read(xml, EncryptedKey.class);
        assertEquals(key, back);
        assertEquals(key.hashCode(), back.hashCode());
    }

    @Test
    public void aDifferentInheritedAttributeMakesKeysUnequal() {
        EncryptedKey one = encryptedKey("EK-1");
        EncryptedKey other = encryptedKey("EK-2");

        assertNotEquals(one, other);
        // toString lists the field as id with its value, which is how the two keys' texts differ.
        assertTrue(one.toString(), one.toString().contains("id=EK-1"));
        assertTrue(other.toString(), other.toString().contains("id=EK-2"));
    }

}
