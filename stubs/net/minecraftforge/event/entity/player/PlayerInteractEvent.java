// Forge and Minecraft stand-in.
package net.minecraftforge.event.entity.player;

public class PlayerInteractEvent {
    public interface ItemStack { Object func_77973_b(); }
    public interface World { IBlockState func_180495_p(Object pos); }
    public interface IBlockState { Object func_177230_c(); }

    public static class RightClickBlock {
        public Object item, block;
        public boolean canceled;

        public ItemStack getItemStack() { return () -> item; }
        /**
         * The returned world ignores the position, unlike Minecraft, which reads the block there.
         */
        public World getWorld() { return pos -> () -> block; }
        public Object getPos() { return null; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
