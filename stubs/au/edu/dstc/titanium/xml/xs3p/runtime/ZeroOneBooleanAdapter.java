/*
 * A small replacement for outside code that no registry serves: the adapter for the SOAP 1.1
 * mustUnderstand attribute, which writes true as "1" and false as "0" and reads "1", "0", "true"
 * and "false".
 */
package au.edu.dstc.titanium.xml.xs3p.runtime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ZeroOneBooleanAdapter extends XmlAdapter<String, Boolean> {

    @Override
    public Boolean unmarshal(String value) {
        if (value == null) {
            return null;
        }
        String text = value.trim();
        return "1".equals(text) || "true".equals(text);
    }

    @Override
    public String marshal(Boolean value) {
        if (value == null) {
            return null;
        }
        return value ? "1" : "0";
    }

}
