package be.ac.garvevex.teampub.impl;

import be.ac.garvevex.teampub.Publication;
import be.ac.garvevex.teampub.Section;
import be.ac.garvevex.teampub.TeampubPackage;
import be.ac.garvevex.teampub.util.ParseException;

import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Publication</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link be.ac.garvevex.teampub.impl.PublicationImpl#getSection <em>Section</em>}</li>
 *   <li>{@link be.ac.garvevex.teampub.impl.PublicationImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link be.ac.garvevex.teampub.impl.PublicationImpl#getAuthors <em>Authors</em>}</li>
 *   <li>{@link be.ac.garvevex.teampub.impl.PublicationImpl#getReference <em>Reference</em>}</li>
 *   <li>{@link be.ac.garvevex.teampub.impl.PublicationImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link be.ac.garvevex.teampub.impl.PublicationImpl#getUrlLink <em>Url Link</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PublicationImpl extends ExpressionImpl implements Publication {
	
	private static final String AUTH_START = "<br><b>Authors:</b>";
	private static final String AUTH_START2 = "<br><b>Author:</b>";
	
	private static final String COMMA = ",";
	
	private static final String REF_START = "<br><b>Reference:</b>";
	
	private static final String URL_LINK_START = "<br><b>URL:</b> <a target=\"_blank\" href=\"";
	private static final String URL_START = "\">";
	private static final String URL_END = "</a>";
	
	private static final String PUB_END = "<br><br>";
	private static final Pattern PUB_END_REGEX = Pattern.compile("<br>\\s*<br>");
	
	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAuthors() <em>Authors</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthors()
	 * @generated
	 * @ordered
	 */
	protected EList<String> authors;

	/**
	 * The default value of the '{@link #getReference() <em>Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReference()
	 * @generated
	 * @ordered
	 */
	protected static final String REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReference() <em>Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReference()
	 * @generated
	 * @ordered
	 */
	protected String reference = REFERENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected String url = URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getUrlLink() <em>Url Link</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrlLink()
	 * @generated
	 * @ordered
	 */
	protected static final String URL_LINK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrlLink() <em>Url Link</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrlLink()
	 * @generated
	 * @ordered
	 */
	protected String urlLink = URL_LINK_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PublicationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TeampubPackage.Literals.PUBLICATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Section getSection() {
		if (eContainerFeatureID() != TeampubPackage.PUBLICATION__SECTION) return null;
		return (Section)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSection(Section newSection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSection, TeampubPackage.PUBLICATION__SECTION, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSection(Section newSection) {
		if (newSection != eInternalContainer() || (eContainerFeatureID() != TeampubPackage.PUBLICATION__SECTION && newSection != null)) {
			if (EcoreUtil.isAncestor(this, newSection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSection != null)
				msgs = ((InternalEObject)newSection).eInverseAdd(this, TeampubPackage.SECTION__PUBLICATIONS, Section.class, msgs);
			msgs = basicSetSection(newSection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TeampubPackage.PUBLICATION__SECTION, newSection, newSection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TeampubPackage.PUBLICATION__TITLE, oldTitle, title));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getAuthors() {
		if (authors == null) {
			authors = new EDataTypeUniqueEList<String>(String.class, this, TeampubPackage.PUBLICATION__AUTHORS);
		}
		return authors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReference(String newReference) {
		String oldReference = reference;
		reference = newReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TeampubPackage.PUBLICATION__REFERENCE, oldReference, reference));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TeampubPackage.PUBLICATION__URL, oldUrl, url));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUrlLink() {
		return urlLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUrlLink(String newUrlLink) {
		String oldUrlLink = urlLink;
		urlLink = newUrlLink;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TeampubPackage.PUBLICATION__URL_LINK, oldUrlLink, urlLink));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TeampubPackage.PUBLICATION__SECTION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSection((Section)otherEnd, msgs);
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
			case TeampubPackage.PUBLICATION__SECTION:
				return basicSetSection(null, msgs);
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
			case TeampubPackage.PUBLICATION__SECTION:
				return eInternalContainer().eInverseRemove(this, TeampubPackage.SECTION__PUBLICATIONS, Section.class, msgs);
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
			case TeampubPackage.PUBLICATION__SECTION:
				return getSection();
			case TeampubPackage.PUBLICATION__TITLE:
				return getTitle();
			case TeampubPackage.PUBLICATION__AUTHORS:
				return getAuthors();
			case TeampubPackage.PUBLICATION__REFERENCE:
				return getReference();
			case TeampubPackage.PUBLICATION__URL:
				return getUrl();
			case TeampubPackage.PUBLICATION__URL_LINK:
				return getUrlLink();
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
			case TeampubPackage.PUBLICATION__SECTION:
				setSection((Section)newValue);
				return;
			case TeampubPackage.PUBLICATION__TITLE:
				setTitle((String)newValue);
				return;
			case TeampubPackage.PUBLICATION__AUTHORS:
				getAuthors().clear();
				getAuthors().addAll((Collection<? extends String>)newValue);
				return;
			case TeampubPackage.PUBLICATION__REFERENCE:
				setReference((String)newValue);
				return;
			case TeampubPackage.PUBLICATION__URL:
				setUrl((String)newValue);
				return;
			case TeampubPackage.PUBLICATION__URL_LINK:
				setUrlLink((String)newValue);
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
			case TeampubPackage.PUBLICATION__SECTION:
				setSection((Section)null);
				return;
			case TeampubPackage.PUBLICATION__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case TeampubPackage.PUBLICATION__AUTHORS:
				getAuthors().clear();
				return;
			case TeampubPackage.PUBLICATION__REFERENCE:
				setReference(REFERENCE_EDEFAULT);
				return;
			case TeampubPackage.PUBLICATION__URL:
				setUrl(URL_EDEFAULT);
				return;
			case TeampubPackage.PUBLICATION__URL_LINK:
				setUrlLink(URL_LINK_EDEFAULT);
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
			case TeampubPackage.PUBLICATION__SECTION:
				return getSection() != null;
			case TeampubPackage.PUBLICATION__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case TeampubPackage.PUBLICATION__AUTHORS:
				return authors != null && !authors.isEmpty();
			case TeampubPackage.PUBLICATION__REFERENCE:
				return REFERENCE_EDEFAULT == null ? reference != null : !REFERENCE_EDEFAULT.equals(reference);
			case TeampubPackage.PUBLICATION__URL:
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
			case TeampubPackage.PUBLICATION__URL_LINK:
				return URL_LINK_EDEFAULT == null ? urlLink != null : !URL_LINK_EDEFAULT.equals(urlLink);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer();
		
		if(getTitle() != null) {
			result.append(getTitle());
		}
		
		if(!getAuthors().isEmpty()) {
			result.append(AUTH_START);
			
			Iterator<String> authIterator = getAuthors().iterator();
			result.append(authIterator.next());
			while(authIterator.hasNext()) {
				result.append(COMMA);
				result.append(authIterator.next());
			}
		}
		
		if(getReference() != null) {
			result.append(REF_START);
			result.append(getReference());
		}
		
		if(getUrlLink() != null) {
			result.append(URL_LINK_START);
			result.append(getUrlLink());
			result.append(URL_START);
			result.append(getUrl());
			result.append(URL_END);
		}
		
		result.append(PUB_END);
		
		return result.toString();
	}

	@Override
	public int parse(String source, int position) throws ParseException {
		position = parsePublication(source, position);
		return position;
	}

	private int parsePublication(String source, int position) throws ParseException {
		Matcher pubEndMatcher = PUB_END_REGEX.matcher(source);
		if (!pubEndMatcher.find(position)) {
			throw new ParseException("\"" + PUB_END + "\" not found");
		}
		int pubEndPos = pubEndMatcher.start();
		
		EList<String> auths = getAuthors();
		
		// get title and author section
		boolean hasAuths = false;
		int authStartPos = source.indexOf(AUTH_START, position);
		if(authStartPos >= 0 && authStartPos < pubEndPos) {
			// yes author section: this includes reference etc. sections
			hasAuths = true;
			// get title
			String title = source.substring(position, authStartPos);
			setTitle(title.trim());
			
			// goto authors section
			position = authStartPos + AUTH_START.length();
		} else {
			authStartPos = source.indexOf(AUTH_START2, position);
			if(authStartPos >= 0 && authStartPos < pubEndPos) {
				// yes author section: this includes reference etc. sections
				hasAuths = true;
				// get title
				String title = source.substring(position, authStartPos);
				setTitle(title.trim());
				
				// goto authors section
				position = authStartPos + AUTH_START2.length();
			} 
		}
		
		// get refs section
		boolean hasRefs = false;
		int refStartPos = source.indexOf(REF_START, position);
		if(refStartPos >= 0 && refStartPos < pubEndPos) {
			// yes refs section
			hasRefs = true;
			if(hasAuths) {
				// already read title, now get authors.
				int commaPos = source.indexOf(COMMA, position);
				while(commaPos > 0 && commaPos < refStartPos) {
					String auth = source.substring(position, commaPos);
					auths.add(auth.trim());
					
					// next
					position = commaPos + COMMA.length();
					commaPos = source.indexOf(COMMA, position);
				}
				String auth = source.substring(position, refStartPos);
				auths.add(auth.trim());
			} else {
				// no authors, so the title is everything so far
				String title = source.substring(position, refStartPos);
				setTitle(title.trim());
			}
			
			// goto refs text
			position = refStartPos + REF_START.length();
		}
		
		// get url section
		boolean hasUrl = false;
		int urlLinkStartPos = source.indexOf(URL_LINK_START, position);
		if(urlLinkStartPos >= 0 && urlLinkStartPos < pubEndPos) {
			// yes url section
			hasUrl = true;
			if(hasRefs) {
				// the ref is everything up to the url section
				String ref = source.substring(position, urlLinkStartPos);
				setReference(ref.trim());
			} else if(hasAuths) {
				// no ref, now get authors.
				int commaPos = source.indexOf(COMMA, position);
				while(commaPos > 0 && commaPos < urlLinkStartPos) {
					String auth = source.substring(position, commaPos);
					auths.add(auth.trim());
					
					// next
					position = commaPos + COMMA.length();
					commaPos = source.indexOf(COMMA, position);
				}
				String auth = source.substring(position, urlLinkStartPos);
				auths.add(auth.trim());
			} else {
				// no authors and ref, so the title is everything so far
				String title = source.substring(position, urlLinkStartPos);
				setTitle(title.trim());
			}

			// goto url link section
			position = urlLinkStartPos + URL_LINK_START.length();
			
			int urlStartPos = source.indexOf(URL_START, position);
			if(urlStartPos < 0) {
				throw new ParseException("\"" + URL_START + "\" not found");
			}

			// now parse the link and goto the url section
			String urlLink = source.substring(position, urlStartPos);
			setUrlLink(urlLink.trim());
			position = urlStartPos + URL_START.length();

			int urlEndPos = source.indexOf(URL_END, position);
			if(urlEndPos < 0) {
				throw new ParseException("\"" + URL_END + "\" not found");
			}

			// now parse the url and goto the end of this item
			String url = source.substring(position, urlEndPos);
			setUrl(url.trim());
			position = urlEndPos + URL_END.length();
		}
		
		// if no url then the rest of the publication is the title or refs or authors
		if(!hasUrl) {
			if(hasRefs) {
				// already read refs, now get rest of pub
				String ref = source.substring(position, pubEndPos);
				setReference(ref.trim());
			} else if(hasAuths) {
				// already read auths, now get rest of pub
				int commaPos = source.indexOf(COMMA, position);
				while(commaPos > 0 && commaPos < pubEndPos) {
					String auth = source.substring(position, commaPos);
					auths.add(auth.trim());
					
					// next
					position = commaPos + COMMA.length();
					commaPos = source.indexOf(COMMA, position);
				}
				String auth = source.substring(position, pubEndPos);
				auths.add(auth.trim());
			} else {
				// no authors and ref, so the title is everything
				String title = source.substring(position, pubEndPos);
				setTitle(title.trim());
			}
		}
		
		// move to the end of the current publication
		position = pubEndMatcher.end();
		
		return position;
	}

} //PublicationImpl
