package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

public interface HTTPType extends EObject {
	GetType getGet();
	void setGet(GetType value);

	PostType getPost();
	void setPost(PostType value);
}
