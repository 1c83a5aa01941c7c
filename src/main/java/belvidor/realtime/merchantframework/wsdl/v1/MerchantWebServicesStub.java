/*
 * Wraps an Axis2 service client so that each of four SOAP operations can be called with an
 * XmlBeans request document. The constructor registers one out-in operation for each entry of
 * OPERATIONS and points the client at the endpoint. Every call then goes through
 * newOperationClient, which puts the request in a SOAP envelope with the operation's action. Both
 * the blocking path (invoke) and the callback path (start) parse the first body element into the
 * expected response type and turn fault details into ServiceFault or SystemFault through toFault.
 * Both release the transport through cleanup when they finish.
 */
package belvidor.realtime.merchantframework.wsdl.v1;

import java.util.function.Consumer;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.async.AxisCallback;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.OutInAxisOperation;
import org.apache.axis2.wsdl.WSDLConstants;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfRequestDocument;
import belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfResponseDocument;
import belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument;
import belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument;
import belvidor.realtime.merchantframework.xsd.v1.SettleTranRequestDocument;
import belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument;
import belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfRequestDocument;
import belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfResponseDocument;
import belvidor.realtime.portal.soa.xsd.faults._2009._01.ServiceFaultDocument;
import belvidor.realtime.portal.soa.xsd.faults._2009._01.SystemFaultDocument;

/**
 *  MerchantWebServicesStub: the Axis2 client of the Merchant Web Services v1. Each operation
 *  sends its request document as the SOAP body and returns the body's root as the response
 *  document, blocking, or hands it to a MerchantWebServicesCallbackHandler (start&lt;op&gt;).
 */
public class MerchantWebServicesStub extends org.apache.axis2.client.Stub {
	private static final String NAMESPACE = "http://belvidor/realtime/merchantframework/wsdl/v1/";
	private static final String FAULTS_NAMESPACE = "http://belvidor/realtime/portal/soa/xsd/faults/2009/01/";

	/**
	 * These indexes pick both the name in OPERATIONS and the registered operation in _operations,
	 * so each value must match its position in the array; for example, SEND_TRAN = 3 selects
	 * "sendTran".
	 */
	private static final int UPDT_RECURR_PROF = 0;
	private static final int FND_RECURR_PROF = 1;
	private static final int SETTLE_TRAN = 2;
	private static final int SEND_TRAN = 3;
	private static final String[] OPERATIONS = { "updtRecurrProf", "fndRecurrProf", "settleTran", "sendTran" };

	/**
	 * Shared by every stub in the JVM, and changed only inside the synchronized getUniqueSuffix.
	 */
	private static int counter = 0;

	/**
	 * Filled by the constructor in the same order as OPERATIONS, so the index constants address
	 * both arrays the same way.
	 */
	private final AxisOperation[] _operations = new AxisOperation[OPERATIONS.length];

	/**
	 * Constructor taking the target endpoint, the URL of the Merchant Web Services.
	 */
	public MerchantWebServicesStub(String targetEndpoint) throws AxisFault {
		// The suffix keeps service names distinct when several stubs are built.
		_service = new AxisService("MerchantWebServices" + getUniqueSuffix());
		for (int i = 0; i < OPERATIONS.length; i++) {
			_operations[i] = new OutInAxisOperation();
			_operations[i].setName(new QName(NAMESPACE, OPERATIONS[i]));
			_service.addOperation(_operations[i]);
		}
		_serviceClient = new ServiceClient(null, _service);
		_serviceClient.getOptions().setTo(new org.apache.axis2.addressing.EndpointReference(targetEndpoint));
		// Replies are read on the connection that sent the request rather than through a separate
		// listener.
		_serviceClient.getOptions().setUseSeparateListener(false);
	}

	private static synchronized String getUniqueSuffix() {
		// A service name must be unique within the configuration context.
		counter = (counter + 1) % 100000;
		return Long.toString(System.currentTimeMillis()) + "_" + counter;
	}

	public UpdtRecurrProfResponseDocument updtRecurrProf(UpdtRecurrProfRequestDocument request)
			throws java.rmi.RemoteException, ServiceFault, SystemFault {
		// The cast holds because invoke parses the response body with
		// UpdtRecurrProfResponseDocument.type.
		return (UpdtRecurrProfResponseDocument) invoke(UPDT_RECURR_PROF, request, UpdtRecurrProfResponseDocument.type);
	}

