/*
 * Drives NcML model objects through the NetCDF item providers the way an editor would. Labels and
 * children come through an item delegator, property edits through descriptors, and new-child
 * creation with undo through an editing domain and command stack. Per test instance, the fields
 * build one composed adapter factory shared by the domain and the delegator, so the providers any
 * call attaches are the ones whose notifications the listener test records. The helper builds
 * NetcdfType objects with an id and named dimensions.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AggregationType1;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DocumentRoot;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFFactory;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;

/** NcML in the editor through NetCDFItemProviderAdapterFactory, and the rules its providers rest on. */
class NetCDFItemProviderAdapterFactoryTest {

    private final NetCDFFactory factory = NetCDFFactory.eINSTANCE;
    private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new NetCDFItemProviderAdapterFactory());
    private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
    private final AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(adapterFactory);

    private NetcdfType netcdf(String id, String... dimensions) {
        NetcdfType netcdf = factory.createNetcdfType();
        netcdf.setId(id);
        for (String name : dimensions) {
            DimensionType dimension = factory.createDimensionType();
            dimension.setName(name);
            // Every dimension gets the same length, so a dimension's label reads as its name
            // followed by [12], for example time[12].
            dimension.setLength("12");
            netcdf.getDimension().add(dimension);
        }
        return netcdf;
    }

    @Test
    void editorJobTreePropertyNewChildUndo() {
        DocumentRoot root = factory.createDocumentRoot();
        NetcdfType netcdf = netcdf("sst", "time");
        root.setNetcdf(netcdf);
        assertEquals(List.of("Netcdf Type sst"), items.getChildren(root).stream().map(items::getText).toList());
        // The child seen under netcdf is not the bare dimension. Its label adds <dimension> before
        // the "time[12]" that the dimension itself reports.
        assertEquals(List.of("<dimension> time[12]"), items.getChildren(netcdf).stream().map(items::getText).toList());

        // The change goes through the property descriptor, as a property sheet would make it, and
        // the label then follows the new id.
        items.getPropertyDescriptor(netcdf, NetCDFPackage.Literals.NETCDF_TYPE__ID).setPropertyValue(netcdf, "sst-v2");
        assertEquals("Netcdf Type sst-v2", items.getText(netcdf));

        // netcdf's new-child descriptors hold feature map entries; the one whose feature is the
        // dimension reference creates a new DimensionType.
        Object dimensionDescriptor = domain.getNewChildDescriptors(netcdf, null).stream()
                .filter(d -> ((CommandParameter) d).getValue() instanceof FeatureMap.Entry e
                        && e.getEStructuralFeature() == NetCDFPackage.Literals.NETCDF_TYPE__DIMENSION)
                .findFirst().get();
        domain.getCommandStack().execute(CreateChildCommand.create(domain, netcdf, dimensionDescriptor, List.of(netcdf)));
        // The new dimension has no name or length, so its label falls back to the type name.
        assertEquals(List.of("time[12]", "Dimension Type"), netcdf.getDimension().stream().map(items::getText).toList());
        // Undo removes only the added dimension, leaving the original one in place.
        domain.getCommandStack().undo();
        assertEquals(1, netcdf.getDimension().size());
    }

    @Test
    void labelsWithAndWithoutTheirValue() {
        assertEquals("Netcdf Type sst", items.getText(netcdf("sst")));
        // An empty id and a null id both drop the value from the label, leaving just the type
        // name.
        assertEquals("Netcdf Type", items.getText(netcdf("")));
        assertEquals("Netcdf Type", items.getText(netcdf(null)));
        DimensionType dimension = factory.createDimensionType();
        dimension.setName("time");
        dimension.setLength("12");
        assertEquals("time[12]", items.getText(dimension));
        VariableType variable = factory.createVariableType();
        assertEquals("Variable Type", items.getText(variable));
        variable.setName("sst");
        assertEquals("Variable Type sst", items.getText(variable));
        // An EnumType with nothing set still shows a value in its label.
        assertEquals("Enum Type 0", items.getText(factory.createEnumType()));
    }

    @Test
    void eachFeatureGetsItsRefreshKind() {
        List<String> refreshes = new ArrayList<>();
        // Records each notification as contentRefresh/labelUpdate, so the expected list pairs one
        // entry with each change below, in order.
        adapterFactory.addListener(n -> refreshes.add(((ViewerNotification) n).isContentRefresh() + "/" + ((ViewerNotification) n).isLabelUpdate()));
        NetcdfType netcdf = netcdf("sst");
        AggregationType1 aggregation = factory.createAggregationType1();
        VariableType variable = factory.createVariableType();
        ScanType scan = factory.createScanType();
        // getText attaches each object's item provider as an adapter. Without it no provider would
        // be listening, and nothing would be recorded.
        for (EObject object : List.of(netcdf, aggregation, variable, scan)) {
            items.getText(object);
        }
        netcdf.setId("sst-v2");
        netcdf.setAggregation(aggregation);
        aggregation.getScan().add(scan);
        aggregation.setDimName("time");
        scan.setLocation("/data/");
        variable.getAttribute().add(factory.createAttributeType());
        variable.setName("sst");
        // Seven changes produce seven entries. Setting the id, dimName, location and name updates
        // labels only, while setting the aggregation and adding a scan or an attribute refresh
        // content.
        assertEquals(List.of("false/true", "true/false", "true/false", "false/true", "false/true", "true/false", "false/true"), refreshes);
    }

    @Test
    void everyNewChildIsAcceptedAndAnEntryOutsideTheGroupRefused() {
        NetcdfType netcdf = netcdf("sst");
        List<EObject> owners = List.of(factory.createDocumentRoot(), netcdf, factory.createAggregationType1(),
                factory.createGroupType(), factory.createVariableType(), factory.createEnumTypedefType());
        for (EObject owner : owners) {
            for (Object descriptor : domain.getNewChildDescriptors(owner, null)) {
                Object value = ((CommandParameter) descriptor).getValue();
                // A descriptor's value is either a feature map entry wrapping the child or the
                // child itself.
                EObject child = (EObject) (value instanceof FeatureMap.Entry e ? e.getValue() : value);
                Command command = CreateChildCommand.create(domain, owner, descriptor, List.of(owner));
                // The failure message names the owner and child classes, so a refused combination
                // can be identified.
                assertTrue(command.canExecute(), () -> owner.eClass().getName() + ": " + child.eClass().getName());
                domain.getCommandStack().execute(command);
                assertSame(owner, child.eContainer());
                domain.getCommandStack().undo();
                // Undo has to detach the child completely, leaving it with no container.
                assertNull(child.eContainer());
            }
        }
        // An entry for the aggregation feature is not a member of netcdf's group feature map, so
        // adding it there must not be executable.
        FeatureMap.Entry notAMember = FeatureMapUtil.createEntry(NetCDFPackage.Literals.NETCDF_TYPE__AGGREGATION, factory.createAggregationType1());
        assertFalse(AddCommand.create(domain, netcdf, NetCDFPackage.Literals.NETCDF_TYPE__GROUP, notAMember).canExecute());
    }
}
