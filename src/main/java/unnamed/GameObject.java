/*
 * Holds shared object state and a hit-box overlap test.
 */
package unnamed;

public class GameObject
{
    public boolean active;
    public int lifetime, x, y, width, height, hitWidth, hitHeight;

    /** 碰撞框是否重叠 */
    public final boolean collidesWith(GameObject o)
    {
        // Strict comparisons, so boxes that only touch, such as x=0 with width 16 and x=16, do not
        // collide.
        return x < o.x + o.hitWidth && o.x < x + hitWidth
            && y < o.y + o.hitHeight && o.y < y + hitHeight;
    }
}
