/*
 * Exercises the WMS and XLink item providers through EMF editing domains: labels, child lists,
 * property edits, child creation and undo. Each JUnit test passes Main.run the test-classes
 * directory, the InOsgi class name and the name of one of its static methods, so the checks
 * themselves live in InOsgi. Any Throwable that escapes Main.run fails the calling test. InOsgi
 * builds a fresh domain for each scenario from a ComposedAdapterFactory and reads the tree back
 * through an AdapterFactoryItemDelegator. It drives changes through the domain's
 * BasicCommandStack, so undo can be checked in reverse order.
 */
package net.opengis.wms.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;
import org.w3._1999.xlink.Simple;
import org.w3._1999.xlink.XlinkFactory;
import org.w3._1999.xlink.provider.XlinkItemProviderAdapterFactory;

import example.Main;
import net.opengis.wms.CapabilityType;
import net.opengis.wms.DimensionType;
import net.opengis.wms.LayerType;
import net.opengis.wms.WMSCapabilitiesType;
import net.opengis.wms.WmsFactory;
import net.opengis.wms.WmsPackage;

/** WMS through both factories and XLink mixed content in the OSGi start, then the rules the WMS and XLink providers rest on. */
class WmsEditorTest {

    @Test
    void wmsThroughTheOpengisFactory() throws Throwable {
        Main.run("target/test-classes", InOsgi.class.getName(), "opengisFactory");
    }

    @Test
    void wmsThroughTheLanvivioFactory() throws Throwable {
        Main.run("target/test-classes", InOsgi.class.getName(), "lanvivioFactory");
    }

    @Test
    void xlinkMixedContentGetsAWmsElement() throws Throwable {
        Main.run("target/test-classes", InOsgi.class.getName(), "xlinkMixedContent");
    }

    @Test
    void labelsFallBackToTheTypeName() throws Throwable {
        Main.run("target/test-classes", InOsgi.class.getName(), "labels");
    }

    @Test
    void attributesRefreshTheLabelAndContainmentsTheContent() throws Throwable {
        Main.run("target/test-classes", InOsgi.class.getName(), "refreshKinds");
    }

    @Test
    void everyNewChildIsAcceptedIncludingMixedContentEntries() throws Throwable {
        Main.run("target/test-classes", InOsgi.class.getName(), "newChildren");
    }

    public static class InOsgi {
        private static final WmsFactory WMS = WmsFactory.eINSTANCE;

        /**
         * Composes the given provider factories so each object is adapted by the factory that
         * supports its package. The command stack starts empty, so undo reverses only what the
         * scenario itself executed.
         */
        private static AdapterFactoryEditingDomain domain(AdapterFactory... factories) {
            return new AdapterFactoryEditingDomain(new ComposedAdapterFactory(factories), new BasicCommandStack());
        }

        /**
         * The delegator asks the domain's composed factory for each object's adapter, so getText
         * and getChildren resolve to the matching provider.
         */
        private static AdapterFactoryItemDelegator items(AdapterFactoryEditingDomain domain) {
            return new AdapterFactoryItemDelegator(domain.getAdapterFactory());
        }

        /**
         * Child labels in the order the provider returns them, which is the order the assertions
         * compare against.
         */
        private static List<String> texts(AdapterFactoryItemDelegator items, Object object) {
            return items.getChildren(object).stream().map(items::getText).toList();
        }

