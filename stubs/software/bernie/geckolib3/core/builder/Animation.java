// GeckoLib stand-in: its name only.
package software.bernie.geckolib3.core.builder;

public record Animation(String animationName) {
}
