// Stand-in for Minecraft 1.20.1's PoseStack: the transforms a model is drawn with (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
