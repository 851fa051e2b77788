/*
 * Captures what Game.main prints by swapping System.out. It then checks that the first three lines
 * are the models' resource paths and that the hurt flag reads true at tick 19 and false at tick
 * 20.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GameTest {
	@Test
	public void drawsTheMobsAndClearsTheHurtFlag() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Game.main(null);
		System.setOut(out);
		String text = printed.toString();
		assertTrue(text.startsWith("outer_end_wilds:textures/entities/snareling.png\nouter_end_wilds:geo/blastling.geo.json\nouter_end_wilds:animations/watchling.animation.json\n"));
		assertTrue(text.contains("tick 19 hurt true\ntick 20 hurt false"));
	}
}
