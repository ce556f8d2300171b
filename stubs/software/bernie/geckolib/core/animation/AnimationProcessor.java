// Stand-in for GeckoLib 4's AnimationProcessor: no geo model is loaded here, so it has no bones.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	public CoreGeoBone getBone(String boneName) {
		// Always null here; GeckoLib looks the bone up.
		return null;
	}
}
