/*
 * Builds the client load report once before all tests and checks it, mostly by counting lines that
 * fully match a regex, plus a direct test of strawberry growth on a fresh ServerLevel. The shared
 * report is only read, so test order does not matter.
 */
package net.mcreator.vertumnalia;

import static net.mcreator.vertumnalia.init.VertumnaliaModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;

import net.mcreator.vertumnalia.init.VertumnaliaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.*;

class ClientLoadTest {
	static List<String> report;

	@BeforeAll
	static void load() throws Exception {
		report = LoadExample.report(Dist.CLIENT);
	}

	/**
	 * String.matches needs the whole line to match, so each pattern must cover a line end to end.
	 */
	static long lines(String regex) {
		return report.stream().filter(line -> line.matches(regex)).count();
	}

	@Test
	void registersEverythingUnderTheModNamespace() {
		// The first report line lists mod-namespace counts per registry in the order LoadExample
		// posts them.
		assertEquals("106 block, 6 entity_type, 89 item, 1 creative_mode_tab, ", report.get(0));
	}

	@Test
	void tabShowsEveryItemOnceInTheWrittenOrder() {
		int tab = report.indexOf("tab vertumnalia:vertumnalia item_group.vertumnalia.vertumnalia \"Vertumnalia\", icon vertumnalia:strawberry:");
		assertEquals(VertumnaliaModItems.REGISTRY.getEntries().stream().map(item -> "  " + item.getId()).toList(), report.subList(tab + 1, tab + 90));
	}

	@Test
	void eachBoatItemPlacesItsOwnEntityWhichDropsIt() {
		// The backreference makes the placed entity and the dropped item reuse the boat item's own
		// id.
		assertEquals(6, lines("boat item (\\S+) places \\1, .*, entity drops \\1"));
	}

	@Test
	void dispensersSpawnTheMatchingBoat() {
		assertEquals(6, lines("boat item (\\S+) .*, dispenser spawns \\1, .*"));
	}

	@Test
	void signsHaveTheirBlockEntitiesItemsAndWoodTypes() {
		assertEquals(6, lines("sign vertumnalia:([a-z]+)(_wall)?_sign, item vertumnalia:\\1_sign"));
		assertEquals(6, lines("hanging sign vertumnalia:([a-z]+)(_wall)?_hanging_sign, item vertumnalia:\\1_hanging_sign"));
		assertEquals(6, lines("wood type in Sheets vertumnalia:[a-z]+(_hanging)?_sign"));
	}

	@Test
	void eachBoatRendererBakesItsOwnLayer() {
		assertEquals(3, lines("renderer of vertumnalia:(\\w+) on layer vertumnalia:boat/\\1, parts \\[bottom\\]"));
		assertEquals(3, lines("renderer of vertumnalia:(\\w+) on layer vertumnalia:chest_boat/\\1, parts \\[bottom, chest\\]"));
	}

	@Test
	void leavesTakeTheFoliageTint() {
		// Two lines match the leaves pattern and only two lines are tinted at all, so no other
		// block may be tinted.
		assertEquals(2, lines("tinted vertumnalia:(gourdwood|mushwood)_leaves: \\[BlockTintSource\\[name=foliage\\]\\]"));
		assertEquals(2, lines("tinted .*"));
	}

	@Test
	void foodsAreEdibleAndTheStrawberryPlantsTheBush() {
		assertEquals(5, lines("food vertumnalia:(strawberry 2, places vertumnalia:strawberry_bush|strawberry_pie 8|strawberry_jam_bottle 6|chocolate_strawberry 4|strawberry_sandwich 6)"));
	}

	@Test
	void eachPlantIsPottedIntoItsOwnPot() {
		assertEquals(18, lines("potted (\\S+): \\1_flower_p(o)?t"));
	}

	@Test
	void strawberryBushGrowsStageByStageAndStaysAtTheLast() {
		var level = new ServerLevel();
		var pos = new BlockPos(0, 64, 0);
		level.setBlockAndUpdate(pos, STRAWBERRY_BUSH.get().defaultBlockState());
		List<Object> stages = new ArrayList<>();
		for (int tick = 0; tick < 4; tick++) {
			var state = level.getBlockState(pos);
			// Stage 4 does not random-tick, so the last pass leaves it as is; the bush blocks
			// never read the null random.
			if (state.isRandomlyTicking())
				state.randomTick(level, pos, null);
			stages.add(level.getBlockState(pos).getBlock());
		}
		// Four passes give stage 2, stage 3, stage 4, then stage 4 again.
		assertEquals(List.of(STRAWBERRY_BUSH_2.get(), STRAWBERRY_BUSH_3.get(), STRAWBERRY_BUSH_4.get(), STRAWBERRY_BUSH_4.get()), stages);
	}
}
