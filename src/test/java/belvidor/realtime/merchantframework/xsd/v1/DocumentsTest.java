/*
 * Checks the generated request, response and fault document types without any network. Documents
 * are built through the factories and addNew methods, validated against the schema, written with
 * xmlText and parsed back, or parsed from literal XML. The sendTranRequest helper fills its fields
 * in an order other than the schema's and can leave out the merc block. That lets one test check
 * element ordering and another check that validation fails without merc. Enumerations are checked
 * both as constants and as int codes, and a value outside the list is shown to parse but fail
 * validation.
 */
package belvidor.realtime.merchantframework.xsd.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import belvidor.realtime.portal.soa.xsd.faults._2009._01.BaseFaultType;

/** The request and response documents, offline. */
class DocumentsTest {
    /**
     * Used both to check the prefix declaration in serialized text and as the default namespace in
     * the literal XML parsed below.
     */
    static final String NS = "http://belvidor/realtime/merchantframework/xsd/v1/";

    /**
     * When withMerc is false, no merc element is added, and the last test expects that document to
     * fail validation.
     */
    static SendTranRequestDocument sendTranRequest(boolean withMerc) {
        SendTranRequestDocument doc = SendTranRequestDocument.Factory.newInstance();
        SendTranRequestDocument.SendTranRequest req = doc.addNewSendTranRequest();
        // set out of schema order on purpose: the document keeps the sequence
        req.addNewTranFlags().setDupChkTmPrd(30);
        req.setReqAmt("12.50");
        Card card = req.addNewCard();
        card.setType(1);
        card.setPan("4111111111111111");
        card.setXprDt("2712");
        req.setTranCode(1);
        Contact contact = req.addNewContact();
        contact.setFirstName("Ada");
        contact.setLastName("Lovelace");
        contact.setState(Contact.State.AL);
        // Two phone children are appended in call order; the round trip checks that the second one
        // stays at index 1.
        Phone home = contact.addNewPhone();
        home.setType(1);
        home.setNr("555-0100");
        Phone work = contact.addNewPhone();
        work.setType(2);
        work.setNr("555-0199");
        if (withMerc) {
            Merc merc = req.addNewMerc();
            merc.setId("8000");
            merc.setRegKey("KEY");
            merc.setInType(1);
        }
        return doc;
    }

    @Test
    void sendTranRequestRoundTripsInSchemaOrder() throws Exception {
        SendTranRequestDocument doc = sendTranRequest(true);
        // Must pass with merc present; the same request without merc fails in the last test.
        assertTrue(doc.validate());

        String text = doc.xmlText();
        // With default options, xmlText writes the root with a v1 prefix bound to NS; the text is
        // also passed as the failure message.
        assertTrue(text.startsWith("<v1:SendTranRequest xmlns:v1=\"" + NS + "\">"), text);
        // indexOf returns -1 for a missing tag, and position 0 is the root. So 0 < merc and the
        // chained comparisons fail on any absent element or on any order other than merc,
        // tranCode, card, contact, reqAmt, tranFlags.
        int merc = text.indexOf("<v1:merc>"), tranCode = text.indexOf("<v1:tranCode>"),
                card = text.indexOf("<v1:card>"), contact = text.indexOf("<v1:contact>"),
                reqAmt = text.indexOf("<v1:reqAmt>"), flags = text.indexOf("<v1:tranFlags>");
        assertTrue(0 < merc && merc < tranCode && tranCode < card && card < contact && contact < reqAmt
                && reqAmt < flags, text);

        // Parsing the serialized text back checks that every value survives, including typed ones
        // such as inType, tranCode and the State enum.
        SendTranRequestDocument.SendTranRequest back =
                SendTranRequestDocument.Factory.parse(text).getSendTranRequest();
        assertEquals("8000", back.getMerc().getId());
        assertEquals("KEY", back.getMerc().getRegKey());
        assertEquals(1, back.getMerc().getInType());
        assertEquals(1, back.getTranCode());
        assertEquals("4111111111111111", back.getCard().getPan());
        assertEquals("2712", back.getCard().getXprDt());
        assertEquals("12.50", back.getReqAmt());
        assertEquals(30, back.getTranFlags().getDupChkTmPrd());
        assertEquals("Ada", back.getContact().getFirstName());
        assertEquals("Lovelace", back.getContact().getLastName());
        assertEquals(Contact.State.AL, back.getContact().getState());
        assertEquals(2, back.getContact().sizeOfPhoneArray());
        // Index 1 is the second phone added, so its number and type 2 confirm that order is kept.
        assertEquals("555-0199", back.getContact().getPhoneArray(1).getNr());
        assertEquals(2, back.getContact().getPhoneArray(1).getType());
    }

