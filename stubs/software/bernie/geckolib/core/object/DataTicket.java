// Stand-in for GeckoLib 4's DataTicket: a typed key of an AnimationState's extra data.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;

	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
	}
}
