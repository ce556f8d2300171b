// Stand-in for Forge 47's CapabilityToken: carries a capability's type in its generic superclass.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
