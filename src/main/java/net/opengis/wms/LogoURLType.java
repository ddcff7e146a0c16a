package net.opengis.wms;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * Pairs a format string and an online resource with a BigInteger height and width. Every one of
 * these values has both a getter and a setter.
 */
public interface LogoURLType extends EObject {
	String getFormat();
	void setFormat(String value);

	OnlineResourceType getOnlineResource();
	void setOnlineResource(OnlineResourceType value);

	BigInteger getHeight();
	void setHeight(BigInteger value);

	BigInteger getWidth();
	void setWidth(BigInteger value);
}
