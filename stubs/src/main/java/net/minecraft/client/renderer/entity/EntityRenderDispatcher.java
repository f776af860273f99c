// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher { public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new HashMap<>(); }