    @Test
    void sendTranResponseIsReadFromText() throws Exception {
        // The literal declares NS as the default namespace, so its elements need no prefix.
        SendTranResponseDocument.SendTranResponse rsp = SendTranResponseDocument.Factory.parse(
                "<SendTranResponse xmlns='" + NS + "'><rspCode>00</rspCode>"
                + "<authRsp><avsRslt>Y</avsRslt><cavvRslt>2</cavvRslt></authRsp>"
                + "<tranData><tranNr>17</tranNr><dtTm>2026-12-17T10:30:00Z</dtTm><amt>12.50</amt>"
                + "<auth>A1</auth></tranData></SendTranResponse>").getSendTranResponse();
        assertEquals("00", rsp.getRspCode());
        assertEquals("Y", rsp.getAuthRsp().getAvsRslt());
        // The text 2 maps to the constant X_2, because a Java identifier cannot start with a
        // digit.
        assertEquals(AuthRsp.CavvRslt.X_2, rsp.getAuthRsp().getCavvRslt());
        assertEquals("17", rsp.getTranData().getTranNr());
        assertEquals("12.50", rsp.getTranData().getAmt());
        // dtTm comes back as a Calendar; only its YEAR field is checked.
        assertEquals(2026, rsp.getTranData().getDtTm().get(java.util.Calendar.YEAR));
        assertEquals("A1", rsp.getTranData().getAuth());
        // stan is absent from the literal, so its getter returns null.
        assertNull(rsp.getTranData().getStan());
    }

