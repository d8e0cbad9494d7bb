// Stand-in of GeckoLib 4 for running the boh mod here: only what the mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
