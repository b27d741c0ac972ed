/*
 * Camera coordinates are static and shared, and Game overwrites them with the player's position
 * each frame.
 */
package unnamed;

/** 摄像机位置 */
public final class Camera
{
    public static int x, y;
}
