package be.ac.garvevex.teampub.impl;

import be.ac.garvevex.teampub.Expression;
import be.ac.garvevex.teampub.TeampubPackage;
import be.ac.garvevex.teampub.util.ParseException;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ExpressionImpl extends EObjectImpl implements Expression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TeampubPackage.Literals.EXPRESSION;
	}

	/**
	 * parse an expression
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public abstract int parse(String textfragment, int start) throws ParseException; 

} //ExpressionImpl
