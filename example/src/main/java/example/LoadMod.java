package example;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod through the host stand-in as a client with an integrated server, as Forge would, then
 * prints what each registry holds and the renderers and model layers bound.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().sorted().toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "):");
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("renderers (" + ModLoader.RENDERERS.size() + "):");
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println("  " + type + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("model layers (" + ModLoader.LAYERS.size() + "):");
		ModLoader.LAYERS.keySet().forEach(layer -> System.out.println("  " + layer));
	}
}
