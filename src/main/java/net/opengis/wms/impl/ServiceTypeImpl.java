/*
 * Model object describing a service by name, title and abstract strings, a keyword list, an online
 * resource reference and contact information, all held in dynamic slots. Every value except the
 * contact information has a getter and setter pair; that one has only a setter.
 */
package net.opengis.wms.impl;

import net.opengis.wms.ContactInformationType;
import net.opengis.wms.KeywordListType;
import net.opengis.wms.OnlineResourceType;
import net.opengis.wms.ServiceType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ServiceTypeImpl extends MinimalEObjectImpl.Container implements ServiceType {
	protected ServiceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.SERVICE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features means the SERVICE_TYPE__ constants go straight to eDynamicGet and
		// eDynamicSet as slot indexes.
		return 0;
	}

	public String getName() {
		return (String)eDynamicGet(WmsPackage.SERVICE_TYPE__NAME, WmsPackage.Literals.SERVICE_TYPE__NAME, true, true);
	}

	public void setName(String value) {
		eDynamicSet(WmsPackage.SERVICE_TYPE__NAME, WmsPackage.Literals.SERVICE_TYPE__NAME, value);
	}

	public String getTitle() {
		return (String)eDynamicGet(WmsPackage.SERVICE_TYPE__TITLE, WmsPackage.Literals.SERVICE_TYPE__TITLE, true, true);
	}

	public void setTitle(String value) {
		eDynamicSet(WmsPackage.SERVICE_TYPE__TITLE, WmsPackage.Literals.SERVICE_TYPE__TITLE, value);
	}

	public String getAbstract() {
		return (String)eDynamicGet(WmsPackage.SERVICE_TYPE__ABSTRACT, WmsPackage.Literals.SERVICE_TYPE__ABSTRACT, true, true);
	}

	public void setAbstract(String value) {
		eDynamicSet(WmsPackage.SERVICE_TYPE__ABSTRACT, WmsPackage.Literals.SERVICE_TYPE__ABSTRACT, value);
	}

	public KeywordListType getKeywordList() {
		// Returns the single KeywordListType object, not a list; its own getKeyword gives the
		// entries.
		return (KeywordListType)eDynamicGet(WmsPackage.SERVICE_TYPE__KEYWORD_LIST, WmsPackage.Literals.SERVICE_TYPE__KEYWORD_LIST, true, true);
	}

	public void setKeywordList(KeywordListType value) {
		eDynamicSet(WmsPackage.SERVICE_TYPE__KEYWORD_LIST, WmsPackage.Literals.SERVICE_TYPE__KEYWORD_LIST, value);
	}

	public OnlineResourceType getOnlineResource() {
		// The returned object carries the link attributes, such as href, in its own slots.
		return (OnlineResourceType)eDynamicGet(WmsPackage.SERVICE_TYPE__ONLINE_RESOURCE, WmsPackage.Literals.SERVICE_TYPE__ONLINE_RESOURCE, true, true);
	}

	public void setOnlineResource(OnlineResourceType value) {
		eDynamicSet(WmsPackage.SERVICE_TYPE__ONLINE_RESOURCE, WmsPackage.Literals.SERVICE_TYPE__ONLINE_RESOURCE, value);
	}

	public void setContactInformation(ContactInformationType value) {
		// The given object replaces any earlier contact information; no getter is declared here,
		// so reading it back goes through the reflective eGet.
		eDynamicSet(WmsPackage.SERVICE_TYPE__CONTACT_INFORMATION, WmsPackage.Literals.SERVICE_TYPE__CONTACT_INFORMATION, value);
	}
}
