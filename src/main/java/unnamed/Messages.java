/*
 * Prints messages, optionally with a value appended.
 */
package unnamed;

public final class Messages
{
    public static void show(String text)
    {
        System.out.println(text);
    }

    public static void show(String text, int value)
    {
        // show(t, 10) prints t followed by " +10".
        show(text + " +" + value);
    }
}
