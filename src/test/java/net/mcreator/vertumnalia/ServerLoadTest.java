/*
 * Checks that the dedicated-server report keeps boats, signs and pots but has no renderer, tint or
 * wood-type lines.
 */
package net.mcreator.vertumnalia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void dedicatedServerSkipsClientRegistrationsAndKeepsCommonOnes() throws Exception {
		List<String> report = LoadExample.report(Dist.DEDICATED_SERVER);
		// Expected: 6 boat items, 12 sign lines (six standing, six hanging), 18 pots, 0 client
		// lines.
		assertEquals(List.of(6L, 12L, 18L, 0L), List.of("boat item", "(hanging )?sign", "potted", "renderer|tinted|wood type").stream()
				.map(kind -> report.stream().filter(line -> line.matches("(" + kind + ") .*")).count()).toList());
	}
}
