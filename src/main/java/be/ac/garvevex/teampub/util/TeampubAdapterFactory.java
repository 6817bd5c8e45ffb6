package be.ac.garvevex.teampub.util;

import be.ac.garvevex.teampub.Document;
import be.ac.garvevex.teampub.Expression;
import be.ac.garvevex.teampub.Publication;
import be.ac.garvevex.teampub.Section;
import be.ac.garvevex.teampub.TeampubPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see be.ac.garvevex.teampub.TeampubPackage
 * @generated
 */
public class TeampubAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  protected static TeampubPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  public TeampubAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = TeampubPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!--
   * begin-user-doc --> This implementation returns <code>true</code> if the
   * object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * 
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }

    if (object instanceof EObject)
    {
      return ((EObject) object).eClass().getEPackage() == modelPackage;
    }

    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected TeampubSwitch<Adapter> modelSwitch = new TeampubSwitch<Adapter>()
  {
    @Override
    public Adapter caseDocument(Document object)
    {
      return createDocumentAdapter();
    }

    @Override
    public Adapter caseSection(Section object)
    {
      return createSectionAdapter();
    }

    @Override
    public Adapter casePublication(Publication object)
    {
      return createPublicationAdapter();
    }

    @Override
    public Adapter caseExpression(Expression object)
    {
      return createExpressionAdapter();
    }

    @Override
    public Adapter defaultCase(EObject object)
    {
      return createEObjectAdapter();
    }
  };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!--
   * end-user-doc -->
   * 
   * @param target
   *                the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject) target);
  }

  /**
   * Creates a new adapter for an object of class '
   * {@link be.ac.garvevex.teampub.Document <em>Document</em>}'. <!-- begin-user-doc
   * --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the
   * cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see be.ac.garvevex.teampub.Document
   * @generated
   */
  public Adapter createDocumentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '
   * {@link be.ac.garvevex.teampub.Section <em>Section</em>}'. <!-- begin-user-doc
   * --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the
   * cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see be.ac.garvevex.teampub.Section
   * @generated
   */
  public Adapter createSectionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '
   * {@link be.ac.garvevex.teampub.Publication <em>Publication</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can
   * easily ignore cases; it's useful to ignore a case when inheritance will
   * catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see be.ac.garvevex.teampub.Publication
   * @generated
   */
  public Adapter createPublicationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '
   * {@link be.ac.garvevex.teampub.Expression <em>Expression</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can
   * easily ignore cases; it's useful to ignore a case when inheritance will
   * catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see be.ac.garvevex.teampub.Expression
   * @generated
   */
  public Adapter createExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case. <!-- begin-user-doc --> This
   * default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }
} // TeampubAdapterFactory
