// Stand-in for GeckoLib 4's DataTickets and DataTicket.
package software.bernie.geckolib.constant

import software.bernie.geckolib.model.data.*

object DataTickets {
	@JvmField val ENTITY_MODEL_DATA = DataTicket<EntityModelData>()
	class DataTicket<D>
}
