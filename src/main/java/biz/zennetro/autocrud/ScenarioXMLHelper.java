/*
 * Serializes a UseCase object graph to an XML string through XStream with its DOM driver, reusing
 * one XStream per helper.
 */
package biz.zennetro.autocrud;

import biz.zennetro.autocrud.scenario.rules.UseCase;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

public class ScenarioXMLHelper {

	private XStream xstream;

	public ScenarioXMLHelper() {
		xstream = new XStream(new DomDriver());
	}

	public String toXML(UseCase useCase) {
		return xstream.toXML(useCase);
	}

}
