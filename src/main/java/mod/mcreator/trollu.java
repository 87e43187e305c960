/*
 * Acts as the Forge entry point of the mod. It builds one fixed list of feature elements and
 * passes each lifecycle event, fuel query and chunk-generation call to them in list order. Forge
 * calls preInit, then load, and later serverLoad when a server starts. preInit gives each element
 * the mod instance and registers three sound events. load registers this class as fuel handler,
 * world generator and GUI handler, then lets the elements load and the proxy register renderers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The dependency string accepts only a Forge build at or above the given one, and the mod only
 * loads on the listed game version; modid and version come from the constants below so the two
 * cannot drift apart.
 */
@Mod(modid = trollu.MODID, version = trollu.VERSION, dependencies = "required-after:forge@[14.23.5.2768]", acceptedMinecraftVersions = "[1.12.2]")
public class trollu implements IFuelHandler, IWorldGenerator {
	/**
	 * Used as the mod id in the annotations; the same text is also written out literally in
	 * preInit for the OBJ domain and sound locations, so changing it here alone would split the
	 * namespaces.
	 */
	public static final String MODID = "trollu";
	public static final String VERSION = "2.0.2";

	/**
	 * Forge injects an instance of the client or server proxy class named here depending on the
	 * side, so load can call registerRenderers without checking the side itself.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytrollu", serverSide = "mod.mcreator.CommonProxytrollu") public static CommonProxytrollu proxy;

	/**
	 * Filled by Forge with the loaded mod object before the event handlers run; preInit copies it
	 * into ModElement.instance.
	 */
	@Mod.Instance(MODID) public static trollu instance;

