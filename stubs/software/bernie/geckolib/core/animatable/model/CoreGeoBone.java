// Stand-in for GeckoLib 4's CoreGeoBone: a bone's rotation.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotation);

	void setRotY(float rotation);
}
