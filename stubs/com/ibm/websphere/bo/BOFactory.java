// Stand-in for the process server's API, so that the project's code runs outside the server.
package com.ibm.websphere.bo;

import commonj.sdo.DataObject;
import commonj.sdo.helper.DataFactory;
import commonj.sdo.helper.TypeHelper;
import commonj.sdo.helper.XSDHelper;

import java.io.IOException;
import java.io.InputStream;

/**
 * Makes business objects as SDO DataObjects. A namespace's types are defined from the schema on
 * the class path at the namespace without "http://" plus ".xsd" the first time they are needed.
 */
public class BOFactory {
	public DataObject create(String targetNamespace, String complexTypeName) {
		if (TypeHelper.INSTANCE.getType(targetNamespace, complexTypeName) == null) {
			String schema = targetNamespace.replaceFirst("^http://", "") + ".xsd";
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(schema)) {
				XSDHelper.INSTANCE.define(in, schema);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return DataFactory.INSTANCE.create(targetNamespace, complexTypeName);
	}
}
