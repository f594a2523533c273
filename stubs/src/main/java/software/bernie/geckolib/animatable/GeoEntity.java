// Stand-in for GeckoLib 4 (not the real class): only what Edge of Realities calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
