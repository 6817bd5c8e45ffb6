package be.ac.garvevex.teampub.util;

import be.ac.garvevex.teampub.Document;
import be.ac.garvevex.teampub.Expression;
import be.ac.garvevex.teampub.Publication;
import be.ac.garvevex.teampub.Section;
import be.ac.garvevex.teampub.TeampubPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call
 * {@link #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)} to invoke
 * the <code>caseXXX</code> method for each class of the model, starting with
 * the actual class of the object and proceeding up the inheritance hierarchy
 * until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * 
 * @see be.ac.garvevex.teampub.TeampubPackage
 * @generated
 */
public class TeampubSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  protected static TeampubPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!--
   * end-user-doc -->
   * 
   * @generated
   */
  public TeampubSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = TeampubPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @param ePackage
   *                the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    return ePackage == modelPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a
   * non null result; it yields that result. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
    case TeampubPackage.DOCUMENT:
    {
      Document document = (Document) theEObject;
      T result = caseDocument(document);
      if (result == null)
      {
        result = caseExpression(document);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case TeampubPackage.SECTION:
    {
      Section section = (Section) theEObject;
      T result = caseSection(section);
      if (result == null)
      {
        result = caseExpression(section);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case TeampubPackage.PUBLICATION:
    {
      Publication publication = (Publication) theEObject;
      T result = casePublication(publication);
      if (result == null)
      {
        result = caseExpression(publication);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case TeampubPackage.EXPRESSION:
    {
      Expression expression = (Expression) theEObject;
      T result = caseExpression(expression);
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    default:
      return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link be.ac.garvevex.teampub.Document <em>Document</em>}'. <!-- begin-user-doc
   * --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *                the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Document</em>'.
   * @see be.ac.garvevex.teampub.util.TeampubSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
   *      doSwitch(EObject)
   * @generated
   */
  public T caseDocument(Document object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link be.ac.garvevex.teampub.Section <em>Section</em>}'. <!-- begin-user-doc
   * --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *                the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Section</em>'.
   * @see be.ac.garvevex.teampub.util.TeampubSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
   *      doSwitch(EObject)
   * @generated
   */
  public T caseSection(Section object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link be.ac.garvevex.teampub.Publication <em>Publication</em>}'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *                the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Publication</em>'.
   * @see be.ac.garvevex.teampub.util.TeampubSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
   *      doSwitch(EObject)
   * @generated
   */
  public T casePublication(Publication object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link be.ac.garvevex.teampub.Expression <em>Expression</em>}'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *                the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Expression</em>'.
   * @see be.ac.garvevex.teampub.util.TeampubSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
   *      doSwitch(EObject)
   * @generated
   */
  public T caseExpression(Expression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of
   * '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
   * null; returning a non-null result will terminate the switch, but this is
   * the last case anyway. <!-- end-user-doc -->
   * 
   * @param object
   *                the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>EObject</em>'.
   * @see be.ac.garvevex.teampub.util.TeampubSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
   *      doSwitch(EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

} // TeampubSwitch
