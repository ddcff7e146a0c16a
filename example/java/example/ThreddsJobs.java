/*
 * Builds a THREDDS catalog model by executing the catalog commands on an editing domain's stack.
 * It loads a catalog file, expands a compound service, a dataset and a catalog reference, adds a
 * bookmark folder, and attaches NcML, observation and WMS capabilities documents to datasets.
 * After each step it prints the changed subtree and calls undoRedo, which undoes and redoes the
 * last command, so the model keeps the change for later steps. Later steps pick elements by their
 * position in the loaded tree, so they depend on the order of the elements in the shipped catalogs
 * and on every earlier step having run. The static delegator serves print, label and undoRedo, and
 * label strips the catalog folder's URI so the output does not depend on where the files lie.
 */
package example;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.polarsys.capella.datascience.thredds.TDSBookmarkEntry;
import org.eclipse.polarsys.capella.datascience.thredds.TDSCatalog;
import org.eclipse.polarsys.capella.datascience.thredds.TDSElement;
import org.eclipse.polarsys.capella.datascience.thredds.commands.AddThreddsBookmarksElementCommand;
import org.eclipse.polarsys.capella.datascience.thredds.commands.AddThreddsCatalogElementsCommand;
import org.eclipse.polarsys.capella.datascience.thredds.commands.AddThreddsCatalogRefsSubElementsCommand;
import org.eclipse.polarsys.capella.datascience.thredds.commands.AddThreddsDatasetsSubElementsCommand;
import org.eclipse.polarsys.capella.datascience.thredds.commands.AddThreddsNcmlGetCapabilitiesElementsCommand;
import org.eclipse.polarsys.capella.datascience.thredds.commands.AddThreddsObservationGetCapabilitiesElementsCommand;
import org.eclipse.polarsys.capella.datascience.thredds.commands.AddThreddsServiceElementsCommand;
import org.eclipse.polarsys.capella.datascience.thredds.commands.AddThreddsWMSGetCapabilitiesElementsCommand;
import org.eclipse.polarsys.capella.datascience.thredds.provider.threddsItemProviderAdapterFactory;
import org.eclipse.polarsys.capella.datascience.thredds.threddsFactory;
import org.eclipse.polarsys.capella.datascience.thredds.threddsPackage;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFFactory;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import net.opengis.wms.ServiceType;
import net.opengis.wms.WMSCapabilitiesType;
import net.opengis.wms.WmsFactory;

/**
 * A THREDDS catalog shipped under example/catalogs browsed into a model through the editing domain,
 * then NcML and WMS capabilities attached to its datasets.
 */
public final class ThreddsJobs {

    /**
     * The file URI of example/catalogs, resolved against the working directory; Path.toUri ends it
     * in a slash when the directory exists, and the catalog.xml appended below relies on that.
     */
    private static final String CATALOGS = Path.of("example/catalogs").toAbsolutePath().toUri().toString();

    /**
     * Set at the start of run; print, label and undoRedo read it, so they work only after run has
     * set it.
     */
    private static AdapterFactoryItemDelegator items;

    public static void run() {
        ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new threddsItemProviderAdapterFactory());
        AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
        CommandStack stack = domain.getCommandStack();
        items = new AdapterFactoryItemDelegator(adapterFactory);
        // The containment features handed to the commands: the catalog's elements for the load,
        // and an element's children for every expansion.
        Object elements = threddsPackage.Literals.TDS_CATALOG__ELEMENTS;
        Object children = threddsPackage.Literals.TDS_ELEMENT__CHILDREN;

        TDSCatalog catalog = threddsFactory.eINSTANCE.createTDSCatalog();
        Resource resource = new ResourceImpl(URI.createURI("example.thredds"));
        resource.getContents().add(catalog);
        // The resource joins the domain's resource set so that the URL and name descriptor edits
        // run as commands on this domain.
        domain.getResourceSet().getResources().add(resource);

        System.out.println("Load a catalog (paths below are relative to " + CATALOGS + ")");
        IItemPropertyDescriptor url = items.getPropertyDescriptor(catalog, threddsPackage.Literals.TDS_CATALOG__CATLOG_XML_URL);
        // A blank URL is set first only to show what canExecute reports for it; that command is
        // never executed.
        url.setPropertyValue(catalog, " ");
        Command load = domain.createCommand(AddThreddsCatalogElementsCommand.class, new CommandParameter(catalog, elements, List.of()));
        System.out.println("  with a blank Catlog Xml Url the command can execute: " + load.canExecute());
        url.setPropertyValue(catalog, CATALOGS + "catalog.xml");
        System.out.println("  Catlog Xml Url set through its descriptor, label now '" + label(catalog) + "'");
        // A fresh command, built after the full URL is set, is the one executed; the first one is
        // discarded.
        stack.execute(domain.createCommand(AddThreddsCatalogElementsCommand.class, new CommandParameter(catalog, elements, List.of())));
        print(catalog, "  ");
        // Undo and redo leave the loaded elements in place for the steps below.
        undoRedo(stack, catalog);

