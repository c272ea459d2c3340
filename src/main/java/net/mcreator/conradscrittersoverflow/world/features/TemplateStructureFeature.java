package net.mcreator.conradscrittersoverflow.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template that shares the feature's name, with its corner at the origin, only
 * in the levels listed in generate_dimensions. The features of the structures extend it.
 */
public abstract class TemplateStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Where the structures are placed: about once in 600 chunks, at the surface.
	 */
	protected static final List<PlacementModifier> RARE_AT_SURFACE = List.of(RarityFilter.m_191900_(600), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
			BiomeFilter.m_191561_());
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation templateName;

	protected TemplateStructureFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.templateName = new ResourceLocation("conrads_critters_overflow", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A missing template places nothing rather than failing the chunk.
		StructureTemplate template = world.m_6018_().m_215082_().m_230407_(templateName).orElse(null);
		if (template == null)
			return false;
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
