package be.ac.garvevex.teampub;

import org.eclipse.emf.common.util.EList;

/***
 * A Document contains the publications of a research team.
 *
 */
public interface Document extends Expression {

	/**
	 * Returns the value of the '<em><b>Team</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Team</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Team</em>' attribute.
	 * @see #setTeam(String)
	 * @see be.ac.garvevex.teampub.TeampubPackage#getDocument_Team()
	 * @model required="true"
	 * @generated
	 */
	String getTeam();

	/**
	 * Sets the value of the '{@link be.ac.garvevex.teampub.Document#getTeam <em>Team</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Team</em>' attribute.
	 * @see #getTeam()
	 * @generated
	 */
	void setTeam(String value);

	/**
	 * Returns the value of the '<em><b>Sections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sections</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sections</em>' containment reference list.
	 * @see be.ac.garvevex.teampub.TeampubPackage#getDocument_Sections()
	 * @see be.ac.garvevex.teampub.Section#getDocument
	 * @model opposite="document" containment="true" lower="1" required="true"
	 * @generated
	 */
	EList<Section> getSections();

} // Document
