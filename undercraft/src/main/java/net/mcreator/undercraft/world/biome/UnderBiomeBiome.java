/*
 * Builds and registers a custom biome and adds it to Forge's warm biome list. The constructor
 * subscribes a handler on the mod event bus. When the Biome registry event fires, the handler
 * assembles ambience, surface, structure, feature and spawn settings once and stores the result in
 * the static biome field. init then resolves that biome's key through WorldGenRegistries and adds
 * it with weight 1, so it depends on the registry event having run first. Three nested tree
 * decorator subclasses register their own types in static initialisers and override placement to
 * write Blocks.field_150350_a's default state.
 */
package net.mcreator.undercraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.undercraft.UndercraftModElements;
import net.mcreator.undercraft.block.AlbinoLeavesBlock;
import net.mcreator.undercraft.block.AlbinoLogBlock;
import net.mcreator.undercraft.block.DeadDirtBlock;
import net.mcreator.undercraft.block.DeadGrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@UndercraftModElements.ModElement.Tag
public class UnderBiomeBiome extends UndercraftModElements.ModElement {
	public static Biome biome;
	public UnderBiomeBiome(UndercraftModElements instance) {
		super(instance, 57);
		// Registering in the constructor hooks the handler before the Biome registry event fires,
		// and init later needs the biome that this handler creates.
		FMLJavaModLoadingContext.get().getModEventBus().register(new UnderBiomeBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard keeps a repeated registry event from building or registering a second
			// biome.
			if (biome == null) {
				BiomeAmbience effects;
				// The sound event is looked up by id at this moment, and the two ints and the flag
				// pass unchanged into BackgroundMusicSelector.
				effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-6710887).func_235248_c_(-6710887).func_242539_d(7972607).func_242540_e(-10066330)
						.func_242541_f(-13421773).func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undercraft_:shadowland")), 12000, 24000, true))
						.func_235238_a_();
				// The surface uses DeadGrassBlock on top and DeadDirtBlock for the other two
				// layers, so both block fields must already be injected when the event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DeadGrassBlock.block.func_176223_P(), DeadDirtBlock.block.func_176223_P(),
								DeadDirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
				// The tree uses Albino log and leaf blocks. Reading each decorator's static
				// instance, or constructing CustomCocoaTreeDecorator, triggers that class's static
				// initialiser and so its type registration. The cocoa decorator is a fresh object
				// rather than its static instance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(AlbinoLogBlock.block.func_176223_P()), // log
								new SimpleBlockStateProvider(AlbinoLeavesBlock.block.func_176223_P()),// leaves
								new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)), new ForkyTrunkPlacer(3, 2, 2), new TwoLayerFeature(1, 0, 2))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// NoiseDependant picks the placement count from noise: below -0.8 it places 5,
				// otherwise 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// Each stock helper adds its own feature set to the same builder before the
				// builder is finalised below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added between creating this builder and building it.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// All generation settings are finalised inside this chain, so a feature added to
				// the builder after this line would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.8f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name carries the undercraft_ namespace explicitly. init looks up
				// this same object in WorldGenRegistries to get its key.
				event.getRegistry().register(biome.setRegistryName("undercraft_:under_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This reads the static biome set by the registry handler, builds a RegistryKey from the
		// id reported for that instance, and adds it with entry weight 1.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 1));
	}

	/**
	 * A leaf-side decorator shared as one instance. Its codec always decodes to that instance, and
	 * its type is registered once when the class first loads.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("under_biome_lvtd");
			// Static fields initialise in order first (instance, codec, then type), so the type
			// already holds the codec when it is named and registered.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returns the type registered above, keeping the codec and the type paired with this
		 * class.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Replaces the parent's placement hook. The BooleanProperty argument is ignored, and
		 * Blocks.field_150350_a's default state is written through func_227423_a_ with the same
		 * changed set and bounds.
		 */
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty p_227424_3_, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Follows the same singleton, codec and static registration pattern as the leaf decorator,
	 * under its own type name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("under_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty p_227424_3_, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The BooleanProperty is ignored here as well, so every position passed in gets the
			// same fixed state.
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * The handler constructs a new instance instead of using this static one, so this instance is
	 * reached only through the codec.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("under_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// Passes 0.2 to the parent, and the override below checks the same 0.2 threshold on
			// its own.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> p_225576_3_, List<BlockPos> p_225576_4_, Set<BlockPos> p_225576_5_, MutableBoundingBox boundingBox) {
			// Proceeds with probability 0.2: a draw of 0.15 enters, while 0.2 or higher skips the
			// whole decorator.
			if (!(rand.nextFloat() >= 0.2F)) {
				// The y of the first list's first entry is the baseline, and get(0) throws if that
				// list is empty. For example, with a baseline of 64, entries with y up to 66 pass
				// the filter.
				int i = p_225576_3_.get(0).func_177956_o();
				p_225576_3_.stream().filter(cocoaPos -> cocoaPos.func_177956_o() - i <= 2).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal side is tried independently at 0.25, so one position can
						// receive zero to four blocks.
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Offsets the position by the opposite direction's x and z step and
							// keeps y unchanged.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A block is written only where Feature.func_236297_b_ accepts the
							// target position, and that write is recorded in the changed set
							// within the bounding box.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, p_225576_5_, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
