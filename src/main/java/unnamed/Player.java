/*
 * Player with a 16x16 hit box and health. The storage count is static, so all players share it.
 */
package unnamed;

public final class Player extends GameObject
{
    public static int stored;  // 储物箱道具数
    public int health = 100;

    public Player()
    {
        active = true;
        hitWidth = hitHeight = 16;
    }

    public final boolean isDead()
    {
        return health <= 0;
    }

    /** 储物箱容量为 2 */
    public static boolean hasRoom(int type)
    {
        // type is ignored; there is room only while stored is below 2.
        return stored < 2;
    }
}
