// Stand-in.
package net.minecraft.world.entity.player;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public FriendlyByteBuf sentMenuData;
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Builds the menu with fixed id 1 and stores the buffer rather than sending it.
	 */
	public void openMenu(SimpleMenuProvider provider, Consumer<FriendlyByteBuf> writer) {
		sentMenuData = new FriendlyByteBuf(Unpooled.buffer());
		writer.accept(sentMenuData);
		containerMenu = provider.constructor().createMenu(1, inventory, this);
	}
}
