/*
 * Builds an NcML document in memory and shows it through the NcML item providers as an editor
 * would: a netcdf element with two dimensions, a variable with a units attribute, and a
 * joinExisting aggregation with one scan. One composed adapter factory feeds both the item
 * delegator that prints the tree and property values and the editing domain that turns descriptor
 * edits and new-child commands into undoable commands. A viewer listener is added only after the
 * first printouts, so just the edits and the command execution report refreshes. The id is set
 * twice and the second edit is undone; then the New Child menu is listed and its dimension entry
 * is executed and undone before the factory is disposed.
 */
package example;

import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AggregationType1;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DocumentRoot;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFFactory;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.provider.NetCDFItemProviderAdapterFactory;

/** An NcML document in the editor, through NetCDFItemProviderAdapterFactory. */
public final class NcmlJobs {

    public static void run() {
        ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new NetCDFItemProviderAdapterFactory());
        AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
        AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(adapterFactory);

        NetCDFFactory factory = NetCDFFactory.eINSTANCE;
        // The document root is what goes into the resource; the netcdf element hangs below it.
        DocumentRoot root = factory.createDocumentRoot();
        NetcdfType netcdf = factory.createNetcdfType();
        netcdf.setId("sst-monthly");
        netcdf.setLocation("/data/sst/sst.mnmean.nc");
        root.setNetcdf(netcdf);
        // Lengths are strings because setLength takes the attribute text, for example "12" for
        // time and "180" for lat.
        for (String[] nameAndLength : new String[][] { { "time", "12" }, { "lat", "180" } }) {
            DimensionType dimension = factory.createDimensionType();
            dimension.setName(nameAndLength[0]);
            dimension.setLength(nameAndLength[1]);
            netcdf.getDimension().add(dimension);
        }
        VariableType sst = factory.createVariableType();
        sst.setName("sst");
        netcdf.getVariable().add(sst);
        AttributeType units = factory.createAttributeType();
        units.setName("units");
        units.setValue("degC");
        sst.getAttribute().add(units);
        AggregationType1 aggregation = factory.createAggregationType1();
        aggregation.setType("joinExisting");
        aggregation.setDimName("time");
        netcdf.setAggregation(aggregation);
        ScanType scan = factory.createScanType();
        scan.setLocation("/data/sst/");
        aggregation.getScan().add(scan);
        // The resource must be in the domain's resource set so that the descriptor edits below
        // find this domain and go onto its command stack; the undo after the blank id depends on
        // it.
        Resource resource = new ResourceImpl(URI.createURI("sst.ncml"));
        resource.getContents().add(root);
        domain.getResourceSet().getResources().add(resource);

        System.out.println("NcML tree:");
        print(items, root, "  ");
        System.out.println("Properties of '" + items.getText(netcdf) + "':");
        for (IItemPropertyDescriptor descriptor : items.getPropertyDescriptors(netcdf)) {
            Object value = descriptor.getPropertyValue(netcdf);
            // Each descriptor supplies its own label provider to turn the raw property value into
            // text.
            System.out.println("  " + descriptor.getDisplayName(netcdf) + " = " + descriptor.getLabelProvider(netcdf).getText(value));
        }

        // Registered after the printouts, so only the edits and commands below are reported; the
        // cast expects every notification from the item providers to be a ViewerNotification.
        adapterFactory.addListener(n -> {
            ViewerNotification v = (ViewerNotification) n;
            System.out.println("  viewer: refresh '" + items.getText(v.getElement()) + "' (label " + v.isLabelUpdate() + ", content " + v.isContentRefresh() + ")");
        });
        // Looked up by the feature literal rather than by a feature name string.
        IItemPropertyDescriptor id = items.getPropertyDescriptor(netcdf, NetCDFPackage.Literals.NETCDF_TYPE__ID);
        System.out.println("Set Id to 'sst-monthly-v2' through its descriptor:");
        id.setPropertyValue(netcdf, "sst-monthly-v2");
        System.out.println("Set Id to '' (a mistake: the label falls back to the type name):");
        id.setPropertyValue(netcdf, "");
        // Undo pops only the last command, the blank id, so the id is back to 'sst-monthly-v2'.
        domain.getCommandStack().undo();
        System.out.println("  undone: '" + items.getText(netcdf) + "'");

        System.out.println("New Child menu of '" + items.getText(netcdf) + "':");
        Command newDimension = null;
        for (Object descriptor : domain.getNewChildDescriptors(netcdf, null)) {
            // Passes the netcdf element as the selection, as an editor's New Child action does.
            Command command = CreateChildCommand.create(domain, netcdf, descriptor, List.of(netcdf));
            System.out.println("  " + ((CommandActionDelegate) command).getText());
            // The descriptor's value here is a FeatureMap.Entry, so the entry whose feature is the
            // dimension reference is the one kept; the execution below needs such an entry to have
            // been found.
            if (((CommandParameter) descriptor).getValue() instanceof FeatureMap.Entry entry
                    && entry.getEStructuralFeature() == NetCDFPackage.Literals.NETCDF_TYPE__DIMENSION) {
                newDimension = command;
            }
        }
        System.out.println("Create the new Dimension through the domain:");
        domain.getCommandStack().execute(newDimension);
        print(items, netcdf, "  ");
        System.out.println("Undo:");
        domain.getCommandStack().undo();
        print(items, netcdf, "  ");
        // Releases the composed factory once all printing is done.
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
