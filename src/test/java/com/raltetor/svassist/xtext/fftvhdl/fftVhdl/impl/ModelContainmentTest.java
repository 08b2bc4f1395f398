/*
 * Checks the containment behaviour of the FftVhdl model classes, building every object through the
 * shared factory instance. Adding a design unit to a second model moves it out of the first, and
 * removing it leaves it without a container. Setting a single-valued containment such as the
 * context clause detaches the previous value, and an adapter listening on the unit sees that
 * replacement as one notification carrying both old and new values. The last test assembles a
 * model, unit, clause, item and library chain and walks it both down through getters and up
 * through eContainer.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlFactory;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextItem;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeisgnUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIPEncryption;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLibraryClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTModel;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPrimaryUnit;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

public class ModelContainmentTest {

	/**
	 * The same factory serves every test, but each test creates fresh objects, so no model state
	 * passes between tests.
	 */
	private final FftVhdlFactory factory = FftVhdlFactory.eINSTANCE;

	@Test
	public void designUnitsBelongToOneModelAtATime() {
		XTFFTModel first = factory.createXTFFTModel();
		XTFFTModel second = factory.createXTFFTModel();
		XTFFTDeisgnUnit unit = factory.createXTFFTDeisgnUnit();

		first.getDesignUnit().add(unit);
		assertSame(first, unit.eContainer());

		// The design-unit list is a containment list, so adding unit to second also takes it out
		// of first, which is why first is empty without an explicit remove.
		second.getDesignUnit().add(unit);
		assertSame(second, unit.eContainer());
		assertTrue(first.getDesignUnit().isEmpty());

		// Removing the unit from its containing list sets eContainer back to null.
		second.getDesignUnit().remove(unit);
		assertNull(unit.eContainer());
	}

	@Test
	public void replacingAContextClauseReleasesTheOldOne() {
		XTFFTDeisgnUnit unit = factory.createXTFFTDeisgnUnit();
		XTFFTContextClause oldClause = factory.createXTFFTContextClause();
		XTFFTContextClause newClause = factory.createXTFFTContextClause();

		unit.setContextClause(oldClause);
		assertSame(unit, oldClause.eContainer());

		// Replacing the clause clears the old clause's container instead of leaving it pointing at
		// unit.
		unit.setContextClause(newClause);
		assertSame(newClause, unit.getContextClause());
		assertSame(unit, newClause.eContainer());
		assertNull(oldClause.eContainer());
	}

	@Test
	public void settingAContextClauseNotifiesListenersOnce() {
		XTFFTDeisgnUnit unit = factory.createXTFFTDeisgnUnit();
		XTFFTContextClause oldClause = factory.createXTFFTContextClause();
		XTFFTContextClause newClause = factory.createXTFFTContextClause();
		List<Notification> received = new ArrayList<Notification>();
		unit.setContextClause(oldClause);
		// The adapter is attached only after the first set, so it counts just the replacement, and
		// the single notification shows that detaching oldClause is not reported to unit as a
		// separate event.
		unit.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				received.add(notification);
			}
		});

		unit.setContextClause(newClause);

		assertEquals(1, received.size());
		assertSame(oldClause, received.get(0).getOldValue());
		assertSame(newClause, received.get(0).getNewValue());
	}

	@Test
	public void libraryNamesAndEncryptionHangBelowTheModel() {
		XTFFTModel model = factory.createXTFFTModel();
		XTFFTDeisgnUnit unit = factory.createXTFFTDeisgnUnit();
		XTFFTContextClause clause = factory.createXTFFTContextClause();
		XTFFTContextItem item = factory.createXTFFTContextItem();
		XTFFTLibraryClause library = factory.createXTFFTLibraryClause();
		XTFFTPrimaryUnit primary = factory.createXTFFTPrimaryUnit();
		XTFFTIPEncryption encryption = factory.createXTFFTIPEncryption();

		// The chain is built from the bottom up and only joined to the model in the last step, yet
		// the containers set earlier still hold.
		library.getName().add("unisim");
		item.setLibraryClause(library);
		clause.getContextItems().add(item);
		unit.setContextClause(clause);
		primary.setIpEncryption(encryption);
		unit.setLibraryUnit(primary);
		model.getDesignUnit().add(unit);

		assertEquals("unisim", model.getDesignUnit().get(0).getContextClause().getContextItems().get(0).getLibraryClause().getName().get(0));
		assertSame(primary, encryption.eContainer());
		assertSame(unit, primary.eContainer());
		// Four eContainer steps climb from library to item, clause, unit and finally the model.
		assertSame(model, library.eContainer().eContainer().eContainer().eContainer());
	}
}
