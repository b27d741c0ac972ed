/*
 * Reads player positions as integer pairs from standard input until no integer remains, copying
 * each into both the player and the camera. Every pickup then gets a frame: active ones try to be
 * collected, and all are rendered.
 */
package unnamed;

public final class Game
{
    public static Player player;

    /** 每帧读入玩家位置 "x y" */
    public static void main(String[] args)
    {
        player = new Player();
        ItemPickup[] items = {new ItemPickup(0, 32, 0), new ItemPickup(1, 64, 0), new ItemPickup(2, 96, 0)};
        java.util.Scanner in = new java.util.Scanner(System.in);
        while (in.hasNextInt())
        {
            Camera.x = player.x = in.nextInt();
            Camera.y = player.y = in.nextInt();
            for (ItemPickup item : items)
            {
                // Only active pickups attempt pickup, but render is still called on every pickup.
                if (item.active)
                    item.tryPickUp();
                item.render();
            }
        }
    }
}
