package belvidor.realtime.merchantframework.xsd.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** J7: the request and response documents, offline. */
class DocumentsTest {
    static final String NS = "http://belvidor/realtime/merchantframework/xsd/v1/";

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
        assertTrue(doc.validate());

        String text = doc.xmlText();
        assertTrue(text.startsWith("<v1:SendTranRequest xmlns:v1=\"" + NS + "\">"), text);
        int merc = text.indexOf("<v1:merc>"), tranCode = text.indexOf("<v1:tranCode>"),
                card = text.indexOf("<v1:card>"), reqAmt = text.indexOf("<v1:reqAmt>"),
                flags = text.indexOf("<v1:tranFlags>");
        assertTrue(0 < merc && merc < tranCode && tranCode < card && card < reqAmt && reqAmt < flags, text);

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
        assertFalse(back.isSetContact());
    }

    @Test
    void sendTranResponseIsReadFromText() throws Exception {
        SendTranResponseDocument.SendTranResponse rsp = SendTranResponseDocument.Factory.parse(
                "<SendTranResponse xmlns='" + NS + "'><rspCode>00</rspCode>"
                + "<authRsp><avsRslt>Y</avsRslt><cavvRslt>2</cavvRslt></authRsp>"
                + "<tranData><tranNr>17</tranNr><dtTm>2026-12-17T10:30:00Z</dtTm><amt>12.50</amt>"
                + "<auth>A1</auth></tranData></SendTranResponse>").getSendTranResponse();
        assertEquals("00", rsp.getRspCode());
        assertEquals("Y", rsp.getAuthRsp().getAvsRslt());
        assertEquals(AuthRsp.CavvRslt.X_2, rsp.getAuthRsp().getCavvRslt());
        assertEquals("17", rsp.getTranData().getTranNr());
        assertEquals("12.50", rsp.getTranData().getAmt());
        assertEquals(2026, rsp.getTranData().getDtTm().get(java.util.Calendar.YEAR));
        assertEquals("A1", rsp.getTranData().getAuth());
        assertNull(rsp.getTranData().getStan());
    }

    @Test
    void requiredElementsAndEnumerationsAreValidated() throws Exception {
        assertFalse(sendTranRequest(false).validate());

        Ship ship = Ship.Factory.newInstance();
        ship.setState(Ship.State.NY);
        Ship back = Ship.Factory.parse(ship.xmlText());
        assertEquals(Ship.State.NY, back.getState());
        assertEquals(Ship.State.INT_NY, back.getState().intValue());
        assertTrue(back.validate());

        Ship unknown = Ship.Factory.parse(ship.xmlText().replace(">NY<", ">ZZ<"));
        assertFalse(unknown.validate());
    }
}
