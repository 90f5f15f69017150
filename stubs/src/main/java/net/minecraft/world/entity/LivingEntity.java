// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity {
	Level level;
	ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	double x, y, z;
	float health = 20;
	public LivingEntity(Level level) { this.level = level; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getHealth() { return health; }
	/**
	 * Subtracts the full amount with no armour, invulnerability or death handling, unlike
	 * Minecraft's hurt.
	 */
	public void hurt(String source, float amount) { health -= amount; }
	public DamageSources damageSources() { return new DamageSources(); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public static class DamageSources {
		public String generic() { return "generic"; }
	}
}
