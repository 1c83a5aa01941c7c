/*
 * A stand-in for the Merchant Web Services server, which can't be had here. It is not the real
 * service: the JDK's HTTP server on 127.0.0.1, SOAP 1.1, reading each request with the project's
 * own document classes and answering from it, with what it issues and keeps in memory only.
 *
 * Start it with the port as its argument: java standin.MerchantWebServicesStandIn 8080
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import belvidor.realtime.merchantframework.xsd.v1.Contact;
import belvidor.realtime.merchantframework.xsd.v1.Cust;
import belvidor.realtime.merchantframework.xsd.v1.CustCrta;
import belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument;
import belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfResponseDocument;
import belvidor.realtime.merchantframework.xsd.v1.Merc;
import belvidor.realtime.merchantframework.xsd.v1.Pmt;
import belvidor.realtime.merchantframework.xsd.v1.ProdData;
import belvidor.realtime.merchantframework.xsd.v1.RecurProf;
import belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument;
import belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument;
import belvidor.realtime.merchantframework.xsd.v1.SettleData;
import belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument;
import belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument;
import belvidor.realtime.merchantframework.xsd.v1.TranData;
import belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument;
import belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfResponseDocument;
import belvidor.realtime.portal.soa.xsd.faults._2009._01.BaseFaultType;
import belvidor.realtime.portal.soa.xsd.faults._2009._01.ServiceFaultDocument;
import belvidor.realtime.portal.soa.xsd.faults._2009._01.SystemFaultDocument;

public class MerchantWebServicesStandIn implements HttpHandler {
    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String V1_NS = "http://belvidor/realtime/merchantframework/xsd/v1/";

    private long lastId = 1000;
    private final Set<String> issuedTranNrs = new HashSet<>();
    private final Map<Long, Cust> custs = new LinkedHashMap<>();
    private final Map<Long, RecurProf> profs = new LinkedHashMap<>();
    private final Map<Long, Long> profCust = new LinkedHashMap<>();
    private final Map<Long, ProdData> prods = new LinkedHashMap<>();
    private final Map<Long, Long[]> prodOwner = new LinkedHashMap<>();

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new MerchantWebServicesStandIn());
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Merchant Web Services stand-in listening on http://127.0.0.1:"
                + server.getAddress().getPort() + "/");
    }

    /** A SOAP fault whose detail is a ServiceFault or SystemFault document. */
    static class Fault extends Exception {
        final XmlObject detail;
        final String code;

        Fault(boolean service, String name, String message, String errorCode) {
            super(message);
            BaseFaultType fault;
            if (service) {
                ServiceFaultDocument doc = ServiceFaultDocument.Factory.newInstance();
                fault = doc.addNewServiceFault();
                detail = doc;
            } else {
                SystemFaultDocument doc = SystemFaultDocument.Factory.newInstance();
                fault = doc.addNewSystemFault();
                detail = doc;
            }
            fault.setName(name);
            fault.setMessage(message);
            fault.setErrorCode(errorCode);
            code = service ? "soapenv:Client" : "soapenv:Server";
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            body = answer(bodyElement(exchange.getRequestBody())).xmlText();
        } catch (Fault f) {
            status = 500;
            body = soapFault(f.code, f.getMessage(), f.detail.xmlText());
        } catch (Exception e) {
            status = 500;
            body = soapFault("soapenv:Server", String.valueOf(e), "");
        }
        byte[] bytes = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS + "\"><soapenv:Body>" + body
                + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String soapFault(String code, String message, String detail) {
        String text = message.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return "<soapenv:Fault><faultcode>" + code + "</faultcode><faultstring>" + text + "</faultstring>"
                + (detail.isEmpty() ? "" : "<detail>" + detail + "</detail>") + "</soapenv:Fault>";
    }

    static Element bodyElement(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element envelope = factory.newDocumentBuilder().parse(in).getDocumentElement();
        Element body = firstChild(envelope);
        while (body != null && !(SOAP_NS.equals(body.getNamespaceURI()) && "Body".equals(body.getLocalName()))) {
            body = next(body);
        }
        Element request = body == null ? null : firstChild(body);
        if (request == null) {
            throw new Fault(false, "EmptyBody", "the SOAP body holds no request", "900");
        }
        return request;
    }

    static Element firstChild(Node node) {
        Node child = node.getFirstChild();
        return child == null || child instanceof Element ? (Element) child : next(child);
    }

    static Element next(Node node) {
        Node sibling = node.getNextSibling();
        while (sibling != null && !(sibling instanceof Element)) {
            sibling = sibling.getNextSibling();
        }
        return (Element) sibling;
    }

    synchronized XmlObject answer(Element request) throws Exception {
        if (V1_NS.equals(request.getNamespaceURI())) {
            switch (request.getLocalName()) {
            case "SendTranRequest":
                return sendTran(SendTranRequestDocument.Factory.parse(request).getSendTranRequest());
            case "SettleTranRequest":
                return settleTran(SettleTranRequestDocument.Factory.parse(request).getSettleTranRequest());
            case "UpdtRecurrProfRequest":
                return updtRecurrProf(UpdtRecurrProfRequestDocument.Factory.parse(request).getUpdtRecurrProfRequest());
            case "FndRecurrProfRequest":
                return fndRecurrProf(FndRecurrProfRequestDocument.Factory.parse(request).getFndRecurrProfRequest());
            default:
            }
        }
        throw new Fault(false, "UnknownOperation",
                "no operation serves {" + request.getNamespaceURI() + "}" + request.getLocalName(), "901");
    }

    static void requireMerc(Merc merc) throws Fault {
        if (merc == null || merc.getId() == null || merc.getId().trim().isEmpty()) {
            throw new Fault(true, "MissingMerchant", "the request has no merc id", "100");
        }
    }

    long newId() {
        return ++lastId;
    }

    SendTranResponseDocument sendTran(SendTranRequestDocument.SendTranRequest request) throws Fault {
        requireMerc(request.getMerc());
        SendTranResponseDocument doc = SendTranResponseDocument.Factory.newInstance();
        SendTranResponseDocument.SendTranResponse response = doc.addNewSendTranResponse();
        response.setRspCode("00");
        TranData tranData = response.addNewTranData();
        String tranNr = Long.toString(newId());
        issuedTranNrs.add(tranNr);
        tranData.setTranNr(tranNr);
        tranData.setDtTm(Calendar.getInstance());
        if (request.isSetReqAmt()) {
            tranData.setAmt(request.getReqAmt());
        }
        return doc;
    }

    SettleTranResponseDocument settleTran(SettleTranRequestDocument.SettleTranRequest request) throws Fault {
        requireMerc(request.getMerc());
        boolean known = true;
        for (SettleData data : request.getSettleDataArray()) {
            known &= issuedTranNrs.contains(data.getTranNr());
        }
        SettleTranResponseDocument doc = SettleTranResponseDocument.Factory.newInstance();
        // 25: no such transaction was issued
        doc.addNewSettleTranResponse().setRspCode(known ? "00" : "25");
        return doc;
    }

    UpdtRecurrProfResponseDocument updtRecurrProf(UpdtRecurrProfRequestDocument.UpdtRecurrProfRequest request)
            throws Fault {
        requireMerc(request.getMerc());
        UpdtRecurrProfResponseDocument doc = UpdtRecurrProfResponseDocument.Factory.newInstance();
        UpdtRecurrProfResponseDocument.UpdtRecurrProfResponse response = doc.addNewUpdtRecurrProfResponse();
        Long custId = null;
        if (request.isSetCust()) {
            Cust cust = (Cust) request.getCust().copy();
            String id = cust.getContact().getId();
            custId = id != null && id.matches("\\d+") ? Long.valueOf(id) : newId();
            cust.getContact().setId(custId.toString());
            for (Pmt pmt : cust.getPmtArray()) {
                if (!pmt.isSetId()) {
                    pmt.setId(newId());
                }
                response.addPmtId(pmt.getId());
            }
            custs.put(custId, cust);
            response.setCustId(custId);
        }
        Long profId = null;
        if (request.isSetRecurProf()) {
            RecurProf prof = (RecurProf) request.getRecurProf().copy();
            if (!prof.isSetRecurProfId()) {
                prof.setRecurProfId(newId());
            }
            profId = prof.getRecurProfId();
            if (custId == null && prof.isSetRecur() && prof.getRecur().isSetCustId()) {
                custId = prof.getRecur().getCustId();
            }
            profs.put(profId, prof);
            profCust.put(profId, custId);
            response.setId(profId);
        }
        for (ProdData data : request.getProdDataArray()) {
            ProdData prod = (ProdData) data.copy();
            if (!prod.isSetId()) {
                prod.setId(newId());
            }
            prods.put(prod.getId(), prod);
            prodOwner.put(prod.getId(), new Long[] { custId, profId });
            response.addProdId(prod.getId());
        }
        response.setRspCode("00");
        return doc;
    }

    FndRecurrProfResponseDocument fndRecurrProf(FndRecurrProfRequestDocument.FndRecurrProfRequest request)
            throws Fault {
        requireMerc(request.getMerc());
        Set<Long> custIds = new LinkedHashSet<>();
        if (request.isSetCustCrta()) {
            for (Map.Entry<Long, Cust> cust : custs.entrySet()) {
                if (matches(request.getCustCrta(), cust.getKey(), cust.getValue().getContact())) {
                    custIds.add(cust.getKey());
                }
            }
        }
        Set<Long> profIds = new LinkedHashSet<>();
        for (Map.Entry<Long, Long> prof : profCust.entrySet()) {
            boolean byId = request.isSetRecurProfCrta() && request.getRecurProfCrta().isSetId()
                    && request.getRecurProfCrta().getId() == prof.getKey();
            if (byId || custIds.contains(prof.getValue())) {
                profIds.add(prof.getKey());
                if (prof.getValue() != null && custs.containsKey(prof.getValue())) {
                    custIds.add(prof.getValue());
                }
            }
        }
        FndRecurrProfResponseDocument doc = FndRecurrProfResponseDocument.Factory.newInstance();
        FndRecurrProfResponseDocument.FndRecurrProfResponse response = doc.addNewFndRecurrProfResponse();
        response.setMercId(request.getMerc().getId());
        for (Long id : custIds) {
            response.addNewCust().set(custs.get(id));
        }
        for (Long id : profIds) {
            response.addNewRecurProf().set(profs.get(id));
        }
        for (Map.Entry<Long, Long[]> prod : prodOwner.entrySet()) {
            if (custIds.contains(prod.getValue()[0]) || profIds.contains(prod.getValue()[1])) {
                response.addNewProdData().set(prods.get(prod.getKey()));
            }
        }
        return doc;
    }

    /** A customer matches when every criterion that is set equals the kept value. */
    static boolean matches(CustCrta crta, long custId, Contact contact) {
        return (!crta.isSetId() || crta.getId() == custId)
                && (!crta.isSetCoName() || Objects.equals(crta.getCoName(), contact.getCoName()))
                && (!crta.isSetFirstName() || Objects.equals(crta.getFirstName(), contact.getFirstName()))
                && (!crta.isSetLastName() || Objects.equals(crta.getLastName(), contact.getLastName()))
                && (!crta.isSetFullName() || Objects.equals(crta.getFullName(), contact.getFullName()))
                && (!crta.isSetStat() || contact.isSetStat() && crta.getStat() == contact.getStat());
    }
}
