// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
// the player layer bakes to an empty root here, so no parts are looked up
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> { public HumanoidModel(ModelPart root) { } }
