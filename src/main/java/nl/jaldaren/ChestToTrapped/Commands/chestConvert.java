/*
 * Handles the ChestConvert command by replacing a player's held stack of chests with the same
 * number of trapped chests. It copies the held stack's NBT tag onto the new stack through NMS
 * copies, then writes the result back into the held slot.
 */
package nl.jaldaren.ChestToTrapped.Commands;

import net.minecraft.server.v1_12_R1.NBTTagCompound;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_12_R1.inventory.CraftItemStack;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class chestConvert implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Only a player has a held item to convert, so any other sender gets false.
        if (!(sender instanceof Player)) {
            return false;
        }

        Player p = (Player) sender;

        // Name, permission and a held chest must all match, or nothing changes.
        if (cmd.getName().equalsIgnoreCase("ChestConvert") && p.hasPermission("chestconverter.convert") && p.getInventory().getItemInMainHand().getType() == Material.CHEST){

            ItemStack hand = p.getInventory().getItemInMainHand();
            int aantal = hand.getAmount();
            hand.setAmount(aantal);
            // The slot index is kept so the new stack replaces exactly the held one.
            int i = p.getInventory().getHeldItemSlot();
            net.minecraft.server.v1_12_R1.ItemStack stack = CraftItemStack.asNMSCopy(hand);
            ItemStack trappedchest = new ItemStack(Material.TRAPPED_CHEST, aantal);
            net.minecraft.server.v1_12_R1.ItemStack trapped = CraftItemStack.asNMSCopy(trappedchest);

            // Missing tags are created first, so neither side of the call below is null.
            if(trapped.getTag() == null) {
                trapped.setTag(new NBTTagCompound());
            }
            if(stack.getTag() == null) {
                stack.setTag(new NBTTagCompound());
            }

            // merge the held item's NBT data into the trapped chest's tag
            trapped.getTag().a(stack.getTag());

            trappedchest = CraftItemStack.asCraftMirror(trapped);

            p.getInventory().setItem(i, trappedchest);
            return true;
        }
        return false;
    }
}
