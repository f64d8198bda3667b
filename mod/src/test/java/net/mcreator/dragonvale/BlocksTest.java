/*
 * Drives the mod's blocks through text commands on a Console and compares the printed answers. One
 * test checks how the dragoncash box's facing follows placement, rotation and mirroring and what
 * it drops. The other checks the render and light properties of the egg and pedestal blocks.
 */
package net.mcreator.dragonvale;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import standin.Console;

public class BlocksTest {
	@Test
	public void theBoxOfDragoncashFacesThePlayerTurnsWithItsPlacementAndDropsItself() throws Exception {
		Console console = ModLoadingTest.console();
		console.run("give dragonvale:boxofdragoncash 4");
		// Each row pairs a look angle with the facing expected after placing; box i goes at x = i,
		// so the boxes face north, east, south and west at x 0 to 3.
		String[][] facings = {{"0", "north"}, {"90", "east"}, {"180", "south"}, {"270", "west"}};
		for (int i = 0; i < facings.length; i++) {
			console.run("look " + facings[i][0]);
			assertEquals(facings[i][0], "Placed dragonvale:boxofdragoncash[facing=" + facings[i][1] + "] at " + i + " 0 0\n",
					console.run("place " + i + " 0 0").split("(?<=\n)")[0]);
		}
		// Box 0 faced north; a quarter turn clockwise gives east.
		assertEquals("Now dragonvale:boxofdragoncash[facing=east] at 0 0 0\n", console.run("rotate 0 0 0 clockwise_90"));
		assertEquals("Now dragonvale:boxofdragoncash[facing=north] at 1 0 0\n", console.run("rotate 1 0 0 counterclockwise_90"));
		// Box 2 faced south; a half turn gives north.
		assertEquals("Now dragonvale:boxofdragoncash[facing=north] at 2 0 0\n", console.run("rotate 2 0 0 clockwise_180"));
		// Box 1 is north after the turn above; a left_right mirror flips it to south.
		assertEquals("Now dragonvale:boxofdragoncash[facing=south] at 1 0 0\n", console.run("mirror 1 0 0 left_right"));
		// A front_back mirror leaves a south-facing box unchanged, while the west-facing box 3
		// below becomes east.
		assertEquals("Now dragonvale:boxofdragoncash[facing=south] at 1 0 0\n", console.run("mirror 1 0 0 front_back"));
		assertEquals("Now dragonvale:boxofdragoncash[facing=east] at 3 0 0\n", console.run("mirror 3 0 0 front_back"));
		assertEquals("Unknown rotation: spin\n", console.run("rotate 3 0 0 spin"));
		assertEquals("Broke dragonvale:boxofdragoncash[facing=east] at 0 0 0, dropped: 1 dragonvale:boxofdragoncash\n", console.run("break 0 0 0"));
		// The drop is item entity #1, centred in the broken cell at 0.50 0.00 0.50.
		assertEquals("#1 minecraft:item 1 dragonvale:boxofdragoncash at 0.50 0.00 0.50\n", console.run("list"));
		assertEquals("No block at 0 0 0\n", console.run("break 0 0 0"));
	}

	@Test
	public void theEggAndThePedestalAreCutoutLetSkylightThroughAndDropThemselves() throws Exception {
		for (String block : new String[]{"bubbledragoneggbl", "waterpedestal"}) {
			Console console = ModLoadingTest.console();
			console.run("give dragonvale:" + block);
			// Only one was given, so placing it empties slot 0.
			assertEquals("Placed dragonvale:" + block + " at 1 0 1\nSlot 0: empty\n", console.run("place 1 0 1"));
			assertEquals("dragonvale:" + block + " at 1 0 1: render layer CUTOUT, normal cube false, lets skylight through true\n", console.run("block 1 0 1"));
			assertEquals("Broke dragonvale:" + block + " at 1 0 1, dropped: 1 dragonvale:" + block + "\n", console.run("break 1 0 1"));
			assertEquals("Air at 1 0 1\n", console.run("block 1 0 1"));
		}
	}
}
