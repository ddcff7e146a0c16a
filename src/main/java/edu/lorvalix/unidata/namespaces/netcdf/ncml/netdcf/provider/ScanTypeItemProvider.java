/*
 * Supplies the editor's view of a ScanType object: its icon, a tree label taken from location, and
 * seven editable property rows, one per attribute. getPropertyDescriptors builds the list in a
 * fixed order on the first call and caches it. notifyChanged maps a change to any of the seven
 * attributes to a label refresh and passes other features on. All strings and the icon are
 * resolved through the Ncml2EditPlugin singleton, so each key named here needs an entry in that
 * plugin's resources.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.provider;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanType} object.
 */
public class ScanTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public ScanTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The inherited call goes first because it creates the list. The null guard keeps the
		// seven adds from running twice, which would otherwise show every row twice.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDateFormatMarkPropertyDescriptor(object);
			addEnhancePropertyDescriptor(object);
			addLocationPropertyDescriptor(object);
			addOlderThanPropertyDescriptor(object);
			addRegExpPropertyDescriptor(object);
			addSubdirsPropertyDescriptor(object);
			addSuffixPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addDateFormatMarkPropertyDescriptor(Object object) {
		// The row is settable, single-line and unsorted. A null category and null filter flags
		// leave it in the default group with no filtering.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_ScanType_dateFormatMark_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_ScanType_dateFormatMark_feature", "_UI_ScanType_type"),
			NetCDFPackage.Literals.SCAN_TYPE__DATE_FORMAT_MARK, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addEnhancePropertyDescriptor(Object object) {
		// Uses the same flags and generic value icon as the date format row.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_ScanType_enhance_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_ScanType_enhance_feature", "_UI_ScanType_type"),
			NetCDFPackage.Literals.SCAN_TYPE__ENHANCE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addLocationPropertyDescriptor(Object object) {
		// location is the attribute that getText also reads for the tree label.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_ScanType_location_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_ScanType_location_feature", "_UI_ScanType_type"),
			NetCDFPackage.Literals.SCAN_TYPE__LOCATION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addOlderThanPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_ScanType_olderThan_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_ScanType_olderThan_feature", "_UI_ScanType_type"),
			NetCDFPackage.Literals.SCAN_TYPE__OLDER_THAN, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addRegExpPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_ScanType_regExp_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_ScanType_regExp_feature", "_UI_ScanType_type"),
			NetCDFPackage.Literals.SCAN_TYPE__REG_EXP, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addSubdirsPropertyDescriptor(Object object) {
		// This is the only row in this provider with the boolean value icon; the other six use the
		// generic icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_ScanType_subdirs_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_ScanType_subdirs_feature", "_UI_ScanType_type"),
			NetCDFPackage.Literals.SCAN_TYPE__SUBDIRS, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addSuffixPropertyDescriptor(Object object) {
		// This row is added last, so it closes the fixed order built by getPropertyDescriptors.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_ScanType_suffix_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_ScanType_suffix_feature", "_UI_ScanType_type"),
			NetCDFPackage.Literals.SCAN_TYPE__SUFFIX, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ScanType"));
	}

	@Override
	public String getText(Object object) {
		// location drives the label. A location of "/data/" gives the type string, a space, then
		// "/data/", while a null or empty location gives the bare type string.
		String label = ((ScanType)object).getLocation();
		return label == null || label.length() == 0 ?
			getString("_UI_ScanType_type") :
			getString("_UI_ScanType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Children are synchronized before the switch so the early return does not skip it.
		updateChildren(notification);

		switch (notification.getFeatureID(ScanType.class)) {
			case NetCDFPackage.SCAN_TYPE__DATE_FORMAT_MARK:
			case NetCDFPackage.SCAN_TYPE__ENHANCE:
			case NetCDFPackage.SCAN_TYPE__LOCATION:
			case NetCDFPackage.SCAN_TYPE__OLDER_THAN:
			case NetCDFPackage.SCAN_TYPE__REG_EXP:
			case NetCDFPackage.SCAN_TYPE__SUBDIRS:
			case NetCDFPackage.SCAN_TYPE__SUFFIX:
				// All seven attributes are plain values, so a change to any of them needs a label
				// update (fourth argument true) but no content refresh (third argument false).
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// IDs outside these seven fall through to the inherited handling.
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return Ncml2EditPlugin.INSTANCE;
	}
}
