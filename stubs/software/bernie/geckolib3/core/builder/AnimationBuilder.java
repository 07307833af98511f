// GeckoLib stand-in: animation names only.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<String> animationList = new ArrayList<>();

	public AnimationBuilder loop(String animationName) {
		animationList.add(animationName);
		return this;
	}

	public List<String> getRawAnimationList() {
		return animationList;
	}
}
