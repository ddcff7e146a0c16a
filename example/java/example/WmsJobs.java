/*
 * Builds the same WMS capabilities document twice, once for each of two WMS item provider adapter
 * factories. For each factory it prints the tree and a layer's properties, edits the layer name
 * through its descriptor, undoes the last edit, and lists, executes and undoes the New Child menu
 * of the capability. Every pass creates its own factory, domain, delegator and model, so nothing
 * is shared between passes. A final part composes the XLink factory with one of the WMS factories,
 * builds a simple link with mixed text and adds a WMS layer to its mixed content through a
 * create-child command. It then undoes that command and prints whether the layer is detached.
 * Descriptor edits and commands land on the domain's stack because each resource is added to the
 * domain's resource set.
 */
package example;

import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.w3._1999.xlink.Simple;
import org.w3._1999.xlink.XlinkFactory;
import org.w3._1999.xlink.XlinkPackage;
import org.w3._1999.xlink.provider.XlinkItemProviderAdapterFactory;

import net.opengis.wms.BoundingBoxType;
import net.opengis.wms.CapabilityType;
import net.opengis.wms.ContactInformationType;
import net.opengis.wms.ContactPersonPrimaryType;
import net.opengis.wms.DocumentRoot;
import net.opengis.wms.EXGeographicBoundingBoxType;
import net.opengis.wms.LayerType;
import net.opengis.wms.ServiceType;
import net.opengis.wms.StyleType;
import net.opengis.wms.WMSCapabilitiesType;
import net.opengis.wms.WmsFactory;
import net.opengis.wms.WmsPackage;

/**
 * A WMS capabilities document in the editor through each of the two WMS item provider adapter
 * factories, and an XLink simple link whose mixed content gets a WMS element.
 */
public final class WmsJobs {

