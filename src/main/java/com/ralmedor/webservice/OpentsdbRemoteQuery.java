/*
 * Declares a JAX-WS web service contract, also marked as a Spring component, whose six operations
 * each take one criteria string and return one string.
 */
package com.ralmedor.webservice;

import javax.jws.WebParam;
import javax.jws.WebService;

import org.springframework.stereotype.Component;

@WebService
@Component
public interface OpentsdbRemoteQuery {
	
	/**
	 * All six operations share this signature, so only the operation name sets them apart.
	 */
	public String queryDate(@WebParam String queryCriteria);
	
	public String querySize(@WebParam String queryCriteria);
	
	public String querySummaryDate(@WebParam String queryCriteria);
	
	public String querySummarySize(@WebParam String queryCriteria);
	
	public String queryList(@WebParam String queryCriteria);
	
	public String querySummaryList(@WebParam String queryCriteria);

}
