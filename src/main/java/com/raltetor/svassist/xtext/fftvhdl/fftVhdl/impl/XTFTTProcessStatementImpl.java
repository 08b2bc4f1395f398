package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeclarationStatements;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSequentialStatements;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFTTProcessStatement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

@SuppressWarnings("all")
public class XTFTTProcessStatementImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFTTProcessStatement
{
  protected EList<XTFFTDeclarationStatements> decl;

  protected EList<XTFFTSequentialStatements> x;

  protected XTFTTProcessStatementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFTT_PROCESS_STATEMENT;
  }

  @Override
  public EList<XTFFTDeclarationStatements> getDecl()
  {
    if (decl == null)
    {
      decl = new EObjectContainmentEList<XTFFTDeclarationStatements>(XTFFTDeclarationStatements.class, this, 0);
    }
    return decl;
  }

  @Override
  public EList<XTFFTSequentialStatements> getX()
  {
    if (x == null)
    {
      x = new EObjectContainmentEList<XTFFTSequentialStatements>(XTFFTSequentialStatements.class, this, 1);
    }
    return x;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)getDecl()).basicRemove(otherEnd, msgs);
      case 1:
        return ((InternalEList<?>)getX()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getDecl();
      case 1:
        return getX();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        getDecl().clear();
        getDecl().addAll((Collection<? extends XTFFTDeclarationStatements>)newValue);
        return;
      case 1:
        getX().clear();
        getX().addAll((Collection<? extends XTFFTSequentialStatements>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        getDecl().clear();
        return;
      case 1:
        getX().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return decl != null && !decl.isEmpty();
      case 1:
        return x != null && !x.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //XTFTTProcessStatementImpl
