package belvidor.realtime.merchantframework.wsdl.v1;

/**
 *  MerchantWebServicesCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class MerchantWebServicesCallbackHandler {
	
	/**
	 * Protected, so subclasses can read it directly as well as through getClientData. It is null
	 * when the no-argument constructor was used, so overrides must allow for that.
	 */
	protected Object clientData;

	/**
	 * User can pass in any object that needs to be accessed once the NonBlocking
	 * Web service call is finished and appropriate method of this CallBack is called.
	 * 
	 * @param clientData
	 *            Object mechanism by which the user can pass in user data that
	 *            will be available at the time this callback is called.
	 */
	public MerchantWebServicesCallbackHandler(Object clientData) {
		// Kept as given: the callback hands back this same reference, and any later changes the
		// caller makes to the object show through.
		this.clientData = clientData;
	}

	/**
	 * Please use this constructor if you don't want to set any clientData
	 */
	public MerchantWebServicesCallbackHandler() {
		// Same as the field default; kept explicit so both constructors leave clientData in a
		// defined state.
		this.clientData = null;
	}

	/**
	 * Get the client data
	 */

	public Object getClientData() {
		// Returns null for handlers built with the no-argument constructor.
		return clientData;
	}

	/**
	 * Receives the result of updtRecurrProf; does nothing unless overridden.
	 * @param result0
	 */
	public void receiveResultupdtRecurrProf(
		belvidor.realtime.merchantframework.xsd.v1.UpdtRecurrProfResponseDocument result0) {
	}

	/**
	 * Receives the error of updtRecurrProf; does nothing unless overridden.
	 * @param e0
	 */
	public void receiveErrorupdtRecurrProf(Exception e0) {
	}

	/**
	 * Receives the result of fndRecurrProf; does nothing unless overridden.
	 * @param result2
	 */
	public void receiveResultfndRecurrProf(
		belvidor.realtime.merchantframework.xsd.v1.FndRecurrProfResponseDocument result2) {
	}

	/**
	 * Receives the error of fndRecurrProf; does nothing unless overridden.
	 * @param e2
	 */
	public void receiveErrorfndRecurrProf(Exception e2) {
	}

	/**
	 * Receives the result of settleTran; does nothing unless overridden.
	 * @param result4
	 */
	public void receiveResultsettleTran(
		belvidor.realtime.merchantframework.xsd.v1.SettleTranResponseDocument result4) {
	}

	/**
	 * Receives the error of settleTran; does nothing unless overridden.
	 * @param e4
	 */
	public void receiveErrorsettleTran(Exception e4) {
	}

	/**
	 * Receives the result of sendTran; does nothing unless overridden.
	 * @param result6
	 */
	public void receiveResultsendTran(
		belvidor.realtime.merchantframework.xsd.v1.SendTranResponseDocument result6) {
	}

	/**
	 * Receives the error of sendTran; does nothing unless overridden.
	 * @param e6
	 */
	public void receiveErrorsendTran(Exception e6) {
	}
}
