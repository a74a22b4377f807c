// Minecraft stand-in: ticks the sword.
import net.mcreator.bonemaskyplayzsword.item.BoneMaskyPlayzSwordItem;
import net.minecraft.world.entity.LivingEntity;

public class Minecraft {
	public static void main(String[] args) {
		var sword = new BoneMaskyPlayzSwordItem();
		var player = new LivingEntity();
		sword.m_6883_(null, null, player, 0, true);
		sword.m_6883_(null, null, player, 1, false);
	}
}