	/**
	 * Populated once during class initialisation. Its order is the order in which every element's
	 * preInit, load, serverLoad and world-generation hooks run, and the order in which fuel values
	 * are looked up.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		// Item, block, recipe, GUI and event elements are interleaved, so an element that depends
		// on another's preInit having run must appear after it in this list.
		elements.add(new mcreator_trollStuff());
		elements.add(new mcreator_trollSword());
		elements.add(new mcreator_trollHoe());
		elements.add(new mcreator_trollCreeper());
		elements.add(new mcreator_trollSoundsGUI());
		elements.add(new mcreator_trollSounds());
		elements.add(new mcreator_lOLPlates());
		elements.add(new mcreator_lOLGun());
		elements.add(new mcreator_fakeApple());
		elements.add(new mcreator_secretChest());
		elements.add(new mcreator_secretChestGUI());
		elements.add(new mcreator_surprise());
		elements.add(new mcreator_trollPickaxe());
		elements.add(new mcreator_rollShears());
		elements.add(new mcreator_trollEnderPearl());
		elements.add(new mcreator_trollArrow());
		elements.add(new mcreator_trollBed());
		elements.add(new mcreator_surpriseCMD());
		elements.add(new mcreator_trollDiamond());
		elements.add(new mcreator_trollMilk());
		elements.add(new mcreator_trollCraft());
		elements.add(new mcreator_superBlock());
		elements.add(new mcreator_trollOre());
		elements.add(new mcreator_trap());
		elements.add(new mcreator_pistonBomb());
		elements.add(new mcreator_trollSugar());
		elements.add(new mcreator_trollPlant());
		elements.add(new mcreator_tallCobweb());
		elements.add(new mcreator_rainbowBlock());
		elements.add(new mcreator_trollSapling());
		elements.add(new mcreator_achievementSurprise());
		elements.add(new mcreator_trollFurnace());
		elements.add(new mcreator_trollCookie());
		elements.add(new mcreator_secretChestRecipe());
		elements.add(new mcreator_trollCookieFoodEaten());
		elements.add(new mcreator_trollFurnaceOnBlockRightclicked());
		elements.add(new mcreator_rainbowBlockBlockDestroyedByPlayer());
		elements.add(new mcreator_pistonBombRedstoneOn());
		elements.add(new mcreator_trollOreStartToDestroy());
		elements.add(new mcreator_superBlockStartToDestroy());
		elements.add(new mcreator_trollCraftOnBlockRightclicked());
		elements.add(new mcreator_trollMilkFoodEaten());
		elements.add(new mcreator_surpriseCMDCommandExecuted());
		elements.add(new mcreator_trollBedRightClickedOnBlock());
		elements.add(new mcreator_trollEnderPearlRightClickedInAir());
		elements.add(new mcreator_fakeAppleFoodEaten());
		elements.add(new mcreator_lOLGunBulletHitsPlayer());
		elements.add(new mcreator_trollSoundsRightClickedOnBlock());
		elements.add(new mcreator_trollHoeRightClickedOnBlock());
		elements.add(new mcreator_iTrollU());
		elements.add(new mcreator_trollSoundsGUIOnButtonClicked());
		elements.add(new mcreator_trollSoundsGUIOnButtonClickedghast());
		elements.add(new mcreator_trollSoundsGUIOnButtonClicked11());
		elements.add(new mcreator_trollSoundsGUIOnButtonClickedhorsedeath());
		elements.add(new mcreator_trollSoundsGUIOnButtonClickedwither());
		elements.add(new mcreator_trollSoundsGUIOnButtonClickeddragon());
		elements.add(new mcreator_secretChestOnBlockRightclicked());
		elements.add(new mcreator_trollDiamondOre());
		elements.add(new mcreator_doNotBuildMobIsHitWithItem());
		elements.add(new mcreator_doNotBuild());
		elements.add(new mcreator_trapBlockDestroyedByPlayer());
		elements.add(new mcreator_trollLavaRightClickedInAir());
		elements.add(new mcreator_trollLava());
		elements.add(new mcreator_trollHoeRecipe());
		elements.add(new mcreator_fakeAppleRecipe());
		elements.add(new mcreator_trollPickaxeRecipe());
		elements.add(new mcreator_trollShearsRecipe());
		elements.add(new mcreator_trollArrowRecipe());
		elements.add(new mcreator_trollBedRecipe());
		elements.add(new mcreator_trollDiamondRecipe());
		elements.add(new mcreator_trollMilkRecipe());
		elements.add(new mcreator_trollCraftRecipe());
		elements.add(new mcreator_tallCobwebMobplayerColidesBlock());
		elements.add(new mcreator_trapRecipe());
		elements.add(new mcreator_fantomSand());
		elements.add(new mcreator_trollCake());
		elements.add(new mcreator_fantomGrass());
		elements.add(new mcreator_trollCakeOnBlockRightclicked());
		elements.add(new mcreator_trollCreeperSpawnEggRightClickedOnBlock());
		elements.add(new mcreator_trollPickaxeBlockDestroyedWithTool());
		elements.add(new mcreator_trollCoal());
		elements.add(new mcreator_trollCharcoal());
		elements.add(new mcreator_trollCoalFuel());
		elements.add(new mcreator_trollCharcoalFuel());
		elements.add(new mcreator_fantomPodzol());
		elements.add(new mcreator_secretChestSpruce());
		elements.add(new mcreator_secretChestSpruceGUI());
		elements.add(new mcreator_secretChestSpruceOnBlockRightclicked());
		elements.add(new mcreator_secretChestBirchGUI());
		elements.add(new mcreator_secretChestBirchOnBlockRightclicked());
		elements.add(new mcreator_secretChestBirch());
		elements.add(new mcreator_secretChestJungleOnBlockRightclicked());
		elements.add(new mcreator_secretChestJungle());
		elements.add(new mcreator_secretChestJungleGUI());
		elements.add(new mcreator_trollSecretChest());
		elements.add(new mcreator_secretChestItemGUIOnButtonClickedOak());
		elements.add(new mcreator_secretChestItemGUIOnButtonClickedSpruce());
		elements.add(new mcreator_secretChestItemGUIOnButtonClickedBirch());
		elements.add(new mcreator_secretChestItemGUIOnButtonClickedJungle());
		elements.add(new mcreator_secretChestItemGUI());
		elements.add(new mcreator_trollSecretChestRightClickedOnBlock());
		elements.add(new mcreator_trollWaterMobplayerColidesBlock());
		elements.add(new mcreator_trollWater());
		elements.add(new mcreator_trollWaterBucketRightClickedOnBlock());
		elements.add(new mcreator_trollWaterBucket());
		elements.add(new mcreator_trollFurnaceRecipe());
		elements.add(new mcreator_fantomGrassRecipe());
		elements.add(new mcreator_fantomSandRecipe());
		elements.add(new mcreator_fantomPodzolRecipe());
		elements.add(new mcreator_fantomPodzolCrude());
		elements.add(new mcreator_fantomPodzolFinalStepRecipe());
		elements.add(new mcreator_trollTNTRedstoneOn());
		elements.add(new mcreator_trollTNT());
		elements.add(new mcreator_trollTNTOnBlockRightclicked());
		elements.add(new mcreator_fakeDA());
		elements.add(new mcreator_trollTotem());
		elements.add(new mcreator_fakeDSW());
		elements.add(new mcreator_trollChorusFoodEaten());
		elements.add(new mcreator_trollChorus());
		elements.add(new mcreator_iTrollUItemInInventoryTick());
		elements.add(new mcreator_fakeDSWRecipe());
		elements.add(new mcreator_fakeDAHelmRecipe());
		elements.add(new mcreator_fakeDAChestRecipe());
		elements.add(new mcreator_fakeDAPantsRecipe());
		elements.add(new mcreator_fakeDABootsRecipe());
		elements.add(new mcreator_trollTotemRecipe());
		elements.add(new mcreator_trollTNTRecipe());
		elements.add(new mcreator_trollCreeperSpawnEgg());
		elements.add(new mcreator_trollCakeRecipe());
		elements.add(new mcreator_zombieWebUpdateTick());
		elements.add(new mcreator_zombieWeb());
		elements.add(new mcreator_redstonePlanksBlockDestroyedByPlayer());
		elements.add(new mcreator_redstonePlanksMobplayerColidesBlock());
		elements.add(new mcreator_redstonePlanksRedstoneOn());
		elements.add(new mcreator_redstonePlanks());
		elements.add(new mcreator_trollCMDOnBlockRightclicked());
		elements.add(new mcreator_trollCMD());
		elements.add(new mcreator_trollStructureBlock());
		elements.add(new mcreator_splitterfishMobIsHurt());
		elements.add(new mcreator_splitterfish());
		elements.add(new mcreator_splitterfishPlayerCollidesThisMod());
		elements.add(new mcreator_poo());
		elements.add(new mcreator_trollToiletMobIsHitWithItem());
		elements.add(new mcreator_trollToilet());
		elements.add(new mcreator_trollRegen());
		elements.add(new mcreator_fakeObsidian());
		elements.add(new mcreator_trollNether());
		elements.add(new mcreator_trollRegenRightClickedInAir());
		elements.add(new mcreator_fakeObsidianRecipe());
		elements.add(new mcreator_trollRegenRecipe());
		elements.add(new mcreator_redstonePlanksRecipe());
		elements.add(new mcreator_trollRegenDeath());
		elements.add(new mcreator_fakeDAHelmRecipe00());
		elements.add(new mcreator_fakeDAChestRecipe00());
		elements.add(new mcreator_fakeDAPantsRecipe00());
		elements.add(new mcreator_fakeDABootsRecipe01());
		elements.add(new mcreator_trollCMDRecipe());
		elements.add(new mcreator_trollStructureBlockRecipe());
		elements.add(new mcreator_trollToiletRecipe());
	}

	/**
	 * Asks each element in list order for a burn time and returns the first value that is not
	 * zero. For example, if the coal element answers 1600 for a stack, no later element is
	 * consulted. If nothing claims the stack, the result is 0, which Forge treats as not a fuel.
	 */
	@Override public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			// A negative value also counts as nonzero here and is returned as is.
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		// An empty element list or a stack that no element recognises ends up here.
		return 0;
	}

	/**
	 * Called by Forge once per chunk. It converts chunk coordinates to the chunk's first block
	 * coordinates and runs either the Nether or the surface hook of every element, depending on
	 * the dimension id. Any other dimension gets no generation at all.
	 */
	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// A chunk spans 16 blocks, so chunk 3 starts at block 48 and chunk -2 at block -32. The
		// element hooks receive these block values even though their parameters are named chunkX
		// and chunkZ.
		int blockStartX = chunkX * 16;
		int blockStartZ = chunkZ * 16;
		// Dimension id -1 selects the Nether hooks; the id is read through world.field_73011_w.
		if (world.field_73011_w.getDimension() == -1)
			elements.forEach(element -> element.generateNether(world, random, blockStartX, blockStartZ));
		// Dimension id 0 selects the surface hooks. The two checks are independent ifs, but one id
		// cannot match both.
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach(element -> element.generateSurface(world, random, blockStartX, blockStartZ));
	}

	/**
	 * Runs during Forge initialisation, after preInit has given every element its instance and run
	 * its preInit.
	 */
	@Mod.EventHandler public void load(FMLInitializationEvent event) {
		// Registering this object makes Forge call getBurnTime for fuel queries.
		GameRegistry.registerFuelHandler(this);
		// The second argument is the generation weight Forge uses to order this generator among
		// others.
		GameRegistry.registerWorldGenerator(this, 5);
		// A single GuiHandler serves every GUI in the mod, keyed by the GUIID constants checked
		// there.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load only after the handlers are registered, in list order.
		elements.forEach(element -> element.load(event));
		// Renderers are registered last, once all elements have loaded.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs when a server starts, for example to let elements register commands; it simply forwards
	 * the event in list order.
	 */
	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(element -> element.serverLoad(event));
	}

	/**
	 * Runs first of the three handlers, so everything an element sets up here is available in
	 * load.
	 */
	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		// OBJ models are a client-side resource, so the domain is added only on the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("trollu");
		// Each element gets the instance immediately before its own preInit, so the field is set
		// by the time any preInit reads it.
		elements.forEach(element -> {
			// ModElement.instance is a static field, so every pass through this loop writes the
			// same shared field with the same value.
			element.instance = this.instance;
			element.preInit(event);
		});
		// Each sound event is registered under its own location as the registry name, so the id
		// used to look it up matches the one it was created with.
		ResourceLocation sound110 = new ResourceLocation("trollu", "troll.player.burp");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound110).setRegistryName(sound110));
		ResourceLocation sound215 = new ResourceLocation("trollu", "entity.splitterfish.split");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound215).setRegistryName(sound215));
		ResourceLocation sound224 = new ResourceLocation("trollu", "troll.player.tada");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound224).setRegistryName(sound224));
	}

	/**
	 * Forge calls the server method to build the container and the client method to build the
	 * screen for the same id. Both methods check the ids in the same order, so each GUI's
	 * container and window stay paired.
	 */
	public static class GuiHandler implements IGuiHandler {

		/**
		 * The first matching GUIID wins. If two elements shared an id, the later one could never
		 * be opened.
		 */
		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_trollSoundsGUI.GUIID)
				return new mcreator_trollSoundsGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_secretChestGUI.GUIID)
				return new mcreator_secretChestGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_secretChestSpruceGUI.GUIID)
				return new mcreator_secretChestSpruceGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_secretChestBirchGUI.GUIID)
				return new mcreator_secretChestBirchGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_secretChestJungleGUI.GUIID)
				return new mcreator_secretChestJungleGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_secretChestItemGUI.GUIID)
				return new mcreator_secretChestItemGUI.GuiContainerMod(world, x, y, z, player);
			// An id that no element declares yields null, which tells Forge there is no GUI to
			// open.
			return null;
		}

		/**
		 * Mirrors getServerGuiElement but builds the client-side window for the same coordinates
		 * and player.
		 */
		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_trollSoundsGUI.GUIID)
				return new mcreator_trollSoundsGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_secretChestGUI.GUIID)
				return new mcreator_secretChestGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_secretChestSpruceGUI.GUIID)
				return new mcreator_secretChestSpruceGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_secretChestBirchGUI.GUIID)
				return new mcreator_secretChestBirchGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_secretChestJungleGUI.GUIID)
				return new mcreator_secretChestJungleGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_secretChestItemGUI.GUIID)
				return new mcreator_secretChestItemGUI.GuiWindow(world, x, y, z, player);
			// As on the server side, an unknown id produces no GUI.
			return null;
		}

	}

	/**
	 * Base class for every entry in the elements list. All of its hooks do nothing by default, so
	 * an element overrides only the stages it needs.
	 */
	public static class ModElement {
		/**
		 * Static, so one value is shared by all elements. preInit sets it before any element's
		 * preInit runs.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {}

		/**
		 * Despite the parameter names, generate passes block coordinates here, for example 48 for
		 * chunk 3.
		 */
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

		public void serverLoad(FMLServerStartingEvent event) {}

		public void preInit(FMLPreInitializationEvent event) {}

		public void registerRenderers() {}

		/**
		 * The default of 0 means not a fuel. getBurnTime skips zero results, so only elements that
		 * override this with a nonzero value affect burn times.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}

}
