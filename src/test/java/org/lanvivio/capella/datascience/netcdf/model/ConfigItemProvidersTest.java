/*
 * Edits the ncconfig and wmsconfig visualization models through one EMF editing domain built on a
 * composed factory of both item providers. A listener on that factory collects every viewer
 * notification, and kinds() reduces them to content, label or both. Each test then compares the
 * sequence its edits and undos produced. Objects placed in the domain's resource are changed
 * through commands on its stack. Label rules and per-feature refresh kinds are checked on objects
 * outside any resource.
 */
package org.lanvivio.capella.datascience.netcdf.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.jupiter.api.Test;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigFactory;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.VariableVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.provider.NcconfigItemProviderAdapterFactory;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.GeometryQueryItem;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.ImageVisualizationConfig;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.LayerSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigFactory;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigPackage;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.provider.WmsconfigItemProviderAdapterFactory;

/** The visualization configurations in the editor, their label rules and refresh kinds. */
class ConfigItemProvidersTest {

    final ComposedAdapterFactory factory = new ComposedAdapterFactory(new AdapterFactory[] {
            new NcconfigItemProviderAdapterFactory(), new WmsconfigItemProviderAdapterFactory() });
    final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
    final AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(factory);
    /**
     * Filled in arrival order. JUnit 5 creates a new instance for each test, so every test starts
     * with an empty list.
     */
    final List<IViewerNotification> refreshes = new ArrayList<>();

    ConfigItemProvidersTest() {
        factory.addListener(n -> refreshes.add((IViewerNotification)n));
        // Objects added to this resource belong to the domain's resource set. Property descriptors
        // therefore set their values through commands that undo can revert.
        domain.getResourceSet().getResources().add(new ResourceImpl(URI.createURI("test.config")));
    }

    @Test
    void variableConfigurationIsEditedThroughTheDomain() {
        VariableVisualizationConfiguration sst = NcconfigFactory.eINSTANCE.createVariableVisualizationConfiguration();
        domain.getResourceSet().getResources().get(0).getContents().add(sst);
        items.getPropertyDescriptor(sst, "name").setPropertyValue(sst, "sst");
        // The first notification is the label update from the rename, and its element is the
        // configuration itself.
        assertEquals("Variable Visualization Configuration sst", items.getText(refreshes.get(0).getElement()));
        // After the first five descriptors, the remaining ones offer the overlays and then the
        // scale configuration. Each descriptor is passed as the value of a CommandParameter, and
        // the provider turns it into a create-child command.
        for (Object overlaysThenScale : domain.getNewChildDescriptors(sst, null).stream().skip(5).toList()) {
            domain.getCommandStack().execute(domain.createCommand(CreateChildCommand.class, new CommandParameter(sst, null, overlaysThenScale)));
        }
        // The scale configuration shows its default 0.0 after the type name.
        assertEquals("[Overlays Visualization Configuration, Scale Visualization Configuration 0.0]", labels(items.getChildren(sst)));
        domain.getCommandStack().undo();
        assertEquals("[Overlays Visualization Configuration]", labels(items.getChildren(sst)));
        // The rename gives a label update; the two creations and the undo each give a content
        // refresh.
        assertEquals("[label, content, content, content]", kinds());
    }

    @Test
    void imageConfigurationIsEditedThroughTheDomain() {
        ImageVisualizationConfig image = WmsconfigFactory.eINSTANCE.createImageVisualizationConfig();
        domain.getResourceSet().getResources().get(0).getContents().add(image);
        // The copy keeps the loop on the descriptors computed before any child was added.
        List<?> descriptors = new ArrayList<>(domain.getNewChildDescriptors(image, null));
        for (Object descriptor : descriptors) {
            Command command = domain.createCommand(CreateChildCommand.class, new CommandParameter(image, null, descriptor));
            domain.getCommandStack().execute(command);
        }
        // Each offered child is created once. getChildren lists them in this order, with two
        // bounding boxes and a nested image configuration.
        assertEquals("[LayerSelectionItemImpl, BoundingBoxTypeImpl, BoundingBoxTypeImpl, GeometryQueryItemImpl, ImageVisualizationConfigImpl]",
                items.getChildren(image).stream().map(c -> c.getClass().getSimpleName()).toList().toString());
        LayerSelectionItem layer = image.getLayerSelectionItems().get(0);
        items.getPropertyDescriptor(layer, "layerName").setPropertyValue(layer, "sst");
        // Undo reverts the layer name, so the label below falls back to the class name.
        domain.getCommandStack().undo();
        // The five creations give content refreshes, then the rename and its undo each give a
        // label update.
        assertEquals("[content, content, content, content, content, label, label]", kinds());
        assertEquals("LayerSelectionItem", items.getText(layer));
    }

