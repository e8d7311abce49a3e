/*
 * Publishes this class as a SOAP endpoint, calls it through a client proxy built from its WSDL,
 * and checks that a command holding XML special characters arrives unchanged.
 */
package com.ralmedor.webservice;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.Test;

@WebService(endpointInterface = "com.ralmedor.webservice.OpentsdbRemoteControl")
public class OpentsdbRemoteControlTest implements OpentsdbRemoteControl {

	/**
	 * Set on the endpoint side and read by the test once the synchronous call returns.
	 */
	private String received;

	public void sendCommand(String command) {
		received = command;
	}

	@Test
	public void commandArrivesUnchanged() throws Exception {
		String address = "http://localhost:18080/control";
		Endpoint endpoint = Endpoint.publish(address, this);
		try {
			OpentsdbRemoteControl client = Service.create(new URL(address + "?wsdl"),
					new QName("http://webservice.ralmedor.com/", "OpentsdbRemoteControlTestService"))
					.getPort(OpentsdbRemoteControl.class);
			client.sendCommand("put a 1 2 b=<c&d>");
			assertEquals("put a 1 2 b=<c&d>", received);
		} finally {
			// Stopping inside finally frees the port even when the assertion fails.
			endpoint.stop();
		}
	}

}