    public static void run() {
        // Both factories work over the same model classes built through WmsFactory.eINSTANCE, so
        // the two printouts show how each labels and edits the same kind of objects.
        for (AdapterFactory wms : new AdapterFactory[] { new net.opengis.wms.provider.WmsItemProviderAdapterFactory(),
                new org.eclipse.lanvivio.capella.datascience.model.wms.provider.WmsItemProviderAdapterFactory() }) {
            System.out.println("WMS capabilities through " + wms.getClass().getName() + ":");
            // A fresh composed factory and domain per pass keep one pass's listener and command
            // stack away from the other pass.
            ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(wms);
            AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
            AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(adapterFactory);
            WmsFactory factory = WmsFactory.eINSTANCE;
            WMSCapabilitiesType capabilities = factory.createWMSCapabilitiesType();
            capabilities.setVersion("1.3.0");
            ServiceType service = factory.createServiceType();
            service.setName("WMS");
            service.setTitle("Sea surface temperature");
            ContactInformationType contact = factory.createContactInformationType();
            contact.setContactPosition("Data manager");
            ContactPersonPrimaryType person = factory.createContactPersonPrimaryType();
            person.setContactPerson("Ada Lovelace");
            person.setContactOrganization("Ocean Lab");
            contact.setContactPersonPrimary(person);
            service.setContactInformation(contact);
            capabilities.setService(service);
            CapabilityType capability = factory.createCapabilityType();
            // The top layer holds the sst layer as a nested layer, so the tree runs capability,
            // top layer, sst layer.
            LayerType top = factory.createLayerType();
            top.setName("ocean");
            top.setTitle("Ocean");
            BoundingBoxType world = factory.createBoundingBoxType();
            world.setCRS("CRS:84");
            world.setMinx(-180);
            world.setMaxx(180);
            top.getBoundingBox().add(world);
            EXGeographicBoundingBoxType geographic = factory.createEXGeographicBoundingBoxType();
            geographic.setWestBoundLongitude(-180);
            top.setEXGeographicBoundingBox(geographic);
            LayerType sst = factory.createLayerType();
            sst.setName("sst");
            sst.setTitle("Monthly mean SST");
            BoundingBoxType box = factory.createBoundingBoxType();
            box.setCRS("EPSG:4326");
            box.setMiny(-90);
            box.setMaxy(90);
            sst.getBoundingBox().add(box);
            StyleType style = factory.createStyleType();
            style.setName("boxfill/rainbow");
            sst.getStyle().add(style);
            top.getLayer().add(sst);
            capability.setLayer(top);
            capabilities.setCapability(capability);
            // The document root is what the resource holds; the capabilities hang below it.
            DocumentRoot root = factory.createDocumentRoot();
            root.setWMSCapabilities(capabilities);
            Resource resource = new ResourceImpl(URI.createURI("sst-capabilities.xml"));
            resource.getContents().add(root);
            // Needed for the descriptor edits below to become commands on this pass's stack, which
            // the undo relies on.
            domain.getResourceSet().getResources().add(resource);
            print(items, root, "  ");

            System.out.println("Properties of '" + items.getText(sst) + "':");
            // Each descriptor supplies its own label provider to turn the raw property value into
            // text.
            for (IItemPropertyDescriptor descriptor : items.getPropertyDescriptors(sst)) {
                Object value = descriptor.getPropertyValue(sst);
                System.out.println("  " + descriptor.getDisplayName(sst) + " = " + descriptor.getLabelProvider(sst).getText(value));
            }
            // Added after the first printouts, so it reports only the edits and commands that
            // follow, each with its label and content flags.
            adapterFactory.addListener(n -> {
                ViewerNotification v = (ViewerNotification) n;
                System.out.println("  viewer: refresh '" + items.getText(v.getElement()) + "' (label " + v.isLabelUpdate() + ", content " + v.isContentRefresh() + ")");
            });
            IItemPropertyDescriptor name = items.getPropertyDescriptor(sst, WmsPackage.Literals.LAYER_TYPE__NAME);
            System.out.println("Set Name to 'sst_monthly' through its descriptor:");
            name.setPropertyValue(sst, "sst_monthly");
            System.out.println("Set Name to '' (a mistake: the label falls back to the type name):");
            name.setPropertyValue(sst, "");
            // Undoes only the blank name, so the layer keeps 'sst_monthly'.
            domain.getCommandStack().undo();
            System.out.println("  undone: '" + items.getText(sst) + "'");

            System.out.println("New Child menu of '" + items.getText(capability) + "':");
            Command newRequest = null;
            for (Object descriptor : domain.getNewChildDescriptors(capability, null)) {
                Command command = CreateChildCommand.create(domain, capability, descriptor, List.of(capability));
                System.out.println("  " + ((CommandActionDelegate) command).getText());
                // The Request entry is picked by its feature, not by the type of the new child;
                // with several matches the last one wins.
                if (((CommandParameter) descriptor).getFeature() == WmsPackage.Literals.CAPABILITY_TYPE__REQUEST) {
                    newRequest = command;
                }
            }
            System.out.println("Create the new Request through the domain:");
            domain.getCommandStack().execute(newRequest);
            print(items, capability, "  ");
            System.out.println("Undo:");
            domain.getCommandStack().undo();
            print(items, capability, "  ");
            // Each pass disposes its composed factory before the next pass builds its own.
            adapterFactory.dispose();
        }

        // An XLink simple link with mixed text gets a WMS Layer in its mixed content through the XLink factory.
        ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
                new XlinkItemProviderAdapterFactory(), new net.opengis.wms.provider.WmsItemProviderAdapterFactory() });
        AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
        AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(adapterFactory);
        Simple link = XlinkFactory.eINSTANCE.createSimple();
        link.setHref("https://example.org/wms?SERVICE=WMS&REQUEST=GetCapabilities");
        // A text entry under the XML type text feature gives the link character content in its
        // mixed feature map.
        link.getMixed().add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "Capabilities of the SST server");
        Resource resource = new ResourceImpl(URI.createURI("link.xml"));
        resource.getContents().add(link);
        domain.getResourceSet().getResources().add(resource);

        System.out.println("XLink tree:");
        print(items, link, "  ");
        System.out.println("Properties of '" + items.getText(link) + "':");
        for (IItemPropertyDescriptor descriptor : items.getPropertyDescriptors(link)) {
            Object value = descriptor.getPropertyValue(link);
            System.out.println("  " + descriptor.getDisplayName(link) + " = " + descriptor.getLabelProvider(link).getText(value));
        }
        System.out.println("Set Actuate to 'onRequest' through its descriptor:");
        // The enumeration value is looked up through its EEnumLiteral; getInstance yields the enum
        // constant that the feature holds.
        items.getPropertyDescriptor(link, XlinkPackage.Literals.SIMPLE__ACTUATE).setPropertyValue(link,
                XlinkPackage.Literals.ACTUATE_TYPE.getEEnumLiteral("onRequest").getInstance());
        System.out.println("  label: '" + items.getText(link) + "'");

        // Copied into a list so that its size can be printed and it can be streamed.
        List<?> descriptors = List.copyOf(domain.getNewChildDescriptors(link, null));
        // Chooses the descriptor whose FeatureMap.Entry targets the WMS document root's Layer
        // feature; get throws NoSuchElementException when no descriptor matches.
        Object layer = descriptors.stream().filter(d -> ((CommandParameter) d).getValue() instanceof FeatureMap.Entry e
                && e.getEStructuralFeature() == WmsPackage.Literals.DOCUMENT_ROOT__LAYER).findFirst().get();
        // The link serves as both owner and selection.
        Command command = CreateChildCommand.create(domain, link, layer, List.of(link));
        System.out.println("New Child menu of '" + items.getText(link) + "': " + descriptors.size() + " entries, among them '"
                + ((CommandActionDelegate) command).getText() + "'; create it through the domain:");
        domain.getCommandStack().execute(command);
        print(items, link, "  ");
        System.out.println("Undo:");
        domain.getCommandStack().undo();
        print(items, link, "  ");
        // The entry inside the descriptor holds the layer object the command added, so its
        // eContainer shows whether the undo removed it from the link.
        EObject created = (EObject) ((FeatureMap.Entry) ((CommandParameter) layer).getValue()).getValue();
        System.out.println("  the layer is detached again: " + (created.eContainer() == null));
        // Releases the composed factory, and with it the XLink and WMS factories it holds.
        adapterFactory.dispose();
    }

    /**
     * Depth-first: each child is printed two spaces deeper than its parent.
     */
    private static void print(AdapterFactoryItemDelegator items, Object object, String indent) {
        System.out.println(indent + items.getText(object));
        for (Object child : items.getChildren(object)) {
            print(items, child, indent + "  ");
        }
    }
}
