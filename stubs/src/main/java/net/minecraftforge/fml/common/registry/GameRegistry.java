// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// keeps shaped recipes, smelting, fuel handlers and world generators, and runs them as the game does.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** Params: the pattern rows, then each symbol with its Ingredient; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<>();
		// Only an Ingredient may follow a symbol here, while Forge also accepts an Item, Block,
		// ItemStack or ore name.
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> unused = new HashSet<>(key.keySet());
		key.put(' ', Ingredient.func_193369_a());
		int width = rows.get(0).length();
		Ingredient[] ingredients = new Ingredient[width * rows.size()];
		for (int slot = 0; slot < ingredients.length; slot++) {
			char symbol = rows.get(slot / width).charAt(slot % width);
			if (!key.containsKey(symbol))
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": pattern references symbol '" + symbol + "' but it's not defined in the key");
			ingredients[slot] = key.get(symbol);
			unused.remove(symbol);
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": key defines symbols that aren't used in pattern: " + unused);
		recipes.put(name, new ShapedRecipe(width, rows.size(), ingredients, output));
	}

	/** The output of the recipe a 3x3 crafting grid (row by row, null for an empty slot) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes.values())
			if (recipe.matches(grid))
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.func_190916_E(), recipe.output.func_77960_j());
		return null;
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		// Metadata must match exactly and a miss gives null, where the game's furnace also takes
		// 32767 as any metadata and gives an empty stack.
		for (Map.Entry<ItemStack, ItemStack> entry : smelting.entrySet())
			if (entry.getKey().func_77973_b() == input.func_77973_b() && entry.getKey().func_77960_j() == input.func_77960_j())
				return entry.getValue();
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Runs every world generator, lightest first, on one chunk of the world. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// One seed drawn from the world's random serves every generator, so the same chunk gives
		// other results on another call, where Forge derives the seed from the world seed and the
		// chunk coordinates.
		long seed = world.field_73012_v.nextLong();
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue())
				.forEach(entry -> entry.getKey().generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}

	public static class ShapedRecipe {
		public final int width;
		public final int height;
		public final Ingredient[] ingredients;
		public final ItemStack output;

		ShapedRecipe(int width, int height, Ingredient[] ingredients, ItemStack output) {
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
			this.output = output;
		}

		/** Whether the pattern, at some place in the grid and maybe mirrored, fits it, with every other slot empty. */
		public boolean matches(ItemStack[] grid) {
			for (int left = 0; left <= 3 - width; left++)
				for (int top = 0; top <= 3 - height; top++)
					for (boolean mirror : new boolean[] {false, true})
						if (fitsAt(grid, left, top, mirror))
							return true;
			return false;
		}

		private boolean fitsAt(ItemStack[] grid, int left, int top, boolean mirror) {
			for (int slot = 0; slot < 9; slot++) {
				int column = slot % 3 - left;
				int row = slot / 3 - top;
				Ingredient ingredient = column >= 0 && column < width && row >= 0 && row < height
						? ingredients[row * width + (mirror ? width - 1 - column : column)] : Ingredient.func_193369_a();
				if (!ingredient.apply(grid[slot]))
					return false;
			}
			return true;
		}
	}
}
