package be.ac.garvevex.teampub.impl;

import be.ac.garvevex.teampub.Document;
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
import org.eclipse.emf.ecore.util.InternalEList;

/***
 * This class implements the Document interface.
 *
 */
public class DocumentImpl extends ExpressionImpl implements Document {

	// ********************************************************************************
	// Private String constants. 
	// ********************************************************************************

	/** 
	 * PUB_OF is the part of a publication that heads the team publications.
	 */
	private static final String PUB_OF = "<h3> Publications of ";
	/** 
	 * END_PUB_OF is the part of a publication that ends the team publications' head.
	 */
	private static final String END_PUB_OF = ":</h3><br><br>";

	
	// ********************************************************************************
	// Implementing of emf-generated features. 
	// ********************************************************************************

	/**
	 * The default value of the '{@link #getTeam() <em>Team</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTeam()
	 * @generated
	 * @ordered
	 */
	protected static final String TEAM_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTeam() <em>Team</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTeam()
	 * @generated
	 * @ordered
	 */
	protected String team = TEAM_EDEFAULT;
	/**
	 * The cached value of the '{@link #getSections() <em>Sections</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSections()
	 * @generated
	 * @ordered
	 */
	protected EList<Section> sections;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DocumentImpl() {
		super();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TeampubPackage.Literals.DOCUMENT;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTeam() {
		return team;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTeam(String newTeam) {
		String oldTeam = team;
		team = newTeam;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TeampubPackage.DOCUMENT__TEAM, oldTeam, team));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Section> getSections() {
		if (sections == null) {
			sections = new EObjectContainmentWithInverseEList<Section>(Section.class, this, TeampubPackage.DOCUMENT__SECTIONS, TeampubPackage.SECTION__DOCUMENT);
		}
		return sections;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TeampubPackage.DOCUMENT__SECTIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSections()).basicAdd(otherEnd, msgs);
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
			case TeampubPackage.DOCUMENT__SECTIONS:
				return ((InternalEList<?>)getSections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TeampubPackage.DOCUMENT__TEAM:
				return getTeam();
			case TeampubPackage.DOCUMENT__SECTIONS:
				return getSections();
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
			case TeampubPackage.DOCUMENT__TEAM:
				setTeam((String)newValue);
				return;
			case TeampubPackage.DOCUMENT__SECTIONS:
				getSections().clear();
				getSections().addAll((Collection<? extends Section>)newValue);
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
			case TeampubPackage.DOCUMENT__TEAM:
				setTeam(TEAM_EDEFAULT);
				return;
			case TeampubPackage.DOCUMENT__SECTIONS:
				getSections().clear();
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
			case TeampubPackage.DOCUMENT__TEAM:
				return TEAM_EDEFAULT == null ? team != null : !TEAM_EDEFAULT.equals(team);
			case TeampubPackage.DOCUMENT__SECTIONS:
				return sections != null && !sections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	// ********************************************************************************
	// Implementing of helper fields. 
	// ********************************************************************************

	/**
	 * This String is a head of the document. It is set when a document is parsed.
	 */
	private String head;
	/**
	 * This String is a tail of the document. It is set when a document is parsed.
	 */
	private String tail;

	
	// ********************************************************************************
	// Overriding of emf-generated methods. 
	// ********************************************************************************

	/**
	 * toString creates a new string , appending publications of a team with a head and a tail
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated 
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer();

		if (head != null) { result.append(head); }

		result.append(PUB_OF);
		result.append(getTeam());
		result.append(END_PUB_OF);
		for (Section s:getSections()) {
			result.append(s.toString());
		}
		if (tail != null) { result.append(tail); }

		return result.toString();
	}
	
	// ********************************************************************************
	// Overriding of abstract parse method. 
	// ********************************************************************************

	/**
	 * As long as there are sections, a document will parse them.
	 * @return end position of document
	 */
	@Override
	public int parse(String textfragment, int start) throws ParseException {
		start=parseDocument(textfragment,start);
		EList<Section> sects = getSections();
		try {
			while (true) {
				Section s = TeampubFactory.eINSTANCE.createSection();
				start = s.parse(textfragment, start);
				sects.add(s);
			}
		} catch (ParseException e) {
			// No section found anymore
			start = parseTail(textfragment,start);
		}
		return start;	
	}

	/**
	 * Parse the head of a document and its team name.
	 * @param textfragment
	 * @param start
	 * @return position after the team heading
	 * @throws ParseException
	 */
	private int parseDocument(String textfragment, int start) throws ParseException {
		// <h3> Publications of 
		int pubOfPos = textfragment.indexOf(PUB_OF, start);
		if (pubOfPos < 0) {
			throw new ParseException ("\"" + PUB_OF + "\" not found");
		}
		head = textfragment.substring(start, pubOfPos).trim();
		
		// team name
		int endPubOfPos = textfragment.indexOf(END_PUB_OF, pubOfPos + PUB_OF.length()); 
		if (endPubOfPos < 0) {
			throw new ParseException ("\"" + END_PUB_OF + "\" not found");
		}
		
		setTeam(textfragment.substring(pubOfPos + PUB_OF.length(), 
				endPubOfPos).trim());
		
		return endPubOfPos + END_PUB_OF.length();	
	}
	
	/**
	 * Store the remaining text as the tail of the document.
	 * @param textfragment
	 * @param start
	 * @return position at end of document
	 * @throws ParseException
	 */
	private int parseTail(String textfragment, int start) throws ParseException {
		tail = textfragment.substring(start).trim();			
		return textfragment.length();
	}
}
