/*
 * Cancels a player's right-click on a block when the held stack yields an ItemMonsterPlacer and
 * the clicked position yields a BlockMobSpawner; Forge calls the static handler through the bus
 * subscription.
 */
package me.milevik.ddssutils.handlers;

import net.minecraft.block.BlockMobSpawner;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "ddssutils")
@Mod.EventBusSubscriber(modid = "ddssutils")
public class MainHandler {

    // Stops spawn eggs from changing the mob type of a spawner
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onRightClick(PlayerInteractEvent.RightClickBlock e){
        // Any other item or block leaves the event untouched.
        if(e.getItemStack().func_77973_b() instanceof ItemMonsterPlacer) {
            if (e.getWorld().func_180495_p(e.getPos()).func_177230_c() instanceof BlockMobSpawner) {
                // At HIGHEST priority, the cancellation is set before lower-priority listeners
                // run.
                e.setCanceled(true);
            }
        }
    }
}
