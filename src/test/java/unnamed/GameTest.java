/*
 * Tests that walking past pickups fills the storage box and that a dead player collects nothing.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public final class GameTest
{
    @Test
    public void walkFillsTheBox() throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Positions (32,0) and (64,0) collect two items, and later visits find the box full; the
        // expected draws are camera-relative.
        System.setIn(new ByteArrayInputStream("32 0 64 0 96 0 96 0 80 8 96 0".getBytes()));
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        Game.main(null);
        assertEquals("获得金币 x1 +10\ndraw 1 at 32,0\ndraw 2 at 64,0\n获得药水 x1 +50\n"
            + "draw 2 at 32,0\n储物箱已满\ndraw 2 at 0,0\ndraw 2 at 0,0\ndraw 2 at 16,-8\n"
            + "储物箱已满\ndraw 2 at 0,0\n", bytes.toString("UTF-8"));
    }

    @Test
    public void deadPlayerPicksNothingUp()
    {
        Player player = new Player();
        player.health = 0;
        Game.player = player;
        // stored is static, so it is reset here so that earlier tests cannot leave the box full.
        Player.stored = 0;
        ItemPickup item = new ItemPickup(0, 0, 0);
        item.tryPickUp();
        // The item stays active because a dead player cannot collect it.
        assertTrue(item.active);
    }
}