        /**
         * Builds a tree of capabilities, capability and a top layer that holds a bounding box and
         * a sublayer "sst". It then checks labels, a rename and a new Request child, and undoes
         * both changes. layerLabel is the prefix the factory puts before a layer name: "Layer Type
         * " gives "Layer Type top", and an empty prefix gives just "top".
         */
        private static void editor(AdapterFactory wms, String layerLabel) {
            AdapterFactoryEditingDomain domain = domain(wms);
            AdapterFactoryItemDelegator items = items(domain);
            WMSCapabilitiesType capabilities = WMS.createWMSCapabilitiesType();
            CapabilityType capability = WMS.createCapabilityType();
            LayerType top = WMS.createLayerType();
            LayerType sst = WMS.createLayerType();
            sst.setName("sst");
            top.setName("top");
            top.getLayer().add(sst);
            top.getBoundingBox().add(WMS.createBoundingBoxType());
            capability.setLayer(top);
            capabilities.setCapability(capability);
            // Putting the object in a resource first gives capabilities.eResource() a value that
            // the next line can register.
            new ResourceImpl(URI.createURI("c.xml")).getContents().add(capabilities);
            // Once the resource is in the domain's resource set, the property descriptor finds
            // this domain and performs the rename as a command on its stack instead of a direct
            // set. That is what lets the second undo restore "sst".
            domain.getResourceSet().getResources().add(capabilities.eResource());
            // Nothing is set on the capability, so its label is the type name alone.
            assertEquals(List.of("Capability Type"), texts(items, capabilities));
            assertEquals(List.of(layerLabel + "top"), texts(items, capability));
            // The bounding box is listed before the sublayer even though the sublayer was added
            // first, so the order comes from the provider's child features, not from insertion.
            assertEquals(List.of("Bounding Box Type", layerLabel + "sst"), texts(items, top));

            // The rename goes onto the stack, and the label is recomputed to include the new name.
            items.getPropertyDescriptor(sst, WmsPackage.Literals.LAYER_TYPE__NAME).setPropertyValue(sst, "sst_monthly");
            assertEquals(layerLabel + "sst_monthly", items.getText(sst));
            // Picks the offered descriptor whose feature is the capability's request. get() throws
            // NoSuchElementException if none is offered, which fails the scenario.
            Object request = domain.getNewChildDescriptors(capability, null).stream()
                    .filter(d -> ((CommandParameter) d).getFeature() == WmsPackage.Literals.CAPABILITY_TYPE__REQUEST).findFirst().get();
            // The capability itself is passed as the selection, the collection CreateChildCommand
            // uses for its affected objects.
            domain.getCommandStack().execute(CreateChildCommand.create(domain, capability, request, List.of(capability)));
            // The new Request child is listed ahead of the layer, again by feature order.
            assertEquals(List.of("Request Type", layerLabel + "top"), texts(items, capability));
            // The stack undoes in reverse order. The first undo reverts the child creation, which
            // leaves request null; the second reverts the rename, which restores the original
            // name.
            domain.getCommandStack().undo();
            assertNull(capability.getRequest());
            domain.getCommandStack().undo();
            assertEquals(layerLabel + "sst", items.getText(sst));
        }

        public static void opengisFactory() {
            // Layers from this factory read "Layer Type top"; the lanvivio factory below shows the
            // bare name.
            editor(new WmsItemProviderAdapterFactory(), "Layer Type ");
        }

        public static void lanvivioFactory() {
            editor(new org.eclipse.lanvivio.capella.datascience.model.wms.provider.WmsItemProviderAdapterFactory(), "");
        }

        /**
         * Builds an XLink Simple whose mixed feature map holds one text entry, then adds a WMS
         * layer into that map through a descriptor offered by the composed factory. Both factories
         * are composed so that each provider answers for its own objects.
         */
        public static void xlinkMixedContent() {
            AdapterFactoryEditingDomain domain = domain(new XlinkItemProviderAdapterFactory(), new WmsItemProviderAdapterFactory());
            AdapterFactoryItemDelegator items = items(domain);
            Simple link = XlinkFactory.eINSTANCE.createSimple();
            link.getMixed().add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "see");
            // Mixed-content descriptors carry a FeatureMap.Entry as their value. The one wanted is
            // the entry for the WMS document root's layer element.
            Object layer = domain.getNewChildDescriptors(link, null).stream()
                    .filter(d -> ((FeatureMap.Entry) ((CommandParameter) d).getValue()).getEStructuralFeature() == WmsPackage.Literals.DOCUMENT_ROOT__LAYER)
                    .findFirst().get();
            domain.getCommandStack().execute(CreateChildCommand.create(domain, link, layer, List.of(link)));
            // The text entry stays and the layer entry is appended after it, giving two entries.
            assertEquals(2, link.getMixed().size());
            // A feature map entry is labelled by its feature name in angle brackets, followed by
            // the label of its value.
            assertEquals(List.of("see", "<layer> Layer Type"), texts(items, link));
            // Undo removes only the layer entry and leaves the text entry.
            domain.getCommandStack().undo();
            assertEquals(1, link.getMixed().size());
        }

