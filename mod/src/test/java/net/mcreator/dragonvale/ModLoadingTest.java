/*
 * Checks what loading the mod puts into the Forge registries and what the Console reports about
 * mods, the creative tab, biome spawns and malformed commands. The console helper is reused by
 * BlocksTest and RenderingTest. Each call loads the host and builds a new non-remote World.
 */
package net.mcreator.dragonvale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.dragonvale.block.BoxOfDragoncashBlock;
import net.mcreator.dragonvale.block.BubbleDragonEggblBlock;
import net.mcreator.dragonvale.block.WaterPedestalBlock;
import net.mcreator.dragonvale.entity.AirDragonEntity;
import net.mcreator.dragonvale.item.MagicGemItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;
import standin.Host;

public class ModLoadingTest {
	static Console console() throws Exception {
		Host.load();
		return new Console(new World(false, 0L));
	}

	@Test
	public void theHostLoadsBothPartsAsOneModAndFillsTheObjectHolders() throws Exception {
		String start = console().describeMods();
		assertTrue(start, start.contains("Loaded mod dragonvale\n3 blocks: "));
		// Thirty items are the 26 spawn eggs, 3 block items and the magic gem counted below.
		assertTrue(start, start.contains("\n30 items: ") && start.contains("\n26 entity types: ") && start.contains("\n1 item groups: tabdragonvale\n"));
		assertEquals(26, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SpawnEggItem).count());
		assertEquals(3, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count());
		// The static fields in the block and item classes must hold the very objects that were
		// registered, not copies.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dragonvale:boxofdragoncash")), BoxOfDragoncashBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dragonvale:bubbledragoneggbl")), BubbleDragonEggblBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dragonvale:waterpedestal")), WaterPedestalBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragonvale:magicgem")), MagicGemItem.block);
		// 002's AirDragonEntity is the one built: its element made the type registered under airdragon
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dragonvale:airdragon")), AirDragonEntity.entity);
	}

	@Test
	public void theDragonValeTabShowsTheMagicGemAndHoldsTheBlocksAndTheGem() throws Exception {
		String tab = console().run("tab tabdragonvale");
		// The tab lists four items, the three block items and the gem, in this order, with the gem
		// as its icon.
		assertEquals("Tab tabdragonvale, icon 1 dragonvale:magicgem\n4 items: dragonvale:boxofdragoncash, dragonvale:waterpedestal, dragonvale:magicgem, "
				+ "dragonvale:bubbledragoneggbl\n", tab);
		assertEquals("Unknown tab: nowhere\n", console().run("tab nowhere"));
	}

	@Test
	public void babiesSpawnInTheirBiomes() throws Exception {
		Console console = console();
		// Mountains has one creature entry: the baby air dragon, weight 20, groups of 1 to 3,
		// placed on the ground.
		assertEquals("Creature spawns in minecraft:mountains: 1\ndragonvale:babyairdragon weight 20, 1-3, placement ON_GROUND\n", console.run("spawns mountains"));
		// Ocean has no creature entries; the baby water dragon is listed as a water creature
		// placed in water.
		assertEquals("Creature spawns in minecraft:ocean: none\nWater creature spawns in minecraft:ocean: 1\n"
				+ "dragonvale:babywaterdragon weight 20, 1-3, placement IN_WATER\n", console.run("spawns ocean"));
		String end = console.run("spawns the_end");
		assertTrue(end, end.contains("dragonvale:babydarkdragon weight 20, 1-3") && end.contains("dragonvale:babylightdragon weight 20, 1-3"));
		// The spawns answer of every registered biome is joined into one text.
		String spawns = ForgeRegistries.BIOMES.getValues().stream().map(biome -> console.run("spawns " + biome.getRegistryName().getPath())).collect(Collectors.joining());
		// Splitting on "weight 20" yields one piece more than the number of matches, hence the
		// minus one.
		assertEquals("ten babies, Water's in both ocean and river, Dark and Light in four End biomes", 17, spawns.split("weight 20").length - 1);
		assertEquals("Unknown biome: nowhere\n", console.run("spawns nowhere"));
	}

	@Test
	public void theConsoleAnswersAMistakeInOneLine() throws Exception {
		Console console = console();
		// Each mistake must get a one-line answer; split drops the trailing empty string, so one
		// line with its newline counts as 1.
		for (String mistake : new String[]{"fly", "summon", "summon dragonvale:nodragon", "use x", "give dragonvale:nothing"})
			assertEquals(mistake, 1, console.run(mistake).split("\n").length);
	}
}
