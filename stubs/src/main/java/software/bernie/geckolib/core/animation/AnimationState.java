// Stand-in for GeckoLib 4 (not the real class): only what Edge of Realities calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	public <D> D getData(DataTicket<D> ticket) {
		// nothing renders here, so no render data is ever attached
		return null;
	}
}
