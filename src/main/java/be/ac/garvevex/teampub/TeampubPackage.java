package be.ac.garvevex.teampub;

import be.ac.garvevex.teampub.impl.TeampubPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see be.ac.garvevex.teampub.TeampubFactory
 */
public interface TeampubPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "teampub";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://soft.garvevex.ac.be/teampub";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "teampub";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TeampubPackage eINSTANCE = TeampubPackageImpl.init();

	/**
	 * The meta object id for the '{@link be.ac.garvevex.teampub.impl.ExpressionImpl <em>Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.ac.garvevex.teampub.impl.ExpressionImpl
	 * @see be.ac.garvevex.teampub.impl.TeampubPackageImpl#getExpression()
	 * @generated
	 */
	int EXPRESSION = 3;

	/**
	 * The number of structural features of the '<em>Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPRESSION_FEATURE_COUNT = 0;


	/**
	 * The meta object id for the '{@link be.ac.garvevex.teampub.impl.DocumentImpl <em>Document</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.ac.garvevex.teampub.impl.DocumentImpl
	 * @see be.ac.garvevex.teampub.impl.TeampubPackageImpl#getDocument()
	 * @generated
	 */
	int DOCUMENT = 0;

	/**
	 * The feature id for the '<em><b>Team</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__TEAM = 0;

	/**
	 * The feature id for the '<em><b>Sections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT__SECTIONS = 1;

	/**
	 * The number of structural features of the '<em>Document</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link be.ac.garvevex.teampub.impl.SectionImpl <em>Section</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.ac.garvevex.teampub.impl.SectionImpl
	 * @see be.ac.garvevex.teampub.impl.TeampubPackageImpl#getSection()
	 * @generated
	 */
	int SECTION = 1;

	/**
	 * The feature id for the '<em><b>Document</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECTION__DOCUMENT = 0;

	/**
	 * The feature id for the '<em><b>Year</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECTION__YEAR = 1;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECTION__CATEGORY = 2;

	/**
	 * The feature id for the '<em><b>Publications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECTION__PUBLICATIONS = 3;

	/**
	 * The feature id for the '<em><b>Category Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECTION__CATEGORY_TEXT = 4;

	/**
	 * The number of structural features of the '<em>Section</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECTION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link be.ac.garvevex.teampub.impl.PublicationImpl <em>Publication</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.ac.garvevex.teampub.impl.PublicationImpl
	 * @see be.ac.garvevex.teampub.impl.TeampubPackageImpl#getPublication()
	 * @generated
	 */
	int PUBLICATION = 2;

	/**
	 * The feature id for the '<em><b>Section</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUBLICATION__SECTION = 0;

	/**
	 * The feature id for the '<em><b>Title</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUBLICATION__TITLE = 1;

	/**
	 * The feature id for the '<em><b>Authors</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUBLICATION__AUTHORS = 2;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUBLICATION__REFERENCE = 3;

	/**
	 * The feature id for the '<em><b>Url</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUBLICATION__URL = 4;

	/**
	 * The feature id for the '<em><b>Url Link</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUBLICATION__URL_LINK = 5;

	/**
	 * The number of structural features of the '<em>Publication</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUBLICATION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '<em>Parse Exception</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.ac.garvevex.teampub.impl.TeampubPackageImpl#getParseException()
	 * @generated
	 */
	int PARSE_EXCEPTION = 4;


	/**
	 * Returns the meta object for class '{@link be.ac.garvevex.teampub.Document <em>Document</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document</em>'.
	 * @see be.ac.garvevex.teampub.Document
	 * @generated
	 */
	EClass getDocument();

	/**
	 * Returns the meta object for the attribute '{@link be.ac.garvevex.teampub.Document#getTeam <em>Team</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Team</em>'.
	 * @see be.ac.garvevex.teampub.Document#getTeam()
	 * @see #getDocument()
	 * @generated
	 */
	EAttribute getDocument_Team();

	/**
	 * Returns the meta object for the containment reference list '{@link be.ac.garvevex.teampub.Document#getSections <em>Sections</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sections</em>'.
	 * @see be.ac.garvevex.teampub.Document#getSections()
	 * @see #getDocument()
	 * @generated
	 */
	EReference getDocument_Sections();

	/**
	 * Returns the meta object for class '{@link be.ac.garvevex.teampub.Section <em>Section</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Section</em>'.
	 * @see be.ac.garvevex.teampub.Section
	 * @generated
	 */
	EClass getSection();

	/**
	 * Returns the meta object for the container reference '{@link be.ac.garvevex.teampub.Section#getDocument <em>Document</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Document</em>'.
	 * @see be.ac.garvevex.teampub.Section#getDocument()
	 * @see #getSection()
	 * @generated
	 */
	EReference getSection_Document();

	/**
	 * Returns the meta object for the attribute '{@link be.ac.garvevex.teampub.Section#getYear <em>Year</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Year</em>'.
	 * @see be.ac.garvevex.teampub.Section#getYear()
	 * @see #getSection()
	 * @generated
	 */
	EAttribute getSection_Year();

	/**
	 * Returns the meta object for the attribute '{@link be.ac.garvevex.teampub.Section#getCategory <em>Category</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Category</em>'.
	 * @see be.ac.garvevex.teampub.Section#getCategory()
	 * @see #getSection()
	 * @generated
	 */
	EAttribute getSection_Category();

	/**
	 * Returns the meta object for the containment reference list '{@link be.ac.garvevex.teampub.Section#getPublications <em>Publications</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Publications</em>'.
	 * @see be.ac.garvevex.teampub.Section#getPublications()
	 * @see #getSection()
	 * @generated
	 */
	EReference getSection_Publications();

	/**
	 * Returns the meta object for the attribute '{@link be.ac.garvevex.teampub.Section#getCategoryText <em>Category Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Category Text</em>'.
	 * @see be.ac.garvevex.teampub.Section#getCategoryText()
	 * @see #getSection()
	 * @generated
	 */
	EAttribute getSection_CategoryText();

	/**
	 * Returns the meta object for class '{@link be.ac.garvevex.teampub.Publication <em>Publication</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Publication</em>'.
	 * @see be.ac.garvevex.teampub.Publication
	 * @generated
	 */
	EClass getPublication();

	/**
	 * Returns the meta object for the container reference '{@link be.ac.garvevex.teampub.Publication#getSection <em>Section</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Section</em>'.
	 * @see be.ac.garvevex.teampub.Publication#getSection()
	 * @see #getPublication()
	 * @generated
	 */
	EReference getPublication_Section();

	/**
	 * Returns the meta object for the attribute '{@link be.ac.garvevex.teampub.Publication#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Title</em>'.
	 * @see be.ac.garvevex.teampub.Publication#getTitle()
	 * @see #getPublication()
	 * @generated
	 */
	EAttribute getPublication_Title();

	/**
	 * Returns the meta object for the attribute list '{@link be.ac.garvevex.teampub.Publication#getAuthors <em>Authors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Authors</em>'.
	 * @see be.ac.garvevex.teampub.Publication#getAuthors()
	 * @see #getPublication()
	 * @generated
	 */
	EAttribute getPublication_Authors();

	/**
	 * Returns the meta object for the attribute '{@link be.ac.garvevex.teampub.Publication#getReference <em>Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Reference</em>'.
	 * @see be.ac.garvevex.teampub.Publication#getReference()
	 * @see #getPublication()
	 * @generated
	 */
	EAttribute getPublication_Reference();

	/**
	 * Returns the meta object for the attribute '{@link be.ac.garvevex.teampub.Publication#getUrl <em>Url</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Url</em>'.
	 * @see be.ac.garvevex.teampub.Publication#getUrl()
	 * @see #getPublication()
	 * @generated
	 */
	EAttribute getPublication_Url();

	/**
	 * Returns the meta object for the attribute '{@link be.ac.garvevex.teampub.Publication#getUrlLink <em>Url Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Url Link</em>'.
	 * @see be.ac.garvevex.teampub.Publication#getUrlLink()
	 * @see #getPublication()
	 * @generated
	 */
	EAttribute getPublication_UrlLink();

	/**
	 * Returns the meta object for class '{@link be.ac.garvevex.teampub.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Expression</em>'.
	 * @see be.ac.garvevex.teampub.Expression
	 * @generated
	 */
	EClass getExpression();

	/**
	 * Returns the meta object for data type '<em>Parse Exception</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Parse Exception</em>'.
	 * @generated
	 */
	EDataType getParseException();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TeampubFactory getTeampubFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link be.ac.garvevex.teampub.impl.DocumentImpl <em>Document</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.ac.garvevex.teampub.impl.DocumentImpl
		 * @see be.ac.garvevex.teampub.impl.TeampubPackageImpl#getDocument()
		 * @generated
		 */
		EClass DOCUMENT = eINSTANCE.getDocument();

		/**
		 * The meta object literal for the '<em><b>Team</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT__TEAM = eINSTANCE.getDocument_Team();

		/**
		 * The meta object literal for the '<em><b>Sections</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT__SECTIONS = eINSTANCE.getDocument_Sections();

		/**
		 * The meta object literal for the '{@link be.ac.garvevex.teampub.impl.SectionImpl <em>Section</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.ac.garvevex.teampub.impl.SectionImpl
		 * @see be.ac.garvevex.teampub.impl.TeampubPackageImpl#getSection()
		 * @generated
		 */
		EClass SECTION = eINSTANCE.getSection();

		/**
		 * The meta object literal for the '<em><b>Document</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SECTION__DOCUMENT = eINSTANCE.getSection_Document();

		/**
		 * The meta object literal for the '<em><b>Year</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SECTION__YEAR = eINSTANCE.getSection_Year();

		/**
		 * The meta object literal for the '<em><b>Category</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SECTION__CATEGORY = eINSTANCE.getSection_Category();

		/**
		 * The meta object literal for the '<em><b>Publications</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SECTION__PUBLICATIONS = eINSTANCE.getSection_Publications();

		/**
		 * The meta object literal for the '<em><b>Category Text</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SECTION__CATEGORY_TEXT = eINSTANCE.getSection_CategoryText();

		/**
		 * The meta object literal for the '{@link be.ac.garvevex.teampub.impl.PublicationImpl <em>Publication</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.ac.garvevex.teampub.impl.PublicationImpl
		 * @see be.ac.garvevex.teampub.impl.TeampubPackageImpl#getPublication()
		 * @generated
		 */
		EClass PUBLICATION = eINSTANCE.getPublication();

		/**
		 * The meta object literal for the '<em><b>Section</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PUBLICATION__SECTION = eINSTANCE.getPublication_Section();

		/**
		 * The meta object literal for the '<em><b>Title</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PUBLICATION__TITLE = eINSTANCE.getPublication_Title();

		/**
		 * The meta object literal for the '<em><b>Authors</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PUBLICATION__AUTHORS = eINSTANCE.getPublication_Authors();

		/**
		 * The meta object literal for the '<em><b>Reference</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PUBLICATION__REFERENCE = eINSTANCE.getPublication_Reference();

		/**
		 * The meta object literal for the '<em><b>Url</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PUBLICATION__URL = eINSTANCE.getPublication_Url();

		/**
		 * The meta object literal for the '<em><b>Url Link</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PUBLICATION__URL_LINK = eINSTANCE.getPublication_UrlLink();

		/**
		 * The meta object literal for the '{@link be.ac.garvevex.teampub.impl.ExpressionImpl <em>Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.ac.garvevex.teampub.impl.ExpressionImpl
		 * @see be.ac.garvevex.teampub.impl.TeampubPackageImpl#getExpression()
		 * @generated
		 */
		EClass EXPRESSION = eINSTANCE.getExpression();

		/**
		 * The meta object literal for the '<em>Parse Exception</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.ac.garvevex.teampub.impl.TeampubPackageImpl#getParseException()
		 * @generated
		 */
		EDataType PARSE_EXCEPTION = eINSTANCE.getParseException();

	}

} //TeampubPackage
