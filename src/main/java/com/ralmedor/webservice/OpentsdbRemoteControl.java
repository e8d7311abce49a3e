/*
 * Declares a JAX-WS web service contract, also marked as a Spring component, with one operation
 * that takes a command string and returns nothing.
 */
package com.ralmedor.webservice;

import javax.jws.WebParam;
import javax.jws.WebService;

import org.springframework.stereotype.Component;

@WebService
@Component
public interface OpentsdbRemoteControl {
	
	public void sendCommand(@WebParam String command);

}