	public void startupdtRecurrProf(UpdtRecurrProfRequestDocument request,
			final MerchantWebServicesCallbackHandler callback) throws java.rmi.RemoteException {
		// The lambda narrows the parsed result to the handler's typed result method; errors go
		// straight to the handler's matching error method.
		start(UPDT_RECURR_PROF, request, UpdtRecurrProfResponseDocument.type,
				result -> callback.receiveResultupdtRecurrProf((UpdtRecurrProfResponseDocument) result),
				callback::receiveErrorupdtRecurrProf);
	}

	public FndRecurrProfResponseDocument fndRecurrProf(FndRecurrProfRequestDocument request)
			throws java.rmi.RemoteException, ServiceFault, SystemFault {
		return (FndRecurrProfResponseDocument) invoke(FND_RECURR_PROF, request, FndRecurrProfResponseDocument.type);
	}

	public void startfndRecurrProf(FndRecurrProfRequestDocument request,
			final MerchantWebServicesCallbackHandler callback) throws java.rmi.RemoteException {
		start(FND_RECURR_PROF, request, FndRecurrProfResponseDocument.type,
				result -> callback.receiveResultfndRecurrProf((FndRecurrProfResponseDocument) result),
				callback::receiveErrorfndRecurrProf);
	}

	public SettleTranResponseDocument settleTran(SettleTranRequestDocument request)
			throws java.rmi.RemoteException, ServiceFault, SystemFault {
		return (SettleTranResponseDocument) invoke(SETTLE_TRAN, request, SettleTranResponseDocument.type);
	}

	public void startsettleTran(SettleTranRequestDocument request,
			final MerchantWebServicesCallbackHandler callback) throws java.rmi.RemoteException {
		start(SETTLE_TRAN, request, SettleTranResponseDocument.type,
				result -> callback.receiveResultsettleTran((SettleTranResponseDocument) result),
				callback::receiveErrorsettleTran);
	}

	public SendTranResponseDocument sendTran(SendTranRequestDocument request)
			throws java.rmi.RemoteException, ServiceFault, SystemFault {
		return (SendTranResponseDocument) invoke(SEND_TRAN, request, SendTranResponseDocument.type);
	}

	public void startsendTran(SendTranRequestDocument request,
			final MerchantWebServicesCallbackHandler callback) throws java.rmi.RemoteException {
		start(SEND_TRAN, request, SendTranResponseDocument.type,
				result -> callback.receiveResultsendTran((SendTranResponseDocument) result),
				callback::receiveErrorsendTran);
	}

	/**
	 * The blocking call shared by the four operations.
	 */
	private XmlObject invoke(int operation, XmlObject request, SchemaType responseType)
			throws java.rmi.RemoteException, ServiceFault, SystemFault {
		// Builds a fresh operation client with the request already placed in its outgoing
		// envelope.
		OperationClient client = newOperationClient(operation, request);
		try {
			// true blocks until the reply or a fault arrives.
			client.execute(true);
			// The IN message context holds the reply; the first element of its body becomes the
			// response document.
			return fromOM(client.getMessageContext(WSDLConstants.MESSAGE_LABEL_IN_VALUE).getEnvelope(), responseType);
		} catch (AxisFault f) {
			// A fault whose detail is neither a service fault nor a system fault comes back
			// unchanged and is rethrown as the original AxisFault, which is a RemoteException.
			Exception e = toFault(f);
			if (e instanceof ServiceFault) {
				throw (ServiceFault) e;
			}
			if (e instanceof SystemFault) {
				throw (SystemFault) e;
			}
			throw f;
		} finally {
			// Runs on success and on every fault, so the connection is released either way.
			cleanup(client);
		}
	}

