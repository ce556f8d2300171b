// Stand-in for GeckoLib 4's EntityModelData: an entity's head angles for its model.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
