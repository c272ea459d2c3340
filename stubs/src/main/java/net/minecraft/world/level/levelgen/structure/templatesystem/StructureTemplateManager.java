// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.*;
import java.util.zip.*;
import net.minecraft.resources.*;

// Finds a template by id in data/<namespace>/structures/<path>.nbt, a gzipped NBT compound.
public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structureRepository = new HashMap<>();

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> {
			String path = "data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt";
			try (InputStream stream = StructureTemplateManager.class.getClassLoader().getResourceAsStream(path)) {
				if (stream == null)
					return Optional.empty();
				if (new DataInputStream(new GZIPInputStream(stream)).readByte() != 10)
					throw new IllegalStateException("Not an NBT compound: " + path);
				// Only the first byte is read and the template comes back empty, while Minecraft
				// loads blocks and entities from the file.
				return Optional.of(new StructureTemplate());
			} catch (IOException e) { throw new IllegalStateException("Unreadable structure " + path, e); }
		});
	}
}
