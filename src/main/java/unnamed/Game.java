package unnamed;

public final class Game
{
    public static GameObject player;
}