        System.out.println("Expand the compound service 'all'");
        // Elements are picked by position in the loaded catalog: the first is expanded here, the
        // second is probed below and the third is the dataset expanded next.
        TDSElement all = catalog.getElements().get(0);
        // This command is constructed directly from domain, owner and feature, while other steps
        // go through domain.createCommand.
        stack.execute(new AddThreddsServiceElementsCommand(domain, all, children));
        print(all, "  ");
        undoRedo(stack, all);
        // Built for the second element and only asked canExecute, never executed.
        System.out.println("  'http' has no nested services, the command can execute: "
                + new AddThreddsServiceElementsCommand(domain, catalog.getElements().get(1), children).canExecute());

        System.out.println("Expand the dataset 'Ocean model'");
        TDSElement ocean = catalog.getElements().get(2);
        stack.execute(domain.createCommand(AddThreddsDatasetsSubElementsCommand.class, new CommandParameter(ocean, children, List.of())));
        print(ocean, "  ");
        undoRedo(stack, ocean);
        // A second expansion command for the already expanded dataset is only asked canExecute,
        // not executed.
        System.out.println("  expanded again, all names already shown, the command can execute: " + domain.createCommand(
                AddThreddsDatasetsSubElementsCommand.class, new CommandParameter(ocean, children, List.of())).canExecute());

        System.out.println("Expand the catalog reference 'Buoy observations' (reads buoys/catalog.xml)");
        // The third child of the expanded dataset is the catalog reference expanded here; its
        // children supply the datasets used further down.
        TDSElement buoys = ocean.getChildren().get(2);
        stack.execute(new AddThreddsCatalogRefsSubElementsCommand(domain, buoys, children));
        print(buoys, "  ");
        undoRedo(stack, buoys);

        System.out.println("New Child menu of '" + label(catalog) + "'");
        Command newBookmark = null;
        for (Object descriptor : domain.getNewChildDescriptors(catalog, null)) {
            Command command = CreateChildCommand.create(domain, catalog, descriptor, List.of(catalog));
            System.out.println("  " + ((CommandActionDelegate) command).getText());
            // Keeps the command of the entry whose new child is a TDSBookmarkEntry; the execution
            // below needs such an entry.
            if (((CommandParameter) descriptor).getValue() instanceof TDSBookmarkEntry) {
                newBookmark = command;
            }
        }
        stack.execute(newBookmark);
        // Index 4 takes the appended bookmark folder, which holds as long as the loaded catalog
        // has four top-level elements.
        TDSElement bookmarks = catalog.getElements().get(4);
        // Named through its descriptor, so the rename is a command on the stack as well.
        items.getPropertyDescriptor(bookmarks, threddsPackage.Literals.TDS_ELEMENT__NAME).setPropertyValue(bookmarks, "My bookmarks");
        System.out.println("  created through the domain and named through its descriptor: '" + label(bookmarks) + "'");

        // The three NcML documents exist only in memory, outside any resource, and are handed to
        // the commands below.
        NetcdfType stations = ncml("buoys/stations-2024", "featureType", "timeSeries");
        NetcdfType sst = ncml("ocean/sst-2024", "title", "Sea surface temperature");
        NetcdfType drifters = ncml("buoys/drifters-2024", "title", "Drifting buoys");

        System.out.println("Bookmark the NcML document of 'Station buoys 2024'");
        // The bookmark command takes the documents to add as a list; here it holds one document.
        stack.execute(new AddThreddsBookmarksElementCommand(domain, bookmarks, children, List.of(stations)));
        print(bookmarks, "  ");
        undoRedo(stack, bookmarks);

