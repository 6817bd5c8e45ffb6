package be.ac.garvevex.teampub;

import org.eclipse.emf.common.util.EList;

/***
 * A Section contains all publications of one year and one category in a team
 *
 */
public interface Section extends Expression {

	/**
	 * Returns the value of the '<em><b>Document</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Document</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Document</em>' container reference.
	 * @see #setDocument(Document)
	 * @see be.ac.garvevex.teampub.TeampubPackage#getSection_Document()
	 * @model opposite="sections" required="true" transient="false"
	 * @generated
	 */
	Document getDocument();

	/**
	 * Sets the value of the '{@link be.ac.garvevex.teampub.Section#getDocument <em>Document</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Document</em>' container reference.
	 * @see #getDocument()
	 * @generated
	 */
	void setDocument(Document value);

	/**
	 * Returns the value of the '<em><b>Year</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Year</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Year</em>' attribute.
	 * @see #setYear(String)
	 * @see be.ac.garvevex.teampub.TeampubPackage#getSection_Year()
	 * @model required="true"
	 * @generated
	 */
	String getYear();

	/**
	 * Sets the value of the '{@link be.ac.garvevex.teampub.Section#getYear <em>Year</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Year</em>' attribute.
	 * @see #getYear()
	 * @generated
	 */
	void setYear(String value);

	/**
	 * Returns the value of the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Category</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Category</em>' attribute.
	 * @see #setCategory(String)
	 * @see be.ac.garvevex.teampub.TeampubPackage#getSection_Category()
	 * @model required="true"
	 * @generated
	 */
	String getCategory();

	/**
	 * Sets the value of the '{@link be.ac.garvevex.teampub.Section#getCategory <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Category</em>' attribute.
	 * @see #getCategory()
	 * @generated
	 */
	void setCategory(String value);

	/**
	 * Returns the value of the '<em><b>Publications</b></em>' containment reference list.
	 * The list contents are of type {@link be.ac.garvevex.teampub.Publication}.
	 * It is bidirectional and its opposite is '{@link be.ac.garvevex.teampub.Publication#getSection <em>Section</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Publications</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Publications</em>' containment reference list.
	 * @see be.ac.garvevex.teampub.TeampubPackage#getSection_Publications()
	 * @see be.ac.garvevex.teampub.Publication#getSection
	 * @model opposite="section" containment="true"
	 * @generated
	 */
	EList<Publication> getPublications();

	/**
	 * Returns the value of the '<em><b>Category Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Category Text</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Category Text</em>' attribute.
	 * @see #setCategoryText(String)
	 * @see be.ac.garvevex.teampub.TeampubPackage#getSection_CategoryText()
	 * @model required="true"
	 * @generated
	 */
	String getCategoryText();

	/**
	 * Sets the value of the '{@link be.ac.garvevex.teampub.Section#getCategoryText <em>Category Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Category Text</em>' attribute.
	 * @see #getCategoryText()
	 * @generated
	 */
	void setCategoryText(String value);

} // Section
