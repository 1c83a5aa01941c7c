/*
 * Builds one payment request from fixed merchant, card and amount values and sends it to the
 * endpoint given as the first argument. It then settles that same transaction, using the
 * transaction number the send returned. The settle request is created up front, but its settle
 * data can only be added after the send succeeds. Service and system faults from either call are
 * printed with their error code and message.
 */
package example;

import belvidor.realtime.merchantframework.wsdl.v1.MerchantWebServicesStub;
import belvidor.realtime.merchantframework.wsdl.v1.ServiceFault;
import belvidor.realtime.merchantframework.wsdl.v1.SystemFault;
import belvidor.realtime.merchantframework.xsd.v1.Card;
import belvidor.realtime.merchantframework.xsd.v1.Merc;
import belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument;
import belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument;
import belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument;
import belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument;
import belvidor.realtime.portal.soa.xsd.faults._2009._01.BaseFaultType;

/**
 * Sends one payment and settles it: java example.SendAndSettle http://127.0.0.1:8080/
 */
public class SendAndSettle {
    public static void main(String[] args) throws Exception {
        // args[0] must be present, because it is the SOAP endpoint for both calls.
        MerchantWebServicesStub stub = new MerchantWebServicesStub(args[0]);

        SendTranRequestDocument send = SendTranRequestDocument.Factory.newInstance();
        SendTranRequestDocument.SendTranRequest request = send.addNewSendTranRequest();
        Merc merc = request.addNewMerc();
        merc.setId("8000");
        merc.setRegKey("EXAMPLE-KEY");
        merc.setInType(1);
        request.setTranCode(1);
        Card card = request.addNewCard();
        card.setPan("4111111111111111");
        card.setXprDt("2712");
        request.setReqAmt("19.99");

        SettleTranRequestDocument settle = SettleTranRequestDocument.Factory.newInstance();
        SettleTranRequestDocument.SettleTranRequest settleRequest = settle.addNewSettleTranRequest();
        // The settle request carries the same merchant identification as the send request.
        settleRequest.setMerc(merc);
        try {
            SendTranResponseDocument.SendTranResponse sent = stub.sendTran(send).getSendTranResponse();
            String tranNr = sent.getTranData().getTranNr();
            System.out.println("sendTran: rspCode " + sent.getRspCode() + ", tranNr " + tranNr);

            // The number is taken from the send response, so the settle call happens only when
            // sendTran returned without a fault.
            settleRequest.addNewSettleData().setTranNr(tranNr);
            SettleTranResponseDocument.SettleTranResponse settled = stub.settleTran(settle).getSettleTranResponse();
            System.out.println("settleTran: rspCode " + settled.getRspCode());
        } catch (ServiceFault f) {
            print("ServiceFault", f.getFaultMessage().getServiceFault());
        } catch (SystemFault f) {
            print("SystemFault", f.getFaultMessage().getSystemFault());
        }
        // Reached after the try block completes normally or after a ServiceFault or SystemFault
        // has been caught and printed.
        stub.cleanup();
    }

    /**
     * Prints the fault kind, then the error code and message read from the parsed fault document.
     */
    static void print(String kind, BaseFaultType fault) {
        System.out.println(kind + ": errorCode " + fault.getErrorCode() + ", " + fault.getMessage());
    }
}
