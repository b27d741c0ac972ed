package unnamed;

public final class ItemPickup extends GameObject
{
    private int itemType = 0;  // 道具类型
    private boolean collected = false;  // 是否已收集
    
    /**
     * 创建道具拾取实体
     * @param type 道具类型
     * @param x 初始X坐标
     * @param y 初始Y坐标
     */
    public ItemPickup(int type, int x, int y)
    {
        // Delegates to init, which is public, so an existing instance can also be reset in place.
        init(type, x, y);
    }
    
    /**
     * 初始化道具
     */
    public final void init(int type, int x, int y)
    {
        active = true;
        collected = false;
        lifetime = 100;
        itemType = type;
        
        this.x = x;
        this.y = y;
        
        // The hit box matches the 16-pixel drawn size.
        width = height = 16;
        hitWidth = width;
        hitHeight = height;
    }
    
    /**
     * 尝试收集道具
     */
    public final boolean tryPickUp()
    {
        // Returns true on every path, so the result never signals whether anything was picked up.
        Player player = Game.player;
        // 玩家不存在、已死亡或未激活时不能收集
        if (player == null || player.isDead() || !player.active)
            return true;
        
        // 检测碰撞
        if (player.collidesWith(this))
        {
            // The collected flag latches for each contact, so the pickup or "box full" handling
            // runs once while the player keeps overlapping.
            if (!collected)
            {
                collected = true;
                if (Player.hasRoom(itemType))
                {
                    Player.stored++;  // 放入储物箱
                    Messages.show("获得" + Items.getName(itemType, (byte) 1), Items.getValue(itemType));
                    active = false;  // 收集后消失
                }
                else 
                {
                    // The item stays active with collected still true, so this message repeats
                    // only after the player steps off and back on.
                    Messages.show("储物箱已满");
                }
            }
        }
        else
        {
            // Leaving the item's area clears the latch, which allows another attempt.
            collected = false;
        }
        return true;
    }
    
    /**
     * 渲染道具
     */
    public final void render()
    {
        if (!active) return;
        
        // Subtracting the camera offset turns world coordinates into a screen position.
        Renderer.draw(itemType, x - Camera.x, y - Camera.y);
    }
}