    @Test
    void labelsShowTheirFeatureOrFallBack() {
        NcconfigFactory nc = NcconfigFactory.eINSTANCE;
        VariableVisualizationConfiguration variable = nc.createVariableVisualizationConfiguration();
        // An empty name counts as unset, so this label is the type name alone. Grid and scale show
        // their default 0.0, and layout shows its default false.
        variable.setName("");
        assertEquals("[Variable Visualization Configuration, Dimension Selection Item, Grid Visualization Configuration 0.0, "
                + "Layout Visualization Configuration false, Labels Visualization Configuration, "
                + "Map Projection Visualization Configuration, Scale Visualization Configuration 0.0]",
                labels(List.of(variable, nc.createDimensionSelectionItem(), nc.createGridVisualizationConfiguration(),
                        nc.createLayoutVisualizationConfiguration(), nc.createLabelsVisualizationConfiguration(),
                        nc.createMapProjectionVisualizationConfiguration(), nc.createScaleVisualizationConfiguration())));

        List<GeometryQueryItem> queries = new ArrayList<>();
        // A name and a type give "Harbour [Polygon]", and a blank type drops the bracket. A blank
        // name is replaced by "Geometry". A null name with an empty type gives just "Geometry".
        String[][] nameAndType = { { "Harbour", "Polygon" }, { "Harbour", " " }, { " ", "Point" }, { null, "" } };
        for (String[] values : nameAndType) {
            GeometryQueryItem query = WmsconfigFactory.eINSTANCE.createGeometryQueryItem();
            query.setName(values[0]);
            query.setGeometryType(values[1]);
            queries.add(query);
        }
        assertEquals("[Harbour [Polygon], Harbour, Geometry [Point], Geometry]", labels(queries));

        List<LayerSelectionItem> layers = new ArrayList<>();
        // The title is used first, then the layer name when the title is empty, then the class
        // name when both are missing.
        String[][] titleAndName = { { "Sea surface temperature", "sst" }, { "", "sst" }, { null, "" } };
        for (String[] values : titleAndName) {
            LayerSelectionItem layer = WmsconfigFactory.eINSTANCE.createLayerSelectionItem();
            layer.setLayerTitle(values[0]);
            layer.setLayerName(values[1]);
            layers.add(layer);
        }
        ImageVisualizationConfig image = WmsconfigFactory.eINSTANCE.createImageVisualizationConfig();
        // An empty name falls back to the class name, written without spaces.
        image.setName("");
        assertEquals("[Sea surface temperature, sst, LayerSelectionItem, ImageVisualizationConfig]",
                labels(List.of(layers.get(0), layers.get(1), layers.get(2), image)));
    }

    /** An attribute refreshes the label, a child feature the content, a cross reference nothing. */
    @Test
    @SuppressWarnings("unchecked")
    void eachFeatureGetsItsRefreshKind() {
        // TreeMaps sort the keys, so a failing comparison lists features in a stable order.
        Map<String, String> expected = new TreeMap<>(), actual = new TreeMap<>();
        for (EPackage ePackage : List.of(NcconfigPackage.eINSTANCE, WmsconfigPackage.eINSTANCE)) {
            for (Object classifier : ePackage.getEClassifiers()) {
                for (EStructuralFeature feature : ((EClass)classifier).getEStructuralFeatures()) {
                    // A fresh owner for each feature, adapted so its provider is attached and
                    // forwards the notifications from the change below.
                    EObject owner = EcoreUtil.create((EClass)classifier);
                    factory.adapt(owner, IItemLabelProvider.class);
                    // A reference gets a new instance of its type, or a plain EObject when that
                    // type is EObject itself. An attribute gets a value by its Java type: 1, 1.5,
                    // true, or "x" for any other type.
                    Object value = feature instanceof EReference r ? (r.getEReferenceType() == EcorePackage.Literals.EOBJECT
                            ? EcoreFactory.eINSTANCE.createEObject() : EcoreUtil.create(r.getEReferenceType()))
                            : switch (feature.getEType().getInstanceClass().getName()) {
                                case "int" -> 1; case "double" -> 1.5; case "boolean" -> true; default -> "x"; };
                    // Cleared just before the change, so only this change's notifications are
                    // compared.
                    refreshes.clear();
                    // Many-valued features are changed by adding to their list; single-valued ones
                    // by eSet.
                    if (feature.isMany()) {
                        ((List<Object>)owner.eGet(feature)).add(value);
                    } else {
                        owner.eSet(feature, value);
                    }
                    String key = ((EClass)classifier).getName() + "." + feature.getName();
                    expected.put(key, feature instanceof EReference r ? (r.isContainment() ? "[content]" : "[]") : "[label]");
                    actual.put(key, kinds());
                }
            }
        }
        // Comparing the whole maps reports every feature whose kind differs, not just the first.
        assertEquals(expected, actual);
    }

    /**
     * Labels in list form, for example "[Harbour [Polygon], Harbour]".
     */
    private String labels(Collection<?> objects) {
        return objects.stream().map(items::getText).toList().toString();
    }

    private String kinds() {
        // A notification with both flags reads "both" and one with only the content flag reads
        // "content". Any other, including one with neither flag, reads "label".
        return refreshes.stream().map(n -> n.isContentRefresh() ? (n.isLabelUpdate() ? "both" : "content") : "label").toList().toString();
    }
}
