package net.jallavo.scapeandrunvaccine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import net.jallavo.scapeandrunvaccine.procedure.ProcedureUnParasiting;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Before;
import org.junit.Test;
import standin.Launcher;

public class ScapeandrunvaccineModTest {
	@Before
	public void clearDomains() {
		OBJLoader.INSTANCE.domains.clear();
	}

	private static void assertUnParasitingCreated(ScapeandrunvaccineMod mod) {
		assertEquals(1, mod.elements.getElements().size());
		assertTrue(mod.elements.getElements().get(0) instanceof ProcedureUnParasiting);
		assertEquals(2, mod.elements.getElements().get(0).sortid);
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		ScapeandrunvaccineMod mod = (ScapeandrunvaccineMod) Launcher.load(false);
		assertTrue(ScapeandrunvaccineMod.proxy instanceof ClientProxyScapeandrunvaccineMod);
		assertUnParasitingCreated(mod);
		assertEquals(Collections.singleton("scapeandrunvaccine"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void loadsOnADedicatedServer() throws Exception {
		ScapeandrunvaccineMod mod = (ScapeandrunvaccineMod) Launcher.load(true);
		assertTrue(ScapeandrunvaccineMod.proxy instanceof ServerProxyScapeandrunvaccineMod);
		assertUnParasitingCreated(mod);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