	/**
	 * The non-blocking call shared by the four operations: the result or the error goes to the
	 * given consumers, which hand it to the callback handler.
	 */
	private void start(int operation, XmlObject request, final SchemaType responseType,
			final Consumer<XmlObject> onResult, final Consumer<Exception> onError) throws java.rmi.RemoteException {
		final OperationClient client = newOperationClient(operation, request);
		client.setCallback(new AxisCallback() {
			public void onMessage(MessageContext resultContext) {
				XmlObject result;
				try {
					// A body that does not parse as the response type is reported through onError
					// instead of onResult.
					result = fromOM(resultContext.getEnvelope(), responseType);
				} catch (AxisFault e) {
					onError.accept(e);
					return;
				}
				onResult.accept(result);
			}

			public void onFault(MessageContext faultContext) {
				// Builds an AxisFault from the fault message and sends it through onError, so it
				// gets the same fault conversion as transport errors.
				onError(org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext));
			}

			public void onError(Exception error) {
				// Only an AxisFault can carry a typed fault detail; any other exception reaches
				// the handler as it is.
				onError.accept(error instanceof AxisFault ? toFault((AxisFault) error) : error);
			}

			public void onComplete() {
				try {
					// Releases the connection once Axis2 signals completion; a failure here is
					// also reported to the error consumer.
					cleanup(client);
				} catch (AxisFault e) {
					onError.accept(e);
				}
			}
		});
		// false returns at once, and the callback runs when the reply arrives.
		client.execute(false);
	}

	private OperationClient newOperationClient(int operation, XmlObject request) throws AxisFault {
		OperationClient client = _serviceClient.createClient(_operations[operation].getName());
		// The SOAP action is the namespace followed by the operation name, for example NAMESPACE +
		// "sendTran".
		client.getOptions().setAction(NAMESPACE + OPERATIONS[operation]);
		// SOAP faults then surface as AxisFault, which invoke and the callback pass to toFault.
		client.getOptions().setExceptionToBeThrownOnSOAPFault(true);
		// The factory follows the SOAP version set in the client options, so the envelope matches
		// that version.
		SOAPFactory factory = getFactory(client.getOptions().getSoapVersionURI());
		SOAPEnvelope env = factory.getDefaultEnvelope();
		// The request document becomes the only child of the body.
		env.getBody().addChild(toOM(factory, request));
		MessageContext message = new MessageContext();
		message.setEnvelope(env);
		// Registered as the outgoing message, which execute sends.
		client.addMessageContext(message);
		return client;
	}

	/**
	 * Releases the connection of the request that the client sent.
	 */
	private static void cleanup(OperationClient client) throws AxisFault {
		MessageContext out = client.getMessageContext(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);
		// Nothing is released when the outgoing context records no transport.
		if (out.getTransportOut() != null) {
			out.getTransportOut().getSender().cleanup(out);
		}
	}

	private static OMElement toOM(SOAPFactory factory, XmlObject document) {
		// Serializes the XmlBeans document to text and parses it back as an Axiom element built
		// with the given SOAP factory.
		return OMXMLBuilderFactory.createOMBuilder(factory, new java.io.StringReader(document.xmlText()))
				.getDocumentElement();
	}

	private static XmlObject fromOM(SOAPEnvelope envelope, SchemaType type) throws AxisFault {
		try {
			// Only the first element of the body is read; it is serialized and parsed against the
			// expected schema type.
			return XmlBeans.getContextTypeLoader().parse(envelope.getBody().getFirstElement().toString(), type, null);
		} catch (XmlException e) {
			// Parse errors reach callers as AxisFault.
			throw AxisFault.makeFault(e);
		}
	}

	/**
	 * A SOAP fault whose detail is a ServiceFault or SystemFault element becomes that exception,
	 * carrying the parsed fault document; any other fault stays as it is.
	 */
	private static Exception toFault(AxisFault f) {
		OMElement detail = f.getDetail();
		// A fault without detail, or with detail outside the fault namespace, is returned
		// unchanged.
		if (detail == null || !FAULTS_NAMESPACE.equals(detail.getNamespaceURI())) {
			return f;
		}
		try {
			if ("ServiceFault".equals(detail.getLocalName())) {
				// The original AxisFault stays attached as the cause, and its message is reused as
				// this exception's message.
				ServiceFault e = new ServiceFault(f.getMessage(), f);
				e.setFaultMessage(ServiceFaultDocument.Factory.parse(detail.toString()));
				return e;
			}
			if ("SystemFault".equals(detail.getLocalName())) {
				SystemFault e = new SystemFault(f.getMessage(), f);
				e.setFaultMessage(SystemFaultDocument.Factory.parse(detail.toString()));
				return e;
			}
		} catch (XmlException e) {
			// Detail that fails to parse falls back to the plain AxisFault.
			return f;
		}
		// Reached when the detail is in the fault namespace but is named neither ServiceFault nor
		// SystemFault.
		return f;
	}
}