    @Test
    void recurringProfileDocumentsRoundTrip() throws Exception {
        UpdtRecurrProfRequestDocument updt = UpdtRecurrProfRequestDocument.Factory.newInstance();
        UpdtRecurrProfRequestDocument.UpdtRecurrProfRequest ureq = updt.addNewUpdtRecurrProfRequest();
        Merc merc = ureq.addNewMerc();
        merc.setId("8000");
        merc.setInType(1);
        Cust cust = ureq.addNewCust();
        cust.setType(1);
        cust.addNewContact().setFullName("Ada Lovelace");
        // Each addNewPmt call appends another pmt, so the customer ends up with two: one holding a
        // card and one holding only a description.
        cust.addNewPmt().addNewCard().setPan("4111111111111111");
        cust.addNewPmt().setDesc("second card");
        // The first prodData gets no id, and isSetId on it must be false after the round trip.
        ureq.addNewProdData().setQuantity("1");
        ProdData monthly = ureq.addNewProdData();
        monthly.setId(77L);
        Prod prod = monthly.addNewProd();
        prod.setProdName("monthly");
        prod.setStat(1);
        prod.setItemNr(10);
        // Validation covers the nested cust, pmt and prod content built above.
        assertTrue(updt.validate());

        UpdtRecurrProfRequestDocument.UpdtRecurrProfRequest ureqBack =
                UpdtRecurrProfRequestDocument.Factory.parse(updt.xmlText()).getUpdtRecurrProfRequest();
        assertEquals("Ada Lovelace", ureqBack.getCust().getContact().getFullName());
        assertEquals(2, ureqBack.getCust().sizeOfPmtArray());
        assertEquals("4111111111111111", ureqBack.getCust().getPmtArray(0).getCard().getPan());
        assertEquals("second card", ureqBack.getCust().getPmtArray(1).getDesc());
        assertEquals(2, ureqBack.sizeOfProdDataArray());
        assertFalse(ureqBack.getProdDataArray(0).isSetId());
        assertEquals(77L, ureqBack.getProdDataArray(1).getId());
        assertEquals("monthly", ureqBack.getProdDataArray(1).getProd().getProdName());

        FndRecurrProfRequestDocument fnd = FndRecurrProfRequestDocument.Factory.newInstance();
        FndRecurrProfRequestDocument.FndRecurrProfRequest freq = fnd.addNewFndRecurrProfRequest();
        freq.addNewMerc().setId("8000");
        freq.addNewCustCrta().setLastName("Lovelace");
        // pmtId is a long, and the 5L in the assertion below keeps the comparison long against
        // long.
        freq.addNewPmtCrta().setPmtId(5L);
        FndRecurrProfRequestDocument.FndRecurrProfRequest freqBack =
                FndRecurrProfRequestDocument.Factory.parse(fnd.xmlText()).getFndRecurrProfRequest();
        assertEquals("Lovelace", freqBack.getCustCrta().getLastName());
        assertFalse(freqBack.getCustCrta().isSetId());
        assertEquals(5L, freqBack.getPmtCrta().getPmtId());

        FndRecurrProfResponseDocument.FndRecurrProfResponse found = FndRecurrProfResponseDocument.Factory.parse(
                "<FndRecurrProfResponse xmlns='" + NS + "'><mercId>8000</mercId>"
                + "<cust><contact><id>3</id></contact></cust><cust><contact><id>4</id></contact></cust>"
                + "<recurProf><recurProfId>9</recurProfId></recurProf>"
                + "<prodData><id>77</id><quantity>2</quantity></prodData></FndRecurrProfResponse>")
                .getFndRecurrProfResponse();
        // getCustArray returns the repeated cust elements in document order; index 1 is the second
        // one, whose contact id is read back as text.
        assertEquals(2, found.getCustArray().length);
        assertEquals("4", found.getCustArray()[1].getContact().getId());
        // Unlike the contact id, recurProfId is numeric and comes back as the long 9.
        assertEquals(9L, found.getRecurProfArray()[0].getRecurProfId());
        assertEquals("2", found.getProdDataArray()[0].getQuantity());
    }

    @Test
    void faultDocumentsAreRead() throws Exception {
        // Fault documents use their own namespace, separate from NS.
        String ns = "http://belvidor/realtime/portal/soa/xsd/faults/2009/01/";
        BaseFaultType service = belvidor.realtime.portal.soa.xsd.faults._2009._01.ServiceFaultDocument.Factory.parse(
                "<ServiceFault xmlns='" + ns + "'><name>NoMerc</name><message>merc id is missing</message>"
                + "<errorCode>100</errorCode></ServiceFault>").getServiceFault();
        assertEquals("NoMerc", service.getName());
        assertEquals("merc id is missing", service.getMessage());
        assertEquals("100", service.getErrorCode());

        // Service and system faults both yield BaseFaultType, so the same getters read either.
        BaseFaultType system = belvidor.realtime.portal.soa.xsd.faults._2009._01.SystemFaultDocument.Factory.parse(
                "<SystemFault xmlns='" + ns + "'><name>Down</name><errorCode>900</errorCode></SystemFault>")
                .getSystemFault();
        assertEquals("Down", system.getName());
        // The system fault literal has no message element, so isSetMessage is false.
        assertFalse(system.isSetMessage());
        assertEquals("900", system.getErrorCode());
    }

    @Test
    void requiredElementsAndEnumerationsAreValidated() throws Exception {
        assertFalse(sendTranRequest(false).validate());

        Ship ship = Ship.Factory.newInstance();
        ship.setState(Ship.State.NY);
        Ship back = Ship.Factory.parse(ship.xmlText());
        assertEquals(Ship.State.NY, back.getState());
        // intValue gives the enumeration's int code, which must equal the INT_NY constant.
        assertEquals(Ship.State.INT_NY, back.getState().intValue());
        assertTrue(back.validate());

        // Replacing NY with ZZ still parses, but validate rejects a value outside the enumeration.
        Ship unknown = Ship.Factory.parse(ship.xmlText().replace(">NY<", ">ZZ<"));
        assertFalse(unknown.validate());
    }
}
