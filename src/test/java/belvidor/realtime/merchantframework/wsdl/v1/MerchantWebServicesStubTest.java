/*
 * Runs the generated MerchantWebServicesStub over real HTTP against the server from
 * MerchantWebServicesStandIn on a loopback port. One server and one stub are created before all
 * tests and shared by them, so records stored by one test remain visible to later ones. Each test
 * therefore relies only on the transaction numbers and ids that its own calls return. Static
 * helpers build the request documents with a merc block of the given id and inType 1. The tests
 * cover the blocking calls, the start-prefixed callback calls and both fault types.
 */
package belvidor.realtime.merchantframework.wsdl.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import belvidor.realtime.merchantframework.xsd.v1.Cust;
import belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument;
import belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfResponseDocument.FndRecurrProfResponse;
import belvidor.realtime.merchantframework.xsd.v1.Merc;
import belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument;
import belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument;
import belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument;
import belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument;
import belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfResponseDocument.UpdtRecurrProfResponse;
import belvidor.realtime.portal.soa.xsd.faults._2009._01.BaseFaultType;
import standin.MerchantWebServicesStandIn;

/** The stub against the stand-in server, on a free loopback port. */
class MerchantWebServicesStubTest {
    static HttpServer server;
    static MerchantWebServicesStub stub;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port 0 makes the system pick a free port, so the real port has to be read back from the
        // bound address on the next line.
        server = MerchantWebServicesStandIn.start(0);
        stub = new MerchantWebServicesStub("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @AfterAll
    static void stopStandIn() {
        // A delay of 0 makes HttpServer.stop return without waiting for open exchanges to finish.
        server.stop(0);
    }

    /**
     * Fills the merc block that every request carries; the tests expect an empty id to be rejected
     * with a MissingMerchant fault.
     */
    static void merc(Merc merc, String id) {
        merc.setId(id);
        merc.setInType(1);
    }

    /**
     * Builds a request with tran code 1, a fixed card number and the amount as text; nothing is
     * sent until a test passes it to the stub.
     */
    static SendTranRequestDocument sendTranRequest(String mercId, String amount) {
        SendTranRequestDocument doc = SendTranRequestDocument.Factory.newInstance();
        SendTranRequestDocument.SendTranRequest req = doc.addNewSendTranRequest();
        merc(req.addNewMerc(), mercId);
        req.setTranCode(1);
        req.addNewCard().setPan("4111111111111111");
        req.setReqAmt(amount);
        return doc;
    }

    /**
     * Settles one transaction for merchant 8000 and returns only the response code, which callers
     * compare with 00.
     */
    static String settle(String tranNr) throws Exception {
        SettleTranRequestDocument doc = SettleTranRequestDocument.Factory.newInstance();
        SettleTranRequestDocument.SettleTranRequest req = doc.addNewSettleTranRequest();
        merc(req.addNewMerc(), "8000");
        req.addNewSettleData().setTranNr(tranNr);
        return stub.settleTran(doc).getSettleTranResponse().getRspCode();
    }

    /**
     * Creates or updates a recurring profile. A null custId or profId leaves that id unset, which
     * the tests use to make a new record. Passing the ids from an earlier response makes the
     * server update that record instead.
     */
    static UpdtRecurrProfResponse store(Long custId, String lastName, Long profId) throws Exception {
        UpdtRecurrProfRequestDocument doc = UpdtRecurrProfRequestDocument.Factory.newInstance();
        UpdtRecurrProfRequestDocument.UpdtRecurrProfRequest req = doc.addNewUpdtRecurrProfRequest();
        merc(req.addNewMerc(), "8000");
        Cust cust = req.addNewCust();
        cust.addNewContact().setLastName(lastName);
        // The contact id is set from text, so the numeric customer id is converted with toString.
        if (custId != null) {
            cust.getContact().setId(custId.toString());
        }
        cust.addNewPmt().setDesc("card on file");
        req.addNewRecurProf().setType(1);
        if (profId != null) {
            req.getRecurProf().setRecurProfId(profId);
        }
        req.addNewProdData().setQuantity("1");
        return stub.updtRecurrProf(doc).getUpdtRecurrProfResponse();
    }

    /**
     * Searches by customer id alone, under the same merchant 8000 that store uses.
     */
    static FndRecurrProfResponse findByCustomer(long custId) throws Exception {
        FndRecurrProfRequestDocument doc = FndRecurrProfRequestDocument.Factory.newInstance();
        FndRecurrProfRequestDocument.FndRecurrProfRequest req = doc.addNewFndRecurrProfRequest();
        merc(req.addNewMerc(), "8000");
        req.addNewCustCrta().setId(custId);
        return stub.fndRecurrProf(doc).getFndRecurrProfResponse();
    }

    @Test
    void sendTranIssuesATransactionPerRequest() throws Exception {
        SendTranResponseDocument.SendTranResponse first = stub.sendTran(sendTranRequest("8000", "10.00"))
                .getSendTranResponse();
        SendTranResponseDocument.SendTranResponse second = stub.sendTran(sendTranRequest("8000", "25.99"))
                .getSendTranResponse();
        assertEquals("00", first.getRspCode());
        assertEquals("10.00", first.getTranData().getAmt());
        assertEquals("25.99", second.getTranData().getAmt());
        // Two calls for the same merchant must still get different transaction numbers.
        assertNotEquals(first.getTranData().getTranNr(), second.getTranData().getTranNr());
        assertTrue(second.getTranData().isSetDtTm());
    }

    @Test
    void settleTranSettlesOnlyIssuedTransactions() throws Exception {
        String tranNr = stub.sendTran(sendTranRequest("8000", "5.00")).getSendTranResponse().getTranData()
                .getTranNr();
        assertEquals("00", settle(tranNr));
        // A number the server never issued must not settle with 00.
        assertNotEquals("00", settle("no-such-tran"));
    }

    @Test
    void updtRecurrProfStoresAndReturnsIds() throws Exception {
        UpdtRecurrProfResponse created = store(null, "Lovelace", null);
        assertEquals("00", created.getRspCode());
        assertEquals(1, created.sizeOfPmtIdArray());
        assertEquals(1, created.sizeOfProdIdArray());
        // Sending back the ids from the first response must update the record, not create one, so
        // both ids come back unchanged.
        UpdtRecurrProfResponse updated = store(created.getCustId(), "Byron", created.getId());
        assertEquals(created.getCustId(), updated.getCustId());
        assertEquals(created.getId(), updated.getId());
    }

    @Test
    void fndRecurrProfFindsWhatWasStoredAndUpdated() throws Exception {
        UpdtRecurrProfResponse stored = store(null, "Babbage", null);
        // A second customer is stored so that the search below has to filter by customer id;
        // exactly one cust is expected.
        store(null, "Somerville", null);
        FndRecurrProfResponse found = findByCustomer(stored.getCustId());
        assertEquals("8000", found.getMercId());
        assertEquals(1, found.sizeOfCustArray());
        assertEquals("Babbage", found.getCustArray(0).getContact().getLastName());
        assertEquals(stored.getId(), found.getRecurProfArray(0).getRecurProfId());
        assertEquals(1, found.sizeOfProdDataArray());

        // Reuses both ids to change the last name, and the next search must show the new name for
        // the same customer.
        store(stored.getCustId(), "Menabrea", stored.getId());
        assertEquals("Menabrea", findByCustomer(stored.getCustId()).getCustArray(0).getContact().getLastName());
    }

    @Test
    void startOperationsDeliverToTheHandler() throws Exception {
        // The handler completes this future from the callback, which carries the amount or the
        // error back to the test thread.
        CompletableFuture<String> delivered = new CompletableFuture<>();
        // Passed to the handler's constructor; getClientData must hand back this very object, as
        // assertSame checks.
        Object clientData = new Object();
        stub.startsendTran(sendTranRequest("8000", "7.25"), new MerchantWebServicesCallbackHandler(clientData) {
            @Override
            public void receiveResultsendTran(SendTranResponseDocument result) {
                assertSame(clientData, getClientData());
                delivered.complete(result.getSendTranResponse().getTranData().getAmt());
            }

            @Override
            public void receiveErrorsendTran(Exception e) {
                delivered.completeExceptionally(e);
            }
        });
        // Waits at most 30 seconds; a timeout, or an error completed through receiveErrorsendTran,
        // fails the test.
        assertEquals("7.25", delivered.get(30, TimeUnit.SECONDS));
    }

    @Test
    void faultsReachTheCallerWithTheirDocuments() throws Exception {
        // An empty merchant id makes the server answer with a service fault, which the stub throws
        // as ServiceFault with the parsed fault document.
        ServiceFault fault = assertThrows(ServiceFault.class, () -> stub.sendTran(sendTranRequest("", "1.00")));
        BaseFaultType detail = fault.getFaultMessage().getServiceFault();
        assertEquals("MissingMerchant", detail.getName());
        assertEquals("the request has no merc id", detail.getMessage());
        assertEquals("100", detail.getErrorCode());

        CompletableFuture<Exception> error = new CompletableFuture<>();
        // This handler is built without client data and overrides only the error callback, so the
        // same fault must arrive there instead of being thrown.
        stub.startsendTran(sendTranRequest("", "1.00"), new MerchantWebServicesCallbackHandler() {
            @Override
            public void receiveErrorsendTran(Exception e) {
                error.complete(e);
            }
        });
        // The cast fails the test if the callback path delivers anything other than a
        // ServiceFault.
        ServiceFault asyncFault = (ServiceFault) error.get(30, TimeUnit.SECONDS);
        assertEquals("100", asyncFault.getFaultMessage().getServiceFault().getErrorCode());

        SendTranRequestDocument unserved = sendTranRequest("8000", "1.00");
        // Renames the request's root element in place to an operation name the server does not
        // serve; the cursor is disposed once the rename is done.
        XmlCursor cursor = unserved.getSendTranRequest().newCursor();
        cursor.setName(new QName("http://belvidor/realtime/merchantframework/xsd/v1/", "VoidTranRequest"));
        cursor.dispose();
        // An unserved operation comes back as SystemFault rather than ServiceFault, with the name
        // UnknownOperation and error code 901.
        SystemFault systemFault = assertThrows(SystemFault.class, () -> stub.sendTran(unserved));
        assertEquals("UnknownOperation", systemFault.getFaultMessage().getSystemFault().getName());
        assertEquals("901", systemFault.getFaultMessage().getSystemFault().getErrorCode());
    }
}
