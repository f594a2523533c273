// Stand-in for GeckoLib 4 (not the real class): only what Edge of Realities calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
