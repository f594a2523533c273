// Stand-in for GeckoLib 4 (not the real class): only what Edge of Realities calls.
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
