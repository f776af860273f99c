// Forge stand-in
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); this.type = type; }
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_().m_5776_()) return InteractionResult.SUCCESS;
		Entity entity = type.get().m_20615_(context.m_43725_());
		// Always spawns above the block centre, whereas Minecraft offsets by the clicked face and
		// handles spawners.
		entity.m_6034_(context.m_8083_().m_123341_() + 0.5, context.m_8083_().m_123342_() + 1, context.m_8083_().m_123343_() + 0.5);
		context.m_43725_().m_7967_(entity);
		context.m_43722_().m_41620_(1);
		return InteractionResult.CONSUME;
	}
}
