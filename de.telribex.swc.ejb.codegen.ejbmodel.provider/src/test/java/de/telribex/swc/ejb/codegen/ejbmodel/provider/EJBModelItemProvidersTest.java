/*
 * Checks the EJB model item providers against a small model built with the generated factory:
 * labels, tree children, property and new-child descriptors, resource strings, icons and change
 * notification. Each test adapts model objects through one shared adapter factory, which attaches
 * the item provider that answers the queries. The listener test depends on that same factory,
 * because adapters it created forward viewer notifications to the factory's listeners.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.telribex.swc.ejb.codegen.ejbmodel.AbstractBean;
import de.telribex.swc.ejb.codegen.ejbmodel.BeanPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelFactory;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Method;
import de.telribex.swc.ejb.codegen.ejbmodel.Parameter;
import de.telribex.swc.ejb.codegen.ejbmodel.PrimitiveType;
import de.telribex.swc.ejb.codegen.ejbmodel.TypeForEntity;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelFactory;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;

class EJBModelItemProvidersTest {

    /**
     * JUnit Jupiter creates a new test instance per test method, so each test gets a fresh factory
     * with no leftover listeners or cached adapters.
     */
    private final EJBModelItemProviderAdapterFactory factory = new EJBModelItemProviderAdapterFactory();

    private final EJBModelFactory f = EJBModelFactory.eINSTANCE;

    /**
     * Adapting for IItemLabelProvider returns the item provider attached to the object; the cast
     * exposes getChildren, getNewChildDescriptors and the other ItemProviderAdapter methods the
     * tests call.
     */
    private ItemProviderAdapter provider(EObject object) {
        return (ItemProviderAdapter) factory.adapt(object, IItemLabelProvider.class);
    }

    /**
     * Builds a package, bean and method chain by containment, so the method can reach its package
     * through getBean().getPackage(); the single parameter "id" is left without a type until a
     * test sets one.
     */
    private Method method() {
        BeanPackage beans = f.createBeanPackage();
        beans.setPackageName("beans");
        AbstractBean bean = f.createAbstractBean();
        bean.setName("PersonManagement");
        beans.getBeans().add(bean);
        Method method = f.createMethod();
        method.setName("findAll");
        bean.getMethods().add(method);
        PrimitiveType type = f.createPrimitiveType();
        type.setPrimitiveName("String");
        type.setAsList(true);
        method.setReturnType(type);
        Parameter parameter = f.createParameter();
        parameter.setName("id");
        method.getParameter().add(parameter);
        return method;
    }

    @Test
    void labelsAndChildren() {
        Method method = method();
        Entity person = EntityModelFactory.eINSTANCE.createEntity();
        person.setName("Person");
        TypeForEntity entityType = f.createTypeForEntity();
        entityType.setEntity(person);
        method.getParameter().get(0).setType(entityType);

        assertEquals("Bean Package beans", provider(method.getBean().getPackage()).getText(method.getBean().getPackage()));
        assertEquals("Method findAll", provider(method).getText(method));
        assertEquals("\u00abReturn\u00bb \u00abList\u00bb <Primitive Type> String", provider(method.getReturnType()).getText(method.getReturnType()));
        // The entity is set and named "Person", so getText takes its non-empty branch and returns
        // super.getText plus "<Entity Type> Person"; the expected value requires the inherited
        // part to be empty here.
        assertEquals("<Entity Type> Person", provider(entityType).getText(entityType));
        // Order matters: the parameter must come before the return type.
        assertEquals(List.of(method.getParameter().get(0), method.getReturnType()), new ArrayList<>(provider(method).getChildren(method)));
    }

    @Test
    void propertyAndNewChildDescriptors() {
        Method method = method();
        List<String> names = new ArrayList<>();
        for (IItemPropertyDescriptor descriptor : provider(method).getPropertyDescriptors(method)) {
            names.add(descriptor.getDisplayName(method));
        }
        assertEquals(List.of("Name", "Invoked By"), names);

        List<String> children = new ArrayList<>();
        for (Object descriptor : provider(method).getNewChildDescriptors(method, null, null)) {
            children.add(((EObject) ((CommandParameter) descriptor).getValue()).eClass().getName());
        }
        // Expects these six child types in exactly this order, listed by EClass name.
        assertEquals(List.of("Parameter", "ParameterWithNamedQueryParameterMapping", "TypeApplication", "PrimitiveType",
                "SameTypeAsAttribute", "TypeForEntity"), children);
    }

    @Test
    void everyProviderFindsItsStringsAndImage() throws Exception {
        for (EClassifier classifier : EJBModelPackage.eINSTANCE.getEClassifiers()) {
            EObject object = f.create((EClass) classifier);
            ItemProviderAdapter provider = provider(object);
            provider.getText(object);
            // Asking each descriptor for its description resolves the feature and type keys
            // through getString, so a missing key shows up in this test.
            provider.getPropertyDescriptors(object).forEach(d -> d.getDescription(object));
            for (Object child : provider.getNewChildDescriptors(object, null, null)) {
                CommandParameter parameter = (CommandParameter) child;
                provider.getCreateChildToolTipText(object, parameter.getFeature(), parameter.getValue(), null);
            }
            // getImage must yield a URL here; opening its stream proves the icon file is actually
            // present.
            URL image = (URL) provider.getImage(object);
            image.openStream().close();
        }
    }

    @Test
    void labelChangeReachesListener() {
        Method method = method();
        // Adapting before the change is required: without an attached provider the name change
        // would never reach the factory's listener.
        provider(method);
        List<ViewerNotification> seen = new ArrayList<>();
        factory.addListener(n -> seen.add((ViewerNotification) n));
        method.setName("findPersons");
        // Renaming must produce exactly one notification, and it must be a label update for the
        // method itself.
        assertEquals(1, seen.size());
        assertTrue(seen.get(0).isLabelUpdate());
        assertEquals(method, seen.get(0).getElement());
    }
}
