package example;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.*;

class LoadModTest {
	@Test
	void theExamplePrintsWhatEachRegistryHolds() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			LoadMod.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		for (String line : new String[]{"minecraft:block (32):", "minecraft:item (65):", "minecraft:entity_type (15):", "  conrads_critters_overflow:salt_caves",
				"renderers (15):", "  bloomer -> BloomerRenderer", "  conrads_critters_overflow:model_deepslug#main"})
			assertTrue(printed.toString().contains(line + System.lineSeparator()), line);
	}
}
