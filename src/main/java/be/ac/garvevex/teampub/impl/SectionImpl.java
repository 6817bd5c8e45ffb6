package be.ac.garvevex.teampub.impl;

import be.ac.garvevex.teampub.Document;
import be.ac.garvevex.teampub.Publication;
import be.ac.garvevex.teampub.Section;
import be.ac.garvevex.teampub.TeampubFactory;
import be.ac.garvevex.teampub.TeampubPackage;
import be.ac.garvevex.teampub.util.ParseException;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Section</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link be.ac.garvevex.teampub.impl.SectionImpl#getDocument <em>Document</em>}</li>
 *   <li>{@link be.ac.garvevex.teampub.impl.SectionImpl#getYear <em>Year</em>}</li>
 *   <li>{@link be.ac.garvevex.teampub.impl.SectionImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link be.ac.garvevex.teampub.impl.SectionImpl#getPublications <em>Publications</em>}</li>
 *   <li>{@link be.ac.garvevex.teampub.impl.SectionImpl#getCategoryText <em>Category Text</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SectionImpl extends ExpressionImpl implements Section {
	
	private static final String YEAR_START = "<b>";
	private static final String CAT_START = "</b><br><b>";
	private static final String CAT_T_START = ":";
	private static final String CAT_T_END = "</b><br><blockquote>";
	
	private static final String SEC_END = "</blockquote>";
	
	/**
	 * The default value of the '{@link #getYear() <em>Year</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYear()
	 * @generated
	 * @ordered
	 */
	protected static final String YEAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getYear() <em>Year</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYear()
	 * @generated
	 * @ordered
	 */
	protected String year = YEAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategory()
	 * @generated
	 * @ordered
	 */
	protected static final String CATEGORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategory()
	 * @generated
	 * @ordered
	 */
	protected String category = CATEGORY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPublications() <em>Publications</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPublications()
	 * @generated
	 * @ordered
	 */
	protected EList<Publication> publications;

	/**
	 * The default value of the '{@link #getCategoryText() <em>Category Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategoryText()
	 * @generated
	 * @ordered
	 */
	protected static final String CATEGORY_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCategoryText() <em>Category Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategoryText()
	 * @generated
	 * @ordered
	 */
	protected String categoryText = CATEGORY_TEXT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SectionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TeampubPackage.Literals.SECTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Document getDocument() {
		if (eContainerFeatureID() != TeampubPackage.SECTION__DOCUMENT) return null;
		return (Document)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDocument(Document newDocument, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocument, TeampubPackage.SECTION__DOCUMENT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDocument(Document newDocument) {
		if (newDocument != eInternalContainer() || (eContainerFeatureID() != TeampubPackage.SECTION__DOCUMENT && newDocument != null)) {
			if (EcoreUtil.isAncestor(this, newDocument))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocument != null)
				msgs = ((InternalEObject)newDocument).eInverseAdd(this, TeampubPackage.DOCUMENT__SECTIONS, Document.class, msgs);
			msgs = basicSetDocument(newDocument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TeampubPackage.SECTION__DOCUMENT, newDocument, newDocument));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getYear() {
		return year;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setYear(String newYear) {
		String oldYear = year;
		year = newYear;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TeampubPackage.SECTION__YEAR, oldYear, year));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TeampubPackage.SECTION__CATEGORY, oldCategory, category));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Publication> getPublications() {
		if (publications == null) {
			publications = new EObjectContainmentWithInverseEList<Publication>(Publication.class, this, TeampubPackage.SECTION__PUBLICATIONS, TeampubPackage.PUBLICATION__SECTION);
		}
		return publications;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCategoryText() {
		return categoryText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCategoryText(String newCategoryText) {
		String oldCategoryText = categoryText;
		categoryText = newCategoryText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TeampubPackage.SECTION__CATEGORY_TEXT, oldCategoryText, categoryText));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TeampubPackage.SECTION__DOCUMENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocument((Document)otherEnd, msgs);
			case TeampubPackage.SECTION__PUBLICATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPublications()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TeampubPackage.SECTION__DOCUMENT:
				return basicSetDocument(null, msgs);
			case TeampubPackage.SECTION__PUBLICATIONS:
				return ((InternalEList<?>)getPublications()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TeampubPackage.SECTION__DOCUMENT:
				return eInternalContainer().eInverseRemove(this, TeampubPackage.DOCUMENT__SECTIONS, Document.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TeampubPackage.SECTION__DOCUMENT:
				return getDocument();
			case TeampubPackage.SECTION__YEAR:
				return getYear();
			case TeampubPackage.SECTION__CATEGORY:
				return getCategory();
			case TeampubPackage.SECTION__PUBLICATIONS:
				return getPublications();
			case TeampubPackage.SECTION__CATEGORY_TEXT:
				return getCategoryText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TeampubPackage.SECTION__DOCUMENT:
				setDocument((Document)newValue);
				return;
			case TeampubPackage.SECTION__YEAR:
				setYear((String)newValue);
				return;
			case TeampubPackage.SECTION__CATEGORY:
				setCategory((String)newValue);
				return;
			case TeampubPackage.SECTION__PUBLICATIONS:
				getPublications().clear();
				getPublications().addAll((Collection<? extends Publication>)newValue);
				return;
			case TeampubPackage.SECTION__CATEGORY_TEXT:
				setCategoryText((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TeampubPackage.SECTION__DOCUMENT:
				setDocument((Document)null);
				return;
			case TeampubPackage.SECTION__YEAR:
				setYear(YEAR_EDEFAULT);
				return;
			case TeampubPackage.SECTION__CATEGORY:
				setCategory(CATEGORY_EDEFAULT);
				return;
			case TeampubPackage.SECTION__PUBLICATIONS:
				getPublications().clear();
				return;
			case TeampubPackage.SECTION__CATEGORY_TEXT:
				setCategoryText(CATEGORY_TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TeampubPackage.SECTION__DOCUMENT:
				return getDocument() != null;
			case TeampubPackage.SECTION__YEAR:
				return YEAR_EDEFAULT == null ? year != null : !YEAR_EDEFAULT.equals(year);
			case TeampubPackage.SECTION__CATEGORY:
				return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
			case TeampubPackage.SECTION__PUBLICATIONS:
				return publications != null && !publications.isEmpty();
			case TeampubPackage.SECTION__CATEGORY_TEXT:
				return CATEGORY_TEXT_EDEFAULT == null ? categoryText != null : !CATEGORY_TEXT_EDEFAULT.equals(categoryText);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer();
		
		// year
		result.append(YEAR_START);
		result.append(getYear());

		// category header
		result.append(CAT_START);
		result.append(getCategory());
		result.append(CAT_T_START);
		result.append(getCategoryText());
		result.append(CAT_T_END);
		
		// publications
		for(Publication p : getPublications()) {
			result.append(p.toString());
		}
		result.append(SEC_END);
		
		return result.toString();
	}

	@Override
	public int parse(String source, int position) throws ParseException {
		position = parseSection(source, position);

		// determine the end of this text block
		int secEndPos = source.indexOf(SEC_END, position);
		if(secEndPos < 0) {
			throw new ParseException("\"" + SEC_END + "\" not found");
		}

		// read all publications
		EList<Publication> pubs = getPublications();
		try {
			String subSource = source.substring(position, secEndPos);
			int subPos = 0;
			while (true) {
				Publication p = TeampubFactory.eINSTANCE.createPublication();
				subPos = p.parse(subSource, subPos);
				pubs.add(p);
			}
		} catch (ParseException e) {
			// we reached the end of the publications
		}
		
		// skip to the end of this source block
		position = secEndPos + SEC_END.length();
		
		return position;
	}

	private int parseSection(String source, int position) throws ParseException {
		// determine the start of the year text
		int yearStartPos = source.indexOf(YEAR_START, position);
		if(yearStartPos < 0) {
			throw new ParseException("\"" + YEAR_START + "\" not found");
		}

		// determine the start of the category text
		int catStartPos = source.indexOf(CAT_START, yearStartPos + YEAR_START.length());
		if(catStartPos < 0) {
			throw new ParseException("\"" + CAT_START + "\" not found");
		}
		
		// now read and store the contents of the year tag
		String yearText = source.substring(yearStartPos + YEAR_START.length(), catStartPos);
		setYear(yearText.trim());

		// determine the start of the category text end
		int catTStartPos = source.indexOf(CAT_T_START, catStartPos + CAT_START.length());
		if(catTStartPos < 0) {
			throw new ParseException("\"" + CAT_T_START + "\" not found");
		}

		// now read and store the contents of the category tag
		String category = source.substring(catStartPos + CAT_START.length(), catTStartPos);
		setCategory(category.trim());

		// determine the end of the category text
		int catTEndPos = source.indexOf(CAT_T_END, catTStartPos + CAT_T_START.length());
		if(catTEndPos < 0) {
			throw new ParseException("\"" + CAT_T_END + "\" not found");
		}

		// now read and store the category text
		String catText = source.substring(catTStartPos + CAT_T_START.length(), catTEndPos);
		setCategoryText(catText.trim());
		
		// skip to the end of the category text
		return catTEndPos + CAT_T_END.length();
	}

} //SectionImpl
