/*
 * Binds a renderer factory to each of the 26 entity types declared in EdgeofrealitiesModEntities,
 * on the client only. One handler reads every RegistryObject during the renderer registration
 * event, which Forge fires after the entity registry is filled, so each get() resolves to the
 * built type. Each mob gets its own renderer class, while the projectile reuses the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.edgeofrealities.init;

import net.mcreator.edgeofrealities.client.renderer.BriteBomberRenderer;
import net.mcreator.edgeofrealities.client.renderer.DeadpoolRenderer;
import net.mcreator.edgeofrealities.client.renderer.DenjiRenderer;
import net.mcreator.edgeofrealities.client.renderer.EmployeeRenderer;
import net.mcreator.edgeofrealities.client.renderer.ErenJagerRenderer;
import net.mcreator.edgeofrealities.client.renderer.FriskRenderer;
import net.mcreator.edgeofrealities.client.renderer.HappyMaskSalesmanRenderer;
import net.mcreator.edgeofrealities.client.renderer.HuggyWuggyRenderer;
import net.mcreator.edgeofrealities.client.renderer.LuigiRenderer;
import net.mcreator.edgeofrealities.client.renderer.MinutemanRenderer;
import net.mcreator.edgeofrealities.client.renderer.MonoRenderer;
import net.mcreator.edgeofrealities.client.renderer.NazgulRenderer;
import net.mcreator.edgeofrealities.client.renderer.RengokuRenderer;
import net.mcreator.edgeofrealities.client.renderer.RosalinaRenderer;
import net.mcreator.edgeofrealities.client.renderer.ShadowRenderer;
import net.mcreator.edgeofrealities.client.renderer.ShyGuyRenderer;
import net.mcreator.edgeofrealities.client.renderer.SkullCrawlerRenderer;
import net.mcreator.edgeofrealities.client.renderer.SlendermanRenderer;
import net.mcreator.edgeofrealities.client.renderer.SonicRenderer;
import net.mcreator.edgeofrealities.client.renderer.SpringtoyRenderer;
import net.mcreator.edgeofrealities.client.renderer.SpringtrapRenderer;
import net.mcreator.edgeofrealities.client.renderer.TitanRenderer;
import net.mcreator.edgeofrealities.client.renderer.UltronSentryRenderer;
import net.mcreator.edgeofrealities.client.renderer.YoshiRenderer;
import net.mcreator.edgeofrealities.client.renderer.ZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the client
 * rendering classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EdgeofrealitiesModEntityRenderers {
    /**
     * Each call passes a constructor reference as the renderer provider; Forge invokes it later
     * with a renderer context, so no renderer is built during this event itself.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The order mirrors the field order in EdgeofrealitiesModEntities; a type added there gets
        // no renderer unless a line is also added here.
        event.registerEntityRenderer(EdgeofrealitiesModEntities.DEADPOOL.get(), DeadpoolRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.DENJI.get(), DenjiRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.BRITE_BOMBER.get(), BriteBomberRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.RENGOKU.get(), RengokuRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.FRISK.get(), FriskRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.ROSALINA.get(), RosalinaRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.MONO.get(), MonoRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.SONIC.get(), SonicRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.LUIGI.get(), LuigiRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.MINUTEMAN.get(), MinutemanRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.ULTRON_SENTRY.get(), UltronSentryRenderer::new);
        // ThrownItemRenderer's type parameter requires an Entity that is also an ItemSupplier, so
        // this line compiles only while the projectile class implements that interface; the
        // projectile is drawn as the item it supplies.
        event.registerEntityRenderer(EdgeofrealitiesModEntities.ULTRON_SENTRY_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.ZOMBIE.get(), ZombieRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.HUGGY_WUGGY.get(), HuggyWuggyRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.SPRINGTOY.get(), SpringtoyRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.SPRINGTRAP.get(), SpringtrapRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.TITAN.get(), TitanRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.EREN_JAGER.get(), ErenJagerRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.HAPPY_MASK_SALESMAN.get(), HappyMaskSalesmanRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.SHY_GUY.get(), ShyGuyRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.YOSHI.get(), YoshiRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.EMPLOYEE.get(), EmployeeRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.SLENDERMAN.get(), SlendermanRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.SKULL_CRAWLER.get(), SkullCrawlerRenderer::new);
        event.registerEntityRenderer(EdgeofrealitiesModEntities.SHADOW.get(), ShadowRenderer::new);
        // The last of 26 registrations: one for every type declared in EdgeofrealitiesModEntities,
        // projectile included.
        event.registerEntityRenderer(EdgeofrealitiesModEntities.NAZGUL.get(), NazgulRenderer::new);
    }
}