        System.out.println("NcML capabilities, for observations (featureType timeSeries) and for a grid");
        // Positions in the expanded reference's children pick the stations dataset (index 1) here
        // and the drifter dataset (index 2) below.
        TDSElement stationsDataset = buoys.getChildren().get(1);
        stack.execute(domain.createCommand(AddThreddsNcmlGetCapabilitiesElementsCommand.class,
                new CommandParameter(stationsDataset, children, List.of(stations))));
        print(stationsDataset, "  ");
        undoRedo(stack, stationsDataset);
        // The sst dataset keeps its NcML capabilities without an undoRedo check, and the WMS step
        // below adds to the same dataset.
        TDSElement sstDataset = ocean.getChildren().get(0);
        stack.execute(domain.createCommand(AddThreddsNcmlGetCapabilitiesElementsCommand.class,
                new CommandParameter(sstDataset, children, List.of(sst))));
        print(sstDataset, "  ");

        System.out.println("Observation capabilities, the kind told by the dataset's name 'Drifter tracks 2024'");
        TDSElement drifterDataset = buoys.getChildren().get(2);
        // Same pattern as the NcML step, with the observation command and the drifters document.
        stack.execute(domain.createCommand(AddThreddsObservationGetCapabilitiesElementsCommand.class,
                new CommandParameter(drifterDataset, children, List.of(drifters))));
        print(drifterDataset, "  ");
        undoRedo(stack, drifterDataset);

        System.out.println("WMS capabilities of 'Sea surface temperature 2024'");
        // A minimal WMS capabilities document, holding only a version and a service title, built
        // in memory.
        WMSCapabilitiesType wms = WmsFactory.eINSTANCE.createWMSCapabilitiesType();
        wms.setVersion("1.3.0");
        ServiceType service = WmsFactory.eINSTANCE.createServiceType();
        service.setTitle("Ocean model WMS");
        wms.setService(service);
        // With an empty list the command is only asked canExecute, never executed.
        System.out.println("  without a capabilities document the command can execute: " + domain.createCommand(
                AddThreddsWMSGetCapabilitiesElementsCommand.class, new CommandParameter(sstDataset, children, List.of())).canExecute());
        stack.execute(domain.createCommand(AddThreddsWMSGetCapabilitiesElementsCommand.class,
                new CommandParameter(sstDataset, children, List.of(wms))));
        print(sstDataset, "  ");
        undoRedo(stack, sstDataset);

        System.out.println("Properties of '" + label(catalog) + "' and of '" + label(sstDataset) + "'");
        for (Object object : List.of(catalog, sstDataset)) {
            // Each value goes through its descriptor's label provider and has the catalog folder
            // URI stripped, as label does.
            for (IItemPropertyDescriptor descriptor : items.getPropertyDescriptors(object)) {
                Object value = descriptor.getPropertyValue(object);
                System.out.println("  " + descriptor.getDisplayName(object) + " = "
                        + descriptor.getLabelProvider(object).getText(value).replace(CATALOGS, ""));
            }
        }
        System.out.println("The tree:");
        print(catalog, "  ");
        // Releases the composed factory at the end of the run.
        adapterFactory.dispose();
    }

    /**
     * Builds a netcdf element whose location is the id plus .nc and that carries one attribute;
     * for example, id buoys/stations-2024 gives location buoys/stations-2024.nc.
     */
    private static NetcdfType ncml(String id, String attributeName, String attributeValue) {
        NetcdfType netcdf = NetCDFFactory.eINSTANCE.createNetcdfType();
        netcdf.setId(id);
        netcdf.setLocation(id + ".nc");
        AttributeType attribute = NetCDFFactory.eINSTANCE.createAttributeType();
        attribute.setName(attributeName);
        attribute.setValue(attributeValue);
        netcdf.getAttribute().add(attribute);
        return netcdf;
    }

    /**
     * Undoes the last executed command, counts the owner's children in that state, redoes it and
     * prints both counts; the stack must hold an undoable command, and after the redo the model is
     * as it was before the call.
     */
    private static void undoRedo(CommandStack stack, Object owner) {
        stack.undo();
        int undone = items.getChildren(owner).size();
        stack.redo();
        System.out.println("  undo: '" + label(owner) + "' shows " + undone + " children; redo: " + items.getChildren(owner).size());
    }

    /**
     * Strips the catalog folder URI from the label, so a label holding the catalog folder URI
     * followed by catalog.xml prints just catalog.xml.
     */
    private static String label(Object object) {
        return items.getText(object).replace(CATALOGS, "");
    }

    /**
     * Depth-first tree with two more spaces per level, using the stripped labels.
     */
    private static void print(Object object, String indent) {
        System.out.println(indent + label(object));
        for (Object child : items.getChildren(object)) {
            print(child, indent + "  ");
        }
    }
}
