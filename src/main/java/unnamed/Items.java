/*
 * Maps an item type index, valid from 0 to 2, to a name and a value.
 */
package unnamed;

public final class Items
{
    private static final String[] NAMES = {"金币", "药水", "钥匙"};
    private static final int[] VALUES = {10, 50, 100};

    public static int getValue(int type)
    {
        return VALUES[type];
    }

    public static String getName(int type, byte count)
    {
        // Type 0 with count 1 gives the first name followed by " x1".
        return NAMES[type] + " x" + count;
    }
}