        /**
         * A null or empty name falls back to the type name alone, and a non-empty name follows the
         * type name after a space. The six types checked next show only their type name. The
         * remaining six append one attribute of their own: a title, name, city, format, format and
         * value.
         */
        public static void labels() {
            AdapterFactoryItemDelegator items = items(domain(new WmsItemProviderAdapterFactory()));
            DimensionType dimension = WMS.createDimensionType();
            assertEquals("Dimension Type", items.getText(dimension));
            dimension.setName("");
            assertEquals("Dimension Type", items.getText(dimension));
            dimension.setName("time");
            assertEquals("Dimension Type time", items.getText(dimension));
            assertEquals(List.of("Capability Type", "DCP Type Type", "Exception Type", "Get Type", "HTTP Type", "Keyword List Type"),
                    List.of(WMS.createCapabilityType(), WMS.createDCPTypeType(), WMS.createExceptionType(), WMS.createGetType(),
                            WMS.createHTTPType(), WMS.createKeywordListType()).stream().map(items::getText).toList());
            var attribution = WMS.createAttributionType();
            attribution.setTitle("NOAA");
            var authority = WMS.createAuthorityURLType();
            authority.setName("DIF_ID");
            var address = WMS.createContactAddressType();
            address.setCity("Brest");
            var data = WMS.createDataURLType();
            data.setFormat("text/xml");
            var features = WMS.createFeatureListURLType();
            features.setFormat("XML");
            var identifier = WMS.createIdentifierType();
            identifier.setValue("123");
            assertEquals(List.of("Attribution Type NOAA", "Authority URL Type DIF_ID", "Contact Address Type Brest",
                    "Data URL Type text/xml", "Feature List URL Type XML", "Identifier Type 123"),
                    List.of(attribution, authority, address, data, features, identifier).stream().map(items::getText).toList());
        }

        /**
         * Records the refresh kind of each viewer notification the composed factory forwards:
         * "content", "label", both joined together, or empty.
         */
        public static void refreshKinds() {
            AdapterFactoryEditingDomain domain = domain(new WmsItemProviderAdapterFactory());
            AdapterFactoryItemDelegator items = items(domain);
            List<String> refreshes = new ArrayList<>();
            ((ComposedAdapterFactory) domain.getAdapterFactory()).addListener(n -> refreshes.add(
                    (((ViewerNotification) n).isContentRefresh() ? "content" : "") + (((ViewerNotification) n).isLabelUpdate() ? "label" : "")));
            CapabilityType capability = WMS.createCapabilityType();
            var http = WMS.createHTTPType();
            var keywords = WMS.createKeywordListType();
            var dimension = WMS.createDimensionType();
            var exception = WMS.createExceptionType();
            var address = WMS.createContactAddressType();
            // Asking for each label makes the factory attach a provider to the object. Without an
            // attached provider, the changes below would send no notifications.
            for (EObject object : List.of(capability, http, keywords, dimension, exception, address)) {
                items.getText(object);
            }
            // The first three changes fill containment features (layer, get, keyword), and each
            // yields one content refresh. The last three set attributes (current, format,
            // country), and each yields one label update. No notification carries both flags.
            capability.setLayer(WMS.createLayerType());
            http.setGet(WMS.createGetType());
            keywords.getKeyword().add(WMS.createKeywordType());
            dimension.setCurrent(true);
            exception.getFormat().add("XML");
            address.setCountry("France");
            assertEquals(List.of("content", "content", "content", "label", "label", "label"), refreshes);
        }

        /**
         * Creates and then undoes every child the composed factory offers, for three XLink owners
         * plus one instance of each WMS classifier.
         */
        public static void newChildren() {
            AdapterFactoryEditingDomain domain = domain(new XlinkItemProviderAdapterFactory(), new WmsItemProviderAdapterFactory());
            List<EObject> owners = new ArrayList<>(List.of(XlinkFactory.eINSTANCE.createSimple(),
                    XlinkFactory.eINSTANCE.createResourceType(), XlinkFactory.eINSTANCE.createTitleEltType()));
            WmsPackage.eINSTANCE.getEClassifiers().forEach(c -> owners.add(WMS.create((EClass) c)));
            for (EObject owner : owners) {
                for (Object descriptor : domain.getNewChildDescriptors(owner, null)) {
                    // For mixed content, the descriptor's value is a feature map entry and the
                    // child is that entry's value; otherwise the value is the child itself.
                    Object value = ((CommandParameter) descriptor).getValue();
                    Object child = value instanceof FeatureMap.Entry e ? e.getValue() : value;
                    Command command = CreateChildCommand.create(domain, owner, descriptor, List.of(owner));
                    // The message supplier runs only on failure and names the owner's class and
                    // the offered value.
                    assertTrue(command.canExecute(), () -> owner.eClass().getName() + ": " + value);
                    domain.getCommandStack().execute(command);
                    // Only EObject children have a container to check; plain values inside feature
                    // map entries are skipped.
                    if (child instanceof EObject object) {
                        assertSame(owner, object.eContainer());
                    }
                    // Undoing each creation at once returns the owner to its original state before
                    // the next descriptor is tried.
                    domain.getCommandStack().undo();
                    if (child instanceof EObject object) {
                        assertNull(object.eContainer());
                    }
                }
            }
        }
    }
}
