/*
 * Builds a NetCDF variable visualization configuration and a WMS image visualization configuration
 * in one resource, then drives both the way a tree editor and its property sheet would, printing
 * each step. One composed adapter factory serves three users: the static item delegator that gives
 * every label, child list and property descriptor, the editing domain that creates and undoes
 * commands, and a listener that prints each viewer refresh the item providers report. For each
 * model the run prints the tree and lists one object's properties. It then edits a value through
 * its descriptor, builds a command for every New Child entry, executes one, undoes it and finally
 * sets a blank name. The resource must be in the domain's resource set before any descriptor edit,
 * so that the edits become undoable commands on the domain's stack.
 */
package example;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.DimensionSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.GridVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.LabelsVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.LayoutVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.MapProjectionVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigFactory;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.ScaleVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.VariableVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.provider.NcconfigItemProviderAdapterFactory;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.GeometryQueryItem;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.ImageVisualizationConfig;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.LayerSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigFactory;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.provider.WmsconfigItemProviderAdapterFactory;

/** Inside the framework: the two visualization configurations in the editor. */
public final class ConfigJobs {

    /**
     * Shared by run, print and the notification listener; run assigns it before anything reads it,
     * so print can only be called once run has set it.
     */
    private static AdapterFactoryItemDelegator items;

