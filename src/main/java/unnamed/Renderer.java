package unnamed;

/** Stand-in renderer: prints each draw. */
public final class Renderer
{
    /**
     * One line per call; tests compare this exact text.
     */
    public static void draw(int type, int x, int y)
    {
        System.out.println("draw " + type + " at " + x + "," + y);
    }
}
