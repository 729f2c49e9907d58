/*
 * Redirects standard output, runs the client Main on target/classes and checks the printed scene:
 * tab contents, fired bullets and their sounds, then blocks left, drops, mob health and knockback
 * motion.
 */
package net.norroto.becausegun;

import java.io.*;
import org.junit.jupiter.api.*;

class AvWayhagModTest {
	@Test
	void startPlaysTheScene() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		net.minecraft.client.main.Main.main(new String[] {"target/classes"});
		Assertions.assertEquals("""
				combat [DoubleBarrelShotgunItem], tools [BulletItemItem]
				fired [BulletEntity, BulletEntity], sounds [av_wayhag:norroto.weapon.gunshot, av_wayhag:norroto.weapon.gunshot]
				blocks {}, drops [BlockState[name=stone]], mob health -130.0 motion (0.0, 0.1, 1.2)
				""", out.toString());
	}
}
