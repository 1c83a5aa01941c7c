/*
 * Checks that the SOAP-encoding simple types keep their optional id and href attributes beside a
 * typed value, both when parsed from text and when built with setters and read back through
 * xmlText, with values at the edges of their ranges.
 */
package org.xmlsoap.schemas.soap.encoding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/** The SOAP-encoding values with their id and href attributes. */
class EncodingValuesTest {
    /**
     * For example, value("--12", "m", "#d") gives <xml-fragment id='m'
     * href='#d'>--12</xml-fragment>. A null id or href leaves that attribute out, which the
     * isSetId and isSetHref checks depend on.
     */
    static String value(String text, String id, String href) {
        return "<xml-fragment" + (id == null ? "" : " id='" + id + "'")
                + (href == null ? "" : " href='" + href + "'") + ">" + text + "</xml-fragment>";
    }

    @Test
    void valuesAreParsedAndCreatedWithTheirAttributes() throws Exception {
        UnsignedInt uint = UnsignedInt.Factory.parse(value("4294967295", "n1", null));
        assertEquals(4294967295L, uint.getLongValue());
        assertEquals("n1", uint.getId());
        assertFalse(uint.isSetHref());

        // This is 2^64 − 1, beyond the range of long, so it is read as a BigInteger.
        UnsignedLong ulong = UnsignedLong.Factory.parse(value("18446744073709551615", null, "#n1"));
        assertEquals(new BigInteger("18446744073709551615"), ulong.getBigIntegerValue());
        assertEquals("#n1", ulong.getHref());
        assertFalse(ulong.isSetId());

        GMonth month = GMonth.Factory.parse(value("--12", "m", "#d"));
        assertEquals(12, month.getGDateValue().getMonth());
        assertEquals("m", month.getId());
        assertEquals("#d", month.getHref());

        GMonthDay day = GMonthDay.Factory.parse(value("--12-17", "d", null));
        assertEquals(17, day.getGDateValue().getDay());
        assertEquals("d", day.getId());

        GMonthDay created = GMonthDay.Factory.newInstance();
        // --02-29 is allowed because a gMonthDay has no year.
        created.setStringValue("--02-29");
        created.setId("leap");
        created.setHref("#m");
        GMonthDay back = GMonthDay.Factory.parse(created.xmlText());
        assertEquals(29, back.getGDateValue().getDay());
        assertEquals("leap", back.getId());
        assertEquals("#m", back.getHref());
        back.unsetHref();
        assertFalse(back.isSetHref());
        assertTrue(back.validate());
        // Parsing -1 does not throw, but validate rejects it because an unsignedInt cannot be
        // below zero.
        assertFalse(UnsignedInt.Factory.parse(value("-1", null, null)).validate());
    }
}