    public static void run() {
        // Composing both item provider factories lets one delegator and one domain label and edit
        // objects of either model, which share a single resource here.
        ComposedAdapterFactory factory = new ComposedAdapterFactory(new AdapterFactory[] {
                new NcconfigItemProviderAdapterFactory(), new WmsconfigItemProviderAdapterFactory() });
        // BasicCommandStack records every executed command, including the descriptor edits, and
        // the later undo calls pop from it.
        AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
        items = new AdapterFactoryItemDelegator(factory);
        // the viewer's part: the refresh each change asks for
        factory.addListener(n -> {
            // Only viewer notifications are printed; isLabelUpdate tells a changed label apart
            // from a change in an element's children. Objects notify through their item provider
            // only once the delegator has adapted them, so the model building below prints
            // nothing.
            if (n instanceof IViewerNotification v) {
                System.out.println("  viewer " + (v.isLabelUpdate() ? "label update" : "content refresh") + ": " + items.getText(v.getElement()));
            }
        });
        // Adding the resource to the domain's resource set lets the property descriptors find this
        // domain, so their setPropertyValue calls run as commands on its stack instead of setting
        // the value directly.
        Resource resource = new ResourceImpl(URI.createURI("visualization.config"));
        domain.getResourceSet().getResources().add(resource);

        System.out.println("== NetCDF variable visualization configuration");
        NcconfigFactory nc = NcconfigFactory.eINSTANCE;
        VariableVisualizationConfiguration sst = nc.createVariableVisualizationConfiguration();
        sst.setName("sst");
        // Two extra dimensions; the count printed after the undo further down should show this
        // number again.
        for (String name : new String[] { "time", "depth" }) {
            DimensionSelectionItem dimension = nc.createDimensionSelectionItem();
            dimension.setDimensionName(name);
            sst.getExtraDimensions().add(dimension);
        }
        GridVisualizationConfiguration grid = nc.createGridVisualizationConfiguration();
        grid.setSpacingEW(2.5);
        sst.getGridVisualizationConfiSections().add(grid);
        LayoutVisualizationConfiguration layout = nc.createLayoutVisualizationConfiguration();
        layout.setIncludeTitle(true);
        sst.getLayoutVisualizationConfiSections().add(layout);
        LabelsVisualizationConfiguration labels = nc.createLabelsVisualizationConfiguration();
        labels.setFontName("DejaVu Sans");
        sst.getLabelVisualizationConfiSections().add(labels);
        MapProjectionVisualizationConfiguration projection = nc.createMapProjectionVisualizationConfiguration();
        projection.setProjectionCrs("EPSG:4326");
        sst.getProjectionsVisualizationConfiSections().add(projection);
        ScaleVisualizationConfiguration scale = nc.createScaleVisualizationConfiguration();
        scale.setRangeMin(-2);
        scale.setRangeMax(35);
        sst.getScaleVisualizationConfiSections().add(scale);
        // Containment in the resource places the whole configuration in the domain's resource set,
        // which the descriptor edit and the commands below need.
        resource.getContents().add(sst);
        // A non-null indent prints the label tree; the null indent two lines down switches print
        // to the property sheet.
        print(sst, "  ");
        System.out.println("Properties of " + items.getText(sst) + ":");
        print(sst, null);
        System.out.println("Set Range Min of " + items.getText(scale) + " to 0.5 through its descriptor:");
        // The descriptor turns the value into a command on the domain's stack, so the listener
        // reports the scale's refresh and the change could be undone.
        items.getPropertyDescriptor(scale, "rangeMin").setPropertyValue(scale, 0.5);
        System.out.println("New Child menu of " + items.getText(sst) + ":");
        Command dimension = null;
        // A null sibling asks for the child descriptors of the configuration itself; each
        // descriptor is a CommandParameter that carries the feature and a fresh child object.
        for (Object descriptor : domain.getNewChildDescriptors(sst, null)) {
            // Going through createCommand with CreateChildCommand.class lets the item provider
            // build the command from the descriptor; unlike CreateChildCommand.create, no
            // selection is passed.
            Command command = domain.createCommand(CreateChildCommand.class, new CommandParameter(sst, null, descriptor));
            // Each create-child command is a CommandActionDelegate, whose getText is the text of
            // the menu entry.
            System.out.println("  " + ((CommandActionDelegate)command).getText());
            // Keeps the command of the first menu entry; the execution below needs at least one
            // entry, because an empty menu leaves this null.
            dimension = dimension == null ? command : dimension;
        }
        System.out.println(dimension.getLabel() + " through the domain:");
        // Executing through the stack, not directly, makes the creation undoable and notifies the
        // listener.
        domain.getCommandStack().execute(dimension);
        print(sst, "  ");
        System.out.println("Undo:");
        // Undo pops only the most recent command, the child creation, and leaves the earlier Range
        // Min edit in place.
        domain.getCommandStack().undo();
        System.out.println("  " + sst.getExtraDimensions().size() + " extra dimensions again");
        System.out.println("A blank name (the label falls back to the type):");
        // Set through the descriptor like the other edits, so the listener prints the label the
        // item provider now gives.
        items.getPropertyDescriptor(sst, "name").setPropertyValue(sst, "");

        System.out.println("== WMS image visualization configuration");
        // The WMS image configuration joins the same resource, so the same domain, delegator and
        // listener handle it.
        WmsconfigFactory wms = WmsconfigFactory.eINSTANCE;
        ImageVisualizationConfig image = wms.createImageVisualizationConfig();
        image.setName("Harbour view");
        LayerSelectionItem temperature = wms.createLayerSelectionItem();
        temperature.setLayerName("sst");
        temperature.setLayerTitle("Sea surface temperature");
        LayerSelectionItem depth = wms.createLayerSelectionItem();
        depth.setLayerName("bathymetry");
        // An empty layer title, which the descriptor edit below replaces.
        depth.setLayerTitle("");
        image.getLayerSelectionItems().add(temperature);
        image.getLayerSelectionItems().add(depth);
        GeometryQueryItem harbour = wms.createGeometryQueryItem();
        harbour.setName("Harbour");
        harbour.setGeometryType("Polygon");
        image.getGeometryQueries().add(harbour);
        resource.getContents().add(image);
        print(image, "  ");
        System.out.println("Properties of " + items.getText(harbour) + ":");
        print(harbour, null);
        System.out.println("Set Layer Title of " + items.getText(depth) + " to \"Bathymetry\" through its descriptor:");
        items.getPropertyDescriptor(depth, "layerTitle").setPropertyValue(depth, "Bathymetry");
        System.out.println("New Child menu of " + items.getText(image) + ":");
        Command query = null;
        for (Object descriptor : domain.getNewChildDescriptors(image, null)) {
            Command command = domain.createCommand(CreateChildCommand.class, new CommandParameter(image, null, descriptor));
            System.out.println("  " + ((CommandActionDelegate)command).getText());
            // Picks the entry whose new child is a GeometryQueryItem; with several such entries
            // the last one wins, and with none the command stays null.
            query = ((CommandParameter)descriptor).getValue() instanceof GeometryQueryItem ? command : query;
        }
        System.out.println(query.getLabel() + " through the domain:");
        domain.getCommandStack().execute(query);
        print(image, "  ");
        System.out.println("Undo:");
        // Undoes only the query creation; the layer title edit before it stays.
        domain.getCommandStack().undo();
        System.out.println("  " + image.getGeometryQueries().size() + " geometry query again");
        System.out.println("A blank name (the label falls back to the geometry type):");
        // A name of spaces only, set as a command, so the listener prints the label the item
        // provider derives from it.
        items.getPropertyDescriptor(harbour, "name").setPropertyValue(harbour, "  ");
    }

    /** Prints the tree under an object with its labels, or (no indent) its property sheet. */
    private static void print(Object object, String indent) {
        // A non-null indent selects tree mode: the object's label, then each child one level
        // deeper with two more spaces; null selects the property sheet.
        if (indent != null) {
            System.out.println(indent + items.getText(object));
            items.getChildren(object).forEach(child -> print(child, indent + "  "));
            return;
        }
        // One line per property descriptor: the category in brackets when there is one, the
        // display name, the value text and a read-only mark when canSetProperty is false.
        for (IItemPropertyDescriptor descriptor : items.getPropertyDescriptors(object)) {
            // The value text comes from the value itself when it is an IItemLabelProvider, as
            // EMF's property value wrapper is; any other value, null included, prints as empty.
            Object value = descriptor.getPropertyValue(object);
            // getCategory is asked twice; a null category adds no prefix, so uncategorized
            // properties start with their display name.
            String category = descriptor.getCategory(object) == null ? "" : "[" + descriptor.getCategory(object) + "] ";
            System.out.println("  " + category + descriptor.getDisplayName(object) + " = "
                    + (value instanceof IItemLabelProvider label ? label.getText(value) : "")
                    + (descriptor.canSetProperty(object) ? "" : " (read-only)"));
        }
    }
}
